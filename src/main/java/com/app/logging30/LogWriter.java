/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method that has a body is a straight run of calls with
 * string literals, so it takes no input, returns nothing and writes the same entries in the same
 * source order every time it runs. The class holds no fields, so its static and instance methods
 * share no state and may be called in any order or combination. Instance methods only need a
 * LogWriter to be constructed first.
 */
package com.app.logging30;

import android.util.Log;

/**
 * Declares no constructor or fields, so the implicit no-argument constructor is all the instance
 * methods need, and any two instances behave the same.
 */
public class LogWriter {

    /**
     * Instance method that writes a single verbose entry.
     */
    public void logVerbose() {
        // Log.v returns the number of bytes written; that result is dropped here and at every
        // other call in the class, so a caller cannot tell whether an entry was written.
        Log.v("NPqJcwAIvTDqJGvbHUUcVvpMHnfAQEtgITGeJwnfd", "DhbDHFJIWDCpleUgCCurkFIUynQSYxZShCIBBTyIs");
    }

    /**
     * Static, so LogWriter.logErrorAndInfo() runs without an instance; the error entry is written
     * before the info entry, so a logcat view filtered at warning or above shows only the first.
     */
    public static void logErrorAndInfo() {
        Log.e("wqsgtZGICUPpjvFnENhkQnbOUQiSSUSLYEoJBBSBc", "AFAYSnQVpIxcLBmHHwXJKzPH");
        Log.i("DKCEVQhBSpNHhLrEbkPHIAjKjKpAyDYUHHgqCHIsK", "wEhrIAMrYlovApIoDDbwlxelFGBfOrRNBFzaSXRKN");
    }


    public void emptyHookOne() {
    }

    /**
     * Writes six entries in the priority order I, V, V, D, V, I: verbose three times, info twice
     * and debug once.
     */
    protected void logMixedBatch() {
        Log.i("EDCaSYmOGCvVxmygPxoEgsF", "z");
        Log.v("ydHOAHSFEGWVKpBkUXzjGMAOBnUXuIIRcNoHfI", "KxJwzIrgXZYrouJnsHvlwfBsEDt");
        Log.v("cHCKSCUYNnj", "dpJgIpzNzEoHewuPcWJPJbfPCNMF");
        // The tag here is a single character; logcat tag filters match whole tags, so selecting
        // this entry needs that exact string.
        Log.d("b", "OpILYBFDcOEHoMwzwhMAXlYHeBMTvAIMkswPKjiFU");
        Log.v("IeWxGZSjcJYBCRBdwExXEqGMFmnwYqDPeOKiaIeHG", "sGPjERVZnvcUBOjKaYpvl");
        Log.i("cxVRlkGin", "cwCFEJzpgzBaiBIHEHdyITENWjmfoIejYfOfntICI");
    }

    /**
     * Two entries, info first, then debug with a five-character tag.
     */
    public void logInfoAndDebug() {
        Log.i("DIwUNUQgBJFnLzJdVGXDkiydsgGRcHCVLNYZcFGpq", "WkepqyCEXtMUdMfoCJCIGlnHPfFjAnBEfN");
        Log.d("ReFOu", "BGrAcSDb");
    }

    /**
     * Four entries in the order D, V, V, I; the final call is at info priority.
     */
    public void logDebugAndVerbose() {
        Log.d("mHjWRLhYagZfGPeNFtnQlnAXsHBpmpBJGmiIkQ", "ebmJgtInHKOvhyAlBhCHomouTABggYEZmfkbYmuIO");
        Log.v("dskICbBCdbvFsfjzACppyEMiNBzucTbNMNKJAHnAT", "TgdkRSkHMSrcHGHqDfxyNBDfsXCgYBUmDFBOtg");
        Log.v("WHzHkrAfoiUsJDYKkBOIcDhOzdyuHESaMRPJFVpWF", "TNOBABPHLPwHxeWFJgVMNTck");
        Log.i("YPWNcNSdCTPrPjTjGxTmY", "pFBYYC");
    }

