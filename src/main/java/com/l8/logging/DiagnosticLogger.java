/*
 * Writes fixed entries to the Android system log through android.util.Log, one group per method.
 * Every method body is either a run of Log.v, Log.d, Log.i or Log.e calls with literal tag and
 * message strings, or empty. So no method takes arguments, returns a value, or reads or writes a
 * field, and each call produces the same output. Entries from one call appear in the order
 * written; methods share no state, so they can be called in any order, static ones without an
 * instance. Fields start at Java defaults (zero, false or the null character) because none has an
 * initializer and no method here assigns them.
 */
package com.l8.logging;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit one leaves every instance field at zero or false;
 * the log methods give the same output whatever values the fields hold.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances and the static methods; a write from any
     * caller is seen by every other reader, and it starts at 0.
     */
    public static short shortValue;
    /**
     * Starts false on each new instance; the log methods here do not consult it, so setting it
     * does not turn any output on or off.
     */
    public boolean active;

    public int maxRetries;
    public short sequence;
    public int limit;
    public short channelIndex;
    public long deadline;
    /**
     * Public and static, so any class can overwrite the one shared value; it starts at 0.
     */
    public static int bufferSize;

    public float gain;

    /**
     * Private, so only code inside this class could change it; it starts at 0.
     */
    private long counter;
    private double weight;
    private float ratio;
    /**
     * Private static shared value starting at 0.0f; it does not scale or filter any log entry
     * below.
     */
    private static float threshold;

    public static boolean enabledFlag;
    private static boolean verbose;
    /**
     * A long like this starts at 0; nothing here fills it from a clock.
     */
    private static long timestampNanos;


    /**
     * Protected fields are visible to subclasses and to classes in the same package; the byte and
     * short ones start at 0.
     */
    protected byte flags;
    protected float offset;
    protected long lastUpdate;
    protected short priority;
    protected byte mode;
    /**
     * A char with no initializer starts as the null character, not a space or digit.
     */
    protected static char charCode;
    protected static byte debugLevel;
    protected static float scaleFactor;
    protected static float sampleRate;

    /**
     * Static, so it runs without an instance; writes six entries in a fixed sequence: two info,
     * two verbose, one error and one debug, in the order written.
     */
    public static void logStartup() {
        Log.i("EEMLenrCIPdfxuwCLhCr", "ECGfAqBRZLIHoCSJeYCTGfBCdeFZEhLIeEOTTTzNh");
        Log.v("KecYOJIBoZuxAAtDmxlh", "gLkEfCYWpfawtDKJGCNEmYXIEY");
        Log.e("oGtYxZjBoWpwogsZyYQAECtLgJtOjKrRoaC", "yZBBWAAazgzNftbHVAIHDklCfsosPMkkXZfuAvQkk");
        Log.i("zfZPKNCJAECEiWIBnJTACzBrIhUAjRmXUD", "XDRlDrVEEzNvAgABGIJIeZuxeFqpwwSByiSBQkICG");
        Log.d("HQXAMJoRKeBjjKBdjYeQABUSHIFdIXYHlGBGICDJG", "AFgICCGVkpcUNHRRHvGrHOKDKCMBHVkcNWCxxIYBZ");
        Log.v("lMWCjVmavGPIedl", "cfbeEaaIQJQEnBgbFhDMrjUzRue");
    }

    /**
     * Writes a single debug-priority entry; a logcat view filtered above debug priority hides it.
     */
    public void logDebugSnapshot() {
        Log.d("SCoDlphCWAfMlt", "qOEkBwSJZhNAkEDMdWOGfG");
    }

    /**
     * Private, so only code in this class can call it; seven entries, four of them verbose, plus
     * two info and one debug.
     */
    private void logSetup() {
        Log.i("xOMXCCBHBA", "eGXiTZefDxPERnILKuurDVLcvAwDpqO");
        Log.d("SxBJPkbzGQtRFDImniDs", "XDtCTEOTLPaBjICQZxPjGFquLjoVJpbAr");
        Log.v("FODHAIwnGFDaGYdr", "JuFnhIVAdNqeDFOtjcynqwhoGDjGBfMDHbIRzxABw");
        Log.i("DVxJCB", "xrcFpLougcXCSfJuINUhkqRGCrxtw");
        Log.v("CoHFWWJAIkIDuyxFJXKnnFEbkBxzzHZP", "LInBGzCjESHiGGCvlSWFVvyYrJtAqkjeSDmkGxKco");
        Log.v("HJCIBfJYvwHIEp", "VzXFlifKaXhAqnF");
        Log.v("YVTqyATnPOFUhaPDtpwCOzfRCvECEwxUbCGYgeqrh", "ZSrDyBT");
    }

    /**
     * Despite the name it makes no Log.w call: its five entries are one verbose, two error and two
     * debug.
     */
    public void logWarnings() {
        Log.v("kWvRGGQKuzgBnGrpTuSkAAJiAJpEKToIKRzLss", "hvcfeeYFEOIjRxFZGkjbNYqAPnDEliFFE");
        Log.e("adEDoflChMhmANAIBMyDMGatSNII", "ULmrOKQHcQJssaBFGQ");
        Log.e("TADTGPUvvWr", "XYJor");
        Log.d("IhuFttTyJwchFPeVhgrxYBoOFjXHWZncxOYJDEAtW", "HbpVFDrlRvpOIpDnHUmNEXOHPrUSULHfXNKYxEVGQ");
        Log.d("DsYyVJfYHfXKhbiNgMGcaHRrCUrCNIYEFraYmfDIl", "yJFuT");
    }

    /**
     * Eight entries in a fixed order, three error, three debug, one verbose and one info, so an
     * error-only filter shows three of them.
     */
    protected static void logErrorReport() {
        Log.e("IGJawvQtBKsgwzsCgflNqJWfjCwskBEWSRucKj", "zNhVgUTQgXPOFYxvoCAdjoJoeeIAnOySVvDUTAnhY");
        Log.v("bxrSHQGidfEJPDFfUJFxlnnDDHRTSRsqHgVrNyTCQ", "xHSDvwPUgaDWGEGYRGRZsvGGQIqUPGkHONfVabLHA");
        Log.d("IBmBnEgJWHCBBhHNlVYExJDrqISlFEFHrKHlFDevd", "kQGCIDEzzVvCmgRTSGeYSrUSAaCxXjjVTpzCBViHZ");
        Log.e("sgeiJWZhRjzpIwhDxncQNOECFZzMjbVHBQqbFhiEb", "oJBOjlP");
        Log.i("DSjA", "IoocOIEQOjhMEfTYYPgAjvKOHHFEChTddPxXnEZsa");
        Log.e("bkCfokSiFQKIPaKdCGQZYLckyUHzgMWmkxgApuDOc", "eAZIrVrWnEihQYNTgohsH");
        Log.d("rhq", "aBO");
        Log.d("HGqEiLhImlDPdcqHHERdMVZlrjs", "wdVvfNQPMKjINyHJEsnbONtIbJtu");
    }


    /**
     * Private static; six entries alternating between lower priorities and error, with three at
     * error priority.
     */
    private static void logShutdown() {
        Log.d("EYMgrZzAkHReXESkGBsNCpRoIqrrVlZBFuqAsP", "valBtqMBeDQJKnTQBoQHhsZqvgsdCfuzVslDGTBOJ");
        Log.e("vnShAyOz", "BzRhzIFDjksDtRyu");
        Log.v("MvDZlGYkkFYHovGEIFqtWEmfPQpnBGftFEBGAzCRD", "yfKitFGNBkdiAnUYcDLLbd");
        Log.e("SBxIkjFQNpORRFhOTsPnpoVERixcobiSLcHqTInRJ", "RHyfGTCxy");
        Log.v("TQtCBLMvkDTxnJhafFIBIxTcuHdRiwsBcJZNDLAHy", "M");
        Log.e("FMJUgEcVuJCynCJKBDySI", "LsuHqeQNBFqFHlnhFJVB");
    }

    /**
     * Three entries, two verbose then one debug, all below info priority.
     */
    public void logConnectionState() {
        Log.v("VsQJItlxiEDdHzY", "GEI");
        Log.v("JnBpDetOALIc", "CKcbAFADykRlWdOGbwWtKkh");
        Log.d("XZFgOxJZmDptbhGdRRwBr", "vMVoBaOzmAJRWySxErFcbEUEbyTkGueDEj");
    }

    /**
     * Seven entries: three debug, two info, one error and one verbose; the error entry is the
     * third written.
     */
    public void logModeChange() {
        Log.d("ZCdoiLoCEGxM", "yLIdhQmKTFgEmJFbNYGtfFXoYsVAMCTeCfaEEGpNR");
        Log.d("FhDb", "CIBIhAeECHDtAaPhRh");
        Log.e("yuoRHLJuryIZxCFAzCjFvkRXyGujFEQDXRIMtZIZZ", "YHxGdDqQIGlWfkPpNzBsAFmJzBAaLbj");
        Log.i("cCTNTZWHJqDrnGtbqFCDxjLYkKIwADsFKiphHyNDC", "dIkHlSAAGQdtAAMtZcmqzPWQIGQHaIKEexDrhtxlZ");
        Log.d("BHWAHSXinAaCJJCOQcQkCSfBBYYseJIbBBjWNRsLE", "QHHUAXduGgcvTibUHcBNlKYhbmLfGQMGEstfrDEKz");
        Log.v("CHtPVabtFTHHtwKfIilEJoHsGFzsFHFWUDlAGWXEi", "tODVuejGQAZyiJBBzrRBlwItJScaYfVVqphe");
        Log.i("CkkwyHuRHHGcACcAkuADCEBHUvYNPGIHdZITZaE", "jpLvR");
    }

    /**
     * Five entries ending with an error-priority one, so in a full logcat view the error follows
     * the two verbose and one debug entries.
     */
    protected static void logFlagState() {
        Log.i("UMGebwyBIIYqJURVPNPeHKokEGLrhIczFUpxGodcT", "h");
        Log.v("hMTxFCBqIxbWFECUqPUCuHwt", "VNvJlgtTygigneDUJMHzhLDxLdkZooPdIaqIjuGnW");
        Log.v("JgLHnVFMnIyqSLBAMbKHDZzz", "HBzHWXpAbxDrYYkPwDaYGJzxYPCAhmUtJbmiKNCnB");
        Log.d("bgZVR", "yDBtbDHeiIBAwndEJCFlYNaGbwCYzzwwGFqwxfysA");
        Log.e("MJcRSADybiZAaFHSDAHR", "sBJjcWEIGoBndheYojByxZxhkZWPbREAXdGIyQZdn");
    }

    /**
     * Writes a verbose entry and then an error entry.
     */
    protected static void logShortSummary() {
        Log.v("DHhPAy", "uHQCuoHsiBGBQSftvqbYAbXmhJsGIzaFZQWEvDCHm");
        Log.e("IeZ", "LZEkklDJPglzVH");
    }

    /**
     * Instance method that still ignores instance state; one info entry followed by one debug
     * entry.
     */
    public void logSequenceState() {
        Log.i("KzqQoQCQteeyCRG", "GGDETEwEGvShXQmcmHFkHFULhsdDI");
        Log.d("TGppEW", "AWnoHmFsRhVxczjDakBJnatPzwmHPOZjVkEFSAhqJ");
    }

    /**
     * A single error-priority entry and nothing else.
     */
    protected static void logRetryFailure() {
        Log.e("PqFHBPjLXBADgtVUwNCTzwSezkyYSCbaLMiAGFeIc", "HSlHjGFjIqQEGVVVABylExTkELoSDlqCSpduJyBIJ");
    }

    /**
     * Six entries: three debug, two verbose and one info, written in the listed order.
     */
    public void logCharacterState() {
        Log.d("nWmBNAAVjYNyuzBLDFHGvqEeJgLxFJdXEYFiFHtnv", "Z");
        Log.d("GJxFVkLnEssGHrBvBGDEqcsnATJfAEQYyUuItUAyv", "GiFihXHJQCAdZYAoDWXfBCNPOpdRBGzhYzeRLbJxA");
        Log.i("BbLDzeiAYJDHiKRkCEEFrBAOFmayJJwmZivJJKQbH", "pIsJMEcVFFEIfgFOIuuXAEPcVYiUpMiGRnJFBdT");
        Log.v("kJgFxByaWgmQMSaXtEhFlyg", "GJlEOIqizodwSKVIDJyrUiaDOxGoPAXCaMZs");
        Log.d("xTodpXABmkAUPqzInFSZ", "UUEwTvkkFjjfFGJHaIWzkEWojz");
        Log.v("HvmqWbbVicBvFTXoznRixaIQDzvCHHozZFTotFNiF", "GneDVGqBaIvMHIjerzZJiiMeNWtGQaJKSjCazlNpJ");
    }

    /**
     * Five entries, three info and two debug; one uses a one-character tag, which logcat tag
     * filters must match exactly.
     */
    public void logSampleState() {
        Log.i("zWJ", "HweoCTBiqELMMRSqGxaFTDr");
        Log.d("gIkjtvyMpBDDLuBoZVrOCeCXfzpzQSEpGwYwqPISH", "MigLWkZCACQAigpkDsAPgAAjPGBMaZJcdflYECBRJ");
        Log.d("IsGOopR", "pWzMXbuGJzuULDCcnDJ");
        Log.i("Z", "h");
        Log.i("DYEWvUCLBFYwkGSDtvlaEcr", "BnFqQXkUHngVHGJDwFHyMhYyGIqFZwhHitit");
    }

    /**
     * Four entries, three verbose then one debug, so nothing is visible at info priority or above.
     */
    public void logLimitState() {
        Log.v("nIESEDqBHHDuPKfNQqxDECHVJGHKocZOMjyEVTCwS", "ODCeYrGuJMrBAgnZJVVHeBpauSQH");
        Log.v("hOwIfCVOBDaZeVYxqIHwnWTgYITtNJoaFlsRaAWEX", "kHiebDHSxnjQPtnvRWtDxPsVhNzVRCx");
        Log.v("noJYrGZSZGFjHjIKDSzhWSAVLZhBs", "Cmcitkve");
        Log.d("bDKaWQJBubgkGLTvGJhySWFiFVkNvyItLPbhXFxOp", "pdzwGmevVBcvftngeNtuqIIrFTIaakkQGdoBREFVO");
    }

    /**
     * Five entries: two info, two error and one debug.
     */
    protected void logUpdateState() {
        Log.i("Dn", "TTOjIYwKmwPiIHbFJFXCJzhABAuHdFtrwRpRPhkns");
        Log.d("XLIMAEsnZGlIlBavGEmDBG", "t");
        Log.e("QpoDydxlJGBKLFNdDCfVK", "wDnMATbkEFYHizGweIfIDYCqcCZJGMuCbFFn");
        Log.e("fZZA", "AmCwBA");
        Log.i("oYExGJPAZeVVMtGIbXpIPXtfNaZQGzZnCbMBHFEQG", "tNsEIBvpCJ");
    }

    private void placeholderHook() {
    }

    /**
     * Static; writes one info entry.
     */
    protected static void logLifecycle() {
        Log.i("WgoLdJDGuabWAJIcNLJDqpCCWjHV", "czjpPFuGwWALJGRGIvhL");
    }

    /**
     * Nine entries, the longest groups in the class share this length: five verbose, two error and
     * two info.
     */
    public void logEnabledState() {
        Log.i("tuaTTzzyPezEeKsnWkFJDEJkHOSPdybxIvHUsrMkm", "ehFentmpFnJiTIXZTubru");
        Log.v("GGsBJGxHlvEAFRlldoEZTjPkAmHECFvGPQGnu", "uAZetwEqACAtTbyiBHuVJh");
        Log.v("GbQrYtYBAAtd", "YxiExppDbJBnSBzqgCEQDaBFvkVlWYiMzMFpSLojb");
        Log.v("HDyJqoOnVkCGSLdqcJxyFUGLIJ", "AeJEzJJH");
        Log.v("gYLRrXcsUqs", "XAXpPDcpGXBgPEFJ");
        Log.e("yUggTJjEKvrsDFJMeVQenbwSDkgFuzHEiljpNFuUp", "HtEJjMBveMHtdixYQGOTCQJzuILZibmSkrHQVjEwZ");
        Log.e("IFnsZwKInHVwSTQIBijqDbBbwlLBvgLrICtyTmOcn", "JDAHlBeurBpJJrtmHHJGOXoMJiRrIcEAUqFIATxgC");
        Log.v("ZnqJSQ", "txELHRuaAPj");
        Log.i("JKmTckBVpcW", "DNKDogDWGFBzsjDnFCXnBtREPTwTHriPdhYymMLJx");
    }

    /**
     * Private; seven entries of which four are error priority, interleaved with one verbose, one
     * info and one debug.
     */
    private void logErrorBurst() {
        Log.e("xdHkQXikwcMXfapCkAoDg", "kEIvsGNOqECVIyFJrlmeMJCAADqkoFBlDfGsxApwl");
        Log.v("EtdJCIIeMGCIgIOqkhPSxSWFGfIMp", "TzjoYAaFSCINXOiywfThEGAtaGziOEvLJI");
        Log.e("HBYoEjGiWbxgNdhIRMONvMDERtqGb", "LHwlpUFCYBEQMPADLeT");
        Log.e("AeArCeSLeAqAIhzZinmCCHBloYJihgRJBfn", "kUadvGbnJiMHHCPquKz");
        Log.i("pTBuKyNTXouCDAkPtFxIeSbjCGETMkTFhBmuNNiFL", "LrAipSGoJalPwWNuyDpDhdiHiaNwy");
        Log.e("awRIAEiECfJYIzHPpeSOqjfxAFuqmsSSoUmJSrgGf", "JNMYAQuCskYHGMEHBMQVGJ");
        Log.d("nEajwQDLBwOcFAVCduETDcFpScGQA", "BHStIQKKFJTzFJHKkjmcxwzDFcdGrzsqLChfukhId");
    }

    /**
     * Nine entries, mostly debug: five debug, two verbose, one error and one info.
     */
    public void logChannelState() {
        Log.v("shRgvCFFLeeFiNJtKqbeUHIfaIfm", "entDmKNbgwyoIRGPzedwBeBHeUOInpEECAeazYbu");
        Log.e("BpyJbhfUpoHRZiBFQAuJbofoWHGAlDvlBTQmOXiIY", "DlQWJK");
        Log.d("xnnJtlIKeGKBlhHWDglKEsaJfFYiBbIcVhB", "TbQNXxGEqDcTRBrchAYHIIDGvEuIMue");
        Log.d("aGPozSrrSYUTmAmjtczUXUHwoTmgBSJBrEJjfxPqt", "uoUYJspWXCmnDYcoIB");
        Log.d("PJLByTBEKoiOWRcMWRGxFUEIoWVAyCEyJEDcPxCiA", "DkUFAFfDI");
        Log.d("XJVdCsbriFnTugMIDEFmRDV", "UOHBhAhgaympmBCAaGUpDBBzIGxiGADHLigSnJNEA");
        Log.v("NnIrIAClUHjGzPceFPuMiilBEgSGaBCUMUIAXCdFZ", "KCQJEDwAIABCl");
        Log.d("PKjPtIfSHeQRBKvOHPHHzAMcJqmFsLahHVopEneqi", "eLgQeNH");
        Log.i("GSAmnjqV", "VGGIznYOBLelVtiXoCaviflFficQIhqIjKbGeGRBc");
    }

    /**
     * Static; eight entries: three error, two verbose, two info and one debug.
     */
    protected static void logGainState() {
        Log.v("CwVJLDLjykEbmudzHybASrHEZkLZypbF", "HmCHGKgYSFdUBIIMSakpCEqWvxyBEHhSIaUACiAJr");
        Log.i("SxtSkbStEkDgRdhNHQNYupDCCIKkjbYFwfHK", "wIvrqCIgfTlQcLvpVUcNtwmAHUFo");
        Log.e("KFwuOFAl", "DJQnRZTGyGpELcJF");
        Log.v("epZlJpGAJlYVwVCQKEvpFoBn", "uilSZqxKvLtTTwtJKHhBHJ");
        Log.e("wmpBiGjLTBCsrEbMpCAkZRksVYqDlHRVdiEGChvul", "BaNjxByDSQmeC");
        Log.e("B", "KHJGDHpSVktBSoAhYHZeA");
        Log.i("pnVPjBBJISALBjlxmCdhMbdtIYAcP", "EjsYXCfdaBnHDFmYKKhcwCBFLCkxiXD");
        Log.d("SSNTOJcozisrJMbklYRBGWJctakqlHfC", "ETBztSYSPEDEHIjjpWEeIowAfhUGYZPkmmp");

    }

    /**
     * Six entries split evenly, three info and three error, alternating in pairs rather than
     * strictly.
     */
    public void logBufferState() {
        Log.i("mznHZEWvmoskyJHeDur", "OUCFiGqiTfiIvgYSQjAKbFHzIjJf");
        Log.e("nKZKARDMJiDDQYpjGIVGYERKOkMUlXkcXOEewQQZD", "UgwqilRqAgBPnEqDDJmbCTKcUjqNnBYZvHmEBGFVD");
        Log.e("NrBHJsxbJbVRbUEqAJFulIpeHHQgseIDTosAKFRrQ", "TSlCjiaMiYjNksShoDHJEkiRMAEhTzfrc");
        Log.i("dfJuGEtyattBeUpdBEWzPdWItInYaaoFHFgcOClGg", "AFiGtcPCDsKlHiwCdHKvDDBxFwoIHJeslTpBnYJoK");
        Log.e("ZadNiyQjQyBEkPKznsGiYzKEkfiSmBfqdYJuDpfDI", "bB");
        Log.i("znudKGqTxZwwaqGVtFnTqurosoytQCpJMRGsJmjhz", "uFEFPjIWSnWFJOo");
    }

    /**
     * Protected instance method; five entries, two info, two verbose and one debug.
     */
    protected void logWeightState() {
        Log.i("UkVHcCufDCCgIyZpHjFDiEdGivdumWrhOEhRyhyxw", "sWsDfnVoEIhWHZDHwiomcqdEPRMeGJUqLbfWvHJSC");
        Log.v("hbWCHRHRJI", "xyAtfpHfiqnRbTDHd");
        Log.i("xABCtZYDEtDA", "YBFnOVePuLUctZAEdGbkuQFAwCQbEOJVaEnrzGLJg");
        Log.v("IFXNPXiqldYCt", "KNoPGJHdYfqveDIDYvBqngUvziFlGLPGkLBfU");
        Log.d("UnQDhtdCoOSYdVVHhjODBSZPcMygwEP", "hRzzUQfAfrjJc");
    }

    /**
     * Five entries: two error between verbose ones, then a final info entry.
     */
    public void logThresholdState() {
        Log.v("DrtCtRLaFtDAsFMCeGpsmOBiWAYFLyAxBgJLCKEBj", "jJJbLQSPeEBfmmtKFTTGoKb");
        Log.e("kGMiIMExHiDBisRTAPCJANpPjhMv", "GDQAMmBr");
        Log.e("hZMOQhIoIiKGqUnDuhSIatCInMbBVDYQRyjGlDFIa", "glqiMWxIiTJJyLKJJvKDOySyHEDWwojBF");
        Log.v("dgwBqQz", "tAUDMROLbkhggFtFMCruTgVeXZTaMDMCwyszsGQdw");
        Log.i("e", "gPFJwZccngbljmEQAnlhBOpcgaIIOkQFPiyCvRhJk");
    }

    public static void staticHook() {
    }

    /**
     * Static; nine entries: four debug, three info and two error.
     */
    protected static void logTimestampState() {
        Log.d("GXRIkGqwYeSHJFpmOFIhVBhXc", "zKadM");
        Log.d("n", "YnMuPOUMdCABscEcEypzWMqMpP");
        Log.i("FXLK", "euhMbpbkykGFGvUSHZUBEQ");
        Log.d("mIPfPVdJDGVO", "rinIaoXwSSwfroL");
        Log.e("XR", "HIdCjDuRINbgGqBoyUGDCtkHOHXHPqEwEEAiSGNam");
        Log.i("isbjMWExUYMGVnkGufxy", "HihCEItCIEFJSwEIyIuMefzqQHCsqBrB");
        Log.i("AhEbNMyJAFjWHkDnvUKGB", "uEBVLAmCoAeZMBehbl");
        Log.e("EdAobHywJDgsdCEDkJ", "pcLlQTkAwJuFJdyPWHzZhGvTGMUSGgbzQeAepcS");
        Log.d("oCuJKYwEWpEaCJcoTEVACVpCdlMAMOixVWykFfSgC", "JQUfKqivNADGeMmGOgpObkyJDLGZjMDnCRYdiZvvK");
    }

    /**
     * Private static; four entries, info then debug then two verbose.
     */
    private static void logInfoTrace() {
        Log.i("ovKvngvRwhOgtYEJvPzXBHmBlKopEyIEzzEEt", "NGNQFEOUnVRFHJHpOAQlSMJycFgdImMwSwvsdkHpO");
        Log.d("zLzqCluSAxcbIHYXBhqE", "v");
        Log.v("peWFcFHKLAPVBBAITDyFC", "OjDIxTYXQJTbdmmOTAJlTvAChoeBZKGB");
        Log.v("XqikGTkDTZryPfGOEGWHcdnSRAIhSSuSrC", "fAmHFcQShDLRMgMjjIGJHRvEXtNJYhBfFYkJGDuMv");
    }

    /**
     * Three entries, with error priority both first and last and a verbose entry between them.
     */
    public void logVerboseState() {
        Log.e("mQk", "MCGeCBDuXMkchWETXLOWe");
        Log.v("uJwQyRUBpqIRTrNkOFBVKkIGLzKzvFcBVF", "BIBMGnFEbpHKfRbAHopDWxuAPBGeSAHe");
        Log.e("edxjsdIJwLHCfCADJCIeEABBKOrAAAC", "GGEAYHHudpekIReCfHXdvNIwwwuAOGIZZYWPjUIwA");
    }

    /**
     * Private static; five entries, one at each of debug, error and info plus two verbose.
     */
    private static void logMixedTrace() {
        Log.v("IpKEFHZDHYAKCElxDBILVBJEUIZfCpGgZVcOmFKDd", "EIirsdRJBaJiDlPfECfYdVgSLGhb");
        Log.d("l", "RlPnGiPLBRwyhkwDVHNCCEvrDHfEUU");
        Log.v("LqFbAyEvQItnvNGqjUh", "yXaoXGJpFpklrPgIfxfLlNQuBQjSk");
        Log.e("EixHbHYI", "INKCgfTGJHTIjRucInbwwEFgGIvkJAMHwcGtxEqww");
        Log.i("kMqIEAyadENGUdRaShJzuArdGlmJIvQiAYJxPMCJZ", "GIncFOXwkzFZzWALyEGPRCEEUAOjlFKuILHPtzjXD");
    }

    /**
     * A single verbose entry.
     */
    protected void logCounterState() {
        Log.v("swFCPYlxYHHVUOVDQDXJtEDwbb", "E");
    }

    /**
     * Static; seven entries with four at error priority, two info and one verbose.
     */
    protected static void logErrorSummary() {
        Log.e("KrEaOJAWVfBOQIGEcLLPgaQKICRAdVEksBGrkSHEB", "BHw");
        Log.e("bDDIkHGCmayGCfWbNGGvulUJdOhUjHsZNfYsrUFFq", "UaFFPKvVXAVTmUNXDHNcFeAexYfENpqBvy");
        Log.e("QiGPNVsQBVEPEnBxTjNQwaBu", "BbFCvnFnXItgKvYNpMAhYtajkVJlaTFvEDiIUuAFS");
        Log.i("AcGtDwJYbgPMmau", "XGMEnHACGFvRDY");
        Log.e("GlTADqHMFTYynNdaegsEjcAIBNTGjGwrFzwAVsVev", "FIOHvDfyCQCxrx");
        Log.v("IPJAircPWkum", "ShrawsrtqRDBnAzPHJIVNByByVWjPTlFfcFQtWOIu");
        Log.i("nFbveBEEFNxXIkfFYQqSDoDAUQRLayTYEqbFzUA", "lHCkldOrFUC");
    }


    /**
     * Five entries: two debug, two error and one info.
     */
    public void logStatusReport() {
        Log.d("uOKCjPYOcVsouNHHsafLO", "JtsdxLVWFSHAYWHnampBDIDpEEWBhNmnCfJPuDkdF");
        Log.i("eGjRblKyLSGknjZcaxzUCEWzFhfYkHCdvJJeADlEa", "bi");
        Log.e("aolpAJqsIFsyyRBzDPdHHrftQzAjpHURIB", "bJytRxooiAAYnCBZmYyCLyjjKrGuqiFcWYdo");
        Log.d("iGqCrMcAEFEpAJVbnbYYJUtxGeUxltXDjluAYEJVB", "HOWLhqHDDHtcxFhHINHBPOIZIKhlpXTxjzgcitmxb");
        Log.e("NFXstH", "LjzcKJSsFSAwLzFIhOfQJwXRdSFOOTBsIqGAYSQss");
    }

    /**
     * Private static; one error entry.
     */
    private static void logSingleError() {
        Log.e("bvsEZVjlZHaCDrPPlxSbBFLWxdFjlLFD", "BUhYwLr");
    }

    /**
     * Five entries, three debug plus one info and one error; the error is the third written.
     */
    protected void logDiagnostics() {
        Log.i("NuqNIqHqCJxqBqgskRhaFXBwGIwIiPUtAvJWaajns", "PJgSjwPhTFZneTLNnPBEFAvcfWCWBRSAWXQHoCGhB");
        Log.d("XRSCDuppLJIAJhGTtqHBWvCKGbqYBBUVqGLqyX", "IweAIwhqYQeIYnEHnIFgCOdkvjZrkqvYuEAwZTHOu");
        Log.e("MFmAjOIcgYQAbGOtOFBGQrTqNDJC", "ifEFlFfAEBApfGrDWJLuF");
        Log.d("HIBHuvNhGDMCDGDkNUCCLUCHxwkdFIjhJhJvNvAZd", "lADRTaoomB");
        Log.d("XFHHNDlJuiExTMYtcirJscpXDcFJ", "AleDyYbeGVAVjNhIgaGNiLUTjyE");
    }

    /**
     * Private instance method; one verbose entry.
     */
    private void logVerboseNote() {
        Log.v("TgzxDShaGEkoxNz", "BpLhZtAMILlmsFBlHrmJwuevjujjuIBzKkBLJRkbU");
    }

    /**
     * Eight entries: three debug, three error and two verbose.
     */
    protected void logDetailedTrace() {
        Log.v("ZGbCxzWtZsFoKGRyBCxKpNKRJyufCwoVItKMkIdEE", "CkJCIOO");
        Log.v("DzFgsAjIFGCiYfFPoIkXgkGZvXZKNSBAD", "bfHHpnIRK");
        Log.d("FlvLjGmDNIWZDdOGJYjsIwMAgRTdmvowbkvAHeiej", "JQUNgBCGPWLJxapjhznVjADFGtBuHFEwHIGJWzsZM");
        Log.e("AyRmjazNsoJwpryJPLXsHngpYqsZFHbIp", "BCvHfljjDLskNOVPKKhEGlHpFZlPVwHGBHUCDzcmD");
        Log.d("Lc", "EFGlJqNYedvvCWmGAZiRcBhiJCCKCifzU");
        Log.e("LMFNZAdOydQbWlopxB", "WwWvKBU");
        Log.e("BBAiXHAEyYtXjxGPvCUAUPMPAkjW", "dIfETyMBQD");
        Log.d("zQIzGnMuezJFhdCsphbWjxBQyIEeJIDCXaKHMwRVG", "TFBaQOmBwXXNyHqoJaVABNXXWtJcDBSxFeSEcBdhq");
    }

    /**
     * Private static; eight entries: three verbose, three error, one info and one debug.
     */
    private static void logExtendedTrace() {
        Log.v("cCBGiWjJxHmN", "JEiCNKHCdrARFaqzDlUqCcRGvTyEoDB");
        Log.e("heijyqJuyBKh", "DkanzAbgABGyACRErBOuuWWlFYXnNcedKRtnMGFTG");
        Log.i("UCkXeFbPnNzPX", "m");
        Log.d("DfLISJaEnDJkxGgIRQbVBiBgtCYik", "MiJabWFBJmwmdFJtCCkAslBqctkiDJnxRMmvJwGWd");
        Log.v("VwE", "fIAfFoFMQZrWeRcgcqFSHeenTJQnTv");
        Log.v("ZLlGZoUdfaGCFTEHiDDIqNyGWqEfDADwtVdqgyRpA", "WaFMwNvBMBHDQSEcoIMbBCHBuKlahifMcUwBwrqso");
        Log.e("JLIEBaAbNnG", "iXWVcTxaEXCQHdQRIdjwlcAiDVehFB");
        Log.e("lZrtIBMpKJWeGWJhdsoAEJ", "GBsGEFFxFYMNv");
    }

    /**
     * Static; an error entry followed by a verbose one.
     */
    protected static void logErrorPair() {
        Log.e("wYDi", "BefJtuRCQLtIVWtaYzYvyXKASueDHxGfoyAENKDwb");
        Log.v("HFNqHDxrjzgRyHEryDLbMAgFBIEjmkorPjyttVWOA", "HZbfioqEbIUeFcnDJdtrVVIZGMZqNf");
    }

    /**
     * One verbose entry from an instance method that reads no fields.
     */
    protected void logVerboseMarker() {
        Log.v("GVitVT", "jlibfBcEq");
    }

    /**
     * Private static; same shape as the pair above: error first, then verbose.
     */
    private static void logErrorAndVerbose() {
        Log.e("ercNTgwItIROOAikSkWYUVis", "SCnHEjdGBYJZtneZcLGRcuaFdIcC");
        Log.v("CFCtKotOkicguJmTGSWRHQVDvbdVcIcfHGUxGKYog", "rncLeBGkHLIQRRukhaJyGjBpOiaAgIfkXCN");
    }

    /**
     * Six entries: three verbose, one error, one info and one debug.
     */
    protected static void logSessionTrace() {
        Log.v("LvFxSWPtKMVJZLQkZFCQwGJEQRAHuHWDoAwBdOpNJ", "Hf");
        Log.e("gsLqYaNraRInRqBYoHArJF", "eCQLHTF");
        Log.v("BDquGXldrPcjlLTLEbdblgjZRvFjHcttgBELADaIF", "DUqdvvVDoAEbhTOOsYfBzDIDfklVUMBAIfwfnntEE");
        Log.i("kJeou", "NEXtDRJkjGHoS");
        Log.v("DVFgEUTJvgoAnAEDPtilB", "xefrPPMaLEteAqANOHFblBGXJiRwaeFdJWIqbGxSS");
        Log.d("VSquPZwEIWoVDpTeLjrJqmAPMQYLvBZDJTzGmeWHo", "JCnwzyIWjytYsUzDrclNrSzOODwlCYNuwPKehoEEI");
    }

    /**
     * One info entry.
     */
    protected void logInfoMarker() {
        Log.i("AEJWNEaNaVZcEjfNFQABncIKsHvRTivrQTbjOnWvz", "FjyBScBbblBUflEpwiACtAAtGteAWgediQvRyHtij");
    }

    /**
     * One info entry; same call shape as the method above, with other literals.
     */
    protected void logInfoNote() {
        Log.i("kwFEMMEIDwFEwzfkjuJ", "niBJpxAFAlSHa");
    }

    /**
     * Static version of a single info entry, callable without an instance.
     */
    protected static void logStaticInfo() {
        Log.i("fqDypG", "LhnCaDJLElvSsITiBAlZFEcjYXB");
    }
}
