package com.ralvono.syssaude5producao.syssaudemobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.ralvono.syssaude5producao.syssaudemobile";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 128;
  public static final String VERSION_NAME = "1.28.00";
}
