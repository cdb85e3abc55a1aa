/*
 * Writes fixed tag and message pairs to the Android system log at four priorities: verbose, debug,
 * info and error. Each logging method takes no arguments, returns nothing and calls no other
 * method here, so they may run in any order and any number of times. Static methods log without an
 * instance, while instance methods need an object. The fields hold per-class and per-object values
 * that the methods shown neither read nor change.
 */
package com.jalrevan.logger;

import android.util.Log;

/**
 * The class has static state that all instances share and per-object state that each instance has
 * its own copy of.
 */
public class DiagnosticLogger {

    private static int staticCount;
    protected static char staticMarker;
    protected static double staticRatio;
    /**
     * Public static fields can be reassigned by any code that can see the class, so their values
     * cannot be assumed to stay at their defaults.
     */
    public static float sharedScale;
    private static byte staticByte;
    private static int cachedCount;
    public static int sharedCount;
    public static long sharedTotal;
    protected static long staticTotal;
    public static int sharedIndex;
    protected static char staticSymbol;
    private static short staticShort;
    protected static long staticOffset;
    public static long sharedOffset;
    protected float scale;
    private char marker;
    public double ratio;
    protected short shortValue;
    protected byte byteValue;
    public long total;
    protected boolean flag;
    private byte stateByte;
    private int count;
    private char symbol;

    /**
     * The body is empty, so a call has no effect and returns at once.
     */
    private static void noopStaticA() {
    }

    /**
     * Logs five entries in source order: one verbose, one info, one debug and two error. Each Log
     * call returns an int that is ignored here.
     */
    private void logBatchOne() {
        Log.v("CCxjRiFWmVmCIyBpWhBhLRhDQomg", "QKRBkcjUXJkxCJKuWaoerxGXzXcPDdIoDVvEleojG");
        Log.i("bJEZFaIzJyFAWEkJPzDkZBgvqeCslbBNodYIIFEPJ", "UDlwHiuaABzEbXtfhcAHWGGbwVufOIhKHo");
        Log.d("uvNGPjFCrIBzJNLvHbFDJERSbGiWErBJq", "VoFzDXERJlcJFGlAnSXapZfeopwM");
        Log.e("bQwtFmQ", "AkcjtkJFadrxFCCThJ");
        Log.e("IZKmHIrBgpDf", "rCGvBLBHTNoGcvNEkTbHkMVwdvKCBFejnrGMCafPx");
    }

    /**
     * Logs eight entries in a row. Each call is separate, so two threads running this method can
     * interleave their lines in the log.
     */
    private void logBatchTwo() {
        Log.e("vYCeFzSaHFrhOrbSAH", "zeXDZpEkECnTSGZBTJDPZdcbFgQJExylCPmmcUUSo");
        Log.d("IEiaeUfmXDBpgaSVFsbIEQtRPehhDPZWIDbQrDUDt", "AsGKsvcGFpAgBLqaITvimmstw");
        Log.e("SgBBQhCNoLChHZGTezMEWRVTRMNFGWEffTAFFyBGO", "WPUFHJyxDwO");
        Log.i("ljFBDjUdbKAnJ", "JedPxldLuhB");
        Log.i("yAHgSKFzbqGFLrWHIbTsAHbfnxkAKnvFKdMNAjlgy", "UnUNqgmCDHnjyAfZZOFXbhEJAvhKNEjvIFd");
        Log.d("TcJFlVdLzlGroTVCDnFhwVc", "kHwAnABjJczLFRJAFlPkJLsrElxqKzeILzhPVUizP");
        Log.i("XQLLyqMWgNZkEXMyMHXEOcydqFGhaczWpVVrFcUvB", "CRAZFAQJCCVJhfOQbOGKX");
        Log.v("xagBEryOHiIGhUFhXxUIrgOgfxFGNEDSAwlUANraJ", "tBdHFHgNMFcmByfnFtfQaaHvkEBAKPIpCRGeAFZlA");
    }

    /**
     * Because this method is protected and not static, a subclass can override it, and a call
     * through such a subclass may log different entries or none at all.
     */
    protected void logBatchThree() {
        Log.i("ZwGxUlsKxMGDBXHWEEQdwBCvOsABLdYHrBvF", "HNnzhSBHJtsGjwOnZcerDrtKXhTqWqNuHqpBaI");
        Log.v("hVNZJzCvVtG", "FHJaFSnUiYUncwBhpUP");
        Log.i("mtDUChtSyIBAGFtUinDHlwKPtkMDyn", "CIBWoJYTECgnSUde");
        Log.e("O", "qDbFlDwSuqAvTgxXGfxzLfBulGPisFTagPXTSfOgV");
        Log.i("UJKILOtKEbrDAAmeGZWHAWCOhPAXAGsdlASIoVSit", "IbKDjRTErIcSICXoPXBFJJrBKdEveOmAsmHvCIXIn");
    }

