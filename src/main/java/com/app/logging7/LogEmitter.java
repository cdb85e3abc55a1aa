/*
 * Writes fixed lines to the Android system log. Each method with a body is a series of
 * android.util.Log calls whose tag and message are string literals, so the output depends only on
 * which methods run and in what order. No method takes arguments, returns a value, calls another
 * method of the class or reads the four fields, so callers may invoke them in any order and any
 * number of times. Static methods need no instance, and the instance methods touch no instance
 * state either. Four methods have empty bodies and write nothing.
 */
package com.app.logging7;

import android.util.Log;

public class LogEmitter {
    /**
     * Class-wide short, 0 by Java default, holding -32768 to 32767. No method of this class
     * changes it, though subclasses and same-package code can.
     */
    protected static short counter;
    /**
     * Per-instance value that starts at 0; nothing here reads it, so it has no bearing on what
     * gets logged.
     */
    protected int retryCount;
    /**
     * Public per-instance value, 0 on construction, that any caller may overwrite; the logging
     * methods neither increment nor consult it, so it does not count the lines written.
     */
    public int eventCount;
    /**
     * Private class-wide byte, 0 by default, range -128 to 127. Each call takes its priority from
     * the Log method it uses (e, i, d, v), not from this field, so changing it filters no output.
     */
    private static byte logLevel;

    /**
     * Five lines at ERROR, INFO, INFO, ERROR, VERBOSE; the int each Log call returns is dropped,
     * so the caller learns nothing about the write.
     */
    public static void logBootMessages() {
        Log.e("tmcFuCAETjeqBmrHHJemDZBYaXUExEliZOY", "alCvfiHlGEyaEAcvzetUkkSZhrrZtpHVCDFaGAIgH");
        Log.i("TCghZYoGmybEUthcsYpdnQAjXvhYlMdkMW", "fWvEIawAMTVfvNcvuHFfGwDZgnh");
        Log.i("sGkjAJJjFJPJ", "ATmEmgI");
        Log.e("oVReHtBWRmMYeIaQVBdLTxSMkvutNxLbTjyCEckMl", "kZfyB");
        Log.v("IVOOgeWbuDOQLwXOOHLclCXFEUFqQjvChYtqZlwqi", "BeUpwzQQSXukCkPQEeGoEIACyGttGdSAHnAerlsfO");
    }
    /**
     * Eight lines using all four priorities; being private, it is reachable only from inside
     * LogEmitter, and it needs a receiver without reading any instance state.
     */
    private void logDiagnostics() {
        Log.e("DibIZAvWtqPvgbmoWSmLHaBHaJDoIVJslJGkpoAJW", "PllEfEUPHyBNFUfkiGWYOHBsuTdGflxByDkcIUFKT");
        Log.d("FCEoeoDNBJraItQDXrXqXpiEDldhJYPRSnYZzRaqV", "BAGfIxXlJiAqyLiDRpiPKAyhCvRsvdtFtcvhfJuDF");
        Log.v("JRYdceFexBjbEJvBsVcEKVbGUuUAhjbTFjioyNtDU", "HLXCuTKEHewyfyDkDgNmUhsyBHUNKfSnGlJxmSBOq");
        Log.v("beudfBDEg", "AWpsXbLIPmImRKxiESgReFFGZHBEKxG");
        Log.d("Xcb", "HORMvrEoWSAaoMHeMNDCgnIdGKJHawcfBCrNHXbHK");
        Log.i("jvqodldBrFdgCTmerpOiwllIMjTeAzGnBuSCsDwWy", "bUElEgPeyUEqTGPBDWNIOwJy");
        Log.v("ZZFKhldIiBmYxsiUABnamwHmoiUnLCcHNJ", "JgyGlAfIkwRwHFNdOAZNPIpIDPcyAoIHykzTmjBBL");
        Log.e("IxHsIGCvSkJhGdT", "YDZdzDDniCILNBFy");
    }

