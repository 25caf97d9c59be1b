package io.agora.chat.callkit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.agora.chat.callkit";
  public static final String BUILD_TYPE = "release";
}
