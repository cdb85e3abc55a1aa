/*
 * Declares trace counters, limits and ratios alongside methods that emit fixed tag and message
 * pairs to the Android log at verbose, debug, info and error priorities. No method reads or
 * assigns the fields. traceDepth is the only one given an explicit value, 0, which matches its
 * default. Each logging method runs its Log calls top to bottom with no branching, so output order
 * is fixed and the methods are independent of one another.
 */
package com.valnetix.logging;

import android.util.Log;

public class TraceLogger {

    /**
     * Public static fields can be set from any class, and since one copy is shared, every user of
     * TraceLogger sees the change.
     */
    public static short traceOffset;
    public static char traceFlags;
    public static char traceMarker;
    protected static char traceSeparator;
    protected static char traceTag;
    private static int traceDepth = 0;

    protected static byte traceBlockSize;
    protected static long traceSpan;
    protected static long traceEndTime;
    protected static byte traceSampleCount;
    public static byte traceMode;
    /**
     * traceLimit is held per instance, while totalBytes just below is a single static value; both
     * start at 0.
     */
    private short traceLimit;
    private static long totalBytes;
    protected char traceKind;

    public int traceCounter;
    protected int traceIndex;
    protected long traceLevel;
    protected byte traceEnabled;
    public double traceScale;
    protected double traceRatio;
    private double traceWeight;
    private double traceOffsetRatio;
    private boolean traceActive;
    private long traceTimestamp;

    /**
     * Static, so it can be called without an instance. It writes six entries: verbose, verbose,
     * info, error, debug, verbose.
     */
    public static void logTraceStart() {
        Log.v("bIkWXwQzdMzaDQqAMsGgeYZqWIQRCGqXEJJ", "nwSlbZIhzDHGeZPvmnZtxBrnSJLRVpGuE");
        Log.v("LltDNwFZXEIVGEqqavHZQ", "YEEITUSBEzJvJAtIarEGAeqNFEjUWl");
        Log.i("GCEIMYZBWyFFKIlAIrWTZHVrhpEdI", "uGuLFdoRJDNRWlYIRTZKibEEAFfUjPzLB");
        Log.e("jEcKJqKRtjVIVjFxFxJlBgERITfKAWaaxdNEEQJzN", "DfvyXICQMYHGhpvVFEWwPtOAXIETjenCQFSztIbQa");
        Log.d("eCHLOBvx", "KLXaCCQfDQuHZkkJgEAHFYLIUzJv");
        Log.v("fAihFfDrHwXRGBsDkXRpioOPJUpWHzSsJAAOcEsEH", "AGAVeHFaiJrqSkqjHbBJqBBSKILV");
    }

    /**
     * Writes nine entries at mixed priorities. It needs an instance to call but uses no instance
     * state.
     */
    public void logTraceDetails() {
        Log.d("pnzHPWHvVBCeRRhjHLqljREoLTAXZtroqHdLJLu", "MB");
        Log.i("pJJSZLEbDsvvJDPmLtfHPZASiuRYAQnJNEOlvOhF", "smEjUhHckHStXQKcDiEKAIJFApAQJRNRKhRirIblg");
        Log.e("qIEbDYqOuSdAgMEEjtjJJOtZLKnBGTYIHB", "PqhUEBCR");
        Log.e("nwaHKPiBhCnbPYhKjGIkWKdQLoqKKcZjfYLBHCwvJ", "HGjsDJpFIMQpJGmtuGFLSiuSGCwNKQSrdQQuYrriH");
        Log.d("JBxXRRXaYvLHGMhIGX", "ZMAfUVVmQOwQyFEjUGFQtFvAYDQzioSCzwaHyFpWl");
        Log.d("ztjIrArxbVqCeyuFJVvhtNCFvQPkGsFoDDfgBFEjj", "z");
        Log.e("nGPgQPjDeomBmxkHVKXKmiDCOFmqGELe", "tZYAdYovRkalCtQlmTuMvJEqIcAtAteC");
        Log.v("ZCAeBTNkaWhOSbTzIhFAYLGnClD", "ApHpvIqWEOUyJIDzJzQSZcVWFbARzgRD");
        Log.v("kDJCFCcBHjrwxvNIRpHWGNoDIXAikEHTRDPGxfxRJ", "GEfxCeEbQhBhNiQpEjAmFAFozXEoUDMISriEExkMZ");
    }

