package com.solbeno.yxzs;

/**
 * 自动生成的构建配置类。包含用于构建您的项目的构建变量。
 */
public final class BuildConfig {
  /** 当且仅当构建类型是调试类型时才为 'true'。 */
  public static final boolean DEBUG = false;
  /** 构建的应用程序 id。 */
  public static final String APPLICATION_ID = "com.solbeno.yxzs";
  /** 构建类型。 */
  public static final String BUILD_TYPE = "release";
  /** 版本代码。 */
  public static final int VERSION_CODE = 100;
  /** 版本名称。 */
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "0aea84894c680b06fa9b68c67797fc074";
  public static final String UTSVersion = "44333530383638";
}
