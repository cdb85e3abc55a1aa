/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * methods that take no arguments and return nothing. Each method issues its Log calls in source
 * order, so one call's entries reach logcat in that order, and no method shares state with another
 * or reads the fields. Static methods need no instance; instance methods need a DiagnosticLogger
 * but read nothing from it. The letter after Log sets the priority: v is VERBOSE, d DEBUG, i INFO
 * and e ERROR, so a logcat filter at one priority hides every call below it.
 */
package com.jalrevan.logging3;

import android.util.Log;

public class DiagnosticLogger {
    public static int logLevel;
    public static int sequenceCounter;
    public static char levelCode;
    public static long lastTimestamp;
    public static float threshold;
    public static int batchSize;
    public static char markerChar;

    public double weight;
    private boolean active;
    private float scale;
    public long startTime;
    protected int retryCount;
    private char suffixChar;
    public double offset;
    public short shortCode;
    private char flagChar;
    /**
     * sampleRate and separatorChar are static despite sitting among instance fields, so a write
     * through any instance changes the value every instance sees.
     */
    protected static double sampleRate;
    public int priority;
    protected static char separatorChar;

    private double elapsedMillis;
    public long byteCount;
    /**
     * debugEnabled starts as false and ratio as 0.0; both are static and so class-wide.
     */
    private static boolean debugEnabled;
    protected static double ratio;

    /**
     * Of its seven calls, three are INFO, three VERBOSE and one DEBUG, so a logcat filter at INFO
     * keeps only the three Log.i entries. Each Log call returns an int that is discarded here and
     * in every method below.
     */
    protected void logStartup() {
        Log.d("FlFfePLILjCCEEqrBbqqgNRLbunIcJBAYI", "NnEKpJJFUkHBaumCLkGHGxwpWnGYgDHE");
        Log.v("SUSPisgTFRczipolfJgS", "FWRENGGgsIZurbaINtpGCDDLdsLgKbDLyBFxKRIAa");
        Log.i("lLqAwHWAENBjq", "nSpcACTirfFDjoTSIEUBdfHQFAWQjcMBnzEAFxrmI");
        Log.i("EDUCfsmCetQpxIjIoCwlEMwLGDHksyMeyBJzYieeI", "wM");
        Log.v("CUUA", "SrnGywIRWDfI");
        Log.v("HEJzAEBVCMaECiGTmIIwabrdfkSDlE", "ELWRGhJAXSwbnziUqIHlEzJTvRAwVlMnkpMygeTjB");
        Log.i("JPbAvmHRCuDJECDuJOWqLLoIIpTKnFRiBQOMtWFAw", "DVJvLEMTAkyzgOQMHa");
    }

    /**
     * Three DEBUG calls and one ERROR; with logcat filtered at WARN only the second entry, the
     * Log.e, remains.
     */
    protected static void logShutdown() {
        Log.d("DPglcAaZcNnEghkeHgFkrjpCDKENb", "YVUpAQdoybQXEqhykBdpIFjHFpHZpfvxGLkOCvoCe");
        Log.e("qDxzYwo", "CPAQICZjCFVftITRP");
        Log.d("IzB", "uFpCHqyKeZOuFvpzD");
        Log.d("YTNYSIcDFvpAWWVGEPgrnZIYEDuLlcwP", "nDDyiZVIMOQsIwJFYFAVIIpaTxvCqwAMbHFTIAHPk");
    }

    /**
     * Seven entries: four INFO, one ERROR in fourth place and two VERBOSE at the end, so an INFO
     * filter drops just the last two.
     */
    public static void logConfiguration() {
        Log.i("CbxIeseYCuvqDACBQXglJKPtDmBb", "sTRoFKkWnmjdPfQzIbFDoQGYeVeEYMhRNCQI");
        Log.i("cwrvZGHXbvKq", "VBXdCCghnGGUpzXwruVXBGCGUDbBrN");
        Log.i("xHIlNpOgFkHXkYEZFFKoSTKpzCiDKwPdRyaB", "SnVMtCDadfaBKGrLClGyrNIRhDXGuCgXJvkWlp");
        Log.e("ermrnxyzcsvPIQwUkMWKeGiiMofBBJCfzBT", "hBfEGEEhSJDIAgueuFNGPHxKINFGpZmpdbHdxqIki");
        Log.i("tSdJFaeBOSauzqqExPDIXusgTlEKOonCuEYIijxwA", "rvkCaJxGxGmkrHKlCRWEGcvoGATwhdKpQfGtcrJtF");
        Log.v("RXRzwCgQBgDxGAELEJDZMrBTCFXSZqFMliRtdOIBV", "vyAdIXbCfWYgsCqJQUGoGK");
        Log.v("ERDn", "EXMqDQmIaNGAEayEf");
    }

