/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. The lines are
 * grouped into parameterless methods, and each method issues a set sequence of literal tag and
 * message pairs at verbose, debug, info or error priority. The methods take no input, return
 * nothing and depend only on string literals, so they share no state and can be called in any
 * order. Static methods run without an instance, while instance methods need a LogDump object but
 * read nothing from it. Within one method, the lines reach the log in source order.
 */
package com.app.logs;

import android.util.Log;

/**
 * Static fields exist once for the whole class, and instance fields exist once per LogDump object.
 * None has an initializer, so each starts at its Java default (zero, false, or the char with code
 * 0) until something assigns it.
 */
public class LogDump {

    /**
     * Protected static, so subclasses and classes in com.app.logs all see the single shared value,
     * which starts at 0.0.
     */
    protected static double ratio;

    private static char groupChar;

    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps this value to -128 with no error. Being
     * public and static, any class can change the one shared copy.
     */
    public static byte retryCount;

    /**
     * Private and static, so only LogDump code can set it; it reads 0L until then.
     */
    private static long startTime;

    public static float frameRate;

    protected static char separatorChar;

    public static char flushMarker;

    protected static double sampleRate;

    public static float scaleFactor;

    private static byte priorityCode;

    /**
     * Limited to -32768 through 32767. A larger int must be cast to fit, and a cast of 40000
     * becomes -25536, because the value wraps by 65536.
     */
    private static short bufferLimit;

    private static short headerSize;

    /**
     * Starts as false. Since it is protected static, one assignment from a subclass or a package
     * class changes it for every instance at once.
     */
    protected static boolean verboseEnabled;

    private static char tag;

    /**
     * Each object has its own counter. Incrementing past 2147483647 wraps silently to -2147483648.
     */
    public int eventCount;

    private char prefixChar;

    public float loadFactor;

    private char levelTag;

    public int pendingCount;

    protected char delimiter;

    private short sequenceNo;

    private int batchSize;

    protected short windowSize;

    protected double threshold;

    protected int maxEntries;

    private char levelIndicator;

    /**
     * Public per-instance long, read and written directly by callers, starting at 0L for each new
     * object.
     */
    public long timestamp;

    protected byte colorDepth;

    /**
     * Issues nine lines: three debug, two error, two verbose and two info. Under a logcat filter
     * at INFO, the debug and verbose lines are hidden, leaving four lines (two error and two info)
     * in the order written.
     */
    public void logStartupEvents() {
        Log.d("XSYfpxUuHPS", "gxEAVFqBCrx");
        Log.e("tQKvnDlbJO", "bzUsdJmnjtbxqDIXeDXtgBJqeHzkxRsEywuYXLEiw");
        Log.v("orSZGOAkibXmcBbzLYSC", "WBNAAXcpXNDGm");
        Log.e("kLeRSmAKaZTIsmoRalxPl", "CsWPCgziaPEEOFQkWH");
        Log.i("RrwjGpxLlldpIa", "fNQEUEiBexqQBIICdqiOLajsJMLUEJBezqQxQIrNO");
        Log.d("WhtRJoyeBTFEDIIGWDFSJNidIGd", "aIbHFZ");
        Log.v("YlXCBhJEmHOsNuCdFOVHWgdAkzyfTQEQEhAZVTveL", "DoGulpbdI");
        Log.i("UnBewEXxUuATaoRRWNJNUFrnyCjJJuVCfiBRdoOZE", "tyFJXXFphKqJGKJDwFizuBxEUCjfmzb");
        Log.d("D", "vhkFBbKAIszzsapyQ");
    }

    /**
     * Eight lines: one debug, three verbose, two info and two error. Every tag is a literal, so a
     * tag-based logcat filter must match these strings exactly to isolate them.
     */
    protected void logFrameEvents() {
        Log.d("kiAUDcATtJHiEmbBEENrHSIBnZJDrEIIIOYztEIEj", "JVBi");
        Log.v("aGEKtHbXAOQZVVxLGsGRITubWsGI", "sACVuASmnkZyACTYigpThmYOnLlFwtMiFi");
        Log.i("GhDDYFGdriPBNJUHCDZmZh", "FyxhFagTEHg");
        Log.e("q", "wSaADiObGGDnEGC");
        Log.e("hPPPoqClcLhLqjOo", "W");
        Log.v("RJfDDcWWIijHdgA", "ABHnMajuDJgcVpJlrBxxrMHqbjxHEuT");
        Log.v("OKKGUHQCPmGjkopHEHVAlanEHJHbvDXrMkXCHA", "SSwaCxqYzjdGONMMlPJJKEKStAfsAIAD");
        Log.i("pCuYJgZMMeqMfRYK", "mEKvYCRMIIAZNbDxLCmGDAmEBHopRFtzHFcxMUcfx");
    }

