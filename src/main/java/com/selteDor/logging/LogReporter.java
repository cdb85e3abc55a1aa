/*
 * Writes fixed sequences of Android log entries. Each of the five logging methods passes constant
 * tag and message strings to android.util.Log at verbose, debug, info or error priority, in a set
 * order, and returns nothing. None of the methods takes arguments or reads or writes any field, so
 * the fields hold state that no code here consults. The methods can be called in any order.
 */
package com.selteDor.logging;

import android.util.Log;

public class LogReporter {
    /**
     * No code here assigns these fields, so each keeps its Java default: zero for numbers, false
     * for the boolean and the null character for chars.
     */
    public static char markerChar;
    public static long startTimestamp;
    public static short shortCounter;
    public static char separatorChar;
    private static double baseValue;
    protected static double weightFactor;
    public static double ratioOffset;
    private static int logLevelCode;
    private short batchSize;
    protected boolean enabled;
    public byte channelId;
    public double elapsedSeconds;
    protected int retryLimit;
    protected float sampleRate;
    protected byte severityCode;
    protected static byte levelMask;
    protected long sequenceNumber;
    private double maxDelay;
    public static double scaleFactor;
    private static byte pendingFlags;
    protected static long lastUpdateTime;
    private static double thresholdRatio;
    public static char prefixChar;
    /**
     * Writes nine entries, eight at info and one at error, always in this order. Being static and
     * private, it needs no instance and can only be called from inside this class.
     */
    private static void logStartupInfo() {
        Log.i("wgWXIpkHAuRaZhFEaEAUYAXsCMFFAsgitHvwnjbXJ", "qFBJkpEGEBBEaVUp");
        Log.i("aGkqFdYKOOVBRfVDOplauXreQEAEiWYPESwFDToJy", "HGGBiKCUzFosHzGFsZBtGVYpEGWlCBFSpSyGAJYtj");
        Log.i("KYxnyIRbWOgVUXpEXghBaCreJyIbFxFNQecCcHFB", "FKj");
        Log.d("EBPXIsQpAuGhBbFCHCFcFPeJGDaInIFFFmYIosveD", "eNJxQoAOrcBcddHSXyuhmCQszOMFRVGAJlodqkEMA");
        Log.i("MZhDCBWJoSrHmBhUDU", "JlMpoIFAxqJUOIFmBImFSWbQUbCAQXMRbOkFlHGnI");
        Log.i("BCZAyJBlVEvHyVospEVtaHPDiGJITCaJGIWWnROxc", "SGjmHAFIPUrFCzRrTHpBbADzIjvEAAXnmUfficDIC");
        Log.i("zKCeGSevAKIzZoNOrODHsuIkfNAStlZIJXMUrbgCY", "WbHGuWdlHJPyRjNIDRUPCChmdgCMXaoqVfGEuEEUc");
        Log.e("OCw", "EjCApwHAcDunqLPKNUFXCekIgIDVdrmaxhnWwrBLH");
        Log.i("LmfpBBeLlPMtCCymkwtKjDiv", "YBAJrqCfWmDbAAHBxFDcBgGZFrGQiDsemHIIpCCyR");
    }
    /**
     * Writes seven entries mixing info, verbose, error and debug priorities. Depending on the
     * device's log filtering, the verbose and debug lines may be dropped while the info and error
     * lines still appear.
     */
    private void logDiagnostics() {
        Log.i("YwbyWVFFFWOsdiBYgEJgapEHhiFAJvqzsFhQcBcXp", "xQDeTTKfCEIgxSJzoGdRcOBgOuLGsYXNFleYkMRYl");
        Log.v("egGWI", "vdfAoEFpFtO");
        Log.i("iTjglDqeIdZRhbDcoaBhczSsMYFpnDMGDrloFAUGc", "pytEzfmymuHEBWADmsPKucjGCKwOtFHECeAAIGXIr");
        Log.i("Qn", "ieDivsAqSZLluPCRkPzYMwTSCWBSkTTECsIqyfZea");
        Log.i("IBAioqCcUvyFEHSUjOTT", "EJbMSrEbAVJDBHbt");
        Log.e("XzyrInqsBJSDlwMunCZPkxeeFTtXEoZGPHGSGcXFV", "CJHRCcjQqyYxJBSUJOZlNSAczOAFvG");
        Log.d("qGJZhtHCvhlgBeDGKIPgKKGUGBgUCErSW", "e");
    }
    /**
     * Alternates error and verbose entries, with a single info entry. Protected access lets
     * subclasses and same-package classes call or override it.
     */
    protected void logErrorSummary() {
        Log.e("UBEDbHVjpwRdSOEMFf", "CtIbGUHryKIVBAdfkmeGlXVHGOwTKAurIWNPLfz");
        Log.v("SwEIWZPHRJGCvqIyBbBKu", "BITSmQSKMZLzGsWqswBexBsmtNhRjqPaeDECEJq");
        Log.e("jxJcFKCJuwFhpeqDgAdEGqE", "uQhJdNZVrrDvsHzDqgtYULCzpCYOeJqYEDDV");
        Log.v("LEVxPo", "JUHBjdYCCFyLOfbCBm");
        Log.i("CuPdGHRQlLfTaKDdbyLHbzoAbBIGADUExP", "a");
        Log.e("WnpHxGPdHhAAqjDBHdculxKzEaAsttKnpHpHEwXOI", "jTtGDEKgqICopaNAitXUbkGFs");
        Log.v("RMjqZHD", "d");
        Log.e("ZibpgOcEMvyqeGiSwoQfHEURhXLNxF", "PvDmkSv");
        Log.v("IpGqubUPXoEccxDIsBWFDJEM", "qvGoHEITEn");
    }
    /**
     * Logs four entries, all at debug priority.
     */
    protected void logDebugMessages() {
        Log.d("dNAXGNyDdbIoZeJxAsMgAoDHW", "ccdHJuYsoYSXiBTAAHlLemWqzRJJBKRpFIwqdxBeF");
        Log.d("ywMDB", "LMMvHJEAVjNNpLJmeLTzKggJDdPAHnlwiUtyXtMPL");
        Log.d("iNEDdvPBCcEhLyCBTEREIpvoQJWUy", "rpCUgJYaREFIWcLCbJRvOKFTJDxwGtrcJbNVCoTza");
        Log.d("uWlnSNWaIOdRGVHsExn", "DbTOBAJFfxnGhHUwPuYIHIhNuNAESICAvGkAHlJdE");
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    private void onIdle() {
    }
    /**
     * Writes eight entries at verbose, debug and info priority, with none at error priority.
     */
    protected void logMixedEvents() {
        Log.v("fzcUFdbJnylFkuaNsQCPijxJlfkQGFMVNUd", "QtHOdwq");
        Log.d("uEaCbJNPACJDAfSCGdLFpLxuJ", "JKAzUFwPFrBckh");
        Log.i("yEcFJxTJEFvwIYDfBjOZDBRxWBFxbEBFLnxDaDc", "eDQuuruUBJoCrgtpzUCnJuejEKIHGFdwSXiAEOCHS");
        Log.d("DFh", "DfDKAfaCQSkuEzjMwHAJDHUPQoRYMZathttQRx");
        Log.i("FRXFJebhhgBAMuKOvHqirzIHMdMqGUVCKTJCSNtyi", "dGZCtjTy");
        Log.d("HDICRWgFOHDOyOsboSvkIlADnYqqBaBxQBVDJdYdc", "ftBFVHDxwMiHjesHwXuQUgCoBhbGPKifihWNWwDDD");
        Log.i("EDAIOUDFeYOQmnKBEAClYDZCFMkAnoNOELanEMaBM", "EnHNAOFPBeFOrAzjEvcqPMrFgpEvNpiSHmaTBAnxQ");
        Log.v("vwkbSreJADFtsGRBBqHSIBrLnmnaGABs", "B");
    }
}