    /**
     * Its single entry goes out at ERROR priority, not WARN, so it survives an ERROR-level filter.
     */
    public static void logWarning() {
        Log.e("bv", "hgNllCuuqxDgGudtwAdMCGLGsAHDHzsdLOCqIfBcT");
    }

    /**
     * Private, so only code inside this class can reach it; its six calls run ERROR, VERBOSE,
     * DEBUG, ERROR, INFO, DEBUG.
     */
    private void logConnection() {
        Log.e("caTJjjZsa", "AGEocNEqJiIApGiUnD");
        Log.v("HpcDXSglrJA", "PjNeVSIVkEHZfRFEDcRGXLEHDELpPfuJxKzipRivt");
        Log.d("pDuBrNNgFEAxOjJgZCJBjHAWUFfscXbBBWCrIiLwT", "xiYlIwnwaBgVEzEbIjSQIWoZQrdboVWOJGFrPRAJo");
        Log.e("tJNBOvMhoqConZHjkgApCDBsrtuurONAsk", "zCIFsnDFjWqbigTNjqpBjlFRmpBdRGIIPOnEIuJXk");
        Log.i("NwGaovwHgUpDACoFQfr", "D");
        Log.d("CAVGZRXCMFHBDGTsAaWOlIjAeOEvAzQAAZGVHeunz", "YhIWApIJGKueqAEbBFzQLvKm");
    }

    /**
     * One DEBUG entry, hidden whenever logcat is filtered at INFO or above.
     */
    private void logHeartbeat() {
        Log.d("eeTO", "aXXHWpZHGZH");
    }

    /**
     * Seven calls: two VERBOSE, two DEBUG and three ERROR, so an ERROR filter keeps the third,
     * fifth and sixth.
     */
    protected void logRequest() {
        Log.v("jcDSDRDOCpDaAwHZQRCefolFEVWGDYxopDPWBZFcN", "uzvgwpGJAdXpSnOCErFIRTEqqwJUqhTuDWGLFIYmJ");
        Log.d("GruEttoAFcJIKzJYmjFwVIyZLCILHpNBQFiDP", "nhZEdkb");
        Log.e("GBTEsKBIpDJkKqqiITsHfuptIelvJlOKUUEGFhGAg", "ALsDwCuIZGSAalwFUZWFuqrJnGgwUPFHhOXGuQCRH");
        Log.d("XiFfCyEZmJAHVNCe", "xzz");
        Log.e("BSjI", "JgBfOSJHlmHICOEnqtPjEVDRtwPKXa");
        Log.e("rfqXAeAwLvHCbQnAOlIDoEESmHCJEFXwByAszdHnu", "SipzWJiLCfZEVGCLrlBwodHx");
        Log.v("eDoErplOUBKYAFpGCNoEJkXfCJGpDEbiCqAcKxOGY", "FTdrsOHpSJWyYJLRDNLIileBfEUECZCJueppQDwcF");
    }

    /**
     * Static; four entries at VERBOSE, ERROR, INFO, INFO.
     */
    protected static void logCacheEvent() {
        Log.v("svK", "cHtLfFBIVQaBBMYaHbrpSgYkQFOOshjJMIUfGQqSY");
        Log.e("HSvClEFUekBDwHPFXhFoVNdyKJIQXCFemBaLQcrZD", "ePVRlWVTxYHjlvxhOXdoiWOIJilAUHUUpKoEdODdW");
        Log.i("dBhNlAjGNbdWEcJJYaUYQFjZGqvtJGkwDXGcILcRk", "S");
        Log.i("eoAjFHNZnVAL", "TDQNaDpxRRfsCbYDmjnpkMuAdLkDEW");
    }

