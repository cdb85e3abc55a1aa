/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes arguments, returns a value, or reads or
 * writes the fields, so the methods share no state and can be called in any order. The static
 * methods can be called without an instance, while the instance methods need an object.
 */
package com.app.logging28;

import android.util.Log;

public class LogDispatcher {
    protected char tagPrefix;
    protected static short sequenceNumber;
    public short bufferSize;
    private byte mode;
    private double sampleRate;
    private double elapsedTime;
    public short priority;
    public static char levelMarker;
    public float threshold;
    protected static char channelCode;

    /**
     * Writes two info entries, one after the other. The int returned by each Log call is ignored
     * here, as it is everywhere in this class.
     */
    protected static void logInitInfo() {
        Log.i("IHMNJFxYadmF", "ahLcWECalmEpLxoewkCybjqXKWPBWdTodtqJn");
        Log.i("OKNlnTTcFNtQttVxPTGzz", "kSIAXCHAGUoTIrpvJrFLFRHpkrFtKKcAOAZDRpyJe");
    }

    /**
     * Instance method that writes a verbose entry and then a debug entry. They are separate log
     * calls, so they are not written as one atomic unit.
     */
    public void logVerboseDebug() {
        Log.v("AUIdSFUMtDQGWBFdoAJJPGBRsHEkKAiKcCmVF", "MDbIaKHNYDivuRRgOVIKUdbFSAyYgcXULDVqEuTIE");
        Log.d("BEfLtHZSAyPxiIwLP", "AJaTItPsIBqhFoKnvYVtjXfqspwFNdUTOkfjEqMNG");
    }

