/*
 * Packages the app's resources with aapt and checks the dump for the expected label, icon and
 * every R ID.
 */
package com.meldavex.zhengshengyunkang;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    @Test
    public void packsEveryIdOfR() throws Exception {
        // exec 2>&1 merges aapt errors into the captured text, which becomes the assertion
        // message.
        var dump = new String(new ProcessBuilder("sh", "-c", "exec 2>&1; aapt package -f -M src/main/AndroidManifest.xml"
                + " -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ && aapt dump resources"
                + " target/app.ap_ && aapt dump badging target/app.ap_").start().getInputStream().readAllBytes());
        assertTrue(dump, dump.contains("label='zhengshengyunkang' icon='res/drawable/icon.png'"));
        // A field holding 42 in R.drawable must appear as 0x0000002a followed by
        // package:drawable/name.
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertTrue(dump, dump.contains(String.format("0x%08x %s:%s/%s", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
    }
}
