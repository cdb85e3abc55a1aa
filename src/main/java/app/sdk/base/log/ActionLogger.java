package app.sdk.base.log;

import android.util.Log;

/**
 * Writes the app's action trail to the Android log.
 */
public final class ActionLogger {
    public static final String TAG = "ActionLogger";

    private ActionLogger() {
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }
}
