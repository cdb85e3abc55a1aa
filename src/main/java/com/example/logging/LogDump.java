/*
 * Wraps fixed Android logging in small methods. Each method with a body sends a set sequence of
 * constant tag and message pairs to android.util.Log at verbose, debug, info or error priority,
 * and the other methods have empty bodies. No method takes arguments, returns a value, or reads or
 * writes any field of the class, so the methods share no state and need no call order. Calling a
 * method again just repeats its entries. The fields hold Java default values unless something
 * assigns them.
 */
package com.example.logging;

import android.util.Log;

/**
 * Static and instance methods sit side by side here. Instance methods need a LogDump object only
 * to be reached, since none of them touch instance fields, so both kinds behave alike once called.
 */
public class LogDump {

    /**
     * Public static, so any code can change it; it starts at 0 and nothing in this class updates
     * it.
     */
    public static long sequenceNumber;
    private char kindChar;
    private static byte modeByte;
    /**
     * Public static double starting at 0.0.
     */
    public static double weightValue;
    /**
     * Private static flag starting false; no method here sets or tests it, so no logging call
     * waits on it.
     */
    private static boolean ready;

    /**
     * Writes a verbose entry, then an info entry. With logcat filtered at INFO (priority 4), only
     * the second appears, because VERBOSE is priority 2.
     */
    protected static void logStartupTrace() { Log.v("GXDdqvBXTQyvdHMjgQKF", "NtYXfzG"); Log.i("tIhJPzALMvAwkumxfSYI", "EeHjIEJYlPAMENCtAHoIADIAYOIGJYHAjhoIRLcEJ"); }
    /**
     * Writes one verbose entry at priority 2, the lowest Android level, so it is the first output
     * hidden when the minimum shown level is raised.
     */
    protected static void logDebugTrace() { Log.v("RGEdHHD", "DDHQ"); }
    /**
     * Writes eight entries in a fixed order, mixing error, info, verbose and debug. Each Log call
     * returns an int byte count, and this method ignores it.
     */
    public void logErrorBatch() { Log.e("NPJmkmHbiZDS", "ryDHEAyFhJUfPzqDCzQDGcOJWPdOhgJDgGVWHHkN"); Log.i("CioAmCBDoelSUEtCyYaaQklrLbFszcZEXhqIJJjJI", "kZbpMBMBELWgBeElaOtHwbTjpmaBSvfGKACDkG"); Log.v("cCIEGqzCwuOAhddDBtAuhIcACEAZNNSzqKFMVDDHk", "AGEKEFbHVGCRPYWJBSpmIvZBdOQprOJtcefHADImg"); Log.i("WKnmCsXQbUCQEIsDG", "ftqDLLEMs"); Log.d("FWREFGExgCw", "GPGfVJSjCqwdEcjeVbFrwkHZGsADqyhh"); Log.d("bsLDozsFwutCwoMzloOWAMnRdPaEqPgQYwjjQnEkX", "AFffgzwAinCxCyqEvGBFGTzliqvABIkBQPHDcFopt"); Log.e("PzqtNAJlTACylmPAEPmCGHMhpEdc", "yIBXndqHucXzuVMkfzcoHpkLWkniVLFJFjzRAiJKI"); Log.i("tNRWQpQGgCmHuOqqEetZLt", "KGdtopPIuFNzcsjIvoFAFBmXbkVMezM"); }
    /**
     * Private, so only code inside LogDump can reach this single verbose entry.
     */
    private void logVerbose() { Log.v("OThrqJCHWWLsmVHyIwHFMtEKqzGuGITtAarIaD", "AnBlgEWkCPwjIEynAJDVBgwKeFAlbnHIWCtEBDiuG"); }
    /**
     * Writes info before error. Within one call they reach the log buffer in that order, though
     * entries from other threads can land between them.
     */
    protected void logInfoError() { Log.i("RAVFylziALaUfOHAJuECEkHWJTnuXL", "GDZRJJAcFUSAbGeNxzXCadRyO"); Log.e("LUUmTXdlHyItlaRWqCIDjsxnxJHyEbQAMHETS", "EkHcCFmUcSGQhmWdkqEQCRUZeYNuzPlbubEuJjeI"); }
    /**
     * Writes eight entries. With a DEBUG (3) filter, the three verbose lines are dropped and the
     * five debug, info and error lines remain.
     */
    public void logMixedBatch() { Log.d("ZMEFXseqnYmsritHmTlDFDkHVvUOYzOKRBAHvQQJX", "XRxfZjACFeLwifAvaFSreKGJECYBBNjHjRbClMmJV"); Log.i("YdIlpudDsRYbNivTWXCsCrslURKnDAP", "mAKkliThvVAZUXBEd"); Log.d("aSOZuZUAXaaailipBOYFb", "iHwzqlaBJ"); Log.v("GcUckDyCGCKoGDlJfRlSDnxrrzZtEXBfGjjWtDaoz", "AYlAWjEvHjfBREovDJWVXANbdBX"); Log.v("ZeyPcfwxDsPJGaCwNgeLAePDbxxsumJEajxVL", "kA"); Log.v("xrQiakpOvWZkSyJjJjlOTaMGtsvTNQDDsDTxdnDYd", "nLZbFclYnuHAhQzguSvvgFFVJWYDRPQH"); Log.e("YfBJwSyHFdPhQAjJlSCdCtjGjukyIXIqiBDUsFkzs", "VGHFWATQLnuFttyCTGHBbxjxcTdIBtoHqDMqU"); Log.d("UGTAvDBUqRWfZjsIJtgnlD", "uGjaCQKOYsETbPJHIChWYxWsEcFWSKxpIEBoWcAHH"); }
    /**
     * Public static, so it can be called without an instance. It writes one verbose line, then two
     * info lines.
     */
    public static void logInfoTrace() { Log.v("fhdcoeYxFIFogcwlngl", "uIDuSC"); Log.i("HnuyaoBMqjlIvJvGcLVGdyHSIEAYHHrHcHZZZQtJG", "lDKBzIbDllm"); Log.i("hODsbFAJNipnMaKmeLwHDOPDqTDLqJsAC", "JHQNHafEpTnnsleIpUnr"); }
    /**
     * Writes nine entries. Under an ERROR-only (6) filter, only the four error lines remain.
     */
    private void logMixedEntries() { Log.i("AdNiNXGjlXBqRGWCSREAAFBrwHtDDtGAE", "FAFxDJFDiaDBGQtWHOqDVJlTGWaAGEqDhRWQOuXrT"); Log.e("CLMWuDcd", "UzoY"); Log.i("xPgfkrEFiKGJSKLQHjJjORTJBBvgptDuXTrAhAVEB", "FxjsIfPHNJVJKYFJXBUrFoltOySTeDfbEEGGWIpJ"); Log.v("H", "MAbTFQAJzQElTaqYELxFbIEWHmOJwFvRE"); Log.e("pyYARAKNykBAEwLJsjDtlEWDZWatPoCHzGzpVsfdu", "fBqBdQlXbNCdJOJclXkxTQIMmRThTaXKPeJr"); Log.i("FEHwBHVHtjAUjI", "rpsutTIeJGtypARBLwdgjETw"); Log.e("pzFTcIcQ", "dRZOSOwaHxCfGRbSnJSRDuDLquulDHLB"); Log.i("SyxALKnIGRrUNLQGydyJCUlAWDmkvAjktRjGEfcbf", "ajZXldAyFECgEoXIAXOrZqGFfNPgKimaZBBWRJwBB"); Log.e("HhCFAcqrHDWOCmKWFG", "leGIPVtdOGwaKJgeSzrZIGSVyKUAgRzQwmBXutFEG"); }
    /**
     * Writes one line each at info, debug and error, in that order.
     */
    protected static void logInfoDebug() { Log.i("FlkYBd", "HWWzCOogOgRQHiTPAdIMyOkhAjDgRpZOKQGlqBotJ"); Log.d("DOEnFlCkbtDDDqSAsiYBxShZoGVLTqg", "APBfvjGyFmgHiAsIpEdNsFITKDHPUKD"); Log.e("vIEAVFwupog", "PuDuHBRNEmPA"); }
    /**
     * Empty body; calling it writes nothing and changes no state.
     */
    private static void noOpStub() {}
    /**
     * Writes six entries, starting with a debug line and ending with two verbose lines.
     */
    private static void logDebugBatch() { Log.d("nEunYLFfKCyZBYKYsCSFDSSM", "NIBVnbkQJbPBDvGbBXSMVHSBjjluCzbVtlAEmYbNE"); Log.i("JIDHFGeEaCzuiDWM", "CjFesZbdGFYcgDGicvBvQA"); Log.i("s", "mPblrsetwBHGDUKNykRIzIqpyBdRClBFgBSHhD"); Log.e("WIuBFHpTCOgCngMZhFIiVMnBGEbFG", "deHAUljEKvHsRHIAHBvJhFKfkMMUyZCklBZEycFa"); Log.v("PTyFWOvxCqDBCVEcbefbDtJVDFmATYclIFGDIhtNT", "xncEbDOyTZkBEGgQkuHEQcDXONuHFTCa"); Log.v("gpUFHuCCNFVBDpVAkYWtHEZpFtdPrHfyMJDkmJBFt", "IRJLKpndGstULfgb"); }
    /**
     * Writes six entries, with the single error line last, so in a time-ordered view that line is
     * the newest of the group.
     */
    private static void logInfoVerboseBatch() { Log.i("yHUbNrEONfdE", "AxVoCnspFxZHIEIXsBWqskDHJKQEFEMcbHBlkBsHM"); Log.i("tg", "mOiJXHkQHqBFRhuHIrrqAakuLLzjkZqHRIRHnvzME"); Log.v("pJimQcLvJZuyXNDtKkDoKplrHokOBfHXVAeCxVzPI", "VVUTkByFOyGAxPSCzMbVRAEr"); Log.d("gfDiIXlBASpPIMFIknCDZIZugAEtZUNEmBNfcJIRK", "JCaJEhSpMWLvOScATBxioAhlonYfXdShDcynjvcxD"); Log.i("oCCGjbphozZyLjcnxFZCIc", "EVxgLjNryHBbtEUaurWBNWTtx"); Log.e("v", "liVwIrJzdhbWVgcmTuPHJRhbMIbKxpHdvsCrEJIEA"); }
    /**
     * Writes an info line, then a debug line; a filter at INFO keeps only the first.
     */
    protected void logInfoDebugPair() { Log.i("pBSdKnHquwCMAbBqDWQNdaqt", "aHCrsACFgblpWd"); Log.d("CvMSDcbRoYttpDX", "sOHCIClslQFEPJFAKjlrmYDJIJMLhdOYXMFGBzSUd"); }
    /**
     * Writes nine entries, three of them errors, so an ERROR filter shows three lines from each
     * call.
     */
    public void logVerboseBatch() { Log.v("ljGOTgwX", "KMVARKZrJshFEGFoxIU"); Log.v("lGctntbCiSIeAaEmmAYNqIbxVUIAplYAGwDMhBbBH", "FYIgO"); Log.d("nBzUNcYEAmLFvMVYSxfQufzLYWTzAHApaMGNiJfnm", "evPVEmsxIaJUxVSytuFeRTAqHCLIYPusFzFAAZtBo"); Log.e("HvGcmkQWamPCwljUFE", "EgFkurkdKAhQRmGJgGsLXlsKnWBrCHCgPTCyLzHTR"); Log.i("IolAPXBcEEISvFZHPEzDHawWZIPXihSCSKbiQLa", "TGGzFaCWgGGCwnztDxAFIFZkrHyOPvHFgLHqidgyo"); Log.i("cCC", "DAyDfrZcCJNHhDEvJIIBGltsMHZlOEInjLcepMwXF"); Log.e("iOguglcjSfSCvFmSekzucQyzY", "CwEojIvfKYDxywDslR"); Log.v("zXnIcExWIJyuqKjZDEJhZyYLmfDWBqQKiAwFsEDdb", "aEEgPmCDdAUJYmzHIULqjkJlWvstaiSFiNCr"); Log.e("PYkhLZvOxQDiyAULYDeXtxUCrNVIqWGFBuHImiPsy", "qFWlXIJqDooBXHyDDBIVNFcFDQptCTEnKEPtDGHUi"); }
    /**
     * Writes seven entries, and only one of them is at info; at an INFO filter that one line is
     * all that shows.
     */
    protected static void logDebugVerbose() { Log.d("vWFLEIxQAHWiCjCiwJgFRtpevWrUPqSrkipYS", "LDSrkorekDzCHJdFFSCVzSsAnAqGgtzbCCDVqKEer"); Log.v("eJmUSGhPfAMAvxGWWPDJEJNyqbDFtDCDJSHZiIgIp", "rUDsqFDCfmyyFIhkuYdXDJnCXFHDIGD"); Log.d("rQCiF", "kTIGmPuXiEJDlGVzRVJNUjIDaCwAYwPwBTeGqCIGJ"); Log.d("FCIYmiaIrj", "JGRCNXwtTOXBAd"); Log.v("OEORCCnXGmfuRGAN", "JQLhRchwrZYNhIHJMuKMgBoHpMhdABPnKLEMuzAkj"); Log.i("XwJSYGDICzurqeIyCCEeNKAyWyrhlQAgVvZbqDAET", "iBttolqPIoKjQmSgEkhAGuEvCGTixzJhwnBCcikYh"); Log.v("dhamZOJkUOUlEQjjDZcFBqULdJBKkZvyQfQKlFACO", "HjIfIpIEIdkbjNJJBBnwJYHHVhPNxJJnGyAzJsKbG"); }
    /**
     * Public static; writes eight entries, two of them errors.
     */
    public static void logBatchMixed() { Log.v("SuLpfEeZpgzhbq", "mpPDKGOceSHXFGbJWQsFcBrMmBQRwiFMmCyVWesT"); Log.v("OeG", "cGjzRxloAdHdFSzBtdFPEImJPGUMudHLIBhmCdqkH"); Log.i("WjCGDnrvVTwdKTIYBvnFCwLNrHfnEnDdIcJ", "hDXocjxjHQoqOALdYfKXnERLIGoJQEkuwWoUFtJFP"); Log.i("EIjjaDgMZpAylqBrdJEnaFcksEIJJRMGBGIyrBUYA", "iBzHADaDCsJmpMcFEYzxDCvcGfEIwQDA"); Log.v("AlaLVBBBDesBdAjNNdgGjhtRpUCOWazEWkgcp", "PqVDoJIRMSoMZCOlDpSbGHHXwjEWCENEzcsIvBDfG"); Log.e("VZzq", "BwIlfVnjLQgHZDKYGKgzjWCzGZqamznkDZuldMnTv"); Log.d("ZTTfBsgMUAVTYqzREGyIiSgJJZPFITILbtvjRzOKq", "JcyrbEDPnUeLBOjIxoJQSvbbyidHhuTOcBxBsSWrO"); Log.e("QGmxBaKR", "AordIqouyOviPKUSBPfNuWPLNXEOsteOpnUVmEjeG"); }
    /**
     * Instance float starting at 0.0f.
     */
    public float rateFloat;
    /**
     * Writes five entries, ending with an error line.
     */
    protected static void logDebugMix() { Log.d("urwBFjgHoCRqBCZCpdjiEA", "AAgXFHCDoGmpBBEODCHOSFVuGNyGDuDKbwDEwsbTm"); Log.v("fBFGnspKLkGIVBAyWrMbgKyNbobSUGTEfvNyFjrVB", "fJGj"); Log.i("tZLAMnENKvCuJZMqjkUskHQRFODEUZCxEEyOldtM", "KzJQqSiTGBpGDFFAssIDgycYeoTCFWQJFLTHqXWcD"); Log.v("QZmyRkSEFwBQHEHuUhSwstTrkgaummrdC", "IDGOIEJigjIshhvbFMSYPlKOKlFCJSUG"); Log.e("PaxXaCRefTCbkBojqOXPgDHCRuGttyjxQldwJmisE", "BUKhuDXGlQohVftGVICtImpZBpzLaHjGmNHRPTJGs"); }
    protected static char prefixChar;
    /**
     * Empty body. It is public and non-final, so a subclass may override it to add behavior.
     */
    public void noOpHook() {}
    /**
     * Empty static method. A subclass method with the same signature hides it rather than
     * overriding it.
     */
    protected static void noOpMarker() {}
    /**
     * Writes seven entries, including two error lines back to back.
     */
    public static void logTraceLines() { Log.d("cexrIIGhBDsUcGBhCTktjpFLBdxMmuqDrlhjoFFGG", "m"); Log.i("YvIhZIlAZNpDNDVABldeiEFnHDOGeBYdLnfiru", "AyYpDjwPJNaCrWxlIVoEKQiExIIFZhfhkxbzMXISC"); Log.i("HwPIUaLWJfWtWvdRzVgVVMASq", "zIKdpevharNcQPWtHMzUAOhJJAYQAavuDG"); Log.e("HrAFNymlapCBLHxIUAFIQFzvECLgqLdIrqwkwAGta", "KBjBjusk"); Log.e("ABVPjKSmYDRsDKmJvZkCMiDxBhE", "EwgJUSeIpGgAaZBaHecADDRDvfkAwbhWKzGuJjCzE"); Log.i("RBFpmWmldCABmxBdVvcOvRH", "pLdDEqFVhAqecGOtCCFBTrEhsjGnYGIaUCYGbSDDW"); Log.v("zKbrGAVowXmBxJQDmMoBrxxFVjlQEITnKUwrJz", "oImKzYFocFDIViml"); }
    /**
     * Public static double starting at 0.0; nothing here relates it to ratioHigh.
     */
    public static double ratioLow;
    /**
     * Writes six entries, mostly verbose and debug; only the last, at info, survives an INFO
     * filter.
     */
    protected void logSampleLines() { Log.d("aDAfKkJGezpYDRvmNRwEqUvcBzRsPAgJAKMmXvLPw", "the"); Log.v("AgBtIMTIofBAGRCDrPcDAACWthuuMurAJOJhEJgDU", "uDGOqnLo"); Log.v("amOJbGyFgghKefTHvSClDEKXODPCKCchMEEtUoPlY", "AfMHNOEKcHNCVzEBD"); Log.d("NcXn", "iHzTzqDZmB"); Log.v("ZPEHdrpoClEcEfuhLlfZzcayslGHaMDGMgsCGEpSt", "FNYFHlUDiSwgTNhHGfTWwJOqHxVzkVOcEaRbDHiVT"); Log.i("rmUFISKGMSIvwDAPCCUDYndEfOiTCDXuIawxJbbZD", "Qksh"); }
    /**
     * Private static byte starting at 0.
     */
    private static byte levelByte;
    /**
     * Empty body with no effect.
     */
    private void noOpPlaceholder() {}
    /**
     * Public instance double starting at 0.0.
     */
    public double limitValue;
    /**
     * Public instance flag starting false; no logging method here checks it before writing.
     */
    public boolean active;
    /**
     * Public static double starting at 0.0.
     */
    public static double ratioHigh;
    /**
     * Writes one debug line.
     */
    public static void logDebugSingle() { Log.d("pEscvFFryIDEoOwUzxGiJCHmV", "jJaBrJHBqKUtPxXtFJYfEvAACqyGVHMfDGcMxKLtR"); }
    /**
     * Private static byte starting at 0.
     */
    private static byte statusByte;
    /**
     * Writes eight entries, two each at error, info, debug and verbose.
     */
    private void logMixedEight() { Log.d("kHgJDfmDCo", "JlDwDAhLDUCBgjRV"); Log.e("NiGZHmCInXqDDJPFtIUEAcMEyPUuECbWdINXIwVBG", "AYzaF"); Log.i("tUJkzBtOCyJjAhEpvxXDNcJqQBGumSkGH", "tRwYMAHaFlioqYzS"); Log.d("sUXlpQEOiLkE", "DXDqsMVYVCVGqdcffFK"); Log.i("HwnNJJKfhKxKRFdfnge", "JXHZoEUIAFLPRACMHLHvJCOEbsHMBoYyqyHP"); Log.v("VxVOYZKqEkfCPrRHQoEBFmDcEYFSoIJyYCRDhI", "LmQCPiAGDBfBFHAhsDwhGOcoWnYeDjVJELKxvyWWI"); Log.v("FMRq", "tJZooyMHMXUSUGheDDqMHBA"); Log.e("agsGVmCujsaRhLRseGTiqqPWJLFGRcU", "jpxKTNDMIcTUNteUsRbGjQDeHeUYHVpzuHBVN"); }
    /**
     * Protected static float starting at 0.0f; no method here compares anything against it.
     */
    protected static float threshold;
    /**
     * Opens with two error lines, then writes six more at debug, info and verbose.
     */
    protected static void logErrorBatchTwo() { Log.e("llBqIijBdrnbQclTTEmaonkLJKxDovwMmdsJfZeRR", "CvHqoXko"); Log.e("CIzJTZWqDIJ", "HAQCcCXjGIZmOsDFKGNCFoEAC"); Log.d("QIDOf", "vGSmFoSlJoEHccODQaHQGMGhJbudGB"); Log.i("HhIfoEAlZupHPHQBGfjzTHeCkJqscyjLxNfPDMIzA", "xqdaikvvZgBDFZhIzgvYDHSrAeGsdsqfZCTnvosKA"); Log.d("aLOCuFyBBGOFJRPQPSVIvrbUIhCmIMHTWMrLYttzu", "KrwGSQYxoVHcEUiHBeaHRHXmt"); Log.i("DcHKFqeBPasgEBddcAeZXIVehvXyTlCYbxxkjZuYH", "AhgnEoJOqruEHwNVmB"); Log.i("LFxmJDREBpwpBAEgBzxJNoSUSCJRVEgqZDPmBENPs", "NRwJwQE"); Log.v("xGcEIAJpJDCAb", "jIbhxCVGepJDtECERiBDFUcTxotFGuPXAGqEJrieF"); }
    /**
     * The short range is -32768 to 32767. It starts at 0, and nothing in this class increments it.
     */
    public short shortCount;
    /**
     * Writes one info line.
     */
    public void logInfoSingle() { Log.i("kaULixKFuvIWSHlbFaATPXCoBGQUDAQfBFpMxIQXH", "NemzCNmcURHHogBHvIAQ"); }
    private static char markerChar;
    /**
     * Writes three verbose lines, so any filter above VERBOSE hides the whole group at once.
     */
    private static void logVerboseTriple() { Log.v("DdZuUUAOCbcqAacowMr", "SnwDNFjBEwESctJElRBHfveFAp"); Log.v("RyIsDYKSWFBlvJbJUtdDDBsiMcV", "HdHAujVUEyUeiDAKsSHF"); Log.v("CfYNqCDGCsJumwvGwHsOXZnMOWculJNDfmGwrFhIy", "XrMYfrsPtjBlyJBhl"); }
    /**
     * Private int starting at 0.
     */
    private int sizeLimit;
    /**
     * Writes one verbose line.
     */
    protected void logVerboseSingle() { Log.v("SJrIUKJYmFlddoOCADioDVwnlEHurRIFJbVfMvTBF", "LFDKOWbPsrquCMwFFFBoDvgGwDoplwBkfpMDJyhfx"); }
    /**
     * Private static int starting at 0; no bit operations on it appear here.
     */
    private static int flags;
    /**
     * Writes eight entries, four of them at info.
     */
    protected static void logDebugSeven() { Log.d("LGpZnCdGhYDCfGlTIYNvyIKFnEqGyUfqIrAgErrCU", "W"); Log.i("hSFiEiypRhDAZwGqW", "bdRQAhcBcCPwcdkNJHAyogJfwpwzeQGNRveODQDhu"); Log.i("CGvrBGMJAJOIZcJzFWn", "EdnltwHAJxhGSBxPHXjPSbYJ"); Log.i("ASBYmlVbxvBDPixXGRQCljJXVATcbjVHVcduiiBgX", "tvye"); Log.v("LABpwFEDkYCPUAGHCIdBAtfTJgFdAYjoCGIGhHrE", "inCTBVZsONyToFIhTccwlvFDHFC"); Log.d("ECCZiYhVGqxOEzuETJcABJwfLsqzstPYE", "evkleYgtDQFFGATqIxFJTMLPlEiIIKGPAW"); Log.v("HkfeStxhrEJyHjFQGftmGOHJaSxQpFSAKs", "TaydOIznEHzlIlmOEqBJtDOFFecDoqndhDCTskA"); Log.i("ELQMkBDymCcokpGODfgY", "lMExKCSBYXqnxIWSfOwHQJgStrHsWbBSvVVgqFvDm"); }
    /**
     * Private static float starting at 0.0f.
     */
    private static float scaleFactor;
    /**
     * Empty static body with no effect.
     */
    private static void noOpHelper() {}
    /**
     * Empty static body; calling it sets up nothing.
     */
    protected static void noOpInit() {}
    /**
     * Writes a debug line, then two verbose lines. Under a DEBUG filter only the first survives.
     */
    protected void logDebugVerboseTriple() { Log.d("pGxAVGNYFmBvMhGuNrJdWyzurVGJidJtSBXBrHoQF", "FMGlSioBIxzon"); Log.v("zRFLLwDySkxWLhqJFjOcvCgfCzTEdlXDm", "CuWGJbHPMHTX"); Log.v("RECFJYHFnMGcxsPQIHZ", "ZLLooFDCOQwYUYzeFFBtQHbKTjGEeOnyuRatXkHcF"); }
    private char codeChar;
    /**
     * Writes nine entries, four of them errors, at positions one, three, four and nine.
     */
    public void logErrorSeries() { Log.e("VGBrbjADdAvKSJJTXMEA", "FUibixNxwhYOVEgLMZLtgaCQgEVheysnpGseDGgCP"); Log.v("O", "nOvgDLjgDehZXPPhBxTLGkaFRwzcfHPoZfVJGpPBS"); Log.e("fJvniFRYuzKXCRTLXoQgXAMbdDiINeYhd", "khsCUGMjpIaMqcGVGODcAPBJrwrim"); Log.e("ylQCxXPYGDIOfAtVKGmCoWZSrJZFHqmmafvPJ", "KIdLyiEoYEzgELmllmTgoHZfruREAdQAFJxDTDEFp"); Log.v("MAimGivComMzJSkLvyVFoAmsVJzPJMDtvERP", "fpAbRCHGIlGwRuCZyKTsUXIJAKjGkpIGdiInDBIAa"); Log.i("GveamjSArUJJCXIzPjETrNQIDRHFFNXyTXaGBThVh", "EIAaICseOKIAJXqQpBl"); Log.d("aDTkSGBiFsoLBeuOUSGpVinndwnaNsOF", "zZIRVYJsJErvamrECGCClJkJgmotIghpdcMUyAdlT"); Log.d("OxAbGvy", "JqDnhKQJoJXJBWqtnHJHODduaNyQlIecKxAjCyhFq"); Log.e("WaadHHGttsqNPsZhmlxIGRtEYxciZpOjMUDbDHVSo", "VDJOuJLmAWILPQesnrELAXTfDeaBUYRrfqNAHCdQd"); }
    /**
     * Private static; writes one info line.
     */
    private static void logInfoSingleTwo() { Log.i("fLuoCjVKYVGJFhrOxKtQWnZ", "VZuDbqkZFqDIDEwAAjDxOYYSDCmwcHVUhAoSG"); }
    /**
     * Private instance float starting at 0.0f.
     */
    private float gainFloat;
    /**
     * Empty body; it resets nothing, because no field here is ever changed.
     */
    private void noOpReset() {}
    /**
     * Protected instance double starting at 0.0.
     */
    protected double offsetValue;
    /**
     * Writes an error line, then a debug line.
     */
    public static void logErrorDebug() { Log.e("FyvwqAjlBCiOoOuRIFsQIyUHBvACFPqcgWGBCxpCO", "H"); Log.d("GMEIoSXHGrpMQHyINILnVXnLXDKw", "eKBLIUs"); }
    /**
     * Empty static body; calling it writes nothing.
     */
    protected static void noOpFlush() {}
    /**
     * Empty public static body; it releases nothing.
     */
    public static void noOpClose() {}
    /**
     * Writes four entries: error, debug, error, verbose.
     */
    private static void logErrorVerboseQuad() { Log.e("BjAgrjiRIwLkDdtekCMU", "F"); Log.d("tiFBTBAheZcNShkGVNOmxRIXpENwjGcuEAwBVdCQp", "HFRajZwmTkDjxVMJKGukDFERpbZERkPIiDY"); Log.e("xnthdjVIhJSFAZJJMFJZMIOHKyoyIsHLwkFFRAFyA", "TEmpuEIDeSQwvpCy"); Log.v("GxaHzpUzoanJCFvYxFsetCSGwbGuJhcIejk", "UkVmUMetbfSAABJgR"); }
    /**
     * Public static int starting at 0; no method here changes it.
     */
    public static int counter;
    /**
     * Writes eight entries, with debug the most frequent at three.
     */
    private void logInfoDebugEight() { Log.i("coHTIUIGMAUIvEjugyQLJbIqKWEczMmGXRaVIFEHJ", "LVsHvzbYwYlrAcCFNTYhQNXrskM"); Log.d("QpAJARxNJseoIbuYl", "GsoZqTeUWauPIqThwLLBALymFifR"); Log.v("fNfwibGHhyqpxJaSEjDcXDuNYlteXwfmXdCtIJMWH", "sMcHxLCsRdNmfpFakOplItmgkCwIyLaJGz"); Log.e("laYHDtzLiwrFTtrjdISPeGdDANAKOTXiCMBYgNHAw", "aCDYmJGeVjpxBEQOzaSJHJHCJzGakyblFvYAsEWkE"); Log.d("FRiWPDsxFMnpQXrLpEmresiBJzCJlSBCHuXRTIcfI", "RCl"); Log.v("IJkeKrBYqHdYurXBDyUtEKucPCuhIHISQnCiZCiVe", "GXAlBXRGdIVYUQuIHNCCCOnKevInEJITPUWDGEQlO"); Log.d("wvrNzvmyfItUsO", "WTuodLEzvDBGGyKQFxuXsqFtiLVaTEMYYoEtbzdZA"); Log.i("CcMJXXFiAfWusTXDAuHwZXCcURAfTHzBRsWIzGm", "xdaANHuD"); }
    /**
     * Private static int starting at 0; nothing here queues or counts work.
     */
    private static int pendingCount;
    public static char separatorChar;
    /**
     * Writes six entries, two each at error, info and debug.
     */
    public void logErrorInfoBatch() { Log.e("eRRfzl", "bFArEYCnYTNERBavWBTJZFjWILInZEeIwuCAjeyJo"); Log.i("zW", "EflfLSCvArmYcL"); Log.e("zPiVqEDeEXuJAJBKNDJJMeGegQZIUMBDCUKGMeIhV", "NlcBVSGFWSPRpYHMEJeILPSJiMCeDUBsKUMBIzXGJ"); Log.d("DomTjCFbAufLRLgZkMCpbopjnrspwGedYiQI", "tZFjDboghjptwpLqRNAyu"); Log.d("zhLJNtfChRNcxuJovJUDBlUgliPEKgTqYFapJt", "RwIjHpJzSsRoCSBBCDKyr"); Log.i("CGpF", "gOgDVUmIxIxWPQmRgJnYrEGJYTuAQHHOvzkGD"); }
    /**
     * Protected instance int starting at 0; nothing here retries a call.
     */
    protected int maxRetries;
    public static char tagChar;
    protected char suffixChar;
    /**
     * Protected static long starting at 0; nothing here reads the clock into it.
     */
    protected static long timestampMillis;
}
