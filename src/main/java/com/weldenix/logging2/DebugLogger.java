package com.weldenix.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DebugLogger {

    protected long   retryCount;
    protected char   delimiter;
    private static double sampleRate;
    private short  bufferSize;

    protected static double scaleFactor;
    private static long startTime;

    /**
     * Static, so it can be called without an instance; writes seven fixed entries, mostly verbose,
     * with one debug and a final info entry.
     */
    public static void logSessionStart() {
        Log.v("DrLBmOaAyurQlxBEkGXF", "aEXFzGpjfWjHKHIFAeJK");
        Log.v("koQIGMCEqHYHnFsjBHXARQlsjt", "jQGysNFIxHeCOWEbJwVzvAkkVnpXBmIpXbvJtDG");
        Log.v("GfyEznsBrBJNgochowCnkbYflLAKGeO", "UCCCnWvGVesMdKGDApXQkbUmeGnXyobRCrYcVfjrY");
        Log.d("HtxHtBPFS", "svDHFogBHkdDtUZlImoakplr");
        Log.v("YIJkiBFXfHCECFMfZCN", "NpyCjxuiErHgIlzVoHFWAGqKAAErmIJlOIBenAMbC");
        Log.v("kOGOaHGdVXFgEvmTrWLCjsQHeMltxJcHIpBC", "FJjEJTaWcjELUdVHnCBHwGDTgHHhBwN");
        Log.i("yrHINchPoCLl", "eGLNE");
    }

    /**
     * Two info entries followed by one error entry; the tags and messages are the same on every
     * call.
     */
    protected static void logWarnings() {
        Log.i("lCQFEHnCgtJWJmQHHXROzeytzjlCJMiXCIulAiwOH", "pskhmDEbRzIhCmDUAAmskJMFMWXf");
        Log.i("GUD", "JGGGkLmBtmBOMJhrBggAfBVtJ");
        Log.e("rEBJF", "dEEoXAXalBFAfHomgklsFEJzG");
    }

    protected static void logDiagnostics() {
        Log.i("HBHCAKREFOqRIAkWzKYLknuDtkUlLUBBabXrTo", "BIvHBSwKtXzcIakRlRdlnMBvZXcSoqmqtJGDAEqDJ");
        Log.v("uUOPkLUsrJKvT", "QVBHcbNcICRGrLGGJbhEBLsAmClFLbYBDBnxBIIDE");
        Log.d("JJxKVFDJM", "dhdaWAbMAvIpNxDhHUBxrCATBDFpHvizjjoPjodn");
    }

    /**
     * Private; one verbose entry, then two at error level.
     */
    private void logErrors() {
        Log.v("GKCY", "KJtDhIDknJIjliMWCBqmdTqRtwJcxt");
        Log.e("mKDSLdjvDJmrqFiP", "PTggLFqCg");
        Log.e("EHxhOeFNwQKUWDCEDt", "FJBwJOIGDDECmfUNXvQEWCclAnBHxYNXsAUVHTuJM");
    }

    /**
     * Reads no fields; writes seven fixed entries, four of them at error level.
     */
    public void logTrace() {
        Log.d("cLmNcvKMKaqyPUnEoHCMDVGMDMJoalSjtlAkWYABH", "rPWCCYaMojWbfEBtJfTWBWcCoGiVcbZlJCefEoobw");
        Log.e("boFYgAwISTE", "HFwDpLggMCMwxltsscTjbGsuCBDSIDNNDnHFJULYb");
        Log.v("BKHvjCZcyCIGamqhd", "SUcAqlSeMaIFTJMQAfDFzuDCsdbsGEiAtJMI");
        Log.e("MEQFxIX", "fbhXwiTQZ");
        Log.e("lo", "fJKISOGvAsPMAdlGoCsmNRFECgsHcuNCCT");
        Log.e("DknzEQALIIFHXEJgCngDANPDlRCLPVIILvCEr", "LsOIWilIrSQojBkhTtDDMdnZZJIJHISG");
        Log.v("CzOeDEMvbvZqqwbODgCNfXWtTCcaoESCLlkeqJ", "siDyYURyJfWSChsQaIUGJICbCJZJvhumEFkbQxk");
    }

    private void logVerboseTrace() {
        Log.v("qvnEDRwhHtjJKMtODZduxrUruclGGBUhHSIGpYbms", "MQQOLLGyqhuEfWIJLJkFLDIEGLFXJBKFU");
        Log.v("JdTTFCVNJlymziGOYYvtehKuAEpc", "wdiIQFUEBFGHHPfEJSWeCtDUFFdBg");
        Log.v("JLvhPxOVTEICFzF", "wEIlgwz");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void placeholder() {
    }

    /**
     * Eight fixed entries at debug, verbose and info level, written in the order the calls appear.
     */
    public void logShutdown() {
        Log.d("uytCJEOdGoEGjjZUPO", "opgJKfB");
        Log.v("X", "JOAhfGBvdEcqIvJNjusByZPiIxmHxUipdtz");
        Log.d("MnqzsOisWdunrziTIHKemdlF", "WYIqYDJjqkJHACFdGWHfwuIGDDMWDfNvxXGozpnXw");
        Log.i("szbOKZZfZLGMDSCLdlEWUSuV", "atbGNAEdlqqaIBDvyfIrlItiTASDGAYacDXPZPMbL");
        Log.v("IrE", "duNDUfDvDGrKkkUaBeJScQoemsmiYunEe");
        Log.d("XJnGtRZjegaolpDVCkiXojvkfVIeAIraMssBHcPhC", "cEcNdDDUCwNBemtw");
        Log.i("rQvVbBDXKMAsMmLgLaIncVaNvWCoAFrkJMvCQtCmE", "HXjrAmNNJbHPWzEkhciSyKDBOUImZfAGHvvNJWDup");
        Log.i("hmGMjBseOCTsUnbSPMtJJJJnjrILsxQGnJjj", "psAEjcER");
    }
}
