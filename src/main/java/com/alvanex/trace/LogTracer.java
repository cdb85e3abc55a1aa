/*
 * Writes fixed groups of tag and message pairs to the Android system log via android.util.Log,
 * each method using its own mix of verbose, debug, info and error priorities. The methods neither
 * read nor set the instance and static fields declared here, so the log output never depends on
 * object state. The methods can therefore run in any order, on any instance, any number of times.
 * Two methods have empty bodies and do nothing when called.
 */
package com.alvanex.trace;

import android.util.Log;

public class LogTracer {
    public static boolean enabled;
    public static short slot;
    public static long timestamp;

    protected long window;
    public float offset;
    protected float threshold;
    protected static float scale;
    private short retries;

    private char prefix;
    public short index;
    protected boolean active;
    protected boolean visible;
    protected double factor;
    protected static byte level;

    protected static long elapsed;
    protected static float weight;
    protected static byte code;
    public static char marker;

    /**
     * Sends three debug, two info and one error entry in the order written, and logcat keeps that
     * order for this thread.
     */
    private void logConfig() {
        Log.d("rXFZFXPKJ", "CpgZPxZDOGBbACFLdpOP");
        Log.e("DpKFBapfBwvjDDFTHfCLgxFXGFBFOTOFslgrEDXnw", "jIDJSsmJdmkNxVCkppuVJraKxEFQLTVoOIBxffk");
        Log.i("FbCcmEQKPSVAeDyNVGLIdJNtrPXUzBZGu", "lOaFkmGnCSHXDnREUkAEexLBMMMyKEgkdJGQKdCAS");
        Log.d("acSadMeEBDOhPdRmwHXHFlmALrjDIyWxmcHlivqyb", "hFsHEnWjURCroVHDuA");
        Log.i("KXWz", "FBUny");
        Log.d("gHVPHWsMqiYoHXWoDkMjCmHPJgBerqYuOGCaGjXqW", "FuDuwiMuZkHDFDyvENMLujvLcqBGAdAdDjDjzdzDL");
    }

    /**
     * Static, so it needs no instance; it sends two debug, two verbose and one info entry.
     */
    private static void logHeader() {
        Log.d("gLUf", "BzPrTJyUyGvVGWMEDTHoYe");
        Log.v("OeDCHTpjolDmnKWGRoFRuyWQ", "ZhAsTvZYKJbJqWBJDDFOlHBVNAoaYUCMurZCCDGqR");
        Log.v("SbIDBAYCOygFIzAJUJxDdSmyQfCZNb", "JwkuCGqpnxcODlWQbDUQFFQGGCJxMWXHNBtBianLJ");
        Log.i("SGmjhHXiAkvfWadQeiJHQlNGydJCfFQzGirbAKOSk", "IDQFXlDMepyYJidTYWBFslmTHIZErFCDDzNJZCynM");
        Log.d("ghHCcLJXCFRgYFSQcbJTrOGlYgKGsfZAZHyyxUviF", "qBCdHonKVCRpcOFiekLECFdICFFsuAaDQNLYCZCnf");
    }

    /**
     * All three entries are at info priority, so an info-level filter shows the whole block.
     */
    private void logInfoBlock() {
        Log.i("ESTtrtijXfrhioCYhFfXtfAOTvbuAIaksDyADDnfu", "YEr");
        Log.i("gaFIYQfgRIARTVxzKjZIWIEfpvjcQIxbIzpyCAYHN", "idPtFjvJTYAfzfcGYULJAtAbGfYkPqgvZWYzuBMAD");
        Log.i("YZaHwbDvuWKHHcrLDDbEVzbRFVMwkKWVEGnZRZBEs", "YJWBAYLIvYcSeqpmGSFmbCaleaNAEJyrvNSerJtWG");
    }

    /**
     * The body is empty; calling it logs nothing and changes nothing.
     */
    private static void placeholder() {
    }

    /**
     * Sends exactly one entry at each of info, error and verbose priority, in that order.
     */
    private static void logFooter() {
        Log.i("F", "nvhBNdGsAIKoTlXfGUJAAQvTH");
        Log.e("tdBXIVJIUgJcTeeCJVHBjO", "FLGharxcWJ");
        Log.v("rFRyAwXzRRZeVFsyKblHfGzFjTHkVJVfkHlr", "sptCIQy");
    }

