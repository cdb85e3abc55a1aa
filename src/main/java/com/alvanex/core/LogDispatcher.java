/*
 * Writes fixed sets of messages to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. None
 * of the methods takes input, returns a value, or reads or changes the class's fields. They share
 * no state, so they can be called in any order and as often as needed, and each call repeats the
 * same output.
 */
package com.alvanex.core;

import android.util.Log;

public class LogDispatcher {

    protected static char separator;

    private static double ratio;
    private double sampleRate;
    private short limit;

    protected byte mode;
    public static short priority;

    /**
     * Both entries are at verbose priority, the lowest level, so a logcat priority filter hides
     * them first.
     */
    private static void logVerbose() {
        Log.v("VIIgdIjLjcqyQYRcpjcXQffNAfDaDEovME", "qPMaECviGTRNLHjF");
        Log.v("CoGwCHxHqsDFTQgsBFIaybG", "BzLkqZYmBdm");
    }

    private static void logAllLevels() {
        Log.d("SqeXFKhopH", "vAiPvUQI");
        Log.i("EBKyXgNODkjuIAsMAAUBnOvhSmSCkhd", "BSFKaBJOg");
        Log.e("nOcZHbrMYSZGfFxY", "SnpKOAnTEGIaCGCuxNWAIBJeJGXuCuIywlNl");
        Log.e("GLJeUCmwdBXnpfMAGNbTpTlptOefxFUVzxESYEEHA", "NzKIcxHZcHUGEiE");
        Log.e("IYQBJAtwWarHlVJHEgIaFrRCv", "gFhFOVGSkyEemkTGOmh");
        Log.e("EIyWWdWwAdwscdiR", "kshUgOukflbzUJCGuHgNvyjmBc");
        Log.i("MxPAPZniBVhGEMxFCycqlEFtHkPpfqgtcDwvEDNQO", "GEJHDT");
        Log.d("yYJMwuAJuuEqBZLVPtyIUvaALNtEYNVYBHTKasEFA", "FAEcOuJpvqQaPDFJkznEuaiESCKUACBHYzbkCHnAH");
        Log.i("tyRgFDAnBwErR", "uHbJbAyvrPJwLwgZFhwzoBJQDZhsdBHOvaFwxISjJ");
    }

    /**
     * Touches no instance state, so every LogDispatcher instance produces the same three entries.
     */
    public void logSequence() {
        Log.i("zNIkLDcEBZPJZcgYBxHqGIhpjZzitNYYUFFlBCJ", "ktCqxvqrkaIsBb");
        Log.v("LueXsxFzqHzCBGQxEIvSBDAxQOalo", "UpfGImDzZioWZFjM");
        Log.d("xnICTvWdJMrGslJUOESwHdQMpUCJCwABSfwZvlIQm", "AgfCUvJLeOsOYvNyuLycGgJjJKAUOPmOZ");
    }

    public static void logBatch() {
        Log.e("ZGJWbCAPBInRmSCuNd", "UAbLESdzFFHxAJwQSRINEgD");
        Log.v("GOWSnXznEAXDIVMyEtEwJvqHcJmNHJFnfHhw", "aRb");
        Log.i("k", "DsyHbgbcfWDiBt");
        Log.e("HDVCSbDMKcVAIoFCEdfHDBhvtvvJ", "OQwrEpREZIKRHyJGPyhDIQhBbQBrtAybxGsUEwDvO");
        Log.d("O", "qpVBaEOCzsCSbO");
        Log.v("AeaJxVMyYSIgICayHGFjAEKHNEfsMZbPXmfKS", "HSIyDlCGIAvcMWPyDCiHqBCZDhlREHMbAkjJnFGDk");
        Log.d("B", "DRktIuItaQtHDaDWF");
    }

    /**
     * Three of its six entries are at error priority, so only those remain under an error-only
     * logcat filter.
     */
    public void logEntries() {
        Log.v("BrjiCCiqeBjiUXJMiGmHGMQA", "sjiAxQvCtkiOpEInqJBBtLGGRjiqvVCgawh");
        Log.e("GwfRsJDijsSvVkDLPOBuRDDPHf", "MKuWIYJiZmTalyCKDO");
        Log.v("lQjSGxYiDQtQoDwiKMppnxSdCCoeiAKjmAvDeuvig", "c");
        Log.i("oOgAExNpvjFWyPeNvwCWVSautuboYhGGDxcKPJTwE", "wVKAkWQfHHSKDrEdyKIFBgIiDqFvTlWaz");
        Log.e("AOzIJPXvLxJO", "CqRqLQeXIzomHlQtAPVcAIXKRYhbxcPvusOGP");
        Log.e("hubxEqDHcHQ", "nBBhbIzBkTNWnIBCqixfg");
    }

    /**
     * Five of its eight entries are verbose; being protected, it is reachable from subclasses and
     * from com.alvanex.core.
     */
    protected void logDiagnostics() {
        Log.v("ZDtFCwEuVIJBYNHqfOeUDcIjnnrJTc", "zxDriiSQCINF");
        Log.e("UBXFigsfjVYsiICdMoPzJqQGCrmOCmKJaGIGtsiAI", "DIySRsDAIeBZOCNgsYvB");
        Log.v("RxjGeLudArcEN", "bCmRJpMUUhfEMgwPHWAAkWTHjUgmBuMdMXSsiSMKX");
        Log.e("PIjYWiXHHLb", "nDLKSaejSTKENDrvFpIkNCEZtYRpytkRuWcVZmqIm");
        Log.i("dtcZVuFwHWCkEvHBKCEpNYXF", "CDGJujRwfnYJrFnelFkrGHBMxZuoIEDbr");
        Log.v("aTlIJHRGWvqbkeQmQUHnFVVCEtcGwMmAeoGEKXXya", "EIBAbDaCNCGvECpAaeFVVfCJFGBXoCIZaqyiBWB");
        Log.v("XqPWQpEcAqZDCotrRIGEN", "UdzAJEIrqDHhxwRtCpELPRRJ");
        Log.v("FKLZZVIByJAxoMcuLrgJzcB", "dGKHMGEcTizEgGLcwhEqDMNfFPzpUBxOIBBSAYVUr");
    }

    /**
     * The body is empty, so a call has no effect and logs nothing.
     */
    private static void doNothing() {
    }

}
