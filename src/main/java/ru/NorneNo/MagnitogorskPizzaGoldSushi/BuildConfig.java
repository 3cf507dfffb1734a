package ru.NorneNo.MagnitogorskPizzaGoldSushi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ru.NorneNo.MagnitogorskPizzaGoldSushi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.0.0";
  public static final int VERSION_CODE = 90000;
}
