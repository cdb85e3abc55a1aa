/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments, reads no field and makes a straight run of Log calls at verbose,
 * debug, info or error level with literal strings, so it logs the same lines every time it runs.
 * Static methods can be called without an instance; instance methods need a LogEmitter object but
 * touch no instance state.
 */
package com.app.logging11;

import android.util.Log;

public class LogEmitter {
    /**
     * Every field below has no initializer, so it holds the Java default until some code assigns
     * it: zero for the numeric and byte types, the null character for char, false for boolean.
     */
    private static byte flagByte;
    public static short sizeShort;
    public double threshold;
    public static int batchSize;
    public short depthShort;
    protected char tagChar;
    public static float loadFactor;
    public static char marker;
    public static long elapsedNanos;
    protected static char separatorChar;
    public static long startTimeMillis;
    protected static int retryCount;
    protected static char bulletChar;
    protected static byte levelByte;
    private float scaleFactor;
    private byte checksumByte;
    public byte mode;
    private static double ratioDouble;
    private float weightFloat;
    protected boolean enabled;
    public short offsetShort;

    public static void logStartupMessages() {
        Log.v("K", "BeFAqfarCdICVWuJQaFzAWITw");
        Log.i("UMQsGnBXYHBWBWPANCkoFLICaILEwaDZBCgMHiTIW", "XwfKECnbDyCDLDTTIsgFpKguVNDoAl");
        Log.d("mIophGrgZJBDrKNxGkUcJWeUELWuBFRVR", "RNJdPmWcxFqEkxBQrGSmlYmNwlsDTnEMpbyiDLZJD");
        Log.v("LiJCSEfNgbxzCfvYwqEoNlDrTxYEmnrNXBTHRIcFp", "YMICQFFJJPjIiGsFCFxrMsPLNsgHbZoUzPsmFqnLw");
        Log.v("CFaASFM", "npMIIkOBFiAJIODNinPAvKoRKtdkFIBgCGGb");
        Log.e("E", "DdIDBYzUWFW");
        Log.v("JgSMAUCMohIEjOlzNUDSDBEGhuNBkHwxGszDoEPND", "AGIoCJsiEfyGKFGwiGoSFri");
    }

    /**
     * Emits nine entries: three error, four verbose, one debug and one info. The int that each Log
     * call returns is dropped, so nothing here tells whether a write succeeded.
     */
    protected void logErrorBatch() {
        Log.e("UCcJGyFHOYeBzBgEHJNMwWBVAicmGguWoBMAxBUCh", "oyHUAYdkbeCGJ");
        Log.d("BL", "kEAnNcpqPFuZceQCFXJc");
        Log.v("yQsOZGIMzddTKNrcwHRsTmvxOJreoSTkrjRkMVhFA", "xgxbwGBJfNTMERFdzpJHE");
        Log.i("fRNQQTDP", "QomBivdoDTQqZtbSrKNcjIdDJmIjkscIFYeWtHSAY");
        Log.e("izsMrHSGQgDEHkjBhCBEIxHJfVUlQZglKu", "RBz");
        Log.v("etoZKsQoImfFoHNEgGFwzZPEr", "zSELXimsUpmbCAHHPGPXPmerWEJNaldRDHTzVFXLd");
        Log.e("goKe", "nJCnotDiukTqEth");
        Log.v("PSGzyTFQJxDazIBXkmuDcF", "Z");
        Log.v("pxkubFWWcGlJIxCEGFILiHBRMaCvCpenpJVphGsP", "JWYfCpkEFaiBySvWIESGCAfgTBBVFTYGZgBN");
    }

    /**
     * Emits one verbose entry, then two info entries; with logcat filtered to info, only the last
     * two show.
     */
    public void logInfoSummary() {
        Log.v("eHNfZapvBhloNFzqLrRyclGKEiDYqGrECYAHhCGhH", "skBqLhAIcIabWFiqGKMlcJFFGPMjwXgACCncRpEOp");
        Log.i("tzYAToIoHDTCIMP", "QEKuaRkBWBGCJLeweJWVKwDRaFx");
        Log.i("jCjXXZBPOuPTeVYBDaEHuRHHDLFCGEEaFcQl", "f");
    }

