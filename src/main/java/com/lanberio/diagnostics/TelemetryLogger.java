/*
 * Writes fixed tag-and-message pairs to the Android system log (logcat) at error, info, debug and
 * verbose priority, grouped into methods that each emit their own sequence of lines. The logging
 * methods read and write none of the class's fields and call no other method here, so they can run
 * in any order and any number of times. Static methods can be called without an instance. Instance
 * methods need an object but produce the same output from every object.
 */
package com.lanberio.diagnostics;

import android.util.Log;

public class TelemetryLogger {

    /**
     * None of these fields has an initializer, so each starts at Java's default of false, 0, 0.0
     * or the char zero. Static fields are a single copy shared by every instance, and the rest are
     * held per object.
     */
    private static boolean batchEnabled;
    public static float latencyMs;
    public long startTime;
    private char tagCode;
    private long bytesSent;
    public byte pendingCount;
    protected short windowSize;
    public static long totalBytes;
    public static double loadFactor;
    public char levelCode;
    public static float scaleFactor;
    public static int sessionId;
    private static byte priority;
    private static short maxPacketSize;
    public static int errorCount;
    public static byte retryBudget;
    public double elapsedSeconds;
    protected static char separatorChar;
    private float ratio;
    private float offsetX;
    protected static short portNumber;
    public static long byteCounter;
    public static int eventCount;
    protected byte flagBits;
    private static short queueDepth;
    protected static byte channelIndex;
    private float speedFactor;
    private static boolean verboseMode;

    /**
     * Emits one info-priority line, and since it is private only code inside this class can
     * trigger it.
     */
    private void logInfoSummary() {
        Log.i("cYwUdGLqDOZJWDriaMRaIGIvHrayvwrQeDYo", "sixw");
    }

    /**
     * Emits six lines in the order debug, info, debug, verbose, error, error. Each call is a
     * separate logcat entry, so the lines appear in this order for the calling thread, though
     * other threads' entries may fall between them.
     */
    protected void logDebugTrace() {
        Log.d("iKamHGuBZVEBRCCOCfNkfDEZRBMacvirTXhPtISYV", "RJFSGXBgZiXqJpfJXBXEtgeVrOwKXpgWJoZrj");
        Log.i("JAFzifUClDTFmkFsZbsfilHRYBHprXGInFHAxu", "tItqAVbOPtAcDcbgKRYHTDQyBUYQdnVjMeYoAMInF");

        Log.d("BTFgrDdzxDwrknrWXvLlmCbDOLHfGFSgXWqBQvPZX", "ZHGDZpBoUtprHHuCPLJBaMoxkIbfEJig");
        Log.v("NbQ", "DBiR");

        Log.e("plDuE", "JhDBpcvoAwRmBcCUEKaGVQQsCuGCIeA");

        Log.e("D", "eRxuCwpvVMIBDGbm");
    }

    /**
     * Static, so it can run before any instance exists; it emits error, info, error in that order.
     */
    protected static void logEarlyErrors() {
        Log.e("ExeEtqLMWiaViCnJS", "hCjzJiSDsBITuFVTdRACEJPAgKEgvUqLLmtjrEInN");
        Log.i("bHnYKPPEtbshdBQGDESKkFTDWyVEgvSxD", "JJuFDpvBYAHWRkGJjewJFGHPaCugKCVJJJFAlsSyc");
        Log.e("DEjQHeEbCPTWlXeCCshqIMFcSFxQFFDsCaWICSooN", "BeKhgDmlibvmHGFWNHDgSfDSYiDhDTFCC");
    }

    /**
     * Emits one verbose line then one debug line. Whether these show depends on the logcat
     * priority filter in use.
     */
    private static void logVerboseTrace() {
        Log.v("IkkdW", "NCODSdhHCNOHJOurCq");

        Log.d("MXx", "xtCTAIfVmBMQnjkyEtJbqDmVTxCtmDnOGvtuYxG");
    }

