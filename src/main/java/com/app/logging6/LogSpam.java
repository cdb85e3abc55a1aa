/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at debug,
 * info, verbose and error priority. Every logging method takes no arguments, uses only string
 * literals and returns nothing, so none depends on another and they can be called in any order.
 * Fields start at Java defaults: zero, false or the null character.
 */
package com.app.logging6;

import android.util.Log;

public class LogSpam {

    protected char instanceCharA;
    private double accumulator;
    protected float scaleFactor;
    private int counter;

    private static double ratioValue;
    private static short shortSlotA;

    private float elapsed;
    public float offsetX;
    public float offsetY;
    public float offsetZ;

    /**
     * Writes one debug entry; being private and static, it needs no instance but can only be
     * called from inside this class.
     */
    private static void logDebugMessages() {
        Log.d("e", "gIFkFDiuCHjBIgCZIRJtvQIBDbJAXNtSYcUGaAjuA");
    }

    private static boolean enabledFlagA;

    /**
     * Writes five entries in order: two errors, then info, verbose and a final error; the int each
     * Log call returns is discarded.
     */
    private void logErrorsAndInfo() {
        Log.e("HMOEm", "gueBVadrRbnFHoznFSjKHpllJPCBQFpQMCdBEBjI");
        Log.e("fQnRAClCrAQOygTShggVJOeqDAfefHXpnQYfbX", "qIEGouKN");
        Log.i("FACguqNwMzQCDBD", "YAJFQifGiBSI");
        Log.v("AHlGzPXMpZODiUEwnBotxfJWhIJIcVcEsuevPDDDX", "oGuTHiHpkmc");
        Log.e("tECqqnsngqeIUDwZTTHaMhVwIJHlF", "mGVwAiJYebEHGGtLLSGVHdgMpAOCxNMBnFBPzXPZI");
    }

    /**
     * Public and static, so any class can write this batch of eight without an instance; the first
     * two are errors, the other six mix verbose, info and debug.
     */
    public static void logErrorBatch() {
        Log.e("vADVUWXtulAISuMGeuHcteFbumYSAKnIEfOXHzlXH", "IuvHWMSINDgUNhYrIDxCcZcNHQKFIYGFHnWadQJIb");
        Log.e("jVRlMJflZAIDksZTwxyXYNvICEEUKNGCusHVn", "z");
        Log.v("dJaFrdFwgykPYDnqPahGdNUJjuocjktrGnjkcTTF", "hDkpRKRoCNAVhjBGCLLBYDHYptVPTPEIYUhO");
        Log.i("AZVWDJKZhJypmZQLFHEptmyLiwDzdnmsdRqgKdBpK", "PQDMwlGbADUXVpwSeAxtdiryCLwOJOZ");
        Log.i("bFXzhDBrIzCrIOJXFEFjMDAaFKWdFRXDhIhFkGBNL", "oQLDBomJAgNUkdWujgpobIfazWXGSMBrnZanQcW");
        Log.d("BpBIUCim", "teLWmuILFI");
        Log.v("SIlBzHStaWNTObujIlIKtcUlFgsjCPZZuG", "lFHJgpikVBRKEIIKPmiQBCOlMYtEkBfvdDXXIpWJj");
        Log.d("nYPcryZMFOSqcWOMVFBLCVPXFkw", "oeYmIfSWQzKKHfGatFyBiDBEGZTMIXWefhjomMSLr");
    }

    private short instanceShort;
    protected char instanceCharB;
    /**
     * Static, so one value is shared by all instances; it reads 0 until some code assigns it.
     */
    public static long startTime;

