/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority. Each method stands alone: it takes no arguments,
 * returns nothing and calls no other method here, so callers may invoke them in any order and any
 * number of times. Static methods can run without an instance, while instance methods need an
 * object but read no per-object state. Within one method the entries are written in source order,
 * so a logcat view filtered by tag shows them in that sequence.
 */
package com.jalrevan;

import android.util.Log;

/**
 * Every logging method writes straight away and checks no flag or level first; any filtering by
 * priority happens in logcat or the log buffer, not here.
 */
public class DiagnosticLogger {
    
    /**
     * Per-instance value; Java starts it at 0.0 on each new object.
     */
    protected double threshold;
    /**
     * Static, so a single value is shared by every instance and by static callers; it is public
     * and any class can change it, and it starts as false.
     */
    public static boolean verbose;
    /**
     * Shared class-wide and public; starts at zero.
     */
    public static short priority;
    /**
     * Shared class-wide and public; starts at zero.
     */
    public static long lastFlushTime;
    /**
     * Static and protected, so subclasses and classes in this package see one shared value.
     */
    protected static char cursorChar;
    /**
     * Shared class-wide; starts at zero.
     */
    protected static short retryCount;
    /**
     * Shared class-wide; starts at zero, like the field above it.
     */
    protected static short maxRetries;
    /**
     * Per-instance char; each object has its own copy.
     */
    protected char separator;
    /**
     * Private and static, so only code in this class can reach this one shared value.
     */
    private static long sessionId;
    /**
     * Private and static; starts at 0.0.
     */
    private static double sampleRate;
    /**
     * Private and static; starts at zero.
     */
    private static long startTime;
    /**
     * Per-instance and private; each object starts at zero.
     */
    private int logLevel;
    
    /**
     * Writes one INFO entry; the int count that Log.i returns is discarded, as it is in every
     * method here.
     */
    protected void logStartup() {
        Log.i("CBvqA", "VwYAoyyJXxxhRDCFYEpgKTCOTGW");
    }
    
    /**
     * Private, so only code inside this class can call it; writes one INFO entry.
     */
    private void logInfoOnce() {
        Log.i("AGgFNLpHJCEpSGctzBElyfYneBcdtDSBJW", "dMVCIKJEcBGmoCAUIxMVxPyHaBiCzSGNuchDmTbyF");
    }
    
    /**
     * Writes three entries: one INFO followed by two DEBUG, in that order.
     */
    public void logThree() {
        Log.i("dI", "iFjDtV");
        Log.d("AikxcbxxvEnZJIXhhNZXEMHyAB", "TNIHJOGFMaZKXkHSoYzlLSk");
        Log.d("DzfBopSvjcBUPBNelLWxAjP", "ePApQCeMrqFEqlmAYghFDKXxsgcGNXKRKtLHRdCts");
    }
    
    /**
     * Static, so it runs without an instance; writes six entries: DEBUG, VERBOSE, two more DEBUG,
     * then two ERROR.
     */
    public static void logDebugVerbose() {
        Log.d("VIYfDnkrOwV", "AtVisuyDVJJlarEENYGZDXfLkDJLDxBJnGHKeXmJs");
        Log.v("JwiDRgzIynFIOnJhxnIdEDFSDXsVHHZIKhBGJRaUY", "uteacDbhUGBBGOBpgFDFoEaGGsTliCJzAoHABqqpU");
        Log.d("BdyZXDmKIRHnbFdEHQmisiZWrQEJeKOgGftoaGNUj", "yHjDgGWBspAoIRyf");
        Log.d("bFDllgiiDwIgemzWgtbEZAnFFsDIhotMBYPtNROYE", "IMDUxsmlHQpahdblMHuEbkNHjDxCawpApFBAiMFHo");
        Log.e("mrRuLatlyWfDBLiLNKiYeTSXCHxGDuylfKCE", "uiGGzJPyqZImTF");
        Log.e("kiEqVZanpMEDPjQjOFmeBSvhIJnlMeOIDYbJbPXqd", "oBmMzIElyKYIsayVeRfBBpJkgnkhzmIl");
    }
    
    /**
     * Private and static; writes one DEBUG entry whose message is a single character.
     */
    private static void logDebugOnce() {
        Log.d("zQATSWxRxfkFjCHHviEbvwCciInPAAdKrExHUeVHL", "B");
    }
    
    /**
     * Writes one DEBUG entry.
     */
    public void logDebugEvent() {
        Log.d("UTwshPmrhnlqdbIQYKzbFQkpDiEUdJKAuiOSJxrvt", "jAHKJUILrqBJnAcJHG");
    }
    
    private void dumpState() {
    }
    
    /**
     * Writes two VERBOSE entries under different tags.
     */
    protected static void logMixedBatch() {
        Log.v("ofUhKUhEjVeCDjNVQSJdGEkY", "FHqUircFuHZCnHRFImHocJIkQetAVDAkXe");
        Log.v("HAJceCALDuqg", "IpfIBAIVAAkBFwyGBYATfaCAWoZIYVtHVFPAWjn");
    }
    
