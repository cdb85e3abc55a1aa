/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that take no arguments and return nothing. No method reads or
 * changes any field, and no method calls another, so each call's output depends only on which
 * method runs. Calls may come in any order and any number of times. Within a method, lines reach
 * the log in source order, each at the verbose, debug, info or error level its call fixes. A few
 * methods have empty bodies and return at once.
 */
package com.talnoto.logging;

import android.util.Log;

/**
 * The class has only the implicit no-argument constructor, so its fields start at Java defaults:
 * zero, false or the null character.
 */
public class LogWriter {
    /**
     * Instance fields like this belong to one LogWriter object; no method in this class assigns
     * them, so they keep their defaults unless other code sets them.
     */
    public long messageId;
    protected byte spareFlag;
    public int itemCount;
    protected boolean isEnabled;
    protected char markerChar;
    /**
     * Static fields exist once per loaded class and are shared by every instance, so a change made
     * through one object is seen through all others.
     */
    protected static long startTime;
    protected double offsetX;
    private static int retryCount;
    protected static double totalWeight;
    public long blockOffset;
    protected static double averageLoad;
    protected static long elapsedNanos;
    protected int pageIndex;
    private static int threadCount;
    protected static float scaleFactor;
    private char cursorChar;
    private static char delimiter;
    public static double maxDelay;
    public byte lineWidth;
    private byte shiftCount;
    private static int bufferSize;
    protected static byte priority;
    private static char separator;
    protected float weightFactor;
    private int pendingTaskCount;
    private byte colorIndex;
    protected static byte verboseLevel;
    /**
     * Empty body, so a call changes no field and writes nothing; being protected, it can be
     * overridden by a subclass in another package.
     */
    protected void clearOffset() {}

    /**
     * Writes eight lines in the order info, debug, debug, error, verbose, info, info, verbose;
     * private and static, so only this class calls it and no instance is needed.
     */
    private static void logBufferState() {
        Log.i("IFemkHDoOBCOtmIxratC", "rJlBsvgBHPGCjYaFhnIveZloyfVhCYExskxwGBOF");
        Log.d("KaIEXIWmUIpErFzEfWWuoZPHRFYOS", "pSFCRuNGhQQJq");
        Log.d("LPVhWGvgCdHv", "IjCztgNgWSpsXXEjLxGJf");
        Log.e("EykgdGLmufogAbBCpVOBGFhYuUBAzauQFhTbRZEHm", "sbomhyQfGjvcNjOWginPnrxZJFsrvJwFMLrwPFLzU");
        Log.v("igHuI", "GDqDKFvmSJFkeOhszFouGrgFBBIsiIbHheAAoCFCK");
        Log.i("CCdZAzTFemNAC", "DncArWAVtAABDWgwKFmXZUEjCNtKyyMnIesfpEEcE");
        Log.i("bedBzfRUqgTdVCOHFEkVBLdDJPEapkAiaPmEHAF", "PJAFcPswpHmjNDDjnsgJPwQXQPcajf");
        Log.v("lxB", "JsnbhBYBzDvORJCEwnCvpuJzIvUCCFhEfrGTpRF");
    }

    /**
     * Nine lines, mostly info and debug with a single error in seventh place; every tag and
     * message is a literal, so repeated calls log identical text.
     */
    protected static void logDiagnostics() {
        Log.i("JC", "tUAQVNivH");
        Log.i("eOAFfFiGiDbnHSYcNATSEFKlEIIOjusSEEZGrVf", "HUoaxttssMKYIPqQYJHpaNLohisEcJxGD");
        Log.d("qwBtAMATtysGVI", "tfQLFuPBdNoVBmZsjrAxVOkaKBNXBcTAHYPrDYiq");
        Log.v("CckyDgDFugH", "sDzTnpWCGXDKdcwLYsGqGnMNWhCeFtxLkATcEaPjY");
        Log.v("APWybkyULVCXDtCLIlFDCOoAYWGDTcRfekaEeIDry", "yDDiKCFy");
        Log.d("uULQfaDsUWqAZJmHRJGXrosykDBmNgKMdAQPRl", "lpGyCQDUHVmbHMrgUYXBaXlLIjAwmDaDVqHJpExGA");
        Log.e("DfZBDdcBqGkuMHDEAuSyoLNdEjnFzHHKzrChBIVE", "nrgETuYnotCYoCyGAXHhnX");
        Log.i("ovCQjnUEFnIHqQOsaHvhEjyIMsvozGW", "O");
        Log.d("OGBdgGKqvOMOqiFhgjlIORGZwJLcRCTCApbIKWhAH", "bkaEMNBsrLyZFILFEqMwWgKMzYWHHGM");
    }