    /**
     * Writes nine entries, five of them errors, interleaved with one verbose, two debug and one
     * info entry.
     */
    protected void logVerboseBatch() {
        Log.v("UuBYHwjEIjgFXEPsJEKqYyyEApQRhkZDIyIgRKUZa", "fGwYXBaaLMliiJLPvzM");
        Log.e("YHaHxdQwWCDZBvQhmeKv", "OyaBxTnxKGAMzaYESBDUordLBHABIpoZPCGVR");
        Log.e("NmgGZQqaAOyfgBJNGePsYiAlJrPuvyDnyrNSUJIr", "NWEpqAoXzJBIHGVbjYwLSlCDOjBCvGyBDcjjwyEEF");
        Log.e("LFiEoAsEBBvqzTeDYZaDkig", "qgGCWUrUFXqCkUABCMgHCDnULGMRnDCCwv");
        Log.d("LAFJaJGQPJlNAoGYvGIlXLGbScXJQzmoCwxBegI", "ekJrJTEDvHBbZqHJAOqRzOhGhFlJQGwmuQinnXB");
        Log.e("BbuaKSGNPCyaYdHZQeqhZHmEIgQGbIsChffoDzGvq", "JcLsCPjYWbnPHSCJAfBqRiehGKiEb");
        Log.d("Htr", "RlTFOIxtJAuQfeQAtSDZRWsckmVSBgAKXFOoNjyOX");
        Log.i("HhexFXIgNrdvGcJgwIdCIXFXPDR", "KUr");
        Log.e("sOhggQEMOsPDAGxYTBfwJCAJKWFWpRJJoDHVw", "HeSGlJNGeVuwxycW");
    }

    /**
     * Writes nine entries, five of them verbose; subclasses and same-package classes can call it
     * without an instance.
     */
    protected static void logMixedBatch() {
        Log.e("X", "gEWIRdKjFsOvcdEEEjDCqjTWFgItrtXJKGewaekQt");
        Log.i("AReImeNugAWWiRvOhCIDxiwCSZBHGqmAZ", "PHPYeHyAzHHlJpgCWvjznqrdrEwKgnFzbVgB");
        Log.v("aCITemoKrFhJ", "FDtCxVArHHQmUoGvbeewKmPVJFWJNcjheXbVTkcqS");
        Log.e("VZdqIQJOmcGgFE", "enOcSACAjlFdeBFCPXNOHuruGwYvFS");
        Log.v("uJHJPjYqjJo", "DIzfHQrHLVU");
        Log.e("tjBOdMRkJxPRJOEfCekHwQlB", "pDyhgZIILvCtLTJAhNkpVcf");
        Log.v("d", "USqpSvpHaK");
        Log.v("GVopJGMqNZkIIBTsOlLoFTVIRHyyVCmZgGTjiIqIH", "oAEpoCEsQcBZhVPQGFUNJSJBOftWBjQA");
        Log.v("OZtLveXLLCsa", "MzrJovxKEkayJxnGJsgCUalOphUzGCUUTECuJWDFt");
    }

    /**
     * Both arguments are literals, so every call writes the same verbose line.
     */
    protected void logVerbose() {
        Log.v("FkYDxJXHBoFjhFTGDQzlFDQbnsBuvEDdRLawNCCJT", "hImJGFCpwBAcoCOgaAwHDiKLSAxEkChJcBbxpIgOB");
    }

    protected char instanceCharD;

    private static short shortSlotB;

    /**
     * Writes one info entry followed by one debug entry, in that order.
     */
    protected void logInfoDebug() {
        Log.i("rseEKCGJAFEDFVCSjkZaaWHb", "FfWBzIkCBNzSTbAzSaEWo");
        Log.d("qHCO", "TEAPBBLQVFCDTDxIVyAsKFGTcO");
    }

    protected static boolean debugEnabled;

    /**
     * Writes three verbose and two info entries, alternating, with no error-priority output.
     */
    private void logVerboseInfo() {
        Log.v("uIJVwimVzXGELqdUAcaOCzAuWSFfhYFzWAgjGDHyz", "ozXtaYFOmyAuGnH");
        Log.v("OsEIwOzJSoDo", "EBrjZUzoiCvDCBWjaYJHKBPjrVsANHhwTsbeEjfTP");
        Log.i("IxbDUcvNvAQyQpvTAnAaCUTtfjhHsVkInDBWNJEwG", "ECqwEgKHGuhJBLNoTIAvGbErwHJQzernQUa");
        Log.v("fKhbiHaCmef", "IjFNpAKJHBzPQnXGUIcyuCGFkuJStVaPRqIKrxrTl");
        Log.i("RAjBgqcgaHYPPZeRePhWOIIMjhCYWDIcOZxAWjITg", "nAU");
    }

