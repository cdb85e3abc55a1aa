/*
 * Writes fixed tag and message pairs to the Android system log, grouped into separate methods that
 * use verbose, debug, info and error priority. Each method makes its Log calls in the order
 * written and ignores the int that each call returns. No method reads or writes any field, and no
 * method calls another. Any method can therefore be called in any order and any number of times,
 * and it produces the same lines each time. Static methods need no object, and instance methods
 * use no per-object state.
 */
package com.app.logging18;

import android.util.Log;

public class LogTracer {
    /**
     * Every field except instanceCode is static, so all instances share one copy. Nothing in this
     * class assigns any field, so each keeps the Java default of zero or false.
     */
    private static short shortCode;
    protected static float level;
    /**
     * This flag is public and static, so any code can change it, but none of the methods here
     * check it. Every call writes all of that method's lines whatever the flag holds.
     */
    public static boolean enabled;
    private static int sequence;
    public static float scale;
    protected static int counter;
    protected static boolean lastTrace;
    private static float ratio;
    public static float offset;
    /**
     * instanceCode is the only per-object field, and each new object's copy starts at zero.
     */
    private short instanceCode;

    /**
     * This method is private, so only code inside this class can reach it. It writes six lines:
     * two verbose, one debug, two info and one error.
     */
    private void logTiming() {
        Log.v("ueZvdwmiIfAJmBfADEnNmOFUxNmABfEsAIwNTFGzE", "GgrhejCPFD");
        Log.d("cHZUEFRcaXINGtVIDVzakegbHDsZQRuhrXABSX", "DMmJkCIDtNMyjVjtkhFVvciIhJdBjaotDWIQRGJbL");
        Log.i("VADpGLAWVuVRynuifJaLiJosTQFtuJIHMravZmNvr", "mSMJVixFygaBHYCHlCJGsEapbASSxjEpXWFFBEHjE");
        Log.i("lAJdErrOJZK", "GCrlDlIPKJRyFBFkOmBILmfPMPmHtFlnLEBADPfjU");
        Log.e("McgYBzVD", "cxYqhovdoWd");
        Log.v("OBuJMUPzLawLFbIHHJKJnHzJuFDRdxKIsIOwfIIDA", "jSgckKIGfiTIaccfarLYHQ");
    }

    /**
     * Being protected and static, this can be called from subclasses or the same package without
     * an object. It writes nine lines, three of them at error priority.
     */
    protected static void logLevels() {
        Log.v("ExhEVvPMHgWBrMcfoCgdJJdupoyNxXAV", "ATXHAxIOMUOsV");
        Log.i("vHEnSrXpEqWqxdBzJCTbjdkf", "AVzFjxBBnvXtKGVTOXFDktFFPTTFkImasLkBwRUCP");
        Log.d("TEoYXtGOyJCvkyHjMeGaSGfFsbFNWDcboUDGsfNmm", "whsSIJGrUFfsQoCDHGXbCfCi");
        Log.i("PHIfxipJMqntomDJLQhARHvf", "kEnAiMTCJLaOTWFCJ");
        Log.e("IIogpJVYNFqONmZXQRBfldBSMCGhGDWR", "EcSCaKXJEuvrKUonzfVrBDCYhvFQPTBXnIAHacoPi");
        Log.i("alHtZaRHaZrasmbnsvfZuABnCPPqFGWDk", "oSIIZPUCmm");
        Log.e("brOZVcEFlxkwNGucsSMsiBRIBrIDOImVEDELZ", "lIYtwzQMiIJlDgeinErIgAEIXudftAJCXYwIJTRAI");
        Log.v("HJ", "dJOYXhicoUTDtHMqEhXcEIEmtFAwNkCLKEFwHyjVv");
        Log.e("OQtojzhBsrTJiPSAs", "DHYpaEQAGximIPHmwMdFBnbdKexxxAREJXh");
    }

