/*
 * Groups fixed Android log writes into static and instance methods, each sending a hard-coded
 * series of tag and message literals to logcat at verbose, debug, info or error priority. The
 * methods take no arguments, return nothing and read no fields, so each call produces the same
 * entries in the same order no matter what ran before. The static fields are shared by every
 * instance, while the short and byte instance fields exist once per object.
 */
package com.BrasaZo.logging;

import android.util.Log;

public class LogDiagnostics {
    /**
     * Static fields start at their Java defaults (false, the null character, zero) until code
     * assigns them, and one assignment is seen through every instance.
     */
    public static boolean enabledFlag;
    public static char separatorChar;
    public static long timestampMillis;
    public static byte levelCode;

    /**
     * Instance fields start at zero in each new object, and each object keeps its own copy.
     */
    protected short maxEntries;
    private short pendingCount;
    protected static float thresholdRatio;

    private static float scaleFactor;
    public byte retryCount;

    /**
     * The locals are final String constants, so this is the same as passing the literals straight
     * to Log.d.
     */
    protected void logDebugMessage() {
        final String diagTag = "D";
        final String diagMsg = "OxldvEHENlHFTBlUEV";
        Log.d(diagTag, diagMsg);
    }

    /**
     * Each call is a separate logcat entry, so the entries appear in listing order, though lines
     * from other threads may interleave.
     */
    private static void logStartupBatch() {
        Log.d("SBgyWpIMnvGduOQgFMEQFKSVkFybUls", "XIMlsHmEPRtADkOzGBpBFy");
        Log.i("DUElDUGXdJDFHWCGTCibOhD", "uJSQBFDe");
        Log.v("avXtSnwrQddDrYUWPZrIDeoKIbYDgEaMeiFdstAUl", "UhIfcKuHXSnwIiIIxUdhKVfDHHMESjrKXaiSObihS");
        Log.i("yLSgdFbmoZdZeCvmsoRFCJAXMbsADcMBelJCJgvdQ", "l");
        Log.d("uKLXYcQFBJMcHoHEbwxQXqFcyGzzLvJvSKAVGGKkF", "mEkVxEwPiJxvQuqyiD");
        Log.v("KzAKXuRPuAxRvwDgwYXCzDygqSaCAvAdcMSkmyJDc", "JBmZUMcEDPsBjfsDERR");
        Log.d("GNojitPAEvkcFgTGeb", "vAYvGp");
    }

    /**
     * Static methods like this one can be called without an instance, and the int that each Log
     * call returns is discarded.
     */
    protected static void logInfoBatch() {
        Log.i("xmkWzQzIJPLIKimFaoVbjAOETCwDSNJvxXqxCzrZQ",
                "MnKNyFCQnqICTNFJMVknRKrInIGQUmLrIXxGHBNzJ");
        Log.d("rGHBJDjJJGmrBAUxEdTyoxSlxkPAoYIDCiHEZucWI",
                "cvtMtikHOfjSSNAVmtKgAAfMmBmAWKzUfcWKENItp");
        Log.v("ByCuAaiqpTIelXcv",
                "BrADnQazlyHDUxFuMJJIMDcATnsRyotBlVx");
        Log.i("lHJoDEIfJLWAGnh", "CJdSW");

        Log.d("EuIBoddhaBRxbHeAIJQFIwLtHwudXPgBfISDEZ", "EQQ");
        Log.i("ZOFJndTDIQStdrOWiahIGWHKllVraYIaECWSSgUMB",
                "GIhKHKGbiZFxCwCMiHgJfLjfjPC");
    }

    /**
     * Being private and non-static, this can only be reached from inside an instance of this
     * class, yet it uses no instance state.
     */
    private void logDebugOnly() {
        Log.d("zuPyZFovVDl", "KnBDbPlWXbR");
    }

    private static void logVerboseDebug() {
        Log.v("otuPrBL", "QYuhJhOIjRcHdPBICTyRzLMf");
        Log.d("YTFJSUyIkCAGCIbRFoCYpyLIeCQ", "AINkCPEVgTJnrDFAkiFZAhBPAoYFmAGeISQvBkCgU");
    }

    /**
     * A logcat filter at error level or above would show the first entry but hide the verbose one
     * after it.
     */
    public void logErrorAndVerbose() {
        Log.e("uEFCGUKOxAFDxsBSYlbgDJeghHpaZNHPnIdpAIIiD",
                "fbqFDXgMiBPOwcHwfQkfTWGeKiVrHGGsPuFqfwEr");
        Log.v("VMFCeDUrFrppvGfDV", "jFszUfAZWeZOJbYQULElvTgIGHuSVEHj");
    }

    /**
     * Nothing here checks Log.isLoggable, so every call is issued whatever level is configured for
     * its tag.
     */
    protected static void logMixedLevels() {
        Log.v("vXzsoWBgFPCGGUfRInVCcRtPpFDQQsE", "cNeopY");
        Log.d("DqfcikxzgmbJnJiIkoGwyjNamfAwnycVdPwHCl", "qZTEYynUskjHNiIAsmGRFHTBNDLyCLGyJeAkAJcKQ");
        Log.v("rRzwodTNsVITFEgMgisW", "Y");
        Log.d("AjXBAZdAgpoYcIzyZbBTusl", "MCWvckexDuDYDhMzcRSQb");
        Log.i("uMpZWuJNZVNBLmKUUmHWXCuOKGEOJBZhejYGMZf", "wbKf");
    }