    /**
     * Private and static, so only code inside LogWriter can reach it; its six calls run V, I, V,
     * V, E, E and end with two error entries.
     */
    private static void logVerboseAndError() {
        Log.v("xDTFshsvGiHJcDWgfYERFlsvHbOneWWILZFiJIJUG", "ncaID");
        Log.i("RiLjeskTBeFMcjWpUEJDitEJSvPVhuVBvDDt", "FBEekraJCEFlpanaCkPrrHDSHidNGAXFexNXYqbJD");
        Log.v("ymAFDIFxsykGLCGAkQMkZhqRwFEHZIDHv", "FFIjApyRFMUhhxvyzLagBIJhTrjJXmIYKJabJyv");
        Log.v("YlOjUkDGbzwmsFupnvgmizUULUDnHNaYDMWxXPOfE", "dJIifuVJbFEeHINYRZPTymlFovjiDYkHNGEXiFbyS");
        Log.e("MMqhYBJLzAcDNeDbRDyWagMgGBGsSzkPBzGkuuOXy", "eLyyFrOSeSRwwhJihkfuapRgADNzZMmntIGuzSPgE");
        Log.e("QGgbEJFuwFAFoPeXbwJjCGzbeTcEovfWCCNGODNID", "F");
    }

    protected static void logInfoErrorBatch() {
        Log.i("BetEhJtxKHIINGTkFHyjLkg", "LgtkLoBjZECLBFqIkIOtjN");
        Log.e("xnIZdxEvLJHjcQFFQA", "LOeuctaRUKR");
        Log.i("kFsmuNdBQFc", "DtatfwBIqpyCCgTxBKDrsLWYPsxAoCCGeCLEMInbL");
        Log.e("bzNIjzuQuvSyJBHkBkuDEBQtXXjVwRrxAmLDeerFf", "CdHMtPFyGFzLGlpSRO");
        Log.i("GHfeavbDoFjQcTk", "vd");
        Log.d("GotRjbYvFpEGELDSPkDVlLUIglHaygnJWtgJeJuz", "blQpCkBBMbJRf");
    }

    /**
     * Error entries bracket two verbose ones: E, V, V, E.
     */
    public static void logErrorVerboseMixed() {
        Log.e("fgAlVDJvWMqmFddwwMzwICwgzJdcHeK", "UXkBVsxHajoIDHDHcXDviAzDo");
        Log.v("ACqyf", "VwmIOkwcMhmATRgwhCXSCFoSxFkAukAEdAcFYEcfF");
        Log.v("jiemSBYuuLsB", "FEwauzJNyAJqSuDYwHIpiBYabaMImiSUwAi");
        Log.e("iwK", "fREFbOmoGqSWAnBMNBiUBwiGFevvSIrIJvGgkP");
    }

    /**
     * Eight entries, E, D, E, I, D, D, E, I, giving three errors, three debug and two info.
     */
    protected void logErrorDebugBatch() {
        Log.e("HOhZKviPjJJMSVFCsHDBkEHAGBPvGKNnJTAbGsvlf", "jJSoVrjbqk");
        Log.d("CJfApfCFEYdHGC", "FDmyAtkXisozTETHkgYfbrDwlMr");
        Log.e("GEEGUHY", "AdEBCGbmFbIadiCOAsJTvEvdnUlUDoCUjfzztHW");
        Log.i("FmvNAMnDzsFysRTwjgXicSWZmJOanDiZQfynvaLb", "NiIlFHISRqHZteTIpgFfkIYHdiAvTzharjQFI");
        Log.d("sWBpPepsmpDWsuDNeHiFTTJecEzZjGpIrSdRCQpPo", "cbTAJBIuGjRNZ");
        Log.d("CIrGiASHFEHXxevwlXRMGHumTEnFAkIoyRpfEQgVJ", "AtfmGXm");
        Log.e("CJJYVcGZyhKATBjcIaIkvbBdEiCQHaKVawmdCXAet", "ZBPZJLYuRsTcEopDWHNdxoAWvYqpGSycuDoSaqEJJ");
        Log.i("pFKBEvEFoQaIJPOjEKyAeZJWATiDS", "cFxxJEGGSuEKQJItlpOyBtLsHcAFie");
    }