    /**
     * This instance method reads no instance state, so it writes the same nine lines from any
     * object. Five of the lines are verbose, so a logcat filter set to debug or above shows only
     * four of them.
     */
    protected void logAudio() {
        Log.v("qIELNsJBCIAPIqQvzudHRrKPvYiwBllmIrCyOCsNC", "JHIxlFlSFaeCyHaHatDgJO");
        Log.v("sOjEIrQsGRcJEvieMXMGFnabNUIIgBBGcZrZGiUVT", "fHIrWWAclcJUYewSBIBUXCEtXCUFtTqlqahSGRFnz");
        Log.i("VIEZTnvgQEDqAHDBAlCOfJiXEuUYXcw", "rHlGBPFxr");
        Log.v("sUVcnkIrIyCNJkEx", "SwCJBIeACoGHVEXdrmDOAJCY");
        Log.d("oSZHWKJZIxMpSUGUMznPkNPYkLHDBHDmxdVvKkgII", "kjJiBibIDJiPVFX");
        Log.v("VRDcaVJhQbiorRCsiGGH", "YWfuwYObGnH");
        Log.e("JQLXUGAuJAUGxBmJcTFloWQZXIPe", "zkmcDJGjJvqlVjFYtwVIEAxTQObXJSX");
        Log.e("DCvIpvfNoIUBgUdncawHDyWghJLlJBKXG", "eAqRSJXOkCFatLpGGFnFTuPOvBDBMJrTmToJrmmUt");
        Log.v("gcDCGLlmynADBTIkuoHBKDFaPDqGrgdPVBQjZFTtz", "HoERJIwsaeZNIoFF");
    }

    /**
     * This writes three lines in the order debug, info and then error.
     */
    public void logDump() {
        Log.d("upyDhsvGKNpdyFxMGiShUadybDeiuyvVbvyyoWDHD", "GvF");
        Log.i("IECpXpgxeDLgirDWXhLQUanCdCMBjlEwVFQ", "hdWsIEpHPkqzEEEWfJVNZDIgudcMtiJHXGGbJtwbJ");
        Log.e("DlOxhRdfFFyXadYzTpGlsODWftUPCOFxJfAkWAWGI", "ANMY");
    }

    /**
     * The three error lines come first and the info line comes last. Log.e only records a line and
     * throws nothing, so the method always runs through to the info call.
     */
    public void logCounters() {
        Log.e("B", "dyEXaDjoDwClJfB");
        Log.e("nrLmJrgWCRqRODXIDJYwE", "cnAthNCtlMyKDutDQwaHEkugRhCImqyXCcBjDUHdA");
        Log.e("gIJyULGFRtmINNtnStCUeqCxARIqIAjsPkemxkvdC", "ExHfWsKIyiuHD");
        Log.i("HUFuMUFuJbuGCREnipOfnCycFRkaWrbjbtVfcJPpb", "UYWmhZsSXPePhzkzVNHvWhqtwGesGAPpOjmisU");
    }

    /**
     * Verbose and error lines alternate here before a final info line.
     */
    public void logInput() {
        Log.v("OzyQQlDrGiCuOUPMHZjMBYaDEGjEtIZTygyktBHFE", "kcDXaUmZGIbrICBRNFcgDHOClIJnVBGcEDjbBmpFl");
        Log.e("O", "eLfOhFhiKDAnEjCHDHWoAGPGAuTrGlRFBffILDtvU");
        Log.v("NJckTAAlgFzcKlfoDAlZI", "GzUhdoSrWyIaJCiPYNWSiMfdqctQoAMEYb");
        Log.i("WxzSCecohAvrgjdnBYMQJUdwaSDSjGKbADyxGklCp", "QWzYfyrmctWGzckxBAQoXCPpMcVRgqECAJzBsQFEG");
    }