    protected void logDebugSingle() {
        Log.d("vEMDDpkSCkEtFJEtEIvWsaaEWDFqoeDQlxsdfUWId", "ioLLEiDgQLdEidVPCB");
    }

    /**
     * Three of the five writes are at error priority, with one info and one debug entry between
     * them.
     */
    private static void logErrorBatch() {
        Log.e("JWAUJUOdqBNcscAhmJoFzBQZDuCJAPpGnCCm", "euGWDcenMWVnVBhK");
        Log.i("eVJKkVbscZiyNfCMFwzwrmvsK", "uRoigABEGAmFZbZ");
        Log.e("XsqAsugHWdfCWHCokdSJosrJWIALBHDJMewF", "DcGkVRvJxHHNjAxpilWUh");
        Log.d("AylJBgNTqCGPGrGcwBorMFyJANzNayZBCyUfhHZHF",
                "DMrACoUHURYsaCOB");
        Log.e("uuCTr", "ECjEITVGmWjGtzIPBlGtrempAQuSukBChWUyCscGB");
    }

    /**
     * Issues nine entries: four verbose, two error, two info and one debug.
     */
    public static void logVerboseBatch() {
        Log.e("EClgxifCQtqZERRkICMHqhCgpvytrO",
                "kBHddkxzilTOGBjPnUrlCCbBNCMGsFHJUFLmKDopC");
        Log.v("dC", "vbIQVSBeQKDNIAEBcnoSnRZAwYkTEGTmxcuwGQJJK");
        Log.v("sFFNCqbMsBsyJrgtiNqeAgprAuxwjRfMB",
                "QmClsJKSAzstrvnSIPdFCDoRxAwGiKnkUVJWFFPZN");
        Log.v("XlleVEnfWFhFnkIdvMfwOyzNlNihqJGpZsExOfEtq", "YFISFuISQqGrFFcgusdIXn");

        Log.i("dBZ", "lQe");
        Log.v("ugEuaWESDNzGKdKBxjHNhCVFOzTfR", "HC");
        Log.d("sgCgNtPmCtRUEzBmxAzdFQNrRslTVvLD", "qBOxXO");
        Log.i("BqTzSvtHVAdCSCFGLQFpdvZWXwD", "JAUGJgIEdH");
        Log.e("dkaNEiyTVCRnVDpDkWIHUxyDWI", "ytCslasONRBvGtYOInzmflDj");
    }

    /**
     * Issues nine entries: four error, two debug, two info and one verbose.
     */
    protected void logMixedBatch() {
        Log.d("vkOfYrOJhAJNoAcRPKDidgbcTCB",
                "ImPOtsZTyAfIdUxXoOPGvUQqHDYztzAOjkJpFQCcZ");
        Log.e("qIRsjUykCAIITyvakAVyrdjXBQgEDVJVkyJDNintT",
                "EEpIQEIEKNpgWqbEdDqDpAIsBGX");
        Log.d("XrMFsJvsIDgWVvGLcVanDWEgDFtpjzvDtmJGGFBXG",
                "AmTcqXrgVpvmGZkHIFAVDAxECPzGhgDGeFudOHRCF");
        Log.i("CJgnWFMkUJMXEFVH",
                "eHaXHxOJdsajBnLJehFuSQBHxHNhlNfDoEyyVSsCB");
        Log.e("JzvxDBvWMDWnFIRQSMZECeSiKSGwAgeKvEFUIeHXx",
                "pkNFPawSHZDFJwyyqAzIYiIdFiBaHoowVFXOuIANH");
        Log.e("vKe", "FyJjTPaAChmAfBJvyaFijsMQAWt");
        Log.i("AryHkiMSnkIslrDNKFCRuJnDzIGTUJiKnMDFiFuUJ",
                "VxHMaUcBJBCRUKuOHCBnuzVslUpckAay");

        Log.e("CJvyP", "sjEFXLiEckxmfKUwYsNatyZQCLSFtyHEUKIcHCdFn");
        Log.v("jPDjPDqvnkeUxTWVfiCGwdbRVUJKRj",
                "hIIVoDIrUJHNAhb");
    }

    /**
     * Issues six entries: four debug, one verbose and a final error.
     */
    private void logDebugGroup() {
        Log.d("sBKrcClnzhylKYFjeHwcFxIIKnsElvxS",
                "nZMqyvCHwrvsCamEHBRVyLjkNblgdezTzBOCWgGaM");
        Log.v("QblHYkHEICiGtxAvLuvfgazghhBVyQvrIGUxSGctM",
                "VeFlOHpscgoczXC");

        Log.d("ZNXWiXYDLa", "XKBgMyRufxIGNz");
        Log.d("lMwIITSmEHIipQwYwjnhVddCOsODJlAxDPmXnIpnt",
                "SJSiAoeFATlRTOKSyDNWSzC");
        Log.d("HDHxvNgTCjDGcsominACYdLyEkLsJJoSdGhFiOPLH",
                "hVHLWHOTGQujV");
        Log.e("IoNhcitWmlepIdKpBeCXbFqWOtvnVAEmDWiEKzgLD",
                "peWKGkIFAkYItDzONJdd");
    }
}
