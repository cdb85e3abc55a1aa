/*
 * Holds a set of public, protected and private fields, with static ones shared across the process
 * and instance ones kept per object, alongside methods that each write a fixed sequence of tag and
 * message pairs to the Android log. The logging methods take no input and neither read nor change
 * any field, so the order of calls has no effect on state.
 */
package com.app.state;

import android.util.Log;

public class LogState {

    /**
     * Static fields have one copy per loaded class, so a write from any caller is what every other
     * caller reads; until assigned, booleans are false and numbers zero.
     */
    public static boolean active;
    public static boolean enabled;
    public static boolean visible;
    public static double ratio;
    public static boolean flagged;

    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps it to -32768.
     */
    public static short retryCount;
    public static int level;

    protected static boolean ready;
    private static boolean paused;

    private static long sessionStart;
    private static long elapsedMillis;

    /**
     * A byte holds -128 to 127, so a cast such as (byte) 200 stores -56.
     */
    protected static byte mode;
    private static short priority;



    /**
     * Instance fields belong to each LogState object separately and start at zero for every new
     * instance.
     */
    protected float gain;
    protected double weight;
    protected float scale;
    protected byte flags;
    protected short offset;


    /**
     * Char fields start as character code 0 until assigned.
     */
    private char first;
    private char second;


    private static void logStartup(){
        Log.i("qFVDohzHQOBHCHOIKLXIfqEESwblPcerpiAwzVyMK", "KyCBSCoFFgXzVwtmDTXzFJVC");
        Log.v("bHlIxbACNHglIcCJWTIKkH", "gIqyHVIbikd");
        Log.v("tiJsBiRjQpXZswqDtbdvpgBSAWYyDiPqQVCo", "SNNfIVTCjIJRDjDFhtOBvlVNGGgnLdwuYWNsvzQ");
        Log.d("hBIGlnEsPHvIbScBBeEdASABONLwUNMlqCQeYRIAJ", "DvKKiDYUrHswHEfkKyHyyNuuibbwMLAo");
        Log.d("MgUABvMuGQAVEEfnfxxRvFyhBAZWoJKKFfF", "JuWDIqXqVqE");
    }

    /**
     * Public instance method, so a caller needs a LogState object; it writes six entries mixing
     * verbose, info, error and debug levels.
     */
    public void logRequest(){
        Log.v("rJGEisKKjduUKZRKEBAcsgFLyeyFeNAQhYHWojawf", "CIrjdguyFIQoJDZFgFHdGzwhfhICGeYsHMwbUrgL");
        Log.i("xCDREyZEsBbAqsJKUEQWFeGdLxdiovZAHqkEBdoYj", "ShRFgoHUJtwF");
        Log.i("CfRlMJNdAZofWlIA", "GZavEFCIsGINhQoSWmkBASLAEzWK");
        Log.e("FuDxloiC", "BvNfXFVgDpOLCLWHqGzKlrwFpojZQASrnnhklosoF");
        Log.v("yZQVuQIrfoFH", "BVrtiPPRAKXNl");
        Log.d("polsAtyIkSmCYjiLhEfDivZXCNIWOGJhKcBJFyiDe", "IlsJruVDuSnHlOZKDQhErjRiYLSGAGNCqezV");
    }

    /**
     * Eight entries, four of them at error level; private, so only this class can call it.
     */
    private void logFailures(){
        Log.e("hREAJVbIXOGTZuyNsGIpIhDIgFAfQEmICVsUVEkil", "wTNCpuAIAEIJJCNExZBnXTbGEZiIiJACFYxosGDcZ");
        Log.i("H", "TJEzkzLQBRpTVFRqHeXEfFTMolMILhFIGHMHXQAvG");
        Log.e("GspwtsimnEtHzREQPDDbHEE", "vDiCSiCVUCmFVfAOQICStDvENDqIyBYrpCCJUNiEH");
        Log.e("oHAmpNtDKostMXWbHwvfSXGiQHCzGWSnDGqBurWji", "GUfEPPfaivhz");
        Log.e("UOGDToIUmEVDhIIYzQEPRTsPJXtVBFTHxJYHcyRdq", "ENo");
        Log.v("PyXnwZJPyrNfIG", "wQCepRwmAGzQHyrHcRoKaIokduCKdxAFDdUBFDJid");
        Log.v("MuyGjdUDkbFzCGhAlWMFKCRhHIntDTAlOlNrHRmxg", "JvANRonGjEGunpJCJnbJNgIiAAGADYBtdeeXnEkGA");
        Log.i("BIcJYj", "ETJDMLrGEEOMJBs");
    }

    public static void reset(){}