    /**
     * Seven lines touching all four priorities: verbose, verbose, error, debug, info, verbose,
     * info.
     */
    protected void logMixedEvents() {
        Log.v("r", "GUeCINWvIYnaSJQYOJjdot");

        Log.v("BOTjXodEzNakjcIcmDzebvtdDicQPMEGFnFHwX", "oFuAfEZQhunZIEZSajqBdGUjCinMC");
        Log.e("GxojHiWEHJmZDVPywoCcfBGFbdZelGEuDVqxHJt", "vMupFeaSiNYCzvEGZISYlEirTfyDInASCXAxwXZBF");

        Log.d("OysouaJFUCtxLIEPhG", "pqVQFDcqDGRErJnLkRhAtOJHIxrDBdIvQtKIuX");

        Log.i("BVlIVrGnEGCNZgwYLCHrE", "GMrECwRYHuJezqrJHuyNgjAwcWlXAvVFxYJnglGRb");
        Log.v("jpBgGHcCiGFOGxwlGYvxfnEPsCINHRgVFurMUeMrs", "XIDyhvFJdZEEhCLrsaGaCIcjEAHGpRE");

        Log.i("IGZWCPWHwJpEEEHFQWCvrrWntIgJEurUA", "iAkawSPLPADLzBdFKFJERFCJUEU");
    }

    /**
     * Eight lines, of which five are debug, two are error and one is verbose, starting and ending
     * with an error then debug run.
     */
    protected void logErrorBurst() {
        Log.e("pfPrudSqDJKIFZoFRGdvCAfnjKzESCpDBOMaGYAcA", "eeVGRDfumBoblDoSJHMMBFyG");
        Log.d("bSYilsewJHFsxZxHTILvI", "AhiEnsmFQxwYQIFyXFKkVhHn");

        Log.d("fvvtADKKTAFqXQsnQeCFDOiuCMYpYKIzKFRacYSAH", "mrASPkVbfKwAJlBxBtIzS");

        Log.d("SF", "IpFaFGUMMbmvyyluGFnwnYHLutHqDkIq");

        Log.v("TIwAOJonUyddpZybfSCSqBJRXQcBTaEQZFkkiGDEp", "fGFlPqF");

        Log.e("zJiESdnGxMoDdmbAFbHYCVCIqBwG", "nDvPMrJcsXcm");

        Log.d("XaeTcAHIDogWNdOGDIxslCTqADdmjqKt", "eQUFmeGDhBItecJrpLBR");
        Log.d("NEigMeIfwRDbfVveHzfKZDsBeBEpDPcZAenpXCLHC", "bmJRaJeJeFArNiHCLVjTMVPeETOCtztigLSrnUDWq");
    }

    /**
     * Public static entry point: one error line followed by one info line.
     */
    public static void logStartup() {
        Log.e("LgCKNWB", "r");
        Log.i("JtrGyvfHZetUtNgSDUPbOzoNYeqxJcLTjvFeIL", "BBEMIXckNusEPNBFJzHAHzGyyUwXOHlULCDehWiBK");
    }

    /**
     * Single info line, reachable only from within the class.
     */
    private static void logInfoOnce() {
        Log.i("cZpPAcpXEzPtJ", "jCEcFYZJeuYlYeFdW");
    }

    /**
     * Single error-priority line with a short fixed message.
     */
    protected void logShortError() {
        Log.e("YENXiAGXwPyEFHDvFeDREyvKKEyAPsgzcIODFpnFO", "ImAQN");
    }

