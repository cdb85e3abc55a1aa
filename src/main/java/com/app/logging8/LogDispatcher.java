/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each logging method makes its own fixed sequence of android.util.Log calls with
 * literal strings, in source order, and calls none of the other methods. None of the methods reads
 * or writes the fields, so no setup is needed first, and calls may come in any order and may
 * repeat. Static members belong to the class, while instance members need an object.
 */
package com.app.logging8;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is how callers
 * get an object for the instance methods.
 */
public class LogDispatcher {

    public static char levelCode;
    public static boolean enabled;
    private static boolean verbose;
    /**
     * Each new object gets its own copy of the instance fields, starting at zero or false.
     */
    public int entryCount;
    public short portNumber;
    public long totalCount;
    private static float startupDelay;
    public short flags;
    public double averageValue;
    public int batchSize;

    protected boolean ready;
    private long elapsedMillis;
    protected static short maxLength;
    protected float opacity;
    private long deadline;
    protected float weight;
    private short priority;
    protected static float ratio;
    protected static float threshold;
    private static int retryCount;
    private static short minLength;
    private static long lastTimestamp;
    private static double scaleFactor;

    private static char separator;

    /**
     * Two debug entries and then two info entries; being private and static, it can only be called
     * from inside this class.
     */
    private static void logStartupEvents() {
        Log.d("BAAJpUXzIiXqUAK", "ESAHsDupQqhUJrMHzACWiBEmGVcYPjIrxjkQeOmUG");
        Log.d("GfoKTSsHakToN", "WCCErLtAFojwOmnRgPfhsEZOVfMHEqQQSH");
        Log.i("YBGCzGCsSBDsPuEPAGsVmJIgvpoingIFBADtONFwG", "fFSCeFQpDJmegcSEhiHLApLUQJXLlIaUYIGvZMky");
        Log.i("nQBVIusiVwsDdjHqzxiMdtrRHEdiUIKQRhFL", "CUIFdHRpPSwfHHWiWi");
    }

    /**
     * One info entry, then three verbose entries, then one error entry; the byte count each Log
     * call returns is thrown away.
     */
    public void logVerboseTrace() {
        Log.i("FWDtaBTzHpGdnnDSEFJwYBHmquoCmeYHJtyclYvnr", "ylYtsWCgczGIXCG");
        Log.v("AECFUPCtJzxsHuGhlBpZCDPbkFXQXxmXXOCMXdOZE", "jIEcIjSJqDJwwPFmOSHBotkAahumErpfeHGagEDAT");
        Log.v("WaRZFFiQzoVFAlCcnOOgsTFaplZGShWCiSqJChcMu", "KsjrWZmSIGVLAXFpNLFOJjkrFqUOXfgHTuPmFDYBu");
        Log.v("GFiKHSTdhgJnWqEZHrRzlZxPRRLUfODWGYYbsiI", "kxDeWQuGgCTYdzDWdCAtf");
        Log.e("PgIVSIEFDtEIIaREGZSxyZsFkMFyWZoN", "NAueUvCJneIGCHuQojyAriLexBCHjvEkeEyvxfZiH");
    }

    /**
     * One debug entry and then two error entries, callable without an instance.
     */
    public static void logErrorSummary() {
        Log.d("hpNfHb", "d");
        Log.e("lIzuPBqWgDrIAbj", "EGAEiIHHPmjFexxiFDXImxfAiLUUDRHDdKw");
        Log.e("dASYMPJYpbaEMmHDJdNR", "bkAMBCkHEqEuMpvFiPiLWlTp");
    }

