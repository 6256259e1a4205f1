package com.gt.fishing;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.gt.fishing";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1000100;

  public static final String VERSION_NAME = "1.0.1.0";

  public static final String bugly = "YOUR_BUGLY_APP_ID";

  public static final String host = "api.app.example";

  public static final String userUrl = "https://www.app.example/day-fishing/agreement/index.htm";

  public static final String privacyUrl = "https://www.app.example/day-fishing/privacy/index.htm";
}