    /**
     * Static, so it is callable as LogDump.logCacheWarnings() with no object. It writes five
     * lines, with the single error line coming last after two verbose and two info lines.
     */
    protected static void logCacheWarnings() {
        Log.v("dGMaGrANH", "G");
        Log.i("LBIJtfACzSCVxvvpmBE", "qgqjPfgXOoJSI");
        Log.i("CnWxEFsJAwyFHAID", "EVKmPJMWoESBeABjTFaffATxbxqBjrfPZqnqNXHJE");
        Log.v("JuUvTDALSYCJrAqgFDZSJCZlwK", "IaGSRKQSZakPIkuDoZiyTNDBsnRgUIYpubQEZdugA");
        Log.e("PhNrvEIqTGdoprADsYAdXJSphTooDnulkJoAKUWdN", "iDXAARjnjwLZJFApAJnGAncLpTFByDhShisBeADKu");
    }

    /**
     * Seven lines: four verbose, with one error, one info and one debug line between them. A
     * filter at DEBUG or above shows three of the seven.
     */
    public static void logDelimiterEvents() {
        Log.v("GDgQ", "WXllKCUStEzIHBxGBhuxgEDXhDjqc");
        Log.v("BsOuDDGCSCHkPyzVxSmQVdOSELNxTGQGLudvLRaAc", "C");
        Log.e("whvJPyOxZjBlCdxwPmXNMsDGBSgPHDwazXpbHDhND", "ABUZfEeQihsnBvQizaJQBvyWpIAMeQFxCwmrqlADh");
        Log.i("Q", "IJwcCuobBlQJukBcyDCvpSsInFJcRHCJIuUKAsTuS");
        Log.d("CEjMDIDGEuorRnzFYplXvDumYdAcnzuGGczvFTeoy", "XcNkgCjQijCMGzKFPjPWBWfIciJWKEFvceEDwBhqB");
        Log.v("PUrmmZIPgmAXduHINVwPtnwbMkGgvbGZhLcCaJEDm", "DZPHBJAEIrMJCGD");
        Log.v("PRAg", "MnrQzTllpNoUBVGJLQVOjeiVmCnaBaBuEha");
    }

    /**
     * Private, so only code inside LogDump can invoke it. It writes an error line and then a debug
     * line.
     */
    private void logBillingEvents() {
        Log.e("HJNLHlfYJtYifagygmJjDBGpYFNDHURCmNXMultxC", "rsIGIoqeHELNVYUFrqygYDgHYIzIudBNLMzNEAr");
        Log.d("RJCklbPvaOtGvSbDFGlCKMFMbvtfNGZFhwGEABHJx", "BEAEBAFzHKoEUMKNRzhDSyHjeOBJrGmpjxltcm");
    }

    /**
     * A single info line. Log.i returns the number of bytes written, which this method discards.
     */
    public void logStorageEvents() {
        Log.i("tjTztGXeLVkDvLgpBNQfuPkDUBHSWZKbXSpjCMjIP", "SU");
    }

    /**
     * One debug line, which disappears from view when a reader filters at INFO or above.
     */
    public void logSearchEvents() {
        Log.d("WeCdcpvWGtPEvqUFpXCvCIG", "ssVjQikBsUGQZBqUadsoEKEMI");
    }

    /**
     * Seven lines: three verbose, three info and one debug. The verbose lines fall first, fourth
     * and last.
     */
    public void logSyncEvents() {
        Log.v("GHnYvJEHHXIPEWbsRWyBhHvmMRmytMkMiUwAcLzlB", "YMGlLkvyBCfQizMJESnIAPjhYhHGvIAzTHHCCDA");
        Log.d("dBw", "QCHnGjBGIcYqkhLGioHEf");
        Log.i("H", "TAJNawoItCmiNnDkTeNNguECkxZUNvvN");
        Log.v("dQGpnTfOPvCqSBBHVqNEqIWBQEuYXdeZJJTVcSXIZ", "qPVWIsrIlnVLsozTFLovEAjNVuLCbjulrvcpNBIB");
        Log.i("OwqADEAJGPijUyuPIqPIoeyGxKODebXoFtgwadGYt", "ucwDsTyqjjXDpGtcpXsFDEW");
        Log.i("rCIfvdoPSGBLYp", "njzOPPjDxDeKJEapVwQrKxthESqBNFVDvcJQYE");
        Log.v("moQobFGdRDkWyZYEVAdQLqIWDhSFnESpTrALDhUDv", "HDJGgIgYqxDCAmdflMASAIfkHmZHYElxCFiLF");
    }

    /**
     * One error line passed without a Throwable, so no stack trace is attached.
     */
    protected static void logPendingEvents() {
        Log.e("smFETyohEJEAhJHNxsDaEz", "V");
    }

    public static void logPlaceholder() {
    }