    /**
     * Logs one error entry and then one debug entry, in that order within the calling thread.
     */
    protected void logErrorAndDebug() {
        Log.e("kGFGiRTjqDSBWlGFGoSRQducUIEFGPbCgnb", "CVogErZwZnDBJBCKDKAfSFdYdAXzvABrBrbSMwgRJ");
        Log.d("ydslELITXJULwiAqGYxCdtlzue", "mFKlSyYRzdbOzIOrX");
    }

    private static void logStorageError() {
        Log.e("XGgQEmrA", "ALddbWorZIKHpkGBHGlHdGFRCDLjILTWVBswCoRlq");
    }

    private void logCacheError() {
        Log.e("pOKCPhGg", "lIbFfGNYUMvrBLHgbPqGqVBygKniRgBnLvudc");
    }

    /**
     * Emits five entries: verbose, verbose, debug, debug, verbose. None is at info level or above,
     * so a logcat filter at info hides all five.
     */
    public static void logVerboseBatch() {
        Log.v("XgliFEWdfTcFHiVIpntCFxktCjByDCMRgd", "bVSeIChpRMBtdOchWsoZHQzLpDLOHsRDzo");
        Log.v("t", "wrgyyEpahLlbbIfKzxtVxFcqIFlNDcJFDRBSvuipO");
        Log.d("wDXlpIZNOgVygjJWVFHVbaFfbzhHMcOrFJPu", "ebrdHCcAawgPFJfeYTTJyPIPuoADWECXhBndCsey");
        Log.d("tFCVsdA", "DisKTxLtBGyqIjnOnKVhwrvFSy");
        Log.v("jCIDaALFjmjOTDFCEQJwbX", "rDoNFJeXhMLXPfRjdFJNBmDopuuFLCJElIocutRBI");
    }

    /**
     * Emits six entries: two verbose, one debug and three consecutive error lines.
     */
    public void logMixedLevels() {
        Log.v("lNAchibHFyMSEkF", "vZpcQorVasuHGwAxRHQGGh");
        Log.d("BEsBG", "bLJUoXPwZGpiZpAsUzBGKmvvpBOyRmAieOBY");
        Log.e("yJIptPWtrvImHEtRAaGNtRthWSJOGgzbYCyIOKAVJ", "UrAZFHTgm");
        Log.e("kJnuKZwFvUGzXgEPEFhCTCgUCSs", "fEHmidIEWGkygBcvZOvhMN");
        Log.e("ICAEnIgKfEOBHElXiABjUkULJuKQEvFXRWGCdRsvq", "DJDEHbpFnAzfZNYJdXBlnUNcNjFCOIFjOiECfrIOj");
        Log.v("CXuZcDsuCFtrLZKSjaQenTJuEqkCQ", "OABxoscHGGtLVcCHHpWIM");
    }

    /**
     * Emits six entries: two verbose, two error, one debug and one info. Because it is private and
     * static, only code inside LogEmitter can call it, and it needs no instance.
     */
    private static void logSyncErrors() {
        Log.v("mYMRssJebESnRBDNpLq", "xexLFRmRQImXJGQDqNcTWFVCtWuGHllHCqAkvRnRp");
        Log.v("mUrWrkEicKFAghinHoHoIwChWiDUhywcBTAtbEMhJ", "kCpdcfDKfVBEUkHgftdFxBMwApQlKIEWvQmATQ");
        Log.e("rvPtdxnVxOBDgpHHKVfekmoQhnJaDVQCqBmrmHLyO", "NqDbEHSpQEPGVAvSElFGqD");
        Log.e("vElz", "FuWiUGsDRDRdGVUneVNdTVLIwII");
        Log.d("WEgPZUdAbygghbLOSZ", "WLfmZggIwqyTuhENDeZ");
        Log.i("klVJCcrgGYHBCAVCKJWRZOBCrbyD", "HLASEjaDHSdSYrPkPjrddG");
    }

    private void reserved() {
    }

    private void placeholder() {
    }