    /**
     * Public and overridable, so any caller with an instance can trigger these seven entries, and
     * a subclass may replace them.
     */
    public void logBatchFour() {
        Log.v("AImMIhfSsERW", "EBgaAJetBGcVOESHVyheNIFkSWrBTBaxhjcGFqqQI");
        Log.i("owSCs", "fvLDrwXBEneeCDSLOYalTNOBCbftQXkmJCppiFyAZ");
        Log.d("GfAvepIxnLnbObekBmMIBCiEmDCz", "JqGtwrNEBmGuIEnNJ");
        Log.i("pDEzzPioSKcrNBXDWCBcEiTehNHX", "IvPGGpLzMjLJKYxjZxHDzCIUehjSFCCROuXFNHIAG");
        Log.i("HIWnNgFBFEQjCTePExYbACqUlHxlfEDBDFuKovqSh", "kXjePlahuCgBuTJPUUEmWOaubBdoIFnBAEERkGCBU");
        Log.d("lPYyJEQFBNXFKomxGbdWtLvOyp", "kODIgDvDSoIaAkYPHaNjewOESKsgHXZdYGxefFHHx");
        Log.i("GQDpZUMyaGJIFCXnAmTDSrsRvyBUEeaGErdoAFABC", "EfGuVcKierOKCXiybAcWvAdCsuAlJKMcUGNEwhOns");
    }

    /**
     * Static, so it runs without an instance and can be called as DiagnosticLogger.logBatchFive(),
     * but a subclass cannot override it. It logs two debug entries.
     */
    protected static void logBatchFive() {
        Log.d("ypijfAiAH", "ARyVlGHYdJChFfKRvZglRBXRaGCFILrRiCIJFqlgP");
        Log.d("CucABplYBXiFJFTCEIzAiG", "YCC");
    }

    /**
     * Reachable only from inside this class. It logs nine entries that mix debug, error, info and
     * verbose.
     */
    private static void logBatchSix() {
        Log.d("I", "NjEvgoNortgEFdYzdImliZoGKDlBG");
        Log.e("OgogaFvcyoNHDyAuGeLCrGFNAQJnypWz", "CKFHMmGJjUHIIlFBGPAEt");
        Log.i("JwUTqZlCPWJrFaFRJWEAuQDnLFILtOrqCKWRgWWDp", "gtmHKBdUlMRDKSAyxAXrtSAtSJWDdCONuCgWCNzei");
        Log.v("SAHKHDNWuIuGLJDrbXMJUTYGpuwMRhrQaktPABBJd", "BGctYdJkjGIBpFxqJecDCshFvFrDGZvccFDFlFHoi");
        Log.v("NErLhLGohfazbGBBIZCwubEIFrshwYHYIvJcLCxDD", "GfzHICJEsIkBcMZvhLDCGOPCODiqlnHBHmwCzmVNa");
        Log.v("GNCuoWSTJGxtAzTWyHNEHfgUnyspYqlZoBIJV", "krAyXuMHHYEQbennhDPcxADrdrAqkxzxOBMHfdqxy");
        Log.e("GRinHmCmvHwIlQnVDuCjJueIrBMJQHRReIB", "FhcCtBGPStF");
        Log.v("fDoxnhEuClwXijUiefDGQhRPUuTCRhoVImhcfLMVE", "foGdWMSlYIFeBilmyNCeGmEWUCIOGMv");
        Log.d("TNhaRbDQfnTCSzJoHBsUKnykkMFAHJfcASVmHIsJu", "lHTGSDkYGkaHBspkpv");
    }

    /**
     * Public static, so any code can call it without creating an object. It logs four entries, one
     * at each of the four priorities.
     */
    public static void logBatchSeven() {
        Log.d("GGSIFBabDJymIdHhDoTEWOezFQmEoyfcmLIdwEqQh", "ciTCHavEDrpRINEWvAVW");
        Log.i("sfFjFKCxBZcCLtfICqTYUpkfOEdBxGxIbHGsdDaIP", "lzpbLQjsFsWAtsRIGZtvUiMUCUi");
        Log.e("dtMOCGvnYGJlyLkuHTeSZSKrTJxnHvVpiFMT", "dRFHDbnJCmJx");
        Log.v("fHsaRWaEUejJXpFvGrvbFDIASXHHROCwBjGGkpn", "RVmENHFZRYxPGOoDFnNFiosNmT");
    }

