/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * entries are grouped into many small methods, and each method emits its own short run of entries
 * at mixed priorities. No method takes parameters, reads or writes the three fields, or calls
 * another method of the class. So the methods share no state and can be called in any order, any
 * number of times. Every tag and message is a string literal, so each call writes exactly the same
 * entries every time, and several methods have empty bodies that return at once.
 */
package com.app.logging3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one creates instances. An
 * instance is needed only to reach the non-static methods, and none of those depend on instance
 * state.
 */
public class DebugLogger {
    /**
     * Public and mutable, starting at 0.0f, the float default; the methods below neither read nor
     * change it, so its value is whatever outside code assigns.
     */
    public float ratio;
    /**
     * Starts at 0L; being protected, subclasses and other classes in com.app.logging3 can read or
     * set it directly, and nothing here resets it.
     */
    protected long lastTimestamp;
    /**
     * Private, so only this class could change it; the methods below leave it at its default 0L
     * for the life of each instance.
     */
    private long deadline;

    /**
     * Seven entries, of which one is ERROR, one INFO, four VERBOSE and one DEBUG. Static, so it
     * can run before any DebugLogger exists. Each Log call returns the number of bytes written,
     * and that count is dropped here.
     */
    protected static void logStartupMessages() {
        // The ERROR entry comes first, so even a logcat filter set to error level still shows this
        // method's opening line.
        Log.e("iBHsbCNFLzcuQxieeHXFFftAJjmnLSssqWpr", "aGbfykipRdjFJWHnuucspePYfszFHlFjRNWdeG");
        Log.i("jLTQmhLYVMVhLJJHsIUJIvpItuBENHSCIblBlDmLD", "sXMjWbDakEuDxGdBpEoMtAOIWEFIIovGSkNqjZomn");
        Log.v("CBQArIQYG", "AfZnaIQsHVHFoBB");
        Log.v("x", "mJAklXHcAkFMIhEhCvlPGD");
        Log.v("sDMdCZQbWfjsFACLHCBxdWrKGJKxaQYJPpgCUQemF", "UDGaGblzgElrRXcUHBZDRIgCQEAHVCaWtwvCcAWOA");
        Log.d("oBqmHZUzEFqQEjMtjJuCEBNKkjJWGdCuaNPHXdzQS", "AUiCElClBfgyLcWrGhBgWsCODuzAyRNwxDRuKGcaA");
        Log.v("zIlqAkUImuZPniXWfebKqXfzwKWtAtJIoatiEEstb", "WHedpEgBspAujDAXzpJQCbhrlXGfKsDAwDJBwdnDJ");
    }

    /**
     * Three entries, one VERBOSE and then two DEBUG, both the lowest priorities; a filter at INFO
     * or above hides everything this method writes.
     */
    protected static void logDebugTrace() {
        Log.v("ydpICNTEkyWzFiIvdtcHrUMDGWOUKSGfmbCjKqaHB", "bkAAeczOLQFsydshAbrFfGMIRfxzOpDlHHwKSUrzg");
        Log.d("yKjRTGEMgZIyQoIDRrpgiDvZUn", "pBeHeDHvwHVZmuYoEmqCUSCQCZ");
        Log.d("zlAiDxHHvOafXjGBzUtYGSlJOQQySsNEYtskbIOkP", "DefIbaPPTORpNxFMzBAYqJBhGeLpOGdYLNC");
    }

    /**
     * Private static, so it can be reached only from inside DebugLogger. It writes nine entries:
     * five VERBOSE, two ERROR and two INFO, in the written order.
     */
    private static void logSetupEvents() {
        Log.v("HooBojmTONHLMenrzZ", "EXZJJEtBlZKVuxIxIhN");
        Log.e("reAspQWWbZuJUExFVJqEo", "FWAageVXGTCIdHXsAuQTBnAhSDCHCYEACGGmhvEiD");
        Log.i("hj", "wDHLFkewiIDWcQruURbWcDKliHIdPHMHvBQdSgYMA");
        Log.i("IiBHcDAauUECuVIpITVHvH", "abFICoJGCZLgwizWSVDgerwlASISRnmbFFYpFFGpS");
        Log.e("knDmhumTCiwQhCuEBsxbTiBolvmTDBdibAuvHEiGJ", "dUHDDDlJWAIGJjsQGMCiIqJdEZZUBhXPvHGcpFWgF");
        Log.v("hvewDYylkzCDFFZbAUpNHBMWGCi", "kJIFHZLhLYkUaQBFHutdQWCtbKTfpbClnufInDHTJ");
        Log.v("byLvibUMJYNIwCkKhqcWcsxHpxNfhfPJgaIuFptLw", "OKJjVLVuVdqfEPTDDwGFJEplDbqEVDFLJaCMHJZaH");
        Log.v("FRtWgcDRQrYZvvAoWm", "TXnftwXIYURypBjsDrKrHftXNI");
        Log.v("dhODIDCEMHqEKDHMCqDfTxtJaCFzICEdvtUBS", "piBgYoibDRgsXnDJMoneABWhscxlzHExvbcjpdUzn");
    }

    /**
     * One INFO entry followed by three ERROR entries; the last of these uses the one-letter tag
     * "b", so a tag filter must match it exactly.
     */
    private static void logMiscEvents() {
        Log.i("DTSURgAIHXjaDtDBdWmniSDyuXfNhSIoCICGDEqTM", "GIIwHUYOsWmoMIOekiJtmxLWYMWAiSYRjohCEuDCW");
        Log.e("HMBotwGjJfyHFAHo", "OAQllZfHcGBgOvLIAfeaAOQBdyoDT");
        Log.e("fWKIQXuTJYFBsHBXhRGDICyDWCSwxBajRoMCHRB", "CschYQpcawGUsXYWOSCWbVSZFpFzBmSnRdkyROJUZ");
        Log.e("b", "HSkWvFhdlvCrhpAlKAbArIUPwobgFStbfduiSbyka");
    }

