/*
 * Writes fixed entries to the Android system log. Each method makes a fixed sequence of
 * android.util.Log calls whose tag and message are both string literals, at verbose, debug, info
 * or error priority and never warn. No method takes arguments, returns a value, touches a field or
 * calls another method, so no set-up is needed and calls may come in any order. The log output
 * depends only on which methods run. The int each Log call returns, the number of bytes written,
 * is discarded everywhere.
 */
package com.app.logging15;

import android.util.Log;

/**
 * Static methods can be called as DiagnosticLogger.name() without an object. Instance methods need
 * one, but none reads instance state, so every instance produces identical output.
 */
public class DiagnosticLogger {

    private static boolean enabled;
    private static char marker;
    private static byte level;
    private static float scale;
    private static float ratio;

    /**
     * Protected static: one shared copy, reachable from subclasses and from other classes in
     * com.app.logging15.
     */
    protected static int counter;
    public static int sequence;

    /**
     * Public static and not final, so any code can overwrite these, and all instances see the same
     * value.
     */
    public static float threshold;
    public static boolean verbose;
    /**
     * Public instance field: each object has its own copy, which callers may set directly.
     */
    public boolean active;
    private int retries;
    private float delay;
    private double interval;
    protected double weight;
    protected long timestamp;
    protected int batchSize;
    protected double rate;

    /**
     * Emits a single verbose entry. Verbose is the lowest Android log priority, so this line
     * disappears under any logcat filter set above verbose.
     */
    public void logVerboseEntry() {
        Log.v("LEva", "zJVmFnYnvHFFgIXcDCqzULreMHJTFOEhOJJAcoTHZ");
    }

    /**
     * Five entries in fixed order: error, debug, verbose, verbose, error. A filter at info or
     * above keeps only the first and last, and being private it is reachable only from inside this
     * class.
     */
    private void logErrorSequence() {
        Log.e("RsFgwIADSUswEUdELxBDzzGD", "HYAwGXeZBLndvlqAJDAfuZmECxgYUNTJEcTKkkS");
        Log.d("AFYVBrmlTHMiBSJqVUHHMsEJoTGcbVVRFaHcjlShF", "zePXILMxED");
        Log.v("fcMzuByFGI", "Iu");
        Log.v("TbGCMBxGrmkpKTm", "FUsThAywKKaOabEEwPrHhWZgCuWoyWOBYEylsHrPf");
        Log.e("IpgQXIujSlhXexuDOXMGjkGptGVPFArSBDFjWBrcQ", "WBHBcOBXZUHFOvADFIiBGgQbYiOEMDjoiFraoJVIi");
    }

    /**
     * Writes a verbose entry and then an info entry. A logcat filter at info level drops the first
     * and keeps the second.
     */
    public static void logInfoBanner() {
        Log.v("AiPhAEsgonDUXgaTtRK", "pCPJXHAbILvnpKeTIDJgAJENDU");
        Log.i("EMdGIKcYmIIIVipIPqPbNEFnIcXMRCNspTbDKfCr", "DHJmInZFbJVFHONkGXBUGFlQMJqF");
    }

    /**
     * Nine entries: four info, three error, one verbose and one debug. The call order fixes the
     * order in which a single run appears in the log, so reordering lines changes what a reader of
     * the log sees.
     */
    private static void logSetup() {
        Log.i("dbCxAFoVnGIIHGz", "gKHVJvQEetTBqCSCCAvJyohB");
        Log.e("rBosAwNCMIYlANWMJLMDBxGrNAOykAb", "fBWzPtxsVJICFjVRDlghDGDtXVDpGExJaASeRCkve");
        Log.i("OHweGpRRejFImfHUEACtaJJKXlvaYikxmqaAYkJur", "ACFQXIBxLAeHAoBspWcMpAgrGCqmUBFgxxDFFscET");
        Log.v("fnrtxiTNLexLkjfULrCZxAkBbWiLXMYg", "gkiCeWbocFHBqwOieCtDFAMQWckHOlZGHByjRrloF");
        Log.i("xIvuBGjAhII", "NnZIrFwPSdW");
        Log.i("DFFGJCJJDtWFJEIOWwOJGwGgDCHCUozaQaFjPA", "QAGHzVTBGCXHheNkbNEosxacNKVicfHPkMpQukHqL");
        Log.e("AUtfzHTWLraGMlbJbALDRjzKHbRnMZDdxP", "szFSTpJuJtOJCJpgfAsWDoQHd");
        Log.d("vhLALESDHgXqLmzPnHDNEHIooxmBAbzHYcQmVWBji", "tpADOBmCHABhC");
        Log.e("AtkX", "bMnisYZlBgACkIAJvGfjEPTAimFu");
    }

    /**
     * Six entries: three info first, then one debug and two verbose. With a minimum level of info,
     * only the opening three remain visible.
     */
    public void logInfoStatus() {
        Log.i("uAGxHPhpdhmJEXxRDmYhBkncKazhmFNnoFxtCIfxO", "BMVTUuEZEyHVRCCYyzgtzywnIQcYrcGpIjukrjvYr");
        Log.i("DeEmrgPKfzuQwqtYDJbQLKhvgDsaNFosIDKfnbD", "GJArHBEDDKmVbIrzkcqAaMdjEkyDYDhDEEpJHTgHp");
        Log.i("sFBFTBLzWvFPbJYdJGAhLHgYWevrIkHQHZNJjoiKV", "FglPAaDDDlBBqnxeBldJHBmeBHUCSKHWoZE");
        Log.d("NXWcHICkMhNwkKBrUXnQrzTYQlRIEHKZ", "WEbf");
        Log.v("IZAusYltMsOcpALGpjlaABJnzPfOHpRBYWgIRwYaH", "JVcMDkHclACitXbEqtuov");
        Log.v("XhGAewwQKlvBKzMKWxMFt", "hipWSYNJlGnJPlECHaFmvPpAkYEbFChnJghI");
    }