    /**
     * Nine lines at INFO, VERBOSE and DEBUG with no ERROR; whether the DEBUG and VERBOSE ones are
     * seen depends on the logcat filter the reader applies, not on this code.
     */
    public static void logDebugInfo() {
        Log.i("yFCqLFFtpIIaUfsmLnwjqPOPJoSxSGG", "lBVLidMoTxUf");
        Log.v("fWGmHDnBhwIHqqDzUZHdqZzEsmAsAKikSSG", "AFmHvSsY");
        Log.d("XEWEhhGIAW", "WtKxLDBHzIbPPPhBIJmmMeYJEsijYyrRriIbfSI");
        Log.d("dFIAeCOqgMJk", "qAlpgpoDZiIJBBbzEpjqAMDnTHPmcIpQdYWDewwvF");
        Log.i("wJulJhEJeDU", "uiwXzfiEabnimJuSaADcFrAaEblDldCJZHeZjWdvG");
        Log.d("KclHMCBDihLkIbrFxELFrRFfOv", "OURGdyh");
        Log.v("DFVFuIEpfv", "aMakEMgGYo");
        Log.d("GDcWyUnPCXMIEyHcvKctmfsMIpBrIbRXlGKamXTca", "fzAsxqhJISpHafDBuhAtqxP");
        Log.i("vAWFmhKQThaCDiJtFxhxsStAXYCXrViIIvxWR", "MSHUdAtEEOJWMNZHUDlmQaoqhXGSwbVBGtOTBqyZc");
    }

    /**
     * Six lines, the last being the only ERROR one; as protected static it can be hidden by a
     * subclass's static method of the same signature but not overridden.
     */
    protected static void logSessionState() {
        Log.d("oWJEZrPRtGCFDFJBRtJVEYmmQAGpYfDoKYvCrYBJA", "IWkupHmAkmnBJpeCktMGDgiqnwJACHjVEfJJfJBcB");
        Log.d("jAgUCVgBzBJHqmDiqAOBChxTfClHHRf", "qqwMEj");
        Log.v("ZBzNbAcBucAX", "sfHVGkScgXKCrXJTwDGAJTKdcYBBWWLDeJoWJALHZ");
        Log.v("AjJWDEsrfFSMLSbDKQFHxwfJcULBKi", "DmztKCHqSVUFEflHHAqxqtVNGfhlAWCFbBYAf");
        Log.i("oQyYDkEAdACVDAWrLgAvPfIApGPFsPCgkkWw", "GFaFYHtxbMeCKSnsJZyKVxteIWOeHWDVweUZIqTDU");
        Log.e("IKbZYuETCJcZYIGpTarclJBB", "DkHasFAkLRUfzuHObUrAxDHQsBNaIfxrwQfArDkBW");
    }
    /**
     * Two ERROR lines, then DEBUG, two INFO and DEBUG. The lines keep this order when one thread
     * runs the method, but nothing here synchronizes, so another thread's log lines may
     * interleave.
     */
    protected static void logNetworkState() {
        Log.e("xltwlABFHysACxCMoCnAGGeRt", "EqVExEuLDVCrAmoJnRRnyBoHbQAtnG");
        Log.e("lGpCCYjIkJwgEzgut", "CkJZPIwijdFJoFFoMFKTSlBGtzG");
        Log.d("cJBvqiVZUhJyXhVYhLCMoRxNFpB", "kyxylhEZMIfJthlGXAcScnPtYCRP");
        Log.i("AtLIDTYARGMynJdHDNfxlEIUZjeXiMJMsZAVHlZMm", "pYGiQVpSrCkTXkNnINrnRbBkJGjyvJOIBmUfFsUOH");
        Log.i("MOJyQblBaMgZKHEIjsqjmJAlPHuDsAfo", "TIkFrXpSQVRGjPIAHrwtEyoYbRiFfBds");
        Log.d("kcueEEUYhGFJCpydRrrgImvxxH", "dMvpkApOFfGgumKohyBcEH");
    }

    /**
     * Six lines, all at INFO or VERBOSE, so a logcat filter at WARN or above hides all of this
     * method's output.
     */
    protected static void logSyncEvents() {
        Log.i("fuxgIkGelQAQ", "mtFKXaZCWIrDOcCnWJChkqSFFFhWfDQUhc");
        Log.i("AZVDbFObMpTDEGEJbNLVRNNayCU", "YWWeFNMtFVXEDIsXGNHPJLPwhzHakyjObQb");
        Log.v("eEthSVFpQEHmFmDwRFCNDW", "hHkuqIEAGABzoTwCmNZIIZXEVDrXHmDMDHoLJhLqs");
        Log.i("ObMSqfe", "iEZeqfyNIpUywCEGDtSGJjCgDAAZUtRjHjJNkvGEl");
        Log.i("XXQAZeqaxFQIsVZQztulYCVuEqEHNVYNYpWg", "NyEafSxT");
        Log.v("OZEjJjFmHkXBTqACnqfaBPCDGADDAZADBAokqMIIc", "RmLrqWKxqaZyjHSoNOEvPtGpJNHKWk");
    }

