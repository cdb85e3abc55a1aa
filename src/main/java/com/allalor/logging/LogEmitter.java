/*
 * Groups methods that each write a fixed series of tag and message pairs to the Android system log
 * through android.util.Log, at the error, info, debug and verbose priorities. None of the methods
 * take arguments, return a value or read or change the fields declared in the class, so what a
 * call logs depends only on the hard-coded calls inside it and their order. Static and instance
 * methods behave the same way, and no method calls another, so no call order is required between
 * them.
 */
package com.allalor.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class LogEmitter {
    /**
     * Static fields are shared by every instance, while instance fields belong to each object;
     * until something assigns them, all hold Java's defaults of zero, false or the null character.
     */
    public static byte pendingByte;
    private static int counterSeed;
    protected byte offsetByte;
    public static int retryCount;
    public float gainLevel;
    public static char sliceChar;
    public static byte levelCode;
    protected float extraRatio;
    public char tokenChar;
    private double biasValue;
    public static char tagChar;
    private double weightValue;
    protected boolean readyFlag;
    public boolean enabledFlag;
    public static byte phaseByte;
    protected double ratioValue;
    protected char markerChar;
    protected float limitFloat;
    public char slotChar;
    protected byte strideByte;
    private long endStamp;
    public char cursorChar;
    protected double scaleFactor;
    private long startStamp;
    private static byte flagMask;
    private long deadlineStamp;
    private float speedValue;
    protected static char bufferChar;

    /**
     * Writes seven entries in order: error, info, verbose, error, info, verbose, error. Each Log
     * call returns the number of bytes written, and that count is discarded here.
     */
    public void logStartupTrace() {
        Log.e("VmxMmrtVTVpSXBEBxnaskhsGzDRrdCFVAANwQwcut", "wMdnaFXAvlyYVAuIIqiRBUnzZFlhEOwIp");
        Log.i("sGIwHAG", "ZuAcuQA");
        Log.v("NzCTeCYuXPYvYMmURDIPCJVEZFjRKGbMvMkaOBCVp", "buzmpPVtgVYSzWxUCPMIsDYIaLqCWCEnfVofiyqbR");
        Log.e("erDraxbpwMHHHYWIEqknTayilfQHENfJqvEDu", "usdfszQSQglB");
        Log.i("kpYxYtvXWaeCOXlFjQuWiEZFDDBNrgBBxOPGGv", "SItBwwmBKcTObUrGxIYibxaJqGQiGCgKvmBTySgeZ");
        Log.v("JWCOWChsoejQG", "uSRmRRAMVlBSbcLG");
        Log.e("mBQPiBzTMYJoYHvHofCZJbicPIoZBlUIXFggi", "ZUzlTORWRepBaFDJkUpOBayJHNZxQURterxsCWmfr");
    }

    /**
     * Writes nine entries, starting and ending at error priority with debug, verbose and info
     * lines between. The calls run one after another, so these lines keep this relative order in
     * logcat, though lines from other threads can fall between them.
     */
    public static void logSessionTrace() {
        Log.e("tPGVhiqFJWHKqQGTDmWdZaYhBvBfDVdHJiXBFSKO", "zIBmtwfdTWeymEcdDvKrBXxQOKFjNfgCesGj");
        Log.d("JEOPJmCoDjEfixWOuFFMWIWrJvDaIJNhTF", "AcdmJlvGC");
        Log.d("mVzCjXwvcbXbHudXZBFDPfRkwLEKHVaeUfSywLvWI", "AxdbDgEWXJDcVcDDFEx");
        Log.e("KwKjPfvwKIELfUrKwqfvpWdEisFWfPttAINrGTmws", "MHnolrkHmOuLEzZhaQFOygPfUBlIyiBCgIByxFrCu");
        Log.d("febvJjesVktEbIpuBXYikfDBGCdKJLuEdvYAR", "FinQSmtcnlrDdxBeAFfnVSIcDlB");
        Log.v("uFZ", "robomQIzySuvCVkQCeaxJYCrTqwILKPBuJWzXEyDU");
        Log.i("mSjaBVBeLVvCFmIEaeuNcQpObGiUiI", "wnaNHoqKWDAxXONAayWNEYERqvJjOIZbnfHi");
        Log.i("ayHsiLMxfDpFENGmTlSKuknLSsSfbxHjyaz", "HuTRrNasTMiIEBCsbZUgCzPJYAWAVTKxCIHaoCGD");
        Log.e("YviNHaDl", "uUChhHexByRolnIHHDNiklGboBTQNJsJWFAIqdGGt");
    }

    // Intentionally empty.
    public static void idleHook() {
    }

    /**
     * Writes three entries: one each at info, debug and verbose, in that order.
     */
    private static void logInitTrace() {
        Log.i("nBrMeqOsJioGiFXjgCOwpyoiwPlRMUOYmBdIGXgJH", "SaksnAT");
        Log.d("IrADckr", "INTUrIrkFALnNPCSoAJOTZyoFhHEBvugYrNEvaQFt");
        Log.v("MyvXOCAdJtvmgLDVOOfLQMFKFdoIhNEagqIEOLmOu", "hDJAABdiYIKfROEpIRLMiDhclxnjHEXsm");
    }

    /**
     * Writes four entries, one at each priority the class uses: verbose, error, info, then debug.
     */
    public static void logStatusTrace() {
        Log.v("XXqOsodZhUvKMTFFhZkIdJcDbkJdmuqfchVELdFpm", "ltDIAHspLxkbPLEcoDXBEmDUEExDFeJRRsVoXpCKP");
        Log.e("ENHOBTSnJCdFLzKqVHlDqXCBDaUHYaApRkPjOj", "wSGlnAyHEWFkgHLUbSaBGJJJsgJmRUaufBUGCUKdF");
        Log.i("bCJilGlbAYHBGjalKBpcJbyuYWOgdkGeZTnLBGgQy", "xDiNrVUEDHGegZCGpsRUtLsqLeARCJ");
        Log.d("WFufOfCLzaCklBtHEIECBeXDhxAqWJZQFdWrmHV", "IFrOqJlUtCwpDTvkjFfsBXQcZCbkxQYzaGtK");
    }

    /**
     * Writes four entries: error, debug, then two verbose lines under different tags.
     */
    protected void logStateTrace() {
        Log.e("IOIzMWMMKIuSvkrHXtk", "hmgeiQlHbQBHZSnxVtdnx");
        Log.d("wLnaPQDeJLOHFgpkGleMMAFGIcSGoVTaZKAPCknPr", "ughvogLwrfgdmHdgGkEahBDNsBGuqZdXCFBp");
        Log.v("rsiJUyrXuBiOlbpEofjhIIFNeSfeGmJCNkELjyzQC", "JPcNuGFbkfTFtmdFvY");
        Log.v("BkPHEHZJJyockbybREiGgB", "QnDSUzPBruUHVKMyxAnmnMCIHjSXQAVLHwEFSHCvE");
    }

    /**
     * Writes eight entries mixing all four priorities. A logcat filter on a tag matches that exact
     * string, so editing a tag here changes which filters catch the line, while editing a message
     * changes only the text shown.
     */
    private static void logConfigTrace() {
        Log.e("IblIvyeUDdnEWNDXomPREYkWCMRtkTFBzctHXrAZE", "CY");
        Log.d("v", "EiHAJFBV");
        Log.i("jJTJQopZDndTNNFohBbtKwABIGLBdBfSDDHMkHNKZ", "CoSCvJqimBFKxfQeIHGYbrIGnXZHcSwInMsrrjDGt");
        Log.v("kFgWLE", "bBuxJBSLuhwfIfAtVDXFVjI");
        Log.v("XGCEJREzmsLTCTjxymCBTZgsWEVc", "HoPXIMEWHHDxYWVPZOuGzZMDsjpmzJcZHYpBgUAdI");
        Log.e("SAAXWKjvLSEnALiZJvXHdMOBGDacMGFHjGsm", "zppxOuRtGMJEmkybnNZpMMDGbtNLlrimb");
        Log.i("QafhqCBuTJJIBFqjFHC", "mRUzOaqxOMQCneFGpIL");
        Log.v("SREmpHSAGnUwsIXyDGMhktasrPJfrDMfdHqCIAcnt", "GAsRCVmkjWXiTFsDPzEspCoAFJbSAsIaHrgNQJOH");
    }

    /**
     * Writes eight entries: two verbose, two info, one debug, one error and two more info, in that
     * order.
     */
    private void logCacheTrace() {
        Log.v("kWpwQGFhmBDFPd", "GlbtTNDtQJjGILdtEGzrkERWXlKVChCUC");
        Log.v("kuHNFEeWXkhueBDzZyXGISHgaBhefEhmF", "SAdDDOZrVDNWBQnkDBenUYnAYFJxtkFnRgRNuOZEw");
        Log.i("HjEdwSWlNJFlghVPyEqmygqH", "azxnEpUbGmHAbEqSGAmfvwEIubBJszAvHzJwIv");
        Log.i("kKegCERLHETFGFRWwlyZtktYCvhJpCJJXEaKDkhgl", "ECLNSVBEYqSaPUQnBNiWCI");
        Log.d("UBEVATlnt", "ijnyyMuDbTbqGIvJJtIlqEoUFBfwZK");
        Log.e("AOhhFcAREuXisILDDnOIINQkeArrHIyfJCNT", "ADAxImfHlPenEfWyilJqSIbUUoFXPEHhYHEBVyWMJ");
        Log.i("KFuwEtSYFovEqqCbchBHmHfBtjSDwGudEDFCrjIZO", "mHH");
        Log.i("TBKGJoJtGVLSfvAhAScTWTlHyQvIEWPdQNXuMWZAo", "fIfqQOrRZfPJ");
    }

    /**
     * Writes four entries, opening and closing at error priority with a debug and an info line
     * between.
     */
    public void logResumeTrace() {
        Log.e("LDhgyBcrzeMCAGGVQOxvjnHDbJGGud", "dISFWsAvGpHEtIAhVAasFjEEHhEBLevglIEGcCD");
        Log.d("fTjAVAuVMICBEWcLjHRhonEAXHmurHpoREHWITeug", "fvgcZoGGzRybeBZHgcdECqgADzEFXQBxKMjQFHBHO");
        Log.i("eGPOreA", "CFxYIRAwAKJLDYNAoESwvnFLJDiBKZshOAxdDWEQP");
        Log.e("RoDswvfcFgvKrCHQHmfhytvbEpIIBFYIi", "GxFFCBKdWAWlytZUGedrnODzEyKaEqeDOmDptY");
    }

    /**
     * Writes six entries: one info, two verbose and three debug, in that order.
     */
    protected static void logSyncTrace() {
        Log.i("tHXKxFqoiDoXiRwfvLBCMqgvSvQPWf", "vqownfGjvuunyYOsGkuGMGcAAxzKNuCtJfhHBzKkL");
        Log.v("ReBaDfYNutXGCkYVCruAPJIFTEUeRJZSrOJziDzJb", "SHODKzRGGdbvzAGGNzJWGNgnoUKVoGJnOECFe");
        Log.v("C", "XdAXIeBEZEhXDFShHHzIJ");
        Log.d("babkbzLTyrK", "RBGADMhMFwsJORDAynYiMkHxBFuIWIGsHcFHhRwFQ");
        Log.d("jGEheRNXDkeXyjeRSXhYHoonLOX", "TwFBGaaITqSgBmBKggMMVLZlDiFJKBwyJm");
        Log.d("xprrGCfJKFZgPJquhsRF", "QQsOEcMzlyqk");
    }

    /**
     * Writes eight entries, mostly at debug and info with one verbose line near the end.
     */
    private static void logQueueTrace() {
        Log.d("gDMSehJFxzIfBUcxSMSEQdYpuJEWjzGwILyBtIUEg", "pevMBDWbQcJkLvUXXxPMBftGbwEsBWdWc");
        Log.d("BqBgxoiOvqACFtWIiyuKDXPvyQsuiZMPdzIGmfMca", "bFgQCuFUJztCFHqBxnHILiMkatJDFJdjGcn");
        Log.i("lEZL", "pkRkGoXVHeJosrJMDIxrNAbEuBTiRlMLDoKJkSEOj");
        Log.i("bcEJIHcAFIqTcDCIPEABEHbJGhSHKHGCPUC", "CfSDPjlSboiFNqBbpfSSBZJBYXEGFC");
        Log.d("jCrLYpoIapgusuOjQuGtAsvkpYCtlQtJUosCebPme", "XECjXqeuaSDsTAEAAOGgb");
        Log.v("qCdBvKRIhgruB", "MoICLqLFtfGKEDfuKBvGKz");
        Log.d("rFBSBWfEBlEBsGkKbyIBTYlBBOIGEZuNFfYQHmKiC", "nZwTNkPiJGYiEVaqcKSDMIeJAs");
        Log.i("phW", "ENWgtOGsAsmFercHeYTNExzAyHRjAVhWVl");
    }

    /**
     * Writes two entries: one error line followed by one debug line.
     */
    protected static void logWarningTrace() {
        Log.e("MsKIBWkHNnHKwUlDUIJfJAmxT", "FVGrWHNDlJoAMHErrBqqLssCFezDgjonnl");
        Log.d("pPUXmTTTIUhhDs", "DPNixWEBEEzE");
    }

    /**
     * Writes five entries alternating verbose and debug around a single info line in the middle.
     */
    protected void logLayoutTrace() {
        Log.v("MHasGCITZcQkzCvjcOLNSACCAwPCirqFD", "AUCBIhCJtrEs");
        Log.d("jQWvJoQFbsCwTRNBeANlBJvUHClQo", "JzzZxzqlwlLtHCVLRzwVk");
        Log.i("DeeGQyruhxyEOJryFzpEsnCCEgsFBMMPrEcV", "JrZygFCGvFcDzGMmrEFZEPRGmFyvZR");
        Log.v("fnJCRSVAzAAoGTcprCfYbWdnCyVWGPTfgpSFxsNjQ", "aMCAROXlVNOBLFEEIZRBJAODsPEjMCyEnlHBffjtM");
        Log.d("naJQBrjPtFLWHHFLUaCEyCJFxTe", "ByiUItHVRpVDIfAaNUCHEpOHvcxnFtWoAIGYtoMcB");
    }

    /**
     * Writes three entries: two info lines then one verbose line.
     */
    public static void logHeartbeat() {
        Log.i("rGIfkXLsaPmthPAcqApaEKPc", "hVwkUGOwLKoHkDgLZInggSAFdwTYTzBBxA");
        Log.i("IAYyJfRoBkTKXBDtlYEHRsByGrgMlDF", "bmZzJZlVFsLmShbIQMBlQMBq");
        Log.v("PHNgENogyTxLvxldXXVqIJrrFphmbcYvaCqACDLYw", "uUfIChRsITrHGfeVvAC");
    }

    /**
     * Writes a single error entry whose message is one character long.
     */
    private void logSingleError() {
        Log.e("CGciTJxWlOhECeGCQdCFIHtIyMJaGkHjEz", "N");
    }

    /**
     * Writes four entries: error, info, debug, info.
     */
    protected void logRefreshTrace() {
        Log.e("qivrYIhlCuEEBsx", "nLEdjhSAoSgnDyvot");
        Log.i("oVJlJWhXVBEIGIdZxik", "FnZUQqGqHHkGAbaGjYDNkHuzMebTFLcQnQErShQVH");
        Log.d("iwCwmInBCrGOj", "CXOcITHe");
        Log.i("LEbcWCAcXKHABy", "RdOPEHZmEMFXyWiBZqRF");
    }

    /**
     * Writes four entries alternating verbose and info, starting with verbose.
     */
    private static void logDebugTrace() {
        Log.v("uByxfCcapQnXYxUZJviVwCcrWJHIHGAowEuvTnlCv", "CVIfPkidxVJcQJLCEWIvzT");
        Log.i("XeBLF", "lYAkJFnUYeTJMiWuVafFCmjADAAFMGWzFQJZbTEjC");
        Log.v("pfoAEHKSpcBsGAE", "BvINtChrEEvzYGVUWFBhKLFfLILcjuEv");
        Log.i("BAERDJrJrlXUOuhTkOGtmQwlaxeNGTE", "DLGDkFOpOSnkEzRCdNGxepBIdvACfOnLZPNhk");
    }

    /**
     * Writes eight entries, opening and closing at debug priority with verbose and info lines
     * between; no error line is written.
     */
    public static void logMetricsTrace() {
        Log.d("zpvrkgSjJFCVoLTdbTyorP", "PRpAEXXiZuKcHEiyDAuGdfGoDUKzzNaDRZFG");
        Log.v("usLTaAtzzhiJQwGxDYrGehLCiZJJBkIJqOHaYA", "XObAHtXQrTPlTlOuXBMktHFimRByGCjTGWKIMEmVt");
        Log.i("OHaRliZWDJJrevFEzoofC", "kJCfZBNJDAfHSnXerNfQTfFftuxaYQDbGEGDCfGCI");
        Log.v("WqmPfozxe", "IwCPoHvGpIrPBQpdVI");
        Log.i("MAahhBfrQjNSxBELDXTHSZmIEIdzDODZMGcPnAH", "APfmeAboYlCGARBCOmWwbzbNpmtW");
        Log.i("dBKUaRCNYnFyPFQSJCcIfBImIPHJVAAaDOIykBhgo", "kCIJ");
        Log.i("IDbeAqODlScJsSUAhdoloFUlSCdLkSKQJr", "BcVELXQJWvpAuRYwwJIqOvrhTrfscGMKVgYgHTtCp");
        Log.d("b", "YvsiHMOXYRCtezwGArCMgp");
    }

    /**
     * Writes four entries in falling order of priority: error, info, debug, verbose.
     */
    private void logTimerTrace() {
        Log.e("rWbJdDbFCZEwsKKSBWqGopcWaXAJLdZj", "AZDHxDFGlCnFFpwFFGfhvzttPtccLDpxHuJpuZAfp");
        Log.i("JSKjhbNDSENJKTzIikHJEZqEbIuaOqXZGEfqQGcER", "EdzhBVruEsEMrYSBBHaJoEkvTLwGVCRjBhXgAKUDY");
        Log.d("DSwcQGDjpvsDBGGsPgrpqGLMasUgZFRqHJHsFHSrJ", "WIZxDOpMvretFezxvmRBbQVI");
        Log.v("CbGFrIGPfRRyDfbeZWVDDHMJiAqkYjguDRGoPJfYE", "EqXacqWFGGfSlAWsQyHGEBGJJtCIjzjq");
    }

    /**
     * Writes eight entries, five of them at verbose or info, with a single debug and a single
     * error line partway through.
     */
    private void logBatchTrace() {
        Log.v("KRxmbyChAlgKQZzYeunCJyIFXyEymRfnAAPbkohqG", "oDHlfUQGvCPUGCPudydEJBHIMJHscWIg");
        Log.i("zrDKhJsoxCDFyZ", "gNAWZmHUlEBwzBuIrT");
        Log.i("fUVIIcFrirMVCXPjdsMBDeCxkegQZxWyLfjeyuiGc", "ZxuqTqXfKkaDKQ");
        Log.d("wIZUEYeF", "qkIWDHesCYYmvuAaSGawIIwBdE");
        Log.v("ISAzqblOoZStGROuokWQBM", "bEJvABHFwzZnHFGLFktnLUVgHNRBBsaCzmZGIGAue");
        Log.e("DUMVKCBYAsRiGsStNgDNuCycCkcijSEVHqEeAPGDM", "wpoiYCRPgeE");
        Log.v("JRshTgbtF", "CHlkJKdKCHZCXBRYSGIqrilkrKJFrdZFeD");
        Log.v("niKyEAJKCGHcGrLDAHGXkRBDXFFMZqnfoBXioD", "DQOMScECLBwJAYFxedBlWfBvTD");
    }

    // Intentionally empty.
    private void resetHook() {
    }

    /**
     * Writes three entries: debug, error, info. Its first message is a single character.
     */
    protected static void logShortTrace() {
        Log.d("HHeJrEW", "L");
        Log.e("KBhUpVxaNWXDeeAEROBFIyuxiFHIliRbRQmPBEALH", "JGrXyLIcDXiNCdGslXEvoFpAbrEQkNjACaZ");
        Log.i("MBOBrvPLXRpWpCCQVDEDtOBLQTJvAIzBAwZAvaUA", "XcICImPCFZFVcfDnahlVsCCel");
    }

    /**
     * Writes eight entries starting with error and ending with debug; a second error line sits in
     * the middle, after two verbose lines.
     */
    public void logShutdownTrace() {
        Log.e("ZIUbGjIQlCHUgDWVYHToDfVrOiFZZX", "HNXjAkGlEXZhAqIXImqYjGzOJGjpXBQANwyDYBPAs");
        Log.d("DOkrvaSSCgSTDMsyCNQJkPjRFgBiFUEITT", "ffvW");
        Log.i("CKcePDNKHLBHEXmvOpgEVwpSjJfoYG", "PJsnIRztEafHxICvwancgClbRpOKNAEYCtCCdHSRt");
        Log.v("RUVKtHhQQcGzMMEBcsUuYGhvbjBWTOyE", "gUUHdmxUvYP");
        Log.v("iIDtxsihcCJgclVxgBfJIlJaxYO", "cUyBohEYvACHZq");
        Log.e("oUIIYXlI", "VhJCVDibbjzoCeIBMUxZyjUwIyfDIbdBvjPextEfH");
        Log.i("KQtTcSqIscVXMeNLDIZJAMRqWGXHBXAABAiKg", "RoaPHxvzahhEeGwtPBjsUGjnoTbgymCHFCAHCOaba");
        Log.d("maJrPyHouPwtGAMWVizCWFqsCcd", "faACpbGEQBDnQ");
    }
}
