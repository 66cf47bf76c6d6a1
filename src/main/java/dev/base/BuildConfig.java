package dev.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dev.base";
  public static final String BUILD_TYPE = "release";
  public static final String DevApp_Version = "2.3.2";
  public static final int DevApp_VersionCode = 232;
  public static final String DevBase_Version = "1.0.8";
  public static final int DevBase_VersionCode = 108;
}