    /**
     * Private, so only code inside this class can call it. It logs nine entries, and the second
     * one has a single-character message.
     */
    private void logBatchEight() {
        Log.e("NVFHMglvI", "tOuDlOZuJgzmRLjxbUcBCUYlmkJtvbKODVyC");
        Log.d("lvIIEFwUCtCWIawnSGPHmnCkNffDwXPlbKhmLvCAO", "y");
        Log.d("HHPRnEEXKLDEAwXAFMGDQoqUByNQEteGOmplhvkGF", "EUwJGZQRAnGCIrEtdMGplPbBdTDjFptDtocsupEUY");
        Log.v("IEuJJgQxSOEpLydkFmTEXgBxdhaemSCFkoKEVtDSN", "rFYYrZLRRQOy");
        Log.d("oYfJZOsAqcITIgsHMvbYnYRLGVxGjANUKgOXfDwVH", "QYrEJJIwOGweApEMDvgFmxgmELIEDKTsDRDF");
        Log.v("YdgIddKEmESKGBANEyEmgpzRBFkSJGLElIxNAVNWF", "tfEEnHDSGkoJrERoA");
        Log.v("qrICFDDG", "YGHUAuBBGAyaaAJNRDIOUskhAPnbIKeHWOUcIUCBG");
        Log.d("HkMHtFWKrWIIqcMbVlZHBJxkBRjZEPutMKRFqczVp", "yvcEtCwJitCUFBkPWIvUAA");
        Log.e("GZaNkvZtBvJFBZggYfdaDUJdW", "QvFlAaNwt");
    }

    /**
     * Logs seven entries. The fourth has a three-character tag, which shows that tag length
     * differs from call to call.
     */
    protected void logBatchNine() {
        Log.i("fpbWWUpFLacGLBmAQgBaAyNJWBmZIzMHGhZikGGrv", "boJVkzDXcFVEcBJToRK");
        Log.d("fzjhwxBZRinyblCjxidtLJMTDbDr", "uCCdKEMEatjcXFDKjrAhHvTfKLcGUoNNBTCuXdbId");
        Log.i("sEGedZJEtgABwIiIahtNmvNKYeXHCmFNfI", "FJqtXwlZvosqg");
        Log.v("HAN", "wBEFsMtDCuFBULk");
        Log.v("TICkdrbzFzDkpmAQqfJRJBTmJFAxmJvxddqABElaF", "Un");
        Log.d("rwHCnWAseEzDqycAkSNESBocxAmaCsEj", "jCEivqGaJDhWfKkILAwJmuPTbVjramNxDHMUoLVsV");
        Log.e("MIRjHMHHPYQyATKwmJsviQEzBjrRREJhmNkl", "UgDweXhdHzlmMtZZbAVfSJVHYpLANCzXbl");
    }

    /**
     * Logs four entries, and the first has a two-character tag with a one-character message.
     */
    protected void logBatchTen() {
        Log.i("tI", "I");
        Log.e("fIeeHPDJWxzfOYefglnSxFGGcSFBBGRknIV", "fJCpcDdTwHzNkLKffSuELbwQBBNPFysBRFCmDLtK");
        Log.d("ScDnwFfyyCyogPgEjiaFmsiSEzqEQtlIaQeVsVGc", "EBIp");
        Log.e("txABIAjHvwofDYBJhJCJIlIfICUkvBtueW", "HEIYWICWxxkBqGymJZxlnJbJVGBZMQCeAHobkZWxQ");
    }

    /**
     * Logs three entries: debug, then info, then error.
     */
    private void logBatchEleven() {
        Log.d("jMBwFxThZHMDcNCMAQYFSYQrkeEpEDmfIfQXRJwAF", "YXus");
        Log.i("kXBgRrCRPmdJf", "AyQaAFPxFGWPHIxWuGxUAJZGNARuJtFJBrJheRPmL");
        Log.e("OpDrLFnhofwTjERoBACXaYCdYCFEUHOmPHKQFtcGe", "FeBZGHwovcZrAbKJtwsSjxZltAvXOPtgGYGzBFCOH");
    }

    /**
     * All three entries use verbose, the lowest priority, so a logcat filter set to debug or
     * higher hides them.
     */
    protected void logBatchTwelve() {
        Log.v("XqdsRtHHuTsxpxuFPlEHmeAuGkHfEDDNIf", "YglDRyZdkcIajPMGRKY");
        Log.v("ZVowJjZjwGwISIdTgfEKEnarNKFdUDISUpjFNDByo", "HgsbzJC");
        Log.v("SMWU", "SysGIHBImoKHHdEH");
    }

