/*
 * Holds a set of event counters and flags next to methods that each write fixed tag and message
 * pairs to the Android log via android.util.Log. None of the methods reads or writes the fields,
 * takes parameters or returns a value. The only observable effect is the sequence of log entries,
 * in the order the calls appear in each method. Static methods can be called without an instance,
 * and private ones are reachable only from inside the class.
 */
package com.obvara.logging;

import android.util.Log;

public class EventLogger {

    protected static int eventCount;
    protected static boolean eventEnabled;
    private static char eventRatio;

    public static float eventScale;
    public static float eventRate;
    public static byte eventState;

    private static int eventTime;
    public static char eventSeverity;
    public static int eventTotal;
    public static double eventWindow;
    protected static int eventCode;

    private static byte eventMask;
    private static short eventLimit;
    public static int eventLevel;

    /**
     * Instance fields start at their Java defaults for each new object, so eventFlag, eventActive
     * and eventFiltered begin false.
     */
    public byte eventBucket;
    public short eventGroup;
    public long eventBytes;
    protected short eventPriority;
    protected short eventIndex;
    protected boolean eventActive;

    private short eventBudget;
    private char eventTag;
    private short eventWeight;
    private boolean eventFiltered;
    private char eventKind;
    private char eventDepth;
    public boolean eventFlag;

    /**
     * Writes one error entry, then one debug entry. When logcat is filtered by priority, the debug
     * line may be hidden while the error line still shows.
     */
    public static void logEventStart() {
        Log.e("hCH", "yaIQkIZJeRDUcPgLmDGUJhDAsdSChnvXcDJnxvfsD");
        Log.d("wNEkgV", "bJzKHMTbJCsOOzzoQQLfD");
    }

    /**
     * Despite its name, it logs nothing at error priority: two debug entries surround one verbose
     * entry.
     */
    protected static void logEventErrors() {
        Log.d("uJrISzNwGNDAaJzuGuyvjOjIiwPm", "mxfcmGvFiK");
        Log.v("ubIIunyRr", "OFlyzpYnAANBzeDWNHwFGKoDxJUwVNRVOFRImuaZu");
        Log.d("RezwVCidnnMhxQnLGjhAMKaGHyjitwMBHAMcfARGO", "dzhIKPAFBrrqDJhoZJjDCnHLRQFEBiVC");
    }

    private void logEventDetails() {
        Log.d("cEaDGiegAUMBrHNEAVSABsohA", "zYuzFngKRwHbCzHLmlZ");
        Log.v("oWeWUvBlwFICXBYFSYBOxsDOQGGGQFChLAcrsnrHl", "gfCBFQGUbBYCmXAET");
        Log.e("sDGKemxCwvKHcMAayBHZRlamqhJyqRBIzoFgHdWYI", "CCMCQFGWXssJGqmYCtHCycoCHKgGlDFHqTbtSN");
        Log.v("JDAFnLdUBVhIYdOSDMHUrAdHEcCcFJHAkPjtvFoHY", "oGBIGTChzQfnunFkVfFIwiNJzOQmJUFZTIqb");
        Log.i("mjvbADxHMBGsuAsIjQdftqVAzYx", "PPwDmYgroxHzvkkmS");
        Log.v("LqxcDGdEBswKwfaHMQXGHT", "aOMtrPWHoTJrCCLSFACpscZJZSpvnCNHKEaRXZZHP");
        Log.i("juGqnFXaEczoPvZfvYTSJZvAVhWFkC", "X");
    }