    /**
     * The longest public instance method, with nine entries: four verbose, two error, two info and
     * one debug.
     */
    public void logDetails() {
        Log.d("DCyGdqLHrLlOZGwayhTZJewxFCnfTneurGrNjUJEU", "CAHZmiBRjDnvdAADuWkoPMeDoneCLjXnrtWGDEJ");
        Log.e("FpMjIXlXCy", "xZC");
        Log.i("AVJbZfhhQrtvhFyFthuygGCISeYdIETDCFAJBDPVE", "CSaItMIQBKlIEY");
        Log.v("HySTKdXzOCClQiaCALiTwJaT", "qGK");
        Log.v("fFFjCAwriqXJODqkVkAbggTeRIQraxDhDEcFIscIB", "KlBMBlCVwYiANdLwzeouQ");
        Log.v("DByQKDqHSBszmuC", "BqHzHCCHyrxdGTSgADqZWBRhKIMBDFFMVuK");
        Log.e("qUjpliJOEUFgHAHHJZCjbVfSUeJnuP", "KBAtt");
        Log.i("AEliqACHYWyBxgDEXikAPVM", "VJNpukxFkJgqUPqvAF");
        Log.v("uDnxGTlTkHFFDZWDDZjeBFFBhRWDgJYanbvneaYDf", "JVTfDDLlqtJFzaAXx");
    }

    /**
     * Despite its name, only two of its five entries use error priority; the others are debug and
     * verbose.
     */
    public void logErrors() {
        Log.d("YJZOEsNjCCrWQLIJoKUmy", "CuiloiIBdInPVTAyqjiIEDucqsCUCYtBFz");
        Log.v("llQWdCdlfijcaheDneYyclpviIlXSo", "ZtNLTINFiQWeAIOKHWoB");
        Log.e("IZHA", "AGGCIIQrUPPWAHgCcRGIHXHRGqTKCSSdChhFmmCQI");
        Log.e("z", "tTsiAGInLxVuEYDtzZopLFssHoCftPDEkOyiAIw");
        Log.v("CjAifhUKRgbCTHiblFUgICCDWVYAmCyAOQnWxVCpx", "MYcnvhoR");
    }

    /**
     * Protected static: subclasses and classes in com.alvanex.trace can call it without an
     * instance, getting two info, two error and one debug entry.
     */
    protected static void logSummary() {
        Log.i("bkGJBHglpVFHwCnybJBmIWfRuKcyzUVdyctFwCBvh", "wIDGgKAgStLp");
        Log.e("BakQKxgLDIqayPnFdUKuqOJNmLAOPGYDuGfMiaKrc", "avHNHVzcqwAYUPGdFDCPwTmbDsJFyvb");
        Log.e("ndMnErwPxsdMuevzuQgdWCxsEnI", "EQKmfZsRyYvIiARIlEHEYLAHOTCFcAElEDBcAwdrh");
        Log.d("qJQFgGTFMiKJCmyHnTEZfFjeaXDVDfDwSNfeFMbQI", "CMzIALZjC");
        Log.i("cesHJHtgqpxOw", "ru");
    }

    /**
     * Four of its nine entries are at error priority, so most of its output stays visible under an
     * error-only filter.
     */
    protected void logTrace() {
        Log.e("deHtSfIbHTHBHTdGvBFXpYWEnXpOwGGvCrP", "dHEbpAqDBceuSpli");
        Log.v("SIzoDiCwMDZLlJYXxGiFqDiOAFCnMCTmhyTXXtYPP", "rBFmBEjAUEzgCFftyXv");
        Log.d("PYyncONBbQBYLrXSVAzl", "XWcGmLxyEzcICZyTDmDHMdmmmo");
        Log.i("csbuIqOw", "isJoIGlmmHlFwE");
        Log.d("AEZMCAKjKuzzLCHRdsNsGrQKEAqEvWSwfZJOLducC", "CEnVolVBpsSogEsGHECCXcrpt");
        Log.e("tLpTHeDpUdUpERYIbsRBadNCBJAEUPjBR", "ktqIXIaBBAeIPAppwEtCFygIGVmHAHNcMuIZjDxHi");
        Log.i("vKBhdLwIwFowGJCsHBOmyKGDOvHhwFIRwoHqspGMb", "bmFDFclIZHHjGAHuxOPthqvkYFwzCpOtuTmxAgdBm");
        Log.e("tQEQGIBXBVBpSiEDFpiGatcpJJjeFEsCwAsRpZIuL", "mBBYXIICxAzDFcDGIuFuEr");
        Log.e("WEtbuzEjaJmEdkFREynUPu", "TSflAEMGPHfswZJzjGQFLrGmJuGSqqoCOSGQRhUGP");
    }

