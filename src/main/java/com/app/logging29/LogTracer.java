/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that run their Log calls straight through from top to bottom.
 * Nothing is computed or returned, and the int each Log call returns is dropped. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Static methods need no instance, while instance methods need a LogTracer. For one calling thread
 * the lines reach logcat in source order, but concurrent callers can interleave.
 */
package com.app.logging29;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the compiler-supplied public no-argument constructor
 * creates instances, and every instance behaves the same; instance methods differ from static ones
 * only in needing a receiver.
 */
public class LogTracer {
    
    /**
     * Writes eight lines: three verbose, three debug, then two error. With a logcat filter at
     * warning or above, only the last two of the eight survive, which is worth knowing when
     * reading a filtered trace.
     */
    private static void logSessionEvents() {
        Log.v("gLHdJDhBHFXgIIYyNoWDAtISNeIEifSdUGxVlx", "DDAYFIbzJjWrdYADTxBxItVqBCZTDGmhOgKNGETUO");
        Log.d("MhuGgFr", "pzbRmnSsve");
        // The one-character tag "J" is reused by calls further down, so a tag filter on it also
        // matches lines from two other methods.
        Log.v("J", "sieNjXUwABFMAayGYLnrqmbrEfWEcUuWmQCLKtdcT");
        Log.v("PuABISmRQILeDFFBagLMGcAtuDAvDufnVndAicKAe", "CWqqoGPJKVvAIMEIwgelBVHgYHoHDPDtoyRIHAwrQ");
        Log.d("yZLCoDnnHi", "hjUdgoStRwIzJsqHDw");
        Log.d("HWPICWUrDksSJBEtPGhnFGHNSVDnuDuDVVHtzLTbl", "vbXJNCnBseWdCqB");
        // The two-argument Log.e overload carries no Throwable, so an error-priority line here has
        // no stack trace attached.
        Log.e("cEBuzvAUlCNUcGApJ", "YOEBDJHNnVImsrhWZFJlrNYKxVNLuRoIQAqtENjRP");
        Log.e("IcbSdSAAUgYfJjQnaKBGR", "CSWwIFeIQEFZvXggFZnzrwIEyByfQOJaeWcxtxAbe");
    }