    /**
     * Writes four error entries in a row and nothing at any other priority.
     */
    private static void logErrorsBatch() {
        Log.e("cpJrGAfCRNlbGnojdIiQgQDnFFwhklDoVVTN", "DoSrYAzwGCLfzjUfCEXdG");
        Log.e("y", "QFpheDkpvEvgRQbHMzqHGtLNrKCtIGBMDRFFByhAD");
        Log.e("lFIHSURBIIE", "PVGIFlGOmtZXAGMxewuWJcdGZFzIJRJJBihPPdER");
        Log.e("UPEwGuLEZcEcFFXtPOfRJLOAstrFDExBJNIYsXdhR", "PlhQYDkEHBTedvBCpxvRJX");
    }

    /**
     * Private instance method that writes V, I, V.
     */
    private void logVerboseInfo() {
        Log.v("PZhaELZwLFhAxqYTW", "AqlJOZKIsiMXIjDBfAOcoDmJSGLr");
        Log.i("PIJFxjEEeBiomnhukKoGDMlrKXclcwHOYzZ", "ZnowHmCBmCjmfUXIijslLqGwxXZexZJNGE");
        Log.v("CsLUJxkiqHnvLA", "AiopAFTNrIKnLrvDloKNNJVDGLefRJIEwPCEqBF");
    }

    /**
     * The longest sequence in the class, with nine entries D, D, V, I, E, E, I, E, D, touching all
     * four priorities.
     */
    protected void logDebugInfoBatch() {
        Log.d("LKSq", "SvIbQSSepCSKwAcqXnIUIMUiIpAxAbFofIYMgDdJN");
        Log.d("UaJHQJbEMyyrsQpyWypoDZnwgUAoBc", "TkKxHDIJDgHFKFIMSTWI");
        Log.v("lLfbBpxFnJGDFWNKhsCeIbzL", "xoeiJBFOObjHpYbwauCenBGymwJBzDezSDEhoYkhD");
        Log.i("ybIhOmHVQaQzFRkkXHIF", "YiGtVYFCterGQHMEnMDJiXOpxqpclJDyWFw");
        Log.e("DndvaOEAFtxmjZGhDoE", "AADwDzpZkCbgFJaLWRUYLEopNFJiry");
        Log.e("gVrRJUDHACnmhLLEGgfRvGfiBinAsTqCSzhpIDZDm", "GFCGYFyFGLpumuRyAHhuJODQAcYIMKwAXOAIWJkiw");
        Log.i("SPIpPUXAFFRL", "XvBhKvUkOullC");
        // One-character tag, like the one on the debug call above; the message alone tells this
        // entry apart from other entries tagged the same way.
        Log.e("O", "EUxoJDuITArMaEWsBEAJGDQBClPnADvGuAtoa");
        Log.d("swGzlBbYXUrI", "rTFCFZzcvZcDDtDCccEbYIDlYR");
    }

    /**
     * Two consecutive error entries and no other priority.
     */
    private void logErrorPair() {
        Log.e("aYnOMkGaNBYQKAXNVFDg", "teDHJJrBMFsMsqOZUfpGEFAChgBNHzZvturDxsiRv");
        Log.e("iLApAvoA", "JkCDFuWpICcfkMHCWosGKyc");
    }

    private static void emptyHookTwo() {
    }

    /**
     * Six entries D, D, I, V, D, E, with the only error written last.
     */
    protected void logDebugBatch() {
        Log.d("DG", "hYqTJXTVaoNFIEBSndZQ");
        Log.d("ApcvkEaHWCvlOIVvexxdPPr", "hcFyIfFAmEGiBFuGOyMzMoBogURXDJFHJFLAvTXPA");
        Log.i("v", "RAjIbWIsuFGcFqManUzpAg");
        Log.v("ZaMJoFZCOibnZArPtfeEENNveFwgZZyFmbYzweMtq", "JJWePfnAxkcCnwIDiCrnYk");
        Log.d("IEZedDkWzwCcWKHXtKbZLIZGdcmwbRxZbDQMZzdgz", "lvMXiMYleNwIwJmDmVDwgCIHtSKaryUdAiFAHIqoz");
        Log.e("HyOzWxDJwBIxvvFzJhqiGhAsRDQCxKWPh", "uniUZIjfwFADANh");
    }

