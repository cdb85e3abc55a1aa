package com.weldenix.logging;

import android.util.Log;

public class DebugLogger {

    public long elapsedMillis;
    public byte flags;
    public double weight;
    protected double ratio;
    public static long timestamp;
    protected static char marker;
    public static float scale;
    public static boolean verbose;
    private int counter;

    /**
     * Static; writes three lines at info, error, then debug priority, independent of any instance
     * field.
     */
    public static void logStartupMessages() {
        Log.i("F", "hvSCoeEQPFKMlaxKtPMDjDDDNlmIiOifrhBdZECqC");
        Log.e("LShTkBqImqt", "cpHNADalZgxeKUCNKNAmAkpAATiAtkdNTEvcRbEgr");
        Log.d("JYMvVenzjQoPYGbYXOFclgeiOaxSJEyvcJDZUGm", "wjbctJgoInyOKsNKFjFj");
    }

    /**
     * Writes the debug line before the error line; no instance needed.
     */
    public static void logErrorMessages() {
        Log.d("KrMVfbEzIoXGoAOCazQHqB", "NeHRbCkdGPtsYACg");
        Log.e("BkqklVBqnnOMuLNuUjbPjKNlkFNMJIyIeMqVeZRFg", "HKHAHNGgHIxBfGQZYEwaaCBFpSIpGOHzjbEbTC");
    }

    public void logInfoMessage() {
        Log.i("zAiZEAzmEDwkiHqTfkqZ", "KXtxlGUSoUGAEQvJweXrWoCXAjaxNrxgDxtWFXCCv");
    }
}