    /**
     * The verbose line is hidden by any filter above VERBOSE, while the error line stays visible
     * under filters up to ERROR.
     */
    protected void logAuthEvents() {
        Log.v("w", "mkjuYpXtycYRAIz");
        Log.e("LNIXaGWXS", "lkyAcMesbhqzDuItnJcWXFIKJVipICLHpDWRTFPjh");
    }

    public static void logAudioEvents() {
        Log.e("smwhyClKCYGOeyeEsCfEDsHXAGNSrcxBRtKmEZWQY", "aBFOPxns");
        Log.i("xSALwEPDFdScSybvxUpIMFEjjLXeEIEJgFfeFUEDS", "GLSSBUrVtODiEIDeHATjHJKaEHZdQiKiALfHBSplw");
    }

    /**
     * Six lines, two each at error, info and debug, with no verbose output. A filter at INFO keeps
     * four of them.
     */
    private static void logProcessEvents() {
        Log.e("VztVLquPksjgiynOWw", "JnIpqPjaDSJKgTHPid");
        Log.i("CEjwJJimmJOZTNbBCMh", "GMToSZDZDBHqRWFHZ");
        Log.d("tcPjLCjAguOUeLILOSCIYGDgECatv", "VmkFQKZDclCEaABxSPVp");
        Log.i("hFiLskBQsWgNUjIIDrVgBpZAMALkLAxBHfLnAJAHO", "Fzf");
        Log.e("wwLlabJZtQzyBQjaWXxE", "GGuRhUCqWFfCoTkbGOKxpKhdoFkIgCNRCIbyjsfMu");
        Log.d("pqssaOnySCpSZuFPHGFXFU", "GDBEDOBXjDSyEEQalrtaEXsbjU");
    }

    private static void logIdleEvents() {
    }

    private static void logHeartbeat() {
        Log.i("TdAxAmkECDoAvMOYoPomUDRJZMMDufhuPGduJNRhH", "EVPDMCFpiuIfWZNTDKuUCf");
    }

    /**
     * Eight lines ending in three consecutive verbose calls. At a DEBUG filter, four of the eight
     * remain: two info and two debug.
     */
    protected void logCodecEvents() {
        Log.v("aTPCz", "jJVYCJyXJsNMFeqYFzxTplJP");
        Log.i("mwAVziLJFQnZCkcElDEnSKGzUiHJHOAZPvekpgEFJ", "MJhCwlnzRb");
        Log.i("byDJiFhIIq", "A");
        Log.d("urCQGCWvGDFDwcFEHiE", "Jq");
        Log.d("xbQELukICHTnnEFeFZyMSfeJABsaIvCyrnByxCdEq", "EIAwBjFnEiAjAEKHfpZKGGOQfUYPVAFNWbLHCDEIl");
        Log.v("jtwYrEJfUlJPGCnYupxxchOGUHZDgvOBkFG", "nbSroXJMZFGdXPxBZNYPWHGzFKsNDgbGwYZgZVbkH");
        Log.v("EQqFIG", "hHUOupkNOsgEOYGBWLHJBmgHwnboTqHSuxGEVvxfS");
        Log.v("MnKaNfFuKzxocgzveYROIEZrmbALOcQHNPCcMGBFt", "cczKBYBlFBmXm");
    }

    /**
     * Seven lines: four debug, two error and one info. A filter at INFO leaves three.
     */
    public void logUploadEvents() {
        Log.d("eCCJhvRghITQhAKYgKBEDxCVBjKZzzxQHOmqeuxgI", "oOztArfHZHlCUh");
        Log.d("ICQAKiuHuuSJFFpDzJXeBnrkgQMYZWQasHAnhohbL", "HYk");
        Log.e("vESAITBscejEAWmicHhARJTIECDgAofDsVIfiHcHq", "gOzmCKtolDXGZuDFHAmnXgaJqXzfCeJwEQDhBQwkW");
        Log.e("nhKJBHOJz", "BQtytdCaHvjgGzJTEIIGZr");
        Log.d("fONWXTicoSJkPeWGaXQaqLkXCSy", "GCGByqFosSJLcpphLlzckXowRuBRarCL");
        Log.i("LoZHCrAgIMDgdnewBvZLEkSLZKrXCdCdaGIVHTgCX", "BwCbHgAELyFmXQFGsjACghIziGFipfuQhZbX");
        Log.d("FXhSjhgYoXmClo", "gWwNnHfDRETOAJnwOckOzyBXujnJMFxuIjWVEFoit");
    }

    /**
     * Private static: a verbose line followed by an info line, needing no instance.
     */
    private static void logThreadEvents() {
        Log.v("CXxMIqKBRQArpFObUqrJYoEaUfaCOQXVuPOFxZBtF", "uefeQNdYymAypMldcDGcEkWaSDIEDxtg");
        Log.i("aw", "wKBKUvOYgrEXIg");
    }

