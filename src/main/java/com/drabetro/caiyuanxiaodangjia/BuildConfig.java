package com.drabetro.caiyuanxiaodangjia;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.drabetro.caiyuanxiaodangjia";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "platCH2";

  public static final int VERSION_CODE = 113;

  public static final String VERSION_NAME = "1.1.3";

  public static final String Platform = "platCH2";
}