    /**
     * Two ERROR entries then one INFO; because the calls are sequential, a single thread's output
     * keeps this order, though other threads' log lines may fall between them.
     */
    private static void logErrorReport() {
        Log.e("xBwZEMLUIdHgIYKWRpjCFrGrnIvKkweGFyXrDxKiH", "XUBVmNJjwpQzvzFxecZFLjpdrEmFNndLEl");
        Log.e("LZMOCHAF", "DyPCuJAHozEmpICInEPsaeKMsELgrQbtI");
        Log.i("BdAJFGQquSxIj", "xeCoYBgMIDyUwomLBACCwE");
    }

    /**
     * Private instance method that touches no field, so its output is the same for every instance.
     * It writes seven entries: two DEBUG, two ERROR and three INFO. Two messages are a single
     * character long.
     */
    private void logStateChange() {
        Log.d("svWZEbHqUWjbkgWdPddQfNIEGlwDATHexTIksxKDm", "HDxiekjxgFnEN");
        Log.e("JEBFfIoCmVgBaRFJADxcFQaPRDHJIAjnlxCAjsFEJ", "G");
        Log.i("EfPCVZbiHOFdhgBFL", "T");
        Log.i("QpAU", "wPRyHRWhe");
        // The tag "F" recurs in other methods of this class, so filtering logcat on that tag
        // gathers entries from several methods, not just this one.
        Log.i("F", "lGpoSvgilDssCmEmBAilAmCjrhHsnYnhBkyVcxQBQ");
        Log.d("JykAaepWBkTaPBFFzLkvKEHFJCCzcxOHQCgNnnwRK", "lFAgXgEVLUwdTKoGaFZFBwrAAHIICDEHQocecVXNi");
        Log.e("ILxmtArLFzenIoXOZHVdodYojBicehIdnEJO", "rnIkeQdBHhzWvJFJHYAqIKgMwkwbHAgZDBXJKglkI");
    }

    /**
     * Eight entries alternating among priorities: three ERROR, two DEBUG, two VERBOSE and one
     * INFO. Callable on any instance or from a subclass, and it leaves the object unchanged.
     */
    protected void logLifecycle() {
        Log.v("kdd", "ziRMIOFxr");
        Log.e("GJPOSso", "mACoVLuNrzVCDN");
        Log.v("VQUEguanDFJ", "CbFFHsZCFhTIOCgdmpOcQHMgkvtXcPISQ");
        Log.i("yJGXMJcpddrEIuebqBQEGz", "AlrDEWYABpsXgcyA");
        Log.e("MftBngQmrTmFTrDjyDx", "FdHgfVQrlCnjsJVBEdeEwlXZzHRK");
        Log.d("IueyggocbPGzUGPpzBDGQUxVNWuSNNeHUBUlgCTmu", "BuPqHCCMmCsHtMHhdomVsTygR");
        Log.e("BtQCezJaKsfFqkAIBIPzDmRPDLKmGuJsf", "JPDCWHycrhBdUiCrBHeF");
        Log.d("CHEXkaDRoFVQLAYCMzYwFqEiOje", "XctjlAJHaTbxCRGZThXJHDrtH");
    }

    /**
     * Writes one INFO entry and returns; public static, so any class can call it without an
     * instance.
     */
    public static void logInfo() {
        Log.i("iEcqRj", "PhDuVnFIFeCzovBeijekLVtbykIMqccvIHJLbkCHK");
    }

    /**
     * Empty body: calling it has no effect and cannot fail, whatever state the program is in.
     */
    protected static void placeholderHook() {
    }

    /**
     * Seven entries: two INFO, one ERROR, three VERBOSE and one DEBUG; the short message "VHZ" on
     * the first line is a literal like every other.
     */
    protected static void logMetrics() {
        Log.i("qguiHUlIfCSuBgPjYZSWLyDNAcCKDFZBNBFkaLGyo", "VHZ");
        Log.e("jtDEzDQLKCrBeBQjeqFJKxczByJRQEAFnAAGJfjaH", "IXoILGHHtileDRAwdKNkFxCk");
        Log.v("yFDz", "EIATrLjdRlJ");
        Log.d("KupDzJesGnhIllTTOGqegzYBixTfmDoADXucGyPoI", "xJyMzUNFBlMVQfXqwrwFNYpJGGpFvzJmMOFIezwaF");
        Log.i("UNGyrAPiSsJoDsSbDYtGGjrBHgFNC", "MdJcXiemdIGGgHxCgPGG");
        Log.v("DhOwpBeRjxdIIBqIIESXtGgBdzCTfFfABXEYqABan", "GYCtpaVTlAjEuLUTKXUlHMBNCCrjbgLpRuCoctMO");
        Log.v("FYJEThxByFHsYCWI", "CxHCXJEciGyfJJgXvamKetiidPTnECuAVvPnZjH");
    }

    /**
     * Private instance method writing nine entries; four are VERBOSE, and two of those use the
     * single-letter tags "f" and "z".
     */
    private void logNetworkEvents() {
        Log.v("f", "ZLiODDMJupMkIRHAIKVBQrshirVqIEOGZuKDLjExD");
        Log.i("qKBArBhvEOBJfWiHUYbUPsnck", "JKBp");
        // ERROR entry under the one-letter tag "B"; tags are case-sensitive, so a filter on "b"
        // does not match it.
        Log.e("B", "LRgCprtnWYJpqpOxxBmQZcIDwJpPJEQVfmrgjOrfd");
        Log.d("EbHucnxQGrIJmkYDFQIIBnspL", "GTrMGjtBIUlCCmqUsIUNjCrXCFEEGJIJupdNIOr");
        Log.i("yyCAgqMfADHBmyRAtUEcGtEQGEcaFWFipRxskBi", "yEkYCBFPEu");
        Log.e("NCV", "fLNHoiWBzRJIJLNYkxaGWAPFcYZBZQJxVJiFlyEnk");
        Log.v("kaAxDaqqDUoHpInqXKiOIBWtRpyzJ", "mJdGhBUZTEuBZNlACApQPEHDqNCHBpbZDkAFJPnAA");
        Log.v("z", "JUoDhAeRbCJTymxXSdrdgkxXoxaByYqyPCAXFKaBJ");
        Log.v("tDxBIyGibcFKUDOQswseaFUHiXy", "eXCHefDVLmD");
    }

