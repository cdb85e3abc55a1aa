/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. Every method takes no arguments
 * and returns nothing, so what it writes is set entirely by its string literals. Static and
 * instance methods act alike, and the instance ones need an object only to be invoked. The methods
 * share no state and need no call order, and within a method the lines reach the log in the order
 * written.
 */
package com.jalrevan.logger3;

import android.util.Log;

public class LogEmitter {
    /**
     * None of the static fields has an initializer, so each starts at its Java default (0, 0.0,
     * false or the null character) and is shared by every instance.
     */
    private static double doubleScale;
    public static boolean flagEnabled;
    public static boolean primaryFlag;
    public static boolean stubFlag;
    protected static byte byteCounter;
    protected static int intCode;

    /**
     * No constructor is declared, so the implicit no-argument one leaves these instance fields at
     * zero or false.
     */
    public byte byteFlag;
    public float floatRatio;
    protected int intIndex;
    protected short shortSize;
    protected byte byteSlot;
    protected boolean boolActive;

    private static float floatLevel;
    public static double doubleLevel;
    protected static byte byteSetting;
    private static char charMarker;
    private int intCount;
    private long longStamp;
    private float floatOffset;
    private float floatWeight;
    protected static byte byteLevel;
    protected static double doubleValue;
    private short shortTag;

    /**
     * Public and static, so it can be called as LogEmitter.logDiagnostics() without an instance.
     * It writes one line each at verbose, debug, error and info priority, in that order, and drops
     * the int byte counts that Log returns.
     */
    public static void logDiagnostics() {
        Log.v("ZOGZewGICUBwfFoARXzzanDaYOZpMGNcJkWfJuCEI", "EyOAtjOWRtGPgEHSJTr");
        Log.d("EcDCmDzJjcAHdHxxWsLiIebEQEDGwKIlFbHM", "gWYikEBGHEncwENsbnAHEOvYrzOCAylJTBnHvOYnA");
        Log.e("NmTIIjtHWNkkIpjGKuOJpsLhBytJLlt", "lpZJTgHILmOTdnrKhAbsjmHdFkiE");
        Log.i("tXoKoqzKpPg", "AngqzaWlYQoDMALCaeMWYnbKCkcBZ");
    }

    /**
     * No Log.isLoggable check guards these six calls (one debug, two error, one verbose, two
     * info), so each is issued every time the method runs.
     */
    private static void logDebugBatch() {
        Log.d("HbSAFWPiDAJIIZrsWDxkBJKODWFJLVQupAOV", "WQRZOFNDSWAHAhBvMVDyeHhMXMDLDXOGoDGC");
        Log.e("NdIDmmSREoAaRkd", "FOGmO");
        Log.e("UxcGCBKSDwEaPwCvWDHcWQEVOJQJnrazTIIxYPrcJ", "cFMLByQIZVpcVCGfSICMTjcdBVxXlJSoeytNZvpGS");
        Log.v("beJwrQzEQBvplBRBZPcjTQWlMJmylHsaGFVYqCDGG", "QEoDjqitFLfHHlE");
        Log.i("JzyG", "AqfYOYQvonkmefuIDibFHAzKYwNjUJGoHGmhhd");
        Log.i("GXGoTTawetEAXyMZwCyCgGPcJHBWLstWAV", "RDIqCYDHCXxqDHXwQEcPyzOBFHCXwYxSUgmjWEJlN");
    }

    /**
     * An instance method that touches no instance state. It writes an error line first, then info
     * and verbose lines.
     */
    protected void logInfoBatch() {
        Log.e("IlzIkZobccVLNHDIuIAyEMdbRWqmOtDBDVhlmKPHT", "bh");
        Log.i("nRgfgfcQVvGtyBgJIPftUtOTGGqfrJBw", "vIYysIbYPCiwENGhicCBsJXYmDbm");
        Log.i("ThhoABBHtmVbBMBxGFhKGBhEFdRFMGoJiBnZDzGei", "MflNjLCA");
        Log.v("BTHJaCXALOGYEdeBlFzzABJavcECtX", "zrSBgaYIkbanFqpWAggrWJNQXoijIfEPjMYCydGba");
        Log.i("QmCsADUfwBxBxX", "lF");
    }

    /**
     * Writes one info line followed by four debug lines.
     */
    public void logDebugMessages() {
        Log.i("LANijmavmpgaHcErlzCHCOJskaMrijNBGFhFSCyCV", "iyeSCdsKIjzbErNEEcuIHFDFOuDSWpPhyfiYCLmRP");
        Log.d("GTPDDaWHRGfnOZpiHyYKNGaFjydCaRIeDRGHOzTJE", "EVzgbBJjXGIqUQXEYaDBnFUnaJdfNtGXc");
        Log.d("WVJMpVTiOELCGuStoDsnDYeEmF", "qBDmOzEvFaJccDWzGngaAhwZGIfK");
        Log.d("lDzNkBWABfZxhRxyDbE", "GBbBM");
        Log.d("EIfEhhkGVKFxIkTmzKJrMA", "mfVnKrUnX");
    }