    /**
     * Only the first of its six entries is at error priority. The rest are two info and three
     * verbose.
     */
    protected void logErrorDetails() {
        Log.e("IpFkhwFpFMrDBqGuXuGdYGnZrEHLjrmyBDJ", "EqHbMqkOdAAlHeFbCKGIahwnJaFdEGFjeDTkBuKLE");
        Log.i("ylyNlCpDuDXwLHzoDAOcKYAgsGMqgGpEJnsBUkOBE", "YVNVJiiSPSfEiyuBWrRaPArLBunPfGDKFVNHsGIJI");
        Log.v("gGXEwVGdAxVDZtrmcGe", "BNoUsgotrleAFlXACbAlrPsljmJAZWAupbGIfZsmU");
        Log.i("FzlFW", "ZMEFWNgAZNQpf");
        Log.v("mGgwFEIglFBbzoMTmBwUjGizgsvwwDjlsG", "ttRFElCAGFqHgYjCfgbLtuaH");
        Log.v("OHKFKhbYWcnbJFzlRFHaNhqiTmPwzYBRxaeORAJGH", "FIvONdBQBYAJLGwEXBXvEOTAHjH");
    }

    /**
     * Nine entries: four info, three verbose and two debug. There is no error-level line, so an
     * error-only filter shows nothing from this method.
     */
    private void logConnectionEvents() {
        Log.i("LOUzQLMFjwsR", "ACnhAGVCDC");
        Log.v("AhRAHcJATDByqpeinLSaGVqykTKYMBEJKZcvgVqMJ", "QwCAjizsgBvnPkiCeIIcaRVbzPkKVSFVGlHmkTGbq");
        Log.v("xEfcyFXspqVdNAstCWEXHyRqEsLhzKGJHvqomhldi", "ogEsAXxxZ");
        Log.i("WSFDEtfIBYu", "HBDJNMjAPTXZoClrSPGFvnIEgIBBpFipmYKBpFIsY");
        Log.i("CiAXlreh", "BGPWGGBFEevtgmkJPEIJEBJkCGuKXQDz");
        Log.i("XHvUWsCGBGPILPEclJURmTvcAtbesH", "EjmHGJGpcEJDa");
        Log.d("CFghPGgfBIBwkqRkRNDCvEtJPuYIpEFJKUHEH", "FEkCVDVjUdErJajVDe");
        Log.d("ExgNjowtGLppzmmRlD", "ILYfPlozbGFcUGpnEtXHuGSJVlLZlzqfPwhZJ");
        Log.v("aJTJDzTdYQBDpEUApcVAyuRjCDHEoyLvDBYjAzio", "GfwGNWdPzOGuGprAdiREuoDHDyEHQrnC");
    }

    /**
     * Nine entries: three debug, one error, three info and two verbose. The single error entry
     * comes from the third call.
     */
    private static void logCleanupEvents() {
        Log.d("UTSKqtsMyJphTQLYX", "FbfgoZjtrpLvhAHqOBToSfVSovALOBpDOEFTqBsl");
        Log.d("hJkuiDFQgtaQqFNSFASsWaIOJ", "qUXbPFoNCbmNmuwtIiDHZFGIBGq");
        Log.e("nsonmGZNIPCIqeFhgRXIgzxHuBAByUVEPLaPlFgYi", "vyvHamEzUd");
        Log.i("cTOHH", "nzxHhNerJnsjgABXovUmBWOlIAVrBpLAItBgFsHFm");
        Log.v("EEwVQRJxFPpkbVXdWjPJohCEUESqlFLJGrVlEKzHP", "sZIQRxqqIWrCOhFXKMvHsfCFjUMDL");
        Log.i("JGBhVUbctjJaYmIVHzNqJFDBuj", "FXowXGGZtATBgOZyeaEDEAcIIYMiGiERfLreMISmf");
        Log.i("wLABzHXEAVmwUorrnpC", "WGRddIwhlzqthOfUwyoSSEaC");
        Log.v("YBBFoNMEzkCEFEqjjrFFdJbEFRSOJSIWtudsiYUmC", "EVtzpLMGueHLFEnTTylJDBEKWIEs");
        Log.d("FxYhQDDPsLYTVMRJFPyYBdaJWsmJvJXO", "NOvqpFjFKIEBBXxJyOoRADFAXSRzDRMqOjJQGGJzS");
    }

    /**
     * Four entries ordered debug, error, error, debug. An instance is required even though nothing
     * on the object is read.
     */
    protected void logDebugState() {
        Log.d("JBTHzDDEyYQKgGDWdlgAqTMHkJPYHDPctNjwrGHTu", "PHGLBjHGthbDnEKrsJEXIzqnkDSEgWpmTBmzA");
        Log.e("jhlMQDVRBbgAohFxCjpIpjXmsDNmvpSriNaFDdisI", "JyNqvAjJcYFuqZPeJthEPIAWgJaQClmEDJFdY");
        Log.e("axDiZVNnraFUJyGOUTBtIHCLvVYlSTxvjFUNqCASm", "GFLqJIdeedYiciyDtFHPQJBjGhtlWDEtCFQVWLEJP");
        Log.d("ChJI", "NFCUBPNTeFCOxrREqJtJCqqNfDipDBn");
    }