    /**
     * Public static with an empty body; a call returns immediately and changes no field.
     */
    public static void onReset() {
    }

    /**
     * Private static, four entries: one DEBUG, one VERBOSE and two INFO, with no branching, so all
     * four are written on every call.
     */
    private static void logCacheStats() {
        Log.d("HXJdbAFZHD", "BhAVQnqGQPjIARSTAcDBBLNjEOPKBpAteiEl");
        Log.v("SDGVQGmACtIwlAUMeNIkyE", "PPABiHTHLCfcEVwJeGIbTBYBhqmGF");
        Log.i("YHwzVYRFIGb", "HkTwGbQqeViWuEFdAJoBwgKdjDkPiMJGBBLXBHJNY");
        Log.i("GHMQfCXGtJQKQYxtAynsDTWWYdtOMyvzQRqBDBtAQ", "sfxrsPaPVCNLDXfdKhCqnIZHsAOb");
    }

    /**
     * Two entries, DEBUG then ERROR; the ERROR line uses the shared tag "F", so it appears
     * alongside other methods' "F" entries when filtered by tag.
     */
    public static void logFallbackEvents() {
        Log.d("hngoHuCQqfjtcqTUugDDu", "OJJLDmpnsQEXkJWDkZAyFCjDIEZDjwFTJsSPzBxHb");
        Log.e("F", "VvWyrYbxcNbRGwVtAXrBrxDlyHuYYJHeHmuJA");
    }

    /**
     * Six entries: three DEBUG, two VERBOSE and one ERROR; the DEBUG entry under tag "Q" is the
     * only one with that tag here.
     */
    public static void logDiagnostics() {
        Log.v("yBSOHCcshWJXSkixNXHEWPcsEGqsdtAEBLCBVGWU", "coCzBEjoabrFhqqIWcxQRCNzEHAOBPJwqMCDhfaJd");
        Log.d("EYyYzIlRlYFrdIJ", "YZBIGJQjnjNhISMfjEqRCCEkfoaWLfz");
        Log.d("Q", "DWCtUEphGwAdvXBRUGmIlTLupbnCFfhBiSgWAIOHs");
        Log.v("rttWNvHPGrutwHLJFArfAEoALoPDvRQDrPUPJWWvR", "KYBKlXGppKT");
        Log.e("sCfTdKrfAkTHhDHtgozeCskjAAXaREJrFAJYSBRbH", "oAIYDZPGDFAaTEfCepyFPqLJ");
        Log.d("WlDjEFtG", "BbsvQnjsRfDFAAFgRvfnHVJfICtDKNCStHTgbOsnJ");
    }

    /**
     * Two entries, ERROR then VERBOSE; protected static, so subclasses and same-package classes
     * can call it without an instance.
     */
    protected static void logFrameEvents() {
        Log.e("DLCeaLCDAKEtFJdQV", "eOiXNcotDcwShdrAFHgPEZmc");
        Log.v("QQBFcFjAmYBWDWECTwpmOFeNAzWFIIqBDABGwwGGY", "BGmlpVwWN");
    }

    /**
     * Five consecutive ERROR entries open this method, followed by one VERBOSE, two DEBUG and one
     * INFO, nine in all; it reads nothing from the instance.
     */
    protected void logUserActions() {
        Log.e("yLGJoxlPzFl", "BNWykBwBNSFaCQmbBlHObSEqJUptCdtKmfHBE");
        Log.e("AXigPGcvLIFYSFBXcgjFXMInFUKfSWEBIf", "BFaAUqZtyGcOJOYXRWLJtuEjdAbEBSCsCqRbvxaVj");
        Log.e("cPvJFPHBEgwVY", "HhBDFRhYPmojpNFJInNhoDQoJGBdISCdPdiXbbeuz");
        Log.e("oFBsJsESDJAmQCdVFiaA", "sHIkULRKQCLpCJBZHaC");
        Log.e("cloYdmJgu", "IJqdDvMKnDbsYUoHNaHRFlTInOAPHFsJAkCAnpHyJ");
        Log.v("LDoYYHPZkROsSeBimLxwHpADgZEmQSXFeb", "HfxKsEgujyIEvCGfslBHXWK");
        Log.d("VOGFDBZHRcrBax", "NHRBBlPwwAYMhqFoFSgNGoTDscyBCIJm");
        Log.d("EftAHUkWSzemoOdaD", "tYWppFZLhwsCNVG");
        Log.i("UNZvCyGxeAejMSPCdgFQecOKbfHjqauUgFGTcTQIH", "zIuCMEGkkjr");
    }

    /**
     * Four entries ending with an INFO whose tag and message are both short literals; the output
     * is the same on every call.
     */
    public static void logSyncEvents() {
        Log.v("JTJGqnfuHrCUYvLspJdHGZBZyVwOUIySAyYThTUKN", "yWQMrgAvuLhCBWIAsDICSjJRcGiPrIXEqSkgGfJUR");
        Log.d("IIWdNUBc", "PIOnsmxnpjHfSItDjKRhRDksguHATDGCamGgF");
        Log.d("pIWJIMhWCJMmIfjXionfbGJtIJ", "xgwpfiMQPysCvFHUblJXpBfdOeWFHj");
        Log.i("QDNMPY", "OrnH");
    }

    /**
     * Seven entries: two INFO, three DEBUG and two ERROR, with the INFO entries at the start and
     * end.
     */
    public static void logPlaybackEvents() {
        Log.i("rcpYrEfoyBCCZBCeQHOUOBWYdhJwiEbEnFnenkEkH", "htDFekpcfFeiWnoEkHJOrCq");
        Log.d("JCBAfrZCJirqpIiPEAT", "qBoZEWHmMYDDs");
        Log.d("VY", "CuYxzCYGgVIRJYmYWVIqKLWahqJEZRGrTrIgwQEhB");
        Log.d("UiWuBBspkNyiCHrLumcKszH", "bbNUDYTXXV");
        Log.e("jaSKIzIqCLPCjNMFTSMBtrGmqIPCG", "QJnUZDbfgqDrEuBqlbuEyIZammmIODyxEu");
        Log.e("OUsLjLHAeGEDqJFJjIMUBzEXTmVaZpfEBNVIaCu", "rvqaFxSxJdH");
        Log.i("RyAgOJSczWtwIIbHsf", "sDQIpEdYCCcEDvvfGB");
    }