    /**
     * Nine lines, mostly info and error, with one debug and one verbose line placed between them.
     */
    private void logInfoSequence() {
        Log.i("eJjvwHhGAeETBEJmfDJFFGxekYSucxFG", "tBBRlCYYJODenVOBFsjXA");
        Log.i("DtRdwHNVAaHsVGCrqaFrDWjfssOQ", "mGL");

        Log.e("cXaeLGgNdWOJTsIxvyYftjNKgGwjbbBMAFZXpsYFI", "GITG");

        Log.e("LFwhWEMuDKCitnpTtFRFVBHnLwUzobvCJGZd", "lIBuQCKefClNZlU");

        Log.d("VkuidFcniGzhIoTqyIhEFEBWEQhgwCEyJyiFHxSIG", "WDBykZRCIhyqBXYuTGAENbMQlczmFvJbulZyoFpIC");
        Log.i("vbfavkuJZue", "t");

        Log.e("oCPLfuaayCqLfOcKECEzZbGQUWDoFjHHNBFMDATpx", "qGIKRTvjhCMmJJz");
        Log.v("aaNbCBOvNzfCTDOEwmHCGvdAUQotDy", "h");

        Log.i("YdlzHFk", "fbKJnAFBEIXJqheNHBTYwErEagJAjFBfYEEBGXBVV");
    }

    /**
     * Public instance method emitting an info line then a debug line.
     */
    public void logDebugPair() {
        Log.i("fHDVRjBnhTgWuLlbdAuTdfATdqJVkdOnYJVbyBcjR", "iIsEGcFBiFlHfghtExjIVLbFCbiuIURcOZnXDAXud");
        Log.d("iIbKJlzBDIJgvvtDgSMBbr", "WNDnjVvEzIaWJDAEGhfbrGItoLpQhxYhLIVHKrkrg");
    }

    /**
     * Seven lines in the order debug, verbose, debug, debug, error, info, verbose.
     */
    public static void logMixedBurst() {
        Log.d("BbEpBDGqXvBIMmpdrGysKcmjBWqpcD", "HCIyVixUkbMDjwl");
        Log.v("pMHCXjYIJeRJdECIsSjwBjjJtjnZrormOxRd", "JElQrwpyLwmUiaayyrCRADqpFPqXCjELrFTfwMn");

        Log.d("A", "rOD");

        Log.d("AgabtFqhJBEsQFxhLjasSsEBEkkSzNUrstCIctXFk", "vwwfhHDoFjRtlJXFtMOnABPugeQUHDNswwDZHkIzm");

        Log.e("GbFnJLharDoncYJqYPeFGhrdufvfcvRE", "JAGs");

        Log.i("RsZHYOGwuxNZkMhoqHUtBsQFIdHuGDJlLSwkNATQq", "kBcdDADEuAyraEoouZjfWFsnADBbOEZjpKPAkm");
        Log.v("FDMREJBvWezRBGiBYmQoxFlfLBRHugcLEtNYmsFzZ", "bHjILxBUERwAACMucAAeSjfsALhvWQzFKsHAEHktH");
    }

    /**
     * Five verbose lines first, then one debug and three info. A logcat filter set to info shows
     * only the last three.
     */
    public static void logVerboseBatch() {
        Log.v("tYKFMHFdnDRODZwPZxZBSIdynuHqszSAZkm", "rAHdAyWNTGkBjxpwLJCNZaxwemsYEHkBdnaHYHK");

        Log.v("JqEtjQEbOAzKYbiaqGXsloar", "FhmFjYEeMDDlHtzJYTBRtnCbDASAsrqGefZBUXgip");

        Log.v("nFKHxpCnBSUwUdVcaVDQEFILHn", "taPFHCLSeyJOGhBusIyEVmKFTXS");
        Log.v("szFYLkPYnvismTLhtJkYvDCLnCdOapFuSlFGKjctk", "pPzBICqSvDzMFxjwWZhOAkjXyZBdEResByzENSQG");

        Log.v("jAEJW", "GzCVAxQlKGccgdpXHCBJxiihACVwcBHECsDfDHgdH");

        Log.d("UlRdfIDAEPnYzGfhRfSBESniBHTDGxG", "X");

        Log.i("BFFFSFNSkbA", "NTCFJkAFKVRNdCooMJREiscIsMDSSKTuJUKGLHwWN");
        Log.i("pKVIPYYfLmumTHJaSfHVJDDCmtHwPpclGGoDilE", "uzItrEFPyKjBWghIEpPKJSVDHEEClZFOVQuguZesY");
        Log.i("yXVMmEJyhrUiblvxFpkfgOJKGpcDOuyvaFJIUEGCw", "nAHFUUXEsacAHxbDekICjqEJuwehxBzrLFAIinhkB");
    }