    /**
     * A single error-priority write. Being private and static, it can be called only from inside
     * this class.
     */
    private static void logErrorOnce() {
        Log.e("GNEmQFSWfJHtlACVwShqGZmgkBZH", "lFDGwTm");
    }

    private void logDebugOnce() {
        Log.d("CIHFMzOIqBtcVygzLOsFsACyiAgSBquZbiIFAFHdU", "byYJFHynxD");
    }

    /**
     * Every argument is a literal, so all three debug lines are identical on each call.
     */
    public static void logDebugTriple() {
        Log.d("EAPrJpCfiJGyoGcODhUIKfLWljHAvJHGxdBpcwCBQ", "ezChTHzYMjojvB");
        Log.d("fulFiqNphqFCkEShrePNVCjUazABJSELbrCGtzaQl", "xdTXHJcjYzEkqiJrlMP");
        Log.d("OAHmzCbmlRsdJFSGzEJbxbL", "DHLKKPOEWofeuNWvoUsyWudFqNRBtNz");
    }

    private static void logDebugSingle() {
        Log.d("MCesWDcIHTBFUhJslNpbqpOuqAfCTIqrMWRHTRFBD", "sgVSNCEubjyLFEwJseFLqZPjPCDzdbzRzHJNfeQ");
    }

    /**
     * Seven lines mixing info and error priority. The last two are error lines, so in logcat they
     * follow the info entries.
     */
    protected static void logInfoSequence() {
        Log.i("EUppToQaqwYsWrCIvupBNdyteUbiKiKwNJyHEohVX", "uGzubsdYMmhGYyqXwpDUwDiKdqxYCCQz");
        Log.i("DwVeDuAJSSuDvoTGbysgBLgRBwAlaaUDA", "DseBMugwsGLwMYkSIHAKPmUC");
        Log.e("jDDoCDEULcCMFdbEaeRISUyEeCFCXSepCteNAeBhR", "WWBvDhiDnwJAgbVmqZAODrEpHrKkXjEHc");
        Log.i("TsIBeFejPkqjJmkOHDXlSCjMJFPkSsHJyUOrCFljQ", "HilZZAGXJXzbGEqspCkWTsstIVEVsBdgDVXoGVOeP");
        Log.i("HnlEVxgrRwxlhJC", "IvAwABDXAYGdoLE");
        Log.e("jggWIHpIcfnEhBGSWUlevfpNTAzjbECPvisoIXUGG", "TMXWTpDILnUOsstNMHFbQBDQJBIlnOuBiJksyE");
        Log.e("xVkDYihkwRkeDGwmmEbwIDHHcMBpTIbHXAwNuF", "sPDfjxIhoWhAGDYRQVzFAkAqidsovzbkOEkmBGGVr");
    }

    private void logErrorSingle() {
        Log.e("BIAToJZgrAYIwunHXUnIQIHGGwBArCHZdPwNofnBX", "YbNmanXGGYEGVFVX");
    }

    /**
     * Eight lines in a fixed order: verbose, three debug, verbose, error, info, error.
     */
    private void logVerboseBatch() {
        Log.v("lqJjQKHYFdCPqgEFvLyIKGqhcvIcJmykpsGAvEFkd", "HRRoonEoTkWsDdFiMMVEKgEqUCrYjSKjIJsVyClZT");
        Log.d("hGcpAFOxhHuNfhveABXwwLg", "OWpjPvGUMiEZSuajGIDSSLJKTSsuSnWDYpHDbAUIW");
        Log.d("COyvgNDDOJqIYQHVyoX", "DngNCUxBKnTcXfiFgxuJOrSveDTUoHdwMxFJIFMIm");
        Log.d("USNWPEXyxozCVkEGFbFhBhaiWZUCMGnPlyAOGhxjZ", "GkwZeFDTCdEmyDocSfdNJFIUvAxgeoLBFCBMVOlsk");
        Log.v("AA", "HiIFCE");
        Log.e("pHVRBIkaoJdclAVfDuKNzDHqDCDuAJFDKBniopOzH", "Hwc");
        Log.i("jXmJSZQmorkEJovUqhErvJQY", "mnXCDBBLCTeWMDAWAcsdmztiJxIVSpfkJWiKYCWfC");
        Log.e("SiFaYiXjJtiNbjmDtfUCzQfUm", "xRZDdLCkjIRgBPgrjpvvOPANsyfdkSFWrShyRFLBO");
    }

