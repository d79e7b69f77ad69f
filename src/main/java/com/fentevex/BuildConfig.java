package com.fentevex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentevex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 209;
  public static final String VERSION_NAME = "2.0.9";
  
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46393143333932";
}