    /**
     * Three DEBUG calls then one INFO; for example, at an INFO filter only the fourth entry
     * appears, while at DEBUG all four do.
     */
    protected void logProgress() {
        Log.d("YHsFHIaVNPKDkHMAGEirBSG", "XKrcBEJQCbUcdPftDEc");
        Log.d("e", "mCXZpBNGFwVikDPPP");
        Log.d("GAaEMel", "EBDxJNHjUcFoKRGarAGpDuWNRXPKHoKppxPuIX");
        Log.i("ADCiKpKLByNOgiEAKTIESfDHtEbyCDHTrOTtbXUvU", "r");
    }

    /**
     * Static; four calls at DEBUG, VERBOSE, INFO, DEBUG, so an INFO filter leaves only the third.
     */
    protected static void logFlush() {
        Log.d("HnbBifAHkYBJTGRJSJNSjJNBDJGstZtIFDSIsbGnn", "zPghWF");
        Log.v("wXxmyJYQN", "jPGbsAWPeoREUvylazvebJAglhCBHFLjlqaxqOVta");
        Log.i("oNASAEj", "WvYJNDvFJ");
        Log.d("TVpSrFzSIFfHhJrkhagHMFohmAgllrHNjQHUOkDDx", "fAyozSHJOUvBwdFFIrmQnBYBcfBTtTexFojVLEjGH");
    }

    /**
     * Private; one DEBUG entry.
     */
    private void logSync() {
        Log.d("kmAEFiALgRXYUDJVBOgEMyHhBuBPQrZIDxks", "ZkzLqVJCadIEvFopcOruYWpiyuJPLwRiBCDxb");
    }

    /**
     * Eight calls: four VERBOSE, two DEBUG, one INFO and one ERROR, the ERROR in sixth position.
     */
    protected static void logLifecycle() {
        Log.d("BcvVcWpRKRYEDFITvzsslZJxMMisRtUJqAJJPdPPI", "cPkjciMEMMAlOJtRQlZYfRDeQIibNTEVL");
        Log.v("CguUeUxFYotNERKhBYMackTFfJTFXmGIjjJDIqYmS", "pkpJJAAZBNCQAaSnGeYjJWvGiZSLSjvtOGMmCwSsN");
        Log.i("EEkFCDzDjT", "tQOJkIJZZCJJHHNlrZNooDOflfMRBOkXAjEWJvSxB");
        Log.v("GqkMEIQdi", "NAaEXSDlFoX");
        Log.v("O", "duFEgUJqlEAQLPeGavMwMCJtymeXzOdtNiKMzpFZR");
        Log.e("QDUXDWHEwIrULDQrGaJE", "TCFCBkHHVBjssAIgGhJHSNDEkhExmBAuBcnUPKuaE");
        Log.d("lUFJDsIXrjGnsHHGWCKiKEArZx", "LRBJHSsaiAcAVeZwoLQL");
        Log.v("WFDDI", "I");
    }

    /**
     * Private static, so both static and instance code in this class can call it without an
     * instance; of nine calls, positions one, three, five, seven and eight are ERROR and the rest
     * VERBOSE.
     */
    private static void logRecovery() {
        Log.e("ySCUYaoDaIecUJPsZkzXETGJPRuiIVsUUTEvAfoxC", "AqndATkTAHDmZabgWJOFuJwYBDkor");
        Log.v("edajjsaDzEMqBDHNBTikrxJYCzGqIIHVyHKKsRSIx", "CLyhEHPmdOnllbOpFGSlQIJjHiGVCjBSrEWGvuGeG");
        Log.e("yPKVGrlqFdEByTWrDUNatLBYAtTcztXanO", "fZIbUGJiznIoDCWktiKFAFZHZsw");
        Log.v("dKIorMDSXHlecWjCLIDdVjBlwEfzIxIPRwglgLBrF", "yzIoCEAaOJWuZBPcBnUKUEpXChxKrDvIAEXGZLRJT");
        Log.e("UcelvwhDFXDHAfrNIDT", "ZAOYLQbrBeEZrdJqElDeCHgBMBFixebAl");
        Log.v("gutSeytGJjlEUWEgIbz", "FBqfJlJxJchmEcnYaNviPHJuvMzAQERYMBaGEPYGM");
        Log.e("LoUEJJqSwSUlyCbhhyyylxcxXhILo", "HsWVMHLakJ");
        Log.e("fGBHFCyqoRlCxWCIfvbECOeMn", "JMAAIHJcPHvIw");
        Log.v("lHpCjpGEvNiPCFJIfTaeeToJtpamBLb", "dkrUUqRIcYtqCryDcjuVQGkHhEywCOqxFhadwLILE");
    }