    /**
     * Five lines, all at verbose level, so a log viewer filtered at debug or above shows none of
     * them.
     */
    public static void logVerboseBatch() {
        Log.v("GCYqkHrNJJBMOyfIFtMtLxOAWrxDVtZPQOpaojnfB", "GPGkWDACNGaAeISKvZpSCFTOZVNjCETADhNBcGWdi");
        Log.v("vzDAIFDAPGJXHeYygvzFFKVOsELfDAkcVlikrNIMy", "jEpaFtgOAXdsdEHddPvFRbOHBzzsAHwZqdLWqbfFI");
        Log.v("dsJIJVCCezPGQBK", "AGIPiGvHRgMwlICIizFDXiuPYNJGPmGfqQPYHaMXU");
        Log.v("UCuAmqDAqBTkqUxFIsFzAVAQfQDYFvFZbNScbCIIp", "iwdepFCPwepoMcVkjrATWWi");
        Log.v("yanaqtwdJDccNOOyIASEWOiqkExmhd", "DHUphJtb");
    }

    /**
     * Two error lines followed by three info lines, appearing in the log in that statement order.
     */
    private static void logErrorTrace() {
        Log.e("AimNXNupADASmGiYhfLHCGGCSaNigGhBdsOUvYEU", "HMXUpkmtAXuAdEUhLhWWCEHdJdxWeuMLtbegQMto");
        Log.e("oHtToGqIeHVFDIPOSasovGgcZUjoWeyeqQjJOIDRN", "tEFzMixickoGDsLnJJXEuzdVVvvrnPsuMEiIUXcFh");
        Log.i("BoAIKHXFwdtvRgBhCvEJFVVAeGmERACBVatiRdtCr", "rDsaiHIWH");
        Log.i("H", "GDqJHBHXDPDYvoBwmqCddIotBGIFGABruoCwAaNhJ");
        Log.i("tNvNYmGPIQxcEQyLFVusyTTCrEJiFKvkOIY", "AJHsmptmIEJDO");
    }

    /**
     * A single info line with the same text on every call.
     */
    private static void logFinalizeNote() {
        Log.i("HzoELHcooITXllnNIVwhtqQVZWyeAWLn", "JFXQPUEONAZUAREOFugiIEDNaTxqrkZ");
    }

    /**
     * Instance method logging eight lines, mostly debug, yet it reads nothing from this object, so
     * its output is identical for every instance.
     */
    private void logDebugSnapshot() {
        Log.d("LyPCmxbklFbNiVVqNCFrGAmte", "oEsIpwrDHCTtJZpQpQGwdCb");
        Log.d("akRakyltduQJvbpzKBUkdCAGjJOPNEhgwLvVwPYqx", "HRmzQmohhzOJCBoVOUXjAUd");
        Log.i("Jc", "qxwGRMxjLzklATOqJyAQvIhDFeFeNYkiAkMaZwdNF");
        Log.d("UytsZIvJNPvDRvQFVlgAzxAJCMYLw", "HxvUBsNrHNERWEELqQcMHWlapoRFSAumFVIxoHFti");
        Log.i("LomPIwJGHCqLSCeojWYvZyfiEhloErcKPlfuMIQDl", "rCICAib");
        Log.d("biaGxCBgbdmlyGpcsmBdXpczUWkKeHsRGCSlxuk", "TtKBCpVffBFQCkybldiWgorGmWDXMJTLtsUHvUyIL");
        Log.v("Gqy", "ttRqGwviAGBiGKAnlLJrGCGJejkTNEHopwPptAgBu");
        Log.d("TPuyVOI", "tAbXHBlGWbGpHGmMWibnFukDPVxs");
    }