    /**
     * Nine lines, of which only the first and fourth are ERROR; the rest are DEBUG, INFO and one
     * closing VERBOSE.
     */
    protected static void logLifecycle() {
        Log.e("qNfBSZECnBIcQvhUBELtWyRimSsCLFynmvDF", "SFBijEcGqFrlpuxEeQD");
        Log.d("JNFBPnUJzzITpaOZCj", "tDUlZkGzhPGnpvpKzq");
        Log.d("YegTEIFsDoHDGnzmiBDUFUDvzyZKF", "EiErjyTxKgQpieqfebxDMIKAcHPmQOiAQibHcAhHE");
        Log.e("lQtHRfGsDmBINdlPyCLxatGCbQoEYWzEGEDEwUSEC", "HFsIVEDaNiFCtsgxoBRXCncZDEQtIfJPIBPFU");
        Log.d("YBvlnBeHqfxAFBdjcgeGNzogyuIQEWJmjBzyHoDFF", "iuFICRHUxBNTPJcbgJHTCS");
        Log.d("HrYkWDgGRJBofMKrOBkHBfPNsXFFsqJniWDhzgwME", "EyKdSDFZGeiGMYkFGtZOwoqBSwLbFrwXg");
        Log.i("HbrHyAduWzVE", "ljvcGiKi");
        Log.d("FvCHUyllyvmWZmzBABFivCmojlEOmdnAwfNIcgJFu", "lJdIDTAvQVwBVWCAzjFXnIyRrmjHgpCGVraYzTIIh");
        Log.v("mh", "pUCMaPNXJvsdCKq");
    }
    /**
     * Nine lines, four at ERROR. Filtering logcat at ERROR leaves just the second, third, fourth
     * and seventh calls visible.
     */
    public static void logUserActions() {
        Log.v("fYGrBGJZgWHnpCSjShqdEjDGdjMfIMHMaS", "SEtpewwFsDxuQJORVVmHnjBrpwbgwGEiKdfRQWY");
        Log.e("FDAHYPMgYgaAAvZRGVfCiKDRLYrgBIpBJXBkoUmAe", "UotQhJKAIBULvOxejZXKihFeCTBrLYHmfPNwrvxhB");
        Log.e("wyFXrAajqpDMoTCZBppQJwzRyBVmSVGDAIhwyhErl", "DJDVWtarEZDUHwvAInhrfABCvHkUJGEbhqLuO");
        Log.e("AgfAjFzuCTFZyauEzfCJyyLGEjAUrAYB", "yFLNmivpkJhcDJHTpJEeiOQNXlN");
        Log.v("FyLIeDDqlpBxucPTfOfBGynBBjIRJDRfrp", "OfBJpNGVu");
        Log.i("OjwLZfdGqJwrShfNIGPuJSkYZzThLBGXqZxsRnGND", "dhMmJCLtmScyDGAFAvIirWwEDNnZeAXEJEBli");
        Log.e("GAnxZiISIoslAJIE", "uRgE");
        Log.v("BjdWW", "ENYPGMZjfCFjuFnlUchkauoCgZpJxlWAruJFatxFl");
        Log.i("D", "EGxCQJNTrHuPrpIneeGCbADqMAcAhedsBw");
    }
    /**
     * Six lines mixing all four priorities, with ERROR as the first and fifth; private and
     * instance-bound, yet its output is the same for any receiver.
     */
    private void logAuthEvents() {
        Log.e("huoCG", "uoEItMGOgIJVLFyyTIWrulJsJJpEPLVOtkHqCsjg");
        Log.v("HYWswqbkDJlbwbHPaHYGUfgKAdCTcjrkBknDJDpWN", "FiGviAxTyxVHkktfRkTBKBxhFPJJFXHCFozKETDFE");
        Log.i("DJSRg", "bguSGJaOpDiHMkmonpYPFDwaJYHaEcJJYHjDlJOCH");
        Log.v("RuBLx", "WKpcCICSpXLPjDQMabAgnNVhBaDKONuACVFHDH");
        Log.e("rlVANyBuCDGGIKSHgmDrExBcQEaAgNAYVqORJTJoF", "ue");
        Log.d("dnPakCKBtYgvJZXDXDZyJovJGPAKlpGI", "LXeJWROC");
    }

