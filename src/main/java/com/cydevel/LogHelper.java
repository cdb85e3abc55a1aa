/*
 * Writes fixed series of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. No method takes arguments, returns a value or calls
 * another method here, so they can run in any order and any number of times, and each call repeats
 * the same entries. The static methods need no instance, and none of the methods read or write the
 * declared fields.
 */
package com.cydevel;

import android.util.Log;

public class LogHelper {
    
    /**
     * Static, so one value is shared by all instances; it starts at 0 until something assigns it.
     */
    public static long startTime;
    /**
     * The instance fields start at Java defaults (0, 0.0, false) for each new object.
     */
    public float weight;
    protected double offset;
    protected boolean enabled;
    private long elapsedNanos;
    /**
     * These static fields start at 0.0, the zero char and 0 until assigned.
     */
    protected static double scaleFactor;
    protected static char delimiter;
    protected static short priority;
    protected static char marker;
    /**
     * Writes nine entries in source order: two error, two debug, four verbose and one info. Each
     * Log call returns a byte count, which is discarded here.
     */
    private static void logDebugMessages() {
        Log.e("PCBABEPWJBwmBwTDTOolKQRGXoZfzIkiTSEyEaRFT", "IgyHBybPdFJDDcWTxeHgyctkFxQnXgPakqm");
        Log.d("iPkmQLXTntZxNnnXsGMvtMFHnSrBwIZGBdJOa", "ZhCdUBJBGRCDEtvJmUpRMthCngWoUuDuDjcEHnNJI");
        Log.v("xxoHBgGLBAWbJbunUBPFCRRXuaRsDWb", "CAGddBpDNTxcgGsHWJsyTeU");
        Log.v("NxpLPRGGjCBDzD", "nWaDRJGMHhEFEdocvDpTiTTvQIv");
        Log.v("BcnBOKFElKUxyJJVCCSBGGLrH", "uTGq");
        Log.v("KQFJOIbftmnBNLdElpFAUTFxdh", "lRgltIZdDQromVFQFFFPyBVsDmh");
        Log.d("ZiEh", "xUCgbwVSzJjORAUABAZZfDsLwEBDoDCyHeAh");
        Log.i("OwCkDXuDaeFWkQN", "JFQKQDHqFFVfaWMCTSCQFJGtDDJZHoUFQGtZlCYiP");
        Log.e("G", "qpNJlTbPr");
    }
    private void reset() {
    }
    /**
     * Writes a single info-level entry with a fixed tag and message.
     */
    private void logInfo() {
        Log.i("TSnSeOodLIfvHjGTlJIGOXAdDnvorShBTEocvDFJi", "jqDgmmjtH");
    }
    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * writes one error entry and then one info entry.
     */
    protected static void logErrors() {
        Log.e("cLBsHHhJoGMsIUesxV", "ECjoTFHAlmCwmXBEBVizycFnQMRIHmELKXsIjMGmC");
        Log.i("lxrIAMLN", "l");
    }
    /**
     * Writes five entries: two verbose, one debug and two error. Because the calls run one after
     * another on the caller's thread, they keep this order in the log buffer.
     */
    private void logVerbose() {
        Log.v("P", "zAouAJFBjdIYHalfBzJzSWJOJUcOAm");
        Log.d("hBYSLciCuKqmQkMAsGDGRZkAZNhdsQkeOYXpMDm", "ayMDGZtGcTKEIKwFrqMIRRWBFGhYaHzhZytZJxdml");
        Log.e("AkJMZDvmBhguRrQfIdDDrGyoXg", "LAGBDsEhyJXHXvIaEoLqFDttHAVAdDGNVDZfuHRGX");
        Log.v("mHmPwOGVkCYtlJSrbAhn", "BQgSNfwGWhBPAgPRPBCv");
        Log.e("lSHXjMNgnmejMIdrGPJmJaeuKrDmVZEKndHwFwpAJ", "ewGHEO");
    }
    /**
     * Writes eight entries: two error, four verbose, one info and one debug. Logcat filters set to
     * info or above hide the verbose and debug lines.
     */
    protected void logTagged() {
        Log.e("IjVoBCSlZB", "rqGnPgupHEtpEazHZFCfuvZAIgXugjGSct");
        Log.e("AIgEGiFWCDkNudIQYZEAdmsWUAlGqJyPNCnVIsOdI", "JNHSkSneQKTIyKDFdCeHBTHQuBKXjCCTZVBNAPViE");
        Log.v("oYfCEDHXpirGAAHVmGxKfCpPweaBfYhRFfIsOQCpF", "UKrXFAZjilSnvFmvWAVkMzllMsdGExvEQKiCIFxDE");
        Log.i("OALiEGJGBnxbCcAHIXknbmhKvlBJVcHEHGEZENFHo", "deQreHGOCIxuPBDlHF");
        Log.v("FjhgHaiRvMHcOoxxSDKIUGQEpFFES", "mKNnDFuLPqYSdMnGRpAZPiawtMPUHZElHPBeeRIEJ");
        Log.v("XpWAxBefGTZzOPxDRpNAAWfBWGMlJPXlTYuJvFTPB", "CdHRTCANCJtRbJEufJsTcTJCtVAjwLHJR");
        Log.d("AAOHEaoRBcrjOlmLNCMIDFPfLeGXmvWQeBtuywJmq", "JHECcVBpAOGYNTzoXDzlgzECAcsHeJZZvQztPLyIc");
        Log.v("FJTmtkPCEQHxifoQscE", "uHrRwujToXGmxJJLJOAGSUOsTRhIwPxGntHRR");
    }
    /**
     * Static; writes seven entries, mostly info (four), plus one error, one verbose and one debug.
     */
    private static void logInit() {
        Log.i("CFFVGJJXGHFBxvnFCBtGlAREOdfpvuqdKdumjoCKr", "xuTSGCGpopiwCMBLkGxExBHcYCEwAxvASAeOsoDCI");
        Log.i("eQLaNLIJfGNskJIJwOAKHmktJLwO", "jFUYIUawOFBHwGpUAxRtVBDHBCEWRxocFGNWdMS");
        Log.e("PcBOUZTUmjrWBJJjAQpEhjxAfhgwCDFlRJAFntyvy", "NZGJnYCJgNVCnBDHtJkOMCNmTIBhxDIXB");
        Log.v("ibJiqfMkaUtDLRLN", "vvlduwCysMbysbAepBqITezbJXRGWKBmt");
        Log.i("RpBRZHWHNTOvIaffgEoGkOgEzV", "LEgYGbgdsscHEOMQeTVjaUFAoeefTNo");
        Log.d("azCfAoLAHjWAp", "zAEJOFwVAbEIoBjljOMyqFHdNEBFGrtCJqWPRFII");
        Log.i("IezPlcJfGwC", "dCtqkZHhnMpGnDtJiBxBexMXRBpBeCHnwgBVlgrIq");
    }
    /**
     * Writes two error and two debug entries and makes no Log.w call, so nothing from it appears
     * at warning priority.
     */
    private void logWarnings() {
        Log.e("VHFDHoHJTvDOLetHpJEFFcJqJGZFfDGyBcatPMvSl", "CNFBCCqbFRjHGNCrtFJ");
        Log.d("ulznPXsGHC", "mFaGpIkKRymOvtYyeIEpzEoDwouH");
        Log.d("oluXPMCADP", "IcLDIAhJbFanHcNcfDCBHXvzggVmfT");
        Log.e("viPlrwMqtRbaiBIFVxFXxSYNStyHxptHDihErGz", "hXROAiVGuJXuHDmqjHiATO");
    }
    public void onIdle() {
    }
    /**
     * Public; writes seven entries: four info, two debug and one verbose.
     */
    public void logStatus() {
        Log.i("OmFBBkWHgoGvBXZAm", "rRtZqPyJFQZaFRwBBIFxHYTJFIABuJCHng");
        Log.d("jdqguGDAJDIJFydJEI", "YmbfYeGUnMntMBFDBQwGWxKGhRnktiTAKDgLuspnn");
        Log.d("GCxwcgxHTGFXoAGPaHCwyfoLOyyXS", "JATAXhBw");
        Log.i("ZpnbdF", "enjBsdGGAbSTatckbBD");
        Log.i("LJzCJwENFIByCN", "IHcGlTOHoUkiIwJmDPpbWVaUaiAfuMXIbwqYvgKkv");
        Log.i("qVMkBmxXFmeFyELUtiOtWJLWDpSFvJDKEmInUOfea", "NCLos");
        Log.v("xIqmIdoyAiTkxUHDg", "ohOGrluxrampfHXZzLKQwovMDVAAvGofDwoZWeT");
    }
    /**
     * Writes nine entries, five of them at error priority, plus two verbose, one debug and one
     * info.
     */
    private void logSummary() {
        Log.e("BJnAYTNkFuwtAlauIpYGAjlcwCHDlqJnQ", "ZUQSJMbmsruIRfoWNtHEqUzXGQXFcRZxDxPWRmaMm");
        Log.e("HmkIjBbGFTJOCAIreNalkTnPNhDHlDIG", "BdQFXzYIlkONDIzdSBhEKDXxJJtqCA");
        Log.v("zNhVDnXzApHGBACrYFo", "sIMVPETIygHOUlAIYmaKyOnbQQdtCfVLbSwGuYhJE");
        Log.d("KLILBEWHylDnienK", "DIUxlqAbkiTXVuADJIvicktBhZqpOHSWAHIMsxFAm");
        Log.e("MwHoDawvXXhKVfCICSyAAoQpccYJVaGBOJ", "QBreHwXkQjbFBmEGNzOGQCjXHJOtKHJCOkNDgUhNN");
        Log.e("FSfgClpFVJZLpYygIMsv", "kGnypF");
        Log.i("GGTgxkRAupQPmPlfGNrCCxmPCIHm", "EWTHgyXeERenPVUzFIaiEWEccpBbRRHWRFVcXEVGI");
        Log.v("tNPGAVJdKipcVCsYApDDDFJEMB", "rduOCGAeHEbjFfFMbHJHeWNahClnwBGuaQBbdNLAK");
        Log.e("eKDJqJxEGhFCOibHaSzAy", "DDhVUANJhNYbMvyMdYFIPQLkFImOeFQjDmvGKNXoB");
    }
    /**
     * Writes eight entries: four verbose, one debug, two error and one info.
     */
    private void logDetails() {
        Log.v("rvnRYFjFfGapYymKEXFiNICQOZMbBDnlehuilpmSX", "JOJfXaCHdeACSnWiECOfBPXxAVbuVtpYLlqEkMtQo");
        Log.v("GFXrRqZwoyboCDJVebWJQUZwnApBrCZOqCkGiABDw", "ykaG");
        Log.d("XiXtDjdMwHvDviqiVFIVUKZHoEWlDvJBYRZxmvmLq", "nbcbNKWZXpUPPNUpolJDIFfyCruEYoDIRhBdCCDAc");
        Log.e("BzekMwHYBAuAHosMAIbBpCYFGCYCJfFy", "MBGAOaLHEPqfAKknTPPkhQjAfnsXHTgaxEYQiqsvy");
        Log.v("KpaCEaWCuJpHDrTIRqDohCdMypfVg", "uTcBtnRBtP");
        Log.i("eKyJpaiZLIIgCgMwHHMHml", "ZN");
        Log.e("PBEurshDPMJHGCa", "cqRJbswLEXEbsxaMBvJDLLXTBYTzmcn");
        Log.v("yIpCnJtwYvzEXBMHxETGEhsx", "fnkrBpFcqTiEZzFHrkFHC");
    }
    /**
     * Writes four entries, alternating in pairs: two info, then two verbose.
     */
    private void logProgress() {
        Log.i("YMjYVhkdtjuTbgFVNnvBIFZMGouSwBYGzeRXGEkz", "iAACwcnGdVkJLeXWaNINwGwRG");
        Log.v("MIraGJpFvVPGxflummuorPHzhACeAKGXFfAZwuVdK", "DsyCAlDTEhx");
        Log.v("PcLFf", "nLBtRaJFLFfBODcZDCXQaAPEsFZHAWAQqYOIaEI");
        Log.i("btIfnzGpDFeAgOCbBKNQBmiFL", "EhatDtBpmdKCoMgFfLkQ");
    }
    /**
     * Protected, so subclasses can call or override it; writes seven entries: two debug, three
     * error, one info and one verbose.
     */
    protected void logSettings() {
        Log.d("jNIfreCqyxnSGBZXqzCcUjXHDdsIriEm", "bDRrHuGgVBPGGMCHVqpWyUmDSQjYQoHYbooCWQ");
        Log.e("pDDQIEkoECzpFeDHElhcJnItSvzMaXHMV", "soFkFoGdeiaoBBzPnIBgBcUGw");
        Log.i("v", "ruNmxGYwPcOJL");
        Log.e("bzfbPgnEn", "dNGobCnnFFCQZokgoCcVAwFyALxBeynEABGlqkdU");
        Log.v("HzjAMPR", "yQTABVvHAEvCgSaQpBEFEHdAlzAmwgprLQJDAJwST");
        Log.d("CACglGGgkKuYB", "SSqqrWFPiAfSWLTMwHuMHWULmHC");
        Log.e("LZCkdDCxBGlBHUqKdIlqFkBEPgHtYdQULVJJCwdAF", "LgyTYeVbWmzwRxGtcvUPqCIFPqIGW");
    }
    /**
     * Public; writes six entries: two error, one debug and three verbose.
     */
    public void logMetrics() {
        Log.e("DCWsVCbyZnv", "oIlJVJGISuplJsMouuNAYupzdIZSx");
        Log.d("iYIFkDlbIDUoczAIGXFVjboQZAhWAwZZrmxwtCfmc", "xuVAJPDPzrGEKCFjWaEVsMWtzUHufdBYcoLhzyrtH");
        Log.v("bFRDkMIaJVuBDItBHS", "iVXUpLCWDTzcgvNKNKKZTuHQJWDDTkXudnWGdrWgv");
        Log.v("U", "GKyXConGgCHWN");
        Log.e("POsWxfKzIDxvJLbYZztvOHCPdzGVKhYBHNIkpFI", "RASPUaPrIrAMzsaHYHHdqTZQGDCBIZGgqYCtCB");
        Log.v("CGFHDttmtNePxJ", "JLWsxOUGTisAHsEvipHAZwvpHiHjMMkgOIiYABVBW");
    }
    /**
     * Public and static, so any caller can use it without an instance; writes two verbose entries
     * with one debug entry between them.
     */
    public static void logTrace() {
        Log.v("DtEcJcrEJIIBHXtIfNyTiNmx", "zMIQEjTANAGRVKqDXBJGGgEOzaMGrGTDJGEkkkXQL");
        Log.d("tEGFbVlWwtFsATzBEZQBxFYIReYHvSVLQBCIJDJzp", "eWoAkbBNaW");
        Log.v("KGlqWKoISDhYeTUsrFV", "FNGxCxVLnzCTbEKKwbAvyDKxEqKHUZtgTMLJzm");
    }
    /**
     * Writes nine entries: three info, four error and two debug.
     */
    protected void logOptions() {
        Log.i("FzAqVksIiWnJBbwJVVWqafYZFKNwJtMF", "ARDXsxlDOpCkJsJauukGbmTJAGtDjE");
        Log.e("lNrZaEZSLDmPEwtcsodDLVUPvM", "x");
        Log.d("LzjYBhsJBWwICbStWrThBVoCDUVRDkIrlTfLJTSXN", "EEyDoKZNVCPJJBPFDfjDrslsIEBlf");
        Log.e("ArlWyrJPvCtenubGeVRKcPJYJRBuXAJDjhdFg", "BHzMHDIDnCPxbnOnWGGcHCCrH");
        Log.d("wCJL", "LomWdAO");
        Log.e("HtIzwBCTAQC", "HgQpflzfYQCTfJooDtgzeWITIPCaGsBszWJ");
        Log.i("SezmBEUwHjkJdkcQHlGKJJFNxAiAXtHrlDCWKHInR", "DfmLhWvbPNHqVUNkaCBBRGoHmClgCMBjRXEqIDAOQ");
        Log.i("ZBBxFjeFF", "KPJtpICgdSKHuuTmqFNHespGzZkrBFHGBrJqJcAOa");
        Log.e("FnNCkSHLCAjstyftmSvHBEqkhbEecgmMhd", "BZXYsqgjFtxzaUQlQiqEoFSGnDSlglrRCvgLYpurI");
    }
    /**
     * Static and protected; writes eight entries: three debug, two info and three verbose, ending
     * with a debug entry.
     */
    protected static void logState() {
        Log.d("DeYpVyaYCGupfsKaJDGVrCUwIYZGHicdquzWuq", "yXgCvHdBOyFBDAvLcPqqVEtAQ");
        Log.i("BABlJiBFsRWGmKRnyMIFEbHHtVADBJfACYQUMFnJ", "gakHD");
        Log.d("aoDOBPnDh", "njkBuJcGRupLFnoEHJKDCUQlGBFgJIT");
        Log.i("JIDgpAyqngHXIgTKFXPLkDDJypyiACCTlTwEsbF", "pRzEdab");
        Log.v("loExGjFuzMwCmAEHtAgeIaLIYlC", "NMBOCdJoelBEZjCXATCqkSmkLlFwoJ");
        Log.v("xZrNYZIFCjyRtzkdnGLCqKKnePyAGZkdYC", "uNvqHEsEiGUJCCkCrOEznGBUCIoHGBBLHcaBGeEcb");
        Log.v("qgAYKRAoEaRWWvnHS", "YameUJHlokyTGDeZMkJZJiWxoMJteNknSUVsVFFBJ");
        Log.d("HUkRGUTeIrWmSyYC", "lPoAxXcMntkGzfGJNhCVQqXHefSwhCFHWtTpai");
    }
}
