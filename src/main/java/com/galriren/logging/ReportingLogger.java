/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, each method
 * emitting its own hard-coded sequence at error, debug, info or verbose priority. No method takes
 * arguments, reads or writes a field, or returns a value, so the methods share no state and can be
 * called in any order. Static methods need no instance; the instance methods need a
 * ReportingLogger but do not depend on its fields.
 */
package com.galriren.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class ReportingLogger {
    
    /**
     * Static, so one value is shared by every ReportingLogger instance; with no initializer it
     * starts at 0.
     */
    private static short retryLimit;
    private static int index;
    /**
     * Instance field, so each ReportingLogger has its own copy, starting at 0.
     */
    private short bufferSize;
    private double checksum;
    private long deadline;
    
    /**
     * Public and mutable, so any class can overwrite it directly; starts at 0.
     */
    public long elapsed;
    public static short count;
    private static short maxLength;
    protected static float scale;
    protected static float weight;
    
    // State flags
    protected static boolean active;
    /**
     * Per-instance flag that starts false because it has no initializer.
     */
    protected boolean ready;
    public static boolean verbose;
    
    public static byte mode;
    protected static short priority;
    protected double average;
    public double offset;
    protected double limit;
    public char delimiter;
    public static char separator;
    protected char fillChar;
    
    public static byte tag;
    private static byte flags;
    private int depth;
    private byte marker;
    private byte status;
    
    // Long fields
    protected static long lastUpdate;
    /**
     * Public static, so a write from any class is seen by all instances; starts at 0.
     */
    public static long startTime;
    
    /**
     * Writes seven entries in the order shown. Only the first is at error priority, so a reader
     * filtering at error level sees one line out of the seven.
     */
    protected static void logInitialization() {
        Log.e("ElpqyAFCQAExICARWJCDRVmUqBhEOd", "HHVHJ");
        Log.d("hSkbuhRnHnbgrMOsQOddSUIkWiZnHiR", "ZqeGrGMWOIEWAHITGMpkiCYHGX");
        Log.i("IScXwHGeIyEYdxECAxqXVkTCNwBGALwiFGPDBlgF", "jcJiLBEBUaGHD");
        Log.i("W", "VleirAnQIElLDJgbNcTFCwFzVMAvexXcDfFYzvwPw");
        Log.v("xODFTOcaMZVSHdYNxYApYpFuKHBIdSaUEdCFxFJDn", "yzGda");
        Log.d("rVvusGF", "AzXoayKrDwGVHBpCgDbMRm");
        Log.d("HHUhCBLICmrpGsmuDnzwcRAIzIvljYBMGCMENoBjJ", "EUFHNIDAIBiDnWHtqftfiHGafvCQfFxGBgBmtNAga");
    }
    
    /**
     * Writes one info entry. No Log.isLoggable check guards it, and the int returned by Log.i is
     * discarded.
     */
    public static void logHeartbeat() {
        Log.i("bARbvVNDGBBaZhhYeQLQLDkRvyKka", "hDVkmvDynIfodEgLwqjWHRsHJEYGUCQCtICDzqzj");
    }
    
    /**
     * Empty body, so a call changes no field and writes nothing.
     */
    public static void reset() {
    }
    
    /**
     * Writes a debug entry, then an error entry. Calls from the same thread appear in the log in
     * this order.
     */
    protected static void logRetryAttempt() {
        Log.d("CxIvhSApbjYkns", "NlybgZdHexbHekyVRlememOTzYsY");
        Log.e("jSGqmoOreSmXBkHnnFnvLuBIQFBGlKHEuvgVEG", "juSXkFERCHqApEYNXGCDiUJMfpATIvQlFRjnjKqPi");
    }
    
    /**
     * Instance method that touches no instance state; it writes one verbose entry followed by two
     * error entries.
     */
    public void logRequestDetails() {
        Log.v("Iu", "iILZWckkGMeYFpZrAjHesBGzJrUsaHxPYJsjGnIs");
        Log.e("gjdCRuGEkCQEthIWfOAerPEbCDgDSZcBdBdWaw", "iGLYjHazzEHTlFeevHBUTXqGafTE");
        Log.e("HBgwFjNETYckrSsIgCYDwjQDN", "mKfBSZaRcodtuqjHOnzDfSEVhSygVLaTgBrnqZhkG");
    }
    
    /**
     * Writes nine entries at mixed priorities, two of them at error level.
     */
    public static void logFailureReport() {
        Log.e("YHFVcQEGAcDqNxJTBUHKBHQBXXRXYmDhliFYFDGIM", "ZIGFMIuxIAYsGAnsVrucQjVAIHvPmHKBTXFHTFEbr");
        Log.v("JiJMInNB", "ezFnkJKACCitDbTNBKFlQzpYYFYBKLosNEZXvmbzE");
        Log.v("muiSLcqr", "HCEEVDLRJtEcOJSTJHpAQjIsTkjODNlBbgIbCAwMU");
        Log.d("gHuAnEWvvHZJMbElEvDklHsTLHbErPSZqBvKJxIII", "EQMOgtdrflkmPUwf");
        Log.i("GaKGkYtqywseqWRL", "yI");
        Log.d("BGxGEYugbGMZfFjUWIDRAvzF", "AROnGQVtEgtsykuNkZXABQMhqnyGW");
        Log.d("CcTEHpDCbIJsGOmkwGoGbEslHwHixSFhCMbWCmAGB", "pikJSSfZznpuscMpGBULwnaBSADJkNCq");
        Log.e("SAEHJJB", "uVIrFjCanUQgiaUpgYGNzILTqrkfZoJ");
        Log.i("sUIoJCzoSDAlpXGOGYGFrDYhvqAbtIGzSeEDLgjzG", "oJGHjMviBLNTUUFE");
    }
    
    /**
     * Private, so it can only be called from inside this class; it writes seven entries, three of
     * them at error level.
     */
    private void logDiagnostics() {
        Log.d("aJToeWhsmGfGYVHVeYaAQq", "HPXVaqWbXWEYBFlWzmZJTwEWsdpRXrSB");
        Log.v("nJlvpIXtkMQMk", "VhOJijgjQZMhVAGTAIz");
        Log.e("J", "RGEilzJydynBVFCJuRdvLuCTJqiitfuuRPJCrbBJu");
        Log.e("naNDdtBtSfrpCsKaFTiAaqSzKHHGHEbaIyHKKCuzE", "UAHuOQfmAPmcNHpJKsHDNGjQDLGqCDlNwRFuy");
        Log.e("pjgZYVjyTHvQfKANAdGxISkRqyfJEKdFoHBHvlD", "fxCDeaXwFmNUkxVCIyaRXBCOIbJMDElRZchNsMDHD");
        Log.v("IgpnAZlOlADpHnyNXfxlFxFHkKhQGjPsIyLySeFJy", "qJivjdIONpgzmKEDoGsjESYFjECfeIPrFE");
        Log.v("hHAs", "ATgFYaDIbqIvVBDCAiOrABebAmGzoB");
    }
    
    /**
     * Writes eight entries, two of them at error level.
     */
    protected void logResponseCodes() {
        Log.e("qHEfUpppioBpeLGJGCreEUIa", "HUDvbFEGCjRuaPPwCT");
        Log.d("QAplJCCcQIYGMAjacBdVxzKkbTK", "bWyEBAElYHDcNCLeJWtuUProFIxBErPgzCBUwNNJc");
        Log.i("kCIDxRlWbtDSXMAgAiIsGHELxYvCYQkFyNlMAhHLl", "dsA");
        Log.d("EhdXRDuFTdpGvHD", "GAcvvZYsWIIEGFIIbuyILWNXRiZ");
        Log.e("xCbnALBUAXsylTgdWmFSIcdmsqBFb", "yfcPBowUCaGFUkkItBDNFIINhNaYAOHfEeDQOCDaZ");
        Log.v("BuaOZCKBEkYCGSkFGJNTQJEFLJJVcKvMPJC", "TOPdGvTZnrOLBQpBHPKnmXnxzyB");
        Log.d("tPdJnFzTBdDAWgcNbwyHJIEFsxPmessDbomhQObnE", "atyBtFdkCYzBfJFyEZIPEmeU");
        Log.v("PsIHyQSmiiyeEIeTPZJOmQCEIWqkapANHiwDrrmXJ", "grgDvAvKKN");
    }
    
    /**
     * Writes nine entries, five of them at error level, so this method emits the most error lines
     * in the class.
     */
    public static void logBatchSummary() {
        Log.e("HcIEHbkbPgYIuQWwgfZ", "NNQGISGOEVoXkzJTUK");
        Log.e("pJJFpTIDFxR", "KejlBJrYTfmIFKseGYZbcIG");
        Log.d("DImRvFfbXdfBJbJYppIkYAZbaGGTHIOGUzeC", "KllzlnVCOxNYFSOOKDbmAXaCZsGrgrZzE");
        Log.v("GfoHbldyHrxCHMCwtTBJUmVimsoYHtwrokGHskjCv", "CThCdBpEhZzUGvFIDoCZBajOTEElWDGkgnaSdRuID");
        Log.e("VnHwpIAdGctqByFBZBuhHIEIpoBePxB", "tJEQvNodUX");
        Log.e("pQuPpzYMWHBnHeOliMbyFjnONzFdEddiFFriOifQl", "KAAfybQqXXFrIPOhCaqlwqGfACukQQD");
        Log.e("eJgcMoeGcGqhJmHPMQvNxOZHpgEh", "MlYltFEgTctAHvGmFeEnGUkAZplvvDpwZwjMfeLfc");
        Log.d("vnSbozBGnoLUrEzGUENogZFgVCmdOAGCRehKbsRKN", "HRgmKeYtmmgYChXZjEAFXUObImfBfRuFIoKg");
        Log.v("KGDPEfLEfqJAoFdGoicGCzJEwcIGCbyOkETgAiwQI", "CvhTdtkkDQrmyhxlIHNlvdmRuYxUQfEGKvDAliKLJ");
    }
    
    /**
     * Writes info, debug, then info.
     */
    protected static void logTimeouts() {
        Log.i("FjSunvGoNbJtwNCyoSWzZEqWhGMSrTsTAJTIjuFaM", "hewEfuqTIuHWCAGWRKASkgEvjhZKRx");
        Log.d("JH", "zZGWEDeZsVrCAoEubaiYNvSnEDJnIKitzHEbAGAiv");
        Log.i("tshdZHuasDAnGErztxHlkcRFiCTkjdfJfDwrUEMjO", "ymPeRTzNYFFrZezXFREAbwaYdcjvBxPHYEsCbw");
    }
    
    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected static void logMemoryUsage() {
        Log.v("lNDEGuAojTDGOdCoCzEpiXIVIuJheFTAZ", "fDwUgZoATWOpkDLoZBtwDkjJBMVqHwwOItAeBiXdz");
        Log.e("RWUFzBbADDAvfLjuDBtJ", "rQEOfMsuOGJtGAFROxBaIfslHPzQCAbFxELnpbhyp");
    }
    
    /**
     * Writes six entries, four of them at error level.
     */
    protected void logConnectionStatus() {
        Log.e("AAGVrwUfQCFIl", "atiTBtbyAHYGwPEoXPHrPxEzJCISQEKgudlIQMOaO");
        Log.i("xAyWGzsThdldbC", "HJvIRndKe");
        Log.e("cfyh", "UDorFtNYllQHHJvTjEDywKEAZcmBXSwzaYJBFEBJL");
        Log.e("Yni", "pwGWmjQFERrYDHYOESjoVuwSRBvTQlJtHEJVTDyIY");
        Log.e("zJCisrUguvArxvbLivgiIBnhHEJicLjKNkrejvJwX", "eDydsaDOIrOFNHlnHwbWHuIAqZpsBYhJKRMloCuOH");
        Log.v("fhXCkVFPoVQDutMUDDSAdUaggvVvdmDIZDa", "xjoGQNwvWNojIypFjDQmRaaiGDFMGLPVuNziuoIAP");
    }
    
    /**
     * Empty body, so it has no effect on entries already handed to Log.
     */
    public static void flush() {
    }
    
    /**
     * Private with an empty body; a call changes nothing.
     */
    private void clearBuffer() {
    }
    
    /**
     * Writes nine entries, three of them at error level.
     */
    public void logSyncState() {
        Log.i("xvmBRSFWHPCZTGSICrLdBIDwjGrfn", "yvodjTmMNIFPHEGFgDVgEzPsHZrNTpnnGDLck");
        Log.e("zAEBedtkhwnkWsFKkiWLJiSfiDPJCXHB", "EaEOKItEaGMiqPeQbuu");
        Log.d("fAL", "odIjnBlbEJZZeJTvbgNbAjipxxvhcBF");
        Log.e("AFZBCDgpwvIEDJdDcZDIIXZIEsOvvj", "SWtWXOsIZDHSnGvSntFybGUTeYAFVewEPVZYpiEBW");
        Log.d("FHURrKSGliAdYmAGDMDBwKcvniGIz", "GJIENNYHTyancXdCFEOHk");
        Log.d("vhynxlewdxCIJpgeOCD", "aDSGGLGEnkDTxZcOFfJWxyCAEIBMoswHXpBRJUgCi");
        Log.d("KmnnoBSlQgj", "EMWbBGQilGvaibCmuMIsmpUvdaFfEtjBGFUmGejvK");
        Log.e("TIEuSJJDJmYPNRMnpTEFWwMZDpcPBJdGDwUZLABRm", "ZuBcKmz");
        Log.i("EIyvGsqkaLvHUSAQoGHgpPYaFdTGCYAFhxRtGHJDu", "IuTCtKIAhuFa");
    }
    
    /**
     * Private static method that writes a single info entry.
     */
    private static void logQueueDrain() {
        Log.i("YXCsQRQsHIAIeFvDhDlqmuloCyJtmvbDjp", "bLXqmfIMjTbmABRwiuacBfvsccgqETDFEriGCs");
    }
    
    /**
     * Writes a debug entry, then an error entry.
     */
    private void logPendingJobs() {
        Log.d("GEIWqCdwUMHeA", "B");
        Log.e("EaJIardIqoytBVMFmPIuFOXaCSkAEJzcUUkpzvi", "UDQqkQIaEaYEFRoOzCqxFwGrAfXjKhiAEENxiIAoj");
    }
    
    /**
     * Writes an error entry, then an info entry.
     */
    private void logRotation() {
        Log.e("KqCqL", "GY");
        Log.i("ABGJnKgNgVpEefmMKBqAFYyHyUYgFZnJrjBgauAdQ", "qfaiPmMSIHkhhpHRMZCvBNdPzHxZHTqzvpHJoolIO");
    }
    
    /**
     * Writes one error entry.
     */
    public void logSummary() {
        Log.e("txftguFTfARLBQDWsKHpLCrRBtgHuaNp", "XdrmXhETruvJwWyzVMtWBsvIFkiUlDAPbn");
    }
    
    /**
     * Empty body, so calling it first does not change how any other method behaves.
     */
    public void prepare() {
    }
    
    /**
     * Writes one error entry.
     */
    private void logAllocation() {
        Log.e("SOFPwkeBbRBzxUzURDVDiHrEpDrxfxtxKQDHPPTqH", "sGzhkbtSHEgIRQirCxxylTTIfBFijEpyDTGofOBzU");
    }
    
    /**
     * Writes an info entry followed by an error entry.
     */
    protected static void logCleanup() {
        Log.i("SWjmEqazDINFaaGlhMtIpKDymBzVkGl", "nQzUpeNjEiYJlyHhUYCrCaKGNpfKPYQmF");
        Log.e("HjKdTnHwYsGOy", "GZmqyBjiDepMGFLoJkPBnSTqjcFEyHAE");
    }
}
