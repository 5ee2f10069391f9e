package com.fenberex.etu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenberex.etu";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "42313434414443";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 156;
  public static final String VERSION_NAME = "1.5.6";
}