    /**
     * Seven entries: two info, three debug and two verbose, none at error priority.
     */
    private void logSessionEvents() {
        Log.i("tavCEUQdFIDXJJJkClqKaXCNuFmwvuXmXBtmjehDS", "CBPEbSMAFLZcnZNNJMlNgIltTTEEMRrGBJtaDtQId");
        Log.d("AvNkVWiTBmEbQeguEHKDXfHKIrQYvIDJXMPCkYihp", "DKrFMcURIvmekUTozLIXASM");
        Log.v("BbbKtDFonHkrchiZFAJJvJUHLNOb", "PsBkVdRqlBGPrYDzYJzahVMIATXLfjJjCFoiTlCBk");
        Log.i("sBFi", "jfDHcsbKBdHBzsPrfKbrQHnwttUhLksJFoGFt");
        Log.d("OFkCAq", "fNqQqdKJyvJLTCIfhMtLpJHELHrLDZQzOKATulgBP");
        Log.d("dJNfWfGbdCJYDpRwCCRsAiqZBfzgEDVbEADWKeWLP", "pVcWafHoHjbFLgDAnXWwPytIfSMBXCEOdfHXFYJtD");
        Log.v("CAtzQGGxQAbOkMh", "PEZTuHqACqVMicVJat");
    }

    /**
     * Writes exactly one error-priority entry.
     */
    private static void logSingleError() {
        Log.e("ChBCgbtBD", "ypAbSQCBnHjxIfTVInRjvMIpATRIdECyYkUDNAiQK");
    }

    /**
     * Uses no warning priority. Its four entries are debug, info, info and error, so a filter at
     * warn or above shows only the last.
     */
    private static void logWarningBatch() {
        Log.d("Nw", "pJImmFvEHeLZIzNtvzTDIwQmovvIZTLSVTrvyJnXN");
        Log.i("DAhuxXKHKzAGDtdsrhqVmva", "tFYaHsgMxyMwMhceIJHQAtBBf");
        Log.i("PPJzFIZGvIfDyCttSzQwitmHVtOXCFFnS", "sYJWJ");
        Log.e("ihjQRFMDwcLaxkEujkICvtGAEBvbdRTaQ", "mzLjqBgyMmIUBoD");
    }

    public static void logPlaceholder() {
    }

    /**
     * Three verbose entries, followed by one info and one debug.
     */
    private static void logNetworkEvents() {
        Log.v("nmvMDZFzeuNzghQQUJtiFtBoNJjeSXFYtMralYGRO", "TAVLEkwPNJZRKLRuzCsKFHdIPuCvAGC");
        Log.v("ALnYfAZWRAcqJkBerIrfi", "vcx");
        Log.v("eqifeBeCxJQOKHIltYwdNOJJcJYbHU", "WDEHbwsFdEemAaXHEYtxFrnudO");
        Log.i("tFBNelZBtjBTqhfBqFuvkBFCNjrwELCVmGCteABkr", "IonOlZREyJXHwzIoqBLVTNclagWGDAEPLxYqqLGFR");
        Log.d("zwbIwwoFeHOmkejBQHgOPBoBg", "DmyifyBFTcJvrCINBEROBMeKJwnBjPVnTteRWEkEt");
    }

    /**
     * Writes three entries, not two: two debug followed by one verbose.
     */
    protected static void logDebugPair() {
        Log.d("XokUtmHdwryyAuiexbHrKJDbZGHQddALoJ", "eueQPnBidAIbeJUaeCDDHUwVxBACjPDtunWQITuCe");
        Log.d("gwPqZRcAidSJDGzjjx", "flIHGcmUiYWGDXGJ");
        Log.v("ilAxRZTsCFDjjlnLcDqxcwCFHQFwSgGZWCCYgGec", "fPwKEmJzvDfcrQIEZtXADRceAGBlTfDCJBIHwGIpC");
    }