    /**
     * This is private and static, and it writes two error lines followed by one info line.
     */
    private static void logStorage() {
        Log.e("qcKRcAHYIHODNHOwRgHrKZAhuCxorWvKFauUjdxBq", "mwJGzTSMHNsKaKCyNumbAbbApsunxVHCrAUDqWJDl");
        Log.e("hpgrfJUTvCnQZQkVDrKhJiPbIruesHWmwODnsvFYk", "ewpGZIBUDbHEqVElUBLfBptMGywrtEcGcuEIGDRWd");
        Log.i("BFoqFILCbzccLYukfypsVOchEySPvNuJFlLxaF", "HAiEpEECadAEnWHwBwLVBsBq");
    }

    /**
     * This writes nine lines, mostly error and info with two debug lines. Some messages are only
     * one to three characters long, and Log writes them exactly as given.
     */
    private void logMemory() {
        Log.i("fGlHQkOwtSPDHJCzcUDeVPBAResCXWitEGFLhtyzb", "E");
        Log.e("tzHOxFhkHyDIBBXlHHHZwtkCXAdPAIePTDGEgNUEz", "ezl");
        Log.e("VoHNxCdsCmbQvUHuHbBkXTXx", "BNHaxGuRwHiYoWufCFFCAVDFSyPUmhChMUsaNuhpF");
        Log.e("SyjhTDabxLsDqpaYiCOWVpfREERFAdOEadIrJyBvJ", "hsOvfwYubsPlWenXMDfZmNCgdXAFuxFRtRCpJgbpF");
        Log.i("avWL", "DNFYJ");
        Log.e("fcbAJoKMPFJNiZTPBAMGbNkGoqlHdNrQsViVOQNee", "XvVDiigaMDIDDWTAAnEnMXOuBGASncFMIKWAEmbMx");
        Log.d("kvGPUVMIzTpDHoCoTnPiiSFdngDpEOFDKbIUoiDbA", "TnBQGaLJwqHdaHlavJDcgCEBGjHjCMBGcUEJklGmE");
        Log.d("grvGoGEzkKcsXBA", "sG");
        Log.i("xZAUEAhn", "HqJXIEowZJZaZvFdGZdYFQBjjxEwgue");
    }

    /**
     * This is public and static, so it can be called from anywhere without an instance. It writes
     * seven lines across debug, info and error.
     */
    public static void logLoad() {
        Log.d("IiIizZUnsaLgaBIJClDxYKJIsLEhpzSB", "tGfpAEVkTVvQGDGEPpgnSDLnPqquJphgnWXXVEjXG");
        Log.i("rMvvmhB", "LIxHcqcSTprjzShqjUabgVbyWknjxdAQSPyQABTvj");
        Log.i("BCYAhIGRqjMgRcjsKJSGKvlDms", "sLEEIJjZlDbDUEGbwgisNDRDFjtqQGYnxVDQZFphE");
        Log.e("McAOntYZPz", "oFJnuYFwKKKBreUJCrflJFGAmnmUKPrHMEsnLjBsX");
        Log.i("THXfahwGqVcdFRBGSAaMbbFnMCqfpOAnzuzpIEPKF", "qcYBJroVZxPslEePAOGCsFmUFjBWwtV");
        Log.d("JKkCStHCDlSzkDY", "HBDGPeOZPxMHsJGIpIsDBeZUbaCtvZtpwrnCykXvy");
        Log.e("TGXlhaYIcgoZRbjAQcpDiKK", "qVFbkEQgvNyDbVPdyCNlcJIBWCIyZpHiaAtyfoiOZ");
    }

    /**
     * This writes one verbose line and one debug line. Both sit below info priority, so a filter
     * set to info or higher hides the whole method's output.
     */
    private static void logFlush() {
        Log.v("Dnx", "ocWrrAHEFOfYsVmUpixbvpJioCFkZHvkSsJzmMHgP");
        Log.d("ewUEZloGflbaiJlqhaQYYLwHMjAEdapsNnkBJ", "w");
    }