    /**
     * Writes one ERROR entry; the two-argument Log.e form carries no exception or stack trace.
     */
    public void logErrorLine() {
        Log.e("RrPRVhoLshhzy", "EAHtSaRGMkfDuSDiMTeYFaMNQFtzc");
    }
    
    /**
     * Writes nine entries: one ERROR, three VERBOSE, four DEBUG and one INFO, mixed in source
     * order.
     */
    protected void logBatchEight() {
        Log.e("XdEsQJOAMryEYZKTWprvFATrf", "GHNlwBOQJAEVHpYnXBHJVTPTIAjajptqHvmWVEFSe");
        Log.v("CbErBIpNAUGTYUEQJGhEEiAkx", "kezFybKpXzcPcIXPEDPgJJywFeQOGdkEHpGGqviFI");
        Log.d("IwiqczAKLGMdYgyiySRokCGDtnsdDyOgOXKCLHAHF", "IdLEhExGvgebfmdIZRxYBHIZiEACWnGABtrDzQHkg");
        Log.d("CAbJtPPnnDzsECEKOejIhTWGAXoRwBxIpRT", "MIiDJWGGnuGaXDhIcyiCYJLBzxqARMWKMnzPIRZdw");
        Log.i("qGfLWUTW", "LrWSArGBhDCYHHHHCPfTzljQeDnprmpEFDEQZAIJA");
        Log.v("dIqxGiv", "PLQqICFHHUuYXm");
        Log.d("znkdbhgueUIGZXosjINmHFGzuDpfpsTcubEFshlKl", "JKqEOAJyCwpzhbYFvDItVQpcBEauEftKFyHCtzMcd");
        Log.d("AEzsKNohBHJPkNRy", "N");
        Log.v("XBGZqEiFZVbjogYZBPUCEtyKjbJwtfYYBoJiXLH", "QuCjLiRePQYehVGCfTECVFq");
    }
    
    /**
     * Private and static; writes nine entries: two ERROR, four DEBUG, two INFO and one VERBOSE.
     */
    private static void logNineEntries() {
        Log.e("OnHyLCExOzGcGxGjnoUsHiJTAujqpzEJw", "QZHtCzFjAUxEfHKpIJ");
        Log.d("ZEBnTitXnvatErVoJMCT", "KDTYnJxpZUYGZXyTsLVFjVcpCcJByAEGUfFKBI");
        Log.i("AEgmIvIwjakJnTdEZHkQdLlHbzsanrJNzcRDAoKxh", "dDkFvQeobCMBmxTDIEZCJBSDzIGWXmEospSE");
        Log.i("J", "GVdBbwiJtIqNclLcIFJelzugUOKcIAubGDiqfFfSf");
        Log.d("GGNjedPWEGzAqGWmmyqIwAOyzNCoRNIIyGEHHl", "GXXnfNBMEnYWAjXFGfDvIDekFNTEfyRZWmCGG");
        Log.v("mskpgtbjEJDUKCEKWshWcGCyUSFDBtYAzmDCpoyZp", "EYATsbeVylyaMVffMPJlNcMcExQLWHVD");
        Log.d("wMMkIqYLHuzg", "grZuAWOFIlyBDyBwjMbKBAbZzrahGWny");
        Log.e("ByNbcmRSJVBZOCSBPhJDIqSUjEYzjZez", "eJpCCGXFFsDuGDGaEuazUyQDNLBtrBGMFwBKqnCGp");
        Log.d("GNHSOnKCejG", "jtnHBBsEAFocVlqvGQLmsvvFOVCeUlJQyEaB");
    }
    
    /**
     * Writes five entries: one INFO, two DEBUG and two ERROR, with DEBUG and ERROR alternating
     * after the first.
     */
    protected static void logFiveEntries() {
        Log.i("dlOjoUJbkzkzjtmRGYOcj", "taFHWREyEbGnHAAwgZAREGxMELbqxJYHQg");
        Log.d("oDNxbrcLDEiEgLjgjyhIFAMvVWUkRxzuJnQLEqMio", "n");
        Log.e("lwACOpzCVHGBBIBzjENUcK", "DIDJuaVhCDHrwqWXGFSOdljmyRJqnfGoZZCkCdCMh");
        Log.d("cmcsciUnTRHlIzIDFqpjoqlxnDevHGGloqmGJECxC", "BRNuCCBVXMeoVsYogAINrDZwDCcDOTFhIdAoYeDFH");
        Log.e("FfIAqPlVXiGlIVWoRsSnSRJ", "GIAIprsWdFFCrDHhwjFQWcyvknGuTrAxFNfALlKup");
    }
    