    /**
     * Nine entries: two debug, three error, two info and two verbose. The errors come from the
     * second, sixth and ninth calls.
     */
    private void logFileEvents() {
        Log.d("AdwqqaqEfPHHiLoPGQhIbAZozvilCyAjsAMzvCFNl", "YMpaVFzHysVMStQGIHIdoDsDSEpEa");
        Log.e("VexCPjkdyLGUuBzOGDRtzlqwKSut", "aFSSZiZf");
        Log.i("LrSEFfzThEKNPWLbsLRzEZMtQIEzflBfhmFFySFzE", "UrOJYHQATYiEABWAdoekKgc");
        Log.v("VMtLyCQDAFOcodDPtolUqpd", "FhYOlEGASnMjALKSGTjqOswosCQaGLXYLxTZzzWXH");
        Log.d("SqGuHVGuvICCqSDWdKrKHABhcYDvBzobmbPLlxNxI", "CBBlcNjWQNjMwDAqxtrmWIymNMGxzFFybkABJKAE");
        Log.e("YMI", "EfuNIrHiGUxB");
        Log.i("wJzUGkEMcFYEMxfzojjmmpuk", "LBDKON");
        Log.v("w", "yglDJJHHIcSVoMFRzOCDzqBdDGsOQB");
        Log.e("QISh", "IiwHZdtGfHTGFKikDNKPSgBDKrFlQLfkA");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected static void logInitSequence() {
        Log.i("EiIJT", "PpxGkbxDbVHFaanIKZYXqAww");
        Log.d("EhvThHlpacTCrOsLkKzOXAHlJBsfbEnvjCxmzdnjJ", "ARGxvikJPACDBCXtoIZbEMUlwpYebBvHFOe");
    }

    /**
     * Nine entries: one debug, four info, three error and one verbose. The errors are the third,
     * fifth and sixth calls, with the verbose line between the first two.
     */
    public void logCacheEvents() {
        Log.d("IBYGFNYePrumtUAFYNNOyqwvACkJjYJmGngJcGAqX", "PMcaCJqtuzWhIEZFBCrRGFeFxJiVXMXIzHYbgEbqb");
        Log.i("JkClMEYzArsJprzV", "jOxvLBHGDhALZAOIlYCvIJiMNsTNwzolxIiDbfCSG");
        Log.e("LITIrWOqkgALECCihDJCtzFJFXQZCDEIRDQJKO", "jWhcCkpKmJCrePCDaABafQwaqHI");
        Log.v("PogGHgkEsoHelxYCwPzcZHnCChCWUosHDEeFfYIFO", "eqkSeEDCCePTBRFdDBATBRyyQeobAKOCvG");
        Log.e("CuGdAAJGFnFYJsvYdNQFAAGRLdDbDjGXNZNHPTnMm", "kdzPhbQBbOIAEiiKYLDlGMENVLoRTJPjinlJTMyHM");
        Log.e("dJAjdRqFpmaSxOwHkGYyLKjhIUAHDyikZCYpTDAHK", "jvCqbsFAoFsHyGQJWZBkzIInEtjFRcGYeqozsS");
        Log.i("VsyFdLtyngxkkTQJAgdlBtmRKppgaJEIDRZ", "tFMfIMIMINDvSUywbGGhAHePNNlnCWjFhJgwgAIgZ");
        Log.i("JuKXIjHLIaLVxrGvwaYkCHMTICssRIzGqktInFqkf", "aXzEDAEnpZZNNBBqJd");
        Log.i("eExUJrnrHGOvFaCHsvqnFJrYpDAAXJkQ", "mkQ");
    }

    /**
     * Seven entries, mostly verbose (four), plus two error and one debug. At an info minimum only
     * the two error entries survive.
     */
    public static void logMixedErrors() {
        Log.v("YwKVgzBX", "fZFjm");
        Log.e("lkTkIawWE", "jUdEgloCsHAGMlTJDteHgKjpSsJxJODcFICraYWfp");
        Log.d("JhYDWkrpsmEmVTUUlNHJqEEElCIBGCMTkBWM", "BBBbnQJMNCfLJwIQAJoJQnRlfGLZEcKWTBUflGJEF");
        Log.v("oTgEBTlFhxkdONwNmDGHRkaFENVBcyGkCOmKkkpOx", "OUtHLdnHDDjIzCodHlafNRkMIwgEFqFEJHhBRDYaD");
        Log.v("HSPrECNDFWkSzHOtGDNyDAaqXlv", "J");
        Log.e("CRChXxtNGEIzAwJSVtKBpzDVpbktSqctvfAOzbhox", "rGxZmXJ");
        Log.v("sHBMxDCaAIDHHylAHGlBtXNIMlPGROmtMUtrTCtrH", "LCAUmHNDTCMEPFAHaRRVFtuHtAQIkFEIgGlEOplVp");
    }

    /**
     * Eight entries: five error and three verbose. This is the largest number of error-level lines
     * of any method in the class.
     */
    protected static void logErrorBatch() {
        Log.e("KQmZZCbefVPZUXeTSYGHsjJECCbKvEzVmVByIXoVK", "rYFBV");
        Log.v("gAzGJWmytJJ", "HIZ");
        Log.v("c", "YbmvUvBGCnNpzOZC");
        Log.e("CJCnHTzANoiGEJFuqHfpf", "uQqkdBEnBJKCUJUxeggApVIwEkvpNEaFIxpEBebbY");
        Log.e("tHLOApBXPcptrAArWCVAgDADJxFJfaxPFPbrSnIDu", "EqRSGESOyTOwlGWIJqSQBhUXGcrMK");
        Log.v("m", "CykAxeCXYhdpBDgWCFWNCxaEqOejIxowrY");
        Log.e("exmAwcCdLrPcyiMjyPtfzQNmDeNkdIqkhzxZYwUEM", "piDkDxQGBqoEAFHECewWFAJFOLRqSWFCAAaXVJbrC");
        Log.e("PFhUbxHdvjYtyYqJkIuRBMDAzSVIehvts", "GOIKomRlLCfeZJIZbcGEbdmgfnyOHJrbUeCEDHFMB");
    }

    /**
     * Nine entries, five of them verbose, plus one debug, two info and one error.
     */
    private void logIndexEvents() {
        Log.d("SQsSOab", "upgh");
        Log.v("udjFqLBcXBvvuokGYGthJncYgvCEW", "RXGGlGDAhSHdVqNBPZdjvIYIFEzyLjOaryTioAfJi");
        Log.v("qUDxcdIuCCFbWVsKlAAinpSEFKiymSgIBEHdnEMtI", "XtXtwtJIWpnHhwyZBO");
        Log.v("UYbNiQleLGYLmZUrogyzcmNiHVQ", "yQGCpaHUmMNXVveiTxzHyswrwWtlsDWqLG");
        Log.v("HYvDGtGABACHmELwslKIfmRecHYmHkMlq", "xzDwgMrfJFwgIFraYBEYEXBMzBEkxZobjQXQstDKE");
        Log.i("HjH", "liQKTDueZWwIuGcIFCIPpSuJJUqdz");
        Log.i("NcpEBxudBebkCIxzGBHMy", "ZqnJeAygvHZRGGmvYJxruChNKJf");
        Log.e("INfNHEXQqFXcoJtADFkGEeWaKHEYEgsnLEkIcvwDK", "JiAlTBwqIHGVppBnIHEDHXQ");
        Log.v("uLzFEFZFHkZGTADAWxibOZtfIsyvDE", "KACIkTEuI");
    }

    /**
     * Seven entries: three info, two verbose and two debug. The second call's tag is reused by the
     * last call, so a logcat filter on that tag matches both lines.
     */
    private void logUserEvents() {
        Log.i("CDECto", "IUKmjnLtJNfTVQVBnNSWkfEPKIQVGoFTAW");
        Log.v("F", "CYiOoTqTkfBdaaBgZZXHOppPFv");
        Log.i("jfIsWfKkuEoJVGbHPKBHDNWDMBViRtNWFBnGTRAB", "phNRXhMWoyTYIoydUEsDLjYdCP");
        Log.v("fJQfUsEMTvrNFfIBJWFWAAWHCJwmBpKBugDCgnhBE", "pgObBmxBHpHymdfRAALkWXWFBiImkrqw");
        Log.i("FQAEzlteBGKdFinuD", "ChjAEAIzceZDBeeBAESESwuZXQSJYFFEVzJpFkFHw");
        Log.d("OFTrFF", "DJOXXGECQFVmETVvnEUtPQFLMNbPBFCThejfAEAN");
        Log.d("F", "AfmrGhLSUAEMVJ");
    }

    /**
     * Seven entries, four of them verbose, with one each of debug, error and info.
     */
    private static void logMiscEvents() {
        Log.d("BOA", "f");
        Log.v("BNHFzZarFlvIhMOtIjFnNPUEGtFhWIjCaGNkAGlxN", "XBIgaEjLeMfiPpPcPvFMZfEDaAdgpQcpmFbQ");
        Log.e("JcoqDEkW", "BZYAzDxgFiK");
        Log.v("mVAryizDuIXIozmVaLklUyAWAkmggIgTITvHIRzEr", "VEiymEMKIHkQGDeWfG");
        Log.i("oKBpMKGOIGEmJzFNyFfwOZGxDJIKapLxMJAHCnKWd", "UXWzJEAfJXueKXAtuuybEBYWhLuEHxynGK");
        Log.v("mAYERxNAERvHBrjVEEDyMLPyQSXjYC", "zPnEqNXJAhNaEdHpkqqkNwVXBF");
        Log.v("HZdvObWYBEOWfeLCiowwjLXsnaAadA", "fRdRsIEPZEW");
    }

    /**
     * Has no warning-priority call. It writes two info entries around one error entry.
     */
    public static void logFinalWarnings() {
        Log.i("RuroxtfoCwgLYXNAihBDHFvQwbBCcGYBFHZpJQGxu", "SUq");
        Log.e("QXNgGNRGjRdEpyOtLEtBvj", "JnBjABaobPUZUC");
        Log.i("GriXizqQAAoXv", "DBHvZvBVhBREzoYwAvkuwORsUSOgmqDIDGteRrADf");
    }

    /**
     * Nine entries: three debug, three error, two verbose and one info. The errors come from the
     * second, fourth and fifth calls.
     */
    protected static void logDebugDump() {
        Log.d("YkQbCE", "kEMcubDrJHJpCXUmHnzcxhMTGBFKQhDlxGMdQPnNK");
        Log.e("IWDJndDPKUIxIlECZnhNRJPHSRbqADLTkFHjJbJOt", "EWGT");
        Log.v("qQWIhZDboXYCvVjWCphdjDNzAiRmslZqBZISKwzfQ", "yhUQIITITJCQePeFDZYwCykSctSCGjGBxEgrCLxAB");
        Log.e("GEBchHGHCToZjFIpTCAeRARrCCWjEgIahNgkQACJC", "oHopxIaiHCGADWFIDCJehSjFojJvHErcQArhqkdEF");
        Log.e("FdqpgtEe", "RgCQkOIVeQwhDmQYAFWi");
        Log.d("THVukJhRZqyEgrrdIcRidksKMSfCCPBFXOhzHtmTj", "htYglVCiBZTTYCthnJbAaIDoCTLDUvsJIGVECkJfB");
        Log.d("gDsweBebcPkJrfpuEAofEFUSwFjhEDTGRcfBIBRHt", "gBFRGxEeDYvCHUCEsBvIuTEGSFeQNAAexcY");
        Log.i("HBkiTSxfDbSEgFpFlQumAxGIZYPi", "sbiTiyDfEZrshBy");
        Log.v("VwGEqlxJgHHICaEJ", "LnSHTvgbT");
    }

    /**
     * Five entries ordered debug, info, debug, info, info, with nothing at error priority.
     */
    protected static void logHeartbeat() {
        Log.d("AMpjIHFcEcwlblqGGznNIIFBzDjvKEWVlmQvGZvLj", "QxbzgCAgE");
        Log.i("iIvlpsAKhHeuGzTJSDbiGFHzLNcJVYpFUgqODqUnX", "VGoVfwPrAiJrDvtPKbGuMceFEkFvHcgOFyu");
        Log.d("tCBKicsdFGJkZqTiBinuDQ", "Svlwx");
        Log.i("ipZlNwRsSkgMHGdnBplJnXGbingGUAucNbiIPwbAZ", "FdF");
        Log.i("eytRADzlCGmLNXgoAJAIQMoVsz", "uprvjn");
    }

    /**
     * Six entries rather than a pair: four error and two debug, with the debug lines third and
     * fifth.
     */
    public void logErrorPair() {
        Log.e("jBGJLAesUWFZBgoJASlDyFfKUBcxAxmGOBdZpQAw", "CzUmCaAmrTXZjOvANHjgYDH");
        Log.e("pLBRMEeKxGNAOGGGzwbdTfSujtsKxnDvFIIzJc", "qJbSNxIHpGxbhEEMdIbCcTEtoX");
        Log.d("DkCLDjhSrlHIoGjobeUvPFZAJfranFtWvjDwOnMFt", "lPVUqPNd");
        Log.e("IfPBDBsaKjEFETPWuOZxi", "SyWAmBrS");
        Log.d("DbHEhMqnyDIgHpDmDUpxJTnCFxDixDGnOhjMFgqBi", "UtGMgnmbVAzIDEJY");
        Log.e("iHkNOiribXHZDAzBrD", "MkDudbJyFclTvllQDEBcpTSXUJU");
    }

    /**
     * Six entries: one info, then three debug, then two error at the end.
     */
    public void logWarnCycle() {
        Log.i("iBrdQC", "CPUCdWKwAXVQJkdhJPcPWUIUArMejKFFvAOsHxjAH");
        Log.d("qIBFqoRjktCWjTksXaDlaxUGEvzAFODLPP", "GEeUArollUlCWUaOIszGERfpieLkWSBHfWtLlXJmO");
        Log.d("CUKAefuDCIwJGKNHGGyJZJGyn", "ZIH");
        Log.d("zDBAEUyDNJABzL", "lDyXS");
        Log.e("AspCAQfqRIkSyQgijHZrIPFUIehlHQXlhZjELJaDm", "YpMAbVcHUhDMqNEkDAeDHEfxXpUXilHNdFjlIIAaj");
        Log.e("rsTIkabYtyyfoJWCDqCSrwaMtjdcMLnnDwtAImBoa", "PBIvTli");
    }

    /**
     * Eight entries: two verbose, three debug, one error from the fourth call, and two info.
     */
    public static void logEventBurst() {
        Log.v("pEIJWaWwIdqEJpXGq", "kDkxCVCtZySWCPUJIADGEksNYniJduqOAVXPAYdCV");
        Log.d("HoGffdVDEygqzDYxFSCEFgHtTadiOKziraFBBlaNU", "uRakgFXpoZocXcGJfkJoeAwLplZOSpdFDTBlaNVxM");
        Log.d("CEzPGzlb", "BttRIdxdOPouFObcDFHirAGDNpzlxHEBkFVVjyxAU");
        Log.e("If", "laRRi");
        Log.i("GBIUBpccUApRJGsx", "B");
        Log.i("DZIFLzgmPATSjKPvqdiEDFf", "rGMXbGYJreWMcCKUACgfwMeNFJyakOebQDeOTZeet");
        Log.d("CRABiBULrHliKhEJDSJzIvZersDrJYDvtIcAHqUbG", "lGhUCNGKXjRbuKIcdBlGlIGPAHdBXgGCCJChveJcY");
        Log.v("DOJVMzvDWIIgjFTATfdFyGyXbcSpEuoUIJtkcXvFO", "HLIYTRbKKgZTjCz");
    }

    /**
     * Writes a single debug entry, which is dropped whenever the logcat minimum level is above
     * debug.
     */
    protected static void logDebugOnly() {
        Log.d("NNnwIUwLDIiSDoDmlwrDsclBynBpFeAsM", "FBDKEXXGJeasIsGIuePkRhkFqlHqmdiHGxynlRKrr");
    }

    /**
     * Five entries over four priorities, in order: debug, error, info, info, verbose.
     */
    public static void logBootEvents() {
        Log.d("uEqxQKIUAAohLz", "WNrTBmHEDzmBNHhLVFbVgJMFI");
        Log.e("ZbBzAGjYSdqA", "FSKQQOKzJE");
        Log.i("stDxJPFEszPGIOOaIEfEbKxJBVGEsjhWQoIpBEJpO", "GJFECEHBfMGfUDQTXXTdAHEtSRL");
        Log.i("wCCCRxIHFGJXEYfmvAVMIWotWiUGUMlYtRXfZZGTT", "rYGDIRDXsazYvEqkFZwWqWIvtYpWNeJIYdeoVNRxf");
        Log.v("INcOECgImAYWdCSnpQytATZFDFWSyAzkRDbBjqxGv", "WtZoGICvYeIsZ");
    }

    public static void logPlaceholderTwo(){
    }

    /**
     * One info entry, then three error entries, then one debug entry.
     */
    private static void logSyncEvents() {
        Log.i("fanhcDPhkhWUSvV", "FGdD");
        Log.e("QZR", "IJswIHFiiBTBbjcCZwJRZXApEQSqJgIZntNFaBwUD");
        Log.e("iKIyCoRki", "QYzHurbqDcSdLNZKF");
        Log.e("tSwEWAREOeCjEXsPGrXLBoUDrYFmIy", "rgGRbAyHXCQlDeAhWMGBsbxdipSeFBdylZYdJFTcw");
        Log.d("YkcjzQEjzNTOgEEVHdamvPlJFWaZBM", "JYbDaVjWvlWLjsiwlPrBJenYcJ");
    }

    /**
     * Starts with an error entry, followed by two info entries.
     */
    protected static void logShutdown() {
        Log.e("vycnbKvroRDAoIxOHmLrPPZjrPyifbkwF", "iszBcwHTaHtFAlWizhwJvdTnCBuKLIGC");
        Log.i("CqJIJJcyBSJDfRsQLnIwGbGjFdCvXPxqGr", "cPcTBP");
        Log.i("FrFpZHRUiSHBbSsOaoIoATlyFTwDmGjFWrFoJXKRp", "PhnDYO");
    }

    /**
     * One entry at each of info, debug, error and verbose, in that order.
     */
    protected static void logAlertEvents() {
        Log.i("QSAYCGTDyeMQCITroYEvADGd", "KRuZJFYEYSYBaCHICLJmRQOUBDFjyOICyL");
        Log.d("FXnFakmvAVRzreORFlBI", "lNADFGwaSDFNHQTvHJCFEZgbHPBJBGwLIDeaJZqKK");
        Log.e("PCfEymZSjAVCeYGXvRkaQgVqmEGBWSDJHXrUBSPCk", "yINJHiTUGWFZNRzVsA");
        Log.v("iendPfPGbFBgcancrDeIIoUhGoKoigpaFEcYFkaJm", "KMLuJSHuSAPTwAasKmAMaeHNIhDlFbvUJLJGcQywC");
    }

    /**
     * Nine entries: two debug, two info, two error and three verbose. The last two calls are both
     * verbose.
     */
    public void logTransferEvents() {
        Log.d("HgMka", "KgxffZCGXuUBXclCiFteEHoVGSjdqMNgCCJvELCNE");
        Log.i("t", "zfHhpgGNnTCSgAIKlagBjTDGFiBohUoCAseYw");
        Log.e("lQCFGHKJIFjBKoxHgHPLsAHZuDFTAhMkJAaQW", "dSBCUMHEHSTV");
        Log.i("jkGlQNdTGPCKkZCvbzCtCPKimizMdCVIKxJolDlBy", "BuAojIv");
        Log.e("OUJkTGwHZoATfbrFdeIFBBXfDPl", "zomqDYNYfkhqJReIhPcCVIErABktSBhAADhnA");
        Log.v("acQdKyvbLV", "giRvEeEr");
        Log.d("sGPWHUjzqtNnTPmGFCctgtmAd", "ynjaCYJTnSQyDqyggnGNCNzPyLFJZHyTrLTchKFmt");
        Log.v("opzBZxCHSkDwqzkKKeqAFmdJfHziJKEXlAnVovEkm", "KBPckMAMKGevTNYIGAErPFlYDYsAq");
        Log.v("dpxqTjqGKhnMvuDoTqAZKEXtCmGjFiVuIEMDnLCFB", "MkkxWehEA");
    }

    /**
     * Three entries: debug, info, debug.
     */
    public static void logDebugTail() {
        Log.d("ykIwBfZBCCAUmOMpkCiINmLWGqnEXWDKrOGTjOupT", "DHHeyWJDlFTkRHERILGDJAGMBNG");
        Log.i("kJWBCAVyPAHqwJSBABVPRKe", "xNJeLKnAvu");
        Log.d("zQNSCGc", "B");
    }

    /**
     * Nine entries, mostly debug (five), with one info, one verbose, and two consecutive error
     * entries from the fifth and sixth calls.
     */
    protected void logTimingEvents() {
        Log.d("IZZGydRUQfBsdFEtTdRHcHmpSYMnHjkEdqUTgYCnZ", "AJkrddxzKZUgHnOCTnddMDvqHSTbDHzeVLcK");
        Log.i("kF", "vXrEDmuCAiTEeDRZqogPkyMofkPUcaEoUscqWlTwY");
        Log.d("chCagD", "WsAuhoJ");
        Log.v("LOruGTdRFFcmvhYMZcTpzkUdUGDdiwaXhBNAwYpiW", "EF");
        Log.e("lHfnmXeAzJfqCbwXyBwoATtpArCKxEyiGcFUyENnD", "tClrUIDJdmShfLGwEsV");
        Log.e("zIdGWidwTCuRQnOGBNHRJWdQuHNGCHD", "loNIPCcUJIwAMcuNSBBEhgNHdE");
        Log.d("q", "Kfdoc");
        Log.d("vPQYOfAWRKOQHOFTvASzLDjCDKimWuJCdNcOUCLrC", "GWFNfilbFeBugRqDfmirCCNJPtuAMiIcMDqtxldgA");
        Log.d("CMUsUEJTZPNZaH", "ZmpNoOHGrzVLCpLDGNPdgPlzhcFsFlyCGnFwEwCFH");
    }

    /**
     * Five entries: debug, verbose, error, error, info.
     */
    public static void logResultEvents() {
        Log.d("fxfwW", "xPYL");
        Log.v("EUmtODbsAnhTXbDSwKTFiTJCrAvuFisyHEHUpGfBm", "imVjjRoqHrkUE");
        Log.e("BBXHGLNIPQrvEaCYgYLXQnkMDHyEDXfqIIojhFWL", "AEVPGIJnRulFOoPesIOEISDIjUPyqCnjTUmCly");
        Log.e("XWFgtUwpGjfGhEAAqFROfEPyVVGbqiIV", "tWNfIsGYGZMXpVaenIVYviDmoWrLjsIylbWWfIKqo");
        Log.i("lvIAHwzAvYGFNHUEBXBdLiCHKJtnMsQkjVftdrAAt", "NjLIWJJtzDtTAJg");
    }

    /**
     * Eight entries: two verbose, three info, two debug, and one error from the fourth call.
     */
    protected void logRefreshEvents() {
        Log.v("QpnHjXHAgaBXDXDhQpSEvOatAUKUBEBSjXhTrOJkd", "JOECyQqyvB");
        Log.i("FymGkxIAYtJlGDXUhOEWiWwrkcIlWADY", "tJIlCprCaV");
        Log.d("KefYJEDVbPwNDf", "ALAzSmkSdIxLoPwTGODaJJCWkPpKFItStUCExjOXN");
        Log.e("aYKRrV", "izDCiyBZCL");
        Log.d("HH", "fnmKwjjxRwpJknxWUIFeIRABNraIKzuqgqhOeF");
        Log.i("LeJUpPGbHcLuEqXPgbFWpmFDonIa", "zy");
        Log.v("BHapYIiLTtABONQesztupnLccSoKcRK", "lIqkAwLLEIQjUBEEXDLLpyKyXIYfiwaCHCbwQVtil");
        Log.i("iCJNWKyXzpOMNiJyKASgBDeDJNCTCySKPLHHoOkmf", "gZAjSvgCWjLnZSGrNizGcUuFjCFBSNDAQT");
    }

    /**
     * Nine entries: two error (first and third calls), four verbose, two info and one debug.
     */
    protected void logExtraEvents() {
        Log.e("pcRmpOWUJEFgEtelGJvkthBuHATlJLDMMFzpLxjza", "cDDiPdZalvyE");
        Log.v("JOTbgfrXMJmkujXpDfqKFJbrFB", "JIbPfFFhBNqgJXuTeAydrBxvGJFoPnCdtDlz");
        Log.e("mxOCFroImKEgRNU", "UoCCvSDDlEFbfrxqLIxunsx");
        Log.v("jsHErAgyfIVxdoPCZ", "nuoMCRZGCnMLFPEKAEAyFqvRElidsDoVTtdemQEjW");
        Log.i("ewSWxKyRuKWiaDRcdWDvsnkE", "cBF");
        Log.d("Cp", "GZiOGVrBtjDnVnZPGyIrHwPhnWfLOCt");
        Log.v("CDjLnYonAJBINJGrJFBHXfyzVcnCmxlYmhGcCHQut", "FuZHojrcLAqqOxgvXaCJbLZivdoGUzjrkhvimOPoZ");
        Log.i("guRCCBOYNlpkrrZEIBPVFfRCcDeqHmBIooc", "l");
        Log.v("NDiwFwAGxdGByDAtAtYoxfSAJG", "DJEpLiaZxtPKDKJCEkLCNDCyUySzCPMtgxHWXwCaw");
    }

    /**
     * Writes one error-priority entry only.
     */
    public static void logErrorOnly() {
        Log.e("KMgGAPWbNJhuGyjBIWDQwkQDJ", "SIRUJQIsZTa");
    }

    /**
     * Seven entries: three verbose, two error from the second and third calls, and two debug.
     */
    private void logMixedEvents() {
        Log.v("zIFDsQUgiJcsPDAEhxLFGEuMefyIqvxpQJRQWRlMW", "zcftMnXKvGEsLWhhtcUZAkCZdaZDuqmDckOXGJhJm");
        Log.e("b", "GVjVGGslOAPnblJKzPooXOOUIwVpC");
        Log.e("GseYRCTpSJdcEmHnQFXYLEhCwevF", "EHaUksSCIfBHDVFZRbfKDOGoXxPTVEkgRbyDBnJEz");
        Log.d("HObBvJHUigbTTogEEbVsFwAsOvGc", "eo");
        Log.d("eeSjwFnFxErFAAhRgoVKjlFAATEAblcLaDUGWHblO", "YEbLTEcouHlEjspzhtVBPVAg");
        Log.v("AFsYoxLETZaBEbbdwDnsVnJlHYudSwgWCLHBOHUib", "BGLBABFHldEqZgMmUAXlD");
        Log.v("FzQHVOEgGuPuysVIlUDCJanCUHR", "v");
    }

    /**
     * Three error entries followed by one verbose entry.
     */
    protected void logErrorCodes() {
        Log.e("BRkCCCQEmQgpRDWwUwQTzddUeatWWpUevLJBpMF", "JiwoOeMYDSNNqKNdQNNzIEDEDVEuSxJJGY");
        Log.e("CjmRJFiHrgpTsCqZJihAEErbVlCCcgafTDJiXIOvl", "RHWjKoPZOkOukEBmXVDHJsbBtVeChcnATfmdmCqOh");
        Log.e("XH", "N");
        Log.v("HIpue", "txCtSYCTFrJAHJNsTUBCJGCyFIBMDyWCBFdsCw");
    }

    /**
     * Three entries stepping down in priority: info, debug, verbose.
     */
    public void logSmallInfo() {
        Log.i("YmCACZHBvAWpIS", "FAEBIstIAyARCFXFX");
        Log.d("ZBXuJvSlKIBqHEDNW", "AQMFpPiuQBOPPPDRUhqiKmmeStP");
        Log.v("dKQBVulDGwKdovWiLBsREAaqHZgxqhAiWmoRgksZZ", "rvfOcYfVAJzFfCAYHAQVhKu");
    }

}