    /**
     * Eight lines mixing verbose and error, with one info line sixth; no count value enters the
     * output, since every argument is a string literal.
     */
    public static void logItemCounts() {
        Log.v("ywZFwMvjCJOEsCArGyoejYnIXchFNRumLNcz", "OFMiPbCDTwnqPiSSFMnvoIdrBLADqpjUfkAsSZA");
        Log.e("tfJPEHsxUHZxWvIWwMAttJIDICnFLPAjuehDqepJk", "EUJHHHeBNivElVCtkNZyNBWFAiISXvAZIXQuq");
        Log.v("JDDGCVDRqDnQmJAeVqyUHHpKBfrROMOvKLFooqrvN", "EKhnOWYmFEiPoFKaJQyOGkJnmRAISBIUJsB");
        Log.e("qEHELIfBxBEDlHYHezpPdF", "bJzJgAKEzkYDFfMHSPiELgHIAXFBoLCLXQDeAdbpm");
        Log.e("xfGUUyBezEWymBGzlXAarOCggYHeIQO", "xOWTpEdXdqfRYaAEctDwbZzTgFRCYCuwsEAIVJHeJ");
        Log.i("ZjVUkPBhDduhgdvgqpQ", "VMpMbAmgIAgCkwCIxOjHFSFzgDZglfnDJGJdNuvYY");
        Log.v("jUbQBmlCFSbHTMtYDOVqIHEzf", "vEaAujtWuBuQaAFvXtJvpehlNqvGqUHBNVFG");
        Log.e("cDlIFMCJ", "IIBtqJJFHLEXgCDMDahOOBAUGVNYOMSckfQSkfgpV");
    }

    /**
     * Seven lines, three of them at error level, which stay visible even under strict log filters.
     */
    private static void logDataDump() {
        Log.d("PMzEa", "PQICIJNNdeBYJYTkiSulhBLsxpzFfGEkoEeCWOGDa");
        Log.e("DKIFCwhmwueDzIEenEoUkBZyIjpjIVdEMDNyVEHOi", "jVCIfKsqmFugXkbICxbkDIetDgbnXCztAnDmJzbPk");
        Log.e("GHeGLInREEq", "XUaWdG");
        Log.v("GTJMCwR", "pouHUgXZxomzKpHcJCOGBuw");
        Log.d("bcYhTDeNXABWFAAZlAAqJnr", "qZDiMDxLqSZSmqXOLGHyExpQPC");
        Log.i("OfZSYgrwGEnCrPFrX", "RDRkdYAFFggESRwcmElSIfcrOEZUTPUZGuFzD");
        Log.e("GbviFtVhUnH", "OGoMXEbKryHUTCGbfYzmGjQBVffzIoYLKzpnSxT");
    }

    /**
     * Nine lines, six of them info; protected and static, so subclasses and package code can call
     * it without an instance.
     */
    protected static void logPendingTasks() {
        Log.v("E", "NDICBiBLWFmgeKPBqxPQqhuqJINFWwIAKkDQnptqQ");
        Log.e("JuuCfuEpmFaup", "JQUeLuVwhFOQCipQZYJtFaIDVjYRdBmEaRmObOhAW");
        Log.i("zekyOYoOcUhrDFCdgdzaZBhkEfHrcqomHYkmubqNm", "wKJrmxHUnBRYFPhFywhYCBbTxFbFlCDfYgBDRF");
        Log.i("NndzoyIsBDLkTdDjKYEFNHzAGjECIelQGvXnxahso", "DlbLjTJecyEAFktqGq");
        Log.i("EvEuHFqRTVJqe", "wqjDF");
        Log.e("EbrBlveCSViiJ", "GCYMEzkYNoMJBokxxGDwJdTwCsyEmHwjHGpvMepHl");
        Log.v("YhYwbNAjJkxGvFBoKGUqbnjbBUmlBAvUgEX", "kCPjWiodtNNrfIKCicbEGrHASkiUaH");
        Log.i("plRVDXTLXlEvJbZIAPejwoDDIVHwWAKVXCbDVQaTP", "yEPODDVmMnaWhNiieHbLnaC");
        Log.i("KlerJIUwHPOHo", "fBfTLSTBzEqiulTMHAYQnEOhdFfrESIPJW");
    }