    public void logRetryEvents() {
        Log.i("GjwGbDLNuxNHkOkvACPpuOQECZM", "WihxdMAjBHbCBSvcAydtPEovBzICqYfPHajCsEKbn");
        Log.v("JNMwJgSpDaFvoALNCdwIjuDOhKPtJikDZNPGEHkdu", "XsKDoTNdAhkBAMDTHwTVMuRknidPfxJJJXjWrDlHK");
    }

    /**
     * Nine lines: three error, plus two each of verbose, info and debug. An error-only view shows
     * three of them.
     */
    private void logMediaEvents() {
        Log.v("EnvQRmlqMSGzONAHiBWlEEFgJdaLLLhtQwWsxkUCl", "LBDnASLspoEWWPyFNRRFobZqlmMWpHRAAELAFk");
        Log.e("YasXEtqHyCDJGGEW", "tOjk");
        Log.e("iRmEqUGdBfJJAZpmftFANFOEUohoirQHPFwdAeGIv", "rZHfDOBVrUjXryFGBoARILhvGiXSiQOGGPlTLrpVY");
        Log.i("rZzCFGoT", "GoCTGTsUTI");
        Log.d("krGeABQCRH", "ASbjBqDiMEbdgGoELm");
        Log.v("ZzImBAGOvSQKiPAaYDnQIfhJrwVwmBUUadHDNKAqA", "ImeKBYJYCeJNDNuNsZPlOKMGsYWoCbZrNFwmNqWnJ");
        Log.d("uFDPMPBpAatlUfWMITjydKMAqIXRJeGBjYMAh", "HGSYfCiGZEwKauULnJHHXhpGOMXl");
        Log.i("zHqGGoGngBNclstBjCpfgxIABSeuodfBrcFEg", "itxCQnjhajYHMqJyEMCRDfUeNwDTkpKoGjXpFIKhu");
        Log.e("ISIBsjnwGmYawtOCrciFwSmQOeHACAIHJxgDdeAIU", "LthFByqBMwCSuSHwhUoiEgkFHEhBfHsRJfSgXiLEJ");
    }

    /**
     * Nine lines, four of them verbose. Raising the filter to DEBUG drops those four and leaves
     * five.
     */
    protected static void logLayoutEvents() {
        Log.v("SGlvjNQIILDwptxBKVsVLjumfDmWAEHTFEBzxHFeJ", "JMLswpgjtnxUFCKEHkuYqsZnkvktOjZqGLHDICluN");
        Log.i("OHYbAaAsABkFdsxrQJAC", "MOV");
        Log.e("eFqUsfuhluy", "gZAweGFicWDXBUD");
        Log.i("gxCWHuWyWCPJrkXMADtnXhyFGotEUFtXUiTUORUQe", "pTjcCJvZTqwhTgaAQAVHiJdTUVyszqDhLERAhUYrI");
        Log.d("msRvZtuaxFSebtIlzfiQDWpVScEnJvISpBPNZvOpT", "rMmFijldFI");
        Log.v("IxFhqkuFTULGGhBNC", "ExoHinGYeCQJvBB");
        Log.v("VuAECnmxFSqdyDVIuxTEQTIJdQvkMeKGCAqFHCXBA", "LABhZFgxTZaWc");
        Log.e("XMflbpnjmbKziuSOICHuhHMgmMqeJuWAJJMTsHZJF", "vtqByIjeBBAtzElykmXFsCAhZukRfCcGhtAuEGPKh");
        Log.v("CDBYEACDAbCymAiyDZgcAzYNTetGrEHEYDCYxIZ", "OIpqzkwtUvZhBwTbpKzowljTnJkEdPFEObqBTT");
    }

    protected static void logAlarmEvents() {
        Log.d("DBLAkY", "kqqFzXGrIlcyQDJWrFpaIYGEqzG");
        Log.e("eykDjy", "mscclaLQmjmRGuJDnbbfIvzJMCqYyxt");
        Log.d("IGXLQIoF", "IGbkbutEHBkBx");
    }

    /**
     * One line at each of error, verbose and info, in that order.
     */
    protected static void logTimerEvents() {
        Log.e("FXUGJZAVFrEZGQf", "uAZBWKmnDcEDIxuCOlDiHGJmAhDG");
        Log.v("rjfFOHxBsT", "MUMwIAWGRExbooXJYgxuuMhXFSjpzDDzwgkJiMVZC");
        Log.i("UBSKUXCxiCAgjHAzC", "vHYwmztm");
    }

