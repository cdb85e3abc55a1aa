/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained batch of calls in a set
 * order, so the lines appear in logcat in that order. The methods share no state and need no call
 * order; static ones run without an instance, and instance ones need a LogTracer object. The
 * static and instance fields are not read or written by any method here.
 */
package com.app.logging5;

import android.util.Log;

public class LogTracer {

    @SuppressWarnings("unused")
    private void logDebugPair() {
        Log.d("bUzHJWBfrMBfeGjeYqqzcoHBAjdzlxICiPIV", "AGcfUAxYUNjKDUWQyVejDblVSJyqoASiYSBKJkPBV");
        Log.d("EFAHuXT", "wVEQIubCoeBsKaBDxNkiAtBeBKGWbDjdJFXlQcHFG");
    }

    /**
     * A single info-priority entry; its return value, like every Log call's here, is discarded.
     */
    private void logInfoStatus() {

        Log.i("DoHEoBkwdVsClfGBotBjBrXREBpDQILQkAIwVDJrL", "WDGNJCHl");
    }

    /**
     * Public instance entry point that emits one verbose entry.
     */
    public void logVerbose() {

        Log.v("IOrrEkAEwSnXZGDIJjkwIKwIWCjOyJbkseDsWmkau", "uFfrKFp");
    }

    /**
     * Mixes priorities in one batch, so a logcat filter at info level shows only the error and
     * info lines.
     */
    protected static void logVerboseBatch() {

        Log.v("aTDtanHKBgEOg", "HrvrgrghzRasDHwgVFlWkRpyWsbAxOCDh");
        Log.e("GDiPKPJaGxaBCDbfJuFrJbDbJrAGHzllStzCKQhHI", "EnsLGgXbwtUxIJTK");
        Log.v("JqyJNESOzMlnwOatUDdyOTIkmGBLxDhIKfgbjEmBm", "FLEMCxXJFJiAOURyNpHIDIDdObOLQSkbDsXLJcvMu");
        Log.i("bKFVOaIrENpoZujIjDoImyXcoABIJSWQGwHfFpV", "jhNKIqsGiDvRqsAZHGJLIJhxQdYvCbUNGJvwqhD");
    }

    public static char marker;
    protected static char tag;
    /**
     * Holds values from -128 to 127 and defaults to 0.
     */
    protected static byte levelByte;
    private static char separator;

    /**
     * Defaults to 0L; no method here sets it.
     */
    public static long timestamp;

    /**
     * Private and static, so it runs only when called from inside this class, and needs no
     * instance.
     */
    private static void logInitialMessages() {
        Log.i("lpsNFBwKSFbBjCOVtQGXgEBjDaUDCBDTYlCFhFzXH", "DFjSHGIzkvdEAEAnhe");
        Log.d("xMCBJzRwHObyGFbbk", "neGdgvvtIj");
        Log.i("GYM", "jusQANGyWLPIasUdaVPmCCFFCoc");
        Log.i("MPYDzGDeCAYRILxakvOtHGsDUFagZLaICYiXzQkgA", "FtWWmJybmZkSpNefRkGQgELESkmTdWXohpywW");
        Log.i("K", "SJRLECeEKFFAyGyXXQpPEGoIzvrLIpsacJvuxbHpJ");
        Log.v("rITMeQgCDWtbRlcGSLXgOQyqF", "LOChEqXJUVFnExRwuZLQEmcpeHmtFDSNd");
        Log.v("DceFncotldNqiAjZCmPqSsEUczAEaWJIHFlNvhDmX", "UIfBRQEewnkqQbVRUfAAHtlfVlVRRLgpj");
    }

    /**
     * Writes five entries per call; calling it twice repeats all five.
     */
    public void logDebugInfo() {

        Log.d("BuCuCPjRQWGLlHCbDnvNPeMCmNgpJsHYCMzIfdDTm", "xvPBLkBSmDuQCDGpObjqnIhlhrpLOmRwVgRAZZbHD");
        Log.e("jIKZp", "hZVnJSv");
        Log.i("eCzsYBfHbyoOYJDDAmqHNIJWytEPTuzIkHGoMaL", "KUDAAaeGsIUYoI");
        Log.i("wbdJeCBPgHlLdCCZdHmZGdXGbUDHGNnSixfICWAgu", "MJdDHDtrsqjuH");
        Log.i("niqCVnydgLRmHwEKfCjuivsEuOcAfXpBXBRKDfCp", "iEZRGAADBcokmiBJbXNtSEvkuZzomIDrwIztgpiFG");
    }