    /**
     * Private instance method with seven entries; its two DEBUG entries have one-word messages,
     * the shortest being "W".
     */
    private void logConnectionState() {
        Log.d("MAjsyIsMaDClqQAUDseDRJnAIp", "SnJD");
        Log.v("tDaaBIMnWwBHssAOFHxSJcZuIJGJMSMEOEBJSCEWb", "zCkBeFGiVDFMbPIIJGNdEjHDUgttniaZtYEYnYwed");
        Log.d("ooXrcIVn", "W");
        Log.e("lpsGHTdJAFEHMYaozeIDsyypEJIqeGENYVrLSJrzu", "hJjlo");
        Log.v("aRIykMCBPHFFppfqsXzCHJyMrz", "QFFXAgDCVzTorDwHoHeuYrNCUvBmwiqYCtDJgzxMl");
        Log.v("IpbbEEYfvsnZBOxIEfOVOBADaJEQTIpriEJkcHmJp", "rcemPxPtuBnjSq");
        Log.v("XBLenIBXhdJcAFBEyBMiXjyciMleEAqMEJSBHAeA", "GaukrXgBKKfhGeHqtBuFigXFlLwBxFOMBczqIYLBD");
    }

    /**
     * Private static with three entries: an ERROR under tag "F", then one VERBOSE and one INFO.
     */
    private static void logAlerts() {
        Log.e("F", "yPJQGDH");
        Log.v("QrMvh", "eFeDbTAKTQYUItlOSHAHFPFvqGifgqYZD");
        Log.i("gHqqpvQHNCKHXwGjpjFACc", "IXlcmogwnzCrFpVbDHBZwsPzOfoblkaTIQHtTMROC");
    }

    /**
     * Four entries, VERBOSE, DEBUG, ERROR and DEBUG in that order; only the ERROR line survives a
     * filter set to error level.
     */
    public static void logNetworkStatus() {
        Log.v("NDwYJDZkeuiCCOlEbBdFsOKWkcXMgFmL", "ZEwjdjidoCzHJgFMbMEBuTprjMC");
        Log.d("XqRjzHpBHCvHEpvuJJXpTSHhhRxqqWZAsi", "aHebMTogNuKzFXvOEhmiJAFGHA");
        Log.e("ezEUlFfDtfXfUHIJjueNXcGjbf", "GBrfAQVYEjfUFXYBZqlnsYFGSAIERbQTDelUBdUlw");
        Log.d("UJWaNyDmElMzAOzFGWniNorKGPOzSHbETUBSJDKUb", "psGJXgGBVnNNzrLCAwtbQSPKVGqOqASVBFuvACPy");
    }

    /**
     * Private static with seven entries, four of them VERBOSE, including one under the
     * single-letter tag "C".
     */
    private static void logRenderEvents() {
        Log.v("FBRtsijFaKVHuTjqGDlJBXvKCOqUnPwzxytzARHeO", "xEmEdGrOwAISbwGvqIEBIIoEQHDFtCkIuuRLSEkID");
        Log.v("C", "cJAFLNXnUPQIiWJLwNwIoeDyoCqZShFCGkRwRyqSG");
        Log.e("vHGwsopXncDXdlY", "xowfSGtBOgCDwD");
        Log.i("MDAIqGHHQmezAgJhfucRCPLYJRXILviPEZGHjzAqC", "hNLOUCJmjiqOpb");
        Log.d("kItdOvWVAyIBNvUYhgusKUvEyAGEKJRdNrybFCGcU", "FVnKgVnCHkoWEjflisfoCYGiHiIzknjENpFaI");
        Log.v("dqCMkawrTDrpPFHymzoIFwKIozGGuCJazeIPfPBWa", "eFMOBkHNzZIHWFVmUeEURChhYJAklVtZeDMDhCtty");
        Log.v("YRLOwCGRBATruChrxDHrkygRROnkNhsCkDTlaTGJE", "yJQCEpCWlqI");
    }

    /**
     * Nine entries: four ERROR, two VERBOSE and three DEBUG; one DEBUG message is just "Q", which
     * is a message here, not a tag.
     */
    public static void logAudioEvents() {
        Log.e("iHAjUWoaHmG", "CSVjlHyIEaLhhEOxGWBLRLcIRvkVDvwDkIubIQZzf");
        Log.v("FxsMHVJSdqNPHBX", "hAYToCyPPNVefIBlzoUdQHafMhJOJISNXmDpSywSf");
        Log.v("xkEBvbmoeGkvvUXCBVHIwhFVqVVbFCkAUQKayFRoa", "gWHXisEEMhKsDGFZhvEBcByNcN");
        Log.e("DRHVcAOaKMiRiZIeYDIODAiA", "shGlbbZKsLNCtCdIFEkXCCcsywhOulEaMaFbrmjCJ");
        Log.d("ZIiIzvqPdijEHBPipFTOAGGkdMQvIlrraRUdCChgL", "RYhnCCu");
        Log.e("kONeGuxVMkp", "tpdBmvywGOoTYPEupicgoLjGD");
        Log.e("NhpgJDuHAXjQrcAHeCgcNDFkkPQg", "TEAderEIyedqEv");
        Log.d("QLFGSIPinvFiAsiEBebkCFbamBGYqddogIGDCLHXj", "Q");
        Log.d("BGDcUGDuKgGwACpnSWmuSqCboTaFYAHCxnEPEJSSU", "FsGDrMUVZYMqeEoGgYMbwcadtbaEWQCFkJIuzRkIL");
    }