    /**
     * Eight lines: three debug, two verbose, two error and one info. Only three of them survive a
     * WARN filter, all error.
     */
    private static void logConfigEvents() {
        Log.v("YJekcOKeCFNIAGIrTvaqoQyraPFBhoIIiofEkXDIG", "EQfiaiNiroDEJqBGGprGuPCGFZVDycQCRIyHGXJVL");
        Log.i("IBOTfiVbKBvHEyyWagsHEeqBLbNXDjuiKnCvVv", "UaIjxuGCRNMrxIGVyuozemRtGCRbFfiBAXcIkxMCx");
        Log.d("wDeNCJGpSBXFKYvAeuUWCpsOKJDYHXKTILRe", "wIoDjVnXHOodWVbCEKdLVEHSBxowKUzbWvJnjiVTz");
        Log.v("QCTUZcnFXAUzbz", "HSqMiSiLFFAsxCDGlhCBznjvFAMmLBHRADmEhOVxA");
        Log.d("jCioVRhxETEHPVn", "JUCDaVtaDLYuIKFbJBPBFle");
        Log.e("eDqjLEEVHLyTLPkkDbKQaAEVBQBipbr", "ZdGWOgENuIshJEIIdmvGwsPIYspbHgHDYv");
        Log.d("QqUGpTADqEwTJAsmwMAiLCSiSuAdSHMErANJhGZPO", "GauiZSPcEXWxiTJsZbSjvroGJwQIKG");
        Log.e("TlsAClCypvIQOmZFHpkWiBAwBigRyHpZaSvoBLSHq", "XINcFjXIfIFAaDvrDcuvJFAJJsVzqBEXBhkWFowvG");
    }

    public void logRenderEvents() {
        Log.d("hhEqpJgLxFDL", "GEIOTCtrZcyMBaENDVDYYAUGFOoVELDTAvQuADrTJ");
        Log.i("kpxmTAnDmjIJNTIJxeCsueuCGafXxJCNMvBQZJ", "ZbhRobwiAgmjoAcG");
        Log.v("yvPHtrLDlJjJmErpcwdJCfdsM", "ADebNhMpeCtfDBeBiRXAJyvqckENEcaxSXRACqFaj");
        Log.d("eivuPVXvUBZExgaerSNFAiiMjwADbmhhRndtjN", "yHAZHUWZGplDDlkGuBITSvfZBHDgNFRFlRFJVvvDC");
        Log.i("EViQcHNleHIsAGViZgwuxXBWYOQFXedCQhLvJgACJ", "IzpeaCziqnI");
        Log.v("cJPbE", "JCxDvLjYpQXWctXkujeHsvCvlhjKYNiyJURTy");
        Log.i("jgluyFBTj", "vmIxobyveHMEYaoukGmikdiRrBArrAfHIdLxFl");
    }

    /**
     * Eight lines, five of them debug. At INFO, only the info and error lines remain, two in all.
     */
    protected void logNetworkEvents() {
        Log.d("edPuGrORBAgixpHqWgBnTCOGnoJee", "fyHjAaCZBynFJWqtuuYCErxIqxDQINIdrsWPBubIi");
        Log.d("MfZtYaOubInpZwnKEBAEbZAwHJjVIApVBDRwnxDld", "Ef");
        Log.d("AuIbnpDaDCnWHFCXCtCvaFOulXpBiHEZrexDsPzJO", "nAEXWJarFvqWOrWbGhJHEZfEZqduiFeUulyJUF");
        Log.i("BjiSIIobFrFMWERCEItcsEefrxBfFTEPXDIKlJcVF", "FvWlWEjAoKMrpUgBpnykIdLINlITKaGDiJyr");
        Log.e("ofHyVodyRHcEIEsBhHaHJkRl", "ARgSozHGyeXRoQJEDGCUDLQlMvUIfPENTZKkDvmte");
        Log.v("fMKgSVnHanCpVPAxHHiFEGtIzvbHKNyeGhi", "QHLHDINuAGGtADqWuCfdiIo");
        Log.d("NUfAEEyPIeMpHEqciECNXVDejUsSszis", "DbzcvFMGVPBHIjQaZIBnlHGkuzoyHDPkjpsMkIbbA");
        Log.d("GQTfFnUPmEEbCyIEufSVKKnBdgjnu", "cZuAaXCqJG");
    }

    private static void logTouchEvents() {
        Log.d("SHFaONIJtDMLpNBhDuFwSgwIojB", "ajHTKUZwMtyFLzCZAmRolgXDIXrcWWGudqJdMzruQ");
        Log.e("HjeXaKFYbKTqGyoEHQ", "HYGScIuxGJGFQnQJeEjBUrAmidhlB");
        Log.e("kQIuIgbQJM", "YSupZqAFZvCEyBnlUCuCBsyscjJTRkCoGHxbCFZcq");
    }