    /**
     * Protected static method that writes one info entry and then one verbose entry.
     */
    protected static void logInfoVerbose() {
        Log.i("JYWGBUGMJT", "Du");
        Log.v("VVZfSfnZ", "TzJBHxllsmPGDb");
    }

    /**
     * One error entry followed by four verbose entries.
     */
    protected void logErrorVerboseBatch() {
        Log.e("NtNykazHIGTAq", "jCnxfVAGwMEasGMfIAhZTZzCnKvsHovwNmmATHSOF");
        Log.v("SgfRoGIXdBJCuMJYCAnwKJiGKeDxXPedQCRUuKvxd", "TYopuiXNLtUzSFYyAo");
        Log.v("bJgUfmPbGkbvOQCgTUTQHVwBEWuHHGxKIAweGDDsa", "tQhmNdGGrlELeNIpGEyuHZKDXWVqwNjByFmBJpDFH");
        Log.v("SoWHcElpQZzP", "GjpdNIDFGEUPoDBqARJgN");
        Log.v("uQCXiIuiSqqacaSvlaeFClZViuRsITjDAJkTcHSpG", "cxqnMJZNFFqxmmzCoojasISvSjPXvHW");
    }

    /**
     * Six entries E, D, E, E, I, I: three errors among the first four calls, then an info pair
     * closes the run.
     */
    public void logMixedErrors() {
        Log.e("usEJYbaGvlkrmzXGwEKlPoJnjAquIdXdTCFBGHsJD", "kkbDWatmmeNNPqA");
        Log.d("JRPsgRkGEwRH", "F");
        Log.e("uBgOHyqAyUNADdRyRldGwNheKzREAVBptGDmgGFQS", "iSE");
        Log.e("GJZluYAHhxehGoYwHEqDdPJIlQXJcFLLURDLHwcZD", "FCfYJIADCDhXIGRoDUcIX");
        Log.i("zhqEKdQKCSpzxGIvIDguBUcYoQcmVP", "JYSAdDkUEqXNFsORiXIJAdFEgQJnz");
        Log.i("DjLXIDKBGytJKQkIzEvcElouCcCuyQfNOnzZEilsi", "byaySWuEmxJJLz");
    }

    /**
     * Static; three entries in the order D, V, I.
     */
    public static void logDebugVerbose() {
        Log.d("ZYbFrBBBANGxCZwKIJaIufdOeHMJftCiluBJRx", "Sdb");
        Log.v("GtnhUFKPDFfBJECj", "zlFCrPZtGzFArwICuBaCnBVLXWH");
        Log.i("FBoGJARKHQHcDUbaKWnhNvNBYycXsQaeHnX", "vUfuvnyllSadamKwqlrmGbkoNuNABjuJDMPeruNXI");
    }

    /**
     * Eight entries V, E, D, V, D, I, V, I; the only error is the second call.
     */
    private static void logMixedSequence() {
        Log.v("CZHAbYGeSKMFHcZGNpTHnHHQKfQeQfIEPsZSOGBQZ", "AHJZmMUfjohXJJEGOzNMjgWCtltONhCgJTihZwJNO");
        Log.e("OQyPFFACjbcSyvFXBJxTCzWGyWbJBLzByFtsTopVH", "egANyHGWsznLDVGNKSFACDqUF");
        Log.d("qIMmJHjIQcxOOlGAQwiHMBGlCwpWQjjbvkAjiEfiJ", "IJYNHcpLpGHEJbDJnXveFAxqABSyTwCSGcRnQFXUe");
        Log.v("slxaoLoHVUVykhnubgyAKOtBOICzUt", "zzHYAMEPWamM");
        Log.d("JAPPzmFuSEyerKDHBrAuYCpcrJdkFRea", "JeqLNgHJNAmWScJmoxCojwGCWVIDIYePYZGCcjWEB");
        Log.i("THSAcGAzgyJhPmVj", "xhMVRYZFRFzXAfTqEEwCUXwiVODhmIYvEbFkSDCiS");
        Log.v("NBMHFApyLbw", "NfRrIRyFwyEEHpiZuEDQuBtBQBEBaHFNsDJAyGgkv");
        Log.i("Cqgtt", "ypZtNSkfwOmZMcRaYfuEndwboJBFrGByIFENbgMxq");
    }