    /**
     * Logs six entries, starting with one verbose and two error entries.
     */
    public void logBatchThirteen() {
        Log.v("OJIVAXGHhI", "yxtdpDPcbvBTiCEBAMLFPIxsMHixVYnPALXFSnEqP");
        Log.e("pyZUNRUcFrGuCFtAPBTedgbIjJGirC", "PHVjHzCHtnMqVFJECWGCGFAeOHaWdVRDGDcWGDVUw");
        Log.e("TDFXIkrPAdZHjODFEsASHmed", "OzIifqTGDhejDToOHhjtXxQmCFgMDuw");
        Log.d("ddEVSyeIdOlCEKEBKIqGtYWroEa", "pNTDVzBTWFfyFCJECIIHPbRvlNJEgIvfbfbRXjpuh");
        Log.i("AgHTCFoajkAhPvUCXmBEGEBZgJesUFfQFRCFqJdi", "CIFAEKHw");
        Log.i("DQnkgMgJdoRcBtcHuTCySgzwMTRvrWVWrTyNEaYIk", "eKGBmuAtZByTWHXNyCeqmErAHCripCrX");
    }

    /**
     * Logs a single error-priority entry.
     */
    protected static void logBatchFourteen() {
        Log.e("spcQLzCHIrGDbyVaJJEGyTOGxRdIJEjUDEejKcfDa", "GTnliEWLRQCfEIIALiPTbBPmbFBcQcniSLEFAIM");
    }

    /**
     * Logs four entries: one debug, two info and one error with a one-character tag.
     */
    public static void logBatchFifteen() {
        Log.d("NGBatBGtEmkGRdgXRbJEVAhUvMbteTWJJuFacZBaz", "s");
        Log.i("tcCgbuypaXPFFtUJA", "xPJLxZbKnHNjrIGbqwALbLiWAgwBGWNhblAYuyvDY");
        Log.i("qweCGsKFFmeWdnADebvrBGMOUNoDrgdhwtAmkZGuD", "PUfRBUWJPNdjECmIQVEXwcPCUxJIPDKgVPExFJJHG");
        Log.e("H", "fHHKTLSteRALAjFyZUdtcHTAJIMaCEQQEswEAqqsl");
    }

    /**
     * Logs a single info entry.
     */
    private static void logBatchSixteen() {
        Log.i("xmCzsGFKCSjFgCIAZfNgDgJLWv", "svyLqFFAahSGWm");
    }

    /**
     * Logs three entries, one each at debug, verbose and error.
     */
    private static void logBatchSeventeen() {
        Log.d("PBGUDjbTZ", "JCGxoHfJJdosfRaqFfWgcQ");
        Log.v("iiIgITsEJVEShZKIHj", "XINMzIeBaN");
        Log.e("jSdwmmuXbEPOLEVJgbuIApKBfXbjR", "HX");
    }

    /**
     * Logs eight entries, mostly error and verbose, and ends with one debug entry.
     */
    protected void logBatchEighteen() {
        Log.e("EkxkucgscAYBTjYAfJSjBMoJAJDpRkELQwJfUMEjW", "rCqSyyDSWDNJICOBO");
        Log.v("kDFJoFxTuvlBlVBBBeYyWklbUpgGbFZgGR", "JKJCAHMlINOsioyThWChIYvJAoVC");
        Log.e("BUONxGkIiQQXJgdwbPCrrUJVHsHvwTBhFpRYeDnVR", "HVDRLnDkCJEKjXYtQZGRIIGgFB");
        Log.v("ZxQyyqVBAlIHXnqEAJaaCccwCaqKDyHBZyajrCdDR", "OiwGLecEFtPdCGNADKDaDeXlDCBwGPvBJbAHaqaCa");
        Log.v("XGVHIrIoGuRHSljkCFyyXC", "XCubaEqkAbkayKNBiCxTAGNDrxZHHREoiP");
        Log.e("nYyiFQHBkfDcOoFSyKCaknfEAcmHGNSXCIbeLpVPZ", "sREAcfCCzYpRZdrNIMSuaFqXOACHruCHCGAVAQHhP");
        Log.i("GJvdboLjEehxDLFjmZcOGtCFlYgoDRxqrcFM", "NtdGRgMIXVEKPmgnkgFWJOlfbsTFHrxGDpEbFweOY");
        Log.d("SUbGSGxtfIIvINIsUQFndZtTKUkBDqBSSFwFrGmfe", "xHzoF");
    }