    public static void reset() {

    }

    /**
     * Single verbose line, the lowest priority used in this class.
     */
    protected void logVerboseMessage() {
        Log.v("bPCjIHIUxiDXyDCCEwxtFDtAJOQrig", "cUcBuPjZtOdJfEmOoBuONJDHSfIBVGC");
    }

    /**
     * Two error lines, two info lines, then one debug line.
     */
    private void logErrorSeries() {
        Log.e("vmrByVDthJcmYggr", "xMpbhIkATZsffIAXDFig");
        Log.e("DTKQHYqywBqWbOjAOBFHXqHAEeLZBchlcDAeGmrkF", "owzEZSoVDcRKmFBWWZtFbzYyiTK");

        Log.i("uaENIRoCXYZUWfXIALo", "ZzUkMxBkDZvUWxCeesKCCiQrjoPmOlYsYMUa");

        Log.i("raFfoZGECkoicvRImfFCUQc", "OncgVai");
        Log.d("irECsIJJo", "VIjlXuAwAVJTkFJyGuFSCmgOqhPOvlyCzTCVwwwbz");
    }

    /**
     * Eight lines: verbose, then three errors, then info, verbose, info, verbose.
     */
    public static void logMixedSeries() {
        Log.v("AHUiHUApoeEFEQEhrmvgRIqnLVtWZBaBdBWBYPcAI", "vnIIfoyvkmUxMAKaWvqIPkKulupoOWGCPZLGBQfvH");
        Log.e("bhGYIpYbAJMsQpHWOGGCOYrEDsANJKFuAoVMeDBCr", "uaCuMTsehvauEFiACUwUjeHCDvvhDRGGtWpJPkZUw");

        Log.e("jrBHpTdySCGbSC", "AFWpmEyVsHOMcHgIzzCMPMiZibBYEqFjRmIBHsKW");

        Log.e("u", "VIsWJGFVPAVrJECJst");

        Log.i("HUIeqgpwIAFVB", "hx");

        Log.v("emNFrlDhNsuzCeBhIBGlKDTFtuXenVLfHrUoZKhWw", "MuzFnlnBDAJQRRikIFzdEDF");
        Log.i("ZRbDbkQVUAVxOG", "ytRJYTnFDsHDTdlIAqyZjlbQHemEIREJKpklIH");
        Log.v("ZWBZrvFjdswCFrzJnPyBEaarjIFIGQaRwkphEV", "hImYPPiGWgrIeHJhLUheJkGayIrBXwZlJE");
    }

    /**
     * Static pair: one debug line followed by one info line.
     */
    protected static void logDebugInfo() {
        Log.d("AYxFxMnAVnCgAzHzNwfXMTILrFXJuQXjjcAjeQsbf", "AuBTCBgQWhDpnfqIVUCSHvqpJIgRxDTPCjxX");
        Log.i("LIoDXMfLybEneD", "jIuBPsgopAFmLkAUBLFceuICGVDlROyHNzccaG");
    }

    /**
     * Three debug lines followed by one verbose line.
     */
    private static void logDebugBurst() {
        Log.d("DtbGFyUIHFLTnArWwGEZGQLNBCsWtcPJXXUGdOoB", "NDGxlwBA");

        Log.d("GMxQGdfqSHLJNKHCbKuKBSYfJLalHdtoYmAEwj", "hIHgMWtQ");

        Log.d("wlGEWRbgLFJvIdqXUVvwMITUFTFiAACGPtIlhYwHJ", "oAsTPNdqYwVUbjaPyuGYjBBBeBsU");
        Log.v("hnhFuuMKFGCrPPcNRMsArs", "JGsOkdq");
    }