    /**
     * A single DEBUG line; with logMetrics, logFailure and logFatal it is one of four one-call
     * methods.
     */
    public static void logDebugOnly() {
        Log.d("EZYBhrKdTcJgmUXhCXzJCwiFLrvPNzAzBILxXyHGS", "iuCHEIixHSWDZhXx");
    }
    /**
     * Four lines: two ERROR first, then DEBUG and INFO.
     */
    private void logRenderState() {
        Log.e("YDKLAhHFyEHJmNlMAFNayIDCYBlaBXIiYIDhfWEtK", "VpjmzVvRIKUsqJFBQF");
        Log.e("FpASkVoftDzsXAE", "HstdrVPwxjbKyEE");
        Log.d("znjjsADUSMpBHOUIvr", "fjITiNdFignJlCJdNFCEDjvCYFOUujPJy");
        Log.i("IbWepDdIJVcXGMdtZJaJjskqVIcTfHCJoQBoByLDN", "DpFyFfCcnEEAHNMECDWTLOYXVGA");
    }

    /**
     * Nine lines, three at ERROR. Being private static, it can be called from both static and
     * instance code inside the class.
     */
    private static void logStorageEvents() {
        Log.i("rVovSDBPaCJl", "CKXCHcajgewOIE");
        Log.e("LDpJfUmPHJlcpZOJZOaUlqnKVDjEvgGGEMWENFBMJ", "L");
        Log.e("DaJPIINcxcOtjBABACb", "FwIgEIlvxSjwkmABCYjVPbSnhgmCfhKbAbpLpIZnc");
        Log.v("BIzxtDzHsfBmrsPZaGLlDIWelujBLbxIlAldbgIuD", "AnvFZActDxxqKycoGFXfyLvTVUNAIJBM");
        Log.i("BzDCGpNs", "fHAq");
        Log.i("AFnZ", "oiWkkdjBtRiGJ");
        Log.v("yZHDezEkYAQNuySzvEWufbmrAUBPyxMJJEVdDbTSH", "dHGzIJ");
        Log.e("ZkBFCajJEFCfsVCJVTa", "YdyhDPonFyGlAJyCEJSIEJIKEWcPVuHBZSMqxFxhN");
        Log.d("rBHeAcCQaFiAiNxggAMMsgHFIeGqfAwExJpUVdLny", "cCGhVBCoLGyZhJvjtsEyShoIDeKNnbWPzmZYkrrFq");
    }
    /**
     * Nine lines: three DEBUG, three INFO, two ERROR and one VERBOSE.
     */
    private static void logPlaybackEvents() {
        Log.d("eBtsUIyuAGBgOcHrACVAwHJhQqeBFIhaBHSLrMaA", "HGaOYijxphvdKjDQpJJDrfHirEpFuEFaBHWtGH");
        Log.i("APBaBMLVMaMmJzedJszJFBfJpvgmkANLiwypWCFMc", "MogTpxNEIUGrsCZYNaYawAZYoIVGyGfABbaZTILaS");
        Log.e("vPEJWcEJFWGYIMJuGxioUI", "eoXQGkHUonrvVhCcpycbWSFcMqjRHsVKvJkXs");
        Log.v("mEeHCLDpkyUvHDriKaUOYxmmfAkJxnwXchGO", "oBFEHYncCnhcKjQEDSSCJlYIamEqRIBIMGlpHHIWv");
        Log.e("CtEKzXLGKxOzGAzAWBfJRJGBxNzERdDNWR", "DpVIrFhABDZtYOrGfJunOysmYUpPwmocGDIUBCIFF");
        Log.d("rDAiTjeAKpHAyDDuYGzDrAuprMrWRIClheDRUbOz", "ZBGTGYvDAHBHhImvjVFIjoElGUTbAKEnCJMVFLHmC");
        Log.i("DeIr", "CN");
        Log.d("HskBxIdokgfZEDIMpFNFAnHbDlwbxyIlNmJCFtFKX", "rq");
        Log.i("HAb", "JnCdVnRkMzlvnCGVgxzjMJAnFAPe");
    }
    /**
     * Five lines, INFO except for a DEBUG fourth call; it is an instance method whose output does
     * not vary with the receiver.
     */
    protected void logConnectionEvents() {
        Log.i("GCLGBEcZmLCNtcpbgfoNJBHTBZqhn", "WTjsmIOzeMIhggflMlCFwGMrwCzzsJhlmZpIQndwL");
        Log.i("UCBXDbGCFJGbfFmlKwelIAJrFSTaZbakaPoWHUlZi", "SAMxEgEIZIAbTjgXKKXGuHOVhPCABiwnwcOO");
        Log.i("KsmcbYyXtWkJSJHzaaEGIHqqIldDLlHHiBiFBVbIX", "pBBEJGInZYzxdgSFpBDHoQJBChJOQpekV");
        Log.d("TnaBhaAAizBZkZQnJy", "IgrBVayCDUdJOczSHEKAZcmGefmDqFHdRbQJAfGBP");
        Log.i("ItpERtE", "FnDJnUA");
    }