    /**
     * Writes seven entries that mix debug, info and error priority. They reach the log in call
     * order, so a reader filtering by priority sees only part of the sequence.
     */
    private static void logMixedLevels() {
        Log.d("KvFtnZYlRTufVKGqTBaADjUPnfWdcCs", "BmLBqfs");
        Log.i("aeHHYkNJAhqfAIEK", "JvrUz");
        Log.i("UbEdhSVOgGQJRLDnYlJRsKQvQJheMoIWnoWqOq", "ROHYZHVOZYDmnqcssxmSItQpT");
        Log.d("izlUmjDLmjIArISbNCHBWEf", "kyLacIKiEyQsAeuwCy");
        Log.e("HDrJGaXFfguPUeHPwcDDrBBDAqd", "kGDNfSJUtDuIQyOOIgzJDwypREBGkIquNXGcgGkHu");
        Log.d("txSPJGGnEbGGGDCjVLivUeEpBrCAcV", "uEniuEtIQGLkGlEZABOIjmqwehAaiJCpkNo");
        Log.e("DJrcXfCedbEwiebHSpOJXVAyBORjYqrhBMAcLFoBH", "wlVHaHBTHJyDZvnlMMgcCabSUtKSxHUIDAPdftR");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    private static void logDebugInfo() {
        Log.d("qHGGyEHUrJIJYhFTisAlamfnVYHuDGWxARBZFXeWh", "GQiOjg");
        Log.i("GTCbU", "EphFAeOjkbKFswszLgIDFLJsBtosjuZdZzykrwGmH");
    }

    /**
     * Writes a debug entry followed by a verbose entry, the second with a single-character tag and
     * message.
     */
    private void logDebugVerbose() {
        Log.d("jqdtJGGpgtbXDUqUXMfDlKJGmBBDhOsvJVEjAAmoh", "CGcesCXSxXDJnbUsbyBBOEHoCGvKkfrxZzwA");
        Log.v("Q", "B");
    }

    /**
     * Writes three verbose entries and then one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("KtFoPcDncEODgSinBHmrDwsibfn", "DGJJpcIAFttBREsJtDJlLByZXaIbsYRqzbY");
        Log.v("bHMOWiebXUxfhHnBIwGac", "ZPsvtuAxCAeIeJBBpopAdlT");
        Log.v("pJTvlfHDqyHLWkgANdLEBFOSEw", "JeLYjuHDOysikRnNcLVUWatbGdIAJbSCFZTurlMtA");
        Log.i("cMODNAugOlWE", "mafhwRWTFBgmpaqgmqDlcJxMPBmEPahVHRCGPLaAk");
    }

    /**
     * Writes nine entries under nine distinct tags, covering debug, error, info and verbose
     * priority.
     */
    private static void logAllLevels() {
        Log.d("CGsbJBdqGAOUFXFThPTaZDtqZsaPzJUYQwOarHhEs", "jPHOvqRV");
        Log.e("IIq", "CYQjKPVHWKASHzjZzGTBxGeoSByWmBimFGLI");
        Log.i("JBMECASIQFCwCJbqqTGApNjEWqNVSJILTmdVgOUJN", "QzAYvIrm");
        Log.d("MFonCctHwGyPBRAhqAjXFYvJmSJFdxJNnHueSgcwY", "nswgUhgjkEIPOGiLAHTFTrnIiJIGWTSQHegKAKFVD");
        Log.v("KGvAkXfsNaJIaZncypruVDTtwqLdMsIRrEtKfn", "oypsQLuCaEpsGRDZRgsUfeAmFGOGFJHTlGwBaFozn");
        Log.v("jhGTwvJJLATFYINqCjRtCuVQzrQBeAuPGwqUiGQCe", "GYr");
        Log.d("ZRwsEyIKGHwnsVUIDeDlONAHiGSCyQIItYfRgFJgS", "pxuKAILQmckebptjVvdpXLgJJHeCrGIHWXRKGEmnS");
        Log.i("CCf", "nCFtoJsftAdqLBoscLGfjKUiVuZlhsGXTPImAJF");
        Log.v("qjLNZIZVCD", "pFeUpGVsAABoeO");
    }

    public void onSequenceReset() {

    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugMarker() {
        Log.d("JnPEjDij", "PAzxOKcYdAsYgsuxhEQUoKBRFEEJZFXOZIiHiYbPy");
    }

    /**
     * Writes a single error entry.
     */
    private static void logErrorSample() {
        Log.e("IfAVpxZnb", "xCWDAwRqrwusNHUjIECIUvURFGVFBBruMErl");
    }

    /**
     * Writes nine entries across all four priorities, in the order shown.
     */
    private void logTraceBatch() {
        Log.v("NClIBbRBSqffFVFjLJFkvRLTwGCbIWZnBJnsnLzOQ", "wIIcJIWmWeJkQzBdehAAqRxVgdFErwYCOtWdcXEJR");
        Log.i("GVFDMQLsBtPTLksIttsMyJSMhmCJQLJUIGCDBO", "l");
        Log.i("RYHRICiWVBRCvvJGzXTksALxWMAGNxEFCABdcwcGk", "RaiIxTafNLHULTKMOSIJlLwjHafbmAQUeltvONysF");
        Log.v("qcUGlIZqrVyikcrVYBXClhzeJvDTISpO", "YAKGpLBLHRqAPbywjlCvXGcjQrBLqPLINxZk");
        Log.d("ARgExHVHELZpMLUvDzTZRJeTHFgbicVnCwkEpEJmE", "mOzCDhrIRlGpCCeBegjCIedJjXOboGpKIOZUwUflg");
        Log.e("FxWrMxZwJrXFLvBXUirysKFVGbPSr", "HEYvNonfWciGsGfvxytbkYGGPOzWTLCXZDlD");
        Log.v("BJtTKKpaWouJJXSfkeETEHhJJHZpHNSLCPobplOcI", "fBsuEOWJdATsAfo");
        Log.v("ktsLaGCwQlwIWxFaWLrEc", "AmotHxw");
        Log.d("CiYZZcjLWOUeCBMIJrrFEyCBIMZlDztSGYYZSIYBI", "JXjgCHUhPvyYkpFGOOfCRTbCJzDhWdLoLJo");
    }

}