    /**
     * Private and non-static, so only code inside LogTracer holding an instance can run it. It
     * writes one verbose line, one debug line, then three error lines.
     */
    private void logNetworkErrors() {
        Log.v("ClqyGf", "WHCMeNdiHDjKEanD");
        Log.d("jKWJWjhVuZxXNcNMSi", "QJIxIbmWAFEqNnBlAFAsORcZgqPEwtuIYq");
        Log.e("acsnfAFcGPvJEHxHUVUzGbZIZSDYndEb", "jlsBuqFsGkkCGAk");
        Log.e("HPCIFJMDdhSGRBRHsFEvkDPQDyuGoEB", "SBAmIILKsO");
        Log.e("ICCOsSzuEprcMPxeAbIPJIRnFfSaYfmFWWIAtgFlQ", "wbAJqJGgCIpKQGDIFBDuVKktihfFnjGZnqXSmtvTk");
    }

    
    /**
     * Public instance method that writes five lines: one debug, two error, then two info. Being an
     * instance method, it needs a LogTracer even though it reads no instance state.
     */
    public void logInputEvents() {
        Log.d("YarlAkbCUseDcJMevoDNMMSyNcFbWSMQAPZHEpFws", "tDJJBnHyFXDCNYUpMsUXGwxHZjttvD");
        Log.e("DiKnoqIDOWgqmIckDEXCaCPeKwJybEvSDEJKCCTYv", "jepERFuFkuJjkTEOpIkDvTJeCcYCQyMRVPYspMHw");
        Log.e("vvHlsfAyTdmJXvj", "ndFAUeEzFBAFQMhSnUFd");
        Log.i("rrgpXLfcD", "JdNozFVIGlDdPvzbOEAgLLIxYqhEyBdLJIYQqRXfW");
        Log.i("hsLgnNeOQOEOZOBvHkE", "D");
    }

    
    /**
     * Can be called without an instance. It writes seven lines mixing verbose, error and info,
     * three of them at error priority, so a warning-level filter keeps those three.
     */
    public static void logInitialization() {
        Log.v("NFCzENPptmRGfBFcHQEdrUwDCqd", "irIAKnxEByqAMeqolUXagPrpulFMrzgLoD");
        Log.e("NYiPCUBmFYNIcoGsGygTJGJSNABArANUXsPNSUeIr", "yMDFhDyCrCBIdECCrjy");
        Log.e("S", "cIUDj");
        Log.i("eyKc", "FobMQTHffBdJICNaiguVMclWDSwyCIITDGzr");
        Log.v("LWHBOWggceuRRVJDgbGDlDqkhBAIvz", "HIDDedoGwaYSJOKCBHrouXyJuWYANFChjt");
        Log.e("FDtIFVwIvFBmQPHdWIgImYFwXiIGIfiCDayOUOeW", "T");
        Log.v("TVpWCNxmgxIWuXgZbCByDG", "FdgWfSUyEnnTgIXwoheBFOpSVpnWzZFKb");
    }

    
    /**
     * Writes nine lines, the most any method here emits, tying with several others: one debug,
     * three info, one verbose and four error. Each call is a synchronous write to the log device,
     * so calling this repeatedly costs nine writes per call.
     */
    public void logRenderFrame() {
        Log.e("Dsos", "FPJrUFCVAGMaDrBAbHvkedGyYsdFqIPGWt");
        Log.d("pIGwQFbosyGOJqohNVHRBHjaJdCP", "iLXrwBJMhFrIYGhNupSSHwAFHJyYDIpwoqnncBIog");
        Log.i("YzKYXqAfIaJPkHHm", "BGFXIGdmfUeRJmDVUVFoCNkPTfDEAtutZVDoqLLam");
        Log.i("TkZBcYCyoAyotIiHCJLYhBAAExDDtHItDrOIe", "YtBHAiCs");
        Log.e("EuAOmEpPkGVdhnRS", "OJlwcnBdpHNwLvcdiARGirYRcDJzuRLNYxDEFiHJZ");
        Log.i("ueUELItrzVrPwJEIqI", "RALeXeKhnKiRbiEhAPLXeQJUYVwB");
        // Uses the single-character tag "I", which is easy to confuse with the Log.i priority
        // letter when reading logcat output.
        Log.v("I", "VHUPjMFEXotkqOItFiEpAbrkHLyeoFLCAUzvCUREJ");
        Log.e("zndPEODMmAAlwEBMZaiGe", "xpRdcfFaItBCL");
        Log.e("LxsCwrrIPTDCNgIeJYyLwtbuQTpnIuGtBEusLAFuN", "aUlN");
    }

    
    /**
     * Writes exactly one line, at error priority, and can be called without an instance.
     */
    public static void logShutdown() {
        Log.e("IGtpmSkKuGiXQelEOvvLn", "xxMDqeEdLtJHIDWNdSkDLqRrtsCDXJbQHquGEFXZj");
    }

    
    /**
     * Reachable only from inside the class. It writes four lines in the order info, verbose,
     * error, info.
     */
    private void logAuthFlow() {
        Log.i("yGBDICtkcDWGJBDclAchWEGKLGzaEqSxSC", "HJIUmsowANCNssPvwFVJiCqIKUbDfaGC");
        Log.v("BhSwTQKuaauxigxGgCMgibBjVEpYrnfJoPeAaDTKh", "jXXmAvZXki");
        Log.e("iHiPxPFYreGQySmWceMkfEUYJDBZxlSmyoDilXMll", "oHHBJBnfvRDtmIbRvrOJIfAhbLPwjSzVfhXKbnQlg");
        Log.i("kGkVbusvzMGGIqZLgOybTWFHKDphVBKAorJhfqoBe", "I");
    }

    
    /**
     * Protected and static, so code in the same package or a subclass can call it without an
     * instance. It writes one error line, two verbose lines, then one info line.
     */
    protected static void logLicenseChecks() {
        Log.e("GBGISItpRQIJVzy", "AZRFEjsgAcPCwJeqSCKaVKNFJtDODFsIZTAlJosqB");
        Log.v("RCfuDqtLEjZctuDCheYQxoYcAxqTtZSFJaKMDGJDN", "SO");
        Log.v("knzOFKHnRvC", "FQBIjQmAcLTDGPYRDVJZGShy");
        Log.i("wNYXeNjkGtnADofdLwHQEb", "dnJUECDspBLjPnXxEpiShXOCWif");
    }

    
    /**
     * Writes seven lines with tags and messages up to forty-one characters each, well under the
     * per-entry size limit of the log buffer, so none are truncated.
     */
    public static void logBackupEvents() {
        Log.i("JLYzcnlBFCInseQAFECHYFcyrRJWJahyKWJZVtNuM", "BHAInTeAIjgXEyprrlYrEdaikjcCElSIGEaonBtjh");
        Log.e("PsxILTOuZhtlltjHoSkFHKSwleeAvGBIBizIFGQJM", "EcIgFSGACABkwBJSYlsBcsgFQpbsqXBFKKqEt");
        Log.d("AuIpQTBaWoZJCNkiCFzenamAyIjwDklGDjtXQqmEj", "AnFJlib");
        Log.e("MwCwhFTVuUHSMsFphuMzIICxgIulJAMHvaKLZNtKb", "IVylBQWGDbMIjVWoMkkjFSFnxiyeftyQCViVOoPDe");
        Log.i("IHqttHDNQYgBF", "FrGbAEArL");
        Log.d("nqDCdBXcJhMTZfnsEkkjWsgiUFCCWlfeDJzrFHERB", "BjAdhMvEMbqTFqSBAylvA");
        Log.v("lytslnMPWIujCJWEVgAsGkS", "HYBUYasNRwlPAiJJIBP");
    }

    
    /**
     * Protected instance method, so callers need a LogTracer or a subclass instance. It writes one
     * error line followed by one debug line.
     */
    protected void logPushTokens() {
        Log.e("FRFUhoZJibYhIeHIGwngALUsXiALhsIbFWYyHGlsA", "QZUEPTmFFFvAGDXCqPOLV");
        Log.d("duCvDCkTvREJdmPq", "WtJcADzAzFAbNxBktEDsd");
    }

    
    /**
     * Writes nine lines, two of them at error priority. Ordering within the method is fixed by
     * statement order, so the error lines appear first and seventh.
     */
    protected static void logFileSync() {
        Log.e("VpbLAsFBNOGmDeAl", "JGctKT");
        Log.d("HXWzmaDbchFnFeLjrGJJIpQGPxJdmXFZGgQVAtGoD", "lSGGWYBcqJYgYawOHtDDHimEyYANGFoJdkOttaszQ");
        Log.v("izDNmHc", "EALDAdGXAAFHsEwDlfInZEcEaglAMCROvGHtPOBFH");
        Log.i("orIdJEGJRTx", "XbGZrWioSmfMMdVHockWgvXvAXIPIHGxGczFGQdBk");
        Log.d("HpfKdCOkvWHvlQVJwDpj", "RIPlnEOVnzHDPtAzxkcfH");
        Log.v("DnXHzENCLSUVRMXaaJaQhLnErFtyZGKEUxjdknIVa", "xsIyJBFTJbrPkLPBBAmHIJMMHDkePIFFChlPlWG");
        Log.e("AGtsPJMBGRwGtuurAjAJHJBUscBAwMR", "AXHVMKiqmCBZzFXUuFWwIKBZHMLLBoojwEdDjBxfF");
        Log.i("XAJrnZUn", "JkUMEJkFEjwwMrZPNtUxoYoHGDvRcbXOtNptbTMHl");
        Log.i("AMKHGQhTHZRHTgEbNFwJjqylBeCyWFGTvQM", "DpFt");
    }

    
    /**
     * Writes five lines: one error, three verbose and one debug. A filter at info or above keeps
     * only the first.
     */
    protected static void logCacheDiagnostics() {
        Log.e("LmarcFLofYixsftIDsZsgwvIOgTGgpVIRRdHcXJwo", "laAtjXIKpkBCWYajbBUSmFkFOJAIplgorJRINCzMG");
        Log.v("FRIkCxugUjDMPOUBOhRFHnVAHtgIUQORQUkZOxtHp", "zutDtBWgGbhhvxLmXjDOOBwlaJqqLDFPiCDTGUEFG");
        Log.d("QceICdGbECTBQjiPiXLMFxOAjtxGLFFfcRETBs", "XaKyskmXLnBPD");
        Log.v("knJN", "LkBbWDlTwGHnIUMkqbazmdNIGIgjiFCxEzFfIzxWK");
        Log.v("aaCeHLCIEFDYkSwjflIVOHrZYTIHyjQAJEUXiXvRc", "PlPgh");
    }

    
    /**
     * Writes seven lines across all four priorities.
     */
    protected void logUploadProgress() {
        // Reuses the tag "J" from the earlier verbose call, this time at info priority.
        Log.i("J", "aAIrjJPtSAHFaeejGutdlCAHH");
        Log.i("tbXoDNFPAcrzyaaJQCRzkenA", "SAoVbSBCabaJaACuLFAQtqRKCaTRiSBepIsudfjAZ");
        Log.v("lVWXFhdapgHXbFQBWUMqPeCCMwNCKEMd", "vBVPHBxhJZtCiQCNUUCABydjJuOzCSCSWPAJukkzy");
        Log.d("TWxqQEooRUJBzXEfZGZWJGOYNqRDCQEIEOLeBRjJb", "pxHDGEcHDDawPNtW");
        Log.e("vPAmKeEBCCzAPicwkH", "lUHBDEBjzcD");
        Log.v("JlvDxrrFQcOBxJAuriBKSEKt", "HGLlRzQBHBoJmIFZALSgEFnSKAUBJGCZreHwSTAvF");
        Log.d("UYhvGfjVqpEFYhjFthBe", "SApbsIqvolYMbfDJzmmrYoGDWebmyqMRfpUpRRnZG");
    }

    
    /**
     * Private static, so it is reachable only from within LogTracer. Of its eight lines, three are
     * error and four are info.
     */
    private static void logDecodeResults() {
        Log.e("HmJHzgcjUBDHbXKckxKGWPvIWSCIDIAZG", "BqJyEDcMvuzhhZFQOGbOJzjSQyrHewtEtDJEJaGdg");
        Log.i("JCpEb", "XDCHMpcibJZnGpnNuJKgGn");
        Log.i("qogLqDvnA", "SYbcDmAnDufHty");
        Log.v("IEIjZRpHIAjP", "CMVUsLBvlEvBMSNtFJnGJGISKkDJBJgNMRGGIWdCG");
        Log.i("hIrvi", "XcUNYhGGQQSPoVJumbfnyGdcinuJEKUInqbx");
        Log.e("VDIzalazGjQeHdukrAKFUjqREJkGAywQCyqIKHIvf", "BEHxEENVFGzuUtQreYADSSFVrLOIEuttXCZECmRHI");
        Log.i("EVHqgBGFqEDYppHFFJSIrFEfUFSeHxKOAv", "EthRNqvFxBAVVIAAssARIAtyqLVi");
        Log.e("EeIA", "uwuwDXHwnuQAhuKBUDiahVQGOzVaDTSXrBIDDLZIB");
    }

    
    /**
     * Writes three lines, one each at debug, verbose and info, so nothing reaches error priority.
     */
    private static void logMediaEvents() {
        Log.d("zWpAmEmgPhrTDBTb", "zmNItKDHMItoTUDRvgAGEGDyqIhtwbzdlqJhXz");
        Log.v("d", "CXPWEaGDCRxFVhxIaSWBVBNYSVlzgHrnfAOriFEnp");
        Log.i("IyjNVMnwvilRDFkRDuQNqHaZSxGWQXIqbWyVvyqsb", "cwsLmqaHVSDDMeYwGNyb");
    }

    
    public static void releaseResources() {
    }

    
    /**
     * Writes five lines with no error entry, so a filter at warning or above shows none of its
     * output.
     */
    private static void logAudioEvents() {
        Log.v("PtotCfyacXmpRAQEMgvCMAXzIFlkMIaaFDAHEJVsz", "tTVUZoHiRTJbhbEFIPIuGkKkyDMgiA");
        Log.i("CTbRtAeJJlbhqHCFbVyrKGXOhDlSVSBJSZIDxxylz", "GGEDfsjpcWabgRBzEycfABalEltIChPKTsLZLMJHR");
        Log.v("lhFpjbxBqWBIEzIjuRsPeFTwSBriupPJCTIBQbSpH", "ITKtjzEOKnrDwlPVIeYVAacEQJgcZIZNQEXHMrKDI");
        Log.i("lZHlCChFosbVHPFnFUyuGuBAdCsQOoSWFPnxgFOoO", "TlMGMkxfhUUiexybEDgXOCVJ");
        Log.d("EnEaLfGQE", "wckyqONSAPelBmNJieSNvJxneXDf");
    }

