package util.tools.debug.logging;

import android.util.Log;

/**
 * Writes the sharing helpers' trail to the Android log.
 */
public final class ActionLogger {
    private ActionLogger() {
    }

    /** A plain message, at debug priority. */
    public static void logMessage(String tag, String message) {
        Log.d(tag, message);
    }

    /** An info entry. */
    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