    /**
     * Despite the name, two of the eight calls use verbose priority and one uses debug priority.
     */
    public static void logErrors() {

        Log.e("GDDSLDAsUCBhbAHjAWWCUNaEMmnZAfPsabRJJJjfg", "qPYIHIDjdIeJFqfNiWFxUIeECTAfpEViMCXgfHhmJ");
        Log.v("UYOMHooLFMGZrHBFaaLJZOVjWrCYaDVCyCgaShiOR", "AadC");
        Log.e("TlQlZuJGbwGbnFcaHDHeGoOjCmJDLEFKJoQlcIpPD", "mYMxRGYIIFUYrGCHrbPVwhmSmGvpWAMFyEcjHljjD");
        Log.e("EouzACGHIGYyWENPPrfzZDcQqnLGCdyGHRsoFIYPQ", "OXGYjoJhCdDtWnLJcFaXQAzEShHMJzSRKFqmghIhw");
        Log.e("jRECPEVE", "hyNUCdvKKYLVWkicyJwOLQSYZNsigNlIFBOqAeBzH");
        Log.v("mdrOKtHOD", "EGrCbIj");
        Log.d("jPvM", "FYNCQWtBbgvzGAorbOWNHVDCZTWjbahKE");
        Log.e("VRIiHqtedAlNeVPUBiIKCHTBpKbCBkwvzCogHRCOA", "FCER");
    }

    /**
     * Per-instance byte starting at 0; each LogTracer object has its own copy.
     */
    private byte counter;

    /**
     * Apart from one opening info entry, every line here is at debug priority.
     */
    protected static void logDebugBatch() {

        Log.i("EkiAXaGaGrNHADfPKqpPfHTGJAYdADKhZqdJaKLXB", "RT");
        Log.d("aGTbIGVHjOFMEXvLGTIy", "tFGUvCjJLakfHBcTUdFITHBBPbilKifgHbEKiHHhh");
        Log.d("OVhLImw", "JIEJAqqyMfAeAoFlGaJJWIPpfDDlvvGeUPJspOace");
        Log.d("vXcBlgxxrIyiDHRv", "NNtPTBTKfsIAvrbJfexeSVDDtfzZbsvTyGsFFtF");
        Log.d("mxjxjBZFanoVBQtJtWwLEJHAwrMmWBJDkQUpBdJMR", "qJa");
    }

    /**
     * Interleaves info, debug and error entries, so a filter above info leaves only the three
     * error lines.
     */
    protected static void logErrorReport() {

        Log.i("kkVMU", "SNGxLBt");
        Log.d("CHNgrVOba", "XCCIJjajWVCjXhuzHbIpEntudA");
        Log.e("NurqGG", "tODHbYjKHFkbFOJgxkShNAHKDYWNhElgXBpAEbKM");
        Log.e("mZGBWANBSYNTvAIHvqi", "VIOIEzBIdEEwDemxYemmzXcPZURSOqlIZ");
        Log.e("DtQAJJv", "MPNSoPIfMwHBFKHPyzGVCpzEjhFtAHIfinIQfjGEt");
        Log.d("yzCEjKauA", "DnzdwAWsNAdEm");
        Log.i("ER", "jlqEYNStUGqYooYJILIEaNTcnjkpYdtclIDBzTExE");
    }

    /**
     * Only the first entry is at info priority; the rest are debug and verbose.
     */
    protected static void logDebugTrace() {

        Log.i("yRjoJfYwCVmGbHSIFxHVqwAktIKVptBaHuLBQtrjR", "CNFNHCMblJ");
        Log.d("DJQHkWADSONDWUYGqESCAWkfLsGYCNaFyDaqEEFKX", "GovLbGNHGJnDtlieudOxZpYdEwMjPZASIuKI");
        Log.d("FzBfBJibmkJHMDpVwTNogkGXPsZTFtABCQU", "ltrEtLAyqusERttGzTEoGvOdJypcHyrbIwr");
        Log.v("fCduiqmeIBfZrWYdJhdbBlDJDayJLEADAIccHIvJF", "IRTZBLtCJEGizrilWKAyKMFDzQfhKzhGMvNGkaWQk");
        Log.d("yzeNwpGloXGymTOiPaiJqpIoKAcHAQ", "gHIHG");
        Log.v("AruyGROMFVHrCJAMAziFWwpIIXySKAMftslHCBGlm", "JaDMgbzJmdXggLaOEFzmIZyaFIFJEggBbnqnRJEFm");
    }

    /**
     * Instance method that writes one info entry and then one verbose entry.
     */
    private void logSetupMessages() {
        Log.i("qmnN", "CvgVWIjGVJmsx");
        Log.v("CHoCXqHLaICYXKHeCJCUdYjazVmQmlOuP", "JRJysRwrRfakUsBJjzqJAQgXzttbE");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void noOp() {

    }

    /**
     * Emits one entry each at info, verbose and error priority, in that order.
     */
    public static void logInfoSummary() {

        Log.i("pMSEEGrvqFTcpDhVrDkFuFuuLhyELBjgrCoNTdSzM", "EGtYAjBLfHDqRVCfnglZPrtIFjbGOvHxNQT");
        Log.v("vjCCDKCbUBHwVtxdGExG", "CTF");
        Log.e("ABYJCotjMuAhBQTR", "VRmIWHLxxPGJlFzyJiaLUu");
    }

}