    /**
     * Nine entries mixing all four priorities: three ERROR, three INFO, two VERBOSE and one DEBUG.
     */
    protected static void logNetwork() {
        Log.v("VBnWxpCTWO", "pahPVIyIiYkuIutKEGiHdmLUKlPrKnFUZzACArqZx");
        Log.e("fcUBfCQpBEeiJzCWfDIepwPHSSCaAqXGljBQXIIyk", "boZOlIWsJDRbxhCIKRmyIIll");
        Log.i("gT", "xwHBiqCanYJea");
        Log.i("hoFtqDNNQteKIRQhHkdPLDnEhmepDGESGCdFoiILL", "AUtBEFGFkCrLAzxSOJnup");
        Log.e("lmcHFMUwUFcD", "JFbCRJJYBhRGoEBDJmEoIXoYwTKfCrdkiaEoOpwba");
        Log.e("xPjHIaLEXrbodMkNpEAdcHkStbxBJPZlmYABiP", "RPgumqQdEaxtiwLloWwBf");
        Log.d("hCByZGHbumWlFIBJmsgwXbPiUw", "AQyfOnF");
        Log.v("qAFGoFFEDXcnmCBOAFVeAXmDQRYrGqWZADKF", "nIQEyKUCBcfEGMwDwksBQJaS");
        Log.i("dHDRBZLSpsKWLPWBaKnevYiu", "HY");
    }

    /**
     * Private; four DEBUG entries followed by one ERROR, so an INFO filter shows only the last.
     */
    private void logStorage() {
        Log.d("CGNr", "iHJknUKKfsEBUyCxSMbUNfAaqGVWPqjrTSLvAKjSv");
        Log.d("GgDedEHCtrGBzIIFgwNpoFGogINhELfRLExjY", "IAejkSoGrgroAVCnEVIwFBVzHcSEorhDFPBxsJCpi");
        Log.d("ENY", "QJFTFJPidvmDINfcQBQDQNjJyTJzdcwn");
        Log.d("ZmGriLUHyR", "dllEBlzBJIOsESSsqCURRFT");
        Log.e("DpGFMwugcCaVcFqNcgADqBqqbStdHoOmsuHOmmKIy", "QXBAvVKLbeOFUBPtADDAgCRFYkCgKzKU");
    }

    /**
     * Static; seven calls, three DEBUG, two ERROR and one each of VERBOSE and INFO.
     */
    public static void logAuthentication() {
        Log.d("aTVdLDFfQNJKLJIT", "QAalQMEbFBLeyGIpFGHhJOIEHbs");
        Log.d("FTHCUPRXvMllFeBpbyOjguKkAJleXCrFNBUmzlBOX", "wzQIAFWSBdLNFcmLIAHGOPEKunZrmPkfjgJexGyuF");
        Log.e("yBfldpwwiC", "ajqOrHdna");
        Log.v("IFfCuTqFnjOghzOGdJAGtCtsCvphdFAKdexttzJCr", "rgAHmXxWBGCjfaDkENKsJWGPkZKKNGvCUIIXyHnYE");
        Log.i("iLpHSrGNwoEFOEUHnBAAGMyBABEGClDzKdrhP", "RCi");
        Log.d("FlsBf", "LKPAMFJDDZ");
        Log.e("JziDxIwEHeCcbvPuELnGkdWiwZoJRXjAHJvDEBASh", "wATxIrQAMLEIXFVUACsqhCiOHeHizW");
    }

    /**
     * Its body is empty, so a call writes no log entry and changes nothing.
     */
    private void skipLogging() {
    }

    /**
     * One INFO entry.
     */
    public void logTrace() {
        Log.i("VgvSpvGBNBqpRZqJyIpCJEJnZdxpXoCqPOCBwMJuJ", "ux");
    }