    /**
     * This writes eight lines, with info lines at the start and the end and error in the middle.
     */
    private static void logCleanup() {
        Log.i("TXGWGByFKJoREOQLHkdnHTYXhJcaplLEItIcOfKXf", "MJSTuwdJIUCoZPAgVJPmMgXXVR");
        Log.i("XVdxLKth", "JQbyjvDAqwohv");
        Log.d("RqSbbLKfne", "SLDRuYqnJyHGLwjxzY");
        Log.d("RuKzXPYIUWDEbPHbCDGptkRJYCBOXcJxzYWye", "xEXBJaByopUHoDHFBILxVEEIvZIPAEjEHWCgB");
        Log.v("NHUBdFbOTCIuOkXKcwahGkCOeOtexOVn", "gmclQRbzDPGixoFUArUSkDMFQXkNRzsHqbGKiUtHu");
        Log.v("CIuIOjZXFCCdTZIHRVAaJMHQIoBxBCAiVIOeDVrKN", "lMIuHSFOhDqBWRJoQDBpZcIlJKrRwWPHrwDHjOEhi");
        Log.e("cBPbtdFvHwzjApeOwvOFWINBwNUGvQDYB", "WNErerGynADPjcYsbXNG");
        Log.i("HILFJYZNGDeEDEVEIESabGKJYlcbJEfNGCQSSIbAd", "xERzdKfUyJWLCdpePqCccPEGazTgECawaPliHqhJE");
    }

    /**
     * This writes nine lines that cover all four priorities the class uses, and it opens with an
     * error line.
     */
    public static void logMiscEvents() {
        Log.e("sbsAPGIQNjJgWBHIDDqVnhWSyEJwftLFsEOPYnEiI", "QTnhfaOfEbAuzhaGEilQSjecgGfXwzlcLF");
        Log.d("MgHJtbXMdYIdUOrFyGG", "BgfjCJEBDTTYOnIHMBTqBJUfjxOIIwbqtkELIXhEK");
        Log.e("QJOduFALaGgAAChDxCd", "dAuChxyREvDufFoBONzcbVsGwNEMaEicCuEoIRAzB");
        Log.i("oLkhTAFv", "WtLnDAI");
        Log.i("BCnWlZdBGcIEICSzUDFEDXYhUTkslkMOCnxJhdNIV", "raEIFwsJVDajlGEjGZQDnNunJmlqhFGbowaJLFJKQ");
        Log.d("odjTCRjkWLvt", "GLQHrHLmezsFgMbYTBIzoQVZjKpYECGAVHSZZASXS");
        Log.v("YwLIIUOpNDm", "uJAVBGMI");
        Log.i("aFCGEJYXoRzfnRDewziCmlZwJwFtmOIyZlqDVoWY", "dLgDEgzPNNRmDOBFyEBAScFlVRzHoY");
        Log.i("vAhaIpjrEwnyifDSlFdeaYzRIygCeREPFobDDGuJm", "fAOXhSQYybJJIDbjrvKvbUxMCfNyNpZRODuEHFdea");
    }

    /**
     * This writes five lines, mostly at info priority.
     */
    protected static void logConfig() {
        Log.i("vYoSbBOPiIBfyaPAGKriFSNCgi", "EEXltKGvJFSGOkUCqtA");
        Log.i("l", "PTEaHfRflTuKLLrXPgjEJNDYUAzqCshDSIwyRcrdC");
        Log.v("DONGEwBCefaZfBxBglJEkMhXeCDcEGPtknuCZUAzA", "sMNDQewJUHZIVoMtSaIHXpCDaFizdJCHRCBzSvozd");
        Log.i("QMDpuL", "RBfDbJAxGEhaGPFGuYJnJBIAMDwc");
        Log.d("jIFB", "NeItruHApEIDJJsQXEmsuDJXFTWGboskmHibJnKap");
    }

    /**
     * This private instance method writes one info line and then two verbose lines.
     */
    private void logLayout() {
        Log.i("DZYLZFBsUXmANFBzHetxsCZHAnbGCTDeJgPqCteFC", "AEcCEJEJrZBs");
        Log.v("HeEMsjJVocSAXDBdNekFYTIgxufHpAXPBxEZiGOPe", "XzlVcFESEAQpDkIGFRbr");
        Log.v("jkSyeR", "ZulrhIPcJzHTFIcpJdpXHdaCJbdrJArTEpOsp");
    }

