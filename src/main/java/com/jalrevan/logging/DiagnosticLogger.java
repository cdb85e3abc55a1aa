/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * with each method emitting its own group at a mix of verbose, debug, info and error priority.
 * Every logging method takes no arguments, reads no input and calls no other method of the class.
 * The lines a caller gets therefore depend only on which methods it calls and in what order.
 * Within one method the calls run top to bottom, so their lines enter the log buffer in source
 * order, though lines from other threads may land between them. Each Log call returns a byte count
 * that the code discards.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * Public and non-final, with only the implicit no-argument constructor. Instance methods therefore
 * need `new DiagnosticLogger()` or a subclass object, and subclasses in other packages can reach
 * the protected methods.
 */
public class DiagnosticLogger {
    protected static double sampleRate;
    private static int retryCount;
    public static short priorityLevel;
    protected static char separatorChar;
    private static long lastFlushTime;
    private static int flushInterval;

    private static boolean verboseEnabled;

    public boolean activeFlag;
    public int eventCount;
    private float scaleFactor;
    public char markerChar;
    private byte levelCode;

    private static boolean traceEnabled;

    protected static boolean debugMode;

    protected void reset() {
    }

    /**
     * Private instance method that only code inside this class can call, and only on an instance.
     * It writes one error line and then one debug line, so a logcat minimum of ERROR (priority 6)
     * shows only the first.
     */
    private void logStartupErrors() {
        Log.e("HFUILIIwMkGyvBGKlHdWWrLAkADk", "tjHUQGGaCkLcRlCuMfSXiLlCzhDodtDqbEh");
        Log.d("TlDaASJMJdqNPPVItQmyuWJGEcPrBYWuUUBvWCyWp", "qzeCORrerjIbqpJDUdo");
    }

    /**
     * Writes nine lines: two error, two debug, three info and two verbose. A logcat filter at INFO
     * (priority 4) keeps five of them, the two errors and three infos. At VERBOSE (priority 2) all
     * nine show, in source order.
     */
    protected void logNetworkWarnings() {
        Log.e("WMApUxBpBDeAwcQArWcBMAhZEFiLgHHwdmGqbEcNz", "ovZwAeVPpwkvJcCGMcVwTTzAkRdfGknDEiVjveGcK");
        Log.e("VDQrETKcNEJQrCNBwpzEOQBlyDIkvTszkkmEfUBco", "UGFsCHlAOHODUnCWlHsJwiXJkssDbHYC");
        Log.d("YNQnzMMSuDwQSXhanSALangkEStuxGTTDCMEdrCJg", "mCensWPEGntKVSCbcUdqxlJKdxy");
        Log.i("kq", "pdAXFqsifYZw");
        Log.i("iKUWJSUjktpJxfrerXRlIllyAvoHHJfEHAwCKtHOf", "SkWTUIjIFpGwvNBspWEzucwnQubUdcddU");
        Log.d("PKeJiqBAAIUzuovsMMWNpgGeEyyZFxyfgnReiSEME", "vvMvKkFXCqOAgldEZEv");
        Log.i("MHAXFSbHvgCcvxGBLOVIO", "DyUXDCMVOIZHJMqBBLSMEppyFDBuSMcsGVkBXbCWa");
        Log.v("SkfuuRMwAnFHZUvCUwRTUPL", "luSJkKToQNBnqGDAEgxCPBGmvuKnLRHjIniCJcubi");
        Log.v("BosbBgh", "dGQmJBQFDfmGkfauynBehqHqBQ");
    }

    /**
     * Static, so it runs without an instance. Of its six lines, three are errors, two are info and
     * one is debug. An ERROR-level filter keeps the second, fourth and sixth calls.
     */
    protected static void logCacheEvents() {
        Log.d("ndvtMMteSJHcDzatEdKwCFv", "mRfFZiYsgEQjMgzAoEuExJVeDqIDDZNRunoanGWJT");
        Log.e("ZHFlpCBHJoBZXCHAHE", "YoYXzsHFOmThDVNFmYyHKsgFltqAGSGTBzvERSkKX");
        Log.i("DpKgnuDyfDoeGHklQDmhan", "AbFsQvxRwibeJSACgWCLNjuHKqpQhCxEQEFIKP");
        Log.e("FhmASdCefUEIjNFmCBaPr", "Iq");
        Log.i("VEHpoODQijBcUadIIPkERsMuwUCfGH", "cYNVeRSiIOGWzzpHNXdAKslAAvjgCOSLDJRhHNXY");
        Log.e("PfXqPjfDhGcdYJIQPiBSIcDJvEJLRUjMHevcbUIAD", "sgpDZGGwBBiWqeFEdWJnDYNGURJFwbvcoeApInCBm");
    }

    /**
     * A single info-priority call, so each invocation adds exactly one line to the log.
     */
    public void logHeartbeat() {
        Log.i("E", "HAQKyeBaPbGAdybajRlDDDJIkzFjBioahDmDDnwPZ");
    }

    /**
     * One error-priority line per call. Error is priority 6, so this line passes every logcat
     * level filter up to and including ERROR.
     */
    protected void logStorageFailure() {
        Log.e("qPrrqiLFDFOWCKkNtunYzXyhhIcAfCmaWEogGzBD", "IzhpABRkHPDmpPhRFNBcKSGXAqlvGHDVFjvDCBFoh");
    }