    /**
     * Writes six entries: two ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    protected static void logSixMixed() {
        Log.e("EOI", "WLZBTwJAwzZGhKJNkFRHAqnGAGYDmNhYAByHjgeIh");
        Log.v("sWZFBnBTttjYTjGeRozarMFnpsaSdytMnJVPpPDFG", "HPuZfdNPlYZnhIIxDCtCtRECJQiHEhDGUQNdcFyiW");
        Log.d("AyKcxDTCpBdcCHQZBYPYQj", "BIyGwZWDgOfQKYaxMwziwGuevNankaCTwLirTJZRF");
        Log.i("g", "RcZbV");
        Log.e("BBibHlOiGlgSDMZWUxVHyAwhcDwGIDEHnGMaGSACn", "ODBGXpLkjeFELVAPQPSkolcTCCfSVKrihqRFfKpz");
        Log.v("jJJdoJlxEVHIgzYTI", "bAPnvEBunaUI");
    }
    
    /**
     * Writes seven entries that alternate between INFO and VERBOSE, starting and ending on
     * different levels: three INFO and four VERBOSE.
     */
    protected static void logInfoBatch() {
        Log.i("rHZcpAWXymJDzRBbPGgiGRicpnYXEECzFG", "FGVBHQpbmfDkKh");
        Log.v("EEFJGB", "BMPPJwJhBHWHXOBixUfeIgHkxDsOBfFwjdHGERCpE");
        Log.v("VFuEarGICIbphHBvQkvC", "IVFUpvJrJFzybDajJD");
        Log.i("JBrOGGFUJFDliXl", "UBIFDECKDHusAV");
        Log.v("CIkHFbxoCDdvgBhdGC", "sOPsfFBpoKtrwCepkglOdny");
        Log.i("XCBOVMQAtGIQKyhvRTPDwrZYBFNTxDfWtKvVAOFKz", "pmSQoQtUHnAdVEBhFETxkCAFkXGFquEaQWoxkUH");
        Log.v("LeLZOPlX", "KBIhbRAZyJBbFBYIPhDLmhHGLUDjFHRsjFyDdfvKp");
    }
    
    /**
     * Writes two VERBOSE entries followed by one ERROR.
     */
    protected static void logVerboseErrors() {
        Log.v("KujEsfqlAIdiAEIQPGiogGWTCdEdInMOIPBFIAttw", "DFhTeYCRRpODFCDoZrLzzqxsJyBfq");
        Log.v("HGJgRYP", "LDvLmqdlAugBJYYAZrLIVVAhlrOrxVRkVBIxmDndB");
        Log.e("i", "HZhKZUBovSsIDmDSBTDDwqhuwCNvokFiDEaKxwTRu");
    }
    
    /**
     * Writes seven entries: one DEBUG, three INFO, two VERBOSE and one ERROR, ending on the ERROR.
     */
    public void logSevenMixed() {
        Log.d("LsUYbcrItrWcTrLkmGAYiIkBkdFGzIpliFlQgFAot", "HHTBESEoXwEdACCwHyJDESCwNkYSroYptG");
        Log.i("oGIUMhwjrRwPIoeUOjsCbXCDXRhkWjeAudbciIBvC", "dhXHBXfVfsEzpEopRRGxebyISytaACDIGBRCepFDC");
        Log.v("smyLfnzqWKhDIhduHSZjUD", "XCwIVehUtlrVAK");
        Log.i("m", "BdfpqTQwxCJhDAWKpXUBVmLEBAGGYTGwAGFuIBRaL");
        Log.i("gliOLXKuCBAEixfczGrMhHDDxBJqdAEfY", "iCVGVJAKrXR");
        Log.v("ZSlrvPauMcDcxdnCJUsUhaDaPOdKmA", "GjAvIhOIEHGwjOPfScLAemALzsaHBmNSkXdvZMbJ");
        Log.e("nBzkuCvwkUiAMSSCRCIqpnIrIdoPzolQeTxujeqvh", "d");
    }
    
    /**
     * Writes two ERROR entries; the second message is a single character.
     */
    protected static void logErrorPair() {
        Log.e("BMJdwOQALpEbEJyFqavBIKQnXfMpHmLIYuUGGsDXk", "BuGXDblFGYYZDJMoCaJARleEBdxdgONxVaHjpKloZ");
        Log.e("zpuEYJHGLgxDEIfDJNlGDBgqaJRDLNEKgDEbiajKA", "w");
    }
    
    /**
     * Private; writes DEBUG, VERBOSE, then DEBUG.
     */
    private void logDebugBlock() {
        Log.d("DVjNATAnhzaQ", "fgDvkNJsHVCUiuEsIDczsqTnjjwItICLBqNLvTjDT");
        Log.v("bVetIDNJogFbiGCMoGqJxsLeVtu", "oq");
        Log.d("wEEHNTDuXHDHzhoITMVJmLvYyQDNDdTMPxmv", "G");
    }
    
    /**
     * Writes six entries: three VERBOSE, two ERROR and one DEBUG.
     */
    public void logErrorSix() {
        Log.v("HkOkideFUpoTAFZzJBDHXAnAHeZQWyLyHSHKCEm", "jyOdtiAGMZFfheoETAVVqvuennRGKiZrQYpPRbsNG");
        Log.e("RBkfDqkAJcaKpKjDtzP", "QtQAENrBDYQGlHkRFZMlqJsRuCGDvqIGlJIEzAXIm");
        Log.v("GBAmCEW", "tCgRfrJFFWfZ");
        Log.d("AZwITTwMkkpTAcJtDEvVIgHOsQPZJwtyTFHAIQYxA", "gAFHBMTJhWLrSDqpEUeQvrRBLWuuCBLzIFEGelulF");
        Log.v("dzFjAT", "ouhzCrDtyGhOPeXCjxggS");
        Log.e("CJjkXAXkhMeBNQJRefCYZ", "IiNFrFVOCTKGmSsWamgekZlaQHFCSJkmxjCCnXrMw");
    }
    
