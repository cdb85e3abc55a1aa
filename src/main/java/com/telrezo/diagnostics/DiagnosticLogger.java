/*
 * Declares a few primitive fields left at Java defaults, plus one static method that writes a
 * single fixed error-priority line to the Android log.
 */
package com.telrezo.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    public int retryCount;
    public static float gainLevel;
    private char channelCode;
    protected static boolean enabled;
    private static double thresholdLevel;
    private static long lastTimestamp;
    public static float sampleRate;

    protected static void logError() {
        Log.e("xPSoyLwuNKGWqPXZuJHPUyJKv", "waziBvXMzvOvBnP");
    }

}
