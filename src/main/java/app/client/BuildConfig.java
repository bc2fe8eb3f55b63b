package app.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "link.zhidou.appdata";
  public static final String BUILD_TYPE = "release";
}
