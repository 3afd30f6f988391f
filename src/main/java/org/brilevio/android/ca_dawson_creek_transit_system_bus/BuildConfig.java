package org.brilevio.android.ca_dawson_creek_transit_system_bus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  /**
   * This will be <code>true</code> if the build type is "debug"; otherwise, it will bet <code>false</code>.
   * Never use <code>DEBUG</code> to alter app behavior; it is intended only for conditional compilation of debugging code.
   * (ie: when using Proguard)
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.brilevio.android.ca_dawson_creek_transit_system_bus";
  public static final String BUILD_TYPE = "release";
  public static final String GIT_HASH = "fb7e06d";
  public static final int VERSION_CODE = 2200;
  public static final String VERSION_NAME = "24.07.30r2200";
  public static final int MIN_SDK_VERSION = 24;
}
