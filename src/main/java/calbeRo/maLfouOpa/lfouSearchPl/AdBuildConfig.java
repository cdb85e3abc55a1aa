/*
 * Compile-time constants giving this module's application id, build type and version, with debug
 * turned off.
 */
package calbeRo.maLfouOpa.lfouSearchPl;

public final class AdBuildConfig {
  public static final String channel = "";

  public static final String applicationId = "com.example.advertisement";

  public static final boolean debug = false;

  public static final String buildType = "release";

  public static final String versionName = "1.0";

  public static final int versionCode = 1;
}
