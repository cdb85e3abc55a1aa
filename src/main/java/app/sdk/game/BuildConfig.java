package app.sdk.game;

public final class BuildConfig {
  public static final String channel = "google";

  public static final String applicationId = "com.example.fighter";

  public static final boolean debug = false;

  public static final String buildType = "release";

  public static final String versionName = "1.0.0";

  public static final int versionCode = 6;
}
