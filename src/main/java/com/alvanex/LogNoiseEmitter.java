/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a short batch at the verbose, debug, info or error levels. No method
 * takes arguments, returns a value or calls another method here, so each batch runs on its own,
 * its lines appear in source order, and callers may invoke batches in any order. Static batches
 * need no instance, while instance batches need a LogNoiseEmitter but read no instance state. The
 * fields are primitives that start at Java defaults: zero, or the null character for the char.
 */
package com.alvanex;

import android.util.Log;

public class LogNoiseEmitter {
    /**
     * Static, so one value is shared by every instance; it starts as the null character until
     * assigned.
     */
    private static char sentinelChar;
    /**
     * Public and static, so any class can assign it without an instance; it starts at zero.
     */
    public static short sampleShort;
    private static short pendingShort;
    /**
     * Shared across all instances; being an int, it would wrap to a negative value after
     * Integer.MAX_VALUE increments.
     */
    private static int tickCount;
    /**
     * Per-instance value starting at 0L, unlike the static fields above.
     */
    private long lastTimestamp;

    /**
     * Private and static, so only code in this class can run it; the eight calls mix all four
     * levels, and the int each Log call returns is discarded.
     */
    private static void logStaticBatch() {
        Log.d("GUtBICUPTeKGVJJHkuWhQcCbNvJHxHVFENlGkMRca", "Bj");
        Log.i("qhJEEADycUIGkMSLlrpjosFgaZwmqWJIeuB", "SnGILzNIsqvREgi");
        Log.e("hqPSHODxIHVlmAfCECFhQHTiePoDxBFGMJSAeRqQw", "IIyZJhxseLzBvRXcnElnOCvZEgzKbiaqXrIomXVCh");
        Log.v("HWtoCMYXoTMRzpBdMCDhTrGRhcfIBkBAkHrMhDjMl", "HxrxkWoCFuNMCBhZZAxhUMcgzh");
        Log.d("HVTGsHePorIIziZtQwtOAcKDBjdCECEWsp", "QTTNRupXwPZbRjbDwAHPzCFKWQAxRxndkLd");
        Log.v("aXSI", "UHLzLRCmnGZNEsuDGhkqTMEAiHOHwipWyoSl");
        Log.e("njuXhmf", "mGzmJiXHA");
        Log.i("IZalFVgbutMuNuRvubbGFj", "w");
    }

    /**
     * Error lines here are written at error priority and are kept even where logcat filters hide
     * verbose output.
     */
    protected void logErrorsAndInfo() {
        Log.e("K", "lEJExWSBkE");
        Log.e("PLDaxFFZSTXmzwZFU", "pxhtHGZgFOFCzzzXIADQIoKT");
        Log.i("TVGSvEEmsXqhoHxyJRpLBiWGycGFjlcEeTbNUeELA", "AYMuTNhwRfNuCbwbXQBAkjWbARqGHCGfAMHJOCyJW");
        Log.v("YoNxXuLPWUJHwkOABbHfszhCKAanWDkQbEuQilbob", "bnWDOWtlRuhgEPccciceDuMycKol");
        Log.i("ALJspKEKuDrGhXAkTrnYFuJGH", "xMDfSgDERHBJeETkEcHMUeVaXBfDNJGFGwSHUdmBW");
        Log.e("zGaGxJHgvnEcSbGDAEETYJesuPKHSE", "UpQuEIsnKAAHeFhCuCcqcknuFmRYNWsTjUJpJGnnN");
        Log.v("CmCDQErDukNyVCglyHBpLDOflBrnyOyOiKNTeoBFm", "DNBLADEPiaIBFwIKJZtLCCRsJnBYDVbIAIAIXJJjB");
        Log.v("EPBMBSzhoMmHIYfjtYXCHssbGScfCrJBBDRPG", "HhOlqDyoCqpVMGXcPZHIFOAlMD");
        Log.i("bkBeFHGrKMIJHBxpiqZjCCBTHqsPfaIHNTmldGoBl", "JE");
    }