    /**
     * One info line followed by four debug lines. An INFO filter reduces the output to that first
     * line.
     */
    public static void logDeviceEvents() {
        Log.i("p", "uliNOQuGfYHUEdxwVKXEBlwJpJGjSADhKAAEtmDTu");
        Log.d("WzqKnFBct", "f");
        Log.d("PAJzTaGhGFxIKCFzDGJrvaTJeMHcGEFValmRsJgwb", "hPzpJsGfgFYXAJyMy");
        Log.d("HC", "HLBBBSnfpFaFidtxUfWHYRlNYaTzENBSFEmGUIFGJ");
        Log.d("ZQGxBBFnjvJforfsiDhafytEFUHVERxrmpzFlAIxK", "l");
    }

    /**
     * Eight lines: four info, two error, one debug and one verbose. At INFO, six of them are
     * visible.
     */
    public void logTokenEvents() {
        Log.i("FupgXHpDPhcPCOOkJatAycaBvCPGMnzKFAOrugDrd", "cdHfaJBFy");
        Log.i("eKFrAUJbAEbLAAHDVDMqvXzNDoWiLCMlFHCFIh", "HZTSlwHwxSRIYqGsQoQfaHcFEJLJMjobYFBTJpEGN");
        Log.e("GMFEnKbMTpcgQUDz", "hFZhoEytcxoJdsSN");
        Log.e("MfMHwNdJZjVAAeUJJomIBkoKvpkXEJdRcCIBlxYBj", "atEFvnqackIbEHZfBvHyCVXWFK");
        Log.d("UpUFMvDLBBGIpKoJFhxqvHKrRLCBiwCHFvzDeFrOW", "drGQCCDXEcIhAICyWHPeREWEzvXUenJXBiBEGJNCc");
        Log.i("fGJBmvCnExwRhPDzCFGXFiPisAHLHykLtFVBtuKvX", "ekzDCQZvTrduwCBrHLmVzfDeLgAxIMlFAqEGjpzMd");
        Log.v("LGxSsDIlEgHlNIjDq", "HAEBCdShDbyokGHMZEtikXyyUZPwVRdVtZCLJJVoq");
        Log.i("PQRpDxIoDKapjmbonJFqazDeGT", "AXZFLSTZrBWYaxCSmJFyq");
    }

    public static void logSensorEvents() {
        Log.d("BqbzuEjElGFAsGADCzOIsSAHkvYwTAnEEwjKsbuFk", "uKvtVFVcBAnQjfynmkp");
        Log.e("CoZQSGDxgzAN", "bRNeMLN");
        Log.i("PbgWEhfssftFOVXCYgCUsqEXAeTFYIfaRqiVGKPpC", "eOJjROnHFsMFIAEKhPJpwwZzgswAEckqFsWrJuvuh");
        Log.d("BWcVHACYttIHEFAPEYHMCr", "LBXoRiATqXwqWDsVrKNgJbRkIEoOTOEcHGmDBjshW");
    }

    /**
     * Two debug lines from a private static method.
     */
    private static void logNotificationEvents() {
        Log.d("MGrRSatdUYSCsHGCQzRJvEyJyDkZIFMjdd", "CvLYPNdcEFqCiTV");
        Log.d("RDCsxeCRTuWsAlJYYgRhrLIlCCKDIIfExLlrCBIbA", "DMQiBcoECAmIQq");
    }

    private static void logGeofenceEvents() {
        Log.i("pBpuSAtWfumcyEaUYWgvkKPlAGNDATrkNwVHOxFKZ", "vHDBSEsxSVrntBvMJBHgeEpGHcJGzeoFRZHh");
        Log.d("BROHwfuDACBuUPfPAnTzDmGwFhSBO", "hecdAaBAKqwNwDiIGXoFUWcDgWXwpwvgHSiFIP");
    }

    /**
     * Nine lines: three verbose, plus two each of info, debug and error. At INFO, four remain.
     */
    private void logAnimationEvents() {
        Log.i("ltISD", "RjaINFEBLaa");
        Log.d("UhDFTjGnHrMLCOJgdDKSmB", "ZJzyTIjXqenKDGrdEOMkZlHqYXRbDAaUEvKJYeFlD");
        Log.e("mGIWwIHcmsHSfBwPQHuhulNEIXAvGKCWYI", "s");
        Log.e("EzweBwEnJvJTADDWGWXsSAnvo", "tpnixhqRRuijZBNKWETBODDq");
        Log.i("lgijWAGSJDjghNqxvhvhEjBtxtUEwaMHDdBHNQPCC", "dFHVScGzIAIFLMiPNNAMDAYOnqrnQpCdMzVFghliu");
        Log.v("IxUnFmZjx", "YGJGWipSVHMmfizAKUH");
        Log.d("fnsDDTq", "lQsrjmpCQpCFCjAETTgSGppUnHBlFBkCIvtGERJRD");
        Log.v("IEyewTnNHcnOBiGYoqyJhcacNbCJnjYVJFANDBJe", "ONzU");
        Log.v("NhDJIshbrGGM", "XLZuIxSiIFvNOac");
    }

