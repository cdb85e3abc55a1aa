/*
 * Writes fixed tag and message pairs to the Android log at error, verbose, info and debug
 * priority, one group per method. No method takes arguments, returns a value, or reads or writes
 * any field, so the calls do not depend on each other and can be made in any order. The static
 * fields are shared by every instance, while the rest belong to each object.
 */
package com.app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    protected char codeChar;
    protected static short stateShortC;
    public static long counterLong;
    public double weightDouble;
    protected static int levelInt;
    public char tagChar;
    public float scaleFloat;
    protected float offsetFloat;
    protected static double ratioDouble;
    private static short stateShortB;
    protected static short flagShort;
    private static short stateShortA;
    public int indexInt;
    public static byte sampleByte;
    public int sizeInt;
    public static int countInt;
    
    /**
     * Returns at once without changing any field.
     */
    private void reset() {
        return;
    }
    
    /**
     * Static, so it can be called without an instance; it writes one error entry followed by three
     * verbose entries, in that order.
     */
    protected static void logStartup() {
        Log.e("sZKcpPAxUIJhhxeigFlxFIBAbkrCcYEKXOaJAGCgY", "DNFNGXoIQAKyZPNDhWqp");
        Log.v("zBCEjFCfHTaohUAzARaIrIhpGEYQEGMOigQbERRMG", "RprwhVjQFYiV");
        Log.v("FYBOSBAffWFqcRfFJo", "KXZhIBGdZmoddfwuIOslJHTHWE");
        Log.v("GHmaTUlBJbSzjsmTuhziICIHVfqqcOTunEhoBDHbT", "AILC");
        return;
    }
    
    /**
     * Writes seven entries that mix info, verbose, debug and error priority, so a logcat filter
     * set to error shows only the fourth entry.
     */
    private static void logVerbose() {
        Log.i("SBsaENQKqAASLQsbAKBjRhYXfCadGocDRwdU", "Q");
        Log.v("PxBHStKwPkhxSuImrfFYsAkcEbGYjCNVqJMBouNSN", "VhdxAaYDEEBIiJmnCEGFPKIfEjOvsnQivdcNuyhRt");
        Log.d("VEuUF", "fIJHnIPmGHJL");
        Log.e("aVBOEDPB", "WCZnDBVLohdLsDExcggmEQFIwGAkhHhl");
        Log.v("IRxhuFXpeMhAaaA", "KgUTnJAaxiEwKAtuyHuPFCNDBMkS");
        Log.d("WlTHLODMvhQJBPsrpDCxIxqZEdsyuxvAPAgGeDdDF", "pSDebmaaiAcQIThEFwuJlfDACjEWXDXNcWXvHkMsd");
        Log.d("AAlAcrFfFBveFdIBFiPhfvSbD", "XENbjSJDdXILuZDeHvHkNDiJqZudJueEPv");
        return;
    }
    
    /**
     * Instance method that logs one verbose entry and then one debug entry without touching the
     * object's fields.
     */
    protected void logDebugInfo() {
        Log.v("AWVKNPAfRwAyKfwgcvsIBvKVHRMEwoOwAosPadGCq", "LJHcF");
        Log.d("cEpEHwRQDlvHOUCOdCpQbsKOYTIAezuwMfOzi", "AhncGYFBpXTsxNLgNsPyBgEXKwDsJINcRQYtVIoyA");
        return;
    }
    
    /**
     * Logs one info entry and then one error entry.
     */
    private static void logErrors() {
        Log.i("ErkfzfdkopXGDovZGlEFbH", "JGkYjEfBfVLkSKCIIXqLCHMNxmEIPBBAiHwWRXfvq");
        Log.e("TJedvcsurMmIMIoAOQvzszEYSHyKJxqJcJHQEzYGb", "CjLzVCmEWCtEC");
        return;
    }
    
    /**
     * Logs a single info entry.
     */
    public static void logInfo() {
        Log.i("wUYg", "IysUZEAiIHbMD");
        return;
    }
    
    /**
     * Public and static; logs two error entries with a debug and a verbose entry between them.
     */
    public static void logMessages() {
        Log.e("seHHiIftFKpCtDGgjRgqSODEPKEvVBANBnOyLsUtT", "tWDIPIxcShJsGBZFGoTpouHwPXgFKPATY");
        Log.d("lwjkBqBUlCPnFXORGodY", "FVInHXhGTFWHOjCNCxXbnwedMByObAB");
        Log.v("MuZMfDiIFUEEJmobIEreYqgJFFRvHBqocSFQdKkJY", "XdBACBJAbOWKjPoBsFcMFHhWdzCExem");
        Log.e("So", "fIGJnIyWDcHtHpIbNaifFOEFoxJjgSjMWtXMxCzU");
        return;
    }
    
    /**
     * Instance method that logs one error entry followed by one debug entry.
     */
    private void logFailures() {
        Log.e("tyQgtDoGQLpIWeAEKmEOIlzninNaGiBADDaaedy", "ZQIJeaKJeFDgJdzVHZPHvKtxUKT");
        Log.d("rOGIKrA", "ooZnyyDeBIHBinsBEDhHOFziofqOcFhZU");
        return;
    }
    
    /**
     * Logs six entries at error, info and verbose priority.
     */
    private static void logTrace() {
        Log.e("LIZnwyauwbrlqGCJaxlGYyNBRspbsbyauDzhDuOLJ", "mZJgVCjFZTIWnKNboZiixAEKpspleHCEGHH");
        Log.i("yIzxZeVyAUqeGuAXiFdriBBIaaSJANEOFCWyqxlbK", "PARIYWichBOwzjWsODmThGBAvpqqdWDemDLRzZeoG");
        Log.v("ZJeJF", "HSxaCLJuPcUzakaFbDKuEivDQsbdhNHBoQDFFNaB");
        Log.i("dBejqnSCvKXLjoOHypbBtvTmUvVrfoVnYCryIxdlD", "aCkiDDDEAiZfLWFBJJNVEiSiJ");
        Log.v("nxmOlUjlBLGAFMGJAgxBIEZKBMlzKGcCUjbYgWgbP", "MQeeGHEXGvNGiKDyqGllsdETEtmGDWIneFZRiFBDX");
        Log.v("cBXHIkoiDTYRCECMJCNpFp", "VJhACnTMfkeSQ");
        return;
    }
}