    /**
     * One info line; private, so reachable only from inside this class.
     */
    private static void logReady() {
        Log.i("WpIVwKcCIgQHDPEBMteNNanquDxTCBvSoEmhyYfSP", "zWwcBSBbCKCGhEpNNEtbBHpwr");
    }

    /**
     * Empty private method; a call does nothing.
     */
    private void logEmptyHook() {
    }

    /**
     * Instance method writing error, verbose, then error; an object is needed only to make the
     * call.
     */
    protected void logThreadStatus() {
        Log.e("CMDsf", "crgCGKvSpRgXWhlinrGtjQxVFxFHPUNKaSGyyZDgD");
        Log.v("euBPPEWfEnUsFsgvshEIJwIpLjuJZXLRVRr", "pXVNJkwLVJhCErQp");
        Log.e("eFkFPiFg", "nQwYIitVsYYyjbSdy");
    }

    /**
     * Seven lines at four levels in the order verbose, verbose, error, info, debug, verbose,
     * verbose.
     */
    protected void logElapsedTiming() {
        Log.v("EclcnxHaDrmKWZfTgNNBzuCyOZhkrkarGlFcVDynA", "LG");
        Log.v("GyrJKdMGUAyXADRdOWFGhswDfZyFtTcBpDCJQJJeD", "VzbWyYFMf");
        Log.e("BzCthROAZlPeT", "SAZBCHDeAF");
        Log.i("PKdOBfivFzJLEHXtJBwiPDLbANnjLMmeoAQtwjNJK", "AXVWIBrTbGkCEnRAHQCKCZLcQRZbyMhWmXFLFTGnF");
        Log.d("HUCsdqTqXHmRGnHSAKdKQ", "kKsrirBPMuctFZvHFYDVUqBvUtaUHZvATfSFHEZGi");
        Log.v("oipHjBJDcZJUJVCyUZIJaVBmHuNJpDFhKuvF", "FGCmBVhZaTmAujSZjUDFIC");
        Log.v("BIVJGIvbUjQhnwCAXJ", "hhRDBBJTxFNaqpKHPCRIPBWvRdvDJrCDsLqHrstQI");
    }

    /**
     * Three lines (debug, verbose, debug); lineWidth is an instance field and cannot be read from
     * this static method without an object, so the output is fixed.
     */
    public static void logLineWidth() {
        Log.d("tESv", "kzSuNUjGOBjyREOmbDcsqLLzqkbNGmfGLFwIIgxYD");
        Log.v("sREFXukBODauHLtAxMBiuyheshlrxEfGZKuxlVaJR", "anaUXISVmkcAfdGiGFmYNLHgClSVZUTLVuBDqHIza");
        Log.d("lZJrFVvApFDEkojdBpBaRMHVmCFBuuJCt", "eccRALdgTXCAMAAwUGjgsJk");
    }

    /**
     * Five lines at verbose, debug, error, debug, debug; there is no warning-level call among
     * them.
     */
    private static void logWarningsBatch() {
        Log.v("MzSPAzdPWFl", "fqDzLzfYAGeFPlBItBiPJlFWTEaYQnWTkQAczOzPm");
        Log.d("yLpoUbXB", "PDpjSOoNESIhajqe");
        Log.e("ajFSAEFF", "oAsq");
        Log.d("UHPNCEIDBFhxrHGFwqEqxjPViRyculvrBZUdMOmAw", "CbHnHXAClhVqp");
        Log.d("GFDMpspalkniJmsUjBZcmVEINj", "jQjEJGFYMNUNUjWOWDXQuTBHaYoSIpbmJQJNyLKDi");
    }

    /**
     * Three lines at info, verbose and error, in that order; private instance method.
     */
    private void logInitDetails() {
        Log.i("emXaMFnAnntSDMDokgLKuDCwubyEWYCeWbDDJsHnG", "UZSDDvqEVlAqmJThvCHnMvlnWNMHfs");
        Log.v("aHkLmmJsEB", "ACZhTBJdXFFzBIpWqbFJPJpTMtVCkDMz");
        Log.e("NEldDkAthMKjBHIMNqFFEjiYBsQgrCmeNKJdAWmIF", "AKXoIdhteviqMnYKvPCfmnmGZtixgBGJchHbYDKly");
    }