    /**
     * Writes seven entries: three ERROR, two VERBOSE and two INFO, with the INFO pair last.
     */
    protected void logSevenDetails() {
        Log.e("VNNoNjXjvewUNSMFHcekkbVdjwOsNsGlmKpaFVBMM", "kJuGBMFsNSPAyEUJljzUtIkBxGYGZGEHxLUeJkTtA");
        Log.v("eeDFGjyIAJhEEVIqGfDfcBXJZeGGIkUAREUqEwDHV", "m");
        Log.e("ErKyrCACJNsIZETgyZdBHoETAQxCwwJfKSCjWGBEo", "uiAmEmEvAKZGFxCpkuIATiQGbJtaaCzbGDkAAmQAF");
        Log.v("IxKxTBmk", "MMVMXkpMdCoCA");
        Log.e("ynFzCZfiVvsqLKzBfHGbseKiapQJDjVhDHJaDUfi", "BvFAGAzgJVHwvoMPqUIKOBSBTDJGjTIJSukgQDHh");
        Log.i("qDLKwOSgiMvp", "JinvOwIBEEZ");
        Log.i("ENsOAbjILhHIWdYWssufIRWUcdlLauECCq", "ZntOIITTFIHGqiyJiVDDxtNsCIZJcFSlJvNZfsHtR");
    }
    
    /**
     * Writes five entries: INFO, DEBUG, VERBOSE, DEBUG, then ERROR.
     */
    protected void logFiveMixed() {
        Log.i("dtkptwHPmEkowLhNLiLlzSLGEhmFAbI", "EkjDGqKEdGfUKZZBHetkIF");
        Log.d("AGmXqvLb", "rmxhXNcsmCzeNldMVJyNcRnhojhdCIiyCEGiKEcyy");
        Log.v("BbcEwsIjGxKplOCsjdqGFnNfEDJCpEFdGRZtTbGmx", "QRzHtLHvPmEpCSLVjqBZeKWCOudPFbVZZvXAAbTEk");
        Log.d("FEJtNiSFhmujhGe", "ofIMBLqNimpHJdcZCpCDOCJGEYhPQjBjFrw");
        Log.e("TyVhvrkEFHyr", "qJBwKidBUKyrCJgCxBLrXQIYxzrCfqNKWOrpNtXIj");
    }
    
    /**
     * Writes eight entries: two INFO, two VERBOSE, three ERROR and one DEBUG.
     */
    protected static void logEightErrors() {
        Log.i("mIzEkWuaJzfSfZIrbqCCghyGvcgZXiZwRLbXX", "thBErYYdeaKVDwnFANMMfWyUUFRjQVjuDYodAzsIe");
        Log.v("MDsyzHbHUBvgitDARCxncsHCcyfeGMBo", "JnKoXsgY");
        Log.i("lHgrIKh", "dAMAGHYHBMQLhRvJHYEJNimyIZHNzPvIGvEzRCDzg");
        Log.e("EHzfvbhKxZfSUtlTQV", "SB");
        Log.e("QWCKFEjxSHceIBujzYBaAlCulorBsxWdZFa", "BlKELZCPjtQhJPEVAIGJzDOzhCtKIBlLRml");
        Log.d("jhLTaMeFISGDUYKjFCIaCMqkOxqHLGQjGJCZ", "BVJDRMJxp");
        Log.v("OmMyJHHihLgYQwfVe", "DwBAvdpkCM");
        Log.e("OfEIYVDbeDLgqwfgpQvJElEIwqqnhWsEupowJRSCY", "LYCltFgoLIEPBBopBumXH");
    }
    
    /**
     * Private; writes four entries: ERROR, DEBUG, INFO, DEBUG.
     */
    private void logFourMixed() {
        Log.e("FJZCbwMGGwuaECdBBQmHvkHSQyKPWZCTTaay", "xzGETMvIsBFmwDvuRHYuGaAQZjlVlmrqI");
        Log.d("FY", "irGiOApFKAGDLitCdSGaHIAbYGzKEVCqtiAvNhYUI");
        Log.i("lQMZvnOkDJgiiUkppcaCTFcgGPTuCeEYBEuQwIfvz", "cDRgYUNGCAzlHODzRpokXHXDbtsEXJ");
        Log.d("FAfdcwqdmwunOxkHaJuzKtfWlTBn", "RKhgJosRiFQcHkTlDvU");
    }
    
    /**
     * Writes seven entries: two ERROR, two INFO, two DEBUG and one VERBOSE.
     */
    public void logSevenInfo() {
        Log.e("HbIZeAxCEyiisEoKOJkMAaFbARgzTmknKuXlJV", "JMrtGVLZDfcAfOVDfadNyXewJiKxytHMMmVIbQwOT");
        Log.i("cdBHWhiAApFXaNinaxCqDrffWNFguTbKKQqxtJdhs", "gCTEBERF");
        Log.d("XMbAjIwoQq", "DgUABLZqHoO");
        Log.v("MNyOjPQXgPyDgl", "PBZAQCCTYBBBuAEnIMM");
        Log.e("lkLnHLauxVEcPUekpvcvs", "YqOBWGCIFMgdVNzy");
        Log.d("hIvSbHAdogeFy", "rxwBLIRan");
        Log.i("cwekvzdxzBHj", "aQJgKedfEMbsxxYEZZifAcPNJfCZcUJZxxiNwWJCO");
    }
    
