package cn.torromex.homework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.torromex.homework";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1159;
  public static final String VERSION_NAME = "1.1.59";
  public static final String UTSVersion = "39464139344430";
}