    /**
     * Writes five entries in a fixed order: debug, verbose, info, info, debug.
     */
    private static void logEventDebug() {
        Log.d("AEXrgdFOsHuFNGGpHOJqBRQaPtgHBLII", "IaMzNTZDLIsAwMIAqqBYkBDiCAGQSC");
        Log.v("EztusPJiyJDdnWrGwZiKFsAieHeDjzJFckRPZH", "eJGiVBTzCfSDXjnVFaMHXNwdKYFKRCZSBhEfLElMy");
        Log.i("HoSDkvUDIjeEeQOE", "lTRNCJcJGttCKVtLDADZvFgFhdpFyczsPAKhFgiDL");
        Log.i("khZmjvvBtydGnCBiWhuARHLJfCLGGFOqmaRGyVFqw", "VHigDetJQRpcmkrMWsMvnXH");
        Log.d("sHHepVpncLUWKuhMzb", "kcCjvyNlhVqGFbyfEMSQAtBJwBhBy");
    }

    public void logEventInfo() {
        Log.i("BCJFuEPuNPAHBoHjgdOBHGRuE", "oIoGrFbCkgLlHZVdaCfBGuNlhMhhIcFeZnZtKCXom");
        Log.d("wCeSkvLrpKCDCPdyRFUiyEBlDBEeqXQi", "mitxwRsoFERHraWktuSZtuVbmqltgeve");
        Log.v("xMAcLLpbyPsFforcrrRvED", "TEzlEUwiGzisFiQGebYoxBRNLAgHfC");
        Log.e("BxzJkGEmkFr", "cuNwJHJMNJJpDXyFgBEithzhOImNBmbBJB");
        Log.d("uJXdnfcdtaUZMTwxFBHCDiINAuIHhUBWqYaUsTnqz", "EIIBGEpNGOBpD");
        Log.i("bIJInJJOFAAQGcuWeLIFsIgwMAWuUchNLEcLBYxrz", "VyrkjJMeroqaPDBDvHGAwzR");
    }

    private void logEventStatus() {
        Log.e("OKtJGlqlhcgKwwJLIapAEDvDdOqEyDHiDGspLFEBq", "VVEHbMiabMvJFsAmuKEXJMFKRDqJEfuYFKjuVBMgl");
        Log.e("ClOEnEMkHRVnWDxcqZxyW", "AMvJLiKGyAImKlKY");
        Log.i("ivBRJyQTLWtKHeuQieEKCPIwshNeOZQFTPcph", "GpAsa");
        Log.i("JjGipNNhBopNDSHCcKdFdIPlmJDLVIRBDcPsHEmor", "eHthKFGCEIcMkrjDJdRAICsICGGIHIEHJ");
        Log.i("crCzDLAJZkk", "fEDpCyEEOyCiBHCXCUArKENMEFtLIKNSFHjGqqelF");
        Log.i("YjnqeaUfAQhGABOpNKGWFSx", "bGEpVltldGFtiBkCGAsmnA");
        Log.e("htxfqcWdRmnFPcUABsGOqEE", "FuPRAFCIAoqTRUcNpIwDDxJIMJoBZVCDi");
    }

    /**
     * Empty body, so it clears none of the event fields.
     */
    private void clearEventState() {
    }

    private void logEventTrace() {
        Log.e("culFsBvurFBuYCMDsznkoDKGjFZWLTJlBBEsPUkb", "uHCZhpSvjDwBHqAbysGoZkwZTEJpBXReGEBcH");
        Log.e("g", "SRuUhxeaAoUvhSaYnVaJzALqADIuSloAuJCvC");
        Log.v("mEUVMgyCf", "TPGZIBtqVASALRfjpYKiJGmpHGerDeFbdAgXGCD");
        Log.d("mIOIDFjYNlLJCXsAoiKFwtFrBQlzTxg", "qxfihuVNRwzKtUDiqYCrqqsXeBJJMxaWhElxD");
    }

    public static void logEventSummary() {
        Log.i("yHfPFLGSRZXjBUXIJGDRoZGXwAeib", "BvlFjfnab");
    }

    /**
     * Empty body, so a call here does nothing; being protected and non-final, it can be overridden
     * by a subclass.
     */
    protected void logEventEnd() {
    }
}