    /**
     * Writes six entries: four INFO, one ERROR and one VERBOSE.
     */
    public static void logInfoPair() {
        Log.i("CpRCyDVLWfsMRODcUDxCmjAxbnuuxhGjfHFZNDKUL", "emYrjnCnDIFbwSneHJgXCEZnlpArJfCQOFYdKdQiR");
        Log.i("faatDERiwBhIiBtDGTXmooDrCQaGtMwBIyjhFhteP", "BCChUwezjnsnAdZcLDPGTSYDYHyDIs");
        Log.i("kvNNGItyAvpBJBKHCkEQxyN", "BChezGcVTHOIEBoGinmHCDklLZyJCUrcDEOj");
        Log.e("MzFnybLyMcwNhGpmCOdwEZJLYGdHzAyBSQhJGJvro", "GxCMYlxsAGnAaxJeIGThInVtzldDPooJgIxmvZjgP");
        Log.v("UQlpAgJV", "H");
        Log.i("IEAGcPEYySbICCGkkcHIehYJDepKIM", "RrkEFJaxjkJDkziUoGsAeYJVEqV");
    }
    
    public void stub() {
    }
    
    /**
     * Writes five entries: two ERROR and three VERBOSE, with the ERROR entries in first and third
     * place.
     */
    public void logSessionErrors() {
        Log.e("WDMEvEpFXabaYGiBFqJdkDMGpBIc", "kJiKpeolXYiAkGWmijOAnxkeEJErFwNyQvzAIvKUG");
        Log.v("qRE", "BIdnXO");
        Log.e("FRzUWszSEEFCRHAoCwugQmTsVqzX", "gdCoGABEFlrYJYQbAEEkYpMuOsMWuZFfnFFonh");
        Log.v("BDIIqtRmWOHsjGyOEwyIiwaAKSAChWOCHAYkASlGY", "FimrijyFATAADXRVJXtbDWFNWuHCfIOdJ");
        Log.v("IKzDwFoSEUqD", "XCsEnAgAreXQfuBpKzjMFwssljSCaZMAHBmEKAyIH");
    }
    
    /**
     * Writes nine entries: two DEBUG, four INFO and three ERROR.
     */
    public static void logMixedNine() {
        Log.d("wHiHdDFBdVIwYilGeOCfjTntYDuSsCdNFJyFEFxrd", "THHUEPOrBvxdcuUqeB");
        Log.i("nJd", "GXZEzDYyPpnxnEZVLTlGwewH");
        Log.i("xRIgFMHBIBBjTzRnFdFSXlzfQuXyJImFdyRZeGssx", "xPFGyztnGGhjNIRdPN");
        Log.e("z", "sGEqcUCHhOwbgZqqFIvbjAwMwAJkbxhRdZFkYEGKS");
        Log.d("FvCBGONanNqpCUpsjvSNTJGlbDSFdCuZEl", "AJZyhqNlUCIoCSMIhYoDJsqOVMHFWYpsqcNtxsRCB");
        Log.e("AgJoEbrnHHSzEPwFDMIFFdQJCltIATCmRLrwXGCwB", "GVkcaazJFDOOjXrzdjHATTtCTAJTNmMlzCiAmIA");
        Log.i("ciUFNdbsTslFHJQnzaubIBQgsCITWEgVeoxCFPNmF", "BGEGDQowvRktQrvYFIzoCBKFhcXubgIDJj");
        Log.e("MxJVKx", "mvsDhVTrNDbbSkxBHKujQTNLEZgxGzBOeoJ");
        Log.i("QOOumojAJEGgiJSJVgzCEUDCBlGJSKVKWLgHDMhyb", "eMFhuWYeZI");
    }
    
    /**
     * Writes eight entries, using only two levels: three VERBOSE and five INFO.
     */
    protected static void logEightMixed() {
        Log.v("gJOtGGaLbhzInSL", "REDZJQStpfr");
        Log.i("IXnpUtCacmASecIXCjoEjVoKFfHCStFwhSrStCCig", "KjIDCY");
        Log.i("odKPCTUBypPUsDzBVWHyVXVLDv", "cGEubJfCLtVOfyGuhoZtUTYFsLTUYmGMcJDtiUGOT");
        Log.v("PYkSNtXsGffRcFvkHAchDvCh", "RdnPATWZEn");
        Log.i("EwnAwiDXkoIbCSjYCzEofDlIlBRLeNUWk", "sDeFcCEnyMGKFFvlQYJYFjQHEsEJCSOWrvVLrwoEW");
        Log.i("bURcrBFzdtmwLuOYMSCWycIIXUEWLYJ", "haWjZaEUOKsEnKHQD");
        Log.v("RDkjkjwFpSMhaaQBINvcFM", "FqHPMGAcBHmGZYGrUhMXckyDLSOftfMJgiRjgEBgd");
        Log.i("ymRQkDSZBsQYMhOgEFhPoEIEthRHrQA", "sqEDJCJiyGFAclalUXpZkCFDo");
    }
    