    /**
     * Eight entries mixing three info, three error and two debug lines; because each is a separate
     * Log call, entries from other threads may land between them in logcat.
     */
    protected void logMixedEvents() {
        Log.i("CPJVVkimUCWaJEQHOGBnzRdCMIEvkFOnUjCxCOftW", "xyLhlqHlDFPqIhpgZiyMAygFBpvbw");
        Log.e("GbTPEqJcWgnIrSTECJxIBIEoSdXELlIXnmoIxq", "AAEDAxxfMEwDBwyVGwEdguWCckYezpMHcnSdJrqQL");
        Log.e("AzKCPbUAAsCGGAlqErHucGvsHdaL", "spXLAkJkAe");
        Log.d("EHoylHxWLVFKCOTFJDTbxEcCGGuSetOnrycXDFDXI", "DppFN");
        Log.d("hTheADItiwZIWDtvwj", "kWeXsClgKABcGEntEPGKxQmDIbowlDposdKzgmHfI");
        Log.i("FSQqmMFGbCtIASEMTEtgbHOCyJGQHIshSumIQEddI", "AkCNmPBqHvHKcFWCchIDCCWT");
        Log.e("yzNlCCdmHCcGN", "zFzBjaZUGrDicDHEdFtXEsUHiLSWUAGERZZaMDcwi");
        Log.i("ZV", "RfBHuhuYRWIUlGmvkLWNsIeJIYVkLyXkNDDaJ");
    }

    /**
     * Two verbose entries; logcat readers filtering above verbose priority will not show them.
     */
    public void logVerboseNotes() {
        Log.v("oElLZ", "msmUhaWyFbkn");
        Log.v("mYVDBodkcQRkugZJCqLuDWBTrKvmCmcCAukXovDVp", "ZzdRvFoOUsyFFjYHZBHRw");
    }

    /**
     * Seven entries covering all four priorities, ending with the only error line.
     */
    public static void logInfoBatch() {
        Log.i("wguM", "dpNcKdkMyFeAb");
        Log.v("fBfLadTAVSizMYCHpvJESgXHQGFubLLcYWgJazKLn", "vEXYECQRNSMvbc");
        Log.d("QlJGnGRgbVpXGEQknQJTloJHFYlwF", "qtRRFHKlRHVfYIJAHDRSvrUyIAwADATDTIDDHMGoz");
        Log.i("pppbFmquCjDDvlwiScvlRMfLJsBTPLLDRGEIbIuKO", "zTSYTrVnRJtKRwJzCciNFbczlAXPhmmCahnspVEZB");
        Log.v("GaNbCUonLXGmPhRpTDmGJEMEIxEKDisXUgcKHGPZn", "uxERRlrHArRxRvQCUFhmVXZZYRgqXrkkrnsQaTrSC");
        Log.d("ngjrGDDxDgBtiaNwGaMAH", "eCovEYCNctBfTBfqeDaCEDcSXQu");
        Log.e("oIyBIVhELlmLBxZUDylGEUYAjIVYEkhJ", "BIpkRJEmfTuxEzAPdODZyEGGmYJyOY");
    }

    /**
     * Six entries, again touching every priority, with the error line last.
     */
    public static void logLevelMix() {
        Log.v("CkJHNPahQPXHYZVGFVoCwWAZeUUl", "jgmPCCHHcJQuIGTShgDPHHWWcCrLTOLukdAOhxAXI");
        Log.i("QSgcnWJgDpadTvRtcCJmVzUYvA", "h");
        Log.d("SVYxAEPPrChJC", "iKYCECgwvwANqZRqrNEGIkqT");
        Log.i("nEJxHQOOIIsrOTTCHgBHiYIinsf", "HTiOC");
        Log.v("TjBNFkHNqtggrALIfXnSFDfvaGeNAzzjnJOFJl", "qTUkdOEbCHPnTWpfwaQxlTJfuqy");
        Log.e("ygCtqmjGGIqhFQcGDbQjyLbFCFDlCaiiEPmggzqYD", "gwoIDERbtEYbbDfFvBHMUikREYTJUFOEKHJjmmyVe");
    }

    /**
     * One debug entry followed by two verbose ones; overridable because it is a protected instance
     * method.
     */
    protected void logDebugPair() {
        Log.d("tQlsmbAHQikpGOatGCAAZbOSfBVIBfCo", "pFKHlFmXtBFieSESISPgKbwibCsGCJdHmkOYnrIhb");
        Log.v("RknIeMEhIGVKzdvVzwXoRTcrDFLEjfOZaEAGcezUc", "xHcRJLGLHzIJINGHwrQWUyGGKJnnNgbBvdwGCowNO");
        Log.v("iYDHf", "EIi");
    }