    /**
     * Logs six entries from a static context, so calling it does not depend on any object's state.
     */
    public static void logBatchNineteen() {
        Log.i("DTAOFJ", "HTIHDHDHqEDGvoOJmEJKrgSGDzkrmPUxGGTGBKsDA");
        Log.v("NDxruOmMaBgoxUHnGZaJZdFIqhGXyCdQdMHJaEKjP", "JHFFOWlAkxJrvVmMzouYdDPAUocqXlGcyiewyHuYX");
        Log.e("JxEmMKCheEyLVJWrUcDRVllKxFxvNvoLcLvpWjLYF", "DdwMTScwQkAUBhENAo");
        Log.d("RAg", "ZGVcFPcAbCzMvdBouimKP");
        Log.i("ySBHMGBdfbAXAZJeDPCUsmVEQbJcTByr", "tjFcEcINBCVEgfGDpYNcwFodtmuAlsvKOtwcOsnJX");
        Log.d("xBBRIEncDxI", "ctUEfOuOpAzaolntRCzaqLPR");
    }

    /**
     * Logs one debug entry.
     */
    private void logBatchTwenty() {
        Log.d("DBomIXIxMEICIQXkPlHmCGnzWwSJUlKtAgMvFEOEf", "qbIJcbfGHbGIHHWlz");
    }

    /**
     * Logs four entries, two debug and two info, with the info entries in the middle.
     */
    protected static void logBatchTwentyOne() {
        Log.d("lQZDlu", "GAAgIFKBmGuEQWjodeuFXXEXovAQFuVqkXFtkyUkb");
        Log.i("uBT", "GijEYECAFJgCCBbzMCZiLGyQysaFYUEIVHdSNHmwS");
        Log.i("ACfKAJNqvmiDDhJloJHjrFbvHPQuliSiv", "FDMVLvFEJHBpSlKUyDNKRgDhBrGmsfsAVByIczBwA");
        Log.d("GClASLfGiZylCicMqNEwSBilKFqaXXumDlGVzIi", "HCGaeUOpTesiHGBRIdd");
    }

    /**
     * Logs seven entries using only info, verbose and debug, so no entry here is at error
     * priority.
     */
    private static void logBatchTwentyTwo() {
        Log.i("XgOGJYIhSqFH", "ThaIDpDtOOwAAosabqhLFjVBcEpSUDLJ");
        Log.v("JFGCykWCAg", "guXtmiSieFaHcBEIumzCKkrYWYgWSCAtKTptNocrB");
        Log.i("HGbUWzx", "AHTKIsAECiYMCFCGyykDNEXFRKlL");
        Log.d("HdTwUVRlCXMrbS", "GooRX");
        Log.v("Ds", "oCupQwdrjlWWCIFNsGlDnwKLlDRgByCJozIGDamFW");
        Log.v("pIOKUJqHORsZLlPIgFguzGRvUADLQTrTAnlZhqqtT", "GfafJWNfYsoJstFBg");
        Log.i("dYAWtrKQlyDDPuICDbFARDGcmpSRCJXKrkr", "FwoqFIqThSFFRHAtmesEHjQdFFJCzrODCf");
    }

    /**
     * Logs three entries: debug, then verbose, then debug again.
     */
    protected static void logBatchTwentyThree() {
        Log.d("lzjrGBJmyPRSCDgucZiIMC", "Ao");
        Log.v("CZULnmhcXqF", "bKOlavAOjagYvforAGnA");
        Log.d("FPznFVKfGFipuMGVWuFvel", "EDdBsCmXJzxtAcE");
    }

    /**
     * Logs seven entries: three info, two verbose and two error. Like the other batches, it writes
     * only to the log and changes no field.
     */
    private void logBatchTwentyFour() {
        Log.i("ArwbLDcUtnewIXlyPCyzALrQZoGBERuZlHeLblERn", "MlrEqcLeKIaBFlwoHtYdcvX");
        Log.i("lkLKIpiwnthRrNYcD", "JoGLhAPwgxIyLFHJCAYsWKMatBnQ");
        Log.e("skpxPVydLgIoTXDNsahNdYZiCEsxFfIA", "NPlFHoUHJPDhJicFPdeHwXrAHpbpHFJgXIKDQUPGY");
        Log.i("DCqoAjM", "ugRHyGfXCBqmVrNPWrLBNbrCDNV");
        Log.v("wEMpE", "LAyRxflptizJOtsWDyebADgntxA");
        Log.v("WDQRpVaHELbBEECxoffEsRXjkHMLATapFsAuwDFYb", "osIhnJzNHXDJuXN");
        Log.e("snSFdqFNQBHRJsxQFxxopxAMSHChWtxCldUCSkEBB", "xCfdFGDOPWHkXVDRa");
    }
}