    /**
     * Writes eight entries: two INFO, three DEBUG and three ERROR, ending on an ERROR.
     */
    public static void logDebugSeven() {
        Log.i("TcpEJVQjSCYxPLSRpiWUeRaGQJPhnSBEBvnHAvr", "ANGlBWH");
        Log.d("iCBZXrE", "HCJUbhfRrhonprHHAiMAkqMDGpwyNqJZGZiEzMWKF");
        Log.i("bH", "q");
        Log.d("XKCNJfjEVfHiAfGZaHGHfQnSwxd", "CCLtUFSLKMt");
        Log.e("OEDHBHRWlpwskayJFu", "PCJWrVZxGFqJrxHSFQZmjOuntbDaSCVBNUbJCOVVH");
        Log.e("CRJfBgkJEmnIEFAXxYLuvgbfYIWBMh", "RiyZivLxiOVPJuVekxPyWKo");
        Log.d("krrIzPGIFAGFJIBzzzoH", "GhnSzIZmOwmqXiusuEdBzXuytA");
        Log.e("Wp", "QAinAoBSr");
    }
    
    protected static void reserved() {
    }
    
    /**
     * Writes nine entries: four ERROR, two VERBOSE, two DEBUG and one INFO.
     */
    protected void logDebugTrace() {
        Log.e("CEWSALxWCEFAIYTrWmfSjIBDWEHGFhEwHUJxjZQCB", "NLkO");
        Log.v("EaiYvECiASVIyEMUVldZsmjGSBfueNZO", "tAGtNH");
        Log.e("gjrfF", "MEjfmmEhHHmSwyGWrHuOgPDHuCmExLGFgHbtzNFPH");
        Log.d("wxHyVvqHCNrYYDLEGcacABpsGEIkaqAPaUIEKJDtk", "wFDIbiGYMrwzJtbDzENGOTgcfrnuWNyUJIdsdd");
        Log.e("AnBJRJfFBKFEIVZzBJUrFkDOGYETsOfoJckEIcTYA", "YvWFjOCMdHXUxaBjySqsJwrnBeflwGHQxAvCoAIZU");
        Log.e("CLPLXxdGLXLkCDBxTeDDJzK", "TKPlAXo");
        Log.d("S", "AmyGYbURyAtXCREbYJpGFHCUHbTGvJVN");
        Log.v("oTYesZWLayMMABtQurlAGWRG", "cQKpHLXOHHQIQSFItC");
        Log.i("o", "Cu");
    }
    
    /**
     * Private; writes one entry at each of ERROR, INFO and VERBOSE, in that order.
     */
    private void logThreeMixed() {
        Log.e("uvEXHLJDZCXaCVyIEOQENErCC", "YoFzUGBCBoDOGERAQyDCfLEjCxQYCBQpEmgBHxMvt");
        Log.i("YGfmRjZUGmzKBFIGJeDMCkRURHAYFeKbEAzbwrHnD", "DRizBEB");
        Log.v("lPQzGFDxKrecOlfEl", "ILEFafmWioEOYcCtBkEbUIlIgkPdI");
    }
    
    protected void extensionPoint() {
    }
    
    /**
     * Writes seven entries: two ERROR, two DEBUG and three INFO.
     */
    protected static void logMixedSeven() {
        Log.e("YLqWBHCxRqyAHZaFnJFKzdAMCIu", "veCiIWdFCMahdJwTMLFAI");
        Log.d("JEOcnnOMGpFHATtNujnnACUXivXVDYFSjyyaJxGzK", "lYWuzXJVi");
        Log.i("nVcEVIO", "ONID");
        Log.i("ohnxGoOEvbzHisAKxUkzycJGvDEuozjtYAbJBaUIW", "FhOcVvoAAUEzCzXAJATNRtJRCYceqaktw");
        Log.i("FIBMqvHoJVuIBigpamDWocKsHA", "gsWWduGANoKCGFcaAmVsxIHGDaLEYahoHpusoQHiZ");
        Log.e("dGXYeaUqSAqDTaqSwlVihJRTHlJCzdGIeJeaFlmnF", "JBUBrbtvdHaVcjeHbDipCfHmgbcCACEOAZrBjIFce");
        Log.d("R", "EIhWNnQXWfJjGDimCJEBpIdCwmwIYXRdrCfJbJAbO");
    }
    