    /**
     * Three verbose entries, then one error, then two info, in that fixed order.
     */
    protected static void logVerboseSequence() {
        Log.v("eItQrqyQGRyZdJofnjJpCbsECxClLYNJuxQ", "l");
        Log.v("WKGHdrqitGpRRPD", "TQcVHnbIGaEfPFAUVYCXDCuK");
        Log.v("yxEsQVHqIFoKVBASgHsd", "zIZfnqGIztRFzDvFsOEJXqeWPMctpdLFHFNhGUhPO");
        Log.e("IgPUKAYFLZUnkvxSOepJCFdbvHzZcivefeynNPIGy", "HkcNVnEphalHuYJhnmhIeJAkJrYTxOozUmtnyDhAH");
        Log.i("QHHiGaAuZBzVVkYKPn", "HHAD");
        Log.i("lllzFSprBcHFeOJZQHQIqrYFawOxICBkUFcBeNAMG", "JLIGjtRPP");
    }

    /**
     * One entry each at info, debug and error, in that order.
     */
    public static void logInfoDebugError() {
        Log.i("oVHQLgDDEhwblDeSMzISAbidEzCZMTVLUQhsJikUS", "OSTRlSpCcKvrxte");
        Log.d("zoqFUmuGItJIOJDCkxevvQOBlajwAJrpsXEpssLUV", "MtCzvJBwJdtprlEruNUOuHXNGIt");
        Log.e("VBybuPY", "CPLeESztbSFxAloesdMqiMt");
    }

    /**
     * Private instance method: it needs an object and is not visible to subclasses, so they cannot
     * override it.
     */
    private void logVerboseDebug() {
        Log.v("wCFPIWECJLUi", "gRMZuJHeoBbcODEYLnAgk");
        Log.d("EIuhBFTjPB", "FlHDyCJclPaLBidGrGYavvmJPWzya");
    }

    /**
     * Alternates error and info, two errors and three infos, five entries in all.
     */
    public void logErrorInfoSequence() {
        Log.e("tAEgaqBJIpHjujYbGDNi", "CnTBgqaUHdEqzVhnWwdEvVdydpaJhtDkWRcOLIxlF");
        Log.i("ARDJIl", "XBAVqBjPNiDJI");
        Log.e("XfPHICHyRrFQzJGZbAGNviifnVjGYdwZEVlDFGDVl", "xmPXmiKJIDCVAtMALGPneYVDTgplncyPJxvDLIX");
        Log.i("ICAKlvc", "NYBTPfLnqhEMopVBbiSBGJLDgBDbrutUfvGELaXyJ");
        Log.i("JHTgZwFNfd", "dCDusQkDHsDWGHAuPsWNuzeO");
    }

    /**
     * A single error entry with fixed text.
     */
    protected static void logSingleError() {
        Log.e("GReFiDpgxOTuYAWHLoeBGdGhH", "MIzGIIKCSPajVeMACcQr");
    }

    /**
     * Returns at once with no effect; a subclass can override it to run its own code.
     */
    protected void protectedHook() {

    }

    /**
     * A single debug entry.
     */
    protected static void logSingleDebug() {
        Log.d("JyOPJEmHTEckOJwnnHABFiglJRmnROmfxhJpBKdQm", "YAkJDRklfDiYJGqNWH");
    }

    /**
     * Private and static with an empty body, so a call to it does nothing and it cannot be
     * overridden.
     */
    private static void privateStaticHook() {

    }

    /**
     * Four entries: one debug, two verbose and one info.
     */
    public static void logShortMix() {
        Log.d("OylkRNCJzrSJBnc", "GNtIlqYQL");
        Log.v("w", "FNbDIOIIMHhgJtsDtYVHxXXANTGyCZMvDLj");
        Log.i("ZOGLX", "czUdfBEYxjnkDaHtIBdRXNdErKyFkDfKOGdV");
        Log.v("SBCPMHroBdJeqKXoIIWgBG", "CI");
    }

    /**
     * Empty public instance method; overriding it is the only way a call here does anything.
     */
    public void publicHook() {

    }

