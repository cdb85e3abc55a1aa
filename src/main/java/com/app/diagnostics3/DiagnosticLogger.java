/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, grouped into
 * methods that each emit a set sequence of tag and message literals. No method takes arguments,
 * reads a field or returns a value, and the class declares no fields. The methods therefore share
 * no state and can be called in any order and any number of times, from static or instance context
 * as their modifiers allow. Only the VERBOSE, DEBUG, INFO and ERROR priorities appear, and every
 * call ignores the int that Log returns. Several methods have empty bodies and change nothing when
 * called.
 */
package com.app.diagnostics3;

import android.util.Log;

/**
 * Uses the default no-argument constructor; instances are interchangeable, since no instance
 * method touches instance data.
 */
public class DiagnosticLogger {

    /**
     * Emits seven entries in the order verbose, info, error, debug, error, debug, info. Being
     * protected, it is reachable from subclasses and from this package. Its output is the same on
     * each call because every argument is a literal.
     */
    protected void logSetupMessages() {
        Log.v("HdAwIJjESFxebfkfYupoVDnNCGvUVXOeMtKRElVkq", "AICFzdGwBfKNbaA");
        Log.i("J", "kEQZxCszyPgGGtnoBZIV");
        Log.e("yklBXjEUROmVZDBJalmPgHaDWHDYLyHOnoXkIPJFA", "KzuyrqhdnFBiopzbldlvIuORzGaalUPBnzcfYjB");
        Log.d("IknDBoYsaECx", "uCHAVwhospddxQuMpmycN");
        Log.e("MMsrSjiZmxKtecVnjJscYdxAALKODKkJptJoeJtCS", "b");
        Log.d("FJCbYDBafZRxgYWApsnRYgCYRHhJh", "AASlAHCxCZtvTBAvRmIKyzEvCiFXTfFamMplGBKdm");
        Log.i("PyrccMfdIrHGTEbdyXcCVMqpeIiGRptvIFJshRG", "lZLLpPVHFKMEamDKwVqvYypCGAabYvqgfHBplimXR");
    }

    /**
     * Has no body, so calling it writes nothing and alters nothing; entries already sent through
     * Log stay in the system buffer.
     */
    public void resetLogState() {
    }

    /**
     * Makes three calls at rising priority: verbose, then info, then error. With a log filter at
     * INFO, only the last two show.
     */
    protected void logShutdownNotice() {
        Log.v("IhrxLhBshgEDrDqqEknOKvsGJPNibNsFCOM", "maEREtIWubDAxQDIMrEiQHNnAVjFPfanwtzuSQqLy");
        Log.i("RrK", "T");
        Log.e("PgyCecKAMp", "vUFmomxTIXpPkBoVgbXGW");
    }