    /**
     * Four lines at debug, info, debug and verbose; reads neither the delimiter nor the separator
     * field.
     */
    public void logSeparatorInfo() {
        Log.d("KMjHUNBEvvWzZBmwvvfDiGUfpCAFXimrUTTSWTkJb", "B");
        Log.i("F", "OULAeCFNQxSkTczgPJHIaSeGkuIzFdePhahR");
        Log.d("AKVJPFJBAIiZQIfBqfGTWRnYHQ", "XxAzeKFHvfAnsE");
        Log.v("yydayACOBmLHFSfFNIQFfOItPAgHDTDGFKcQrUCFx", "bMcyfBtGfBsoEzroYGRYHNBMCAakzy");
    }

    /**
     * Debug followed by two info lines; weightFactor is an instance field and cannot be read from
     * this static method without an object.
     */
    protected static void logWeightFactor() {
        Log.d("oAprKHyEOQICDtqbEFfqYAvrHgwdYMpXrBDdbSBHR", "rtDFEPnchuLHxhJIfXhEBR");
        Log.i("EDWTkigBeAYTUgLzUDrtXMzvwCFiAUISrLpCBWWCt", "eCJDlafCJSChVgoatRmQGLbDtEWwWwbhKRFBDn");
        Log.i("YqKEsvPiEEWDFLACLUWicZ", "TjdFAHlXohkvLabExsUoIABcncRlaugGfqpJ");
    }

    /**
     * Nine lines, mostly verbose, with debug, error and info mixed in.
     */
    public static void logNotes() {
        Log.d("qmDZaKDyzAtGznClLGciMgPwxEXOubVOKYuNoWPxK", "KL");
        Log.v("EGjEVOEAWTPHGzJJUfqJomGIfQT", "GkLTqmbEvKhesKoGHoyOITXrZTWCjqHCnvRjTLa");
        Log.v("ERMDaOFHNjgQJPIIwPKfXJGvgtFEJQqqDZBOmGvIJ", "CtqgCFCpLHkFAHAVuDhryeJaiBGSmkARxCiDjfeGF");
        Log.e("oxOrOZJKFHdWYLFpPPbLwRBpo", "VbEESDyDRuzLwWPIGXFqnREWtKQDECofWnbVrYbIB");
        Log.d("fjuwXVWqNkUfNnHiyEkaLICAzcopx", "wAVVojQVcLBCKAAcVBLNxlQmIkaTYAeFInR");
        Log.v("DiErFlBSyOOX", "dGkQtBXIPjTfNVGJkJHGZJRdCMuBFGEUVFeQucAIK");
        Log.i("UYB", "FHyGkAHBeGCZBFIGVJJHOYDHAzZfBkRoHiVKcyKtH");
        Log.v("ID", "CjMPHdkUYqCtUANHgbYEcQrILvAcktoJWEiCFRpxD");
        Log.v("IInnPAq", "wShRHiYyAETLPJXARvhRGkZwZGXVVEEkTrxfggYAE");
    }

    /**
     * Six lines, four of them info, plus one debug and one verbose; private instance method.
     */
    private void logProgressUpdate() {
        Log.i("JxclaashOpnCbRDDKtBfJCwYMWUlRboZVyecvBwaz", "wBIfjfwYgBETWFeMIEdESlDBsJUFVHckIM");
        Log.i("HsAROHPVuIMUAKaOLHAoFosSiBz", "gXJVJogFGCpcrnaErrgrntOPJtJCUDBclGAYBhEkS");
        Log.i("WWDnBSMlakYyQCVtfPdJLDKVrrBIDIDKY", "RCXXBTDpqb");
        Log.d("rmusVASNeCzOyAJxgnlflIqnVyMjBgsRFQBzfIbBk", "QtzZlAEIzC");
        Log.v("tDnnJjdG", "rEVTAjVAwoHasoCRSFsRXBoFXCyGiprSLtaRzvazJ");
        Log.i("ITCeHoDzJEACMUyeLcsWFXuSkinDzgxZFXhGXDcTG", "bdhZPLDuEbUGJDJHvVkO");
    }

    /**
     * Empty static body; calling it writes nothing and flushes nothing.
     */
    protected static void flushBlock() {}

