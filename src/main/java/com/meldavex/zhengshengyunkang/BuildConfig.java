package com.meldavex.zhengshengyunkang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.meldavex.zhengshengyunkang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "2.0.41";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30413343453333";
}
