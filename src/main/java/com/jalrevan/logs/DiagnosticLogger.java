package com.jalrevan.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public and static, so one value is shared by every instance and any code can change it; it
     * starts false.
     */
    public static boolean traceActive;

    public static float volumeScale;

    public static float gainLevel;

    public static double scaleFactor;

    /**
     * Static, so it is shared across all instances rather than held per object.
     */
    private static boolean debugEnabled;

    protected static long lastUpdateMillis;

    /**
     * Instance field, so each DiagnosticLogger carries its own copy, starting false.
     */
    public boolean verbose;

    /**
     * A Java byte, so it holds only -128 to 127 and wraps past those bounds.
     */
    public byte modeFlags;

    public char labelChar;

    private static long sequenceNumber;

    protected int pendingCount;

    protected int slotIndex;

    protected double weightFactor;

    protected static int channelCount;

    protected double decayRate;

    protected static float offsetDelta;

    protected float progressRatio;

    /**
     * A Java short, limited to -32768 to 32767.
     */
    protected short batchSize;

    private long deadlineMillis;

    private long elapsedNanos;

    private short windowSize;

    protected static byte flagMask;

    private short maxRetries;

    private static int bufferSize;

    protected static byte priorityLevel;

    private char separatorChar;

    private long creationTime;

    private static double thresholdValue;

    /**
     * Writes four entries: one debug, two verbose, one info; the return values of the Log calls,
     * which are byte counts, are dropped here as in every method below.
     */
    protected void logStartup() {
        Log.d("tkBLqkIdaYK", "M");
        Log.v("qEBmZVuLTDIzqBTlUJrgAqpxGiBIJHJrDapiIGENa", "MCuIqCFkkGCuuLINvBHzoTtBSRPYCGf");
        Log.i("ddOYeylJOeGDqSNyDTCF", "yPHLFSBgGGqKNGTXmDTg");
        Log.v("zWHopBuBrAZbxLquXgyNjnMCPiDalqfPSImPZopFa", "yPTGBmJePAkezJAWhagMZrcSbOUEHYJBQhZTdooEv");
    }

    /**
     * Writes nine entries, three each at error, debug and info priority, interleaved rather than
     * grouped by level.
     */
    public static void logErrorBatch() {
        Log.e("WMIPhBPmFGkGBbTRNETIWE", "FAIzscrCUCZhnDWcZGGIWRYiDfcRDvPEDRtcqllJV");
        Log.d("GaHGVGhexzHGeTxDXzhrUBQvNZaTnETqapeYkBbIf", "sgya");
        Log.i("lFPCdMvIAwbYuiDXnNHGEG", "HFLLnbrfhMOmOOGP");
        Log.e("qmGDKTcxwagDCJyTSzUuDfACfHshwpqXZpJv", "HAdEWBNhxCAqb");
        Log.d("EfMivnRJzIIMegyIbzzWoEAfZdrtFbquDLRnXkAAJ", "IDELFHvKbtJAaDpjxpbqIRqNOufKOVQGFszpos");
        Log.i("HUCCXOIalRlBllTp", "zupGbwHFAuLIejXyFHGfbGdBTzv");
        Log.e("bjukGZcRsaZhJLalFNNPxDO", "wsCGNOUHWDrmJCItnIH");
        Log.i("xuATuJBHrrFOXjwMAKmVSGwjuXhFzADYDDfFFAnwN", "cLqDqmZbJZlETJrPJfTtfamvJIGgWEIcfBgvAdPJm");
        Log.d("plkjAaCx", "B");
    }

    /**
     * Writes five entries: three info, then one error and one verbose.
     */
    public static void logInfoBatch() {
        Log.i("STROLrAuQxJuWUPzOwLiBIJLEreHsVLhCufqHoFQC", "FsBTjzypECbIQoYmbIlzHPBHPMXuKftHZGQyatFDO");
        Log.i("DURxBAhDFYUcKgAMKyDI", "VYBxgKZiGkHGbvdBjD");
        Log.i("tpfHMQmEQvXGtDdqjYwayiOEjryNHnzKFmtGLKAGS", "YEDmyNQzIJsfvtIxkvchRtYVWubDyoECpurkpuSMf");
        Log.e("CHhHLOJzLTqmDwklewTujEEgHx", "FAAGjxlSIBAfyjsbPuRvmcPZWAPCrkSqGYuEpIGMH");
        Log.v("wrFf", "rQFWOuKnzHwkBeiLpFcCnkFAEMKDJCgDVzZc");
    }

    /**
     * Private, so only this class can call it; writes five entries: debug, info, error, verbose,
     * error.
     */
    private static void logVerboseBatch() {
        Log.d("uWtRBdhBgmcCoho", "GsWNECIrJckzClFJQZvDUOIvFcTkpzDzkSeAkyBBJ");
        Log.i("FtDFRNkmCCZRmsMZlBPEEvuhFDwxJUZwSRMSlGibW", "SZG");
        Log.e("FneBPlNwkChMLUYJysHSgCRQYAIPCLBYRFzJnCPoO", "GFCAUbIxjXiyNuPSGZxwUANFdA");
        Log.v("ARGKGPCNuUKGW", "dRKlHIpxhlpoTrnwdbqrsDmgremFXIiHipU");
        Log.e("BMLIAiQOOzueDWMsCOdPCpCBGFJufDGDfQrbdqhio", "iCVjtjMlFmeVuuMznwJcjiBSkCSoFFTGuhFrBRKbF");
    }

    /**
     * Writes eight entries, four of them debug, plus two info, one verbose and one error.
     */
    private static void logMixedBatch() {
        Log.i("vSdOjAxiBqoIdvaeLpOQSNLSEVCFxCE", "eJuiIqAFXGozrkOICdGZCszHCHKKHkfqYOVFhCHVD");
        Log.d("RdBHawFTjfGPivIBpNVQDQFjBBtWJtebeaUWBGEEH", "BnAxiSlABCElEbFhfRHMlxLVzVtuUSCxOGqVrWSkr");
        Log.d("WBVpYcEUnOVyfGGxDElkFkZXSGmzY", "B");
        Log.v("HbIJPQIKgzgPFpttofvaVTKfZSGosvftCB", "ApE");
        Log.i("kXYzEyLIWSTtlBOEQFxIGoclibRIaWlETxPwQVv", "RjjtMzmBjJFEBSyXCdNJofumfOvFYRTkfIYbUlAYu");
        Log.e("ZEzhUELIyTuTHOjBZWS", "WcciETMOFAfWIzOlIAVZDJKUCAHcLCfWaUbMXoaoD");
        Log.d("leMeTBOzLNqFwlBLItseAwByRAHwQVfaovWTwmxdh", "GNDchBeGdwJbqBIkEFBqHyxBJMQBJfnHIwrEbifAn");
        Log.d("RYbWuHCqGDwUhhkXjAAFFEywFBCSHQEPcIFixjHdH", "FRvcyKWRfoJGnAEvGTGC");
    }

    /**
     * Instance method writing eight entries: three info, three error, one debug and one verbose.
     */
    protected void logDiagnostics() {
        Log.i("t", "UniRbLlZDdHFHD");
        Log.d("FQOJFjpkmWDegcEYNQsnCtTWgDEyCkTqTFIoABJYD", "dgaIYE");
        Log.e("yrjCmIjBcIFutNEIiEqjkFLbuvxoLHXajAjOOfuC", "heHFZNGsXAKjbbmqIwytpoFDiSDgAUneUTbbJ");
        Log.e("DeAFfRAGtKDfHYvwVdXFpDyk", "qEUINMGjPvIonrWyCfLNFDTswHJK");
        Log.i("xbHHJJVDmOOXzsYMpAgkhGBQPAnofciFItHA", "KqDtpKUZHrfwBUMVtuOtBISGAeEHBTBHfDowJJQAI");
        Log.i("AiGCWkIbmX", "LBtFWcxpBJoknsSLPxZCECslEvLHCEhyyqIse");
        Log.e("GCoIIevBJbOdCYTNvMOJznlpJJwEXaIHpqPNQewqX", "IJmffAuahgonCjCPkihTRCCOKwDxswpqSfiZHIgHZ");
        Log.v("yokYtrBBhAAzwHOfsbXjfeIBqAevkgZvN", "E");
    }

    /**
     * Writes three entries, debug, info, debug; static, so callable without an instance.
     */
    protected static void logTraceBatch() {
        Log.d("njaeZbBDtklBMWwNEqnMFv", "OGoUyfHCOiAkkviBIDFsAUesPYbRviaNOfy");
        Log.i("JTQRHNMtJoAbxPFhBaS", "gpeqcXJFFXEDkAieRBILCpszJhDfqWGtMjCMVCJxJ");
        Log.d("IIIUoUHVDXGMADUKOFiwnkqEUgozQKKUY", "sG");
    }

    /**
     * Writes seven entries: two debug, three verbose and two error.
     */
    public static void logVersionInfo() {
        Log.d("CXMvydTZsmaVIcKeEhXHPj", "DUnHzdMOXARoNRvHASJpGVrGvs");
        Log.v("prEOvHIPvWlR", "wjOCVDBzLZdHEujKBAYaltslJrfmoGBGwxICmIuNS");
        Log.v("NzHiJIyBDPAttLdEO", "p");
        Log.e("DpIIliyFFjfOFJLGAAyC", "QNABVrgkhZhBvFJWFecGHABhLybjVfgCOuBEBCWHX");
        Log.d("BFFPyOCSNtnwmXNCBrTLSHFNlWQqVUyuEIHFNoWh", "mHAIEgrSbUmjpKbK");
        Log.e("MDMBYQItJBSIX", "SB");
        Log.v("IzBjPODBXHjvfOqvAEzxMGiBkgAAulsTVQ", "HYYDY");
    }

    /**
     * Writes seven entries: three info, three verbose and one debug, in a fixed order.
     */
    private void logSetupMessages() {
        Log.i("TlxcNEQJFGcX", "gOfWFvzrB");
        Log.i("gvqNKEZpnJpiskbVp", "EZfQHgIEWlNupDRzMtzneGTVWMgOhLlmQjJbqLoLS");
        Log.v("HXqJCjpgvpEfnDUagHANLSHRnTL", "etigFTVHlUpWMnBbBcdGERbhA");
        Log.v("EBUzZFqKPETvWGAzLhGWMNuBxA", "SVVUDFBLEazOJFo");
        Log.v("IMDrjGvyVfVBBivDgfHpGrjHFvCGMMvXFrpAYXPdx", "JLRQqvRoaImgcVsuhHvqmAARCakJxDKD");
        Log.d("kBkUUCGGaZkloiTAjTgj", "epbBMCWIjZanCBFQIDbhVmFBADxRjgCBKafsGyGcq");
        Log.i("UizXtlmADCEVIEQAUoFsbRiWpjOwgYLjBrHQD", "HzrhtCexIGwDOLFKf");
    }

    /**
     * Writes five entries at error, verbose, info, debug and verbose priority; no warn-level call
     * is made.
     */
    public static void logWarnings() {
        Log.e("dNMxRumJAvCYWHxAopFsnuwBpBBPuSmSGokkJZFTh", "PNyGICRqnDBGAVSMpcDIgq");
        Log.v("IQOjPyEcyC", "forldYFBrtmrGvUEKXbwUrHJCznseShrx");
        Log.i("EjBJI", "FLfhAySjbEuWKGhtGcbuApuSTknQRNDtkpNbTsggh");
        Log.d("LDWJWJJwaHAdaXHZICMSxCacDB", "wionSzEYBDwxYteZNciIQqMXeLEXIFWtOotlUHMso");
        Log.v("vWzCWXnkrsXpaTzaeTwFciBYIAVPgHsfgalmOxrDo", "rFIGXNJDLpdaAf");
    }

    /**
     * Writes nine entries: four verbose, three debug, one error and one info.
     */
    private static void logNetworkStatus() {
        Log.v("vEYbqvCCDqBghHi", "sQlhjJzOTJhJQsZImnfsK");
        Log.v("PqbqwwIGFpIdlcpEslzc", "nDxHzGH");
        Log.d("kcEHyIFqGAUQtDfkhcnGgDkQIvTLbJskYOyFrSfVu", "qxBLBUEs");
        Log.d("vL", "yJrqKFYjHXwEBCFhEPHPHjObAFZgXyceFLRLRccCl");
        Log.e("EBHFbfJBz", "KQHLVCBmCcCzkDGAegTyUuBFIGIWcUNjXFGZYAiQH");
        Log.d("JvIUEaiyYgWUkBeLJfdgvnzhChHxrdXpCrG", "DvkIZHAxQAinNyyxgwpEgDIjbgFHDlBHlIINqqHJd");
        Log.i("LBqonjgAgFmHgOFTgc", "LIdLLCmkyKCbxkonohyRHsBsrfndiDGKPKryfXURx");
        Log.v("sCI", "EJLBlUhTP");
        Log.v("GlEiSXtsiXPdkKxDUteMXtHrWUbkFrxFbwscfpNic", "ZPUItfKAdFHyhWDuIOQZQeYpGIt");
    }

    private void reset() {

    }

    /**
     * Writes nine entries: three verbose, three error, two info and one debug.
     */
    private static void logCacheEvents() {
        Log.v("EDIIUcAs", "gxINXAwHOUElhQMAQUkEhhHjWzGhoPC");
        Log.e("kPrbwJeEM", "BANJEplfxGASxlXmvaDQdgslEMLoOvJedfHfECDuH");
        Log.v("VVEQeAUdoYFTvAgGCfSgmKabIAIAbGkEoSkrEbkMG", "aDGeholjFtIcVddGDewIGujIGEaNdVpVJMmq");
        Log.i("HdpGCCuVEDGpvbTAEGnOQAFVwfDJJOynDsnxGNo", "GFPEEaUJQPwTZfOnVVudRHTFP");
        Log.i("HOiiEqGJFaeVRcUqJCoDpExAqAWfXWzXLfaZrTAEp", "VyIVdBBcdzRpPrHCCFeAFRoESzWAQuaZmLdqFnCHy");
        Log.e("EARALcEaDMJEpGdpTDSnNCQCAUxhmefXBXMcMGVJL", "GwZGFeCCtzEFBCDIpyrvKPIEEbPOzzvCiIdFm");
        Log.e("BhIdoIUIVUIQpSWtIX", "cNpCWoGGeDbFghFliWkPjHfTEc");
        Log.d("RPaGsAYieVIMNCYPuGCKFtLCmcAHraDLApYkfdzRc", "qNAbLavAiPOHqytFmKgVDvQqKpMbnOLLLGUyI");
        Log.v("tALBtiONGqRaDkTEDAfHeGRnEReDvEGEampi", "YfwCAylGqUJmlDrxxtwvmapIHiLpnzEvnVBGFLhLA");
    }

    /**
     * Instance method writing four entries: two error, one verbose and one info.
     */
    private void logShutdown() {
        Log.e("GeYHOCzvXpYBZJODIOFYHqBzkNcCowniKIrDYAaII", "aVFlflEhdzePnJxFnGnNSvhSCIEZsgNHMFbviePK");
        Log.v("ugPFBxvDVvXwoBpsFGdldlaGx", "PTBjCXgJYHXCIZirbdskzbBwtElrCBtHzpnQHsUre");
        Log.e("HAWkVfoTY", "GrSbVyIGtBUGaaaEYyEZfdMwIXBIECJAoyjMj");
        Log.i("BtnuDGqJGswqQUFsaxTAexBONZozBZMFxGjUlWBIA", "YBZxNLqxnqApkEArOVxKhOyCIYYHkkwhBnpcFsI");
    }

    /**
     * Writes one verbose entry followed by six info entries.
     */
    protected static void logStatusInfo() {
        Log.v("bFnudUxhFNYqPeZGDRFAKINaFLGDlgoiDyCibCCG", "xQuCUAuQYOokPDqcIcHjcTkvqaOlBbswqyIpTeJKJ");
        Log.i("OiKdTkbGIQDyQ", "pchvezbMPOXBEvQsI");
        Log.i("OvIFprgIuFmjEa", "AH");
        Log.i("VOmrzGIIFSxHYCzJkZrANMPfIGhH", "WyZFXcEeAt");
        Log.i("TtsABVGFbEVptLOpGFVlKpYDaJuGJCqbSbCdGr", "u");
        Log.i("VmiJTiNEHtZEMOmHmNF", "l");
        Log.i("iuCAKTnBOCEETTCiGdYCCRzpBqmuoDbAneK", "yIQFbEFXBgfaVAbvzFTdYsyGaRaqIDvYMjSdcb");
    }

    /**
     * Writes one error entry followed by three debug entries.
     */
    public static void logAlerts() {
        Log.e("mrDGGAcCgFGbGUDCHNJUkFCNiCsCDMCNkvRuDINeu", "HUgFJQmkIzPQkNYGWBLCigUeanzVNFtKOwyiTBAsC");
        Log.d("ELKhVpPJagzCHKbADvAffNECPCBXRBfyMapK", "QjUdUF");
        Log.d("JzoDFVDQXGUAWGFnMWkkVkWNEqfBAIrIPjaDTTFqt", "xIlvJrHGPOvvGANEKEIJZMbNfFrENPEIrlkVMFHcJ");
        Log.d("FCMbIbzJAJkzneDGMoqXCGUFgNFDVHDYrGaJcFyvH", "EKkrxpzOpRRmYWFyOJbBLAUOCB");
    }

    /**
     * Writes five entries: two info, one verbose, then two error.
     */
    public void logProgress() {
        Log.i("BdbsiEiTVNuEYJelVjfkerDJfzNqU", "YsxJSu");
        Log.i("lJDJbGDHRBXeBFooOybjjkAiXIBqYQRTnlFnSfSjv", "YRzDLFJBaCwEllyAgHsYNsLAoBfICPIPPcgScqRBi");
        Log.v("aToKGqUONruEuJekdpDMdWGaDoJBaECMacHU", "hDKJUfxwBWt");
        Log.e("wGgiWunPApIVZlZDF", "snfhmQqrLAJEninbPoNszUlYDozDgbcMlrYPzqthm");
        Log.e("OYfiGVCFCFg", "BnorpmmLqZWJNduOcWjsBERdtSTHJGAPv");
    }

    /**
     * Writes a single info entry per call.
     */
    public void logHeartbeat() {
        Log.i("IFVBqBHBIevNyuqPAYFhIN", "tGraplHDKGeGpIAFQxdGbYTEGMLMCUItBC");
    }

    /**
     * Writes two info entries per call.
     */
    public void logConfigChange() {
        Log.i("YkgIdjcmJCl", "qICrvwRgbARbgtsGNJvJyczDnC");
        Log.i("jaIbBVGEregjj", "EzYIwRAGUZEXemrWdkokvCyr");
    }

    /**
     * Writes two error entries, then two verbose entries.
     */
    private static void logSyncEvents() {
        Log.e("IOlSnrChcxhlJwGqJJikIZAseHKjdAU", "BbaxJhXCYDmJFAvrZC");
        Log.e("w", "DCZmtxBGJcHzqRyXELoVhFuHmIyEYEfLAuPFDRPlR");
        Log.v("FAdjRtPGpBzkHGfPDfvLPA", "TLBoveSnRdIHjwWfBjnp");
        Log.v("FEJhFdNSVTICYJLHoOzJRbAHaUNJjDdYYpaiwrh", "EVzWFfCbJKqpbuYdkU");
    }

    /**
     * Writes five entries: one error, three info and one debug.
     */
    public static void logQueueState() {
        Log.e("VjOQLvdVIUKDJgJdbBggCNJHcuffbMaIJOm", "tjnLDAytFxxCHGDaFrEDMEgAiEsnbWpTYRFDbyiTd");
        Log.i("KeTDEcFIeJkWemrGXCGIDsLQVIrzaJPIH", "LtgaIEPuhZGVDAIbIyYDLVCXItEeyJpUAsfTvDEZ");
        Log.i("PAgGZFnKKxUHCvkXpaQPWKvwGVXjCnPYUThNrTKMb", "yinBLHVLHGjWCNBJFCRdcGkkvUBGTqjIyAXEekXDm");
        Log.d("JKCAJTGGMUVIi", "GDslZETBUwhYeDGJFOwpp");
        Log.i("cyJEJEMiDBEClJnBIE", "QWxnyyJdqIDIVWAlZAq");
    }

    /**
     * Writes eight entries: three error, two debug, two verbose and one info.
     */
    public void logRequestTrace() {
        Log.e("uhDSHBgMRhZwFZPJcdGNZwncLzuyGeaynmIsl", "zeQwTuQAINrVrmIVojvEDgiGFouYstFZzRkwqQwIp");
        Log.d("DhXExbESGWZmBqfXEDQAtDqGyllbvGdzHBaJDxBvC", "yryJHLiBESJHvZDjzwyqNrICXpJ");
        Log.v("BDgMCXRxnehnlOqWZaHTARPYeAoPHrUXWJKRHPJTs", "THFSIiCpEMnhZgOFLfkOH");
        Log.i("sJEbYr", "YjEiJbleMoXQI");
        Log.e("OHOAzAhTDoZBvtBvEiJSpdJuFLBClEfiYhuvaLHFM", "UTImsPraRyfFHjeNxcpsQpSREdHKbHiDVkPSbCVSH");
        Log.v("xtcHFFFh", "QHBMmC");
        Log.e("u", "FSHyGzNilGgDcqpnDZySCAIIqGZxHEafmRGJVPRJE");
        Log.d("cbFZCJxvRwYlb", "pGabzzfmIEBPkQRzcKtNNNIeDsSSEKQ");
    }

    /**
     * Writes eight entries: three info, two debug, one verbose and two error.
     */
    public static void logResultSummary() {
        Log.i("strbHLUkrteHrmBpHGrqRKYGlDFJnzUPhGQtxIXAK", "DaVltUGpiFVFLTHFEitVkttJyshspuvWTKRqUGSNl");
        Log.i("KHpYdfrmdJGzHUAbDRCxxK", "HGKOEaAUvDbjTAhULIVl");
        Log.d("EXprlyDzJlvBGfkLPvCOCFNgUEmDRauHFzMbMeE", "ayGPVmWulQcUJCXUqPgGFaclFJDVyMNZHIfmyCHZA");
        Log.d("GyXIPCBNiYBilIoAhFEvZrwwJMFzlGOkppAQILh", "lGSiJhPQyhKXXiVouHGjhcfHTJo");
        Log.v("oqrvlGKhVCrREQFuHPvjOcyBDIqandHrWyYwIfOba", "HRrEVfAiPUazyYQZyEClCzQNwHCnEkoomCmFGWrvC");
        Log.i("uDGCUjhDFXxPFeM", "omkbDqAsDFEWDIXCkjImhDBLEolAreCzafwXfsNvc");
        Log.e("FcXHGIbzFPltaINBHLFsgAMWWaBWpEARzFbFlQDhp", "AiNGlEBymeraFGGvGVWRFEpIgFlGjAOPCyvVFZScC");
        Log.e("viOWPlXIJcuJgmYzTCBVIkGWImDvNIOUIHUaiBDnj", "ZyHZBmJcVSJkxBQ");
    }

    /**
     * Writes one verbose and one debug entry.
     */
    private static void logBufferStats() {
        Log.v("KjBMHCASrfokYNKOQHkOtJdnbzLShtLipPqcyHjfX", "DWNFAMUOOyMCVPbAqBhmHMDMtJWWenpIAuDlvvEKN");
        Log.d("AnmJppJvMkVThXDDQaSDEkioGCZwSzWIxQhbBIJqO", "HGTzrTVhbDkwFoLSrOFwfk");
    }

    /**
     * Writes one info and one verbose entry; needs an instance but reads none of its fields.
     */
    public void logSessionEvents() {
        Log.i("dFeMBQmik", "hkcdJJHsNELQMnefDWsDxTGWKSnIqyENIiIqUtZAV");
        Log.v("ZgLmr", "HQtyLQF");
    }

    /**
     * Writes three entries, error, info and debug, in that order.
     */
    private static void logCleanup() {
        Log.e("riyTFTzjtdkDjIxAkHFkRc", "EJFHRCGkFixybDwBYxHQgZo");
        Log.i("vrimnAFUfDoixLlxThjpxajXflDSAKXJAxSokNaly", "gvJkUGCKQhjkytnhxOMqSGaDJGVeGtQExGhwhFlQE");
        Log.d("IEDCnFHUpJXnJGJIkryElAFWgLGFDp", "uvzxFMIqHlOEe");
    }
}
