package in.torvafen.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "in.torvafen.app.debug";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.4-debug";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APP_URL = "http://app.example";
}
