package com.sybenix;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.sybenix";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 2000003;
  public static final String VERSION_NAME = "2.0.3";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
