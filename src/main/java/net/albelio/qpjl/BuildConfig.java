package net.albelio.qpjl;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "net.albelio.qpjl";
  public static final String OAK = ("YOUR_APP_KEY");
  public static final int VERSION_CODE = 26092421;
  public static final String VERSION_NAME = "1.0.6";
  public static final String UTSVersion = ("38364446303846");
}