    /**
     * Writes eight entries: three VERBOSE, three INFO, one ERROR and one DEBUG, with the VERBOSE
     * ones first.
     */
    protected static void logVerboseBlock() {
        Log.v("GWlJPuebAZKJYqPFCGDaCueFIPxMdSgJGPIIWWBNV", "NyczmKsGhvNIxSPfHbFlCaUtVATpviLTDcZqcacnA");
        Log.v("RgbRHiAXCnO", "JUuJafBOudV");
        Log.v("CDcKFvuCHYXeuvFrIrwUjAvIKeFiBNvefuCFqZnDD", "FBfneHRVOCVvaIiCCz");
        Log.i("wwGDCaNDJJVEJIZGDPsGhvUWVfVCkPcNpWiK", "QisMbpdqqFxWLTJijDUUeZv");
        Log.e("cFQBkKOfxlGbqzOHRTypEqHQISnZkUiJHbwHACdS", "lYDUyljGomUYcVyXjTTJAJJTBEGFopGvNsHeAYmHd");
        Log.d("TPVQuOwTmAd", "EMEOsCuWDDMEGXPkpUKIlIdejoshzpAktz");
        Log.i("kISDTWWJDqJFFrudoGuAJixVIjWR", "tdGntXxCthELmiAIwLolbvxPVVVmqtHTcCOZSaHYc");
        Log.i("NcdUVHJMefmBDOwkGwWHvyHeIonH", "dHdXTZKGedhVCIezxdkSBcIw");
    }
    
    /**
     * Private and static; writes nine entries: three DEBUG, two INFO, three VERBOSE and one ERROR.
     */
    private static void logInfoNine() {
        Log.d("lCAbfPZhBFFnbJIhBGmTSwsmrAwDzDXUiUjVaePLn", "pQVNBUjBeEpNBfoHFGoRQnNzVrKHMGCzfhJExA");
        Log.i("tGZPxGQeBoHWmyIThNlsGqvHNiBCwNKfklxfyBqCt", "CCODhDcCXjDKDxSyukeqmqgTtyUliX");
        Log.v("QdLdLFVBJpAqjruFnlAYCLAdeeJdpPJqFDAY", "idtiVZozHIZBBDPzjuDmqYIyKzbCrCkFtUvJLUHzu");
        Log.v("CXvFNuaARORVCPIyYUjDZV", "uyHGYjmiAKFobVVDPEnG");
        Log.d("HLDbDahOcqDoWIINgLoQxkBCVCmVrJBHUAGqFzJPD", "GSVZdrg");
        Log.d("gXQHsKkbhqGzJtHnAugIJFCBGGdZoONIDxdHWHiBU", "bqmCEDI");
        Log.v("ICyttFbbUIJPriUsZNpEPAF", "FGbHisvBTOYxWNPzFwJgiKloyCmWEIVTKnPyUTa");
        Log.e("BvrgJngFGVFAZcEFAWEirBfSsBusVJjgCbCHDLPIw", "IGEAnpJzwQrHfkLUqCEApJTIJHFUxrWHzvpDKKSfG");
        Log.i("nannuOBAfBDBTRiZl", "HHBGiOMu");
    }
    
    /**
     * Writes seven entries: three INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    public static void logStartupDetails() {
        Log.i("XJUgn", "ekjCGrBzUyGUAfBJNGbPJCcrgHUpqyyUpaIXILHZm");
        Log.v("qPN", "VEClHXzQvJDDujqtYCHHykWBrZgAENphhjsFRBIbr");
        Log.e("QhCo", "gnQDVcHGPGMTAGdEStEtctOPuDuhJQpKiDHvicKCO");
        Log.i("jeEGOGwSeyxZYSLZeUEakEEJjC", "J");
        Log.d("tFOaPidmpYTjUhZgHqGaBoCOSYT", "SOmwQoIYHl");
        Log.i("mZAKjPJRKONr", "MZMDJGsWWJesmGAsnMxMWIDDNuZPCBGcxZvKIdhij");
        Log.v("xQTtidJNtFFRnTpczpghKCHQaHhJAOiJZGolBwLQP", "HHbBzsaHctrOIyIlBwRlE");
    }
    
    /**
     * Writes three entries: VERBOSE, ERROR, then INFO.
     */
    public static void logThreeVerbose() {
        Log.v("qkIlRdFEPOcuGjIMvDgNBytPlFsdEanmdtyb", "BRswWLqwHpVFqxVAEZCoUptIopigfUIWRcqrVRyem");
        Log.e("HpaxKgeBFTCLMESnWzzvzymXrKzAqsBpZtTGNEfuG", "IizmRjCVNbEDZDMD");
        Log.i("vQdrSGzJChphCp", "PhYdYPBnGpgwCKFFkWevcxWOBDFlpEzFS");
    }
    
    /**
     * Writes nine entries: three INFO, two ERROR, two VERBOSE and two DEBUG.
     */
    public static void logEightInfo() {
        Log.i("EPXDHCL", "cPuJFkDBCcVfQ");
        Log.e("KlpVclFLvIRDNIPNQpDpyNCNbwYouBIStDZHIDuBx", "IdXdmDsezgvHizHDAvSYPlNISJdCdjDsplEUC");
        Log.v("LQgJSEPHQcjcTiMxfiComxaEBH", "RyyYIdFIoZxQwZiySVGGhIUCEswG");
        Log.d("JYJmCUbd", "eiXsEiBAiCX");
        Log.d("XAFxbaxytOQQECQJNBVWIPrwXqscBIvDGrfpIUEeV", "WeKpDTDfLIPHJKFsvoFaANuGgEaCOJG");
        Log.i("nLYcIFrBWaunzpANSRjlYxsAmFIhCWGOPCMlRJIDG", "ic");
        Log.i("PRxbNJudJyHcsGkECUT", "eEavyFhBHsqfHfJuVDpeWqguIEXyaIEJJsxCcFi");
        Log.v("WwGJtYIIAdEODsfUujvDgdzQMshwDpsPcnKHdO", "KGIHpsNEMKfChIBrvXjfKiFSDqXF");
        Log.e("AIsMtqAUxBwqkQpUskiOrVSJJcApEpmrJUpMLCGPN", "mGybdkSfdpoHAcVVUbCWEijDzgGCIarBzJUJLOMyD");
    }
    