    /**
     * Private; seven calls: three INFO, two ERROR and one each of DEBUG and VERBOSE.
     */
    private void logDatabase() {
        Log.i("SmgAuxxTQtCxurFRRpYGyGukL", "TlbGJBFaE");
        Log.i("qAxGRFsHe", "HuQnaDNIwQoxWTuJbLItHGkVmHHITcEAbQVDLdCRK");
        Log.d("tOWDDQZ", "ORBlSOjfBnshFdTmMuZPdfjqwlBIoqVKxTzQsetBQ");
        Log.e("AdViCQhBEbiZprFSGwLdHGrCbQfliiHZgIkjYzSbP", "cenjpqZAImlFJBrrjfMUKLIbyyrqGPpJmsFLkybJS");
        Log.i("g", "BjtnbOmkFcADObCHUvhhYWXvJtIBRHQGCXjJiDYjR");
        Log.e("mrMuRksBESlGBYPUrJDTCqHfoBOoeNBEEBJKHPYUa", "gUpzfKdvvcRtSpBHLdbHOoVGGxPIWCDKfDAEHkTUv");
        Log.v("JyEHleFqHcBDVHEJFNJzNWRzgxBfyEDV", "BtBGCEpQbDEhnMvYuM");
    }

    /**
     * Static; three INFO calls open it, then ERROR, DEBUG, ERROR, DEBUG.
     */
    public static void logSecurity() {
        Log.i("AsUl", "jGwsDmHJUlMSbMfqJqE");
        Log.i("FYMQtNugtIjlrGygYRgvIJBhJVLGuQezilgzo", "IfkiAJrdBlhNKMPeHqgXeUBIdEdhLhAZnQBDDUFsF");
        Log.i("GkGrAEaMgQonIjAsHpbavTXTdWGZqnACHuOdaNEmc", "gbqhDMJaATwDKJIgtAqzAGHVuAyZkXVCkJNOaWAYH");
        Log.e("rRTeSQvBeIsbzvGEDhfHVXUC", "VlsGwkKLswwuJuVDerTPgLFjIoGkSRCDByYvJCIOH");
        Log.d("ivFiGBlxkCSHteACoESFxyitEktUxBzWhePGMGRaD", "GAfQBgEtpCUFJa");
        Log.e("oHLQaEmOAosjPZQvQmrGA", "FPXurjEsnUBBkZUhOhnvUMS");
        Log.d("TBDRImjBhOpbJiENApsqvejYT", "RAMCflBFSTUGDiWBqPdRwFeUyNwITICLWkdEOAC");
    }

    /**
     * One ERROR entry, shown under any priority filter up to ERROR.
     */
    public void logAlert() {
        Log.e("periHVmQWHLCguhfJQFipuFfHDDKEMwIIHQEjiibF", "QyTJKSkNynFIsnFICJcDnuyPsqIyjgvPIIzQpieAI");
    }

    /**
     * Two calls, INFO then DEBUG; an INFO filter keeps only the first.
     */
    public void logDiagnostics() {
        Log.i("YyQHvHDByHRmuanljzZjJdJkDyhXwSHMfzkDbunGu", "osFcPEBwpdEDFkJGtYLWIuMJGSNboAOBMNbWAPXPD");
        Log.d("kLyPvwWlXHQDeYPGzGmgDecvZ", "CHWbwQEDqWVMZfBRCFhtZDDcFXPIzFFuJwLQZKBsc");
    }

    /**
     * Nine calls, five of them ERROR, two VERBOSE and two INFO, so an ERROR filter keeps five of
     * the nine entries.
     */
    public void logUpdate() {
        Log.e("jtBKNvcskGIWcIadBhZRtGOqSmWGGQABprG", "GlEJFGpGCbPAxyUIAe");
        Log.v("BvBDdKVlBCxhHgBDzVdJUw", "NBJCiRqSHJzUc");
        Log.e("j", "ZpKiPlxQviIJetpiBAJGtPtUZkyDDUTqdQbAFtBBF");
        Log.e("DyEzmIODEnWBSZEhsKcsCQFdRIhNcgmCjihAveHjH", "vKqoESJZNDZOTrBe");
        Log.e("PFojIHXRmVrFcWFfPBsMAP", "wqDvJRJ");
        Log.v("gEEqtCUCjGHPOyZEbGACwwjkFisDToWiZgZMfxDdP", "XEttHFKnxkwVYGgQqNHJiHsEmNPDb");
        Log.e("OIsdSoLOH", "lGBHLaGiHZLXXEXIJ");
        Log.i("rEzjj", "pGwOwOI");
        Log.i("WfstFgJwRtMaqaHEBOGFJqFrgOAxh", "bpYVbEEGXODRsyyFs");
    }

