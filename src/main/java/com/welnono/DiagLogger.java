/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, each method at a mix of priorities. No method takes arguments, returns a
 * value, reads any field or calls another method, so the methods can be called in any order and
 * repeat the same output on each call. The static methods need no instance, while
 * logVerboseMessages, logWarningMessages and logMixedEvents need one only to be invoked.
 */
package com.welnono;

import android.util.Log;

public class DiagLogger {

    private float localFloat;
    public float floatOffset;
    public static short shortCounter;
    private static byte byteFlag;
    public static float floatRatio;
    protected static double doubleScale;
    public static long longTimestamp;
    public boolean verboseFlag;
    private double doubleTotal;
    private static int intIndex;
    private boolean enabledFlag;
    protected static short shortLimit;
    protected long longCount;
    private char charMarker;
    protected boolean activeFlag;
    private double doubleValue;
    protected char charTag;
    private boolean readyFlag;
    private static float floatThreshold;
    private static double cachedDoubleA;
    private static double cachedDoubleB;

    /**
     * Has an empty body, so calling it changes none of the fields declared above.
     */
    private void clearState() {
    }

    /**
     * Makes nine Log calls in a fixed sequence: three at error, three at debug, two at info and
     * one at verbose priority. The int each Log call returns is discarded.
     */
    public static void logInitMessages() {
        Log.e("K", "soUMrlOPMNENAupdjdHLvJEkbCXyGHELJ");
        Log.d("AygOnmKgWWmwifAPVGJinDvSHHjVF", "YvQAEWgdTTrPhpnJORNsALPYPFACAVzsXSbDspLCQ");
        Log.d("tYykYFCbzdJICcWiswmyWNBDOsUGJhSSIlueBICTQ", "GPSdwptmmkHKWlgbBInCdxFMJVBQmFQFJFJHaaHK");
        Log.e("wKJZNjHDSGTitmnvpOIWJiOZFEIhVxPAzCGJeuENB", "cxAHBECkrDQFqmDXvGRocOVHWzhTatBFcJpMXGYh");
        Log.i("JFdIdGHtAPpMBAzImAKBItkYASQaiWHnBpkuLFNmQ", "HiEfPDDcZLkLhTYdliaVrR");
        Log.e("GBUALskmJKlQZCJgfQAGckwrvXEJFGOwAlcRe", "rtgWJjGHLrbMFwMausiNcC");
        Log.v("kkAMeIJJqcgjFkYSks", "YEHgvUrsFioKTGVAHZJmGAEJOmFDRAaWVsQlU");
        Log.d("REABlbJHnthIZHoIHyaYxeRkSC", "gEJDIMQJmBEsKbxIFiyEFUBDJCTDZllzrxySxedGm");
        Log.i("HuAYEekmnItIbmFxcFHcosXyOOYHJhAeTYXAGHEKe", "STmsujJJAKuaetPLomDlIZM");
    }

    /**
     * Despite its name, only three of its seven calls are at error priority; the other four are
     * verbose.
     */
    protected static void logErrorMessages() {
        Log.e("ieHNVahpJqlFkwkEcRnGgFiJUGhXwDBoFJYydcaQG", "ZDaBDRXUXIIDErXSnFHkMXAjdyCXfGFPejJaYH");
        Log.e("RmVpJfsJWByCKqcJP", "yNzYyoaFCYbFgCNoGMVQyvTZOLEBUGQDqpGHbH");
        Log.v("aSHIhDCDZGvqutyXsfJpgvzABCnl", "HWHXhxmRLTwtAeyBeGmZAFgsAzsFVT");
        Log.v("mIWyFHCCSAgITBsrxoIkbJxmxgvqDtJJFNltBTFaZ", "KHSTceHtJDOsDMypNubrDecHIHANIBlMdEmnzqFqF");
        Log.v("ePkHNkdHRXBPXIhOAAXxJsmPHnApEDIywCGEZsFEJ", "yBGdWdlUZzCJJklxuRxIyhEJxyDoqwAhVcfTEGzEs");
        Log.v("CnFceTafqlzIFkHUihQkBsujiWktONEgELQLIWw", "BbDtJFCCzFKvyOaDDHJBcvjgJpgRz");
        Log.e("KGLiCRCqxgMmuLuHxEfkSiYTqoovybtsoss", "ZDpGFumCEmeGqBcpFrFCYEEvNFuGdKOTOpmitEtJJ");
    }

    /**
     * Only one of its nine calls is at debug priority; the rest are three verbose, three info and
     * two error calls.
     */
    public static void logDebugMessages() {
        Log.d("LEwwFMJEVNQFwfClAmLJqrmIiBTmjHVpljYUGnRSb", "K");
        Log.v("KCBSBkERFZCgJlDDhAJLFGFHJLlxqtPAzNIgAmVYI", "hXoJoXuxb");
        Log.i("hFAkBJgHUFhbDBDbmxEzanHCIrqdxTcAhJJidWjNG", "RhNuIjNIErxCCBkKaTizUFrAly");
        Log.i("KRCTicAwAbFqJECkDVEQyGEYSXCqcowIR", "jXFTihNHYAItEaFEDCGWmCvJhoAbjFUEElTCHUOTB");
        Log.v("OKdJYsBGKfOZMQFWINOClCbIwJzyCuLJoHDBjZHCQ", "PpxrPkuGZKFEAyCDAXMcuoBmAnsboHdokboeLHGXo");
        Log.e("CPaFdXJJcbhhvuXcUAFKvVwrFxx", "YQjBuAWmkEywrxMAMDRUBYJkqCkuGlDRCgYuGFjaX");
        Log.e("RoAoLBbNwBKFNFhuRfGSJoVwicwI", "YtIDDGJyApIGoBXjEaZbaZXqvLNmwUuFaNLtraGwt");
        Log.v("EwAIAICNJtYcJJABOBYHToUcJXCI", "HuuEsfywdRFQyuDICAsORUGFQlHCfEaCUFVTHYMzb");
        Log.i("a", "USxFlJEvtBZQXYZFyxBGJzpluJhzphV");
    }