    /**
     * Seven lines: three debug, three verbose and one info. Only the info call survives a filter
     * set to INFO, while a DEBUG (3) filter keeps four.
     */
    protected void logSyncEvents() {
        Log.d("BvGsGUgtwQkwdWVYRgIUxDAvLDDIicycV", "MltxuEjKHppvrEcIcZGePtDSPCwDaHOWTSUBcaKcM");
        Log.v("VQcBIHkdAjPkngfcDRjIuQSDHWgxQBxhjgkBCInYm", "PyZSYORGIBzgCEAFBoVSIqjEE");
        Log.d("hFOvCkfnAjsDHLP", "jhNEGEHWMslJyWIcIHkSjICFBljBuNBiBtFBsZVJi");
        Log.i("QCMnSrvmwiXOnvlhTfXHAJoAGJmEHnLpYBWjNgjNt", "DGWDwzpBsSqKqkctajZwCruJCfuUBMcJJmAWyoHbC");
        Log.d("AxILpcMBVORJZq", "aECMadhwrqBfNiPVHJMbBDFFH");
        Log.v("CvmCJbHCXkJFKPFNEXLFKJiqHyrEPDl", "xAohKqCMv");
        Log.v("qZGWruowABRNyeWbQhIREPzglfGFHIQZCuWAfdIhq", "xzjHxXWRPSLpRSFJCQQCsBzBIdl");
    }

