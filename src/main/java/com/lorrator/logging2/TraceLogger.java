package com.lorrator.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class TraceLogger {

    protected static short maxLevel;
    protected long lastTimestamp;
    private   static double threshold;
    public  static long traceCount;
    private static double ratio;
    public  float  weight;
    public static int flushInterval;

    /**
     * Private; writes a single info entry.
     */
    private void logSetup() {
        Log.i("OECCAbIKO", "yKGwiyddIdsaUEGzaoozIElWwvqsFisvhAcZFqmBL");
    }

    /**
     * Static; writes an error, a verbose and another error entry, always with the same text.
     */
    public static void logBootMessages() {
        Log.e("CejMhoBCATvoUfJMaHhViYFJBIIIsbfhAznHIusgM", "rBlWJHFzvTgJayYHNMvwUYXZhlBZpolHjXlWdXf");
        Log.v("VYRtZUEIEVYXYVKoDyjRauJHlTJCisEXKFCnLLDDA", "gEJCmIsBtM");
        Log.e("NyPZrCBqOOtIxLbPAzVJbEBDrxKKr", "VDUbiFKAWHCJZiutBvziHcTJABiGgEpwkdJIWf");
    }

    /**
     * Five fixed entries: two at error level, the rest debug and verbose.
     */
    protected static void logErrorDetails() {
        Log.e("JfLDctDTICbuhsDFDAGyqJaGZUfEJpRAZUCJVBn", "JxrFwAfJeosPjBEuzmRkFGBcVMBIEYtLdBzlAWUFM");
        Log.d("ZoMMpACMAExuWXD", "RjGWgyyIBEFpEBPeAntZZXLJPItfIovRj");
        Log.v("bEpHlCiCJHtTHFWBEksTEXRATLir", "mkCJXfuCnIfTaoZVFc");
        Log.e("iSJJHBNDzBFGXPAgFROfJs", "IGZTrXrbPsbFzBE");
        Log.v("ERtRDyCePJmAHPyjMudRcuDUJDIrwiCJryxUhHJro", "vLSlCAtNJsHXyFnpgJefuQHTrpFuLIEZNONuIeHnM");
    }

    /**
     * Nine fixed entries across verbose, debug and info; it is an instance method but reads no
     * instance fields.
     */
    protected void logDebugDump() {
        Log.v("JnrBTNqj", "MtNCuiRPeNpWFGHoYefXPAPMzdiDVCqJQyNKRGtpX");
        Log.d("V", "ubnSHxIdkknnARlJDCTVFWKwBdIqjHwaaVCbGozzi");
        Log.d("QAnDcFvkVzHjNrOvCtgvXEABC", "gAqPQjHEJNVPJCFsUFFYGobAaBezcHOlAwEXH");
        Log.v("BMSEvG", "snQBJustEMFhLeErJEytgNhaqlxQvCjOhortEIpLI");
        Log.i("rmYBIIeppzCXuPgEjEEbrbQVEkIBkLVHmsAoRIEl", "sHCeAFaHTmDVCqfkuAuSvWt");
        Log.i("q", "KrcbNZaBPghaIeYllQxdduDQPoyT");
        Log.i("DDqwTMfKXZILpJKahWGKCEaIDADKHCFTYTlGmSRuG", "tjJZSCvIPsDFiYqjzZqOuiqoHEBfcEFPOJZHJWMit");
        Log.d("FKYaFJpHJkeyJtZeFvP", "PHsHHgJeTXJxXkmKQLgkLXUAXGibZNToIJbOzVeCd");
        Log.d("XUcPsBQdQbHkosIlGUxMsfJBCJouSWVVzDuvGEiHQ", "oyZGBILPRNXgChlyMZBlHZBSQdlmwNxHl");
    }

    /**
     * Private; two info entries, then one verbose entry.
     */
    private void logInitMessages() {
        Log.i("EQnkGBCBvcEsJHRIXYcEEHeNHFErb", "gAaJctRGntAlcG");
        Log.i("LyGQPlCKFkFsIQCCLjkWEQdJtaEFrJjgbOEaAKZSK", "zXOvKJyBZwCVAlXIflNCnuZVDXJhFExpPkqpB");
        Log.v("GtLkEkAuePlVIiFoZwwZHbyW", "jLFmBGZrEGY");
    }
}
