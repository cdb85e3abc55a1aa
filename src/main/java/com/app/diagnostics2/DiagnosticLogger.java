/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, reads a field or returns a value, so the methods can be called in any
 * order and each call repeats exactly the same entries. Static methods run without an instance,
 * while instance methods need a DiagnosticLogger but use none of its state. None of the fields has
 * an initializer, so each starts at its Java default.
 */
package com.app.diagnostics2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * These public static fields hold one value shared by every instance and by the static
     * methods, starting at false, zero or 0L. They are neither volatile nor guarded by a lock, so
     * a write from one thread is not guaranteed to be visible to another.
     */
    public static boolean enabled;
    public static byte level;
    public static int bufferSize;
    public static long lastTimestamp;
    public static boolean verbose;
    public static short priority;

    protected double ratio;
    private float bias;
    protected int threshold;
    protected byte shift;
    protected boolean active;
    protected char delimiter;
    protected char initial;
    /**
     * separator is static, unlike the char fields around it, so all instances see one shared
     * value.
     */
    protected static char separator;
    protected byte mask;

    private byte flags;
    private char grade;
    private int counter;
    private long startTime;
    private float weight;
    /**
     * Private static, so only code inside this class can read or change these two counters.
     */
    private static int retryCount;
    private static int flushInterval;

    public char marker;
    public float scale;
    public int offset;
    public boolean ready;

    /**
     * Protected static, so subclasses and classes in the same package share this one value.
     */
    protected static long syncStamp;

    /**
     * Writes five entries in a fixed order: four at ERROR, with the fourth at INFO. Because tag
     * and message are literals, every call produces the same five lines.
     */
    public void logStartup() {
        Log.e("dQAvLaixHAufv", "EKxWIRydAeqMFpvCjRt");
        Log.e("gCQJHWInsfwviBPSBZCmQqEDeXGnEAXBGgUUBIEPB", "JUvEdzDULCfTLKPCYOzrcdbGbmsAVOMNuFtODnx");
        Log.e("cY", "NeLlFQhLAFNAhKFKGFRCtJiIGBHEFjJhInJEAAyYz");
        Log.i("UcX", "BxLBJBDVGKESfkjgIHEG");
        Log.e("RiApcCdTjNFDKFFZKwFDEUYYJSEnbQIeoWQlWL", "shkDgDvRbMvJJdzTfAELBtuKrggwKhhUuEsJ");
    }

    /**
     * Private static, so only this class can call it; it writes two ERROR entries back to back.
     */
    private static void logWarnings() {
        Log.e("XNGBxQnzSmRfQRFBvWwAjCjBnFdQIuCmuTmXCFKfz", "DRseRxhwAWbFrCJuf");
        Log.e("lFErlAzOGCRDZghFRRxgtYDafxKBeuOAJEobBCtRx", "IATygHKQATtt");
    }

    private static void reset() {
        // Intentionally empty.
    }

    /**
     * Writes nine entries mixing priorities: two VERBOSE, three INFO, one ERROR and three DEBUG. A
     * log viewer that filters by priority, for example showing INFO and above, hides the five
     * VERBOSE and DEBUG lines and keeps the other four.
     */
    private void logDebugDump() {
        Log.v("AmqkEzdDBEpuiFErzxREWkqzTQU", "IhhUWbMFASXqFmBIInGFJYwPDOVGZESWvHEfHIoBF");
        Log.i("WYTRSsBrjSMuuCSoxLucIPiIOAoHJONnH", "yxAfHvL");
        Log.i("utgINmzYqQYCBebpaELdBkmFSMZODkIeCnyjzZPFx", "JeyIBnUJTIRIB");
        Log.e("uydWViBXJGrBFYEqFxvlzADkBNvWGIFyCGuqJCxrA", "GQqIUCyNrfBLAQyETWXuTvbfcOmnDaczrYCkKAFzk");
        Log.i("b", "bZJZkoxVGJNsboXEAlEcrGLaMEqAHHFpDhbEdB");
        Log.d("XAgNLQbjSYiJVSJBzyRtFpexSVQkKFHAEhfNyDDGu", "bisoWJxYkygmPRWDvDyESDIJyyECHDweu");
        Log.v("gHnCTCCek", "fjlrUBYUgRmmJaoYTYQzJVpFSCsMCJASiMDHFAbqX");
        Log.d("YBFrBKtNSuD", "YMKCkyTTtjwMCyEGKWRYFOQCIAHLGMxYHbybQJpn");
        Log.d("PEEEcWlvIZIljAgEHBQmJJcIWGUndShFz", "SIQCJjJujMKdBFcguTxrVGDQpJOxhtfAtjuVzFNtm");
    }

    /**
     * Despite its name, it mixes priorities across eight entries: four ERROR, one INFO, two
     * VERBOSE and one DEBUG. The INFO entry comes first.
     */
    public void logErrors() {
        Log.i("gZL", "hWwVEMyQzSncOCiBDSLEfoiySVJwyPkXVWDHbVFYB");
        Log.e("JiGFhKBMAQINHgHtlXMcMQBJKCWtMMAvjHofAntmt", "HyAqAWymivCfEpHDJXveIvVYVsFqrJCXfhIxeC");
        Log.e("T", "yTxBVDajkJQpbCjEHaKFxFXYpgpJgcLcSDfETYAEz");
        Log.v("CjAABVAcFInzTSG", "nfCSawyTBGqBuJKRQfrEvIrsBlHuGxFAEetTlxjsC");
        Log.e("AoByTSASCTKBiSIydoJSjYICuypDwNfDHFBbLJYaD", "C");
        Log.v("C", "UJFP");
        Log.d("UhEyHNNWAHWFBHFAiVIcEJAYyfpVbBvvrJCBZqIOg", "KVSkeAfFLpsNCBBUOwPkdSBggobYstbFurWVOyhuU");
        Log.e("OACxpBEfNdwAGuLA", "YbWISAiPJQCeUHBTDTp");
    }

    /** Logs a message at VERBOSE level. */
    protected void logVerbose() {
        Log.v("IcWQCIZKTtGDNtPJWixnNZyUbHeQGOW", "ovJIIkCdnQIhJJHMmdbUDMsjFWAD");
    }

    /** Logs a message at INFO level. */
    private void logInfo() {
        Log.i("GUGlohGmeMDGXZJMBluIxOfoFsTGIeCafMDQUNeMe", "bdiIzyNjmFEPlCetIxYbAEIKlYsGCMGTwCZICMfXU");
    }

    /**
     * Static; writes nine entries: three ERROR, two VERBOSE, two INFO, then two DEBUG at the end.
     */
    protected static void logMisc() {
        Log.e("IsBJJejJRmVPFKoRTz", "IqWbdAbagVJBO");
        Log.v("sFHPsTmBgrRJUZLeGFiAB", "chCWAlEJpsCxyVtfwciturXUEAHOGFTXhvCtoUlgu");
        Log.i("YaCibMjGqoZHpJWPgHBtcWsAmAkAovzhZdkEtIyfL", "JrJuOrFrvuSBbyJpDDkpafiXEGAmDVAHBCjgFqoHf");
        Log.v("mWJDfIEVQGVhVtySUgfLnsrEAeXVdGaVONc", "oDfYcrBCSdVrHAluYFXHeDFHvtVV");
        Log.i("JCAzQbiGzQJyahRhbweCgD", "MMAdxFABiIKgBEW");
        Log.e("fCzaQBDhBGdHGMIDInggIVXPlgZpwXkkPMjgIQcJD", "GikDXLmeMzGdKIDQAFiCTeaIHssDLAsAJNWzqPNkY");
        Log.e("IVdCYsplJEh", "kFvGrFhABgQFOLGBDNxKFDDGMQzPiBsiLopqAIJLP");
        Log.d("FJUHsaCDzHUhRlAUfvrOTAjwtQl", "JHCFBvOpVJAyvrFtXYAd");
        Log.d("xMyJrqhqGLbMMNlBJHaWIxSnjy", "RHEIinfEkfFnZkHCt");
    }

    /**
     * Writes eight entries: one ERROR first, then two INFO, three VERBOSE and two DEBUG,
     * interleaved.
     */
    private void logTrace() {
        Log.e("WKAHBeycjmMCTPHn", "vfIadNGvxRqepvMT");
        Log.i("fSrKYaUZKdsgjfMzhNDU", "EhuKDiJJBGaYOGwDHDaZkzMXXzFIiLNCDYcIxKDQp");
        Log.i("XndNIoCPULOSAJEfxAIJolI", "ZKEuNcvqWMmcCvwGPFRClivEEniJmx");
        Log.v("WkcNVxqLoaGRPmzrFzLZHyJVopkjhFEAH", "aqfNnsJhseqcmJqSkrunIbBtWZbNFDzEVvhrEFFCZ");
        Log.d("PSMfzPRIGyQYOFuEHniqVTxBRtHHcfdBQsQhMBKfp", "rKJhxB");
        Log.v("baHyFVyZJSd", "qJz");
        Log.v("onxBGUgvNrAXsWAcFAhUp", "rqzCJZyiyjYvNQshoKZnHSBIghjHwgXArvVTDykBQ");
        Log.d("DbfYmhBSJtzHvYRffDeFdzRV", "IQkyuBRoBFzaFuGMeLC");
    }

    /**
     * Static and callable without an instance; writes a single VERBOSE entry.
     */
    protected static void logVersion() {
        Log.v("wOqclFFHNndsmwUGsEgCfFhfUaGDTFIFGESIv", "NLehEhYAfpEIKJQWAfje");
    }

    /**
     * Writes one INFO entry followed by two DEBUG entries.
     */
    private static void logConfig() {
        Log.i("mDsnFk", "IamDRFpAgAcEJLbD");
        Log.d("CkBTUHDbLECEBIKwwGJyCGQR", "AzaVUSAHmTjdJQEuoFE");
        Log.d("QdeJoLLgHwjZBbrJcmFJ", "KIUQkUeUxfqBBEuJCaHDjcRSrAdILzrWdaQRaeHFj");
    }

    /**
     * Writes seven entries: two ERROR, three DEBUG, one INFO and one VERBOSE, opening with ERROR.
     */
    public void logState() {
        Log.e("JrIbJun", "KVii");
        Log.d("FSbrZlFsGD", "DxJcGJXuBRWIVXiFXITJcFeoPqWFHE");
        Log.i("ZRiAWEHhCODWdAgeP", "bTEJHpVGEiOweGCRSSdPIbCBxUCZt");
        Log.e("ORoXtJJRKMQHcMBqjRrviMREfhbJEFirFmFgvR", "oVAsQuzeGXdrnDGxUoGHlPBplrZxAhPayvElOqRDk");
        Log.d("cKbMhRfAlqAcvWfGSoAzOdnyv", "iqueXzippjtGCIWBUBTEDSJmnXyB");
        Log.v("AxWBFYAiKBHHIBDLUlLHwMorfiMkETzIJkADzIIUM", "ldkMEFDNbABaE");
        Log.d("ZmzurgFKBUdxtIELOhJHvkNOqRUVOGEMAPTNLAmjY", "PySyFdIaPecCaDGrGEAoBmJNPnWrFFNJ");
    }

    /**
     * Static; writes seven entries: one ERROR first, then four DEBUG and two VERBOSE.
     */
    public static void logMetrics() {
        Log.e("bHcwXSdUkLYMDPIJEqUFJyavXhDygMBZsKI", "wUglWiCFWIuVHCZEdGLtXDekGGmDyCiIwhJPaBlGY");
        Log.d("oCpQPiANnEdGIYGDdJpheHaHBlBhgJfVVBmDszIpe", "EBoWNSd");
        Log.d("HOchzXqDrAngLvejKcVAfGKzVsAIXx", "lHRfNI");
        Log.v("MQYpADehDBvFAGxt", "JHCeUFmOGhuGcDJMlGyWtfGWIDeDSQXhHLnHT");
        Log.d("xXHUhyJgJKrjsIDKhFuRFUCDMXIiQn", "lceKHbHRBVIOjHvWcFhNYYFZyKQzAlxlRmYKCrNFQ");
        Log.v("nxHoQZbtmKFJBecHhEGunsPFvVAQEMRfnGG", "VlQSqDzUJSGHGOJBznbqFoMIMSnIHXMAPSjrDgIFy");
        Log.d("IJqDIlNbFRzoHAPKJjyDyaZcOqdWAajszyhBABbmI", "AckRDgSeidwJfXfBWBBjBJFfZFfDEcVBgXW");
    }

    /**
     * Writes four entries: two ERROR, then one INFO and one VERBOSE.
     */
    public void logFormat() {
        Log.e("CHTVEAuHCMcDxOEbaFWFJFlfuAR", "UIAETXLjJEkhR");
        Log.e("zswBO", "cDmztuqJBdIzHgECEPZbJZDFkHXRj");
        Log.i("EVcCHRv", "IDABMIYShhBLGRCxVDKIgdgcXMBsWzUoSSLJgJqZI");
        Log.v("e", "AKDwIJCpHqsTwgSknoNxGM");
    }

    /**
     * Static; writes seven entries: two VERBOSE, three DEBUG, one ERROR and one INFO.
     */
    public static void logStorage() {
        Log.v("xfIhzrFIjcYoI", "AKtSzoFJJYHliOCMJEdwLJekKbYkhFwpAH");
        Log.d("UIJAGjKFDqoVDKh", "tIFRvHAFpVkvKGTrJGtCOguJEVGmCDBBEzEFsEdCn");
        Log.d("neTBXSykvvCWKWhDeDwxvAHxDKJkfxrTafIGt", "tHDjyAaNTt");
        Log.v("JAnxHHI", "UsVnHcaCErHATdPTNwKHPSRGtuCgIJzDgOEXMhGcQ");
        Log.e("JhAJGfNxSmBzvaVhHjIdvDwBsDesIDfbUWdxCBhlA", "HkSZnciWggnPHJuAJCRTEOZ");
        Log.i("tOfwQym", "XKALiaWHRwatGTCPDcQSCVJaiOXhWvZSFJxUOGIrg");
        Log.d("yRHPDCkFFDYLbmBQZMiNsICZpWAkl", "BVCqkWpgURLwbeaqyVPtDPBCNkP");
    }

    protected static void touch() {
        // Intentionally empty.
    }

    /**
     * Writes seven entries: one VERBOSE, three INFO, one DEBUG and two ERROR, ending on ERROR.
     */
    protected void logSync() {
        Log.v("lJOMIaBJFjIEsHjnBOXaEoIbjFYtsRGtCkGJZZrNN", "fbvJDsRJjNmDGEroARJnoEAESjNcDqUEGVDWRHoVf");
        Log.i("ICWdtDIUxYuTBJBqQrVEDJPAhAGEFoObVZIXGFnGw", "wwDlHRoncfpxBPGsGIOUORmTUMcIBEDnHoxbvCDJa");
        Log.d("dMJXkDwJGljJQDjeaBUoKBRDCoMEygzsEwGHbUtJT", "kkkycfZJWlpObBGsRKJjITACbBfxwzTHEsaDCnMjK");
        Log.i("bABKYjZeRJMVi", "BjFFoxAcbqEvgwH");
        Log.e("EBDDDhyXLJIVpVfYVm", "QrAAPTydQIrbygjdVbfOicbKlDIbAWuzUPLHOYZXk");
        Log.i("UZoVANmVywQopzvhcNaAvbGIYr", "BoxRoDgTNlobnylKrltxByaZuDBFLV");
        Log.e("PVSkkUdtvRkvUFzVscKKhATOYolzJJDHPZxUKwsGh", "XwMIltmggAbCAlcGDlNxPUvgwASDfuyKdGGwHjJXX");
    }

    /**
     * Static; writes six entries: four INFO, one VERBOSE and one ERROR, with the ERROR entry
     * fifth.
     */
    public static void logCache() {
        Log.i("ruCWXKCCxQRDnLjAnCGiKjJNzISfRQ", "wwPCZwVdqsGAVmDSAVlaxrqqVABXXKMdBhfQvOYhY");
        Log.i("thBYLCczAfEHDRtJiBFF", "nuUAxGmEPHrJNrNBBSMynnlLRoAWEjlBGLRSHpkAo");
        Log.i("tD", "FDgwgxGnDgJTInIEEftCrxWPzVLUcBFtdMxb");
        Log.v("JYYnHgBckgSDbUzBdjRAaLCEWpqHcHCmjEPCfhPyr", "rJByIPkxjGNSEuFVTgOEkeOBMcACkGqBfGrNMCuDx");
        Log.e("usWyHeuefptXND", "I");
        Log.i("twlTFIBILgDrvG", "XDHozrXPDpBzf");
    }

    /**
     * Writes a single INFO entry per call.
     */
    public void logUpdate() {
        Log.i("UJsDznnJhscBEgayHKIEBFOdMRqAKPvyeFBkkzVGg", "sARKObSDUFXpRYWUEwiUgfBFUGGAIWQSCLCYFHCFW");
    }

    /**
     * Writes five entries: two INFO, one ERROR, one DEBUG and a closing VERBOSE.
     */
    public void logRender() {
        Log.i("SLWCciDBEKVCbDzyHAMDM", "RIORCmlncIDGvvLHGijWyESMjFuhGLVoBrY");
        Log.e("MVKteXUBFHQWAIYGwF", "rrXskRlFnxBiDfGQHesEvteAmFgnLEErRAMhOdBGK");
        Log.d("HpHUukgJHfCHLpzWAHFJPIHuFmKIRJcQAooQR", "hOqCCdplv");
        Log.i("NDkUxRKvQcIlFlDsKNuETkArzYTSOgwvqMaMQOhrA", "ivrZGIMmCqFS");
        Log.v("JDVBPll", "TAEIIXlHoKmIZeGyIRizmHnwBPqaiNnyLWIHAhVYB");
    }

    /**
     * Private static; writes three ERROR entries in a row.
     */
    private static void logAudit() {
        Log.e("tfGAgomfKhQ", "nbPfndHiucNSFzGhfACCNdFRFakpYZkBXuk");
        Log.e("DaBdAGAusxMiqsF", "Q");
        Log.e("ycEAasPQWtHMFMIBkEAfQqMbVixih", "cBGvVDkTZGwOXlBLDWIoFueIHFpLvDGWVEDL");
    }

    /**
     * Writes four entries: three INFO and one VERBOSE, with the VERBOSE entry second.
     */
    private static void logLayout() {
        Log.i("mkYXWUbpFxFCPIphnWkxzCVGEBOyxGSjElRnaBQAA", "EQTHqIJBBJCRLQSGVbhjTKDFELEGrCscPIfPTiHuN");
        Log.v("JwUuqDCaDUqzOYtFDMaDoZBcyHwPBYVawkBJylEdZ", "haGcAFYLdlGETKuocRAfdzE");
        Log.i("aiRAsDIKyEwluFXVTScUWxBSkUbAAPUHiSzomGqCD", "oGDGORJHICEFFIYSEpIlZLRDfyuGcVTX");
        Log.i("xHKpnNv", "NERAFxooHWZQCvlkPdIEpUDkDGuFjrqmO");
    }

    /**
     * Writes one VERBOSE entry followed by two INFO entries.
     */
    public void logInput() {
        Log.v("BIrupdVozEcFsCwL", "FIjeHDrKOPhkjBcGtCTVGZBHqWXKHDnlHz");
        Log.i("ulCOCEJpOCHzhcSaEKGOGOrnMCDtQAnFMguJBKGLi", "VlgIAyVoBOQCiauopJ");
        Log.i("WsUCIlLEeA", "HZ");
    }

    /**
     * Static; writes five entries: two INFO, two VERBOSE and one DEBUG, starting and ending with
     * INFO.
     */
    public static void logSession() {
        Log.i("n", "CKtLDqyGTdcABjvlxWfusKNJsQUrFOI");
        Log.v("W", "FGBPPIfwIFXcIsIhQDcmT");
        Log.d("WgvCSIMlDEkavPsXPhWg", "TBksNUkoi");
        Log.v("gRAEFWElklUAMCwxjJcBAoIfJWjJVeDgaBkFwcuat", "FgMDUEjApGudoIZgGfMPwWtNQKKlninxBxppIwCkF");
        Log.i("Ejgiwsa", "HULYlVRhuwdZnBppKGBUYH");
    }

    /**
     * Writes six entries: three VERBOSE, two INFO and one ERROR, with the ERROR entry fifth.
     */
    public void logEvents() {
        Log.v("YwfBvkky", "KDKFpMZCBsCTjFRwXwrPSAhMsTBkJIOkJrgcsYLOh");
        Log.v("DrTTkJuhBbDdeLEFBEDsHLtCRdihePZBBfigFsZPn", "bfTIfSkGrmIyhCPkpOJTGZFJzpRDmtbujIHSUQOFH");
        Log.i("bPuMYM", "EbLFCNysRcn");
        Log.i("EdjFiLDAFSbJFHkFIAiDkaYyGPqDLTGJgETeKHMtG", "EsBubiHGSDBUJyKAlFMCAzOpusTcsCCCQtErrwPOC");
        Log.e("AJnkVxkbScfsHwIiLJVsRFXDhLUcaGbpiqescBKJp", "sTrefOfQnFwJvYbtIDvvOzkggGWEcmESQEqxeZtG");
        Log.v("pPTEHAAMDcxfCvDsSvGIDQdaDQnukovVqYdZIE", "QDThkGsyldFDCDCDIWa");
    }

    /**
     * Static; writes a single ERROR entry, so it shows even under a viewer filter that hides every
     * lower priority.
     */
    public static void logFinish() {
        Log.e("GdkboKVEdbTsICUQEHPjBjHPXBVYcHLsODwJYhEkT", "FlClhmhoKoYFNUNPkECNmHhkedAfcDqLP");
    }
}