    /**
     * Seven entries D, V, D, I, I, E, V, where the first message is one character long.
     */
    private void logDebugBatchTwo() {
        Log.d("xXFcjULNTvDUzjPlzIBYHYTAvIBtjvGPzTrVM", "n");
        Log.v("hGGrGHwmfDTEgAuyVsJoGGgTRgJEIIjrOWKUHywJ", "bMCrbsjBBwIHoIMGjFeRpByDoafGHJEbHAfUaylIT");
        Log.d("GFGtuKsPhSAhEzvSbQrHztVlRxEDamLIwMJCwe", "aoOvp");
        Log.i("GsvhhyVSDxHXcpUBvXnACLXCOCvN", "HAGnjhmvKDIJIUbXCUltKMJQQJgXBUEGILCoOXfIV");
        Log.i("EtPoVADwdGvYLVdfkBSslCvHMEPwALn", "DNuvQXvBJQiISoWyrqJhgIpMGF");
        Log.e("JBPzdFNGAdjReIzSeEwzPemqyjJKVkXsZqvusASAi", "HzaeoOYWGtYmexbLhRN");
        Log.v("Iid", "IcTDGhiNruUhHiUMGAEQMBHPXLKJInv");
    }

    /**
     * Opens with a verbose entry, then E, E, E, I, E, so four of its six entries are errors.
     */
    public void logErrorSequence() {
        Log.v("RxptthssEjuPK", "VPEBJEjXcOvqPfycSGIsjOSVO");
        Log.e("bAQmKoZoHKNSGFGdJgVFemSylCYCjiIx", "TFbjCFTCEDyxqGfHGIItAUdlwqRprEvztvmfGuRNR");
        Log.e("NGOjQrwAGILTuJgXsmTUExqWmtFVFoXAHtQxmAVFG", "UiXznEABDACrhGHOIffhVrNcfWmuTojtRlfFaUDKB");
        Log.e("ZEFECRoublRgRSIcTteShnIpjbtdzSRAiFRqEuBsw", "QetHkVFynaeBKtJBHCEhmkGrHXPGFDSLwFuLSIWmx");
        Log.i("PlaSvliiDLShCKfKQUkfpDiRIlJFdgHOCFQjjVEJX", "WfBBXQnYHCG");
        Log.e("ZZmJv", "uHEACyoCgQyCfGdYJB");
    }

    /**
     * Private static method that writes a single debug entry.
     */
    private static void logDebugOnly() {
        Log.d("GKxtLyzEGCjnBMJyTYDyuVtMK", "GijXAMUqtCgHyiVLdBFEaAznRCweG");
    }

    /**
     * Static; E, D, D, V, so the error entry comes first and the verbose one last.
     */
    public static void logErrorDebug() {
        Log.e("ZWlanDIGRXgxevQLzkxcziSpYNKHCEtFkEjqFqRYo", "ETcTuDyBeZJVFMXEBBoBeaXlUKuidQAjoxmXXLeUl");
        Log.d("vdxQBYQEdqkeILlARrxAHeiZmF", "UwlHkMjiwAkJeILayqVVODudAtFEamXVsME");
        Log.d("sFTGEFWtasOEDfLQeUAsAJdyxaGciSlGE", "TZVjDhurrBVJCsYOKCNJWHbGfLZGHpLGYkqHLpqBX");
        Log.v("PQVfalpUCIsGaHoCcFRguDtHlsfTeexrVzTTmpqeA", "uKGZRflCRbFRSLCsErlMBlnRRgPelDxYhvStymUDR");
    }