    /**
     * Static; eight calls: three ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    public static void logInput() {
        Log.i("aNfKlFnDGhvQfa", "HeGiBcJKqfLTUjeKB");
        Log.v("ceosDjGE", "FcfwIyEZBAunAHImICIzJeIeKdcDAPhOCcv");
        Log.i("FxBIAvl", "ncUpbXNoYFUabEbRkEqHliCqEabBmnSFvCTXjLHoy");
        Log.e("DxAWZDDzJXFGwQtKIDpCEyGBthcEAmjmFROuhFfxI", "JcTeLYB");
        Log.e("OQByjsSCJXmynWtaXItICtPmCbBgESHUBKHHmVJLx", "oNFCbDdiLKOCGeiIRHBjIiSWvoAPVxWFoDbvZIHIx");
        Log.d("sFINAQQRnfuDZBl", "GeGQmaADqMaEjNHyrahJdIHgWGFiFuxZFVSBAqhDl");
        Log.e("XmOjqPFFXQeIddTcpTpdHCHyENCIKLkORICuJPGyW", "UeDAAcFXFyRgnZ");
        Log.v("lCngAsqOds", "CuuNdcejJTGBCEFXqJkeIelLJIGMkQPHTZSHZICsn");
    }

    /**
     * Static; one DEBUG entry.
     */
    protected static void logDebugDetail() {
        Log.d("OgpOgxjEXeNhbIK", "nG");
    }

    /**
     * Private; six calls, two each of VERBOSE, INFO and DEBUG, with none at ERROR.
     */
    private void logRendering() {
        Log.v("bICUCtXztHGUZccEiQGdICRjT", "gvhqlWWAslvPTIQtPVOVEuGoaq");
        Log.i("IBoWdHZEIsNEbChuTIaOgKMAGFDFyQhyaVzWCTGSH", "CGUxl");
        Log.i("bbItnEZEpxnBmODVsBCvFitGbJqosFI", "kJOEe");
        Log.v("KAvawSZEHSYDBlQJmmFWygrBotFpqZsbgElFEEvVB", "MdGNSsJMcBlKJ");
        Log.d("D", "QFgtTszfaZpgDqxWLsH");
        Log.d("ClPFUrlVWJJFcCyMlNfIOFuqejcVhAtGF", "kOXlAgyWOHIEgAeLHmrbvszPJFfPOJCYWJjwlrvJy");
    }

    /**
     * Static; three VERBOSE and two INFO calls, so at an INFO filter only the third and fifth
     * entries appear.
     */
    public static void logFileIo() {
        Log.v("dJtRZhIgzPDzQuorJNrTjEHABB", "KnJvaf");
        Log.v("HDBhAcvobTDaDBAOCYqIzuFDVWXNxEc", "BaRurrudTCeBAuBaHVGwJREnl");
        Log.i("iiCByAQdeJCDExDgnlGBqVCDmhjEQbBDvFgibjcWG", "ahDeMqmGNTpvDPJseexXBDQyquAyoNbiWsWuTjREI");
        Log.v("sLVBZEiZfpZ", "vJAzlkZfgZJJcFIaqLRdTRVuJUgDQcDIUWGdFDGyM");
        Log.i("txCxolIjBJIMRjgIgVatHGcBjKHyyaPGeDEoirUUH", "JNFHCieglBHJAlMHtAAsbDAyHSzNolWhdJNYogSht");
    }

    /**
     * Seven calls: two INFO, two ERROR, two VERBOSE and one DEBUG, the two ERROR entries second
     * and third.
     */
    protected void logEvents() {
        Log.i("pvLsa", "kGFlRvgQdqpQLGklnj");
        Log.e("OfZmIJjxbFWbjRziAjEDA", "flZsaEUGDFy");
        Log.e("YcGfJZWlUBAlvQsCFFHDEzhfbJGCoSECltfKLeLgA", "dLHHFsuhjXDIIcbloG");
        Log.i("jxApmQAkFGpnApADSCrSkHpLlfNfhECHxcYlIvVei", "GGfzUwSEOC");
        Log.v("ZZPPTiNYtrYHWrArxISUlWeyszX", "jhUBgiSCWUnCGlaBlJuHFHmDopfiJjYJBWFhHl");
        Log.d("YAjUuWWVHdCamyRNgLBwnWCJBpFgnOeGyeZPBElSD", "dDGOIUEfHuDY");
        Log.v("RLfDnbAKwgVtjVkTwLCtEokaVpdxenpdDPyuiYkee", "vEHIOXifmwQTGINcRNfNUGomPnFyDnIBwNnNBBZMo");
    }
}
