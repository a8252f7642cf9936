package com.welrivel.dashichang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welrivel.dashichang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1815;
  public static final String VERSION_NAME = "1.8.1.5";
  public static final String UTSVersion = "44343137464541";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
}