    /**
     * Error, verbose, then debug; public and static, so any class can call it without an instance.
     */
    public static void logStartupMessages() {
        Log.e("iLjvrYqrovwLDQlyDDyNCMKi", "osLEJSEHpmmA");
        Log.v("KaHKdAOFEbOsvZdcHAhUAZgbEEvHSfFHItpfMaUAQ", "AtHRdIzVdgJdSBDHHcAGYkkbjlVQ");
        Log.d("MbqPCXFgCyVvqQHDaMziaIZ", "ABydSimpEQebDTJTGkIGFGEFiV");
    }

    /**
     * Five lines; isEnabled is an instance field that this static method cannot consult, so the
     * same text is logged regardless of its value.
     */
    public static void logEnabledState() {
        Log.i("PpvoDSorYArSbfjOYRGAoRyvPtkdc", "EhDvWyvYOAUdboiZlwypHsIzwkwZiEdqICFGKDwIV");
        Log.v("FNRyScQZqDvPzSAExLIzxWJerVlehvxAwYgWLqwFi", "qhBYNkWizVJEQjjPubAmYrEEGSnCUXOYBJ");
        Log.v("UdHVEHUUlLplLnc", "slAvcCpOM");
        Log.e("VYIoGAeNF", "oMwUWtLGUZEWHDXtBwgJLQwotIvoMJFjKZEIQBJnr");
        Log.v("IQIStyPFUZnQTvVtemyHBHCGLNnSPMImrKyMHKBmN", "jjIxnHbCDtJwuzGraXJNSqZtUGFVCQjlvccFKJAR");
    }

    /**
     * Two info lines then one debug; startTime is not read.
     */
    protected static void logStartTime() {
        Log.i("lEcClMIoaKrnqEpPESlxmqCDxOoZyFSZpKWFmRkIK", "aIeLy");
        Log.i("PBaqpeTlTIebEFGIPzYZJHzHmfLCnYaPc", "u");
        Log.d("zQDIxflUnzXB", "ytJVkYYIKIMECkHLJmWrkswurODwdsRHHDAuvEdDy");
    }

    /**
     * Eight lines, four at error level; no retry counter is read or changed, so repeated calls
     * accumulate no state.
     */
    public void logRetryStatus() {
        Log.d("RRJKpgM", "b");
        Log.e("yAPDqHKBJJyECCFpFHDWZJrFeXYDIfCDTvedJsXCC", "bzBIhbVRCokqVqBxOnFPX");
        Log.v("DHZUEkHOCfTq", "VKbirmCTFDiCT");
        Log.e("yzGxRvIIFzmyhhyC", "kgVHkDRirMipSnDIIwzKulmJFnjlRDJCFXOSCrwCn");
        Log.e("CcBYxzmGZSvOBGNXKXDsOtHMDCCEFzGAgLQK", "AGHEKgVRcHgAFSWswEAHVpViFpoRvvkdRmLDXfEeA");
        Log.e("AvTbGKGRIuEwgaKrMUBnNioNEmwFhdWBoGgHqQVPY", "HWqPIm");
        Log.d("lXcIeMmeL", "BBwfWZGFpUHkQqLmjXogozidnNNCJIyKVyGRqvFW");
        Log.v("NXYhdyCFUyTHZdgya", "jnEqStmCJAIByRiHYrGMvGPDXA");
    }

    /**
     * Verbose then error; pageIndex is not printed.
     */
    public void logPageIndex() {
        Log.v("PHbjSWRathgyiLEDmVPKAqfBufWwiRqFCsKAcXsFU", "baBRKxTngHsinGpWfSJIvaAZ");
        Log.e("iJFtvYWsUrDSydqBfHzAIB", "EEGBavNssqTpPBBBLMODGEdIPZscIh");
    }

    /**
     * One debug line with fixed text.
     */
    public void logWeightTotal() {
        Log.d("JxGyVloWJiCecopHgSkwNeERqREQOQ", "rzABHoDCkZqJ");
    }