    /**
     * Six entries, three of them verbose, with two error entries and one info entry between them.
     */
    private static void logErrorVerboseMix() {
        Log.e("vcvDcPapChrnmyZoLyFaLBnCpUBeqHlGWDLBHAiZU", "YGerXXFZCsGClHcUvFsoRJxGFbGYDzAIQIlbgeHbk");
        Log.v("NtCCZMRCrKOUoBEoUqoAbGIFCCGJTgKfiyhIRJGHI", "DsDcyJdGcyyHctGUDoPvvHoZbMevzIqYDdFDAoVyF");
        Log.i("WcGoFzgsjRPzFlBAYZGtEWWlRILHQYIZZSMaOP", "lgSkWDHaaQDdBjFxATiLkCERGWoXeEYFhtJooqhbC");
        Log.v("QA", "VrBJGImjgqcXsJxfZVXUXjTqYDjFRkXDFduHjD");
        Log.e("BrLsobGDX", "mxHMzHUAU");
        Log.v("BjufTBJHZaNWrmGpxkuhrAwGmUTlQtUGJJHwXqDZG", "lQxGCCxpDEskPiIHTJC");
    }

    /**
     * Static methods are not overridden; a subclass method with the same signature only hides this
     * one, so which one runs depends on the class named in the call.
     */
    protected static void protectedStaticHook() {

    }

    /**
     * Public static with an empty body, so a call returns straight away and logs nothing.
     */
    public static void publicStaticHook() {

    }

    /**
     * One error entry, then one debug entry.
     */
    public void logErrorDebug() {
        Log.e("YoiLRYZSyEVglpXASAyAORVgncNgVrcIqMapHxETH", "r");
        Log.d("gxUdgYhnIpVYSyFaPNYRcipFjFAWzEpHXInRnqEgD", "woByJblxdaDgCuybggWa");
    }

    /**
     * One verbose entry followed by one info entry, reachable only from inside the class.
     */
    private void logVerboseInfo() {
        Log.v("VpPZKAhnFohNtsGr", "PDaEWjFohqGttmYvBwUMBlpnKajwZAQXNZtSjqHJI");
        Log.i("eNbzipkDCarfaGBHPAzBuvhanAHXecfOPJCDtfgIa", "mJELgHxEMzaAvSwTbYjIeHSBfDkwUPbtTJMDSXZej");
    }

    /**
     * Two debug entries, then error, then verbose.
     */
    protected static void logDebugBatch() {
        Log.d("ubrFYGfjGbsxseJmKYUCewhoIIwHltDbE", "QOEHDKFyCs");
        Log.d("IQCFZnkWCbGqJnVYh", "pKHOuFUuoPqTKJlpFTIVtyjeVwUfdnpCYGSVEtjoF");
        Log.e("HsCGUXaJlHzxFllkIPVLQAQqvHWNoZIHuAzSMZLyE", "vBJeEPKqBSbQkJsCzWiyaGwUFypwjSiNNUEfI");
        Log.v("oeAqAFSnkExgQDiAYJijdArKJVswaibnAjDIzTTrd", "eBZPWElIZGfEahRDHbSRFYGEnEKAGWSoOHcg");
    }

    /**
     * One info entry; the shortest logging method here.
     */
    public static void logSingleInfo() {
        Log.i("o", "waBfaGHBDBy");
    }

    /**
     * Four entries, three at error with one info line in between.
     */
    private static void logErrorBatch() {
        Log.e("xGlcIblHAIa", "dKExcLwJrpncnBHDxOnqlmRrohGkHlLsQCQH");
        Log.e("jZGkSnOsFBYM", "ZbiaThISJtAFfsxGhxizPIHDPlZDAQrbitM");
        Log.i("WWVQHeRNDbzmjVHf", "BVmIxImOlGSu");
        Log.e("rorzjIVEkgLgAJaroEehZGlF", "EbuzbjVVyKEBCLHuAr");
    }