    /**
     * The single verbose line may be hidden by a logcat filter set above verbose, although the
     * call itself still runs.
     */
    protected void logSingleVerbose() {
        Log.v("IiJkLqLUyShTHmgwmhFoGAGy", "rNCqVvHPZSISDvHilQnKJPICIZXGdrOGzGvqNfClG");
    }

    /**
     * Private instance batch, so it needs both an object and code inside this class to reach it.
     */
    private void logVerboseBatch() {
        Log.i("FAeAuvCrRIHGNPHEtXWAXHlEqyhXuJdBJgJjoDJ", "iiEehvfyMBxD");
        Log.v("BBwm", "EUpVdFIFAJNGMAyAXLEvnpHJxKkIAbfONEpHgObDg");
        Log.e("XjGuWFyQNZLmnTdQQpFKPEjWSHJtAaeeYNhJRMNvI", "tFFusDqqvLWeCEKWlhHIXnGfxzvzvubwMHIY");
        Log.d("boyZCJgEAWOtlauyFEJul", "FHSCDrHmKdDmWixGUTpZnJhVbaNReoNvwJSl");
        Log.v("adjbdgPqUmyNnBLZFvkuHiEZybPdqXuRbGybk", "wUQCFzHRRtIbOFFECgJAkHIDDNTGBJfSZiSpFHalK");
        Log.i("cccvBBaOzFwx", "G");
        Log.v("iJhLbqWEQDndGiBFwLAcrNWEEktivpGFvJYezEyUx", "aCfabRlUgeFt");
        Log.e("kmEzbNAkJCucr", "AHzmAIpXpPOTpsCiJDvDRCiUQlGWGBrQbOrahprFG");
        Log.v("QSlznauHiHKCeJIJPSQWFyVHHWcHdoFtGJHwpCqlw", "FNAnXNAXuCxfoZMelCDBEBzFGO");
    }

    /**
     * Static and public, so any caller can emit this one line without creating an object.
     */
    public static void logStaticVerbose() {
        Log.v("ePAiCEIYwFJOzJoQrUCRCPxDYnmrga", "uvri");
    }

    /**
     * Emits six lines, starting with two at debug level, then one each at verbose, error, info and
     * error.
     */
    public static void logStaticDebugBatch() {
        Log.d("NrrDbIXGgcVAHsvHnwEEAJWxdYUSHITmHCusCGecF", "Fs");
        Log.d("zJuiLRqmfcSbZrUDkjHbwz", "mIFHKAkCgGaIOYAtSJA");
        Log.v("gBCBLjNSLJwDuiyAyDIbIGfEieAjswfSzdBHBLOJb", "mzCcZCcdcnXNeDAvTAhSTTi");
        Log.e("mrYELesrAwNQYabuTHZoeWmIElmNro", "llVxFIHQeZCwsDsGwgBOPHFtPEzhvGIWKqWCFIBHu");
        Log.i("isG", "apxgEBuHKTWrfdhcmDSMDqxzEIcHIV");
        Log.e("rRkkIVhfjnkWtKwIXBWEcqQQoDFLhfeHEhBbJWGkj", "qAtqAjODvDSlmsvCFYnkHflUMeedF");
    }