    /**
     * Eight lines, with three VERBOSE calls in a row in the middle, between INFO and DEBUG lines.
     */
    public void logSchedulerEvents() {
        Log.d("tKiDYpUQ", "aukofcraVvJnDvSwXibUGXcJOyHJHtJAMd");
        Log.i("DCXkVRLaZXuonts", "iYHCHYnoDEXQBWfIkHzjDgKEKhymSTIjGRzBFbbim");
        Log.i("sBDfoDBEHBICOEWMTZGIKASbEEKsEZbYHdfCxDRHb", "JIHtwKJOIflWdzIgdkKLAOUxwJnHLEHwPaCFKDCGe");
        Log.v("BmvnibcbhA", "UHGHHVcHGuIuEaExcLopcACrOib");
        Log.v("iWMZHvBRoBhzUEtvCrqX", "qPwqRdwyGCETqVHHjsIklNObjPGHsArfLrduvXoRE");
        Log.v("VXCofagGhgyFIBBKHuKPhEDJJodDJcoqBpbEHIVPj", "sNdjtugAUODzIvI");
        Log.d("vtgVUEFOCYuNEnvRApvJGMWaDmTXBsJGXuH", "imYQtXpEHajEQFUBhjCSADSAUFNSivGFcjpdFHiEn");
        Log.i("RyHwfjWEmWrgFHnYpEnHujCordekkpGBrjPWJGEKZ", "uTRxTCyskMjKbXoZVbWGysyJXwJPpmInJYOsztEAq");
    }
    /**
     * A single VERBOSE line, the lowest priority Log offers here, so it is the first output a
     * stricter filter drops.
     */
    private void logMetrics() {
        Log.v("jehJzPiJmWZehrQFGvUiDjPXIPqDFujVqOVI", "jYpOJuqBGxyjaDhIvCCwhAccLXUVXVJpBGosERGOk");
    }
    /**
     * Six lines, three at ERROR including the last two, the rest VERBOSE and INFO.
     */
    private static void logCacheEvents() {
        Log.v("tAZusjFbHmeGjpNeWwizEiYGbCwFxGsPpleMtElFF", "RUVPJVgLRpPHXqEQVxpsmuVzheSjcUiEKCJ");
        Log.e("ZVAhDGkBJEWIMUQccpJVASPDWzGHZtdJJey", "SKYupDtReaEngcSzBgwflPGEtiyuDMVfylE");
        Log.i("ZfsjbnoXInNtQwPugpAHbQgEYaJvRWsEDXHKNgQEJ", "GUNTcjDHYEvMcw");
        Log.i("rYsIyqaVIAQdmfXZqTlTIuhgBVHPCzfjGCtJNDKEl", "IucliGZnrcMcVHAXlNDnEfmNxoqxebOv");
        Log.e("dYsEIQHiGI", "WEsHEZWJDiEIEVAFqMdqEGiTJqrvESeSJllTRxAlF");
        Log.e("BsTxDDAgeqsBqlilXDHKFmF", "zPMvmXQdHDByCLmUPiWDVuLCjElFplyB");
    }
    /**
     * Seven lines in the order DEBUG, DEBUG, ERROR, ERROR, DEBUG, INFO, INFO.
     */
    protected static void logInputEvents() {
        Log.d("CxPtGMLGLlF", "xxyEOGoEBdsUeFQxrXKsvHPtqPJqzJFyxSNIinBJq");
        Log.d("AcEBLnQGPpqGWAQYRGAjJzISmCToS", "eRKrJxKnhPJuwqOPcCqeHRfFhWFYDfLET");
        Log.e("sURqpiHDmrJuZLKBpfilalPBGEMjDH", "HvWiBHVFlyfLkzRliqXNCzvNEyJDbIHCQWJhosBYn");
        Log.e("DVtHrZXjwBszEIQXiXFxEvpCdpJuGeGkV", "zAHBjkAFUWAFICdAhErfWJXJCipKaKIx");
        Log.d("CITErosFkVAEGSZAgJgfFoJIuPpOzClazL", "aGDSoHvssLOBGOeIKwYFuOCDjnFepDuIFjOTmpDY");
        Log.i("rcOSOHceIiHQOITs", "AXoHCQAufetfZfIF");
        Log.i("ZCglAjqAJbFVuQGExcvKDIGmDAzOKOlZcdZRIZzhi", "nxOaPJ");
    }