    /**
     * Has no body, so a call has no effect.
     */
    protected static void stubHook() {
    }

    /**
     * Has no body, like stubHook, so a call has no effect.
     */
    protected static void emptyHook() {
    }

    /**
     * Its four calls span verbose, debug and error priority, so the name does not limit the output
     * to verbose.
     */
    protected void logVerboseMessages() {
        Log.v("WbAADHTAbcRWEDYVieHxpedoJfeFcqnHXM", "oqreGUbMFGIUkksCIWPqTmnTFCbTqHnEjuPnrHiTG");
        Log.d("kxAPhjKGsqIBIPrEBRuzHOK", "FJHINfSlRCavrPmphdsAfMxTshFbROE");
        Log.v("YoL", "tfwtjDbHnLBgvtGaDO");
        Log.e("rFqjttUbATeCSfGIeplJSowGGHQTQCkfnrWPxtD", "ooDtmmiIWCGCOXESgeEDFjkmPyphBebAJ");
    }

    /**
     * Issues no warning-level call at all: it writes one error line and then one verbose line.
     */
    protected void logWarningMessages() {
        Log.e("GffCHxJOjAXtlvFtjHBCJOhsgOrAUxkijyPUQeShW", "QKUjcSoHnoDJDCCpC");
        Log.v("IIBuHQtZCENElISGIIjWwvARvcHKwEwHGijqzagCp", "JIIBbIcZozHIGaUVCcCllZXRZAupHCjmJOWDk");
    }

    /**
     * Writes eight lines: four at error, two at verbose and two at info priority, with some tags
     * and messages only one to five characters long.
     */
    public void logMixedEvents() {
        Log.e("GSf", "TLyFqbWBAVEvtDAJHqgpdOBqUKAIqkaHGfGjJCKS");
        Log.v("bIUIMYJaijwspDNLvqRBoDHVtAXXDwDfQDtPkNIJR", "IA");
        Log.i("NtQCBggbcdidXBHyFFGCELizGptIsvSsfyKrpmTHJ", "axbLK");
        Log.e("jSLNJlPIMWQCkCbKpEMnUZdqLGIFi", "FFmyDZfAlJrrEbMnyzzYGsVLDm");
        Log.v("mduyNRLIHyoIFRHICQDwvnJAKWyUxBOXryZfnauum", "sEZWgxEoUUauPQpBbUHClYMZbovtSJNSwbUBhiJyC");
        Log.e("pAOllDFoDNHsyLiEIWZ", "s");
        Log.e("HyVESmHwrZLtPjWmjJyAYcIGmxEDUPHdtsCWDbIa", "uFmubBIUuuBAAbxCxEUCJQEJgyxBHBtkVrEKEYzCL");
        Log.i("abNjqTAGR", "i");
    }

    /**
     * Mostly verbose output: five verbose, two debug and two info calls, in a fixed order.
     */
    protected static void logTraceMessages() {
        Log.v("OMAAXDHiZHaxJpJGsTHzCxFpFlGFEhYsGJSRvTFXr", "koaMUZgXAVvLkqBdlLB");
        Log.v("CuVAJoFLaLIvFAyqO", "OgckgOPGBVGURBWoHtozGDAqApzAmXINCEANmWQdu");
        Log.d("BdQtFDGzBxFNEobLuZXxlvBoqxuONXEfFHELvC", "pCcJRKTSPwSIzFJjuPuDIKArCyEXlOuJfostWuFTr");
        Log.v("klJdUUBaVhDqCxZTkDCjfayYEqAGIlRDAQjZgDKog", "vAdkNE");
        Log.i("moJJUiHuGanJzWFHOARnNoJMllivDJm", "cTBItaBMrCzGBuMcDDbkAJAKLBBXLFISeARUitYYZ");
        Log.d("hlyJATIFnYpvjyWLebsGMDCCJUbFRRpCtHYCWDbou", "SuzcEFuTwFEZvpuAzNPIlSIBbbjwlggAheCqmEVqL");
        Log.v("GALJHcUpPDXtPHfjQDDcmhjaZcHcnw", "fQdIpbWWsAbNoANs");
        Log.v("AGOJXDwBDDADItmEFnrZyDdvHgfkEeJtfEcGKWYas", "MJcZGIDoPEdroTHHJnAlnDQIQ");
        Log.i("tJ", "KHHsWOEnsAgHZbtnjwGpHBYAZp");
    }

    /**
     * Three of its four calls are at info priority and one is verbose; it summarizes nothing, as
     * it only repeats fixed strings.
     */
    public static void logSummary() {
        Log.i("JGHCtIWTAqztLlVyPycNQAACZeilfQQIEhqpvUITG", "fCIGYFEQDFrlQvUpLIGFylQOjZJaFNCHAjiXDCNbP");
        Log.v("HnZyWjvIVdQXwYBnTBvjOgFZdYZQkZsIuJuEcVDVF", "ReGFIDQOorKEGXhTGBnvnDTmID");
        Log.i("CafYUXjOYsxkJvxOAUTIglmUmU", "WcBcfnSlbXGlINEBixktMlEHehPleLZ");
        Log.i("JIIIpHJFGGoLYgtdMVgTczPHjGDrKiQwGGJWMgITw", "CgxBtBpvPY");
    }
}