    protected static void resetState() {

    }

    /**
     * Single info line.
     */
    protected void logInfoMessage() {
        Log.i("gehcgtbC", "xIomjVQYUCVYvprFDARiIhltJQyZBGssEXeFOkKVB");
    }

    /**
     * Single error line with a fixed short message.
     */
    private static void logSingleError() {
        Log.e("HDyETHwKxNvjcRKxHwIvahfUPAxNFYeebsKIMahlQ", "mSY");
    }

    /**
     * Eight lines covering all four priorities, with error lines at positions two and seven.
     */
    private static void logMixedLevels() {
        Log.v("UIHCfwtumGVkEukXIduXWJZEoadMZWUJXHMZYGvr", "ugtoBWrpQTIIEGWChoSgrTuBnTKdNRbkbscVGfrDD");
        Log.e("STWTJdewsPKvOZGgYwLFsEPTSDpBgaAdNGYgT", "SAtadNzBMDElCbCpbnREDFZXsfATg");

        Log.d("cpnCAjcLGGZrZpBgwgCsvtHFCvJJd", "ihIgUqMaEwHCXxfhIKkLPEceZAHHRaJJalJHlWfLY");

        Log.v("thSBuJohGaFQsbjjEIBQJXWG", "KZVFWleTWZBfmFkFOIuDtACLHFnGKLlVAYnOXiOUa");

        Log.d("YGWTKxPCuCZGHIHDNSkFWOFECrCnkegMghoJCLEmM", "PRECUJSGavCkdyJEfvIFIqYLewcKJHFckSjVevCjB");
        Log.i("yhjzXDhfBoTCgRHqpZNIhzeskGjvuJTvjqFkCsrbF", "KiVtMYMBSjDPaJXzQSuHTWTvJaqHNgLdGoqzXIJZx");
        Log.e("flJlMOCJNXgyEQtFgBAsIMjUEhmCEhwJeqImAFyXl", "UsxhtealdFeEkTwHMnOoCIqFjNJlFUPbuzFEYrdLa");

        Log.i("ZvFJfOlYFEWXPHkZJDM", "WMj");
    }

    private static void placeholderHook() {

    }

    /**
     * Nine lines, beginning and ending with an error line and containing debug, info and verbose
     * lines between them.
     */
    public void logMixedDiagnostics() {
        Log.e("wIETEFuNoxpVpYgUajMpvfwFXlxotiBuHguN", "EHBDDfTDmJaBlBKkMFOaIYR");
        Log.d("WJXGFAd", "MGRLAycABCuFrInzTCovJGzwBq");

        Log.d("GGPgWswuHwpGlzhFECQBItisw", "JiFGeglPQDVJ");

        Log.d("hVywIuPrwlLaBAWTGOipUUQhuFC", "TJRazVkJVaxXrPHhSDR");

        Log.i("ItlGdKfXMiWirORGsZBnvLJh", "EuBGksVKghcYzJSAErI");
        Log.i("DHmETPiifCDErlOvUl", "rPsWxewkofHawoOUubHIHFvWJuWBecIGYYFSZULNT");

        Log.v("oZOA", "TvUXHBxGBNLeEEJKZTFHEZcpHZGgkpHBXmYHcBfQM");

        Log.i("mECkdEzDAUPniUBcFEXAuFVGggMrSmtweLZJdXeQA", "jElmDaEFCMZXUbDjMDCjdbfWBXIghBvKtiibTD");
        Log.e("DtDHAWLCmkeBOlGQtrqHMEVJBBJPbbYZFV", "YyX");
    }

}