    /**
     * Empty body, so a call has no effect and writes nothing; protected static, so a subclass can
     * hide it but not override it.
     */
    protected static void reserveSlot() {}
    /**
     * Seven lines, four of them VERBOSE, plus two ERROR and one DEBUG.
     */
    private static void logSearchEvents() {
        Log.v("kQXwNBibG", "HNJxkGCODgCjJXupWytxGfHpjVGcABsuabwEHEQAo");
        Log.e("lS", "nuzicdwukdtEgJcnGctTzZQGtaUtSCqjvCiYbkCHc");
        Log.d("empCe", "VFwZKhYItIkxaEtxKDRiJhF");
        Log.e("EALbBDiFtLcXqxaOHLblJHARgzeCvJQiGGvSEAlVJ", "GYJEQJfVIzGTsWcKKuoABbiGNpCryMsAkrBfHGXAl");
        Log.v("GoMJDfXihLAgDuWGISUcLMUtU", "FvWEaWkIZafaB");
        Log.v("CXBoQJAVMvIuUiuEhCL", "BZbBuoHTBCHEDbCT");
        Log.v("oJDJfmFDHNQHgLbEyAEBGaSnzZExHUcJlFNnuhJky", "hlLwjUNIESRhOUlxZERBSkEVbbEhGjFrCvsXbhA");
    }
    /**
     * Nine lines, with INFO most common, plus VERBOSE, one ERROR and one DEBUG.
     */
    private void logSyncState() {
        Log.i("nEJrIEzDdrLRNxFa", "amNZpFtWvGoqSbFOEajMuyVDVVXrLrVVeIUpHAtHd");
        Log.v("xoFvAElUShrECXiIdKCJzKDBwaKCmzIjjKaCJfgVC", "ECFMHvBOFAeFGSXkzJHmIGG");
        Log.e("AXCACIKOtCOClmPLyaESWDofpEscOJUOaWkzyx", "vHUVoCpqHmHTBvGndJPxiRAJADjaBsslHhYiEeDuh");
        Log.i("AcPBBFClqEDCJGiEIIbJEAB", "GsiIoKnXnuBBn");
        Log.i("aqyEeBHQImcwsNYGAIUkEpnHvfZAvJozcBWofVHEc", "JsNAqChRaObJFZNbTA");
        Log.d("PiGhaKnZIoDxqneTRrJfFBoHZjQQpUGewqhDRVTP", "BAsCJjAlQH");
        Log.i("FxDusRBOUmXlXAsnEGUhYjFODkIVsAWlErFsKEnFi", "JkVIKidmOsCGsUIMUIHxaxMCjGMuOeJGHJQkRuKQm");
        Log.v("C", "SUJzEFjnmCMaIrRHkPycQUmCAKHsDxKEvxbNQbOFz");
        Log.v("jAtYwyknBgNMPlKHo", "PFsZhW");
    }

    /**
     * Public static method with an empty body; calling it changes no state and logs nothing.
     */
    public static void clearHooks() {}

    /**
     * Two lines, VERBOSE then ERROR.
     */
    public void logSettingsChange() {
        Log.v("JeyFeHrFwisDuAladDnJvBozCBVckLAEdnaAPvlDh", "VAFFxRthjEeyynFfDvnnHCPQLDtTTakzXujSgHOBM");
        Log.e("LxJmSJbZNygQZpUSxrEELmrREApQJXqqnZ", "YUtXdiJfJZiKFHNsHRDBHxXcDJlRDCAGKAQjxUxFh");
    }

    /**
     * Protected instance method with an empty body. A subclass can override it, and calls that
     * reach this version do nothing.
     */
    protected void onReset() {}