    /**
     * Private instance method whose seven calls alternate debug and info, starting and ending with
     * debug. This gives four debug lines and three info lines.
     */
    private void logAuthEvents() {
        Log.d("gAr", "igIwJHFQGvGucw");
        Log.i("NmmhaVKHRsKGlz", "cbDeaDDZT");
        Log.d("XFYRnFbHlHktTnOpFCHEbRBwTthaundqIRqVcEXv", "tdnhkrPJPodaLSDNUZ");
        Log.i("aoBIGcLnHCAQyIHBlXvGtTVXoapIBArxJegoXFFTM", "ddLKPuWKeIXIgSChknyEaB");
        Log.d("jToDBSCEbKvDfHLWDJOZVJZoJ", "jOIxYgQTHFfChUDomIXNueBeAxFWrqcThhdluLplR");
        Log.i("uSBiHBJlHTwFCBHLSfqDeIFlBWvGD", "pfjgIzYzIBdnu");
        Log.d("asIGVlANwozFpTGGmBOzHccSndUlK", "NsrBmycMtPoLeELulwBmWIByCexQnrA");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes a single verbose line at priority 2, which any filter set above VERBOSE drops.
     */
    private static void logShutdown() {
        Log.v("ZLOCaFV", "TqpNFRknBeHURFBbRBYJyjgmHBDXLHjkfGrN");
    }

    /**
     * Eight calls that use each of the four priorities twice, in the order verbose, debug, error,
     * info, verbose, info, debug, error. An ERROR filter keeps the third and last.
     */
    public void logRenderEvents() {
        Log.v("JCQNlCtpswwvNOtcyXGoqlIIDKEfFsHmheR", "MjxNV");
        Log.d("RkZjywNJYkBAVfqqPSwMBdwLBACIVkGJZIQAttEtI", "lqEAHXeRXrBJcQwtYuRFhxfAqQmYBLEITGGtOYykq");
        Log.e("VakSE", "LMtKelvnukoTrPsLCEqGxjsigOBMGWH");
        Log.i("FZHFRUsOHrXuudevSAqGZHiMbPXNAGH", "SBWVDIakdCFqAXhphEJBoApHuoWe");
        Log.v("R", "DrpGQHiJJxDCaClnWZlaGB");
        Log.i("x", "bwFzXCIQHHoIrXdTLJDvUELgTTqw");
        Log.d("vARasBnVKHHH", "UnHIGeOWPqJBpUksGVHBwpIpxeJWUdTttVwjnEXFD");
        Log.e("LCyHHEibnIDPdHQYIroNaECE", "UaiXbHBBHFynYJARoddWaXGjAhTHncBRIZCBHGZVT");
    }

    /**
     * Static. Its six lines are two verbose and four debug, so nothing from it passes a filter at
     * INFO or higher.
     */
    protected static void logGeneralDebug() {
        Log.v("AmGDLC", "TprSADIFYtnxFUliHEBwJQZTGJK");
        Log.d("zApuLkIPiernSopjDKonpBjywWfI", "meCOzAzDmAEJgCIZJHYwmkOWs");
        Log.d("korvMmWmXCsQOpqrrBAoBYhFlZJuRpruMtsHTJhKG", "wlBNHvGwLLERvNMxkADiAwCWIGscNYALdiGEzQpL");
        Log.v("JlBhhEBDSBGRAYJIDtjtswRyLCI", "CGVcCfrDGywlDIuHpBQFADvBpmrLagCULGvriFZJh");
        Log.d("gbiKjxBjdJGDHWDcQgMeJCXbHrKbrOjCJvBjgiv", "lE");
        Log.d("F", "GsOfPyAwnCkEZLlCIKByDXhxt");
    }

    /**
     * Public and static, so any code can call it as DiagnosticLogger.logConfigLoad() without
     * creating an object. It writes one debug line followed by one error line.
     */
    public static void logConfigLoad() {
        Log.d("SAeWHmIzvBZGoCvmqbDDfbuWywXWGOnUJlFQXVrHH", "XSFHLsXUIsTvDWCkJEAAxjGTvYCqepAWBowKPBQKb");
        Log.e("rUBhmVqzBmEEEThpZMLCZu", "XJFWdkDMiWa");
    }

    /**
     * Four of its six lines are errors, with one debug line before them and one after. An ERROR
     * filter therefore shows four consecutive lines.
     */
    protected static void logUploadStatus() {
        Log.d("YsoldgPxYndiAUQGiYAVqjZYmScqC", "aZZHlCKKCSUCfvJdw");
        Log.e("QNSlgcfrQCBYjIWBVEAKfwIsxScPkjDUHDYLLmf", "wmGhBGLfRGubIkIJjIOzbHPFEllwCLPcOzTpgQPbg");
        Log.e("YZAvEYsiIuoQruzgBVJqnfFgAEwMMuQx", "AAcXgIJUmzVPbYFLDzmNBABurEPXPxpZiIpfosfZK");
        Log.e("IQgwIkGhMLH", "dFDJbZDFLAyXFZTWQbobKpBRGwAHFRFTqUXMtGMnv");
        Log.e("UkFPjMhEafHcCJyCbhovUlDEPB", "HJCaKGsWXjOgSFAEIFrnBDgCaxSMEgDwBBdxWGsIy");
        Log.d("gIFAffW", "z");
    }

    /**
     * Private and static. Its five calls are debug, error, info and then two verbose lines, so an
     * INFO filter keeps only the second and third.
     */
    private static void logDatabaseOps() {
        Log.d("lTJIulkCuCqCPXDB", "BDmLokaZBsrQg");
        Log.e("tov", "HeRZimPzlYGJWDksgnDEfK");
        Log.i("DIByBbACdOEAf", "hNkDwXIDVOgzufCjgIXFLYXWGEpAE");
        Log.v("SPIUJsFXJtFHgSbitRZzsSJziuxOcABEOdmzLTPTD", "AE");
        Log.v("jRZWuDyGayJiAtHt", "RKfEnYDKDTIgSdPXqDfwFJxVtAaIGKcODSDOxIICj");
    }

    /**
     * All three calls are verbose (priority 2), so the method produces visible output only where
     * the log view admits verbose lines.
     */
    protected void logInputEvents() {
        Log.v("gsz", "gFfDsNTUObIR");
        Log.v("GzlXVzDEX", "PHPswXXCRB");
        Log.v("snQyGoJiAoVuAPJYgllhDCiDvTbMncHXcQAWnNoRp", "DuHAUIFVtQMJfBpCIzlGKGRGrH");
    }

    /**
     * Seven lines: one info, three debug and three error. The errors are the third, fifth and
     * sixth calls, so the last two sit next to each other when filtering at ERROR.
     */
    private void logSchedulerTick() {
        Log.i("UqMBPyoFFYcdDOABpXNoYZfQsykAeLpOiAoBWDIBO", "XdQPAJfEUqtAxDfkWDHNAHylGHJtKVQIvIQ");
        Log.d("JJEFzmeUglFHJoCKPSnWpyHfzpCa", "iQyYKWWiWdJHWAGptIAYNaIAdiLLISccPFmmLanhJ");
        Log.e("PGHnHzTvnCEAynWAJfHCMWXWIasGHGCDEJnWhySCW", "CTBLhEGwCtFclCcicDfogdhBOoRaALPH");
        Log.d("lmVEnzxGOzeAvcDKUOf", "MDtyJDxDC");
        Log.e("PleNqUYDuxBtRkAhUQTGXPEgJzotUFzS", "poIyneUvvCKqVMwTvEGpIBkekDCEJQOGBzQMTqoTD");
        Log.e("fcHRXFWNthHBujlrrXIeTHQThtbTjdKJIXjKw", "uOeTQkVLexjfHzDfeFKJYXBbGeKvRJKnITryXAzSh");
        Log.d("uPOtENCsWeGSgEXTsRfAcsEGHhykpKkUPxYUhziYw", "eSJloxoBJdxqQSPSWbjMEE");
    }

    /**
     * Static. Its nine lines are three verbose, three debug, two info and a final error, so an
     * INFO filter leaves three lines ending with that error.
     */
    protected static void logPlaybackState() {
        Log.v("WHzEPMgfDXeSKnGA", "jBWuFEIhI");
        Log.d("NfVfybyQrNpI", "QGngXDZnqofGEUBJgSzzqzvaqbAE");
        Log.i("HakkIAnVMRzFbzDsHjNHmFHyHEmECaYZXsnmWgUDv", "JeDuDnoavNBuYJjGHgzlqJuGC");
        Log.d("CnWJXkBRKoVbPmNNNbUxUDbWHbjHdRxnJ", "ZJOGLSvBfcZYGiKHBLkoGrgBPHPICJWM");
        Log.v("GJILHSWPZCKsGuJOXsKrESNQUiwFrwatgcJl", "EbVYDOBefCeGHIoDXFPoiXECoDEwzyuRWizvSFUFD");
        Log.i("GuDSCkmhHvIl", "CXIxg");
        Log.v("RzOZoeshfGgxBjRbLywDJGBuEFtjGsRH", "WSpwHyZFXgbVUDjApXtN");
        Log.d("fPHTzmaAfJodiOMFGZYbmtIPKpGIrHEvFnfkWxAFy", "HCubCGRkEBjFOKXodzyCFWBziHEoOfXAlKVnFGyK");
        Log.e("GbRqCVY", "kHOaqEpJIKfEvNJdzGGNQyvBqtHMehL");
    }

    /**
     * Private and static. It writes two info lines and then one verbose line, so its output drops
     * from three lines to two under an INFO filter.
     */
    private static void logMediaEvents() {
        Log.i("SMBBQjGldIsKOiikAZRBkDmgVMGxLBNuU", "feYWsQFxUDZXEGypBvMkeGuiIMKsCJSPHAf");
        Log.i("GBCQoITcFyIHM", "CCYMUgHVFJxBxGfEiuUbHSOHEzJ");
        Log.v("LzFIcqBHSfIGoZFXBWZMVEGApLAM", "RljSxVqEqMRIpEAbFrZjoYiJfcxCTKohNVXDsosyE");
    }

    /**
     * Seven lines: five verbose and two error. The errors are the second and third calls, so a
     * filter at DEBUG or INFO yields just those two.
     */
    protected void logMemoryUsage() {
        Log.v("CAsGumVAGHGXHT", "XtIXJGuGPJUdCfdVBMzLOkhlzJCvbCGSprDcpAIiA");
        Log.e("HMFwfDJERQqRxDDJPMKCItOrRkfDNQVDoECGEoK", "XSsFWhsHJUaBArIwihqtnLsBvGEwICIVpBCAngNCd");
        Log.e("F", "sUyAGMYTgdlyLhIjoVEWnMuQMJPDHNtkrLZCKPHLX");
        Log.v("bMtMBYJvsYDRIolKzlZPvCG", "KjJFioDhotiZVzsnVDoTULcHyeAQgTeZz");
        Log.v("jUYaCbFVEULtDFWKQMHOZMOBJZGOdPUSgYWJSoBRQ", "AiDcIIAaRtAlgHuFJICPxxeIFGlAhCqMtCVlgozUX");
        Log.v("icCtUIgJITfyqwFEtGiDJBrDeCehRaWHHeHsKfemM", "GAjJlFqzlIEcFGBJAFmFrShvulNNRtyqhJ");
        Log.v("AIFdLwqiOTzEVCqotEhArDAEocLHCFVDkvlYFvhBD", "FVGkaehlbHKESXIFAsKZAUsBQrnQDcIEiDmNFHWVA");
    }

    /**
     * Six lines: three debug, two info and one error. Filtered at INFO, the remaining lines appear
     * as info, error, info.
     */
    protected void logRouteChanges() {
        Log.d("xQCmsYDOvhjPioDnuFBBhAKgAeOofgIspMzhNKGGG", "ZOMiQWxIJWNIjNCTjIWGEuVqHhIpnBxELBiazZTTE");
        Log.d("zSjWlqswVBpDsiLpUeawrzALcqwpgMpSAGyjvcTJs", "AoDllgYAVzlLTlkExSzdOWCAHEHBBdPpihXH");
        Log.i("FWFdGpIzNsZnmSALwxLc", "PXUxTeTURJJCBPbiIGAsAKwvZWpuxQZRiGBMQuzyJ");
        Log.d("bAvUUMQNUnGFrjqiVCZBPhHKjFENQHb", "NrfJeooHdWVGxXfeBtBPKRFJeSMwmULqAkaGmPIJT");
        Log.e("oDlyCIEDHkuEAnMWGdMSFXCVfIJwnEjdPAqAFJsxW", "TjDhMHEYyIIhKlbdbPHJBjiDeCxERoRGsKQulBAvG");
        Log.i("hrAqzlCnAgLYroEjHNNPicEuF", "A");
    }

    /**
     * Private instance method with seven lines: four error and three info, with an error first and
     * last. An ERROR filter keeps four of them and an INFO filter keeps all seven.
     */
    private void logMiscErrors() {
        Log.e("JnLNeljfGNGOnLVFJ", "FPJAPAqHwAFJJiijymLxUAeEiyRv");
        Log.i("D", "JjhaiAwGUesMfYstmGelAEPltDBEKK");
        Log.i("JwXuVCMfKBwO", "nmEa");
        Log.e("KXeEmBIjjZfzfbDGXmDrFfdVFTHXyaifL", "RwxTiywI");
        Log.e("tBfZkZWNljOXBJOuNFPtHCYeNkhAeJIS", "MVR");
        Log.i("ucIJXdfrLNjqzeAXuFcmbCgJjyDjOvWwrBueDkIjy", "vpUysJkhMyHfaoEAfXVmErZCAXCETwQAnDRbgzWqW");
        Log.e("ZDZQTiF", "g");
    }

    /**
     * Seven lines: one debug, four error and two verbose. The errors are the second, third, fifth
     * and sixth calls.
     */
    protected void logNetworkRetry() {
        Log.d("CCjsDAymHufLVTsvIrffwmOEdKbdkrYHJEmEbuCav", "KNlDJPrNppTVtGpmnQACozYSAJuJVZyz");
        Log.e("HGnJlOIfDAeQsGtSTpOCKOTEAKmCxEXDNwxJJKcGM", "WsFiWXFKHGkxaQWlWQEBtcJCjYFbmpMGpdAPXH");
        Log.e("kKhoDGoflGHWGtzbJEHrojsjzHLMnHFWDPlbTBEjX", "Y");
        Log.v("suXzfJMMADUEFfNTTywAIPqCMPWTv", "zQEj");
        Log.e("FyFFNdlFEfppoyHxOBSBfgGTKkjENZSYstJaJmq", "GiwCnfzGuftzpQqCLJKDmHyjkEBnNiEGkbEmhUDAI");
        Log.e("HrMHHcvIJuwDHqCsNPDEPukZFryXLCUzrlNBvnvsQ", "SAIB");
        Log.v("EzyjIBInfJhFxwAbXpHAAOWfIXJxqdpkfviJGhEEB", "Z");
    }

    /**
     * Private and static. Its four calls are debug, error, verbose and error, so half of its
     * output is at error priority.
     */
    private static void logSessionEvents() {
        Log.d("DHXJWsewVUAPIwIKCTCCBnNnWCYRYnaUQdIleBUDT", "qjcgmGqBiFGMuoaxRCwUqePozDAabtHVLJAiGjC");
        Log.e("DTuFHTjnwQPIiNAdMMphEVeSIdDC", "QIyDkTIaEijwBPUNrhDzdITNgUjlCeZkApKEEJgcb");
        Log.v("I", "YCHUIcFnDdigDsGlxzxkVLUtYuouDBOHXTAP");
        Log.e("ILZDOBRFPvDDxosFWRidWQGFDQdvXFiAAFG", "JLOXrFWBcCwiAyRcPxdSJCFkrBJZD");
    }

    /**
     * Private instance method with nine lines: four verbose, three debug and two info. The two
     * info calls are the fourth and fifth, and they are all an INFO filter keeps.
     */
    private void logLayoutPass() {
        Log.d("IegxBfXFNEQxAJhsEDmdNCBSOEEMrVmPMTGpACQjX", "jJbeVEikWkCoaYDqLJAJSvMllxhHEIx");
        Log.v("sDUNpJYweVFkKuzVZJYEEdwJdHHayWSqOfw", "bCExYkpDTPMsBrGMFFEWHQIsnYXLmOBUdEkGD");
        Log.v("ditACMikqsGDivbsmeybtkJIGBe", "mIrZARijJmttRJIEhGxffBtdjfwSFTWJmoFxHszaO");
        Log.i("UuIMSyAJwROGtv", "LgGbboUmjvNPLOQKHgbIvKAGeGZNHBVBwoHuGcpjb");
        Log.i("tSFOJeQPJbcHBOHIZAFdmUIRzQRQMDldHzrHTAHD", "MoWQgzzCkHJeBECAzLCVVmwxxjceQCHTHSZtJdCvs");
        Log.d("ITBl", "MermQxGEIubtWBBubUHOqkuuLviYGIDffhRnIYwRI");
        Log.v("VBHE", "RbTVeeNDpGIBJZemesbHQ");
        Log.d("nKA", "ShIbwETeFo");
        Log.v("EiqsBrFuGoOJIhxFEjlGhLfmHNSCCC", "ebBNcDmuJpQlMuqOC");
    }

    /**
     * Public instance method with eight lines: one info, three verbose, three debug and one error.
     * Filtering at INFO and above keeps two, the first and third calls.
     */
    public void logDeviceInfo() {
        Log.i("HgBglGGHdtFsJgyenQfIIfCBnIWNNDiDWeaUHoPrJ", "mdYrrSClhvIXKCbaHBwNNTjLsyhFABXtWNJyxkEXS");
        Log.v("WqgGfISXdoHHrARAQbYTFJdLbGbzteAiMdSxRsKCq", "HCzfPDdFmlbuoEeywvvIoUHPyCPQWEwWHMCAIjiaK");
        Log.e("iHIHxCfiJSvM", "TDFNKkspoB");
        Log.d("VOYDtzTCmB", "JuiMBtlrANUouN");
        Log.d("XjCAhrvLKGCznGEqItfeIDTpGRyBrEEOiBqZKTBBa", "lAGpxXoFSEcmSBARuCsINPTGAcGDacGXkoGWGPIkA");
        Log.v("GSuEdtjknufmPmXyqHDGGNFeVNIlotsFwcbZcM", "iXwhyEFYBPimHxHvvIqJMHEAJcZTpQuHwMVIIFtNP");
        Log.d("TijRtJBfnuFBZdzIBDxOtvMPlINGUYWJqiES", "MhHwrJGBIMCn");
        Log.v("gDACrGGUDDlZceWuryTMDRTfNyPqqgEQmpeTmTqXI", "kgzzUpEDOjgAtiWBJEmzoB");
    }

    /**
     * Static. Its nine lines are three info, two debug, one verbose and three errors in a row
     * (sixth to eighth), so an INFO filter keeps six.
     */
    protected static void logLocaleChange() {
        Log.i("UoeBrEB", "OISGCXIDodMLyQonYrKmWCDNohaCSRGmfCsKIBHIH");
        Log.i("ixCodIcpJAzFaPybx", "XuAsFpHjAKcExATmNBHhDWnnZHxDawUPsujR");
        Log.d("RNPKOJNsFFImiyEIFJFLskRMKL", "FRfemqLBjBccUIqEmJBAYMgezrXOGxuoAWnqUqrIX");
        Log.v("MVuooVpYcQHgwreYJEsBJrqHJvJAJkAGGG", "lFIGNBPB");
        Log.d("UafgcbIGGnQOSSIG", "AeYTvqZHJhUpnOSNGjJIbekGdtbFoSLhBMLEVQMDa");
        Log.e("vuyUhIAXKRvPtBFRFGjBAEOnIUXEc", "arDGHOGkre");
        Log.e("AlS", "CDjICEACTwCeSAWNxfvDGajsjNMXXuHX");
        Log.e("CZtyNdaEJWVeVZAXgfkGXVwEQn", "APzJEzOrBsAjOySXJaNusuHbYKBlwTDRsHTMTQlMU");
        Log.i("BrateJIHcMgFbAkGrWZWcGJBQHUIGXYnBFAJpXZjD", "lvFEjsEqyBIAespEJmJizLrvFHfz");
    }

    /**
     * Private. Its seven lines are an opening debug line, then four consecutive errors, then two
     * closing verbose lines.
     */
    private void logBillingEvents() {
        Log.d("LCpFFTlYj", "hSChKHsbNtGkWfYOE");
        Log.e("Glm", "yTtrDsPnICMbnVLvmK");
        Log.e("iYMCYDAXgARTzQCXvJdraVbHEHDDZbRgrzMfDsgAO", "fjXjdOfXFIOMBiDCWpVbNsqEPUIm");
        Log.e("xDXOmBCKXTWfDyYcBWJjAnbw", "ZvgAMNvxcBCDEtXzrFoUUwqexCefQMbPGMEbaIWTH");
        Log.e("G", "LahQPCrnXvnbGTiNXanxWGDTAFEHHUnGGCdFP");
        Log.v("yeqDAaIpNFmBbUWZlhBXwrbIWXtXQgQnHkNaPCdgG", "MHwELhLTEvEXpSiKoMVfDOkgJBPFkIuExWaFcUbhE");
        Log.v("cmYXABGhFJGPDNJorqYvDjMaEZukApBVJUWEQIPxZ", "MnBcOrEDvgUTudZGWpJCkvBauTvGECgB");
    }

    /**
     * Static. Its five lines are three debug, one error and one verbose, so an ERROR filter keeps
     * only the second call.
     */
    protected static void logAnalyticsEvents() {
        Log.d("FbgTAWfPqLEIClvyGYsDLawJHMJIaxEzR", "ICOjtYKTGPfNwBIFGcnCHmcQVyrCNugnqRVasdGkP");
        Log.e("RTXYGkABtvHxAIBJQtNaVfcaEmIGku", "UAyNxLNZtWTRUxrSomqAiBGyiyERBzqceTtxHIHX");
        Log.v("MJfqLCHEaMRzIranmjmgRcgBViP", "EZAmSSJWNKIxAYGSlxraFDeQIsJbIzMDfdpxS");
        Log.d("NTBgGusArDJzJHLDhJTGlPxFwwAvk", "DbCAsmclGlnEAYGQEeGneaXfFGQwOHJgIEAFKAcFJ");
        Log.d("wpJT", "NONxONGDCJfVKVkfTuPFGhfuBfpE");
    }

    /**
     * Private. Its five lines are three verbose, one error and one debug, so a DEBUG (3) filter
     * keeps two and an ERROR filter keeps one.
     */
    private void logNotifications() {
        Log.v("aJpGE", "XwAaAqHBtxvjEQAZZDxrN");
        Log.e("FYeTzrBxCWBZXzGenAHEtrVMJuVUGIJnSjrAOgMJD", "VWvkRElGgktGK");
        Log.v("BzTwbVwYWhAqqunXRmxtzWmAYYwsYFIlvNFxGWSr", "VzMiaGtBgHFfLm");
        Log.v("mvLUXDTQzcFDwZOlPnSWqAHVSjXAVDYNesVefyzeC", "UjKTqJtqUVkDVEHjUAINfNfiB");
        Log.d("YTEoaMDSFv", "AeTCiByGDUEQsZFaDdTFMHfHPjBlRCSCrLwqpEejZ");
    }

    /**
     * Private. Its six lines are two each of info, debug and error, opening and closing with info.
     */
    private void logThreadPool() {
        Log.i("VImOwJRTTgrAriGh", "V");
        Log.d("wwdDUMGoTcHHydFjoKOMHIWWSEgFOJsEzHJJVWHqC", "HhdrFFdDhafEcXSxnbCjYJWgzcOpYIJMEsJcdGIEh");
        Log.e("YJKC", "gCMhUHErMwgnBWvZJVGCnVYGBEGAdJGfifEqBkHB");
        Log.d("pqFQXltFqHvEk", "UJCWKsdYmLGqGyDYdwIYQXKVTcBGPzejFvItHTcHB");
        Log.e("hDEbTLusvZDMEcHAHRQZtxjPBhkucX", "NvvPFwrJb");
        Log.i("StIDGDOlD", "vzJsEpAhdDEuVjhsaDCMEwUKhfKXDAWDIExGIoHNK");
    }

    /**
     * Instance method that adds one info line per call.
     */
    protected void logBackgroundSync() {
        Log.i("BLBOhrGYyvtqxKnNDfC", "npmIApHFAFgiCAxYWHHBFIKPSBcEuCPOkKuYpYFSS");
    }

    /**
     * Public and static, so it can be called without an instance. It writes one info line per
     * call.
     */
    public static void logIdleState() {
        Log.i("uOEEkDGdrGQjBFzkBRIpJIIAUIHwksUNERfqbIOGb", "IUDWFqKpnrzTZNVIYIHEfFWdFEcgAbpXNyIuBCTDC");
    }

    /**
     * Private and static. Its four lines are verbose, info, error and info, so an INFO filter
     * keeps three.
     */
    private static void logCrashRecovery() {
        Log.v("SARIlrBioRBEKvCyCICDI", "RFELEzRwFxYZxi");
        Log.i("yxVWnESJvHBwDNlnSFMFHAFrqnNDH", "x");
        Log.e("l", "bAkfQxFhtgWmKHCdpvWxBkFGltZmRblQCAEiGYYQ");
        Log.i("UzgvfZhhuBeag", "OHvogjlrda");
    }

    /**
     * Public. Its nine lines are four error, two verbose, two info and one debug, with the errors
     * at the first, second, seventh and ninth calls.
     */
    public void logFileIO() {
        Log.e("psgfdGXEqCZVaUuNSavZmAnDuCZvAknfEWCitFufK", "LuBJghIJJvQHHHRDfSItsoCWmK");
        Log.e("SKiEwGNtkDxakEzXamPfzQSFULSCGyrNMaeMu", "Gzb");
        Log.v("SaaWQOQtWYQfQOFzFASIoUgQCuqVNSIPdKucAKUUo", "xaOtfFdqNFHumJXolxwwSVJ");
        Log.i("uUARRAPdAIVFUEETTuSdjjalXYcYGyaa", "CFSAMJeiZBkstnFtQP");
        Log.d("WdFmFWnqnBrAKErJcLlejjFEiCUDGLclACSrxPDDC", "iFTHBXhURaHHadIUMpFEFKJPftGXRCFiStyfEtFaT");
        Log.i("UmIpnBGFjJPwpUB", "A");
        Log.e("HGORArkDTm", "KBmhzLVtDsIKolDneMEIzEOMlzOxpBrAkFzUcanuA");
        Log.v("thnBDvgwZbrsBTAJHecAoEKXmEEdDieFvXHMDlQYF", "ycNAJHJttFOwAIGZdmAHHFTcGiqSJivxCfOlEJFtS");
        Log.e("lwqcsAddJPhLQIaPIbRCFpBUCQlv", "byLIjPEhmeAJgKesbSAeXLFi");
    }

    /**
     * Public. Its nine lines are four info, three debug and two verbose, with no error line, so an
     * ERROR filter shows nothing from it.
     */
    public void logCameraEvents() {
        Log.i("PrnwBRpMTTToHEmlHYDBBBVHuBYlEIfyPpHVJEpYq", "QNZiGPesFunEHFHEBALQeLXFCDGaE");
        Log.d("bfGkwxezDHljeaEkMMBsHCPQnDCOELDDaIzgCdvjz", "SUwAlnbxHYwvNoBRoBJlJpmpBIcMJISAAZxACAgBm");
        Log.i("HoshVJtkxtnqcTIhCAhPJUjBoDV", "XDkuctwGZCGFexKiCpdo");
        Log.i("nFJBXYMIIrWHLRkUavTYxoJbdKBhNWCdFJbvrDafi", "oywpcEdEteHiokCIBrBlkWOIKloJeRYgDYBhIoYiv");
        Log.d("GoGLJJCdtvgENBQBIneivDHen", "CQxGItkqFOpxXpAGs");
        Log.d("MEIReWFaN", "NC");
        Log.i("EvTLtAeEQGHaaqjNBEjIzmVjFwABzSb", "RDNVOKlQwyEjICrDlPKFcgiAaG");
        Log.v("cNlUJJoSbXShoIcwBdSgZJGKJvDLHNtrpBGhHDoI", "DLbcDhWyPCEASJzAklStHvKcBhg");
        Log.v("JErxomBxmTxnZyFuKkeyZDwNB", "kSkvNMsYfvuMCAqJGgBYXdChQtoDbwBTDGJcrR");
    }

    /**
     * Static. It opens with three info lines, followed by verbose lines with one debug line among
     * them: four verbose in all. Only the first three calls pass INFO.
     */
    protected static void logBluetoothEvents() {
        Log.i("sNYuLYztzLIFHDGojeYgM", "GinXBFlsCsGhcSWvWhhGnMHSHjVINXADICU");
        Log.i("LQujVNRgZePmCyFJF", "DiAXDcFewCgswybIcDsdSUMzmIMjJrehFTrFJEsp");
        Log.i("gDoqABkINtSmzGPlX", "rtIBCJGAmuMLqfUVCcrgsItLIHnZPCmCKTpdedZnC");
        Log.v("fSJZkHROPhVQEAYDifMwBYDnCmZzkP", "WDuGuTQmfedNJGkBQPUockeMlUydOPpmmpecIydxz");
        Log.v("ongDjrBBjZCJKfvZfigXvPGNnkYUlU", "LBQxGUGaQdHxjQIYzuAaNBYlrBDCqEsT");
        Log.v("yWvAEGGyGkBCBrfyhFxXevMNnGdSliXBoGiaiHhbB", "tBpfqiIKjfFcFAIuikeqIEFwJIkFvq");
        Log.d("AGtSNcbynDtxSxdkwtHxEluaDBScIcCOGDburBGAJ", "TnhBvgPQUOqtfBzUhAtZEoKixOOXJxvEseGNPCQPt");
        Log.v("KJ", "mzHWfPZAyRGXsZoHMlrAuHbuDiJFiQfj");
    }

    /**
     * Static. Its nine lines are five info, three error and one debug, so eight of the nine pass
     * an INFO filter.
     */
    protected static void logSensorReadings() {
        Log.d("JlsHvHyEeRHR", "QjyHFaSvzqIuLjDGcp");
        Log.i("ZDCXMVqkbuHiizpbusaGD", "mSUqHzkfxHqJeTphTvVHvLXMFRbJAEBJbWfbKxAvY");
        Log.i("MKlGVhHUpiCmmpVhCKmZbDlNarQkdPBKRsIvY", "FZAyGeZiaLFEvdNtBBsR");
        Log.i("gjgqaDPzSbghhDNBFuLJIcv", "sQhgxDuskir");
        Log.e("CUievGhCozjsPsTBRkvFhHZUAFttRIKeMijWWWovN", "KNJHUDTvMQnMkRMHMJhgQUGnJWBVTVGHABHIOnmHD");
        Log.i("NlDyvWEJHZGEYzYgHInBVUgwgxRIinVIuhIAJT", "GDWSFEvpzQzHFpYIVEMLzIpFYIhVuHPzkpaIUR");
        Log.e("ICkXyFnZvvIlGArBAdtQFSwkskwCHWIutFmYIjtJD", "bIMvvGJYnTBO");
        Log.e("BdQbAlDhBN", "VWnCGhYlLXIEmTPJArqJOJSCvQSRFYyrKXIGqkWJl");
        Log.i("LEAeQbnkTkDTCDmBCqnXHUANMWCKErYUcFMtHwIPu", "aVdJANotBHawJFVIbdHtIQFFDaGTWUUZHHa");
    }

    /**
     * Public and static. Its nine lines are four verbose, three info, one error and one debug, and
     * four of them pass a filter at INFO.
     */
    public static void logTelemetry() {
        Log.v("ChBDLrCGiCABprqe", "VnjtgTjW");
        Log.e("CrrKhHgzFbAEfAXTGSoBZefVWBiDlMpSqpWIknlTB", "mqChMjxdFmHTNjkWbqGCUGBjyBkFRGSujEmYcsPAP");
        Log.d("DCXbtKtzfVBkbnixsAwnukGErCsHqjVp", "JqnctKOwGIG");
        Log.i("H", "CheGBkyQJRRkeVsdtcvgERDAUtxnzvHeD");
        Log.v("vF", "LqvQbLDI");
        Log.i("FC", "FxayoajNnGLJWooyAJcAumTFQJpOKhzDPNtBGRsvV");
        Log.v("wBtMCXrHmyEQN", "gMjbCGXepteSAqPRyLIYaWuFFxCw");
        Log.i("IZCZJadnLBxDNZFMxoDAJOXlCTKcjgloPeJDBBqeC", "WeDFQndYJLuiHlAMDTqcBrMAKKJfPJaIumznUEUGl");
        Log.v("CTiIAZPdAJfJnNQRbeZAkPDworshYZtW", "IDXOIqlmEiFTLylMZupV");
    }

    /**
     * Instance method that adds one info line per call.
     */
    public void logVersionInfo() {
        Log.i("wcfoIDnRzlOERHauoQ", "KbCQEUSjCU");
    }

    /**
     * Public. Its seven lines are four debug, one info, one error and one verbose, and an INFO
     * filter keeps the first and fourth calls.
     */
    public void logThemeChanges() {
        Log.i("pDH", "BEcoHgkRvaPaGEFNIYqNXfEIXZTLgPmADEYCtykad");
        Log.d("qObT", "APTbDcJaZIzSevXPcFexzCA");
        Log.d("efcibhZkIzlmsIbbvkvppKlTHkJqNKQOElKSooqui", "BcZZRBiBFhidECNWnEBgluGGGzcoRmGS");
        Log.e("IpLMElbiTjZGWQSJxJEbvpBIWbFHYZoIEvWoEZu", "h");
        Log.d("VlRSDsBCtpAJAaScmDAJOXVtUFJwYSWJp", "JyPVTIPVZeFHQpOtJWZHoPrmTiJCZqLhBBYoKBeFK");
        Log.v("EEDfvIB", "oRHxcCBFf");
        Log.d("JHcRDnDxOnBEVcJoOFocavbCDZIQgOjAwOIEaIemi", "UZagQuBxgujqDYOwNVLbGgk");
    }

    /**
     * Private. Its four lines are verbose, error, info and error, so an ERROR filter keeps two.
     */
    private void logCacheEviction() {
        Log.v("EknvGGbCreML", "dxjRDqGRbDjWHsgCMixUJlPHaYJSLjJzuJBRHuFGE");
        Log.e("oZghGvszfFYbGnTfLXuIJz", "ErGgsgtl");
        Log.i("ToxffyczvYYDCDaog", "LTRAjPOxG");
        Log.e("kwsZkJK", "wHlMlGTyPUgJ");
    }

    /**
     * Private. Its five lines are three info and two debug, so at INFO three pass: the first,
     * second and fourth calls.
     */
    private void logAccessibility() {
        Log.i("DouPCaBHgTHqRpBoak", "goRVqvNuDjIqPHzAOiCvgaWqGfZzRGGfCwHKGYykY");
        Log.i("LqyFBWipDQmI", "ZDDbqZGuHwEJmo");
        Log.d("CGIGqgWZvOTmSFMjHNwDxxZpHzvv", "ZPKyjmAYBOLBGJFADxzHWFkyXxjwhE");
        Log.i("DdKeBwYGCJKbQCGEeMiZjxpeOkmCeCuTIbeeOCEDV", "BhMMTAeFC");
        Log.d("ayGPUpFYYKQsVQppwwuydACCGGVofFTMkNhIEWoKT", "CkNjnTIbbaYyYriYLnwqmEe");
    }

    /**
     * Public. Its seven lines are two error, two verbose, two debug and one info, and at INFO
     * three pass: the first, fourth and sixth calls.
     */
    public void logSearchQueries() {
        Log.e("mJMsGtVWZsnCNGslXVtHeEyhDFKUGzGL", "JItoqAduJpqsKYGNuvldbSyERJvCfFxIeeePaNBEA");
        Log.v("xeJMlbOCQdljWaMZZGMEchqrziOIzEMkv", "cWSfaCtvkhDAmDPGIrHKHgmfFoSzi");
        Log.v("YYGrrEHrCTfSTFpIalVWCRwLSEGrVgxXuURGIBHkT", "rGMJCkN");
        Log.e("i", "XsWxQLDIbfGCvIrernJKWQXFaqEjJjgJvBrHOkEAp");
        Log.d("pmKQYKAojtYhaTrfu", "CrHFHtDLveJmLvuPlBbKNknDPHDcBeAICmJLIPElj");
        Log.i("DXCTctcGrJMCEBTdISajzPBDIfrPELtOGAO", "fvIiDezwAqugOHEuncpjosHweQqVZReci");
        Log.d("RrRyulZnLjGFCdZiYbCDg", "GoNDOjqIAJEcUlGvwPRKBaZG");
    }

    protected static void flushAll() {
    }

    /**
     * Private. Its nine lines are three error, two verbose, three debug and one info, and an ERROR
     * filter keeps the first, second and last calls.
     */
    private void logUrlRouting() {
        Log.e("SDaFoJFVib", "oHHPXqizBDvDHFDLSHZNPeIeh");
        Log.e("bOBknICeASFxMgAHIrYHfJQaejJIjJljCAjDJCD", "SKqBjEIqd");
        Log.v("NsdqfLICanTLJuZTxbJaWquAGd", "FEFxUI");
        Log.v("PhNAZQzKzGsehLsEoTfJffWyohCFpqHzBNHt", "lkJsCNWDAMaWGxiSFCXxoAlODvqDuKPgjEGHBnGYQ");
        Log.d("uRgHJYFnWjAaijKrHXQHEvNhvYjfOouyMSFVGICOD", "ThINlIrrBMRFHGigY");
        Log.i("NTbPRPkrbuJCooseYsFJamRBESAaFAAGQTAkmekJK", "wTrCnzGMCtWZHBEhXqSdgROPlGCPoBGFOxCWO");
        Log.d("VQYz", "HPjVWjKSeGSb");
        Log.d("AQkBAEwSWimeemhCfzR", "DPVeIkUQMAZPDwndA");
        Log.e("aPFkCVuwmXyqNFZDEDGJzeEPJhKFaCgSRFkJc", "EIjADCpiYopmiNmIglOJKeHj");
    }
}