    /**
     * Emits three entries: info, error, info.
     */
    protected static void logIoMessages() {
        Log.i("EXRYWARIKEgscNveprqKHDmlGSoBBrsIyouQBYPvH", "DlzFDoCrJBTMaocjpIBhEJopYqeABV");
        Log.e("CCCGQAqDshVRxYaRCnRavGFmAZWKBHvRGfsrxIVbg", "FwWPDBG");
        Log.i("IGTJEUFIExlqadPoyvAxBUOHhIBBVG", "EzvCsqqUBuQpvHelMbgICurxQl");
    }

    private static void logRenderEvents() {
        Log.v("YbJGZI", "PvtnDFyIycKREkeLfeKGwJYwyqYlJCXBCwbOlcjZS");
        Log.i("ZVGyDCJxDstXcphlbWqGbKVMBtASzSUEGMgczRDoa", "JxfIOfmJLgkupDq");
    }

    /**
     * Emits one entry at each of the four levels used in this class, in the order debug, error,
     * info, verbose.
     */
    private static void logNetworkEvents() {
        Log.d("SPRFvEZQaRdwizFQj", "ILBBpBIzFNjbQnOeYB");
        Log.e("KYAqQFbsZurECpjjaWEfOzuWgAphqxOLwEyJRbmDe", "nAdJxVoCPdMZoCwNARxwfwDRfBRmltgSIADyrqbqd");
        Log.i("KNqtotIxEJgJFcBISJXHHCkneFzqXKTHpArBJPVGo", "AxIgHCWdjDHJHAdRejLv");
        Log.v("FteAqIzkQyUZrzIEYExQLOHcO", "hcCOeBCCMdaobJAkRPvUHXovfJIRBxFnFJJsbCJLR");
    }

    /**
     * Logs a single debug entry; the tag here is two characters long.
     */
    public static void logDebugSingle() {
        Log.d("yZ", "LIPSuEvOmDLHHqcbEEGZAIzeAvaEzLIJsVHJPeriI");
    }

    private void logAuthError() {
        Log.e("jqRVRHNBBfZfYiDDsvDGajXANEOaTeZfNFOwBjXts", "wHTjrVoSTLaBZDfZTVQ");
    }

    /**
     * Logs a single debug entry; calling it repeatedly writes identical lines.
     */
    public static void logDebugTick() {
        Log.d("ETDtCy", "laEWKSGUPHYODHDDDMHg");
    }

    private void noOp() {
    }

    /**
     * Emits four entries: error, debug, info, debug.
     */
    private static void logSchedulerEvents() {
        Log.e("wRkuAdtVIZajAjZhWfHQBZYPsrluDqBkGHURko", "nuNRmhbkWZFHvqOqhcPwEYuB");
        Log.d("UliJVrWMOHZcHzVvpAPXpFbHCmoIMDUczRNZJaSFk", "msBDDEejCHBTKCi");
        Log.i("JBvQZnDSsYBk", "OjtYELJixnEzMqNnHuIuDJYExTDylEmvgGkKFqH");
        Log.d("YYlJBBYx", "ZIcGPYOiWEmGlDlpWdtsMPUISOIyIXGoDENJBraLj");
    }

    /**
     * Emits four entries: two error, one debug and one verbose; a filter at error level keeps the
     * first two.
     */
    private static void logUiEvents() {
        Log.e("mCEqubWEWjuHRDNwBuJDrZhMXElMbRAKLVgAupGRB", "ONQYNDwzhdJQPTyXsVrMsGGIUX");
        Log.e("OuqxvnQAeh", "mgmehGDVpcnjIBFIBjBVDIdJLahAsrFrZPTTivQRe");
        Log.d("CJ", "ozWUiEjpROM");
        Log.v("UxTAaLGWSlkp", "oRCmdaHYtjntIfIulhWfAIapeFWNeyNiWzDCExndg");
    }

