/*
 * Sends fixed tag and message pairs to the Android system log, with each method issuing its own
 * hard-coded sequence at error, debug, verbose or info priority. The output depends only on string
 * literals and not on any field, so the methods can be called in any order, and each call writes
 * the same lines again.
 */
package com.jalrevan.logging5;

import android.util.Log;

public class DiagLogger {
    protected static long sessionStartTime;
    protected static boolean verboseEnabled;
    protected static float warnThreshold;
    protected static float scaleFactor;
    protected float bufferFill;
    public static short maxEntries;
    public long eventCount;
    protected long pendingCount;
    private static float samplingRate;
    private static char separatorChar;
    private static long lastFlushTime;
    private double jitterRatio;
    private static byte levelMask;
    private static int tagIndex;
    private static long flushIntervalMs;
    private static double sampleWeight;

    /**
     * Writes eight entries in the order shown, mixing error, debug, verbose and info priorities.
     * Being static, it needs no instance.
     */
    private static void logStartupMessages() {
        
        Log.e("RlRNLPAWuvNmxdGuuOuUAMnxjWaBreFCZolTIyMBD", "vgKmsxCLSkjoyMcKUxwpieGHBwVVVxfLWeGHjCIHA");
        Log.d("YAwZT", "fiolSZAwwBwvGLQDb");
        Log.v("AxiAMYkDzqqHJxGLLQAGSyaPSWOmECAVAnVHYHlrV", "BiPvmARQWpcA");
        Log.i("dCHMjEDSFGVDGCFsSjAGVRvFV", "kSAEUFBpCOFaEGHvnGJbvBLjdOsFzDDFbEadVzSvs");
        Log.e("oOLQAIJUNEXQHBuG", "YLGdGHikyDGSsFKjloFbjzGFLzqu");
        Log.i("DKseCfN", "rJPIAxqgQCDPICVftIjhdBGtJKypaXhqiUTJNgEno");
        Log.v("gsGowIcpkkWikxnAtLHafVaZvPLjgFiCUUhZjNAMZ", "aYuJwFtFDfGEcDSRiNFFJZDAOOM");
        Log.d("YiydtsEEfsqUlbCzgLEHGECTrgMdCiEltyCjEECdO", "bAhoHSGOClcPSeEOgSISTXTPs");
        
    }

    /**
     * An instance method that reads no instance state, so every object produces identical output.
     * It writes five entries: two debug, two info and one verbose, in that interleaved order.
     */
    public void logSummary() {
        
        Log.d("KHUjzWVGjVAnKlWXjvDusgkZ", "sYhPXHSKuqpbpFsQnThFg");
        Log.i("sMnEhMHHFDBvIqxYaSYmChfvBpSUIZBLkHPCJWBBF", "yNEaQlLHLfubOJwXwCcQwyHiLXQGYRhETavStTfIu");
        Log.v("GJiHnSGpUIKgdHyaT", "FMaIjWm");
        Log.d("QoSeCSbdgTJJxgHAhCveIKsBrGUqSeBv", "BLkPUqEfuAZTDjFZRTygCjWLdedjfnItYKShExkDn");
        Log.i("cecpJODrysjKOCfGJPwALETPAmSDACAEMBNQbcoBd", "nBD");
        
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries at info, debug and
     * verbose priority, with none at error.
     */
    protected static void logDiagnostics() {
        
        Log.i("MJJT", "xJDCOVGQAHwVnLfHVBIeqISYNZNqROWQIseenzRPj");
        Log.d("jrudOuRkJnIDgHJZoYJOATHApxUr", "BHGSqUIIrAEerKNovIt");
        Log.v("lzOJTwslEmlQArjCNJIntJClxLuVOAcGRIdiJSxBE", "HHOehEtJOVEkuBJzWNfAEjIOhPWmrHqXjGgqHkH");
        Log.i("sfyXkWAxgEH", "NRjZwYdQHGegCJos");
        Log.v("YUwPBZxdCKPdMfBEhiGeFOOeQxazEmXIn", "QhllEqdEstFUHDnBxDfFhBBBFGOJexlOMaMaGiBbE");
        Log.d("X", "BQPJLIvWxuUGqBFsClGBAGaGVOkxbdEjMHWxxYtMM");
        Log.v("GgJmkMHGaweBXZ", "MZpqZxJWf");
        
    }

    /**
     * Writes five entries at info and debug priority only. The int each Log call returns is
     * discarded.
     */
    private void logStatus() {
        
        Log.i("byzfimBaHzYJmpNYJLRaGguCDcVYigvfHBceVtlSQ", "zzRTbZYDsuAWVjUVVXoBCHjMHKmkeVIrIKGIBmILk");
        Log.d("AhgLkYWlRbIBTXL", "VpLhGbJIxMsAEbzgSeQCrCJWkGPyRVsBScYlQN");
        Log.i("CRZApyjISyPbgoFTEpmEFVTTKIakatWxXYMHfApRx", "sZEGAcpoNZ");
        Log.d("EJCgrlmzwlBbUtgBBcpoQKuPYzHWGzcyIMtRsIwMJ", "RftJIfriFFYOeuZHnfnEeEGhZmZefJNqeZLlBGBAL");
        Log.d("xKSBHevUTyiAHPjMsZNIVDGgRktj", "KIkdIaemmElsKrthFTbVrFmsEGGIFf");
        
    }

}
