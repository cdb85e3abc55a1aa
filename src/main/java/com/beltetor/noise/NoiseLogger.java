/*
 * Writes fixed pairs of tag and message strings to the Android log through groups of Log.v, Log.d,
 * Log.i and Log.e calls, one group per method. Each method runs its calls in source order with no
 * branching. None reads a field or returns anything, so the methods share no state and can be
 * called in any order or repeatedly. The static methods need no instance; the instance methods use
 * nothing from the object they are called on.
 */
package com.beltetor.noise;

import android.util.Log;

public class NoiseLogger {
    public long timestamp;
    public byte level;
    public float weight;
    protected static byte channelMask;
    public static boolean verboseEnabled;
    public static boolean debugEnabled;
    private long lastUpdate;
    private int bufferSize;
    private int maxEntries;
    private char delimiter;
    private static short retryCount;
    private static long startTimeMillis;
    private static double sampleRate;

    protected float scaleFactor;
    protected double loadFactor;
    protected char separator;

    /**
     * Emits three entries, all at error priority, so a logcat filter set to warning or above still
     * shows every one of them.
     */
    protected void logStartup() {
        Log.e("dgswVCQTTYRzOyVvUAVqafjhsfAdpJWFAjF", "iUXsSEJgBvxHuGiBeKnJZUvCqVRkXBYEGABozJbDZ");
        Log.e("QJQVfZbVyCCJAAabNdcMuVPjLCFUkaFEGCLshkRut", "UoAzTuAHxnqTfNSlPCayKiGCouqmzfVEBBEGOcpGH");
        Log.e("kiBlEnZpHwYeUoGEEAnJGSDVumo", "HbcZmEtOVDJKOyGKDsJFESZbusrOGAGnHfcLeX");
    }

    /**
     * Writes a single debug-priority entry; being private, it can only be invoked from code inside
     * this class.
     */
    private void logDebugTrace() {
        Log.d("KSuOqTABvPSl", "HkJdvazLsJzYslEhupsIRkBpzGkQHHJCtEwIemGCI");
    }

    /**
     * Makes eight calls mixing four priorities: four verbose, two debug, one error and one info.
     * The int each Log call returns is discarded.
     */
    protected static void logVerboseBatch() {
        Log.v("oY", "FfvoEDFBJpDaFpEJKHWWqOMMeRGUCEKreIyWYBHdC");
        Log.d("cIBDiyzHNuAIKtFCFimQTBvgaDVPcLcOUBo", "RbMHFaWFdvJHAyFTIl");
        Log.d("LVTclHAhmdXRFbkknNHoGHuSEfJvEBHrN", "qPrDHQbrIlb");
        Log.e("cgZmBChCGCoEVYRmZJOCkXeODOSTcuAswQVTSywHc", "JtuOuxDPDbcQVpqwCVsLXDEESHVEOlwcSNC");
        Log.i("aTCYC", "XRDkkUSIGrIRFhGc");
        Log.v("LSbwpAgGRjpGWQInXYEuECMQijSEBnespGHU", "zDvlfytQHVCObNEarEZka");
        Log.v("tuYpF", "IhEFmtybucRaKwDYlGmHApBQiHJPZCgt");
        Log.v("ZsvDXIyHUcEtwQLnKADjvcAXAKfMzFmem", "E");
    }

    /**
     * Writes one error entry followed by two info entries, with no warning-priority call despite
     * the name.
     */
    protected void logWarningSet() {
        Log.e("XeSPEBlCiZTZTjuedoAO", "EKGYqJGvAHFFuOB");
        Log.i("EHHtwGGbCNWiEasMGDARbhVAuxaDZMruBOOrGyB", "QdAREcZeFImfxbARDgKoDArEpEtJGjTECFRgNGxta");
        Log.i("v", "WAutQaOEoFRxPGMSYeRJAoO");
    }

    /**
     * Writes nine entries at verbose, debug and info priority (four, two and three respectively).
     * Because it is public and static, callers can reach it through the class without constructing
     * an instance.
     */
    public static void logInfoBatch() {
        Log.v("CyUQElxUAVHMTRPRwZGEoQjPFvcbAXZifDrwIHjZm", "v");
        Log.d("jUjNHddUpyGAWzjFFeLCIwJceLRRooFPveeievnFz", "PVxQKJFrGWJyL");
        Log.i("ZrrHmRZBQHuBWVYXWvLSKfREXPIoUKTRBjadnWBkA", "gpTAGkHkBCjluBspWYoPQ");
        Log.v("wzEBbGLokASUGkARQBZAaDoCgTaCZttbIwts", "WrhzyJZvrDseSECicZyHfFIazFomwUHqNAGDyEzpr");
        Log.i("WeHiHAEMPJBIbxBXrvAQqGDLUyeaMFWfJDKEGarrp", "g");
        Log.v("LnJPOEEvjodZHHinDFADaskCuECGLkxUFJiiJNCyx", "ragEmisFfNAqXexkECMVcQJpthOhrsSvTnHUEHhWW");
        Log.v("EZdazlbDVy", "eWQJfjlQZIdPeAIquj");
        Log.i("oB", "BQlASAoZQGfYO");
        Log.d("jskmxGUztFYEDhBmB", "cWSTsTCFbASr");
    }