    /**
     * Four lines, one at each level, in the order error, verbose, info, debug.
     */
    protected void logPriorityChanges() {
        Log.e("IcsUFuXFYWIJIRoASUcaYHCWcHPaICYgYAuwdHFVH", "JFFpFbdHAVUmr");
        Log.v("KgesglPFlcEsUmVeNXnAIuHGmUqUiETwEJHvEqNYQ", "BJ");
        Log.i("SurIJfvWqUmC", "OUMGSNsFmMswvfCeKDUqDjDmJCnwmuDbET");
        Log.d("nAdyAbEboTkpUdwBaUPtS", "RabzcySFulzVeXfiGhKcQBXBurTJxcJawDYGGUWxS");
    }

    /**
     * Empty body; scaleFactor and every other field stay unchanged.
     */
    public static void applyScale() {
    }

    /**
     * Error, verbose, then error; private static.
     */
    private static void logErrorSummary() {
        Log.e("X", "dnSQdhEnNMCx");
        Log.v("aNECoKrAlfQevEUEvsnPrPxfewZrKsbCmKUPyttlr", "DaAmgChdkuoilJZsoDcRSKHnVJgibkwpRASGKIGrv");
        Log.e("lFbgIzvyFAAhsZgIApYeEVJGOuD", "NNcEaArARpDLHPIEPbHFCiNeoUjJHKvHzvDkAJDZI");
    }

    /**
     * Two info lines then an error; messageId is an instance field and cannot be read from this
     * static method without an object.
     */
    public static void logMessageIds() {
        Log.i("iBvdujmBgiGH", "dunYyvrKCDiHHUFIOlAvYRuSEfmDUkhyuJmEvCGyJ");
        Log.i("NeQavkErYoFMltGPBfKACJAeFhqJyzT", "zBBfzuxDlbqodiDEPbdEgaBICUQnJxISAPNhNJbwf");
        Log.e("XALkCJUJLICDCHCIHvmKEaCAmxnRlXAuHRJzEuAFr", "uXktYERWyfbwYBabkIkKIbNGgakFcTQvEdnGiBxmM");
    }

    /**
     * Error, info, then error; averageLoad is not read.
     */
    public static void logLoadReport() {
        Log.e("YCOaYyEudFqFtwCUFHudmufarQe", "wOlmNnxbdcEFIUvHkfL");
        Log.i("JFwXyNRdasfPbRIUsuch", "MMLCcxoAyHHzDLrFUTJaODRwPejLZjuvneMyCIfjQ");
        Log.e("ZLIr", "tAlpjarIDGTWKxAkpKFOjkBlBEtvzjSJwC");
    }

    /**
     * Eight lines mixing verbose, info, error and debug; colorIndex is an instance field and stays
     * unread here.
     */
    public static void logColorIndex() {
        Log.v("BCDixTmvmjkxDHoRDRrlqYJNHsAJMaOBAFLVVnqHb", "NNDMDNliJjcxgTAEdsRHhOBDvfoaIHfVGQtIXeAu");
        Log.v("VGpWGvHYfKVESuxHBLNIenYATASMBb", "u");
        Log.i("pIWvxbECIf", "bDLIJeJhFODgLapGETeCPgdEFEfPVIBTdBgDcMwLO");
        Log.e("nCSGOdtnGqBiGdBNCwZojAsQuJFaEtrJBgwtBA", "uamarcVHBGEsAKBRbasPsIcObEFOVGVpXmxR");
        Log.v("LbzukpNboRGbVahjkRmEyzWIDYITCMAXJq", "ZWqpKCcRcRPpADGwfDLinluDDRVGQAJZPGZmHCVao");
        Log.d("IMLBPIDsOAjDrt", "WwLBHfAkzIvhOHxTBGeWzSJsFRCYEfuRTuTEjwGjI");
        Log.i("SKNntRGJCiIiWhbKnPPFIVMIMCj", "YCSkqxJ");
        Log.e("SwwqPNhyRqLIIVGJZRECYBuCSPJu", "BojScmBNR");
    }

    /**
     * Verbose, info, then error; the delimiter and separator fields do not enter the output.
     */
    protected static void logDelimiterInfo() {
        Log.v("DwcrHkZPbOo", "FfEINpyYC");
        Log.i("amSJSGKAlXbdJvBMhdHZxiUaQJljU", "ORZSfVjJtgzA");
        Log.e("CXJCVd", "tHmHkPYJNbBt");
    }

    /**
     * Empty private method; a call does nothing.
     */
    private void resetCursor() {}

}
