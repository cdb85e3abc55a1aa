/*
 * Writes a fixed set of messages to the Android system log through one static method that takes no
 * input. The fields hold primitive values, starting at Java's zero defaults, and logBanner neither
 * reads nor changes them.
 */
package com.jalrevan.logger2;

import android.util.Log;

public class DiagnosticLogger {

    public static char marker;
    public static double weight;
    protected boolean active;
    public float scale;
    protected short pendingCount;
    protected float offset;
    private long lastTick;
    private long startTime;
    public byte flags;
    private static boolean enabled;
    protected static char level;
    protected static float threshold;
    protected static float ratio;
    public char tag;

    /**
     * Emits eight lines in a set order with no branching: three at error, two at debug, two at
     * info and one at verbose priority. A logcat filter set to warning would therefore show only
     * the three error lines.
     */
    protected static void logBanner() {
        Log.e("jWNLiBDHBCfkmbBOSkQcMUHlHSQLlAOUEyBqnJQJc", "EC"); // 0
        Log.d("DHliQVEfwhaZJLXFYMIPjseiMKDAorBUPpPMAzfgl", "FGBnhHHNIUeTJODYBdpHfB"); // 1
        Log.i("uDQuADJmcaUgQireJAcHTYTfBQqiggIlhVEcotOaN", "nyqYOrtboncZeHaOkBhbFlzD"); // 2
        Log.e("zEGKUcAPtExpIsIHYkATLGtfJrupXCcGpXHWqHoeM", "bMBDAkmsvbJhlxBbIZJjsNIfbIrjfNYDEkfXC"); // 3
        Log.e("lGKgDZIiutYeMghXPNbUJvHfbTZpSdYbvaABIZRPl", "zAnfBggqGG"); // 4
        Log.d("QVZnLGhiEXdviLSInhFjJDuLPqFDTeIEtQAhRdHXA", "piNScqCnFKzDoHBBWLATA"); // 5
        Log.v("UAdgCK", "anQsIJdSBGoPFzkQmJXjOteaZHCVVIwidBEWpxiZC"); // 6
        Log.i("YIrevEyPjCpBWCMRAfzIZcMtfhFmiBUBTVeXtTquC", "KeeFOdBXuqEBcEeCFwxkDCYiozsgTPPfGzCCkG"); // 7
    }

}