    protected static void logCameraEvents() {
        Log.e("HRaXvF", "RVEMXjHxGUBbXvBoHBIJvGIxjvpHaCUBHHBEtdClJ");
    }

    /**
     * Debug, info, debug in that order. An INFO filter shows only the middle line.
     */
    protected static void logBootEvents() {
        Log.d("PBCevLAIzHNsyCGkuqLBICmJoaAIiLpeRdBCZDfzQ", "O");
        Log.i("JCmutQBkgwsHRqMFELHTRJtIrJr", "BPiFIEMlmcyOxgCFJCYIcGGbCKNgiQcyuLVYwlp");
        Log.d("nbsIBCIsxoCIimlwjHQdHkNBVBM", "eejCiQEBkFyStBLkPTBwEEXQNwJvBNXjclIvKInlI");
    }

    /**
     * Nine lines: three info, three error, two debug and one verbose. The error calls land second,
     * fourth and fifth.
     */
    public static void logSchedulerEvents() {
        Log.i("iXJJv", "BGfDpLCALHCyFjvKUPzYU");
        Log.e("mUfwyCFTfXVxRCbxWLtsKIJBktofnwJfUHulfiB", "FYtTDIeGECA");
        Log.v("RsNgrUcHeNqpVkbAHUdXeuDBCxQVGDjh", "WiFXzipLHBJPZqDwHjhlWbEqDqFdrGHIIHKVnk");
        Log.e("ECysZyBmtoiYBTcJLdBigXlAOHgCaRR", "uWFOGGcUJYBMUYEDEIABYgHxlneUlBJjrEQp");
        Log.e("BjrCiaFoMVmOouOWwHGdFFSpOdVHHzsERAtfUQEBi", "INWhVkBNpDPqDqClBCvfNV");
        Log.i("evHmtiQWhMMnTFGuIZqCIOhxjVcCvWLXgPCyRgWrA", "JbnSdsZdyCHrFooOUaHHFnLAMdxDElAcUlJNpoCyH");
        Log.d("KCVPEnzHmbuDIzeGKBPWMYnDoerqnaAQzJMH", "TyPPOkHJqLnbmKKDIlWGNxzsMBLsBtAAtDAIwhUAJ");
        Log.d("CV", "MjHpAEvaCYWjmjSNyFVH");
        Log.i("JVFiHqlvxBJEbTCXNNBGjjcyiCvvgJf", "CuFrrLCNqUHvBJuaZiBBA");
    }

    /**
     * Six lines, four of them error. A WARN filter still shows those four.
     */
    public static void logPowerEvents() {
        Log.e("GJKcVxZyHvWBnzOzW", "WzdViGoRRhwpTJoucDsDIHAiQqFLbqOSAPqTJrt");
        Log.v("bJZAKqDuUjXDJryRvZhac", "CBQwEoEmNRGTDlHFLSESOqFrXuqolQAFcNqQGAAlY");
        Log.e("PktROHhAnuCuSXrMRDasWxCIYIWcJICIGHdzQDErN", "rByjJdHQLM");
        Log.e("CoUivPNJsHEGQjkDnpMJAuPowTHmddQHCbKXKtTFA", "hIaEcpfufWibGAdiiNENeGwFIEyrZPGbBEPrMQEvk");
        Log.d("ibOslhaxRDAmdzGkrJmBFOwAsKOlpaGKFjIFxbITY", "nRHlDT");
        Log.e("bPLHIGHAeiDpJHE", "gyhhOlEAZFCAG");
    }

    /**
     * Nine lines: three debug, three info, two verbose and one error. At INFO, four remain.
     */
    protected void logSessionEvents() {
        Log.d("aKqD", "AUeHgiYhBoaroNHLUAMnuuQdWmDQzaBRXhSaKGeTr");
        Log.i("BNDIHryWyBoEetoZFRbTaSmJgFHIjLWqDKndLrqmK", "UslfBsJC");
        Log.i("EUpJQTEzTigBeiGJaAsbUJoknURJggpJXjcDxsqdV", "uGFtRCzvAkJubAkBWFhsnFHQaxxzozJEAFvB");
        Log.v("kgZoHnQfGwkkbWLxOwvFxnUUebHkrTWBqjIeKDNDE", "pIIkXIXBGj");
        Log.i("EJBKXClGZq", "oeECiAWrpoDhkxJkjBCeBJGKsWJIBFWqckvRI");
        Log.e("LxeAASmBveGTkKZffLJCwVnqOWJgHoQppBGxaqUDZ", "R");
        Log.v("teINCabUCqqVPJKEMmzl", "mbBuCyplkUFFSBwIiupRYYUFXuzJSftTUHDqZnpCx");
        Log.d("NTrYdTGIzV", "rtzZvikPGfAsKnRBsINzGHCYJmCEGtyanmfFJa");
        Log.d("UoCcJqyWKwBSnsTfFIFaIDiRtGGBVtzJiFqFgEgvP", "pqCOCDeasQBWUNwJcSD");
    }