    /**
     * Eight entries, five of them error, plus one each at debug, info and verbose.
     */
    private void logErrorHeavyBatch() {
        Log.e("DLYVonOmNZpACNFTbqFIgpNEP", "KNQKzUwzgJZkBOBIrDQgcxsHQuXbeLcnVPawFF");
        Log.d("CqPpcReGArvAohvXIIGaposJUcChapoahBnRJDPKx", "AGPvdAeBNWeOFOW");
        Log.i("hQjmDcKWnJSGEOAODTDuPvxVzIGhC", "mQAsASjtAwlXIedkDIAdExCmBUGABiiYHZIgL");
        Log.e("jDhESUEswZqvXHVcEFtOhyoDCxSVBAtzBUiFRFPHn", "HbqxQsbdNOSoVkyyl");
        Log.e("AdGUMECinCbHVSJIvqAFjihZ", "cQDzBGowwEMcHAYDWQGTYPJTUtFwsNFHXfADdGiGX");
        Log.e("juGkq", "jGYOLAcUsdzArGfkyGeGIbmvOYnXUCBb");
        Log.e("GcvJmxOxdGDRRGJBdNhZI", "CaJHhnRWQXqKGFhBndUcMipGEIAeezbhwFncavGlI");
        Log.v("YJEEJkwDEDCQAhrkbxDwJNIfofQBYpHpfHQqDGOsd", "DDfTxI");
    }

    /**
     * Seven entries opening with verbose and debug, then info, then error lines with a verbose one
     * between them.
     */
    protected static void logTraceBatch() {
        Log.v("XpvGwNojlGI", "cZFFWhb");
        Log.d("xNKAUMZJZOGOFiNAmY", "ePqZUhIweRPrDIC");
        Log.i("uNcqPIDoQSvrCtPsYUFQkrsutZuxpvHXmHVFFgEWH", "jBJjdCalvJkVoHfYWkpmKTCBWEJBPeWbgCUbIrbu");
        Log.e("qtJHyNXTsFFBYAlTDXsKwprLxKUCrLiuKsGAsTwmZ", "cXNwRaOWgBjGJnCInAeEJpDqtRNDBLArsYeSPRFCM");
        Log.e("KrIFnDvLGFpvgfMfnVnBDJsGdnIAiaKCihsJFNHEV", "ayqUFAwQCkhlNE");
        Log.v("BJWsFO", "ASOKiFlJPpkFCPBOPdUAnDBp");
        Log.e("rWpEUYlIbrlaJaBCjyQIbOIwMhsxmRgZHhCDNOXEW", "nFqGjJkccpvocdHBEIxNJPLVJCanJRWECHQJ");
    }

    /**
     * Five entries: one debug, two error, then verbose and info.
     */
    private static void logDebugErrorBatch() {
        Log.d("cJCGrxfDf", "sJkuMMHwEVHfPQIkQAnKZzPHKVwCQxFRNXvdvY");
        Log.e("kdGmJFegrFilZ", "YqBEzHTiWlHES");
        Log.e("lFFyBG", "lHdNDqvZQyrb");
        Log.v("FturymUFMAGAITSJITURcHMdjFKGDMSmWNvSSAlqh", "PzxCOWpONEHetkSGekEIIZJpSaJIuBFw");
        Log.i("gFmeImueNTmGFVltWECmjLzUnYeskOQMIUPEHecTH", "DAOiBGooDPoyczcbplSbBnTPtAdevGktBTFCQWHpE");
    }

    /**
     * Eight entries across all four priorities; being a public instance method, callers need an
     * object to reach it.
     */
    public void logFullBatch() {
        Log.e("viuFMQArhNiGFATcACY", "FrcyLAzEa");
        Log.d("SHcXGcjXwCHNODCtktBTdDIATXTjigEZuCvFpqQAz", "wZpBLhGMEboAwJRICKmEK");
        Log.v("Zgp", "XurAKcOERDIAowX");
        Log.d("bPJGHhgFuRNJpEkTrGfBDDAKhnDfNWMQDFXGLHQBl", "TeUEbGNJPAIvifZZXRKwSBRCOaelPBCWPCDAlqFPG");
        Log.e("yXwcOGdLAPnGUfqEYJVTOJvBjfnEHiEmAZfrmKVGJ", "Gcl");
        Log.i("EEfvW", "sjgHhBzfDtCJfmGVFBCWJbMWDshHsjkNQeUGuQv");
        Log.i("mxRSdWkVexJRgKvXBFSnjvCabidghIFlQhEGlDJin", "u");
        Log.d("prjfMgILGyFyFJXxdFADDThGCXoNRaItaQQRoIrLG", "kDunmAPcBIypDowSEHPMGPiWjheksNyoEHJMZtlGH");
    }
}
