/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained batch of these calls,
 * run in source order. The methods share no state, take no arguments, return nothing and need no
 * call order. Static methods can run without an instance, while the instance ones need a LogTrace
 * object first.
 */
package com.tk.logs;

import android.util.Log;

public class LogTrace {

    /**
     * Static fields are one copy shared by every LogTrace, while logLevel and elapsedMillis belong
     * to each object; Java starts all of them at zero, or the null character for separator.
     */
    public static double ratio;
    public static float scaleFactor;
    public byte logLevel;
    protected static char separator;
    protected static float offsetX;
    protected static float offsetY;
    protected static float gainLevel;
    private static long lastTick;
    protected static double baseRatio;
    private static short shortLimit;
    private long elapsedMillis;
    protected static byte modeFlag;

    /**
     * Logs five lines: two at error, one each at info, verbose and debug. The int byte count each
     * Log call returns is discarded, so a failed write goes unnoticed here.
     */
    public void logStartup() {
        Log.e("eCrIuVwaVJPhLHfgbeIDwEosQLkXJBvpx", "ezyvQaiVSAz");
        Log.i("SaJgY", "fpGmdFtdTVFCedYILJPVyd");
        Log.v("bdxTYPYFNVEdnQErVLuGwHHAbLBBAzssImRFlCSHm", "IiEKQOymMIUvjGubVqdKDoJJBLlILzvzQqK");
        Log.e("fcgFxGsYHQAZnFHRbUDZflhvdiNoqInQcSMRejwUz", "HaF");
        Log.d("CwyyVgCAzzmZiR", "lPqcHHeeWBqlRGHelJJFIDiTRsJTBRoy");
        return;
    }

    /**
     * Private, so only code inside LogTrace can call it; logs seven lines, three of them verbose
     * and two each at debug and error.
     */
    private void logDebugDump() {
        Log.d("UJeIrfdBIHBIBXJwFwZKEeBCINiujWvmGoEdQfPQw", "jzS");
        Log.e("bGOvQHBXQqRIofdeDAxnb", "fLEJDHDRMaWCytDpLZJWNEiGHjTInvJ");
        Log.v("SYrLqnIBADJhXJFFQjgclJwSeHDWEBAFDvsfLqQfG", "jfANUxBgtBFbKCoWqJCBnrwAAZEPIFMJxgyosizdE");
        Log.v("wcxXd", "OCozykDUfFNMHRAPDXq");
        Log.v("HjAkfXpMwPDxSIEcwmDueipGrDcrkpFuHBUtmhqkA", "cJ");
        Log.d("UmqDAVnXpGiYBPVsRMskCBfGd", "vvCtXazEhIHrJaHSqjPcxQhVbvFCuCQPYsMzoskLV");
        Log.e("ltucDfvuMCuGDKmSHDmzQOZWFANjVQIGiAGeWpxRg", "OEKIqEyaryFqGKDHBNIYABfzHJKjEEhhgCeoVsEMy");
    }

    /**
     * Static, so it needs no instance; logs eight lines, four info, three error and one verbose,
     * in that interleaved order.
     */
    private static void logInfoBatch() {
        Log.i("OdgCjtn", "I");
        Log.i("HiGj", "RNjmErhbZvATftNLnKIywqRFmvymNiCLAYJsanJBI");
        Log.e("ylkNSlCt", "pgWcOGy");
        Log.e("EkcZvXJBAISIJQgFnvGUtEHjBCRuttflEnJUriH", "R");
        Log.i("roeYZVQLhrLfZQEwuOPXOTGmBuewqNeDKybgGwdjC", "IBFXFCsjUlJsHLgkMMDpTHieAJWCqXQLLFDLtofFN");
        Log.e("dHABDRMGIaINlAovKtDVCArKJFUFpRhfuLcHVQtkU", "WjviIradrzIANtayhS");
        Log.i("SGklFvoALJciHGfJylSIIIqQyNxIeljOksGAEAIYP", "JKXUcPbEKnbBOUJEODpSzPQQEPEbBqbVCeBE");
        Log.v("XBADhJmErEHcbEDzGVCcRHRCH", "sdODggEzFhMKjpCVBiOXwHhfFQmaBJuuQDT");
        return;
    }

