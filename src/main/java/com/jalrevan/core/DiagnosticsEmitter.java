/*
 * Groups logging methods that each write a fixed, ordered set of tag and message pairs to the
 * Android log at verbose, debug, info or error priority, plus one method with an empty body. No
 * method takes a parameter, returns a value, or touches the three fields. Nothing links the
 * methods, so calling one has no effect on any other and the order of calls matters only for the
 * order in which lines appear in the log. The static methods can be called without an instance,
 * while the instance methods need one even though they use no per-object data.
 */
package com.jalrevan.core;

import android.util.Log;

/**
 * Writes fixed messages to Android's Log system.
 */
public class DiagnosticsEmitter {

    /**
     * Each instance holds its own value, starting at 0 until something assigns it.
     */
    public long timestamp;
    /**
     * Static and protected: one value is shared by all instances, readable from subclasses and
     * this package, and it starts at 0.0f.
     */
    protected static float scale;
    /**
     * Shared like scale, but held as a double, so it starts at 0.0.
     */
    protected static double threshold;

    /**
     * Private instance method with nine calls: four verbose, two debug, two info and one error, in
     * the order written.
     */
    private void logMetrics() {
        Log.v("KGqBLTzfxBpwrzetRobBVZtCWpFXJRUF", "VIiBRMvJzggAyzIJiTBvYufdkBBQGHAhROOCe");
        Log.d("MTLHKOFJTJglCEYrfEuFzbXaJfXvmDISWRTYpMcIe", "FsUnJiexjuYdUjbRYGPpOCOWaw");
        Log.i("nJexKU", "RKgAGlKIIGyCgflCICHLCyTAGCRMCuPFVCTFpHsls");
        Log.i("dSAtyJIpfBBKiPAEFDKJRnCBBEI", "GQxxshrayEoCTUFmYAxxClRNtYKvZJBPvAINqyA");
        Log.v("YRqNoJTaZ", "pGJVLsDABM");
        Log.v("wdJSMC", "wWCSEaqUY");
        Log.v("CsuaCpIGBDzvwPGHClEqgEgYgGDqXHEQdDhPCVtQJ", "yysMGIdCMAJnJzhGMHaHGEPWATMoVSoDFBGEEaCJI");
        Log.e("qBHmcALArkBUqwA", "gOtFCGF");
        Log.d("YZm", "DWPBShJPYMFxRFPIekwGnIBUwZYsTDGpHUihjWfZF");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an instance.
     * Five of its seven messages are info and two are error.
     */
    protected static void logConfig() {
        Log.i("EEChCoyuZTHUJchPNKINRZADwkgPmAxIbOJBVuUAD", "qOjJlEHTBINUfLqzvhGQfxlHXBPZHkFnAEHFANCFb");
        Log.i("REgsMKIBuXVqHFzfJFGlixrAAHws", "QcHqSTKuJkbqDIdAyODCAArGmOCEEweXTpVzmCZJe");
        Log.e("DbneqEEGRcZCZjYpBVqW", "rUCUQeFWCGiIZFJLECPvEwVgEVpPRmjGyEIArAuCP");
        Log.i("ECAdPQYGPGgtbmuDysAGYvJfWELofHR", "HdgddIdpIcgEsUKGrWvjEGWyEITXGFMj");
        Log.e("iRbeGuRewF", "psuWIwIViBEjYUlJdmbviBCbvrDeGGYMGiHo");
        Log.i("vFrgNMoGiOFIDvABJGEiiBMcjGlYDFGptFhzEmXkA", "MGnSveTjvgzowXEw");
        Log.i("abpqmAoNGLqETLZjZcEjk", "mAuDFBbZKTokiIaaE");
    }

    /**
     * Public and static, so any class can call it directly on the class. It writes two debug
     * messages followed by three info messages.
     */
    public static void logLifecycle() {
        Log.d("pBsHJiNocAIoDKAZTKEQHAFLSwRQHDrwHTxtzZ", "wkONCFomEv");
        Log.d("H", "YLsQFFAIjDxvoEVulYyAcIgLEDZYiCmoQWlV");
        Log.i("yVFMvxaDmbHJJlavFJavrOimnanGXwOUgCwJsDumL", "jxBCZlv");
        Log.i("tAfCBcARIJEYjvxRCbyffAOZIwNXDMaofOLYMJIGK", "DGIayzZVJCfyxumZNGGiLzASayBMIFpl");
        Log.i("ZwEYIknqFsLgoFEthzzXylGnKyQRwmDtjZqYKY", "ZyqhDFjH");
    }

    /**
     * Protected, so subclasses and classes in com.jalrevan.core can call it.
     */
    protected void logFailures() {
        // The only error-priority line in this method. The remaining four are verbose and info.
        Log.e("WYGvYZICVWFAvRCJZtYTfc", "nCA");
        Log.v("tFbTjMVGEQSIBFfxsGmQkCH", "uFuuhourqJASyVjAgFwHWrkDQyPjwHialXrGGsBrc");
        Log.i("CvIXLFcJuIMFfIqHDFzJdtQXEtelZCNGeWWGUBJKV", "vXmxCz");
        Log.v("UJAlH", "IgFdNkIfgGIxHGRexaNGQikArBESDboXZFXVHcZjO");
        Log.v("EGibcCiCDuFvBFhWDadnHrVtykuXhzlGRFbnD", "AAOiaNKEovIrCmDGAm");
    }

    /**
     * The body is empty, so calling it leaves the fields unchanged and writes nothing.
     */
    public void flush() {
    }

    /**
     * Four of its seven messages, written one after another, are at error priority, placed between
     * verbose and debug lines.
     */
    private void logNetwork() {
        Log.v("HVuYLSC", "XfHPCNDJGLEmCEcSsJuNlVsEpCTJKzFIFDVwOhxc");
        Log.e("hrGJgxpHHlIhpBCFMvUwqhGGIrVvMQEIIlohEKOFr", "pwBtlJzSDRcjyHnFIucRJICsLhBmFLo");
        Log.e("IwHHvLFdDDAGAnCpDUB", "tCGJHdGFCjOuLZZBxWe");
        Log.e("FBCAuLFbaHTIMGJNU", "ijwwYjOEcnB");
        Log.e("IFDVXmdxJO", "gMFSGOLHAVojUqsLJGRdgJGjLTYXdYhVBVXCGNGw");
        Log.d("npzCMBqOJSZViyEsGhoXwAfxqDXrCCaWwepvLOBpC", "uKVSZureFOugDBFzyFDBXAJt");
        Log.v("kUkSsvwsBBNFohoXOfuFLZQhU", "rOCCvoqJQofrWJ");
    }

    /**
     * Uses all four priorities across six calls: error, info, verbose, two debug, then verbose
     * again.
     */
    protected void logPerformance() {
        Log.e("wlSuFTJKqAROUEAAkGqrRHJqmjuCvDIcOXGzfs", "FnepiCdlsFyRMBMPHnPHw");
        Log.i("FmvqAxIgCGVkBzDBDAgDFVKIKEJ", "ZFFSAIGjbBSAcTWEA");
        Log.v("pChdpGCyFAZABztmZJucDuKkHtjCqnyrkWyqQWxim", "Hwrfc");
        Log.d("BVclYJClcIyIXVRtOdqCE", "YEpLeC");
        Log.d("ruDDAgRUfooVrANTaHLiGTYmKwBS", "hDMWmCAqoECDCCBHEPCNxEYlHHKEvxFiXHOjLCDDF");
        Log.v("XRWAyqqqpDvEetkUbu", "GvnjwbDoeJprAGCStEDHDPebUXnYfZkEPOROhdrGi");
    }

    /**
     * One info message, then two verbose messages.
     */
    protected static void logStorage() {
        Log.i("ogIVCFslEMkGwwIOKWAhHEErFTZhuZxvYL", "hIXFCl");
        Log.v("ovsCERvgWrEaFFIdnI", "lgBzLyJobRGlDIPtebCEEJJUS");
        Log.v("KsEZotCGAFAlIH", "RWZoQMyfFrhDXCZbwbGFBJJByWFWPgDmy");
    }

    /**
     * Two error-priority messages. Being private, it can be called only from inside this class.
     */
    private void logCleanup() {
        Log.e("OtpxSJxTGcvMCIornhDGqhdKEa", "VsUGzhhlEIrfioDXMvbcCAQsAlJbgxsAFGgCON");
        Log.e("HTvHOHDJJvqEEYjHWwyFeHPmGrkfIKQJFmFLMHyHM", "uEgXQuGiX");
    }

    /**
     * Three info messages around one verbose message.
     */
    private void logSync() {
        Log.i("tBeBmqydkGqQNOQh", "CIxuIfJwvAraqtZwGthCEHYVRHFdpiBHFyYFsfOaO");
        Log.i("RFlaRFcUxJoeGOvNBCQDzWVDDdpJGvbFzy", "twhBLkUlCHBktHGZEJfyo");
        Log.v("YEDERCuSiVDCsIHmK", "yEFVVNrGOmHcXDIPDoFivMTwvfLYYIKPASZTFEldJ");
        Log.i("IhKrFhEHddRmicqzv", "BIpdPCHOZytzYHsksAfqudKhHrs");
    }

    /**
     * An error message followed by a verbose one, with no instance needed.
     */
    protected static void logAuth() {
        Log.e("FsvDFxJpJpAIGZKjWDCyVstTMmDyRAGbRAqeAmEeT", "uTFCGYIeImnJukNmQJEXDqkWyCmnfMcKBcDrWDtdI");
        Log.v("AzLmHGtBEsd", "muouJEGlVAJZSge");
    }

    /**
     * The longest public static sequence here: eight calls, mostly info, with one error and three
     * debug.
     */
    public static void logBatch() {
        Log.i("lCEFJRdJVDPAIzXXKCzCr", "uproQgsdvFJoEjNFkKEVjKvwnJCDjefnsBF");
        Log.i("fJRcRWDJWDECixUmUdXugGQqUkOsDFPCmzHAbLbKl", "La");
        Log.i("JvosGeFtcQRcIxPrcOwVKzSdkRIaCcqCEcRHhAkJs", "UhdCCJJcAWvLljHLFCWH");
        Log.d("mINkmGEtABSTeLypAwCHSbXiKIqvylKgFo", "TBDHHulmABupQLhJR");
        Log.i("LGVIOgazjXayjDRGmJRlFWdCYM", "gJaqqxOzGuBCS");
        Log.e("GDRFIDdFVBpmJKATqCsHtGyNfPEkiJrkayelZKKEi", "KXyVAmjkhNObHFySagLQawZHJixUGRDvXYIgjSHqQ");
        Log.d("DKbRhMrEDGezICWuPpIxlZiIHYqzkaHMRHHiHeEdr", "hSGFlauJXlnPauRO");
        Log.d("EIwvkqJSdGGDHv", "NzBhdamUGrhjVGtdEjFjBIbIWAAHOLaAUIhk");
    }

    /**
     * Makes a single debug call.
     */
    private void logTiming() {
        Log.d("KOOptJegcCkEDLHUbvGkRBAKOmiAsYVvdSahlGPEn", "UAHwGDdGmLRrKZFSHzDMuG");
    }

    /**
     * Seven messages mixing info, error and verbose, in the order shown.
     */
    protected static void logStatusReport() {
        Log.i("qIMMnYxhevyKCBIVFcXQyzyyvAHXORYFj", "nPMGSOIEBXlaAyqTCBjVbbDJIRuTRjibzuaLbkHh");
        Log.e("zSpPBJwpFeIJDMqgjDvHJnyzKPmZ", "GpGOWkmrgvCDEGnkFtqHAeaYO");
        Log.i("qaHomWJUyHOInAlUiqBLCmCdbUkYDbTADzJMvVBoc", "LSJktfHOcjuCBgix");
        Log.v("cSUNLiktoGGCrRWplJhPI", "BHtflyeXKInFQrmvQQC");
        Log.e("HBWHFlORbdLGHDbWKPRGYkwDWvnuBlZoYGeDttDsx", "pFXEHZufKFCNkmGjUPfNCZZBxIGJcIeFGzrs");
        Log.i("dFpFDcAYkvYtpKYPCJsJmJFWRzAopVEtEKEvNoCEV", "a");
        Log.i("wJxULFXCMHVAYAASPgjanFgwaczIdIpsR", "AQdeZgNpzAzDJGsmDvFzHSJGtPhKECVuYqiWtKPrg");
    }

    /**
     * Private; its five calls are verbose, info, error, then two info.
     */
    private void logQueue() {
        Log.v("FXObCKVwHugIeIImuBGBjUbp", "xCqAMtTaWUkagDVqSDYRujFQjTtHHLPIgguoXfNZx");
        Log.i("boCAVDkNdjBb", "dpOEYQiueeCcEhLCqAXCacBhuvjAitIkJgpnXDtZs");
        Log.e("skBjIQQhAoeqohuoraHoHCB", "UEp");
        Log.i("IwbfeibmDqAEoGiWRURynakzlUnqsUrhsACDsB", "vBMIK");
        Log.i("TmGaMeEIffWhBfFClxUpMZDJzBjQENEUiEmYyEcOm", "KVjVgFAygUAIgVxtnXpoeyyogUUGfwYbjKqiCcgkS");
    }

    /**
     * Writes verbose, debug, then error, without an instance.
     */
    private static void logHeartbeat() {
        Log.v("PGQzYADPExQyWArpmlDjFAFHk", "HIZYgISqMxCQUvjpkWBKJknwHzMeBOwxkExlRi");
        Log.d("NrYSxYFXUpYSmve", "FqQxTcjBIOCLpaBUaJOJAHTJ");
        Log.e("JwxjDI", "trGDuJiFYBDEmGOjFrEfwtvLWlE");
    }

    /**
     * Public and static: two debug, two error and one info message, written in source order.
     */
    public static void logSummary() {
        Log.d("iRCBBOOIBbbGExBCAq", "YsgEVJFMlpWzTVNglCWVjMIHxMWQCCgClRWclEQtC");
        Log.e("IzCsbnKXFCjHUyLuBvTbGWdStRPdIEBDiyMKPjCxF", "WutqsEZtGLABIlQCdDnDvAoYqICcSHyzAFDFjJBWo");
        Log.i("KgyKOBeWymzHWbNIJJDEgFjAIxcrEGGGHxxCdP", "ulUIVDcXLjNsGysrjdqStDMbVTbufNFtIQEBWgsaQ");
        Log.d("HUzwZKdmMWBDNMXnGUWRERwqEfVfPmTwkjhkAgCCO", "H");
        Log.e("Azcpsj", "qOmvDDoOeZotJzEahgoGWmgibOAJunEymFLWdrIaq");
    }
}