    /**
     * Five entries: two DEBUG, one ERROR, one VERBOSE and one INFO; protected static, so no
     * instance is required.
     */
    protected static void logSearchEvents() {
        Log.d("IqJNMxHOQFxXEpKBfMdMpMiFoJTBHalnqZXFBZHXq", "BbRryQuPUyxRYrqvUBpRaSBnFzpbDkphFgCmgZIXy");
        Log.e("GgRilPJ", "DfrDJwDRpkTZZZKBalcIuycvFpAsPZEwFaHRmitjG");
        Log.v("XVBDLDtdCAENfErMQGJytZZANILBNh", "RmBDRcAJApHGEcpvVmlHfXAMjPlzRAjbEGFQJndIZ");
        Log.i("AgLXprBDBGYjm", "CSmHLJgIssCvNrshIkTN");
        Log.d("OBLHuDJceJGHcZqxiGaIwdIXEENSKihCIHJZVEoBI", "StCHlnLBVCADYCNVVDgKHHxQobEfFdrDmSbGFeLqB");
    }

    /**
     * Protected instance method with four entries, two of them VERBOSE; it keeps no record of
     * having run, so repeated calls log repeatedly.
     */
    protected void logLoginEvents() {
        Log.d("eOUlEkWXOkEBcEGmkEHXqDBKKEjCIEHjAvHRtqjTO", "vAIqkppKzmHHRdtPLHGGswvNdZXQrDKmkDAvDBkoA");
        Log.v("FaYVfcwoeXUzRFAgEGRCHCMj", "FYGaztOZDcjdVDyiTzeRWxMEJonsEjdqJIMVSHGcc");
        Log.i("suqdUkgNgDiFaoFUXID", "XnqgWENDJHGGOxaDRgFVAAcfGT");
        Log.v("FaGHYDdTCyxPCAGvHOIAG", "DuCIPzjKXKPBiJBuuLiAFeDaZBdLre");
    }

    /**
     * Nine entries dominated by five VERBOSE lines, with three DEBUG and one ERROR; the ERROR
     * message is the single character "z".
     */
    public static void logPurchaseEvents() {
        Log.v("JVN", "ziJPrskmNqeIYStofAElTDnGPDDCxeGFUSfJBfGTw");
        Log.d("cShjUJfefrJqiWsjwLJJPmgyp", "seEFlbTEXrZZOSFChXHBQsZzEQGTCNECfFGsEvpsF");
        Log.v("BfmBAF", "FNgSCGEAGLLMqYHanyOIeIxpIipFGSYnWXfBDCBVs");
        Log.d("IMpfcNeillcwVNQbQcZtsAYVjlikPmWCIBGYDCEoQ", "WAmFldeoYHAAyfbpDPAGQJAjzjJuB");
        Log.v("qyBIsUkDLLBMLQsIdqGQEfCzKDMOGZiPnppdYyqLE", "pmZcoeWCIiFCCOEJXFZFLqCKyd");
        Log.v("wCpkTxoMvxzegYUpFMVUiARiXsrBaQpxEKrueAQVo", "uqLiljqIVdfeoJWhkYWkBVzuAStYNQ");
        Log.e("DjcgNJeIhbLuxOuUPKaANDHEwDIUIPhmmjaEH", "z");
        Log.d("LxMABxtbwPHaULiJLJZOeH", "AHESMDr");
        Log.v("FFWDXOWHdGIAgCzzDOwiXmVFTtGAJUHbfgEO", "wm");
    }

    /**
     * Private static, five entries: two DEBUG, two VERBOSE and one INFO, all hidden by a filter at
     * WARN or above.
     */
    private static void logSensorEvents() {
        Log.d("VvmXyhHIpf", "BZExFKCHekotqpK");
        Log.i("GoAOVmAGJFInihflxeDVmClvPERMMfvJnlCAYaxCC", "FjneSHMsFDQRWZRNyyZxeShCfJeaImM");
        Log.v("jAZlKE", "lfGbInxFLFzbKiOSGgbTQlmYFDnyUC");
        Log.d("mYgKwWsCIdTeEKuw", "GpCzeGhsGtuRtNylqrCLUEHYonPkRZXu");
        Log.v("vTycojUgusABBAGfA", "lHCGoJNINECXvUSZbNAtnwrMsKUeQFIGTSnxhF");
    }

    /**
     * Private instance method with eight entries: one INFO, three DEBUG, two ERROR and two
     * VERBOSE; no field is consulted.
     */
    private void logUploadEvents() {
        Log.i("qbrgSPmGxFARDfRFBCcCyfaexU", "grTIwAzIHxoEV");
        Log.d("HFjFtKUKXKBCxiObczHHmeOJTCjoUtOLhbDwsCjJx", "FEEWNYAoICGqLICMWmHTlbRdCSfoCSQWwDfbQdIgJ");
        Log.d("DHPFSeAfBGjesHjhkwlzlOfQJtHHKNWbzpTgAIrnb", "tSiGmnoCIGMmlOJaSjlNLBHhzsoAB");
        Log.e("DKZdpsbMRAaVIAymNGSjBJCOyrZBenIqKEeBMNvkJ", "jCZMpeBwFTPKiCCEUBpPChDDnCqIvVZL");
        Log.e("KWrY", "pHxyJglDrhfUmYqiTHYTDFGsebHTCmirZCMIXQIUp");
        Log.v("xenrwUXCXenKvHLtYDJUadbAAohXMAjLZXHQvHBpI", "gCmAuwpYdQMocxGCkLHyzDFtdJsEYfTEyhUVYJKsj");
        Log.v("eioNOobfVJWAIwLBjAOZGAFTRxMMHrcZrbqLgCeNS", "tkNuTHGEGoAVHScPNJWnlGJBoDiomYPSufAl");
        Log.d("AOwBqtwHHtXqlHEkxPWDFtJsbGWqAwLtuLrWBhlsW", "WmTSypFzAfMlLfqqyKETGcpjUoOn");
    }