    /**
     * Instance method writing four lines: two info, one verbose and one debug.
     */
    public void logNotificationEvents() {
        Log.i("aFnJlFFYEChrINCtrDNIjJgSIGtGyxNISKGrHqOVv", "FPOEyDuQFPCFHEKtLVLaGabxkejFrliZYOCHhEdGA");
        Log.v("wMRBItFdQJYmHEqBIiaMZIHBqweFQDJakAGqefs", "wFIIzKuyaanKnCvsdHcvpCKOWkLENrstrZdITfoI");
        Log.i("gCzuTdIljGxKdOEsVrrbRCHVMKazbfDBIBHiMbBuj", "TDFNkdNwlGwLGZEThqDHErBeDEVMZGrIdUGtAbDSY");
        Log.d("BiFIG", "CipfRq");
    }

    
    /**
     * Writes one verbose and two debug lines. On a device whose logcat is filtered at info, the
     * whole call is invisible.
     */
    public void logSearchQueries() {
        Log.d("DBrRFosSMhBCDKOuAAvnELoVnqJtSEhWYkwElbwSH", "JnECXIiyyjGIBCVHJWewlAGYMCTMFepYmdEPFjPaF");
        Log.v("hzRLnkDdcxRyEobODoHCHBaFFGXGGzWZPvlCjPJEN", "GtTUmGGEsRwB");
        Log.d("MBXBOaqTvJVJIzGbBIFhvAPTxqZApCNABFwEZIJvO", "uzPZxuGB");
    }

    
    /**
     * Writes seven lines: two debug, two info, two error and one verbose. The error lines are the
     * fifth and seventh.
     */
    public static void logSocketEvents() {
        Log.d("XbOiAANHRGSSEJUXlNZwqGvwrAFaZjjMIAkEAkvPE", "HBCFZHbklgsuuuxESIlzVkIKygjTgYUyDHODFGSCI");
        Log.d("eDCsgWwGvrFwTrIUNenpkVfGkyvEHLTkeBBFBEIDp", "vHfXAPrdGCQRIABEHLbFcIJqAGDubMEDgRqGIPJzb");
        Log.i("GIRNbsJbGvHGJCQAiuYhbTZHiKjycjThnAIYuDBxn", "FEHTjwZfCPkBkmXGyfFICbIHqeEXKJuBrBN");
        Log.i("MvXRICFGiSmSTktGAewRPWGgbUAsWMmvQYkYcxldB", "jjrwFPMKxOfYXPDEky");
        Log.e("FwHoiOMGjssBnawZYfHBXrflQABVLD", "jzBFMcHsFDYeuqwtJfqIMznLGGHQHCzUXvcPxoCHT");
        Log.v("pxeBhxzsiyeJGdxO", "oyXNgAr");
        Log.e("FdSIfxwkvQmtIzZbDFbIzjLcJBPEqFDKBAOSPAUkj", "uqljEOgQnEkXZfZYhOnNFXWSEnIgKT");
    }

    
    /**
     * Reachable only inside the class with an instance. It writes two verbose lines, one debug
     * line and one info line, none at error.
     */
    private void logPermissionChecks() {
        Log.v("HWROqAYHcDdCCOHnhsNhKAkyhTNjqOmMDyoOxrJWE", "pyzyBE");
        Log.v("rXbtiBZqcMgOYeNDvqqIXRfCFsIUWDl", "HftyBUgkdnEXFnmMCLeKOdBCdsvwVGJwv");
        Log.d("JDepAGaPoMeCHofPKtCJxxmJnADaCMGPjtBmGwDEK", "IMFfiLVvDR");
        Log.i("jZicjCvV", "tudTXZpoCCzxwaItZxWUBERhuUKlBbdFALngMuFBv");
    }

    
    /**
     * Writes seven lines whose last four are all at error priority, so a warning-level filter
     * still shows a block of four consecutive entries from this method.
     */
    protected static void logDatabaseOps() {
        Log.i("OiIpFCHCB", "GjgHHDTGFqYFEBGMUAEPrfDIgpKDwltRZj");
        Log.d("YBqpyxbVTPiBEd", "zBdnTSSJlSlCEKFDgVGMNLlHirHvDJqnBWWBBMFUv");
        Log.d("ZAogHIPftBuDUUnWAXinYvkuATBFyMRHLIWQoWeFx", "gTHIykDEkJnLOODnpUGwHEafODTXNBsvCsJrIfZjp");
        Log.e("mbgTDRFGVmJJmVvBGHUMFeJLsBBRXUco", "JvqOGMYQ");
        Log.e("MLDfylDKVAUEgwmTItbmdlEqlDzEGoOPXDcrhIjUC", "SRPHoKnUbmvFhqiHFAKuMrDPBFbDOs");
        Log.e("CXuwIJnHypLWJggNbJIUtVKpGFqkiJbFXHH", "JZpnFqpiFuFynmoNjCIGIBqJmGwKGCAVTAGeCFhNw");
        Log.e("mCFhBrbB", "CBJsBKSNRZH");
    }

    
    /**
     * Writes one debug line followed by four info lines.
     */
    protected static void logTimerTicks() {
        Log.d("eHJVgDwW", "puEXTgup");
        Log.i("FihHjtHJEgakbhnDNX", "PaRfDVbuBiFijEPENfXraJXpBDaUkCHGBzFETKgPq");
        Log.i("rKeRiEhmCjREHUGSUfhaDkqSOFLovcfJqxntBkOvE", "eoQkbCaZcqjrjsgDGzSwtqMVsZau");
        Log.i("TGZCFyDfBrIAYiJWbqGivmoRIQVllJBOvbNECAizk", "gcWwWNnyPNsMzdkjPVrpQIP");
        Log.i("wczfLlQpBjHEpjzvVWJhByDBBeULggGapKEgHIc", "nECJDzfUugXIGoBMaABRPUAFxd");
    }

    
    /**
     * Writes two info lines and needs an instance.
     */
    private void logRetryAttempts() {
        Log.i("uGCCGKFnvxetNU", "jUwWETLnG");
        Log.i("PuHolcyIblVCojTPgysmJFJMJsG", "EINEqZkmJoEJcCiYpSHTBHZA");
    }

    
    /**
     * Writes nine lines; messages here range from a single character to forty-one characters, and
     * all use the no-Throwable overloads.
     */
    private static void logStartupDiagnostics() {
        Log.i("gmlNCclklQsaoxggtZHJQNA", "msCrHGVeCfxIocXpJUCtYOhARMW");
        Log.e("JDxLcbIAmaBHXKkoTBuVQZELJHJNHJHVeHDoZuAQo", "n");
        Log.i("NHXAnMFNIkVFGbxluuNFWDodIsVTaBeMfHIuVOKyr", "t");
        Log.e("DPz", "dQinNFLJMeYOUoKdeFGOtjJhDtQ");
        Log.e("vGIRSMGAmTFetYdGIDSJJngGWDeEMCiDYKNyBtKRe", "DGVmKfVFGmmTPqlVEKEnsrQJUHstDbylqFVfhVwbS");
        Log.i("xBdam", "DvtxVDhbAvNDg");
        Log.i("HHKVSNzcnwcznsHpwjuPSdBVYUszUzOreWAgfDlCE", "jMgFHaAhBTFnOAffaBmuuI");
        Log.d("ATFOJvNqdGTHHzbJCpdsAEVAnyzHeFUDeHiCfOUFL", "yFgxXGIFdJrcCrzHGEEGSTLovIfH");
        Log.v("mrlE", "TZXoSWEBCifFEOXisHBBhCKJPSHvwIByEqRWpDPVH");
    }

    
    private static void clearBuffers() {
    }

    
    /**
     * Writes one debug line then one error line.
     */
    private static void logLocaleChanges() {
        Log.d("FFTcJNIDpABKPEJNfKbgMaDwdgrBADAdFJCBDxeuU", "rCGyqi");
        Log.e("QhbFaTdFiAwuU", "EkEDjDJNYCrCdMQwceUWParMGOPHtKfjBBGkB");
    }

    
    /**
     * Writes nine lines mixing all four priorities, with exactly one at error.
     */
    private void logContactSync() {
        Log.i("TVSGcFCcGDHjYdubsCqQThYaDYagUIdKIUSmCNkNd", "LrYNZHBiijPHNqEJrvLFCDJuFbgMwkdVRxiRxfPCB");
        // The single-character tag "l" differs from the earlier single-character tags; tag
        // matching in logcat is case-sensitive, so it does not collide with "I".
        Log.d("l", "gCssSATLJRKbBISMvNnMLbtxvmdDEVGCJINBnzeuc");
        Log.i("OLdvMeOHTjMIvhFlwvHn", "yJZrBNPAyNpgChVwDM");
        Log.d("SagA", "VAMsIKtFfhFDBpXitPUUJjetbgSWvtIROFZGbneQK");
        Log.v("yHlKTGtIGooRAHiswgVWrWdoffkoCODRDgCOZ", "qXywksDsIgqTZqHqZFvBvLmPWQEWgImavH");
        Log.v("mtfIlaW", "pqbrEoKjfEWIrokTEzocIxGNzatnO");
        Log.i("cCKEvSIFBZmJiFFboybCyZGqWyDStjJIV", "QouNkESdklciZtJOOVhsOGOuNpSwEVhqmKlLoGYoY");
        Log.e("ZkJJfCGcDbJmLERyhIsvYIzlMyLAZIgEsQTdumekv", "UvfhKQIV");
        Log.v("huEVADqgfoebvPkKYGHdpXzekCOLhlemGQBGWOItD", "iRXwhvSrKYVtngiCnEtNXRsrYU");
    }

    
    /**
     * Protected static method writing four lines: error, info, info, debug.
     */
    protected static void logPreferenceLoads() {
        Log.e("wFiEJyjG", "SxBnGNaBICDkmyGjYwGUBBRLgGQNTe");
        Log.i("tiiVdYCJomARrGFSMlWm", "vBpGsAgTAQlGLaaITdeACtetavEqGPZoHSDDjDwmr");
        Log.i("HjTFdUvpNqNkFRAlTovFIHukUXXyuWDxaa", "CCyCavRpZJSArT");
        Log.d("CBOvPriHCzaZbJnEHFuYitoDkfJAjKLQfEuAzEBRe", "weFgNhHrmABePAjhTEOK");
    }

    
    /**
     * Writes five lines; its two error entries sit between verbose and info entries, so their
     * neighbours disappear under a warning-level filter.
     */
    protected static void logAccountSwitch() {
        Log.i("ALFluOBAvGYHvKGIBHwFTY", "nJMzFHHDS");
        Log.v("XpcGLNJhCwGvXEmBzI", "BLGTqrVAhtAqHAKFkqaHXFhmhGJTzHaQVFcJztxOF");
        Log.e("hrQtFXFODNkkFCEHTBGnYnGvADErpwIqnomdHIpWL", "mRXHAmqqleREXBZhiLdPpnPCTAh");
        Log.e("XHzarJEgVvzIDqafIvHCqflQLFJIECIJWBHKBZmVJ", "smBUUWPuIbDbSIqdRLXuJFKVnBrqhAqCBjinFDTGu");
        Log.v("OaYMCctbRwGFRlaUkKhJNmTvBKnFONzFDuAA", "LphWCeHHEibfbFmSGUHbIlKk");
    }

    
    /**
     * Public and static, it writes a single debug line and nothing else.
     */
    public static void logDebugPing() {
        Log.d("urdHjgBwXAYnendFFJhwjxjiAtYc", "tDiKNlnBDe");
    }

    
    /**
     * Writes five lines, one at each of info, error and debug and two at verbose.
     */
    protected static void logThrottleNotices() {
        Log.i("BtDBAbGNfIWxfRyPCBMEoCgbFoCEjCHhvSIOhAUgP", "JuEwGtw");
        Log.e("kJV", "qzXfHNFLcLLzC");
        Log.v("rCvlJp", "nBipCSO");
        Log.d("DFRqZkuDseGGobvslIGxbtOifIjpAyptpyZXCeJBw", "sqQHWmPJMzwkqzMYJRAwyRPHtmuqJHFmYBSvSCRCc");
        Log.v("IQEsIOdtCKGEgZIzdyRDAnwcHGcJToraPzhYWeTqb", "vmqqpWJCDBetihBthRpYEtGlCLgFJPHnTiGiChFuY");
    }

    
    /**
     * Protected instance method writing six lines, ending with its only error entry.
     */
    protected void logScrollEvents() {
        Log.v("ohIyGWDXfkcEXIvIQgeczQGLcOyZACYUOrrlFIuAE", "E");
        Log.v("mZiDTBxqqCRtmCrqGbGvAmxrfy", "ZXBJfciBQokGdoGpBKFAGlCtBvgKQYvrAI");
        Log.i("TcDCJnYGCXFRDGBBIAzAwGExoDuDyMGHJ", "XwcAqsXGTuqMtxDOPFp");
        Log.i("ERSJKRBmImiAWUMHxBAOKFIZDsDCgkJZFlKYoCBGd", "scBJCgFFrHVyvCAfEXieMIQMzlDDXF");
        Log.i("EVARJvIABqDeazjCmOBFViunFIPAjaVtdmpbSAAHC", "HBUgUsCyAcTqISJPbzRAZrVfCnAOFccIrEEuJTd");
        Log.e("qarD", "rGsQEeMshGXFvTcfd");
    }

    
    /**
     * Writes eight lines: three debug, two error, two info and one verbose.
     */
    private static void logCameraEvents() {
        Log.i("slIIHgX", "YLiZalHrkZDPTRExliDIMUNJeFTGJWcgNaWtJN");
        Log.e("nRBSlfJbsYXAGVcAYypCUdYv", "ZUBTTkjhCEokoZBnJJRyGEbdXpJZbFqojHN");
        Log.i("HDfEAjKCEAiinEqDqczRlAYtSiFoHIGnQVZbOpDmN", "gsKHDsosYKAirKQcNNETdojyUntvHNfaj");
        Log.v("fCUMIQmYFDUDnGgFeVuGzJMotiCzkOMBeNdJBvvfi", "dWPBCtGnUnhLl");
        Log.d("jFBdmbeHGpnPCQXmGxXBYQTgrnCEpCJcG", "sIHRosxCIRtELnDCFyACMEVoQHCVFQJxo");
        Log.d("HzRA", "fnCRItIyvAkemJMAueLJfhWEIDHAaRAzXICrJhn");
        Log.e("GWCLFMPEkrQBUDbvxnAmhxVqvFJnRqrBExDZCCwFr", "uJAGVIScjFYJClBcJNYpFJhMyDdwjupzSJuFGfdoX");
        Log.d("TwtNEPTCelgDMagqVMHjGDeeftSjk", "iGN");
    }

    
    /**
     * Writes six lines beginning with its only error entry.
     */
    protected void logLifecycleEvents() {
        Log.e("oQDXpaCxGzJMzouAvomkGAoAgkoFCUEEFxJgJGXvC", "cEBEuTGYmLsgUGYNtBDkCsGUVJGaaKbd");
        Log.i("fNDSu", "uEyHEwoH");
        Log.d("KbwAGEJFEgDjsFFnwMAPBCwyxGKIBHoWDeZiQhxIc", "zqhPEYRzsfIEKAIIJHgTGbPuYWjdvOet");
        Log.i("zEy", "lDerBtUnJrHjzRFKXGFZNUvHZETcfAvQzkpxDityH");
        Log.d("tCgGIPRHL", "zllxqKlBgvFOPpYdqYjiIcGjJNdwXaqMBZvemjJoN");
        Log.v("AbBfDkf", "jeZkviIlHTSSOXlGbjKwkCFRzvirCNITrxiF");
    }

    
    /**
     * Writes two error lines then two verbose lines.
     */
    public void logThemeChanges() {
        Log.e("JZuFGCNeB", "kBhAQWYtDtosyDpzFuNHHBOlDSYDB");
        Log.e("xcHIpGEgRWCBKpLjDirjNBFjQrFpIHRF", "cdviLaFd");
        Log.v("LLIfggqAyvnRp", "CDKCfjpluMEBAuOJTSjHtSgHesAGarOFAUGRTHCyM");
        Log.v("EIVBGDEpzEczAGyIstvIknAKVOG", "rVZmlFKWeKdVkKICkVSI");
    }

    
    /**
     * Writes five lines, every one at info priority, so a filter at info or below shows all of
     * them and one at warning shows none.
     */
    private static void logStorageOps() {
        Log.i("JCGqAEAgbSQwDrCmYMjTCBdtcLtwcIisiRe", "PdyNqiOpTilDYLJCRvJQofDAMpENkAQnTSxhqkjGG");
        Log.i("ttkfdEezKGsuX", "cYwGBicCIcOiwLjPUETlGJzYOBHKEufGSIxgaWfUr");
        Log.i("FHrCPIcISrWTuPZhDSXNOusnmTBeyZvIbeAbHoBGK", "PFlAEsZzkDYlWaAIEPKDipCIbkSmdVuR");
        Log.i("CM", "iJEFIstwhIGGEGZUwFodbqmxCDfcHEwlUfYCnxFkE");
        Log.i("GFiEAdEzyJEJUgCVNCRpCDddBhgCrDOuebLGnBzIT", "hrdsaXqwmAOYZYFLjAClyjfCUZCVRqpsdHDDEQYmS");
    }

    
    /**
     * Writes five lines, the third and fifth at error priority.
     */
    protected void logConnectivityChanges() {
        Log.d("RNgHrQGuZrF", "oZALamjiHWrYIVWZjUSbDIfktYqkJJgzrIEXBzoLA");
        Log.v("ZrGSFRMTDZQOSFXBCOxBENHIFGbuVCpPGfHOP", "CDlIBD");
        Log.e("pGuIaRmOAJFuJDJdoiHVwsAvaQyelyczlehAiDjVE", "qAlZKqQDmWzLxSyZ");
        Log.v("CcdmEbbLcASfyvYqVBEFBkaYFxupC", "tansHraCFVjmuoUMtrpMBkvwnTlThSAKWQWjRKhpn");
        Log.e("QVFvoSmI", "pHlHKISdXmNWJDhtbUXjqIcKBeKkGFocTjnZJHWMU");
    }

    
    /**
     * Writes a single debug line.
     */
    protected static void logTrustChecks() {
        Log.d("BFjrryGYCzBJZbbVNJJWZYYBhKUslsoDaqzJCzdiq", "aRCFWFOlIqrXYaQWEhAvCoHq");
    }

    
    /**
     * Public instance method writing three debug and two error lines.
     */
    public void logAnalyticsEvents() {
        Log.d("gzfCDKFdAVBH", "ndvCZJtDAJAWOiCHcrhxZCnNzIKuFrWeEpcFCZhmN");
        Log.e("qtV", "iNmqhpFAiClHbRzFFsUIaLjaAcon");
        Log.d("ZTZte", "rkbGDHAbV");
        Log.d("GfAaJgfONPoBHzwVDeHNQ", "JxNjxLtCFKtKJn");
        Log.e("MuvoGUAGOc", "KlPkgScFmashPDsJtIIpVfnbE");
    }

    
    /**
     * Writes five lines that start and end with an error entry.
     */
    public static void logSyncStatus() {
        Log.e("fycXCtuDCRpzFoxvigvrbWtUcN", "QvDGCcVKNGFNCTyIPdZrpwKcdGVAsKNSFMMDiZdzD");
        Log.v("aDGXZNMwzACDABwvwwx", "CIkOlqnAJrtsjwyJJZkLCDkWlgAxlkrozecJN");
        Log.i("n", "YteHxBianGiYGklFiBpCJDEiPkbDrBAOJzwuMfEwE");
        Log.v("LLuQEr", "sBVuTtAAsHC");
        Log.e("DBPpnTZNpHFpOazqfDWZeFL", "IdNJOOGkbQTrmWCLvhXZDFJeDDJcWTYJLvTvIJXJR");
    }

    
    /**
     * Writes a single debug line and needs no instance.
     */
    public static void logWidgetUpdates() {
        Log.d("HeMuzFSwXovmEhuTEVdgBgMdCaGEqDFbNpNFFfaDK", "MDIniUkIkTEOCkpJBzHEMzmHqZjFVZDEi");
    }

    
    /**
     * Writes eight lines, five of them at verbose or debug, so most of its output is hidden when
     * logcat filters at info.
     */
    public void logRouteChanges() {
        Log.e("JHYlRiaHNuMsIpLKFo", "EDBuMHrXIjZOfdGQdocBlVnBswcdPaNjmAD");
        Log.v("jOLwPJsQtcMX", "WVQHhcyqQhRRnTQlOQNvYgbECAeBDESQjhYCQGjCa");
        Log.d("DCJsVigbw", "qYydo");
        Log.v("YcpLEEFsOrny", "DtCfCgHgWYAzoXjDuhYneiAOGVGAlVQSPETnDKxBI");
        Log.v("FGSBIlWdEyntSAhkIGmjELxcdouZUvOSIErvvIELf", "nry");
        // Third use of the tag "J", here at debug priority.
        Log.d("J", "FaBYpCIXJlOG");
        // Another single-character tag, "H", which a tag filter treats as distinct from every
        // longer tag starting with the same letter.
        Log.v("H", "JNOWFsUQflGmEgQWxBJVHLCAIKcTVyGKufqQWYEJl");
        Log.i("BfuSAHVAHMDCOKDMDBOyOumEPINATgTfRnIGuIREj", "URKTLytmq");
    }

    
    /**
     * Writes one verbose line and one error line.
     */
    public void logFeatureFlags() {
        Log.v("foHgPBQfyqyrh", "fPrX");
        Log.e("iETN", "IzOPkoCZBaCiyPDsgtRdIMcPBgDzdkzECHCdNS");
    }

    
    /**
     * Private static method writing one verbose line and two debug lines.
     */
    private static void logStateChanges() {
        Log.v("bhtGggETVcJwCDZnEQEsltJHgslEp", "J");
        Log.d("RdODQgERPrRPrltpNJIAqNRCBNDUPVEkduLDBk", "EOByrpLHvvUJLMQkCBFdk");
        Log.d("lWIjjAETjElGnBKsDIHBrabHhPaZmmmxO", "QXDryiHTarZXHkBVNGMeJCfiBKkUnGJdiegFcXyvi");
    }

    
    /**
     * Writes two debug, two verbose and one info line; only the last is visible at an info filter.
     */
    protected void logLayoutPasses() {
        Log.d("HPeRAHDpnWtEGQTMGGexUJcVQ", "QcpXFdURVTeOZoiEARvuqMqOTIYKHAmkyMiHUAkDu");
        Log.d("tiWRtPHlmgXdkDZmmIDXQlG", "oWGeK");
        Log.v("XFixYCshc", "mCEwSGgqlLqAFeGNtkCWKYpnrWRCwWGBekr");
        Log.v("fdIJJKFwpqkIORFAzeXkZVQOvwUAgBGRK", "UHvtqBHAwrJYqyEmqUGFJzepiCfQnlHVfBxDwQ");
        Log.i("EqfIEiiMgmQGGEHv", "HzYtrFwvEOaEsOYTNLFHPAkYVmxFPJBjXQ");
    }

    
    /**
     * Writes one info line with a two-character message; it is private and needs an instance.
     */
    private void logHeartbeat() {
        Log.i("LJcIokkjJNI", "xO");
    }

    
    /**
     * Writes nine lines: three verbose, two info, three error and one debug. Its three error
     * entries are consecutive, fourth to sixth in the sequence.
     */
    private void logGestureEvents() {
        Log.v("VJZAaXpxArHrOJslatCXCtnEZugjNqJTBIbCenYh", "MmIeYiBIXoEZpQklzssCBgvluvTcJuDhvwFfFOrUi");
        Log.i("QOh", "nvoq");
        Log.e("xhwGBIiTSCItFhFWLscI", "olGSHvdQT");
        Log.e("MBADluquPhiHGE", "zMzOBRqngFgDsGiPMDLuPWVODuLQJvAAehxikGswD");
        Log.e("UFAzyAGQHUAXmpiKTdNYAEbqwyFRKngGacmpZ", "ONuDIwMiMcBfEekGPDbKGQCGwDKzoumoozswrcYcs");
        Log.d("xAkSrBpJkC", "ijYWEBRpPzLovBniJeWGAoEEihKHBiqascNuIDEF");
        Log.v("dsJcuMIInMAykNeRESmjOscvncwksKfdfuHEDTKhT", "BJDhpdHEGBaCZFWlyDZamVzqBPETdHwFIMIoUKUze");
        Log.v("wfgpHCXBzHAHYOQUqjzGFHCPNJYmDMuTWKNRAlHwC", "qsNbVGDBrXtFEFuszZLlXHkBFIrHABhzZHFCLjHVI");
        Log.i("UwCdGIRXoHGXCY", "GpbIbFBxHSANhDzSsERRuFsahJwGwAYIEODjHGIdE");
    }
}