    /**
     * Protected static access lets subclasses and classes in com.alvanex call it without an
     * instance.
     */
    protected static void logStaticMixedBatch() {
        Log.v("GklpIG", "rJtqGCmD");
        Log.i("uwnJGFbPgJNUFrHZDDJGBeHEHZXSBUmHkXJsdgoxZ", "FFBEVBSqqlPTePAHTIDfOZEHuQApiBzinXRnpzULo");
        Log.v("FohJGlqbryzXCdUawgCSIMaEOQ", "JJbkTAfFEANBJIVoNaa");
        Log.d("NWnQVxkSJDrFHFsEXTlTDAJFophYoPxGAVGpOGmXD", "PMeIrflISVXGjCyZbxEYQBBfwWnyWvUdiykyDRNuv");
        Log.e("CKBeMRHKEPDtrlJQilAreoBscLACsXMCDug", "vdGLeGMQBADprjDctliJEJDHIXNBSDeZlfRaGzVIJ");
        Log.v("KHCiZVVZGNMHZIrBeZEDWQvBhaDvAJLfSMldDveKu", "qFwTCGiCVnDPrulxdLJQgMDcGVBUwyOLLhVCEKB");
        Log.d("dgGwa", "MMtyfDHsOckMyUZWHVgSCeTmENpTVoLcBGPEFPLuV");
    }

    /**
     * Two info lines come before two error lines, and logcat keeps that order for a single call.
     */
    protected void logInfoAndErrors() {
        Log.i("pCEPIEcEHFseRGu", "i");
        Log.i("OZyareQJMHEPgJqhOnFITQKjDzAKguQDeVCJ", "IptAIAIu");
        Log.e("JqAABZADFpAcRCFAD", "YQEgODwnsDEUAxEKFwfTCsLqCEqvdQOjNcnGSfDft");
        Log.e("bvQG", "CgjErsAxMoXETEyFhIrwOnHVlSEFEcGXJyBBFvnD");
    }

    /**
     * Does nothing; calling it has no side effect and no log output.
     */
    public void emptyHook() {}

    /**
     * Seven lines; when logcat filters by priority, only the info and error lines pass a filter
     * set at info.
     */
    private void logDebugBatch() {
        Log.d("fRNAGYpAileIGEMCKHArlnghOlBRHfGmNKDBGYYJg", "wYEIiEeQpqlCICUoFNGIlcprCnkTJRWxNpYKdtPsO");
        Log.i("MSzhDYkZUxleKirOXHteiLKqkFoCYNqSj", "XCHGHHWiABdoBTgCGW");
        Log.v("PvSdpJMHHpjAKfmtRAwrLVTHhCEoxQLeEjFXVU", "gYLXoLsrqoAHTpWUzHdEEsFEEkEOTlJtICDYDfNEH");
        Log.e("jAJIGqxFvszioWpBxHDRFXpBsSsFBPahIVbTBoXeq", "UCicYEGEuJUsmIIrtGtRXIeugGgObpLokf");
        Log.d("VIiHXQJPTDrCaZFtOORoGJEFJuWkEvSCwIiFwDmpm", "yUGtWZIz");
        Log.i("bamesCFIFcDKMDIbbmjsaGUXFifMDEBzONSCaZcD", "LImqhTxbZCyhbmpVzCYactBSxJr");
        Log.d("n", "pFFOVKXSIaZsbLAje");
    }

    /**
     * Empty body; a subclass can override it to add behaviour, since it is protected and not
     * final.
     */
    protected void emptyProtectedHook() {}

    /**
     * Public static batch of six lines; it runs the same whether or not any LogNoiseEmitter
     * exists.
     */
    public static void logPublicStaticBatch() {
        Log.e("pDQOdHOGoHbGeJDtQWPfDRJhJsGXldoCwNutCA", "SBJRidRFaayMnvtctlSEhDVJGIRViJnDEAWkjGJ");
        Log.i("yIOgaRGzWyBygvigAsNAVhBRlAxFDvmDvtoWimFCA", "fIcREvnnCkKHGefHFpEZXJYkEGpWJcqIqXIGoXDcO");
        Log.v("xEdpNyEAzbVBRjNrbDJYBYAIcFeuGIPOyQMEg", "r");
        Log.d("JGSsREYFCRpaLKpaXtWyIxEMzmijkmdhVZvGhuzaR", "PFdkEWRintzlStzwiXfZFJ");
        Log.v("igvNRlhfkxpqPSDDhVACNZOdQrtEBaDdEEsJYGoJB", "JQWTEfJoylzgBrTCqmupKJWZllyBADEAXJbSI");
        Log.d("gEHJkCYyCGARtIuFZOIJfJRABsnlA", "TASggGiEyQIwGRycHHhECIdRSmUEZgb");
    }

