package com.ixronex.lc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixronex.lc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1041;
  public static final String VERSION_NAME = "1.0.41";
  public static final String OAK = "1e900a4a050ff25b8c95db85e68542fca";
  public static final String UTSVersion = "45464238393531";
}