    /**
     * Uses only debug and verbose priority, so an info-or-higher filter hides every entry.
     */
    protected void logDebugMessages() {
        Log.d("lJniEnghqCSTHyXKjeLeqny", "XeaHDqXTQx");
        Log.d("MBALVWoGlfxgEhVJtgXEwNtvcRJBkAMbhLDJhjMko", "OGjiE");
        Log.v("HQStfqBLpWlkJFCqvxluYsAWTzFibeRIZdDrLwIGk", "qFENFZGgCjoGtVnEGEXzVrUZaDpEGUEsmlvUdJeGX");
        Log.d("mogncADtfjJNAddA", "EEcOQBvEqRAPlBPKcBvQFTGLZCPyAmHCCTPqJmkjC");
        Log.v("SbcVSlFCdNrAWFQAOIsLONBDAgEMHevHGPBICaDwl", "RCPxYDIGvdeFBrYncIBsFCEUFHHSkSCQsTvyTRADr");
    }

    /**
     * Mixes all four priorities across nine entries, four of them at error level.
     */
    private void logRecords() {
        Log.i("chmIfFycQIxExkE", "FCDDoTsGJGMrd");
        Log.e("CJsqvZlWAJF", "CXdBghuWlCZGNJFjIFYfHNZYeCDobNHHJJnFPcpyY");
        Log.e("C", "nGWGSkRyAqCqCFxJvifk");
        Log.v("JsIAbYLsBwECgAEAkKqGNCueJFQmUIcEFGjnMKvLH", "GILFHBFaevAKWXKPLBHHRNKMBcmOuPAzAPqH");
        Log.e("tTaAVvPwipjIcJhuVEAFNPHVVGxI", "sFBCOUOIJNnICKCykNTJCJcmEWzjsbhidKdAmqcQt");
        Log.d("voQJQebKAlAiQhTBbNXnIfLZFhQHdjRoweylFDzQI", "LBtjUiHExtHgIbDcgpWIeIUjmnKAV");
        Log.i("IALhJMEsSdelJWWaF", "saXeTyFlErOCwBLTDeaXVvInXgbTACmtAMuDHRCEA");
        Log.v("ZMIHJWnxMJAADDXXJXAgJKMXzB", "OTCqOUNubSstjACHFiEiXSlJHEDHAjnwOtlDnOAsd");
        Log.e("DMDdbDYkFpQFMyIoFetNSmOQtvjLASDFdaliFSRGo", "bHFzkSSoyLzsgLSgFWELpZJxlvjE");
    }

    /**
     * Public static and free of instance state, so any caller can trigger its five entries
     * directly.
     */
    public static void logBanner() {
        Log.d("vjBHVTXuAJTCibe", "BOBHgRnFxQIqAEgHbzMXnlkwhICAKcgABIpBJEExa");
        Log.i("z", "LiXCmnvAtnFTIwEiDNFWENZ");
        Log.d("ABfiMFsVIObLbYCwyJQnXHEVZjbAstBGGFHFACBtI", "vkCoJiS");
        Log.d("CMojzFdUpsJJDJCXIQAzafDbWTbBguYGoptwNwzvx", "nRLgwFQICwxyoFECxVlNcIEygtNpVWADcHWeSRZow");
        Log.v("OjXAvKoRCpolYARaEHueXBGyWxEjFwGlvuAIkcTXP", "IwyjIfckLFKoAwImHBGNDTwNwbCyJUqFFuEFNGJxa");
    }

    /**
     * Sends a single verbose entry, which a filter above verbose hides.
     */
    private void logVersion() {
        Log.v("SUJnNfL", "JMgbkEFoUdlGaAFteALOxlogXQtuNegObuDqCTD");
    }

    /**
     * The body is empty: a call returns at once and logs nothing.
     */
    public void noOp() {
    }

    /**
     * Sends one debug entry and then one error entry, always in that order.
     */
    public static void logDebugAndError() {
        Log.d("iyKuNMGFZCoqienFvXIboBWf", "lJFCBBfGrTrmkORfdqsQfaowiIUlizVByTXiWjIIO");
        Log.e("RHNYcNWJGJyGmfFkGByyxXpXPXeCMCbFwbrETASJD", "POmdYlE");
    }
}