    /**
     * Eight entries opening with INFO under the two-letter tag "uB" and including three ERROR
     * lines; it can be called without an instance.
     */
    public static void logDownloadEvents() {
        Log.i("uB", "EdDEZiDtyQWpQBAoHLkEZJEKLDEMwUyCgDetFRC");
        Log.e("tMBbWVCFVGJDKGEfIFhoxNVBeVgC", "mlBmcyJjCnkQougrFmJSbkJkCDEEstxMrGeGqm");
        Log.e("rhCtIiOxPqvhLhaFQJPTHZKWQZMGgABrjlhRviuFU", "rzdexqsMgJfgbNNOGJJkOXS");
        Log.d("qCXebtewmKIMFJcDtIKaGWnWFhAPHszFDBbhgDCQc", "DEcqGQIdDSuIHjqfmnrRK");
        Log.d("sMknGHHDSiXqEMWYjUJqWeNAoBEJJTKERcLFRKiEn", "UnmsHHYySBkrxIyHvvdnBFOOpCWrLEfwTYIKBWGI");
        Log.d("NueIEiCJMDJMJJyzXxNmbqV", "StQmHjsfJHYHHKaxnGXCYpJIQKvC");
        Log.e("QCsVnSHzeaDFtszbbsRdtYtKFGRWHwLNCmrFBzDkS", "pDJgCAyLyJhrPItJUFGeAMWFGfWAlawGwjSybaDJH");
        Log.i("rkkBCclFDKfZgAxNBMBlmyfNIJeDlFMNNubtHucHH", "Hu");
    }

    /**
     * Private instance method with five entries, four INFO and one DEBUG, so most of its output
     * survives an INFO-level filter.
     */
    private void logSettingsChange() {
        Log.i("rQJKTwvIGyTKMJDiJAplZIftJYTfrJJOIpwiArJxS", "JdvVJzCkzjGClHTdKLbhTWTBjnvQxppIFHFmMLKCo");
        Log.i("CDRAbVpDneImrMdzgSsKQhabrkJxSEyFHCDfwnTzz", "DlBEFlBDGookGeDekGeHHQTXIRxveQpJCaXkZQuAC");
        Log.d("wHnambAICtXxGnsJJBCCiCBEhGmiEJQcFSkVFvRbN", "oHCtHXrqlQjcogrBDs");
        Log.i("SfaCIBjnqpDnGd", "jGDfuIEhZuJjgaGFyOMCJBnifkEw");
        Log.i("DqVzFpxSyUoKia", "xpdCNKqldelzFESCRuRbPHQFGLgSkwGHVMgAKlWmt");
    }

    /**
     * Nine entries, six of them VERBOSE, plus one ERROR, one INFO and one DEBUG; a strict filter
     * leaves only the ERROR line visible.
     */
    protected static void logPermissionEvents() {
        Log.v("bevhZuarEQtdGhNsFBAmFxBBZlEEAhNmjFQNFTA", "kkKvoyPeIdCFJPBAJHmxgfJLG");
        Log.v("YuLbKbelABHmAlUwEYvClcDvoPsUFfjJXGJtFuRhJ", "lwfyYrNrFw");
        Log.e("MJLrepqBpbStgDQTGyJCaHHBFkHbIrCqIMbpEEHiA", "LeEGuiBAHDAJNNjMzxWsLjDDQfuOJha");
        Log.v("dLDOtldMLWQIiOsFwjz", "tYDASNRAbcTypBhgHIRlUexBIwxkGVrAUnIHkBGjy");
        Log.v("FBcGKDCxJ", "jJyCPKDJXiXLHFGVelr");
        Log.v("cyaVMtxu", "vvyBjGaKhamJQACwyDIQbpDkwmVDcqEKNOddQgA");
        Log.i("bNCvJYHGIlJyMrOPhY", "MYvYHzyUUTmzuHaMccoCAJXyIGHsOoHbZMPmZIBxv");
        Log.v("IJlnDkhArOtFRAIqGkBkXh", "gLzFXPMaEvGbzEGSUFJrLXhndtOndnDySVQbDgWIJ");
        Log.d("vGbnNecVvhdvFNuGJuaQQpfJjuFuGVCjmNuwdU", "xghKWIGBwEFFiumzwGfmwWbAtsKohrLNAnIDHADkI");
    }

    /**
     * Protected empty instance method; a subclass may override it, and this version does nothing.
     */
    protected void onHook() {
    }

    /**
     * Private empty instance method; private methods cannot be overridden, so calls here always do
     * nothing.
     */
    private void unusedHook() {
    }

    /**
     * Public instance method with eight entries: two ERROR, one INFO, one VERBOSE and four DEBUG,
     * written in the order shown.
     */
    public void logSessionEvents() {
        Log.e("LErCEHFwFUzHDzrCEqIPwamhyGAFdKnVL", "EwDIBhpBFAhyiiGIllTGWFZAdDMIJqzNctAaJQFDR");
        Log.i("yhCHJFiqIGjCLruGtNDdJtEkrHQgAIFBRFBHoOrgf", "eLMoKiCumjwRICzDCoFEUBYkRoMsctaNCExE");
        Log.v("YzIzPCADlDGPKN", "DpEIilEETksZNufAddbXTVOsfupoJXdBLXOYHG");
        Log.d("HtfoO", "sOobUeHCAwKJnapfqDeGObenJUgQeAxqNxdLAyE");
        Log.e("zDDCQGArG", "xXdCtCNFXgfIGJteJipyEJfaVFwGnLszQN");
        Log.d("kZPBrAEQPGQGYAHhBSOHFMDJVLfvYIBjUNecDFqoH", "GtsAqTFJXGritfkqTyDvWNNQBJaVTxYMChL");
        Log.d("HMWfoHZevZhPFVAEuO", "tRYxbyGkPrzJAQgZfjnoEeubEDYkmB");
        Log.d("ZoJmPjgDCUIsrDSRZlVmNijYRelBCDIzHGfICDNor", "FCLDAMFKlAgvJNsUDcfKBdYEs");
    }

    /**
     * Eight entries: two INFO, three DEBUG, two ERROR and one VERBOSE; an instance is required
     * only because the method is not static.
     */
    public void logInputEvents() {
        Log.i("zWZuCECEhadavsMfidrAlESAWmjkZPnwKAFQaaWCp", "GZoVymgKKbjBidzemvVBfdporfP");
        Log.d("LgGmbCdAAbCSFAV", "eCtVUNCdGXQcHkchfoiPILkWpi");
        Log.d("OfpYcjfI", "FmvTaPkevBF");
        Log.e("BoECR", "FXeubNBZNbziEZcZAgTLRScCxBgTSHomIX");
        Log.d("wkrCUVpFQaGGcYrrHEYGYKovYrHWAAhq", "bvGOtHAUStlUlHxcFCHCDVMCDevDBnIIHEEXAcrvF");
        Log.i("EMMtckLsgvuLwVEByeD", "vQSVUsuhmHVYNwkwMCeLuigXrXfmvAa");
        Log.e("iKAIPBZfLBmkEUDNcBBxeEcaymUMmG", "PKISMDMVLsDFGFnIyNWOCwVAEHGXsBCvzaoSABdmM");
        Log.v("oxXBwBrCrICnniTVhQKbdDSRDPQqDFLlIxWA", "QSLcVriVmAYlVnhAeoABmhxJFZZLfECNjfuooolHA");
    }