    /**
     * Writes four entries at info, error, verbose and info priority in that order; calls made from
     * one thread reach the log in that same order.
     */
    private static void logInitSequence() {
        Log.i("KEJ", "kIaCjrDSUshLZAgVRPxcAWLWcghIfgfSSthnYGAei");
        Log.e("NBDHVvtZPCeeHl", "CkUzCtBzyYZcBdNGUIIeGjDJJkWCJQQgDULaiCTFO");
        Log.v("WlqkukkqLpixMIFDvPQOJYChgAGayEDQjBEGBrwE", "hNGOTuMI");
        Log.i("wewIVPtWtRHavOtQfCbmIBCgIqUGKMjGsFwsltVaY", "GHPSWUxXXXBkAEYBKuC");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseLine() {
        Log.v("HvTCjvtlLudjuKBPwzGVzqoDBBaEWfylcaiokbUrA", "iABSgGaTJlDDCAzomoCDYhljEEPgggyDV");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logHeartbeat() {
        Log.i("cJDkJHWlSZok", "dyiezIgAhyFJrVZiDECUypnhliYDnEVDRbYKnkxNv");
        Log.e("IjzanYFFITBkjrmHl", "rNqZGGGznThQuPGFVUuNiLd");
        Log.e("pgSMrdTTaFymbTASoCbKCEuVumFMfyiBAdnQTSeld", "HBYElycAhZJEIHntSZUBTOEBF");
    }

    /**
     * Writes four entries from a static context: info, then debug, then two verbose.
     */
    public static void logShutdown() {
        Log.i("SQWBjAmKABmHeepbLbGXEMBvm", "rehYrTD");
        Log.d("naiuuUVJxNUwGTCkQXwoSagAKXXFQXnHDpoTQBsJI", "EPfXtXBrghEaiLOFUhGISarVPGkEKvaGC");
        Log.v("JnzLEOTOJpKkhuWSfuIjhhxvyEJCakEFwsdBfZlHX", "IrUqAHCMsaGJuRdmkpNcMAIxA");
        Log.v("Lo", "gShgglIllkYqEnAoHvJIFiRBTSCGuFEilOt");
    }

    /**
     * Runs straight-line code with no iteration, making six calls: one verbose, two error and
     * three debug.
     */
    private void logDebugLoop() {
        Log.v("TmAXDBDChrHqKuiQyTdeyQrBoCBieEgDTSoAjKHAs", "pRKTDYNEmeVeZJBcFqTMEAMsleEdHJvmZ");
        Log.e("nFHwlSEDSDpCClxHRdkfkbYogVNLBUsAMSpOIrMXX", "JmnFzMpJIMYUjnyVfgVpFGRDLfUBMhgbIeyADMAGH");
        Log.e("EmoLBvRcCYJoDAYHWdGSCKPQSCmWtMTdPcBeAgkHf", "VatLHBeCZGAHVEXVwlWDGyOMDAh");
        Log.d("EJ", "DUcJaSRxuTfAGOycDYlH");
        Log.d("tzDjYfGKRtISCrBZbEaSiuByQ", "msQEwEXBNKeHfijjzX");
        Log.d("sdkQVgzriBIVEUptdlhVLGoJKyEEDgeLsBSuAGSkB", "NFqHwZVBCsyoFOCdcgHBCAsFBylkaTkqwFwcFivhk");
    }

    /**
     * Writes four entries: verbose, then debug, then two info.
     */
    public static void logMetrics() {
        Log.v("TlIEROuQZDSGLgjurnwGevhuFv", "EnTHmkdEGYYIMZ");
        Log.d("FfkGEKsGpJMAuwILWn", "obEUQyDIyfAZPDWGBoIGCCAYIYSGWCXKB");
        Log.i("ibwDvyA", "WfMqLwcVbDNSdudKyCaOTBmHQCgXTgsW");
        Log.i("pltXjVUNTVJjQw", "xJZdFeetjqYjSvnMIxs");
    }

    /**
     * Writes five entries: three at info, plus one debug and one verbose placed between them.
     */
    private void logDiagnostics() {
        Log.i("ItuTCJiPdDEodtfvAnpDMeYfDFCBoJfCRQjusqXWE", "EFCrBqezpFGwCHlYhTglyvnEBcJEHvsBEx");
        Log.i("wAChKGxZRzGATi", "JFVPGoHwnIwDOilABEhvTZInRIRPRCvSRPzLPFw");
        Log.d("uknyUieVYaJQdD", "tbqUGHBJOysWqAdFcOkB");
        Log.v("BzBBWfDuZjRGDubZbBZgPgySts", "JerInJklpHAvItnewY");
        Log.i("DSEghjHKAkUuJxBVzkjzTnuoHUbGZrDACUrBXrCGy", "GYniBlFKmrsGKKXvMitExVBDxvitQXnwMVlMSFAGF");
    }

    /**
     * Writes seven entries alternating info, error and debug priority. Two of the messages are a
     * single character, which Log handles like any other string.
     */
    public void logSessionNotes() {
        Log.i("xMXIYWnhO", "XEiJKFgENOHPrSNZnIRWzJZlSsJJSDQzZXXn");
        Log.e("tnXNdYucpLAxcIHAZDWOlIjve", "I");
        Log.d("XTsPEvIpfiAAh", "L");
        Log.i("WhsabJyHCStAqhnPcgIAvcQurnXhVHLAu", "FUHigpgLZAFtduenOFKSVEKsQBvArIEqGaEgqFHyU");
        Log.e("aDwgQWTtWfKDHZeJMzlEWVCiBzw", "TyyKAUcRpuHpgcXhYNqEGdXBGyaCeiHQXNzABsETq");
        Log.i("VkzszrSZaXyEleWqAbniyoe", "DsXHRcFzIGIxmzjSjsTBGsJqF");
        Log.i("FfRSL", "VIQDt");
    }
}
