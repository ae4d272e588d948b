package com.pellatro.moa.millionsofallies;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellatro.bwm.dev135";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z00135_yuanyuanzuan";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "1.0.24";
}