    /**
     * Eight entries: I, I, D, I, D, D, then two errors at the end.
     */
    protected static void logInfoDebugBatch() {
        Log.i("tBRCeUIfe", "BxNrdwqfviIBpxrfCiFldAuLB");
        Log.i("baENlJDCJeAYwWfEPlpBqAnudjhjG", "YKwIewzOrEoJeqBEYxWIyFGrmAAqgQuBDGmRvmBus");
        Log.d("GXEDAfktemxZMlosNFNCkCZFKn", "JE");
        Log.i("AARdQjNeIEvaGaHkVHjCMkGAFlZDZBAJOnmOTICid", "sGSJxRZMbWoirEyoAuDVHwP");
        Log.d("pywRbtOlATkBeRMQMFkB", "boCcDBkCqLDJRZnIEJJpwp");
        Log.d("blGubCEtAiXNGbmRvkNJytmQ", "CEHToqpafruyfaVDmKPrCoVjSkNHQOKmRoEbmBvIj");
        Log.e("JHrCWHFPctkWwGQnGwEqRvtvHHwgsIFQWxwItCqYn", "YhezKERHuDpKKveHEevCJFLmUDGiaFRNVSoSGycCv");
        Log.e("EWLKHyvILhCZbaQnHMTAVzYz", "NTZojiIWCkusGxkxyDZAaqCfBOrDyicwIjloLTJSi");
    }

    /**
     * Seven entries E, E, I, E, E, V, V; the last call uses a one-character tag.
     */
    private void logErrorInfoBatch() {
        Log.e("uKnOcNXypVFwGFvsBVAJEClbhkUYFAakZAvTemaAe", "aTVrJZJaUDzubwFHoctMBNrBTxAuYEKfgYDLLhbHI");
        Log.e("Wa", "giReZNGGstKKCSHhHJaasDMRrJCCaZBTmVxvKM");
        Log.i("yQLPEXnrfFDJiLdCAacjsWKQlEEAGcwxi", "RJBpFEEHjpYCVQUfH");
        Log.e("FxNgTBVFQHRJfVhmctSpAjXVEMPAODysvFSzBhHFB", "IwntRBlxUEevgEli");
        Log.e("JyoMWxiAYNCMjSHebzE", "FtzQoJglAmHJbCThINphEFQfIKyAGwnjQqjCpHlTg");
        Log.v("nZzIANoevhmVTjycVfCruJKaBjplWEBVPGOJokxCe", "NIrNEcKIAkpLdzHCFEqWstYRBzSbBzDDCJmbcHsXA");
        Log.v("B", "DQdbFGRCuEJMoZSMqGBx");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    public static void logVerboseOnly() {
        Log.v("IFJteeZAyTXPAHwpSJEpmMCJMVecQGiXCvTcAXBvX", "zIfHvWEdfEyBKnHCSOsStBpzFhtlsCMgUJwQIlHAm");
    }

    /**
     * Static; four entries D, D, V, D.
     */
    public static void logDebugVerboseTwo() {
        Log.d("lprTVDuBFlHJUADmuUtnFiIsccJgE", "AIFoIrCQxZByrgdUikkiCWqNHCIbfMfQQyYOPRDhC");
        Log.d("tAEpCginxtbinmcEzLhHmoDHrOFfvgFaFBoYDUncD", "GCAaBwJEHIxNIZbSsZYMRuzWilYYhVAJGAcWCsPGZ");
        Log.v("AVOWkARwoGwvDtfHsMJyddBNoBLf", "WiOGbakAIgRPXJaENQsPNGmF");
        Log.d("vYYAjuYOXKAyHZJiO", "JYPYmlHiLTrsXFHoGmzLbMBQDFhxqNgDHnPGIRJAM");
    }

    /**
     * Instance method that writes a single info entry.
     */
    public void logInfoOnly() {
        Log.i("aEXWxFfBuUxNEUOTIMDBGZNVdnFYDyF", "LCD");
    }
}
