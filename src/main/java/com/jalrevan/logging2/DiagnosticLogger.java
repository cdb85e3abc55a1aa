/*
 * Groups static and instance methods that each write a fixed series of tag and message pairs to
 * the Android system log through android.util.Log, at mixed priorities. The methods take no
 * arguments, return nothing and touch none of the declared fields. Calls can therefore be made in
 * any order and repeated without changing any state.
 */
package com.jalrevan.logging2;

import android.util.Log;

public class DiagnosticLogger {

    protected static float thresholdRatio;

    protected int logLevel;
    protected short bufferSize;
    public static char status;
    protected char separatorChar;
    protected char marker;
    protected char sessionKey;
    public static short maxLength;

    private static int debugCounter = 0;
    private short priority;
    private byte sampleCount;

    /**
     * Writes three entries in order, two at debug and one at info priority; the int each Log call
     * returns is discarded.
     */
    protected static void logStartup() {
        Log.d("BHNBtVYuChBXmAEvwjvyCHyRde", "eAQLtEvoVBAVJsTKJDuHBwkaryYygqEccIi");
        Log.i("XkIdMhRRlQDQRnCCJDjrrfQssrumqzHNCHwUicASO", "lfPUAhNqFFfJpFBgFACeznQJYgdAHcEO");
        Log.d("JGsdqUgNbSTJDxJb", "ycsyhnENKbUeBCHjlIqqXuWEOETiAbmVNKBClXCH");
    }

    protected static void logErrors() {
        Log.e("ICEKeFateVaGiZfRhCjStCcaoZqarbhtEqDAIfoFK", "uHsJzARosapWJdtRATOUIaBCtKMSYBAGGuXMCj");
        Log.d("gNKQAAkDDvBZFaHdcjDAkJDuHMCQMsNxzGRGeGnfJ", "GZECQKVRRxbBk");
        Log.v("dJEJFpU", "kDKehvEFZDgFhFzJGgoABxkSGNJdKgVczEuwGIJpc");
        Log.i("DpGRybVcXXHKBnnSXCFOZCNaIkFPmlKOC", "SBxQAbJTzqBAlyHkzBJCHnH");
        Log.i("fZTFJHYHClO", "rVCueBWBoHkUphhIMvJNsGQzDSJuvBmgFpIJxFlBk");
    }

    /**
     * Despite the name, its single entry goes out at error priority through Log.e.
     */
    public static void logWarnings() {
        Log.e("rWAHFBAmcDwEeEVGZGaCIUmgoAwHzUAJKITxAubqP", "lBveXCGXVLIFdpNQhPUQiQJaMwRaRJwuAdJPaLGEV");
    }

    /**
     * Empty body: a call resets no field and logs nothing.
     */
    public void clearState() {
    }

    public void logSummary() {
        Log.v("BEsbJAhLDFYApXFiMEvGVFZUzGxthjLBtnBFDUufR", "eU");
        Log.e("XULYdCCxOsBL", "xNGGGdpbwmFJHFmnSwV");
        Log.d("PEBRYtGv", "BggBJNFmHFNoKIFmZRCUYnPhiBDNCwUQcGHECduXc");
        Log.v("tDoDsEeRqVtRMXvdZAIaUFSZcgzzQCALzLSWXNCDA", "kvIcfEkrtcClkvECvGOUQBkKebCDG");
        Log.v("ZoCGZGHFrYMuwqZINUkkDHIsvzQADIZaJvCbFByIo", "AsprV");
        Log.i("CmroeEUVcvWCh", "MBwAOWCIoSpWCmqVnnGNGDbTQxmsIBmhGVPDZyFW");
    }
}