    /**
     * Five lines at DEBUG, INFO, ERROR, INFO, VERBOSE.
     */
    public void logPrefsEvents() {
        Log.d("DoiUm", "DWAjEVHciVEmprDvBHpjAHCRxAIrrsAJzDcByyBcG");
        Log.i("mxvNBBmtQFQeAtIwJdzhgQOivSzGG", "IfG");
        Log.e("XPEAFDtEGbcuaXpVAUghDPMEEskgxUKWQSCiXgwX", "zKHHAIJMcJkRWxbtcLACnfCiGoNArS");
        Log.i("g", "dvqIFIFbsJKIlIXAtwQKZiLmGJIyvGGBCUeHOFhIk");
        Log.v("BgZanLGXglYCLFvRRkRuRwhAVInuObsNSzeZzsvJN", "rfJDYVzHuOBbVuPYXfKRPcrOsclWgBskDUwYDhgMF");
    }
    /**
     * Two lines, DEBUG then INFO.
     */
    private static void logMediaEvents() {
        Log.d("BBBCePLoOeThaXQqJQnJ", "HBrhmCDGDRfXQoJJUGWFDmzPUQQkqBoKEkBEaJBDA");
        Log.i("Zl", "okESdFGRTqGVUcQKCUiTYEFHjFIzRrhKLbtDPZwHr");
    }

    /**
     * Public static method with an empty body; it neither logs nor changes any state.
     */
    public static void onShutdown() {}
    /**
     * Seven lines, three VERBOSE, two INFO and one each at ERROR and DEBUG.
     */
    public static void logDownloadEvents() {
        Log.v("IAuyPnRGfAqvetjdDoBYWDZVsDDEBReTOEbDpTqRT", "CFpFCuWdYiDdNkIHbDEtcOURxhP");
        Log.i("aqgBlIjgGIDdBKErfHFCxugTFMoXPS", "WPwQjFRapwJexLhuFjNzZZUfUZcAFliqNDEaEeijz");
        Log.e("idFBnFQTuPrEBrTTQbpVyFXCMGgOPcKJDsHG", "uRtDWRySpJCDshQCzTaZEFNpbjYvVYHGeHcBphFEF");
        Log.v("dQCsToGpOYtAkZfZgIvyJkjaVizTvYEdIEymoEJm", "joddHETqIaHFJFHgoZFKWrjrwaPqfugIbAtALsfSt");
        Log.v("NFtSEGCbdTYXXDJweLZBJ", "FjfczCWvQ");
        Log.d("zdUTXGBECAJWEbAkoNEDBeCVzBrExKUTBMYOIhBqB", "ffBkNGuzpHOFxIbnuVMolZzRIJduFKGZHisVYOTdW");
        Log.i("kafhyakibIRoEEjrwgFChIueyAjDGCGAjFvKCthXb", "UQafGngwnAnpHADIyUbEEqGxQUcwMgKuMBxzrgL");
    }
    /**
     * Two lines, VERBOSE then INFO.
     */
    private static void logNavigation() {
        Log.v("JUasNFJJThKasGBLXjLIHisThIPEJuAmCmGEfl", "oMJmGaaPlfGtUlgOF");
        Log.i("jXEyFXwmSJj", "gEpZuogzDxi");
    }

    /**
     * Three lines in rising priority: VERBOSE, INFO, ERROR.
     */
    public void logNotifications() {
        Log.v("gHGWFwDzGEJZbHKYZbImBhHEwSHa", "IDzwyCbnIFGKBQzffh");
        Log.i("UlHYAGR", "oAXAVA");
        Log.e("sEVwxvTsvJwlewkwfHcDnBERirgEfBUePUJCUWxGJ", "VtQmryFHlfDkoIlhEYyYLrVQezEBMpubHGGCBfBFM");
    }
    /**
     * One ERROR line; protected and non-static, so subclasses can override it.
     */
    protected void logFailure() {
        Log.e("NEYlkmBWpOnImZDcFFbZDwcZoVBNaDFkI", "XXlaVyNDxJJZ");
    }

    /**
     * One line written with Log.e, an ordinary ERROR entry; the method neither throws nor stops
     * the process, and execution continues after it returns.
     */
    public static void logFatal() {
        Log.e("hJpAFCEKPpgrNSYJrYsRkcJBsEHYICLPYANIJALnF", "MMFGfRPWkiDmeYCcOVpqiHljPqj");
    }
}