    /**
     * This makes a single verbose call, so it produces output only when the reader's filter
     * includes verbose.
     */
    public static void logSummary() {
        Log.v("YKCiRxBfRmJxYPFqnYVQlwJotmZFWZPkdnybHTSOx", "krtALlJdxTYpEHBxiozgKAcKqld");
    }

    /**
     * This writes six lines in pairs: two verbose, then error, two debug, and error again.
     */
    protected static void logQueue() {
        Log.v("Q", "DaZdhRfluaqWzhquakkUyyGuhpGQblQdbDBSJqmCQ");
        Log.v("DJsaHtBoGJxaV", "q");
        Log.e("cTFrhbMjXBhPSCLdWTEBoQamPUGaXgzOxrHgmrQuQ", "caaAcbBRfYzNdLdUbELOT");
        Log.d("ndeZlxAxCd", "tZAWerQDtijhSme");
        Log.d("qgmGFDWMHjnCsRLgFogGG", "BcEFDD");
        Log.e("SVBlRfEJgtQDNkgrnHH", "qHMCvbfi");
    }

    /**
     * This writes seven lines, three of them at error priority, mixed with verbose and info.
     */
    protected void logSensors() {
        Log.e("aACzAtNNPysBjcdICcPlhrxAdSHOCJfEOeIPmrEoH", "YztIspJfSrnKANCAsELCOcBGxlNGKaKLl");
        Log.v("BQKAIaTgOFODHRBQxJuPwxpFvBEhpuyLMEBSi", "fHKoZVjbH");
        Log.i("TEPIwg", "iSHDIdvBQKfloSJCFITCFwPCIjFeAiFhsgEIkVMuT");
        Log.e("jvDtsnlwQXGTJnzd", "uGkuusAraTrFvCQaA");
        Log.i("jTdblYCCuPsIIDkftKroDmBVvEBXaB", "FMRTvepBGnmzuWJoWaTpJDlIaAIhiwzznAkBuFlgy");
        Log.v("GiINCukLegDzQTYYIFYJvbBEzajJDwSkyGJckIsrB", "XAJoICIocaXcvhrvYORPAXMHFjtGASpshEVICLZJc");
        Log.e("wdOmoAOOAkdGwEVRCiK", "EOzgILPJUwHGtBNstejPljGbFI");
    }

    /**
     * This returns at once and writes nothing.
     */
    public static void logNoop() {}

    /**
     * This writes six lines: one info, two error and three verbose.
     */
    public static void logShutdown() {
        Log.i("RsFzHoRnEdDGQCwasHVAWIAOTGyAKmzJATtHQZxRz", "FyIaMANgJTkytLHibjGMM");
        Log.e("iKJIZrltHNDOQehAoAveisIWDvFUAhiBbaDDTFLGB", "CiCSDq");
        Log.v("DDAWDyDqSNZBPZuXrqtsiZTfpavoF", "undDLCB");
        Log.v("kFStMsKPloxQCqFLzupIiIDFrdbJbFXjaWyFNpWfk", "FjYdrGuKvYxFQIGIoExYBkNFoCNXCszpeZAJTyagf");
        Log.e("MDI", "MHDPOvPeXmNFdJOCClrHuoJczGEKYpngC");
        Log.v("PEhVyiNAWmHhqyAqVHBRWUHkFZEiCeawvGuv", "ibJhkQPMBNxvqvCaQdImIWQewJLAHBYqNUODQjBvs");
    }