    /**
     * Four lines: one error, two info, one debug, written in that order.
     */
    private void logShortBatch() {
        Log.e("LOprQoCtsYjsuC", "kATh");
        Log.i("jqWCcTTFdEUGGeCjqFbV", "PDTwbBcyzwDXSjxIIAOHICBGEkNugGRFFcBXDBNd");
        Log.i("rGAgsLFTaMvYEnWrEQCXbTVECCGCXZiIlXvKJffnh", "DMcGlftUrrveMEeBJuHdc");
        Log.d("xEICCwJNARBxCEgwEMcjdZCAjdGLWkgX", "hzmIBnwATEIpNElCzDDGAgJrZkHuYewzoQEETQ");
    }

    /**
     * Instance batch of six lines mixing verbose, info, error and debug output.
     */
    protected void logMixedBatch() {
        Log.v("RVjMQJDtRDEPhjyEmBVFzrdGQCRkkFTBglYazZYNo", "BPFKtfEvhbzTVRBWqJdnFZiFBAdyRHhFAGTKlETcb");
        Log.i("WYgHFEyjNERDhSDHLNLHBUzDDXFQDCTGwcVADzAfE", "fgCGQOukwHIElStJOMg");
        Log.e("aDIPIRnSE", "igBRrieVBSDDWRDRGGIpMJIFExGdET");
        Log.e("FMBDsfNJFuJRAUWkyHnuADXXiAwBGuaEAPE", "OpEtSWZvJexMFCKjel");
        Log.i("uqHHJornibZCI", "zW");
        Log.d("LfkVNeUBxoFCkjiRYJARTHuQ", "JoROwGGQTDRiJebLMIFhCfHlKCXTwpunayfnybCUH");
    }

    /**
     * Only debug and info levels here, so a logcat filter at warning or higher hides all three
     * lines.
     */
    protected void logDebugAndInfo() {
        Log.d("riZcawsrlFAOsBSPFHTaChcKUow", "tdEYBehUpXqAiroxF");
        Log.i("TuzffzvEVBCJuIhiIFAlDIymGo", "ZVICGSfuGaSSRE");
        Log.d("hqDGJugBACCNyAVCqFDDC", "TzdQnrZdIENqLRsApqaon");
    }

    /**
     * Private and static; it writes two verbose, two debug, then three info lines.
     */
    private static void logStaticVerboseAndInfo() {
        Log.v("NJkXdBn", "IosvHdnEQgHBSKTy");
        Log.v("oDKFYYTAcvVkaIMhy", "syCzmlIBfFQQLMkkDxlLFreTKUIeLdiQDcJnGPwJw");
        Log.d("DMaAknYXETqqdFhUHA", "GfINSIN");
        Log.d("HTdGjaJVIoMEkXgmlpKbvBdZEBVwxJ", "VuGMvedPUkIBQomAdLkwkKYrW");
        Log.i("JAlrfxEERWrLMgGPOoTsSXpFqJeOi", "tfZhcwkECfNZDVnGdqoEZDREJXpljuEFtoiDWplHa");
        Log.i("HKIuSwbpHHRzzBbWvcwTboyHfaRNXsGGBiEEWIwjP", "WxMNAe");
        Log.i("zUQRJGSQASeaHeOVKsHZrJOjhuqvnnfGkFyjUIZIW", "pDoTHZKHNIDCxqVJUjBRJsvLBIHCfyHypLPOu");
    }

    /**
     * Shortest mixed batch: one error line followed by one verbose line.
     */
    protected void logErrorAndVerbose() {
        Log.e("wIwpraGHGAhY", "RyiGAArAhzTherFFQLmSqjEcmRQZAL");
        Log.v("Yw", "yopamhg");
    }
}