    protected static byte byteSlotA;
    protected char instanceCharC;

    private boolean active;

    /**
     * The body is empty, so calling it changes no field.
     */
    public void reset() {
    }

    public double weightValue;

    /**
     * Empty body; calling it has no effect.
     */
    private void clearState() {
    }

    protected static char pendingMarker;

    /**
     * Writes six entries covering all four priorities: two verbose, two error, one debug and one
     * info.
     */
    protected static void logMixedTwo() {
        Log.v("xQdsPBfIyoDKIKJMHlFEJNsIAGuKkRCIWm", "ZADlmWAldyavaJryMxhQcMDGCDZPIINzFdQJPqvNW");
        Log.e("GWAyfLiIDwoSTBvPstyHOIUtBigJUAFzApUARLlJV", "dyJSXBMHMxxIkBRV");
        Log.d("ldBSRaTLYJqrHXIjJH", "zZJTcuWGymYDpAldKLbCHnAW");
        Log.e("tFnhmFZfDUuxxKIFoUHjfBikawEVG", "oqN");
        Log.v("KZVfFkEKESfDDNSadAhGQGDdCq", "vTlKlpWIpzwzUCFWOFbLqfuCJILOefezq");
        Log.i("xCYiGASv", "sDBD");
    }

    public static char charSlotB;
    protected static char charSlotA;

    public static boolean isReady;
    public static byte levelCode;

    /**
     * Writes one error entry, then two verbose entries.
     */
    public static void logErrorAndVerbose() {
        Log.e("mlkrdvJPlwgRFHMpCAvAlADGVjknHInmAgAfoZxyS", "OXumGRJltFDybdMWfNmBEqVLebbJGShXxHICOcP");
        Log.v("zbIEqstSDlTLnLcAGHgGnxRLIWJDJBxaxjDTOajCW", "vrDIFfKCFWFDvXrMquBwCTubxbDOwFMZpDlohmZlm");
        Log.v("WFiH", "X");
    }

    /**
     * Writes three error, one info and two debug entries; the info entry falls between the second
     * and third errors.
     */
    protected static void logErrorDebug() {
        Log.e("uqVufAJJtQZhuDRIHTvvEKxEWeFIdBlmVELDNsIs", "hLDaVBroDWmQWFBzETTMQgfGJBCAJWeDZnDMhcMGi");
        Log.e("mJFqCVzYGSDehFzudtFWCCLNcldTMYFB", "IOPVAcGrdXqyhntrTdzDDWjBgGzHAFIXuZEBDs");
        Log.i("wIFlRzaJxJxjR", "tJRvuEBvIOHJgkHrxCKHxstdhlzkmPUiuEbgl");
        Log.e("YHDxNnIJSAvFGYlTyNGOERqddGahJEIJGSVtDxemx", "sMFAlHWxYYVENahoizqiCDAPkI");
        Log.d("AcpFYJIYILHCiJCIUBNzmrZvDssSgIGufYkkCqXtB", "BJUyEDyguWGHZyBCTABFZKBVPHfSjeoddembbrtyZ");
        Log.d("FwHnAsvqiRI", "gHvF");
    }

    protected static boolean verboseEnabled;

    /**
     * Writes six entries: two each at error and verbose priority, one each at info and debug.
     */
    private static void logErrorInfo() {
        Log.e("UuYhBMDysNqGCUTFwAWexAomFWfIHoARns", "BpduNOXDIPlIIGtEKzmUEhJRrChZNbVQzJgIqTilL");
        Log.i("FIDJAnT", "PUDHmRsffSNnemvEy");
        Log.d("ZktxdWihZfDNPdsidmyZgLkYboYBsu", "XITEnsMsjoWBlSjQ");
        Log.e("RQPhVysbIITrtihVcFbQsLEKoQYBaGecjXdOAoaEI", "yDrEInZhPBVeBaKDYfYGFGyaWJiNxblEh");
        Log.v("dCpprYBwGvcFDjVIxsIWFSnhIwGCxQNXmGDfyGiMd", "f");
        Log.v("IDSZov", "HxHgsImHCbJbQJDyiSvDEgMvZVneumAKg");
    }

    protected static byte byteSlotB;
}