    /**
     * Writes one debug line and nothing else.
     */
    protected void logDebugLine() {
        Log.d("zuACoQADSljEYlCJnFBmHhExzrEKjciCggOtpMVfA", "PJxrQlCIDoGCHrHhz");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    protected void doNothing() {}

    /**
     * Writes eight lines in all: verbose, debug, two error, then four info.
     */
    private static void logInfoAndError() {
        Log.v("R", "aAEAdGqqJmfDJCvFFQJQbOGxgNEmsEqDkYDMzHEqD");
        Log.d("DCstqBGg", "fhFvLniZmAtVwaagxKWlTV");
        Log.e("DjtsCFEvjzrIAzIsZvmIFSINFQkeeUCZMBZVEtk", "JoqiPanCGhDXHLwkMtLjiDEFAqoZlvpzGvu");
        Log.e("YZpfFGndCHkIVSnIEGSXDGhnBzxfHeABjKJBEjTqc", "uwbTMGodFlBbhFScNAXvDd");
        Log.i("xeswXKEAIsSTkdPvFEcOfBgbAiGVRhINvxFFacDHm", "nMyDRzBohA");
        Log.i("jOInmdMFqanTJEIGQkHIImHIAPQNzOFGDLDWntPym", "WbzDDiSxzQqBaPxuQSWHw");
        Log.i("vUAZSpShfEIFeuuioibjsYbDHTysuURHFIhiwwicY", "bvkPiyeehCLnNNFaNASBJaophZHaHZGPwHZbJrwzR");
        Log.i("lDCnHHBGkJFopVOjcRnQGErADZeFCkgAJHJEnKjME", "x");
    }

    /**
     * Writes a single debug line.
     */
    private void logDebugPair() {
        Log.d("JXYHuABvQSJlyJhAALl", "uAoMqQqbkAb");
    }

    /**
     * Writes a verbose line between two debug lines.
     */
    private void logMixedBatch() {
        Log.d("hHpHDaBN", "boAFJBlFyJepBgQ");
        Log.v("IKCBdDHOGmjDIxvODGNPIXKGmZgGvcEfFhUsetBvD", "uVGlhwAXHGFURPKAa");
        Log.d("ZdZrThBnDPuyvAbniIBHuEJ", "QgMopbHvGPGK");
    }

    /**
     * Seven lines covering all four priorities, with info used three times.
     */
    protected void logMixedLines() {
        Log.i("OClvdYtHGJKBEOzOYELTkCWVTFCprWy", "tiMHtBsmoAcEuwapGyPnYjWHaBiiaDfLOBinGEceS");
        Log.v("uijYUdDkEnjtFhDpjAMunCXfoPaU", "AHsNIGgcDFoAXGLDRrFhDkdfIYLtGbvjteJCGsAhU");
        Log.d("BkPIs", "HGPGBFOQ");
        Log.i("OnNpHGHbBDpKAIcwveYPKgIXsWjFvZaJBsjwUCfeF", "YqIIqGJsIHMMHIEAArenHVFcxDticYHigysefVJyE");
        Log.e("GXhgKNIGBBgbpJQJGCqWeDQkDQFfyhbSVIcnzhVJV", "BrJAtWJZDLmDgiwFojNTOTnHoqgCItBCJGB");
        Log.i("clKTnuqfFDIDjYyCuJb", "UGksLzLFEpp");
        Log.v("SIhItgqlBfHOxFHAGsRAUJTUcAGUzOCdjQempFRWK", "kFXorJRnXdGAxUkVpAlFHqFBKiTLfrHBzoBDGzXTP");
    }

    /**
     * Starts and ends with verbose lines, with info and two debug lines in between.
     */
    private void logVerboseMixed() {
        Log.v("GDBu", "WJWxvvAeHI");
        Log.v("RHxOgqaEJVIoTbkFCUEjHJnZhZDvNBEKKfVgBht", "tfCxZJkZTZJhTPMdDNNpWyScKVztFaE");
        Log.i("EECCZbVbJDGwxABLMFGgTpaZPzpQV", "HFDjHEBQEExTXItXyqYCLNxfLKVBKBQa");
        Log.d("aAjkcYVAEqoggPjTFkJdtUMuXuZWrkrzJXBheuHqG", "myBFnAnAnJXKrAJgnkHyFqdUFfQAICgFHAcNeUEYH");
        Log.d("GyChoCeHbZyCxIDBLpXxECIEAq", "DtzGDmHfYBdniDBPEBFaNpQtRauOgCdwDOvaQqY");
        Log.v("F", "uQFFICIUEqkqzDz");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. It writes one
     * error-priority line.
     */
    protected static void logErrorBatch() {
        Log.e("GCnGMQwoHqSLeNnEANiAMw", "TLCkJQoYIWbtqzpNMJEVGFHkrAHyeYfCHIIjaxsJE");
    }
}