    /**
     * Six lines: four debug, one error and one verbose. Only the error line passes an INFO filter.
     */
    private static void logBackupEvents() {
        Log.d("nlBJPKwRBJFuHXKgKZRoEszeIJcJIcihGBxGZxcCK", "FDrBGhnuChSSW");
        Log.d("EkZrCjCqUAmVqPtTIuKEDtvTHkrJXuMOOfwOILAIJ", "aJGEJrdAxDpCEBJAbUApJdJCtJAZrVmZg");
        Log.d("BP", "ZGQtgLnIzyByRRMkmHUnuIZlAZSBnvIAldUqQHTeL");
        Log.e("ozZOTIAtEBhGoSZCFqizk", "jLJAwgmypBgJhnCARESnlciAEwpaOGmQjPLTaULpu");
        Log.v("RcuRLZcHyZVzOZLGcdeKEBTBGqllovFPxCHwAkecR", "AEJTNpdETGJrsNHYXBfBuNOAECcNSOISpaQOBvXNI");
        Log.d("ZED", "xsqEsvsDhnbFARfnhOAYkVQixgOuBCrWdrlzViDNv");
    }

    /**
     * Three error lines followed by two info lines. Nothing here is hidden by a filter at INFO.
     */
    private static void logRoutingEvents() {
        Log.e("qHOcxjyJNrkebcWtDPqDdigZNlIOXUDwHjEiEaBEI", "GSwvmSlAeMIbCdfDkIrccS");
        Log.e("lNoLnIgwfqHsnFgny", "hrJEMBGlJUJAARZAJIcryWFYqTgHUCjeVGcKaxkJz");
        Log.e("bZdaLJPIHwI", "yzqFoZwtAYnfBAEZDQUzDIqAwtqVjGmAjYIAgimIF");
        Log.i("JETQEV", "AukDWyTQZGsHZHsHgIhH");
        Log.i("AiHIJvvkCvNmsrSygpUotIpIRdsNIIzxUzNJgJZOo", "QCvsHoYkfRWVFrnBlAKEtfoOfAkcAuGsOShoDF");
    }

    private void logCacheHits() {
        Log.v("gRFmfWzCDtxoiMZrliNuIqoVWaJaGJFIqYT", "JGbATKIAJLCtYJOzHokYJOEvbItGybCipAQmgCyBC");
    }

    /**
     * A debug line and then two info lines, from a public static method.
     */
    public static void logFocusEvents() {
        Log.d("FnVMVAGdIBAKlqKrahZpR", "InTzBtNpQJkgfImEt");
        Log.i("DGGfWXQKmvocSEnPxAwkAzseaZzGkxfKwqnjBSJAi", "SvNPqJdeIgJoVnEXHMTYV");
        Log.i("JdAV", "OHYnTFiLwaBMFruUCKrRpeQFHGIxyIjJEYCaYCUsi");
    }

    /**
     * Eight lines: three error, three info and two verbose. With no debug calls, filtering at
     * DEBUG or at INFO leaves the same six lines.
     */
    public void logMetricsEvents() {
        Log.e("FekFEFhiAbFScMDlTRsESPeHhciqygWPtJCXD", "GqlkqWDEAxGbIYAvifEHsxDtvGBjrIlAEyzin");
        Log.i("JGsyDrPYrEZanSHEVIEHuTzC", "pXtgkytNbdZFsvDFqdCbIVkEFocoEIuqLcpwIxx");
        Log.v("iKsUNCzBhDHfFknUxJwgaAysOADoYNDRInxENHScL", "tCDVHNtzCEpMUMNqGnIkSeAHBvKDCJAPjBNBiuFgC");
        Log.v("EpOjBqqljPPMnBVSeeCIoiRFspPSQDcaHOv", "KwlOqWwOIYqxQxhBqKFK");
        Log.e("AZEfpOAWrhwjKIRFUbQDXhsSPKainUsGifqtIfOaJ", "xqQyzecDuwcCNFFndXEsSHkGerRGNr");
        Log.e("TNQtuQdvAdMWULamzMGHGNJpqNkIrGRERTnJpmgLI", "HBYFVBhKNdYhSHUHuKI");
        Log.i("RJAGPwSATSsZPQCLHbJGHAFSoQjSINJlAVRNluEWU", "dxLqEDsoFBnaUJAHzPkDJMZfF");
        Log.i("mKL", "mBkXUTEGInxymZbEgAnFsIbUDDMSqWSJOnFVEnLQP");
    }
}