    /**
     * Protected empty instance method; calling it changes nothing, and a subclass override would
     * replace this no-op.
     */
    protected void emptyCallback() {
    }

    /**
     * Seven entries: two VERBOSE, three INFO and two ERROR, with the two ERROR lines adjacent in
     * the middle.
     */
    public static void logLayoutEvents() {
        Log.v("bUIf", "AdEWWTOaCSxARcmRGFsdgEXZZFzEwkqHDBbjvReJM");
        Log.i("rGDUuYJljPPVKEoMkWG", "RGxJH");
        Log.e("TfLhcFGDlfNSnbvFiLgEHlpqHSXXBHJhFgKDwrDeY", "FEgDNYrFBhWkTfWmMpBHpFRFfpy");
        Log.e("RbQGLUgYSsZHSDRuCNStWtoHfGWgivGPmCrlh", "CFPBeZBEFuqQGVrerHDbsZLLjzdUeTKkvwRGMrHpY");
        Log.i("sBRLMzNFRAtOWOJwkbjLGvwcEgE", "iGiLHh");
        Log.i("OFwVoMiJkGWiKlwgEIdQRUxIRCkikerVhjVBOyCHo", "duJaBFEIEHyJHtCvFKmihdqVWzAa");
        Log.v("BZpCCvxXZAAUEWEFVHeBlOkVLgNcDnYeADaBhRCek", "GFUu");
    }

    /**
     * Eight entries: four INFO, two DEBUG and two VERBOSE; none is ERROR, so an error-level filter
     * hides them all.
     */
    public static void logScrollEvents() {
        Log.i("uIv", "RcqMrThPHExIJHoCfkIvzIyaGSgEZTFhWJWYHjMJR");
        Log.i("CkGDbnMzQcEBkftruuwHMFjhNqyAwPAur", "KrAYwlypaJOFzGRxyHeDGzOEoJCIAAtoDDVInJGSi");
        Log.d("ksCeTJHDBASREHNAJPJNIZCbrKJBfkMHAGPAvkAz", "rJMHsgEdhEDGIImcB");
        Log.d("aioPxCatIGCDXnuhAPJyCwyybcMFXDmMGLWDaEHEW", "ZmudJGaBaHHLDKGJTAEBdkgWQkukEuUrKUEFVfYEw");
        Log.i("IHRSPpjolRUCB", "omsdbqfNTTQXBaLcfIqwqjDTHFQVMCOzGDfVQZVnH");
        Log.i("xXDJAKZUAAUKwirhqSZqofooptQwtvDELJaGOKxEK", "DJbWvaEDHU");
        Log.v("TMkerCBqxJRlBVI", "lrHKFFWYvHHAQqBmGRHRIELLJAEpRtmiDmHkaMgBB");
        Log.v("tLrYvGJYddGIDjflmrtGMNKSCIwFxaQCfwCPGxbND", "EUcgPYzCqRXDNFmUyinIhUI");
    }

    /**
     * Seven entries, including INFO lines under the one-letter tags "F" and "G"; the "F" tag is
     * shared with other methods here.
     */
    protected void logTouchEvents() {
        Log.v("aIhgIIiJFgfSifI", "orZDEJcJDCLdzfwkVLuDGauThNtoBaZsLDAQr");
        Log.i("F", "hvrStThQaUuUCHHRBElCehAiEgOoSuDBzHALaaFxF");
        Log.i("G", "BWsRCgEFjSYTkTCVsjBGQEZ");
        Log.i("GYDjABtDULsRDaoGaVXaYfZfsnKOQTQ", "EEvsDVpfCImLDedHEAJZqAtlkMHpIJtNOfI");
        Log.d("cmrrABMJcRMA", "EUGZGlJLOi");
        Log.v("mbiBOcvGesPHSLNoTPmGByDeLdlZEmnBofEYwfIZV", "EoCEFXBaCiyBTOVTIGSSADeHopk");
        Log.v("mnerBHLNwjsRyxHYraHzuEJDAuExPvhhZHlWFPt", "zBkWGhhowKgZBFvqAEFHUBEBlBnBAdLCUYiFyWaUR");
    }

    /**
     * Writes one ERROR entry and returns normally; it does not throw or stop the process.
     */
    public static void logFatalError() {
        Log.e("JLyIHfAfmZbuCFLBnggzzIIgjxdaiKGtXAJeHdQzb", "BpcUkZcFBGHqChnNHEMBmNHWMMEBBLtBYLODqaBwV");
    }

    /**
     * Two entries, DEBUG then VERBOSE, the two lowest priorities, so a filter at INFO or above
     * hides both.
     */
    public static void logBatteryEvents() {
        Log.d("BGYFKFvrEsGIAIHzlOPmbAPbbvGIXBAFCGYHwrqBB", "AoCDhvInHMHmIAekiGdjybCUmAEvImbDBxUEREHOj");
        Log.v("dRyiDIszvBIiQteNSHmArDkdHqWsuARwS", "gJrHLXDfXBTGoU");
    }