    /**
     * Logs five lines, three of them at debug between a leading info and a trailing verbose call.
     */
    private void logDebugSet() {
        Log.i("vgBzBOPAHYGtdJFRsHIETtmRQCILjyTiuYyUmTLnK", "mruGExnrkeAVfEevksswGICAQGouuBFyeMIkJwaGG");
        Log.d("OD", "nZgCADTKOCaErOQwpmmqImUDoKVOcfJhdknPysjuC");
        Log.d("iAuvCtTDDZqFdGOpIIaGBXAZFlEaHHRcIbHFl", "HslaKsOMnHnIlIy");
        Log.d("IGG", "LqHSBFDZzOssqCCilMOvnhEBDtpkYlGtQzy");
        Log.v("aJAthDgJToJQfJsrINdmxDpCOgRVQZoudCFxceLFM", "tr");
        return;
    }

    /**
     * Static batch of six lines split evenly between error and info priority.
     */
    private static void logErrorBatch() {
        Log.e("rPlRnvzREzWxcuEGWgLFYlMbfCDePHsACIALpiAQX", "gJPKTIgJDIRpZCvjGqGWUlFTABGEsCSHeXpGHooky");
        Log.i("lzqNQBJuJCWBQAefNttxOlPTkfLpXCdMlkqceqFxr", "HpEJlSALHBuGJiekoMBPMMBCCvuFTxaeGf");
        Log.e("FLdMCFFDtkxHsegQKzXgUMKtHPfcixEEBeDAXBptY", "XCjqjbeavpdvMcRjx");
        Log.e("LdipyEiLSPFxGhGVizFhZTTJGokqbDQIQCphSCIEX", "FrdcvOEwMQXebqbsrYPC");
        Log.i("IBMESsJPqpJDDCBTHWzyCddNfuGFLNsYUSrvAfYsF", "JegzByAMyVCSCCLaftzUajOnLhpJuHFrA");
        Log.i("TDXjH", "CnKrvnNEwvyEOQJypATPqBRRisSezFeVQoDQWP");
        return;
    }

    /**
     * Logs nine lines, the most of any method here: three error, three info, two verbose and one
     * debug, so this method's output is not only verbose.
     */
    private void logVerbose() {
        Log.e("YLsEDfcn", "DGArLItcfEaGDbGCcltIdMLGNDkEeWaTSeXjZGdRB");
        Log.i("mzPBRCZtoJlHbXjfTyKlz", "PXFQENoVCUfCYoKkPjHpAcXNfqAorehgp");
        Log.e("pIoxFMjUQcomCBFCnaDDCKUJbBESRCKHfjBDpBCHV", "trGUpUnShuFwvNgTDlwizxeHQHHkCeAD");
        Log.e("CmIwNiOBjitjIFMDE", "zRgzRKEseAFvCAbGDAkFhEPVSPzciLSCAWfybiiXe");
        Log.v("islQxBNBNcxCOGGTQIIoIuJBJJjPHWZmweeJXZoyl", "SoAotEXURHFAUCxKAqjgljXMdjwAugCqM");
        Log.v("gqsIBLaoSIOrYKXVzYJFZWhyqyCiDJTwXWIRmEDFI", "JvCuyjlNwXLTCRxZSYmbSHbpdmnCJUuAHZiRuEgsa");
        Log.i("ce", "wdFWHnilFYksqePZUSDmNIEXXwDHLHiiJtUNtMAkG");
        Log.i("ksDEDaWVIFeOUZxNliCJQAJEcVqfDAJAjoBJOSAHG", "JKOWKGZIQMCUFJDLvXeHBSZJUsJBGHOWEm");
        Log.d("TOxxGcxSnVMoFBIQPJWwVnSoMKrwQJAz", "qzPZoEVv");
        return;
    }