    /**
     * Emits nine entries: three debug, three verbose, two error and one info. The error lines fall
     * fifth and last, so they are interleaved with lower-level output rather than grouped.
     */
    protected void logParserEvents() {
        Log.d("jqwMKEkHRMyKBViPNSGUwwFCPcmFCqXKWUCBCHJNp", "RmgHnAFUbFHuBVFOppxJDJrAYDxgMEYkIAHCTjrcO");
        Log.v("acxYcfOmqwEoVRuUJLpFDICFPPOIEDbwsIIudIEEf", "smuMJCodPcpExCEyxcCDxHHxATZIhTDOFCNAHWVUZ");
        Log.v("BWTEnTnGDJWwdoxGgfesoZsmSewGxZEyNd", "u");
        Log.d("poFbVBxPnVn", "YvCczJIJQCTUB");
        Log.e("CxJCiqeGFkhDwsXFTyKyPXXOH", "AXdomLeYuLrGITIc");
        Log.v("CiQFeCbWuMCBKnFXZCtqZHmfpCAImwAGDnwzGYMSf", "LOGRDJASLrwDprZZIJfBFkVVThgElIidJzjnbDXgY");
        Log.d("IDcXMTGhIaUkGSKCF", "iSdlHY");
        Log.i("RkkpgCUzxJPWTwycZnBFAYHtzQjB", "MXRGBunRboSOdHByZxvFzTJUlCzleQuHUEEQyXjWR");
        Log.e("CEJCEtMHWINGMeeTITQCRXHXBKUqNFEyKVEAsYFye", "NvCQc");
    }

    /**
     * Emits eight entries, four of them at error level: the second, fifth, sixth and seventh
     * calls. The other four are one debug, two info and one verbose.
     */
    protected static void logLayoutEvents() {
        Log.d("iCBAsmKmAgItZDDpYG", "lwxIDFhANNDTf");
        Log.e("PJfxeMbRCcvdFGGvRzJzNivTQJaFYCcOEKmFSaSSM", "RCZMn");
        Log.i("iiIGgCjUyDXtGDHIJJqGlcGFiQizDaJCjLwhpuFz", "KvDkTCVUKzjhEiWmm");
        Log.v("EcepjaMZqXAlrvkHCiwCQEICrQljjDiuSMZdJGyRO", "VWmf");
        Log.e("jKmCJsEzkSaQQTvLCqFEbCYmzTNFXRUezl", "jtnebpcHFFiFprrdwguVsDdnHdeCwIq");
        Log.e("DiBIFpqElgUlL", "elFE");
        Log.e("R", "zAPGeCiTVBrJwoCOxpHAY");
        Log.i("LBYEcTAxVypiAFCYowkfNkmBGeiFgaHK", "EDcKyIMdCLwfEsKDeTCLmfAWBtaCZFMVGVSBnvRRY");
    }

    /**
     * Emits seven entries: three info, three debug and one verbose; no call here is at error
     * level.
     */
    private void logSessionEvents() {
        Log.i("TmNGUJgJiTDXsDnFVadE", "qaYqbWpTSAZGCSBKBIEdbaaylZ");
        Log.d("GQBDqJAuKDQmJRYvGpbWkbWCbScXfMnIkUWn", "DQmpoHxCXPilmnruaIHRw");
        Log.d("gtQEChnHOQBEdIQAFHVBCAuFVIJmMpRIQWYzwDdBh", "zRINqCNlsNudeYDQfAnIaIEQTDBWNwiGGFw");
        Log.d("hnVDzhjBWDAefJYSKwLrRRbDUkDOFVRADIA", "X");
        Log.v("MxidxvRfoYCzCfBHSpDtrkFvBLWzmZUICsE", "gFGHhAliCZfvosyorBvFRzHyBycTcFHBvaBLAEFFE");
        Log.i("BatPKMPUkVlGHCQBENHEhFzaTvFjgivA", "fRIQmHKHvaFcV");
        Log.i("rzHbIvedkquH", "AHzAJRMfBWIFAWhEELBoBycCAlazLwOmVoPtdJCDG");
    }

    /**
     * Emits six entries: two info, one debug, two verbose and, last, one error.
     */
    private void logConfigEvents() {
        Log.i("mCpCTAsFEuNZyaASHIqZFSjPVD", "DJUtGsX");
        Log.d("yNzOROaJyIyzS", "CEOrGKHwuHjckhKxJxPFGcCPGD");
        Log.v("ToLABpJMJdhsaHWJuXCQAbZFeCxssNi", "kEVAzfjBmSVCGOsHIeBlAYGdLBU");
        Log.i("qxUABDVhAMFGfyOoAEDUFHXTDxkOzCGWlGtrhHXbg", "VB");
        Log.v("FQCnrLUysnEjoFAEFVgB", "ECYrpxmSaINI");
        Log.e("FxZCXE", "tJHMFPIscjkEMEGAAsOOAJwDNcCbRCKfWUFIeBrCg");
    }