    /**
     * Writes six entries, two each at DEBUG, VERBOSE and ERROR.
     */
    public void logMixedSession() {
        Log.d("UbqljDhiMpCFLGUaonGrUQQtxtazdPjXuHBBjrHfP", "HWUkazYEk");
        Log.v("GHBASkIBOJLJLNkAPcmQApULDNFGTpNlbN", "PwOHHyuWrFiynWSuo");
        Log.e("pRGLkjZ", "hFAFeGnUILTGtOVtziBiPJVyarCBcoPVKWaOfsOvp");
        Log.e("VYIwKdjdDSOsDALZTokwPpSDARTICTtCRBGFgDARG", "TwJ");
        Log.d("FkQeDJJEDQINVILzCkGtnCCJFgJmY", "IkoKzUHKIhOFDIVewr");
        Log.v("xSdIVWIkmefQzUtGiqHPyjzgHjsKBxAZuzhaSzpjH", "BalGEousRlzyHEXcaMkIqxDBBKSeWmAteEWjjdMaC");
    }
    
    public static void reset() {
    }
    
    /**
     * Writes four entries: one VERBOSE, two DEBUG, then one ERROR.
     */
    public void logDebugPair() {
        Log.v("vzlOdVAgdOrtjCeFXFoYgnzWMcCPiJdMZlJIVBrEx", "SljpgvkeuFFHRg");
        Log.d("qnDpCJYjPwGOXaAtUIsVIpKAVDmAalScLqGyIAmED", "KmJFjTWspWaXGusAwehEJdEEvFWgSWFpJBhivZOGk");
        Log.d("gWefUIRdKIaCPcDwpGPJAglrAKfOAgPIDAsESmchZ", "gWbjdCOCmAJTZygYoBcFIbPCZsFABBUvSM");
        Log.e("NN", "iFMbBvIeMiZyENhnyqmHaiJYRBtjxEdWzdtEoCChC");
    }
    
    /**
     * Writes nine entries: four VERBOSE, two ERROR and three INFO, ending on two VERBOSE.
     */
    protected static void logVerboseNine() {
        Log.v("mOMhyGrlMJtBoQJgBEHAFZuCEDCDtAXBTiOVIHL", "CDARfBqRmMGuIQkRITiIpzSCVJlWkrfQmRfksbdCQ");
        Log.e("oDomjIWtLiPgLBynBfGcLkL", "xmtzCGCaFarEnMNwWIJsGazxKaOiouHXRdM");
        Log.i("pPXVbwFCJrBEiCJAadEJBcgQDTEwD", "FQavhaGHShjKmYpJybGcDJmlhTCdCyyNtxbFCIHGG");
        Log.v("MilMXTGDYIdB", "qZEpVJaVsyFcZHVTqJAWCMayvFJH");
        Log.i("GykWouWBKFbQyvkIafMEJnvlKsJIsAslaFZp", "ANBiJicvrPpEENDBEJDwVgGHWXEGyStFpozwAtGAO");
        Log.e("EcmYeDlHfgTDToTNnv", "wmOPFlEYWRpCaYlZbcrDuCBdDPTMbJIBJAGMsVAGn");
        Log.i("gkqLEuFFzSSCSCAbQYwBLfCxghrBFJR", "ZocHMGXitwFIMgBfdEuhjJEkCEOMdlzXTKVlYOTNr");
        Log.v("CSCpIjnXeYaeqJICqSIcFwRM", "FahEG");
        Log.v("GZFe", "Dvw");
    }
    
    /**
     * Writes five entries: two INFO and one each at VERBOSE, ERROR and DEBUG.
     */
    public void logFiveInfo() {
        Log.i("DBiFCtRwAxmegdBUoYuECyoaZSQnHXJsnjFGfcAeo", "ElGrVRdFPHafBFGqKMIDJvHOrDEVhJzFIBCswpGJf");
        Log.v("I", "biChsARCNPDDkEFwjMPPPYGpRRqhmLsNrHMyAGhaY");
        Log.e("EJalEHFwzHLCSAYFHAJqgNKstzhFPAFBowOjmSqbh", "rnLpuUGuESLAAJEMpFYSFULznBduYitKXNXKOuens");
        Log.d("JEwyKayGBUgNRSJbcbeKnCEfNAOXABaJO", "WAIgiDdZrIQCkwzBpDlVrYlfVMHCgpDJsGQEumDJt");
        Log.i("SEBBzsxJKmBJpbAOkRbLJkBGYnzOGAsHIoKEJAAxw", "KXQfnVPuCrJaZANsBvSBHCDYqjlAjsUhYghGIkHGP");
    }
}