    /**
     * Writes eight entries, ending with the only error entry after seven info, verbose and debug
     * ones.
     */
    protected void logTraceSteps() {
        Log.i("YQDTnDLRBhYHJBVsHKDIwJBeGJZDaMHgJHXchdBEg", "fXGOJSiSjJNkjJjfnVeBWSKExzTwMdIndHkMepqGE");
        Log.v("HNwcEiFqUxCMmWHCnzlSAFGEAgFZGGKgDzoTCGBeZ", "cobozxvMBuuuznfQJgiOEbHLhARZiDjHFdozpmIiA");
        Log.i("GwNBbQGqBHjYoOyeqHIeKNdHkVpEPGcwEJ", "TRQcHYL");
        Log.d("UpTxTfPaaHyJgHxpBbFomxmLjHvFiAvQDAIBk", "aCBojmGCZWNxDrHMIuzpNhwTvGXkdKeEuqTVoYm");
        Log.i("djJJAzuQJC", "kwGZeDTIhhbdZdmgLQB");
        Log.d("JRAbbxsSyHCGMmMjlA", "QKdevBRlVWvoVDTSOLFfwikw");
        Log.i("zAoywCkVxLuvOFpYAgaCcCuJAGBVCEaDaEGSy", "ZCHqNfjdjNEeMdjnDbCAFGqoHMHPVLeFaPgAVCFoW");
        Log.e("WuFOYBMYxdcLBEvDJkESAiyJDpEJWtQIyRStzbEbE", "QsjOUSHyRDAEoUdCtSACixCCiTAHGEYCKndMenX");
    }

    /**
     * Writes five entries, four verbose and one debug. With a logcat filter at info or above, it
     * produces no visible output.
     */
    public static void logTraceEnd() {
        Log.v("nutrwWzjAvAksvlcAOdUOvByTnTqJMIrPCkNE", "AfuIHfAcARCEDFZYEmCAdfFxeUODTnFGJvX");
        Log.v("ZIj", "XdzUJoqBwVKDgAMH");
        Log.d("qTzHGOWWIHMtDkqCJAbjMvRHJFUamZAvKeABFjBob", "aVaQBIhdCXCaUGLTDXlmNsIDmiPkzxdSkhEoaXjwF");
        Log.v("urGAHPpiYRXiIRbHFBEsX", "EFKvNAGYwDFkljFw");
        Log.v("JINtUuoYi", "FdTDwtFJIyNBdZhlbqkVaPCFQJnLsCdeRKTXXrHbg");
    }

    /**
     * Private, so only code inside TraceLogger can trigger these seven entries.
     */
    private void logTraceFlush() {
        Log.v("PUaJlqGCoHwjPdIULChTEaJLEyaMzvW", "sSMEdJFfzBuRJ");
        Log.v("DtYMpIBjNiTHUXdbFEOBgyT", "JrGACdheIgivBPIBTBdkwEHsRFAJqwyFBGwKyO");
        Log.e("QEXWESiMeTRdFhIu", "IBMDbfJEkgEPXEseicgkJwAEPCXUCaDTCGnzjFtJH");
        Log.d("wwhIDuwWCaJ", "Ih");
        Log.e("HC", "lGWruFFAUoixJTdngDiBiOHGdDQCwbBVlyAkBIIAR");
        Log.v("VZHHBeqBKinIzCsFEzPVekACmCDKzylTpdnIvVWaK", "KxxvAgPkaAxUA");
        Log.i("FxSsDlMFrHAIRVXIJPENwnCeTbCe", "cOTWCBNFCKNFjuoDMWlHmZjZaHvGGznqoMstsv");
    }

    /**
     * Writes five entries in a fixed order: verbose, debug, error, debug, info.
     */
    public void logTraceSummary() {
        Log.v("PINjdFHMgemkFnRjIYUPeqoHKFIBHUGOEpCcAgLyB", "OoXTDyXSEkUtQnBqlBmvahDBbXDdmyKraJ");
        Log.d("RfGhKRMpdYTFewmBuFzEvJeWlTvbAxRWGzVFJoyae", "jBPQownIGTioZfltJxaiyFooNEHhZDVnRZvxOB");
        Log.e("UzkqSnTCouGgQKNyFTZAnCoSZESAYXHJVGBKDBYYl", "mlMJwIxnIDFqxcoZHHPbWQBWmWRMwlicSvCVlIYDy");
        Log.d("qscPMGbgCQuDDVQHUdkqbhUbnBfhNriAoHnCFXIiN", "aBOEJH");
        Log.i("SwSrNcTqwIFfWIADDWNJbRllQwFUaxV", "rqHFv");
    }
}