    /**
     * Emits five entries: two verbose, one debug, one error and one info.
     */
    private static void logMiscEvents() {
        Log.v("ifSuiwJieyAyqHGruzCeKkmeAqyiEdJiYBNHfdglv", "UDCNDDJtnJCEWlnxnBgROCOJOqNgOdYwFIDLtBOcA");
        Log.d("TKpqybXmvtCHmfbrKIsQMKIsJIxhYN", "BaXvUOaocACxlIBUnPbosADHbDEqAaYEXO");
        Log.e("xFIliPtlMUSWsjRwietcUIDXBXTCdYJATPGT", "MyFGbsMaubRqIhGFHrEiBwzk");
        Log.i("HzqJGMuCeyBbbRLGAgReiJzJWmFwaocFMyhcNskwE", "FIBkwTDfngARIEJJFI");
        Log.v("CspRnFcxfqKEfxJvCLCUEGlWSCAhDCVxzxbCCbqFU", "IDDRFIIUTBGClqKihtMblocRzuPdCHOYTnWwMKoLH");
    }

    /**
     * Logs one error entry; despite the method name, the tag and message strings are both
     * non-empty literals.
     */
    private void logEmptyError() {
        Log.e("FcwHHHPRVhBMTSIvSpIDHTQeSmkW", "LsEMCCXoAuAFsrzCRpfdejbtf");
    }

    /**
     * Emits three entries in descending level: error, info, debug.
     */
    public void logGeneralEvents() {
        Log.e("TjdTmtYGPotROiJAOETGGxEysaYaSbGngX", "bQGY");
        Log.i("bIpwHAGZkMJTutfMLIJCrhlzBCBkgk", "ZkpAesuAWUhJfhOAjgeGfTGzTAztFXJGhyHMFeQXC");
        Log.d("IjpZlfnBSJkEEFMKGOPYpowLMFoDGwDnLrVCG", "FigfqWodLoMIhFeSJDjIlb");
    }

    /**
     * Emits six entries: one debug, two verbose and three info. The last two info calls run back
     * to back with short messages.
     */
    public void logRecordEvents() {
        Log.d("gCPpPUaeBAfWuqbecCAkkldWqpzCEufLAyFFPsuTL", "JJLyghjEptBwGQE");
        Log.i("uhwBDFzsJecXODpKKDGuXRodIODeHRGTjPMNJ", "cRajxfvMGUAQcQqmLuuHEwyJctJVekbhTajGNZEAt");
        Log.v("YDHmjEesYdWByfGYNWHHoWGTXwHuXGbIcJKzPSUIG", "wpUNlguHBJPKxxCsIWfkxCPjGRUEnBgOGlzJvcxZH");
        Log.v("zLtHJIDPeDuBYbFDKsaHHKPyvjmIDCKuGmKEz", "VySFeIBvwMrqzOEaHqni");
        Log.i("HCfRggXQixcCFJixTXbsZeVHvnbHzQGMUjRFJnZnr", "uwS");
        Log.i("PnEAzVhoHh", "ByJ");
    }

    /**
     * Emits five entries: three verbose and two debug, so a logcat filter at info or higher shows
     * none of them.
     */
    protected void logFinalEvents() {
        Log.v("oSwohOfHYkbFIGzgloxEQRfWEEuTCGFiUftlJLEQc", "dpNXyzZztALgitvpuXcDJLpflDOEFCVFiiQfMRGFH");
        Log.d("FAIUvBf", "Hza");
        Log.v("GyeJXaAYrjUAUbrenNEOPqKIpBwiCfqSpOoAKGoGK", "TuREFbBGlqnQsGAAiCsDoCgUfKMmltENsZpEXBGek");
        Log.v("JRJgkAzg", "bldUJeSBkGizIIAWYEcQUBHEs");
        Log.d("HbQOFEEhJAhHWXCQiXJnurgPCHYlFwAGdRTMJTSvt", "vaJWmhUfIJjdDSBxjjEHvJxkStCDQaGkSKdIXVFFt");
    }
}