    /**
     * Most of these seven lines are debug and only two are error, so the name does not match the
     * priority mix.
     */
    public static void logErrors() {
        Log.d("rbfsDcWzxoMUkbIFzwgxBDFEuhGcGBDrkJsHBoOlX", "FvstvByaCIHGeIPkY");
        Log.d("CwJBFgJzgksTBfgtKVEXJJJj", "AHUwQWwHMUyBJfIecMMfbEQWSHnEZ");
        Log.d("afSBBWvy", "dDyCNfjIArwnxJCBLFAAIFYNTbViJiczGUlWrGisy");
        Log.e("PgBlBmqq", "E");
        Log.e("UeaWFMCsBHBlCQFIvWFQ", "kApEVPJhGArbyYwXCWtYRHGCDxqml");
        Log.i("unWietlHhoZwJFGDorQGoiMJPmFBeplH", "UEBVYCDtJhyKVwatPgbAIvxqSHGtyWhpCALMcudni");
        Log.d("qHGGLXYmKfaeFDZmYFBHxDhWKqCVEYcyHboCwjPkl", "MDAMWWQJHpQHYDJhwPoElPchCHU");
    }

    /**
     * This method writes no warn-priority line. Its eight calls use error, verbose, debug and
     * info.
     */
    public void logWarnings() {
        Log.e("DsrzaxJmvRfbFGLhNsARvbdeh", "hYZoKuKIFeAqxnGfAJqcTLFwKUOKIOCAVgONbw");
        Log.v("AOiEFivWUW", "OSTbMMcVmQJiayyYLaDOHwsP");
        Log.e("cyVFH", "HZdNKJYFeD");
        Log.d("HJGeseImMhRcBDGyPDFFBGOmmc", "evNfiXeLXG");
        Log.v("wUaMkQXwhJCTBCFnLFMosFpjgAVbDsrMSEhAwkByt", "OkqxyXZkP");
        Log.d("bPHjyBnnEUbuKOctHtSFHJCfRHFPLjx", "UqgFgCngnymAgIBv");
        Log.v("FaHRtAGGysoEQHsCzXig", "BrUMUFHpiqGbMvHtFRCIEQlPGFCnyQCThBt");
        Log.i("ZAGwJzQpiynHBN", "WkBaHmAtJmXVAGIQBVAnxzQmBbIRFCuadJL");
    }

    /**
     * This writes six lines, and two of them use error priority even though the method name
     * suggests debug output.
     */
    protected static void logDebugInfo() {
        Log.e("fKtqoEmnwoKfxUi", "TfnDqbZSbDCuTHVIHlJCabAdHGJVDfcmGjxqnNTCZ");
        Log.d("pDFPZNOhxGzuqDYjWjFIxCAdrLGzTGfHnmJevIAtT", "BoJmqlvTNwftWeVTEKEGBpJrdkNJLVnGMAyuUo");
        Log.e("qLZDFCtWDnpUpHcFLAHmuIoUCJIeDPmgJPF", "bbjIvLGevtXJnCZzoHODplDZyYFqDeeapDeJVCriT");
        Log.i("YJVQUXPiVXwwDGgAnEFPvBtaXFSdgoDKkFKLRkOoq", "UqPmsHuoKHCLDLIYNfFizSPLkGFfVFZxCE");
        Log.i("SExNsXHWsxRGGOLOeFhhJcGZmHBcJkZiffdWDzNaT", "HSGKMiSeODFMOXhpDDCuRRMbBCzd");
        Log.v("WEKaYFYJePdAodnEVCFRKnISMgmuBXmwveJKzXOEv", "PMsjeLJHFOmhyqACxmLcZZKtJPJPiIMUGaZLNGcsX");
    }

    /**
     * This writes one error line followed by three info lines.
     */
    protected void logRuntimeState() {
        Log.e("WCEDBwokxvjlCGHmBwXAnbklvEABlmBwFRsDWsLIm", "SHZnzSEQKfsHFCCoCLBBRFjbL");
        Log.i("WQYDPBkGVjJ", "aQIZptHoZzGljjQHOXbvHYaIoQAabCcQUrwyGGqys");
        Log.i("pPIupAxSWJDrHwcNIAHyISPNWiMrIupUyJeUXtJwL", "hDRgzY");
        Log.i("bJEyUgeEIChBsfNIXeIBJ", "jHPDLUktPQJLPnuQuxntBQHvTDAHNiAKKxtEsHwjt");
    }