    /**
     * Writes just two lines, one info followed by one debug.
     */
    private void logInfoPair() {
        Log.i("PSDZpGyaJOHmbHlhLrzQYoia", "SHJIKLyvFzPwMBGvSKHiJElPVvbIunADHQF");
        Log.d("TIpHpsCWikGUByzJCIZWtcvwoDAa", "GfRfSrkONYpLBvByfngZIuHJDGmdfxBsVAIBxJxAD");
        return;
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; logs
     * two debug and two error lines.
     */
    protected static void logDebugBatch() {
        Log.d("XoIWDbmHYqDuYGiCFHSb", "aJpEsltmxuYQyDCZijTHVZgycVFAnVrocZxFqrdGf");
        Log.e("TTpjLHhNiCpJPppQyjOyDGBgJAUGCCNRkRyeK", "RDtCrZAGcDuYFdTUlkOJunUFVTLhMdtTwERPSkx");
        Log.e("dHEFyeCiSAscXFlIJnsHkLGNXRVdeERoorpGqBGTB", "vyfrGvGTv");
        Log.d("ajEM", "wYDZpIXtUHkKXMbGflAoiIPXw");
        return;
    }

    /**
     * Has no body beyond returning, so calling it logs nothing and changes nothing.
     */
    private void emptyHook() {
        return;
    }

    /**
     * Public; logs two error lines, two info lines and then one verbose line.
     */
    public void logErrorSet() {
        Log.e("KvxNEOFDOqmGiEJBweHaHtOSAJNWwLaTFAMtGrEkg", "UkylXfiWnGQtO");
        Log.e("xmInDMOFHgAvAmBElPcymQVsaCBDEhecxoNgAIMn", "dSrIoPyLpIhkFAHgHJCJzzFsDnGhLDDHFDwGHr");
        Log.i("keYFTqeoOELNktevQVEcrCGfVXFLWEBwAXdvvdJyr", "IfOCVHxwlSjYCPQHWUnlRZHsFDgdomRyEAsQuXfBB");
        Log.i("byDrDEPWrrFdnqvBMFxemjGgNatdJwxDcLPFXcaVz", "h");
        Log.v("NPWr", "qKLIZJjMgFWGTUByUJpMQDowpyqJfqDzyXdumHQ");
        return;
    }

    /**
     * Logs eight lines across all four priorities: two error, two info, three debug and one
     * verbose.
     */
    public void logMixed() {
        Log.e("GtEdIdPwIxYgkelPmCyvyIvHgCWeBkIUQ", "iRPlifAgdSGNxgDjtFLYAtIELibDHJ");
        Log.i("krJflLnfAXvgLWbEQhhzbEKfEFCeBoyKvOBICLDBy", "wxvZHMMzlVcFtzUFIBNiMdqtbynN");
        Log.i("dCJCkATxcsUeFRGhGbrAvRuohOZJKadH", "mrLlHeDGDHWqCDiEsiSIPHEybsqCIROZAEpoFFCeg");
        Log.d("ICLDwdFCtZaBoxWCcFiEIUAhe", "iODEEAmTBDHjpsXkCGtKTuQemiqk");
        Log.e("wmrvSTcwuuuseyBGdKnxgIIuU", "O");
        Log.d("GPHGOIYXvIZGTamEXdmiHEfQttcLHNPjFvGTjpHEg", "FDBKxJEQRNFBOQLFJQCBoFAzrFAOwptYKgDJYLMpE");
        // Tag and message are each a single character, which Log accepts like any other string.
        Log.d("C", "s");
        Log.v("ouLOt", "IBE");
        return;
    }

    /**
     * Static counterpart of emptyHook: it does nothing when called.
     */
    private static void emptyInit() {
        return;
    }

    /**
     * Logs three debug lines, then one info and one verbose line.
     */
    private void logDebugMisc() {
        Log.d("HXdWcSCBIRHDF", "ytARFruqtFr");
        Log.d("IRMJJogHgBGTBHRmNlOZYDdGnBDrReJcV", "BHJnCxECFjZYjU");
        Log.d("utJBoiVzrRUZBVDqEeBFfTFAChXyGIHcdDLCEqdD", "DLcVIJBOUJFn");
        Log.i("jkIrzPZHgIbqJBEwcfYBwetoCwIdc", "L");
        Log.v("FHmiEHTGUybrNt", "TEAzoHqCBptRABMSgBxGbGvKAzPsXrLBVCMBLnIRQ");
        return;
    }

    /**
     * Logs four lines in the order info, debug, error, debug.
     */
    public void logInfoDebug() {
        Log.i("aXBlGkGyrmaFpIlHvgZJNBWAUFdYVXHGFwZpAVBOF", "hjviQjylUHFwRZBScjGaIEICU");
        Log.d("JxJQIgjwiiCZiQlBjqPLBEbe", "AVIEEBSYAOBgBWOPcXBvAGvmFVauQ");
        Log.e("HrJljkBjDKHMLONnDzOJGDBEtpEgsTkBhHEytYDH", "dYUwMkIUmFbQGQPiIuJtBdVwlyQFGFD");
        Log.d("BnTFWkuSbCANYkIpKZKzRt", "GJTAjDhqrRCDFA");
        return;
    }

    /**
     * Logs six lines, three of them debug, two info and one error.
     */
    public void logErrorInfo() {
        Log.i("cYxJGMHssjTCpmMLCKUHlAbGoECkAlMujGstwrgZJ", "GFYsuCFBFSfNJAsDAxpSdGQiWgixkwnHPlDCJTRAp");
        Log.d("oIwnKOAZbRtELrVAPdMFoBiVRU", "qaaEFaqGTHyCGQUMtQHlIWJDJCLEokYhnabxjSbmE");
        Log.d("JFGDIU", "yGeEWTEEYwUrHceVCyIcCucZa");
        Log.e("WQZqgqGYTKzJO", "ZfbnFoHqRGjT");
        Log.i("kaFmJVQARGSBJPeTZFAZBFu", "HTrWMjUgBJZgBxVGDDrDLlDIvLIigwuiFEOK");
        Log.d("SkFvqdpvbrXMuyCQOBeHPzGzmrEtdiDp", "CYRKiGQSCInClAsNDSnMxowBGVGlfuvVNaSvquCbM");
        return;
    }

    /**
     * Static; logs verbose, info, error, then verbose again.
     */
    private static void logVerboseBatch() {
        Log.v("DnYbcJuIPEtlHqICupQmolSfeXQJBpeRYTMnJJIIA", "v");
        Log.i("wJrAEcQhauibEBckmcGQIBGGyRKvBQspxpzGxexxm", "pqCIdrODWEQIAnUMyvxloFYrDseysjDNITbFoBR");
        Log.e("nwoDcaYWUKTsGMIJNLevjOCiyJqUvVmDHf", "IAbHAGBlBjCGkY");
        Log.v("bZqcPUhekTaSDoUbVHjBGQrfuiEIVXoTqIBWMaErd", "wLNIaIOmHbYgkjRiSlAHXTAmKBhDIDjsMCryzInHS");
        return;
    }

    /**
     * Public static, so any class can call it without creating a LogTrace; logs one debug and one
     * verbose line.
     */
    public static void logDebugVerbose() {
        Log.d("PwEQBLIO", "SLBkUNCzqTYKUWPgWBrHzJRYlHRtsbqYSQGmuTvFq");
        Log.v("HBsGksQoLzRNWOuLAeYtOzAeObZCsdG", "DDAlcowHH");
        return;
    }

    /**
     * Logs two verbose lines and then one debug line.
     */
    protected static void logVerboseDebug() {
        Log.v("VANvUGjIrDzdoAMsFbUCCgGsOzUGuDAFECIfxiGDf", "wqBQpzxfrVwfHnjuIhInpAqXOQqRaMZJCWIDXGx");
        Log.v("xOgqWoLRCQjElnrRiaBUgaWQdzSDHZUlOFIxVeJsB", "HubDGGaqsJXeVXZyZCQHLPFoHAXFnxAzLvGrYZNjX");
        Log.d("GGftJpgIwgvCbdEtqkagHKItUZlcDKVOXZnQJJntg", "q");
        return;
    }

    /**
     * Logs eight lines, five at debug, two verbose and one info; logcat filters that hide debug
     * and verbose output would show only the info line.
     */
    public void logDebugAll() {
        Log.d("jiEYUYHewTDXiRHpzCYYZ", "QCAujZBbyMeLwXVGFXusQoT");
        Log.d("SibOGxHUxJoJzDllUODcdVj", "aIaBLVIDWHGhPbWKVjDYAIfekFGbHeIdCDEHvKeBE");
        Log.v("QyFDHEICcyPlIFKTxnzVGyDxXslUzkHBMfEKkrRrt", "GCvvUuSEZjLFvRsYUdmSznCGfQxU");
        Log.i("gpYBOMqV", "qLDehWumMAQFuSaCIgGbzlZwBjzayzfxIBjbCcYPf");
        Log.d("rCVuQWWLokWNrscqCKoJjoBwpDeBPAjVqVWyBtMBm", "OQhqAAuTsXybKbUCtKFOIzIHHuM");
        Log.v("mnxfgOnCWzqcDxuBck", "bihFfAcaeFtHlUgKwCaoOHufNGTXjvrarFZnzzEA");
        Log.d("ICkzLEXWOrBEcJMIVIqpBWkhhFlcsJGJUsADBzajf", "VYHNdTMVTKRtybHpDsrlKtbAtmvyCuErKWZRtuaCC");
        Log.d("c", "WvMcHVJMgJEhiPmDDrEUFYGeGCXqESTkFRlvf");
        return;
    }

    /**
     * Private static; logs one line each at info, error and verbose, in that order.
     */
    private static void logInfoError() {
        Log.i("kBWHHU", "neTjJucrK");
        Log.e("lPUCDpJu", "dVUGMrNZyJxZAPBCCpcQCJBGlWpubQuXxRAJSoJIe");
        Log.v("rRLoIIlJXqnbIvRfPJKFGNEDZGdDGQisd", "scJcqawGCRwrwfFCuzFadChCpJqyqZHKodkFbLEOn");
        return;
    }
}