    /**
     * Seven entries, four at error level, with info and verbose entries between them.
     */
    private static void logEvents(){
        Log.v("lmZSrBGJbIjnXzIIKKrWUOJuodjJMectBTTJfgFEK", "m");
        Log.e("sExXmZqMRnoAm", "eNYPYncZWGAhLUCPQoZGRPqxNqpIbRnGBfJpRGE");
        Log.i("WrDydDjvgqLPoXwSSGJHwQEn", "TRJUJXeIBMEsnpJcSTwvgeAKCIdiIIMB");
        Log.e("KWbaICKjRBzczGFLUwovMFCJYgaDSUFRRSzmLskPe", "hXLPxyfEFWNdcRtRyVrJIDcHPAzNaAxpsgizhfqsr");
        Log.i("LTbgJKMcCuTyughtNKsFlSSiMePfhlHFSXiXyPEaE", "HAQ");
        Log.e("ghziwUhjIJglWPwhChgMEpJnmsjIYdnHNjBOIoMjE", "XJEbhmXjGvEbVDJXiDnQgvPIfmLliSjpFqffTSPJp");
        Log.e("JYOArKGwIitgviUwsROaCrkKV", "GRVgXGjEAxyDGWRFDtu");
    }

    private static void logDebugTrace(){
        Log.d("efEgIqBFsyfxLAqNEUZvJJxCb", "SuATpmsYpaSQDwGDHhwdahKVQkwSxDzNmHGFKDKbY");
        Log.v("GqOQhBu", "ubdABrFHBOTcdgbiEfMuxxnRvWviG");
        Log.d("pFZEjOVWn", "HHmFqyxpTEXVAdDFxGCEFdHalIfIjacxISFMuLLcN");
    }

    protected void logMessages(){
        Log.e("CpzVatdOePBxBBwBhKxT", "aCmCVScezhGIGNedAMHKWNEZDRWTlA");
        Log.v("aJYXf", "EVXqoQnplEZmUezUHxCNvdHXIPGUgqtGmfGtrDhRK");
        Log.d("UMDFVLmIqmDBDDUFDKqoEChQNQhCYnZAydBuAGJHy", "GdHacFzDOGhUGlfHYCvQziugDxFgEmrxxhEUoysiP");
        Log.d("hMIeZtCgbHAXHjHfgKwkLtYkGOnAaTfyHBDOeBNMp", "IGJZEggRk");
    }

    /**
     * Static and protected, so subclasses and package code call it without an instance; two
     * verbose entries come before one info entry and one debug entry.
     */
    protected static void logVerboseMessages(){
        Log.v("IKHUAKmBX", "OvaKYmPbTDVgAimYIADCoBoDRzoDOkAvyMBGkysaM");
        Log.v("WyUjDELYxYcCHrkzLSpELJuEmabcCGGUiDiIm", "deZVgcIJqen");
        Log.i("zSPwKzCQjaATKOLJPMMQoFJtjIiKHVsFsgFHJdJI", "FKchoyorzNEnMwF");
        Log.d("mKmPOWcvFdZvZhpJQBJyIowADEtprvnax", "JkZWrmbrlcRatHHFRODGMhPQ");
    }

    private static void logMixedLevels(){
        Log.v("EYItkSRDFDEBmBRGumsEJFNAAYPnTrAi", "GPHpNhEuJmAsbmXmJcGCGwITvXXDGVVjQebRQREvK");
        Log.d("tVDVCITjtPqDIIDiosLXFFCFBoH", "kvUorRHIFHKWNEJqvkjMFBjtAsNnVUCshYUAtifbP");
        Log.e("gDRDGCJBnsePDbVZTFVMSDDDWehIDGTvBNlhAWCdR", "vWiTuXjMWGJPoEGCGAGZzEzVwHABVDpeHRZrHJbPX");
        Log.d("jODKNknYSqhvcklVDHXCuJELJfhEHMCOQvUYBNlpR", "IJEaBhiEQScAMCrFXyQBAHJFmrmsWDCZYoqCRklFc");
        Log.v("GEExIuvVsKlwEdP", "yPhCAjCUePkDXXDhBBqaARFgyNaYIKQmEcXDDkAzG");
        Log.e("zjJJzRNEkfHIb", "lPALZCYgtADXHQuqlyNgZGDhKcBpsJCfRJ");
    }

    /**
     * Writes an info entry, then an error entry, then two verbose entries.
     */
    public void logConnectionEvents(){
        Log.i("PrcBjsLAXeJbGkTrZBWxfZnETyDHCwrEPZvT", "fsFEKYvcXYJEqLZyQtFVOsBJeSceWWDQSGcfJaCDi");
        Log.e("yZWwMABHuaAMCxWCFbxNr", "TuaHxpRAgw");
        Log.v("edMRILEJoSAAHlIZklzABE", "EHC");
        Log.v("xlypdCVmPCGZIontyylElQmeHYHiFLrFIlnzoJcdF", "LwzzPGBLxYmONYFfDFITAGZcebIF");
    }
}