    /**
     * Instance method with nine entries: two ERROR, four VERBOSE, one INFO and two DEBUG; the
     * first uses the two-letter tag "BO".
     */
    public void logGestureEvents() {
        Log.e("BO", "CdSbqBuFBwSyqlfyGjbRBCFJAQHtcEbISBBIBIqWB");
        Log.v("ZIcSbFrcHJqJCXtkQqdOZ", "lhRNnwEQapaeTZPjiZFACNaVRbVF");
        Log.i("LYGDZVw", "ubFHGdoDilHZAQNupjGssPRMzWvsBIMdtS");
        Log.e("NuHPSodynAqNh", "VXrJGlSIJOPsMMCRpDMeOQj");
        Log.v("iQrTPhyGaglWNXZXVlDVCalFJQuIAxBYPcnazQGHo", "KFArI");
        Log.d("PBgPOdXArcZBRAIEOBnijdYPZiFugBCnKtOeFVluf", "PAOMOUYwsgGobYJBNuvnLv");
        Log.v("ytGQbFRFJFUhBYFcHDiKFsTmtfrKZxVJMKnhqONul", "hlrHGiQvcOaXRKTYiDqRBrVHDgxvsGiokDsAcFCVv");
        Log.v("xArpKxSxrqrcCnABRwKCFWlFFSUGYGaMZAwEBrwVT", "rjeDEDfrhALpvkSJfBTdBRYApOqAdyVEAFXHfCAbY");
        Log.d("FSxQsK", "qxSvTz");
    }

    /**
     * Four entries ending in a single ERROR; static, so it runs the same with or without an
     * instance.
     */
    public static void logTimingEvents() {
        Log.v("CpIC", "oIHoHrpiCGxSmKWvszULOvFRJCOt");
        Log.d("xbCHYSEvrVJAJHCflmLol", "AMJfUMXRCCmDiPplADpvIyuFBAbLZUeHzEjTIqkHF");
        Log.d("ILMFQxFkTlDOnAbfEMBlJKoPMOtHxstNgQDnwECMD", "USPlUGEWlkjeDTsxcnPFRnFtvsbuJjDioGyBpABOB");
        Log.e("RXATlAUszFdScWANyEXESSIFAbzHoMHssMyBbAkMW", "GsaGiEJkOKytWLymwto");
    }

    /**
     * Private static with four entries, two VERBOSE and two INFO; its last message is the single
     * character "g".
     */
    private static void logLocaleEvents() {
        Log.v("Xhyi", "HCDRRAZHciEugztjwJiIKyEREhBSHYkiQBIoAZmxx");
        Log.i("cOLXmJFBmGyFFHuuFLIFHGdKdEPABfUrHKTVCCfde", "yHWfTWtHBWmBLFCIhDkwUxKy");
        Log.i("qDuBufFdCHjRedKEAfREFGD", "CxRNIfWAbJFXQuLVbAlekQktSqJvzChGJCEfcejhC");
        Log.v("aIIyGCzXGrtw", "g");
    }

    /**
     * Eight entries: two ERROR up front, then one VERBOSE, one DEBUG, three INFO and a closing
     * VERBOSE; no state changes between calls.
     */
    protected static void logRetryEvents() {
        Log.e("LDymoDpebrAAcdlcvkAUafTOLjkgNuwmDjvkrBVxZ", "pLoDDxas");
        Log.e("DDDznYeyPTfkSRhOHRDpITsMFxDKCESELCGaDOmBK", "XRI");
        Log.i("EJDwEdhfJFXVMvXgbDcKsqHCUNJcqwMDtgPuJBADx", "HL");
        Log.v("BaJdOCWDFeb", "cwfVUxvIRFcODBFCXGqWLnZIkKGgGcKEGCRCD");
        Log.d("lqfGHSoBulVPFAvTGVBPjJHTEBYFbcBAGjKHlhUEn", "VCywJznePyUnDLc");
        Log.i("rMxoDNKt", "xAENfOAJvtQLdcFgaJFPJEBpckipVijGrG");
        Log.i("DvBJHzBJRAMsMFEaEbEqGSrjBSdVDIZxCEx", "KDxiQBJJqFEBKjvThnQdAzoJBMCGCrniDD");
        Log.v("rFOtaGCqAwwwl", "INGFAicNWQJtZoCnhArsGqeGFg");
    }

    /**
     * Private instance method with two DEBUG entries, one under the two-letter tag "Cc"; it frees
     * or resets nothing.
     */
    private void logCleanup() {
        Log.d("VHHBYrxpTBKsbmdeXsHUVcDeGuwBQTBUzuGAsCnB", "HJAFTulTxFfujHalmebUUQVaxEuIfw");
        Log.d("Cc", "MjYFuGrTuPvWl");
    }

    /**
     * Eight entries: three VERBOSE, two INFO, one DEBUG and two ERROR, with the DEBUG message only
     * three characters long.
     */
    public void logFocusEvents() {
        Log.v("aMMJBurivwdgC", "ujXJCmDtVCUgwxJAD");
        Log.i("RYmMvdVFAdGVTHxsGjLhuLDWCRIIHEAUJBrEzhZrY", "PvUsiEGVfqCqalnHjMMQEwaYfGkcKPuBACCJALeBi");
        Log.v("HBwIIjU", "BCuzkAYfLwD");
        Log.e("YWeAWIBOcvBqIZqHFKEUJHDFQZtAJktuA", "sVXGxrxabqllFHLBjUNiSbEHZOBBwAOnsXmiFkJgJ");
        Log.i("fECtbjuIIBNyVsZjI", "OAvtcFOUwjNDJDDcKQSBNv");
        Log.d("bbMgosOSv", "kjl");
        Log.e("SMmAbvrboikEHoGpcmUJuVOGXmOcJdlO", "URMgehcgDUCiRSaYGUEGvdpFOhzUgpIsSwMSEhAAj");
        Log.v("wIZCYMeE", "GUVwvAFSDWoYfzhjurhiOADycuPRHThLvkSRautrQ");
    }

    /**
     * Three INFO entries in a row, so all of this method's output passes an INFO filter and none
     * passes a WARN or ERROR one.
     */
    protected static void logExitEvents() {
        Log.i("SBkAVIDBAKDhfBcMpKhJAQyHFfcIsRiCbDRIZhOnW", "CvBGdDTIFBFSIsTANgBQAEMCVOBCGtWppdsUIYJdr");
        Log.i("DYCvvUldfm", "BiXAqCnBd");
        Log.i("BNfrGyEWMHPJRRDUpBOlPEGGoCGjSiguavDTSG", "qRyDOJEmWJoqZSwnFeskHswIBjvoy");
    }
}