    /**
     * Writes nine entries, with VERBOSE at third, sixth and ninth place. Only the seventh is
     * ERROR, so filtering at ERROR keeps just one of the nine.
     */
    protected void logRetryAttempts() {
        Log.i("nYsDFSHGaOulfXcMqeHugcWsHBTAGCAOqB", "RNTVOtwUfhBEGzqksgreEbYMLXrlsCrEOHwewATFo");
        Log.d("bVvJrAAbgHxoeJYWOxwsMIYARXJLSzHDCyQpiJQli", "PVgivtIBGYJSvAxHiBHLyCfpzFLTYGQHEAzSsrQ");
        Log.v("xHLkuMaxClmgsJCa", "WAGAWvwFGzMePQwGQItHjLZHkuKtCUTsUGfWFkCHW");
        Log.d("ukHINVuyXmnvMleKoaLSOpcNMAWCuCFCF", "mySOPUGkyCECBzHxApUtgcgEAoHXGAYNDINFzOJjF");
        Log.d("D", "lRoWQyDAMsrrQFwYBkHcAwAtadiDPJsIaFrq");
        Log.v("CcjqdUBvnqgeoppIvFlQp", "SPboIEurjpWnmnNRHeitoFbAWQYDoDGEIPFvujFn");
        Log.e("SWrPtviOFBYVXOERimmbNtFvfzxJiOqJHGZYwtQkV", "nUNwFvBF");
        Log.i("KqsGmxYEGtIwyjSGqATFHRBFAyHLJSDqB", "JAEx");
        Log.v("MqJDoEBgEMwfbZVdtDuMASjyFFwYgjYUJhJcqCmfG", "CZWGNrAKWSDHJsGnmOGvAZLEerTwvdGDfLHetIc");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance.
     * Its seven calls are mostly DEBUG (four), with one ERROR and two VERBOSE.
     */
    private static void logCacheStatistics() {
        Log.d("TT", "MMMaMlBGzYyYogoXCEmYDdCjAFnGqqeugEIJneDkM");
        Log.d("wcucRYPaLXikHAJaZbfFMIgHAwIJUEukTDXP", "ixNE");
        Log.e("vBUIjeTgVyeDKJkBHMVoTaDHUUltOzEDiXhVRZAoH", "JHGDCGBQzDNCeohJQVb");
        Log.d("JByytAEIXmEELcizgDkFmBkgAEHGCFHqKFjPIAcCG", "EjHzYPlEaBjcAEg");
        Log.d("GdDooMoDCFhzRDjuAGYNBBjSohpBAVjLHisZMF", "UpkVpSsHCTgIFYIsWnuCSt");
        Log.v("xExXEErvlzUYtlyiXwQFxeCoMROrTCRmCyecYQWLs", "iLGklBrZaDAVogAKrFmCZCHhALVGiUbsERNYWE");
        Log.v("pwEIvNdmYYBG", "aHPycJKLKRavJtqjEaIIjZEwr");
    }

    /**
     * Writes nine entries, two at ERROR (third and fifth) and four at VERBOSE. As a protected
     * static method, subclasses or package peers can call it through the class name.
     */
    protected static void logNetworkEvents() {
        Log.i("BoGIIYYrntAFBasREhfyjZuUYJInRTWCrHFFgeHdc", "ScwHUZENUHYCoXEyCvzfCGkEIADAhYIHWlJCzEZJ");
        Log.i("DGHFBZbElACfGGddLHUFTOjKfuqpkIWCEpnaBJ", "hByYcoArjGBVjsEYtQrWICsrbEOqovDHGW");
        Log.e("kblIHclkwAArCYXtVwJgVsmEKHxuDVfFRoABfcFgw", "a");
        Log.v("WKxrpzbjZstUbRFTIrFHIRhVcpAAxmkTBwHMtWiks", "znMBQUBbGeEFUKT");
        Log.e("FqpUTGybgUJKSavXrnALebBSDEcLVaEJqNaclFA", "rqBUnRBQHGxxAxLSVYLIADzSFyxqEFDUFghDFCAng");
        Log.v("CDWQZINhYJIHGLxSXtHuXcjJJUkcxSqqJFJcMhGD", "sJMxjtAnhNsazRdjBH");
        Log.v("EEqjRGDhvxEBBEpOJOACIBpRfxqfYAcJyvDtUdXPF", "V");
        Log.d("kciGUDIWPBsUZkJWInonFPRZkRBJB", "pEcMasOqoEQcfBwiWwFTQHjkjmUldzGXGcIAeIHPx");
        Log.v("kEmgHbbFjRxLMgBBIXhyMHJHZNISiPuBRnnCndamr", "WuaNIFsoyvJrrUhednLrMonTbGbrc");
    }

    /**
     * A private instance method that needs an object but reads nothing from it. Of its seven
     * entries, three are DEBUG, two INFO and two VERBOSE, so none reaches ERROR.
     */
    private void logFileOperations() {
        Log.v("jHfXqdYhEGC", "sWfIxBxBNIBSiuygUAQJehWBtLrLvCWL");
        Log.i("IraALl", "wETsPINaGethHAQOLSxEgJEtwJAjAHXhOxBQczitn");
        Log.d("ImPlfuqctaHqDtddznk", "JrDOLRTatdVIEGEFHrsOpAlJXsauaYICirDOMJeaG");
        Log.i("NDfCFTqWHktCBcMGjCHlIyjdDnOJwfJ", "IRJkQjpgUDwDRGyrpO");
        Log.v("SBfxzjjVJNHpMZGweNOcGSZQRMnKINdvClwUIZT", "GBcaADnVJGbDmrghCpAIaUpxMoJCBt");
        Log.d("vDYqFwZaeDJCCUFPbmsfDszWrgBXDkPFGeADAuf", "eDSpivCysSZUNfTHgmCEuhTMBXAYl");
        Log.d("gBnxfsWCrEEpJxFJbXvyYiYmEaHIuGlPEaGkbr", "BHvdtJIJTZByCHKRqHsBmHLMAAhhtiI");
    }

    /**
     * Makes five calls, with the two ERROR entries back to back in second and third place. They
     * appear adjacent in the log unless another thread writes between them.
     */
    protected static void logUserActions() {
        Log.v("IAAADBCSlBkJHKExJBpYTeIFKzbNhHxBlaHlRtFkK", "XCBgVuJXlSIXuLXgEWGiYDFaJYkApNTbniELwwEzR");
        Log.e("aNIcmIBXIpWGAPEccmBAUAoxCURtFpEbQiGH", "VtJ");
        Log.e("jlDTgajDIFIIuVBeSqHaUYpSkTbHVJHhoRjXkBZAs", "HAReXQXmSRzCeZMLGicvkkSAHMapDISxBzwJxmV");
        Log.d("huICJTjRnPBJLRMLCpCAIzvOKPpJBJxsDpaZsxINx", "jvDHqBfABRuOMOBaYJNpYaHmksOWRgAQzNFHmIGnZ");
        Log.i("AFzYuSZrVQieaDmDlBBJuYc", "kcPZCeIBeLOHfoKkAbTBoXHxHrvEjEkT");
    }

    /**
     * Writes six entries in a mirrored pattern: verbose, error, debug, debug, error, verbose.
     */
    private static void logSyncProgress() {
        Log.v("qYCGFfciHulnsEGVsuDvQKEJKTLQCIHFmLHkkdOce", "mEevqeR");
        Log.e("eXgZJhBneBMFBdNuTEnJVgjMWBvKaxecTGuPbOyHR", "HMxBeOHCXEPHlHqTgNZAUFHgXEIHLjsizIFNqCZKe");
        Log.d("GabMUejADMSkCHpIsbEcqWdHiA", "QmDWdkJJMGRGPycFAhD");
        Log.d("VCABHUiPQSbqtQAhIYDqoEMSMnXAolcfiXHxGtwmc", "ayecUwAveb");
        Log.e("CpoxruJUjxVBCJwJguSXtD", "ebBFexBcmo");
        Log.v("hiGCbWlfIUD", "FkyLWdJJeBJCfvnnnvBxcjgSoDrDJPIHWMnDJzZhl");
    }

    /**
     * Only the first of its nine calls uses ERROR. The rest are DEBUG (five), VERBOSE (two) and
     * INFO (one), so a filter at ERROR shows a single line from it.
     */
    public static void logErrorReport() {
        Log.e("xbRJltREDIRAtRUXaVYwABmcFBeDOpJGRBRorhpHp", "kXGJrDIuvDrVsHLLqiSDRJatitfmFmzgc");
        Log.d("B", "CbsLQoDakKFICFAZgtQIHFlWyH");
        Log.v("tKluagBOeiRtbozCUsGJAZRcNPePyLJZtxDDKyWTS", "pGAKAJHDrRdDKuNLIiHAnZcnlSDhMrfjmFgxCrQaA");
        Log.d("iPRgGMCIzBaQdeFNHdEAovNsDffdha", "geLsfJOrBCJSdKWPRvRGQG");
        Log.i("wqXGwFpDIoHbcZGExBACfrvsDDKGExXOmiGFeqLes", "rAFoIafGIZWppvqWHSFGeUmGYzyIDOHDsGHacUqJL");
        Log.d("eHeFwbGFJsMYFUFG", "KEqxDcuu");
        Log.v("EGaBuJWHD", "ptJIOxAQxMsKNUqeOFCTYSpIFHdgVc");
        Log.d("UF", "EUZFMELCGoaiFrwAHnhZJMuILFBCyHqLCxlnYCGIo");
        Log.d("CQNknCBnGMCYVPKGNFCJBBBYDbIPzPusDEBynmAdt", "xvFExxMHeCRqGIFyaGTGjWFkIVrYhewxMiDsIvKTU");
    }

    /**
     * Makes eight calls using only DEBUG and VERBOSE, the two lowest priorities in the class.
     * Under an INFO filter, none of them is visible.
     */
    private static void logFallbackEvents() {
        Log.d("BDHkRWfpYw", "ZUCjLVEXENNSBJDcsEUNvxVvILULIDsvQbiVZCCxJ");
        Log.d("POyTgDmOEUVV", "eqHOlivOcDBqI");
        Log.v("CGKmPhT", "rFHqrAHrqHJNnrHjADacPcebEaUdGlzVnkkdByeg");
        Log.d("XpraDiFrmFhAkliJKHrcIqYCFhVAHhuLHUcnQCkIN", "I");
        Log.d("JVsPHLIOEt", "Z");
        Log.d("JcIrPMszcIlbmYLMoJNx", "VnHBdxzZnAHkDawsYRMoQhczHDovxnc");
        Log.v("bHzFctg", "SHQFEgDFE");
        Log.d("EHgeOOCpJlyTDtDCNqcUSTZDOBHfsCOUpqMAiUjHB", "fDACamGwnmpNHiVuuYEmryuBNeDlVvCABMgmpDsEG");
    }

    /**
     * Writes six entries: error and info alternate for the first four, then error and verbose
     * follow. Three of the six are ERROR.
     */
    protected void logStartupEvents() {
        Log.e("quuMXIej", "MEfnAzgXPmRBgSIpQgcdIifJtGMEGQMBfJmIeQqof");
        Log.i("abnCuFueCKczfoQzJPtJYEgpVhIkPy", "bCa");
        Log.e("wJGdjVTPTZ", "GVRJzjbOerHHqjufGZhuMyHIVBnoYoDKnuboznOYq");
        Log.i("EniPFFIEBSJvxFhZHHGazHAPEASlTjHHaFPCTDuDp", "F");
        Log.e("aEDGgBgvPsWDpmOJGTmDHEDyDvuuWXcZWuafCfwB", "gCnJFyNvRDmV");
        Log.v("VEzJcIlBLEmGCTPHSPBJZMXMAIGeHCNGSwIeALnbg", "GZuPfBLfDfRtFMzNJhlCwraGwJVRJDnJuyiPfywBg");
    }

    /**
     * Makes four calls in the order debug, error, error, verbose.
     */
    private void logAuthEvents() {
        Log.d("EvlRWaHNpVfgonzUXRqGJYORgVdEtuGBMXAHD", "IJeZWDrzJJs");
        Log.e("lJObMhwwFaBECvrfqXbEcOBqHAZbqXHBwLOU", "oHNuDDJxcsCDBALfUCJWUfQDQFNgsIvkJdEqLHFVS");
        Log.e("koIMTrcRpiWlBnybBbItYHbZqjpMSpWIoO", "HQGe");
        Log.v("JEIIxiCxAryfGuOmANDJZScGcQJAHmpiGZwF", "LRQPOpCFKIZSDdIEAdyVpbcIQHSqDkDHHFEGRGcfv");
    }

    /**
     * Writes three entries at info, error and debug, in that order.
     */
    private void logDatabaseQueries() {
        Log.i("wRaOHmaBGVrgxZBdFxNoWFAerFHJxjqr", "dexRTKHvbEybNXzhVxivFK");
        Log.e("zAYcfBNomE", "wAdfeBIjiJEWKNVMBQLdhGLeXBIfbHLAMvNWVuwMl");
        Log.d("QfuDoEHGnCjbO", "IbwswBqfvVUIyCeIGQvFTSGnHfCSC");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logRenderTimings() without an
     * instance. It writes five entries, none at ERROR.
     */
    public static void logRenderTimings() {
        Log.v("AjqBqsJxEHsxUxreHbEkPJdWDxXzED", "XwcjvBFwGxuAjWlFygYJJCcEKjVJOYfcIOTUGNaVM");
        Log.i("GfidGBtnLWJCtNaLEcDhICECPEI", "owCIzVMzeFDkHRCtGZsoFFtKciEgTGIrWDdUffGuh");
        Log.d("I", "kDPBvmVCGtiLIAuKgFXBVuixY");
        Log.v("HzCRDFhjRoymouveDxWkkGwdEajLREHagTqHfWiOB", "UpDksBHoVYNAmlkfqchnBkfIDjLQ");
        Log.i("QyOblyAIETtTGEytGGkUgTQCVFHSBICHBiNdBMPzt", "DpdJItqJECaypSwXoKTmGwuDlIZFIZpxSBWhkTdxi");
    }

    /**
     * Makes five calls alternating verbose and error, so its two ERROR entries sit between three
     * VERBOSE ones.
     */
    protected static void logInputEvents() {
        Log.v("YcYUgSJcIHKRQqcZLoGMyJSncCIjmTr", "RJlfA");
        Log.e("IynVEuYw", "kWSUNEPclADutuyk");
        Log.v("tFDFiqUyzoTegB", "JyLBtOowCT");
        Log.e("YuvOhTBxdrgJumKyHoDlrJzqxrO", "DAcGQEgSVBfiJCXCJFabquDV");
        Log.v("KDAFdPBuuDCdcildbALWvKZDgJIvcapGCPJhexEif", "ejiRCZBWxCQNzbxxopZBqzTJWpIMrBeyLgwErJaMQ");
    }

    /**
     * Makes three calls, two of them ERROR; the leading verbose entry is the only one hidden under
     * an INFO filter.
     */
    public static void logConfigLoad() {
        Log.v("FwADOiIeJPfoAE", "HeHStPIBfyrdaHJcWHWTltYBFZteOdXnQa");
        Log.e("LEaFjOFFcIBYsENFaatkvDFJsWHSOjZGZYdBvOEJV", "uEICZqlmoVXmPjCGdtOeMWIFHjoEIrAZNFvoGJGLL");
        Log.e("ECWdonA", "JzowkEHjqIMvBDRYeBKGwHAYED");
    }

    /**
     * Writes eight entries with INFO at positions one, two, three and five, and three DEBUG calls
     * closing the sequence. None is ERROR.
     */
    private void logPlaybackState() {
        Log.i("KITBoBgnCseCFACJaHinvpsxlEKJXAyUKIlxzOKwA", "EiRZtAiKcFfdXYojydTxLIATaAhZyvXLuCFpZcIAd");
        Log.i("IIaDRiXHAzkqNxZKIHtLYarRMCHOKopoAN", "sBucmJCWcvYD");
        Log.i("WMnXHwaHmDxwiBCXxZBIjsxJqvbIGvIpQEhogFIDh", "ZIFrUqxakfhhPPsRCAbQWDDiqDaITIdHyJSkOQRRu");
        Log.v("jlFTxLQZAMFJtjDqRlgpS", "hXtOyNWOhtWuaJNoKrHOrYS");
        Log.i("GAjDaSM", "BJnbGvEBzKpBhqNCchkxJUftDpAwKUdKEdHxsutJJ");
        Log.d("UoDBjpVEQAjPFKMeHABrrEFEFSnDJFRiBpOFneogH", "Z");
        Log.d("uaGfuviSpLiE", "AuBTDGoXEnIXfWNNDG");
        Log.d("hdtXbfzBMoCYCDoqqtDGMC", "HxeAjkqJ");
    }

    /**
     * Writes five entries, with DEBUG at first, third and fifth place and the single ERROR fourth.
     */
    protected void logSchedulerTicks() {
        Log.d("pdIAQDHJrRPnw", "fehGCcAJFCWWfBOTLYHTxIDrAlFhWzY");
        Log.i("nKuFebmVKMqEbCFAOYgMFAvKuPQLEcCFOePkXmC", "yMpLOimlEaFqqvRKdismsRuhDhnhobSCcIKoCunqd");
        Log.d("cBDHkGOgFLxdDoePh", "FaPJAPmnFTpBpASKIBbTkGuMDsSKxbCrZZBeUrhAY");
        Log.e("POAQcOhgRQlBUCXpBRytiplEXJNhDBjPOSvksWBDc", "AEBEJvAXcpHhYH");
        Log.d("DGTaWMig", "FiokYVqUJwIJ");
    }

    /**
     * Writes four entries, three INFO and one DEBUG. It uses no warning priority, so a filter set
     * to WARN or above drops all four.
     */
    public static void logMemoryWarnings() {
        Log.i("WLosqxdFE", "FCDYnACRUVzMcyGZvOQAJaCxeTtMnEZJnDWUUFIBn");
        Log.i("IoTXESHGDDKsFMJICZsCdiobhDfJYkJbYIMClNkPE", "jDyHswfCEBiMJSEAndzAoxhzoDHuhssDXRAXrgeWG");
        Log.d("ywbQSTRCUmAJtbofM", "EGzIBzyOkELuvd");
        Log.i("WbziKMSCnQRtAEE", "HAhwmXOFlU");
    }

    /**
     * Makes six calls that step down in priority overall: error, debug, debug, info, info,
     * verbose.
     */
    public void logPermissionChecks() {
        Log.e("IQrzTwjMWHgPAhDqfBXWJrnplbmqjVQFHwIDXHtCm", "JVvcLJjEIbMlHp");
        Log.d("dbZaFIVTQwEMNIIYECAeFlIblEYLaVENIGpjXcwJK", "qrHkFYvICP");
        Log.d("PHZwHSJoMHCvEDrFwdQGCGGYQzpMFTuyNSReBmHFV", "smNuhtOkGFxnaDCpCJAZbFSEWATAJcmZTrZxCn");
        Log.i("WD", "ebOIXAJGo");
        Log.i("HmwPwDJqHDqkMlEubtYEjPxPgGHJkIwqnDSeXg", "LMZNIMevpdgCFyYmFElBnC");
        Log.v("FzJYPFJQFNfkGJEYqIJgI", "SfrweKmlPffAECOAJlQjCEVMKRyyJQAauHixKwmTV");
    }

    /**
     * Writes seven entries, with ERROR at second, fourth and sixth place, separated by verbose and
     * info calls.
     */
    private void logBillingEvents() {
        Log.v("EOIGEdKMHALHCTqEIajftBQEH", "IltdFEloUYrhiBGIfRoyDlxZcGJSwBKCaxTBWQtBh");
        Log.e("gUMH", "XkFEwQTtNsJwDbyAUuViPBwEvTgxRqXOuBZXSsOPS");
        Log.v("AfiGKMzRGjBjXCJpInKdRAqCnoF", "RAtFujJzItJfGpwEvVJnuXZIpsGdMV");
        Log.e("AJnC", "NBFPfXysYbNaXewHERDEAHOVTktzGNXcncTDKNmjr");
        Log.i("V", "ktPZmQAHNDCsIxMNRrS");
        Log.e("ABxIEbzJxGeCCoRugBBjIGKEhBEHGkwODXwlbgGlv", "GjFmKZbeNRFEezuTjAqqdfXsYnBptZFKxhovYIGRw");
        Log.v("CzEuAROGHFFVNSkmNQuddDiDyDeYVhQhpeHsXJBIa", "aRbiA");
    }

    /**
     * Makes six calls: info, verbose, two ERROR in a row, then two verbose.
     */
    public static void logDownloadProgress() {
        Log.i("UbhOmZLrkbCPziAvYEhjpWfmwAvCJerpnTbbIXcpg", "YVAuEWbETjffcUpoIOwFCytkBwSJjlngXuUkrDjM");
        Log.v("c", "qcCkhsmowceTqTJF");
        Log.e("IUGSpFpxHptiBPFi", "JALkACeGBRCSoxAnSuvaTyNGFB");
        Log.e("YIBqDJiZjHDdKYExgclFLUqHlCwCDjDoDHtQLzrWX", "DHqQAofWHfjPNCkZeoaHfJAIKWIwporlJEbUsFbDe");
        Log.v("C", "GDeNEQAnHvDYLbXAYHyEcECmRQuKSFMLHmhTookHN");
        Log.v("MGtGsgHkndv", "ruiEDxsHOHiBXrhHoOTXFBdbslHgzJgNzFjjP");
    }

    /**
     * Private and empty, so only this class can reach it, and it does nothing when it is reached.
     */
    private void clearPendingLogs() {
    }

    /**
     * Static and empty. It sends nothing to Log and has no buffer of its own to flush, since the
     * class keeps no fields.
     */
    public static void flushLogBuffers() {
    }

    /**
     * A public instance method with nine entries. Four are ERROR (third, fourth, fifth and
     * seventh), tying logUiTransitions for the most ERROR calls in the class.
     */
    public void logSensorReadings() {
        Log.d("JuawRFfOILLDpKjZFkIJE", "YEUxWIHdYyeDGJPOAZAxHT");
        Log.d("YlmWSbbQQwIwcIdYUbtCrCMIAmzGbrdJkNsRGICHo", "EAyojnBRYFOdlOlv");
        Log.e("eFHAGCjLIPjDHJBfBeiBIMnEnfZUJcLsieFB", "oLEaLAoHhFiAfgxeJkViZdFiGbmcQaYAfCowJzsZT");
        Log.e("pJuPJJErtRZKerkbTIBayuWCAXFoaAcUJmADcKpJa", "VyQGNqjihmCITVCpdmrgCRE");
        Log.e("oDAavjqzhTGdpEIAQZpwqVzEVtfEJHjjZBnkLHTFF", "YoMqjJuFoCfNpAtBEDCzGmkQfBUsngsfQBEHTiRdM");
        Log.v("GsTXTDJxUaDdlfpHIdxPTyFfVJvdPZHeNvFwEtvrJ", "VFmSTlNAwaEvLEhswqnmJIBVQcOWLrknbDIZDIHfl");
        Log.e("lsNAJMrZeeGpjZgJRqHtZJDg", "yQKBFPFIezOlVBAEANFIUkTMDPzEpbPrGBlSZjUGG");
        Log.i("xFCJzAEiQUXBUKVuf", "JzDZnMkCjXPGqmAjMpDEKnVXNDAGBrCIEFMeRtksM");
        Log.i("NJtLQHtAYcxgpICGrnFHXCJvMChVRCMQdBPRuGZeu", "zLyGCxpmSwRijbDwbrbBgVtcDvGuCYIEhIKBIMiGZ");
    }

    /**
     * Writes five entries covering every priority used in the class, with INFO twice: debug, info,
     * error, info, verbose.
     */
    protected void logNotificationEvents() {
        Log.d("XPqHihiHlFqNkXzMsrwpTkMURDbCUyZlJeIyPMPGW", "zZBYfbkJHcIIFGgxWhfRsCALAQegxuuVvDAvDpEFO");
        Log.i("AUSbyPFVf", "caExIJTHajGNhpYGWGZThBn");
        Log.e("rJ", "q");
        Log.i("cROSxTNGdvSlzZDUAPZvICJCnwiiXWKSPRzTlybhH", "rNijJCUXJQeuHBfIifTWwPoSkmaCJG");
        Log.v("RCIZBIHVPYCBegTOzkEHgUOMzKXEGBFBDFEIyvBEG", "maWYLnRmHaTJxafWHFI");
    }

    /**
     * Writes three VERBOSE entries followed by one INFO; under an INFO filter, only the last line
     * appears.
     */
    public static void logThreadDumps() {
        Log.v("AgfUuUtnpCMSugCAJWRJVTYmekfgRBfoSgGIjGPHT", "EJHDIcDEnAouAFKCDZewICPqwbfZig");
        Log.v("vNtGNaMvFTRAREtOCUSFsiBlBoJCn", "AtiMGxBzKDCtyFPrLUgIBRxfipcIgGXIaTeaFQWSA");
        Log.v("IdGkKNCcEVDIjQjiSNETOCPJRrF", "EkLDPBXxaCdUHJVMMDFtIAKLTtDJPmEZHPuoAPRdN");
        Log.i("HSWJzHwVNZHOEYWjvBawWAxxHXn", "LGm");
    }

    /**
     * An empty private static method; calling it acquires or frees nothing.
     */
    private static void releaseLogHandles() {
    }

    /**
     * Makes five calls alternating verbose and info, starting and ending with verbose.
     */
    public void logLocaleChanges() {
        Log.v("ArpPAUVuPVBGCDvNCEHEgCEqifnGHNY", "FGFTMMGEoIXQgeluFUECDsVEibRWI");
        Log.i("P", "mFIoNSmBnBlXPDGFkqvsIssObgthZjDDmxEmUURHK");
        Log.v("rEkbCGCvTqipolcmhcdOBnWHCUbueAwOvxHNBBXRn", "kFwqGMJcOiTkbBPtdwcelaIuUbi");
        Log.i("f", "uqvKHRJsTdCnjzhJxB");
        Log.v("QHGzFvUWAvBiKJeqIqtbEQcyBDmpmwMnIZAMt", "cvxBFIWeILxpEAQExOVDPNMqqJIXObSxFZIIaQyQS");
    }

    /**
     * Writes nine entries, four of them ERROR. The call order fixes the order in which they appear
     * for the calling thread.
     */
    protected void logUiTransitions() {
        Log.v("Gyb", "ilUjHJEFmlIXAKgGvCHBwaflYRAJkRNoTW");
        Log.e("fXItmaYiBIKjEFIoyUCLuCnfwxbybnbtIwcnbQ", "BzWcCEihLQILYfbbigrExvAekABMacYkNqIxFYEza");
        Log.v("vsHJIEdjGIcAXcKCvSToZEIJAjF", "hjBBzzZGcGUDEonXxwyCasADCgEDDeJWxmMvlMIGd");
        Log.e("MQLIcxDGHpNOgh", "kwRCpGF");
        Log.e("eOGRSpVWIxKJCnCuyWtLCHmdFEwbwKJHVkCdGbJyV", "FXOVLtcHFxzBHLNGZKhDKYrQBtmaeb");
        Log.v("NFNEPAxJBrYPBlEoDsGWemAvLViSvDeDG", "uGZoLczqqAR");
        Log.d("QolNGQDVHLbGXaXvFHVBNqtDBDeKGIyoHLfdAtuoG", "qECBOs");
        Log.e("eAdhbUxPMTFVeplSMUtBdyIoGNBCZcmIWHspJRV", "mAb");
        Log.i("dULXxSMCHBGjUIBIETkpHRWxWEODHtdKeXpzeKlDY", "BI");
    }

    /**
     * All three calls are VERBOSE, so nothing from this method shows unless the log viewer
     * includes verbose entries.
     */
    protected void logBackgroundTasks() {
        Log.v("gnVaPAcHGkIazC", "MUlH");
        Log.v("sSATxatPJvY", "esXmYJbUUIISEYWmPHqCHtYJsSrXkeCnLXBxEwEs");
        Log.v("nysLUBWJLLqDXsHBBdrHQJEDQOtrqwkCgjCmqEHZS", "kFAmCJLFpPUzIHVHCEUWJZdxfEbciARVBNGUAAIPp");
    }

    /**
     * Makes nine calls in mixed order, with ERROR in sixth and ninth place. DEBUG is the most
     * frequent priority, at four calls.
     */
    private static void logSearchQueries() {
        Log.d("EGIgBVDJZFEuYARKnNNECHltuGTPNqSbFaKxaZ", "bEZVbSBQCrKeiYuZOAQmzhEETTGoTJBzJvfHKksZd");
        Log.i("zJDbeciRCbAomtvUUOZYDtXEpByJsnGAibBBEHCDQ", "QfReNptF");
        Log.i("BGrIPHobUhcXJGVmIbb", "FcBRJErSyIVCvezBJsQmLZFPCfkwiRYSegNOrDGDN");
        Log.d("HehjWILxmTnmmXJMSSxJluQMrGFRLLrPqNFhDSrzE", "OAYcXBzUxXUed");
        Log.d("JpdGfgAKHCAtcbUvBHKIkbUbIPhPsV", "rAxosKCVlCbInYaAAnXmQzMgduhDIqbRUFScjFlSs");
        Log.e("vTsQFghFNliQFvrfRcHBcAqSMCAClFfYIOodarV", "qUtlIKYgsMDiIGyobsDGSsSTE");
        Log.v("l", "nuvIpAwrExNBcWinYlemkJxHOuKZGVjFjxspCOmgQ");
        Log.d("sGLfvJUQCSbzHEOpUFPCCMkkJDwzZROCcpJZjKmp", "HtMDUjEJEoRWvH");
        Log.e("buLdzY", "nFiJpiJUqYGEqowCcNIiuCqJDGRHBuYioyiInjteo");
    }

    /**
     * Writes five entries: error, info, info, error, verbose.
     */
    protected static void logPreferenceChanges() {
        Log.e("AhJvDejxHzBRdwwbopGJGCDeEqqEbKiAAUjDic", "jfxxtDbugyFoufpEihKIVxyGEwFVgIOdJJTEji");
        Log.i("HEKYRGZDDGhXMlHD", "zTtLmNeymBiCKWWr");
        Log.i("XFdnFEkdxZrGguzcvMANQPdpUwoDaoHnHy", "HHCFCGPDmLNxLETFIBiBveIYFIrtEIJGefJVGVkYr");
        Log.e("UfetJQnSGrGEw", "HbdDAxJCUVeUncGiGjmNtEdiIfoyqLpMrCYH");
        Log.v("FajLeXSXLkGQzYyBBEVQInscOvDOgQdTqapFpEJTR", "QMPGuJThNvflgHpUokZPeOfjCncTZgKXknGQwFisj");
    }

    /**
     * Makes five calls ending in ERROR. The other ERROR is second, with two verbose and one info
     * calls around them.
     */
    private static void logSocketEvents() {
        Log.v("CXJqCcPthecuqDIUoJzvefKyZYajRTJw", "eJGfexDsGbKCxInTAILWUFiEnsprRjyGtMGfggiHk");
        Log.e("uCpxvSRIJcRVtVpiUZBq", "EupbwdSJGYpJDkoJsME");
        Log.v("NJHClvkHJjWbUZpf", "GBrdfOTsBhViTFlqCGJczlVcFgvKAabpIDlNDMJr");
        Log.i("rCJCKAKHhhjzkxPfGPeJAhUHZlAGMVrfrtkKIHlsE", "QQotHBJFYjvrDOCtCFQrDhKkIJ");
        Log.e("GWTAZZHMlBgAbUAyNnFClfTHqPWMvuAGCGNMiHlFI", "woIAFUHCIMkDAACdCNiGBvBIRCKHuAID");
    }

    /**
     * Writes seven entries, mostly DEBUG (four), with two INFO and a single ERROR in second place.
     */
    protected static void logCrashRecovery() {
        Log.d("ffJhggmHmGIbSDZFFVboHj", "MGhNCAcVnETARxDynVFkgqUGvmuCVouDqzOTGJ");
        Log.e("StdtJXewFZEHtJiUIklHKLPJCBgUjLQfXWtDsJUBO", "gIfGjVFOeHBgOhypTJAuHeyxzevBsFv");
        Log.i("ZYGlHSWtgHdhCqQQmoSasGshjPQuD", "LbdAcIS");
        Log.d("xIkyGBQmDDiHVFTfCfeKWkKHInJuVHcqMFGAEAFxo", "IBryzPuTTCPLdfdiwCOAwIDArsiCrVmkFGiEvAWvP");
        Log.d("EmxuBGImEnCfZfMfXtkFHCdqTGNE", "Jtv");
        Log.d("gMpgnmxPrFEdxeoajFrHFANMZCzJSJbAUDPPXEFpm", "HEVKRzeLrEEorqGOWGmmmgmQrwJNjeJHZjuDaNe");
        Log.i("mjgMiipqeIXVOoQDFGBZtObIGFfAXevHHFSuaZEYn", "EAZesXEPPWsiYMizopCUCKVPJkbGpyOFOxkIXRIPE");
    }

    /**
     * Writes two entries only, info then verbose.
     */
    protected static void logThemeChanges() {
        Log.i("wcBiqSOkwFdpNJMvQASagSSgHKMKEiFXucEkGQ", "tUiIHDKRBsFbFEEJLeAFenrUTHFIpLTUBnfhyyjKh");
        Log.v("CFEIZwgDWMOOVLQODCEbDXowZOhjAdPzIVxSRrkal", "OuiZLIrzaewVQlNNEeJWflyXCMEhoqoZN");
    }

    /**
     * Makes nine calls mixing all four priorities; its two ERROR entries are consecutive, in fifth
     * and sixth place.
     */
    public static void logTelemetryBatch() {
        Log.v("mLGXLEbDfBUXwZDjfZCVyeSEyddAZWFxBVPdHEIYE", "CtKgrNdaWAWUWGuwzoSDtrpngQbfAJrFyaxTZnQBC");
        Log.d("fzhZyxInPZBBbEkjIvHYKU", "iIAEVqTv");
        Log.v("wIepqhcDDImGAoiDKudSnfZdbJAFVKyWUDrFerkRf", "j");
        Log.i("BDviOBumYFQwSeTeTWLEqtJp", "xpWQcpyCnUWzoFmDsbCiRwPJhgbPWAJMhLpnHeOab");
        Log.e("dnMGslHlRJpJEgzYuFkFZAIYlkSKWjxURKPIOnLPt", "tWBGPwikqsMFGTCg");
        Log.e("GYRiDQLhmBGKqJCNIfXCOCtsIVBoLujSEG", "yzOHxZmiPdpYZrAOFgIoDkDHeITRAdnLGKiGBsVJe");
        Log.i("pKfYUJRGCcICSJAuESUJAByWOGPIExAXuFEqyADJq", "AfmEZBbqlVILFpVoTxmGisNn");
        Log.d("ABIgFgpZdTzcMQVFUsbojdpEYDhFqlkguGVHiWUXq", "qcbrXtp");
        Log.v("eXJocJDTYjBVCNndzuECyqtbsNvDFhotjK", "ygHLmPmsYYTDQFPiIXDlJJiOe");
    }

    /**
     * Writes two entries, info then verbose. It needs an instance even though it reads none of the
     * object's state.
     */
    public void logDeviceInfo() {
        Log.i("pldDFzRvbvoJFbGscOGEXfLXWpUwFoEySMESyfD", "ATpxm");
        Log.v("yjLHIFHGhWAAAEcVGqGodL", "hbrDYBnAiKELWHwLbFXBoGOfMUEhcPFbJXTdBISDO");
    }

    /**
     * Makes two calls, debug then error; being public static, it can be called from anywhere
     * without an instance.
     */
    public static void logAnalyticsEvents() {
        Log.d("CnafZOfbBZAHFsbzazoNAtGxxCtdCCDZIPivPIVdN", "spgJtNuHqSdFXKEEvADQoXblTKDsIeJMWFnivuFUx");
        Log.e("wBVJFGIJxincCwgapzqnDsGDW", "uhJDljjTYTNSVxFkjMmIfCyHvskw");
    }

    /**
     * Has no body; calling it has no effect on any state or output.
     */
    private static void clearStaleEntries() {
    }

    /**
     * Writes three DEBUG entries and nothing else, so any filter above DEBUG hides this method
     * entirely.
     */
    private void logSyncConflicts() {
        Log.d("rSWEByUfbOpOJziECDwdzWFqpATWL", "zxXmYblADPnkCahjBRJGZsVGeNceMDNKDqAGNBrDa");
        Log.d("OjFAZLmBHROIltSaHoPCmIHteJHKGJwcVXkVrbPwJ", "woKMpdYWNouBQvHvwDPTJyDqrrnAsHFkjKLVHJmAn");
        Log.d("leFaJItoWOGgmqYLtqLDmGUwIfvIIrEomt", "bGLCCGCDBBDpWuFGZMlAJZHxAwvKOwpGKBVNHlOQh");
    }

    /**
     * Makes two calls, verbose then info.
     */
    protected static void logCameraEvents() {
        Log.v("UeEirURaWTkEEgBGvsCEqIfIpV", "TAZIGZSjBsICxPvgXHnlSYcfBFSXCEHjuBMfwzASE");
        Log.i("EqeOmnBJGC", "Ec");
    }

    /**
     * Both of its two entries are INFO, so they show under any filter at INFO or below.
     */
    public void logCompressionStats() {
        Log.i("fhNXTAAVaVxBTAPISSaCbGrVuABFouAuFaMvWdeOa", "aurGwJZIlsmqsJEJxuICFGPnDFSRQqEVEmJQNMVQr");
        Log.i("CkIXaIbeMMVhGEZp", "Qza");
    }

    /**
     * Writes five entries, with ERROR in first and fourth place and VERBOSE in the other three.
     */
    public static void logExportResults() {
        Log.e("RtFJigqEBFfwwAfJiFigzEnBqHKgxWAAEV", "QnEYspqwEjgTFtPjTIXKQSjCHSZAUgAOhQHjrBMLF");
        Log.v("QOIAraAZF", "X");
        Log.v("YOlnLFPXmJYYYCGJINumHkKCCS", "zYhyNCsFw");
        Log.e("YKJTHfPVJLzkBfdJVuwIDxANmMM", "FbnybFFLVLDkDYSmBeoYOBAXeqfUHwBkwBHFvHAKA");
        Log.v("nBQXuZFvmWpOUSFfeTCa", "jxHeMvnxvelCBanDcZEopdLYESYfBSHTTNXKiHB");
    }

    /**
     * Makes eight calls with one ERROR, in second place. The other seven are three DEBUG, two INFO
     * and two VERBOSE.
     */
    protected static void logMediaEvents() {
        Log.d("AmljxBWQzRFRRlOLAGMBbhISEDtlONGG", "IvlCSrQUBgDCPtvCDuQvbEmWafEZmARsNbrZIRLYm");
        Log.e("OBFnHRtGDMlnKCOezKaTZBTgQQyxDwjaAXhKSBuNn", "dDFZlsNvNPXTvrpnqAnpcwxNnQoTKqrEmJEEsGgdZ");
        Log.i("lGAQBJCnsXbSXHKKyHASrrptijkEWYCuKhoPSvoxk", "VGHsYFUkBzjGuGfDCIGXUSEmLxrBnkTBxLRfbzktQ");
        Log.d("DwCDcBuQtOEEbANwWhLVCRCsu", "faXYIMACDFnSx");
        Log.i("StTFYhescqJHOQFQojhjZiABJZHlGHJOqBYXhAQDl", "FupRTZEENRzmzbaGNDHFCXvZpLDLODmjiJDGKAPIi");
        Log.v("YaAZWASRhikiBRNlGTsZUHaoVlpsejOCifvdRU", "YmEbvIYXkZuObjEGQhlTiGlaQGhQpzuP");
        Log.v("boSztBEQdPyDfOdrzD", "KDTmtJQAFsijsZLFZGOHOUuMjIIkjZiwNJTXk");
        Log.d("xAeQOkHVPHQBjHOjIYtSszmHHMJCvZfdQCXaDluTM", "FkFBEDcWdVXVAFzBsIHBEKDziPAHTuCByZbVWZDLF");
    }

    /**
     * Writes four entries: info, verbose, error, verbose. Being private, it can only be called
     * from within this class.
     */
    private void logSessionSummary() {
        Log.i("ADSnxAmXebFyESkEE", "jBJYMfunGgSMwGjTcSWsIJyURbxAfJvalgEMcgdtJ");
        Log.v("CpEFhbTxzSlfjz", "spCTYRSaONrLMVERMaJLDiOfTIkRMZvrXAMETfzxa");
        Log.e("mnxQNuVkAtUCl", "GFMbdzJARFziQDBztzLZcyjyZQwMrVEvInVKRnUAK");
        Log.v("zMHJdDxtaCJqZvkbzgGmxJNlnGjTmHAQeFHrA", "hEELJeMpEQHBtDVnhIHbRFXWEDLpHCDEBBmQMIcAB");
    }
}