    /**
     * This returns without doing anything.
     */
    private void logEmpty() {}

    /**
     * This writes six lines, with verbose, debug and error each used twice.
     */
    public void logDisplay() {
        Log.v("lIwmpdCTkrUHqofFryXSyFSCGhbYDuyHVNnDxijNU", "SPHuESvuAHEemGGxhtBGsHVUTIiAnOMdJQrGLIJXT");
        Log.d("fiqNAXSGetHoUD", "DSlMHItmOCFDEUSuN");
        Log.e("qIIJgeBMuDhqIqRGGTEwYbMyZFfaQUlLJXMQTuNHF", "IsLVjDfCYi");
        Log.v("hxLMSJDwIFamkDTqnmJGDyZSshNCKBKTMAHFm", "IsvNJXwFOXULRCAhIrBWGhODEsGlIWUJUBsBxNFxT");
        Log.e("nRkyHNSUTkVjRmGLKeJFCOmRHfJqMmLCQWgLWnv", "GJgINMIzsqZnFenlNjGFgSQEYREHpfFiapPITHPNW");
        Log.d("ktiEdiCRLD", "FlCIACoEgMgOZsNOMDBZQjHiDzD");
    }

    /**
     * This writes one debug line and then one error line.
     */
    protected static void logResume() {
        Log.d("jbVfEWNTGlJQvUzVE", "QlaXSheCSzsnZIHmfbmknAzVGpdSCxYzfWL");
        Log.e("pvzjraGUGGIXiqjlDQWvIazNxnGAMqfWpEEyGBEFJ", "BBwCaifoIgNxHrYHPpWWOZqlefIrlvLmNhgRmZjig");
    }

    /**
     * This writes one verbose line and then one error line, and it needs no object.
     */
    public static void logStartup() {
        Log.v("f", "cdEUHJUxIACFnMAZpEEoAYGCuSrkEhlkUHfeYjE");
        Log.e("lDfJGVSIHzofKaFSmzbBEtvtpMMExIPYtauHChJuU", "rJNHASkKVdBayCvscsQWUdEbpSyyCqKjCAVuEtoC");
    }

    /**
     * This returns without doing anything.
     */
    private void logIdle() {}

    /**
     * This writes six lines, and three of them, including the last, are at error priority.
     */
    private void logNetwork() {
        Log.e("oAdbZFobEHcZIiWGOBslRSRltClbjtEJcGUCIJAkO", "TgMCCFVFeJKCBGeCpysOaaGS");
        Log.d("cEKCzCJEUmZshfvFFGcOpFHRIYZllEJFFoIAyNtHH", "CoOUgRMlMvn");
        Log.v("zcjUAbGPdhnKfXgGXDC", "FEncilCyobdhIqQF");
        Log.i("hDZVEvgNYBtJEFEjIOmHgsMIBUprUUqFzHYPfPk", "aAEZQpJDUgmcFonpCGfElEPAYgDOqbJPCCTlMWUVv");
        Log.e("vBHKDMaAzPrJruxvHFHJYlWFcfDVzErTuZJISEFzy", "iBKVCOhiYrmufiIIPymNCyzc");
        Log.e("DGjKNPTFHqECWXAEaI", "IWjbtwDwUOyfZBlMDIVRCGMznZZlWJMxRKcPHGCYJ");
    }

    /**
     * Debug and error lines alternate here: three debug lines and two error lines, starting and
     * ending with debug.
     */
    public void logSetup() {
        Log.d("teKISe", "IPuLOxHZFBloJDD");
        Log.e("nGCmzBDJutjHmrnLPpRAEYqy", "DkLZJafxAtnRx");
        Log.d("BqgIDfzBjLoWDlrX", "FAnnIiJPjwpuua");
        Log.e("jklrkCEuuiRMm", "nbVkwYxHdMNBQHFPUehnmFD");
        Log.d("TROXppbuiGGEiARHNBIPEYDTJavpCAsvLfDATkKBF", "WJAoAJYZySpINSmQFFjBgc");
    }
}
