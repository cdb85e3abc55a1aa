/*
 * Sends groups of constant tag and message pairs to the Android system log through
 * android.util.Log, one group per method. The Log method used sets each entry's priority: v is
 * verbose, d is debug, i is info and e is error. No method takes arguments, touches a field or
 * returns a value, so each call writes the same entries no matter when or how often it runs.
 * Static methods run without an instance, and instance methods use nothing from theirs. Within a
 * method, entries are written in source order.
 */
package com.elmelix;

import android.util.Log;

public class LogProbe {
    // Writes fixed messages to Logcat.

    public int pendingCount;
    private boolean pausedFlag;
    protected int windowSize;
    public boolean activeFlag;
    private long startOffset;
    public float velocity;
    public byte statusByte;
    private float opacityLevel;
    protected long lastUpdateTime;
    protected byte modeByte;
    public boolean visibleFlag;
    public byte flagBits;
    private float offsetX;

    private static boolean readyFlag;
    protected static byte levelCode;
    public static boolean verboseMode;
    public static float thresholdValue;
    private static long baseTimestamp;
    private static int retryCount;
    public static boolean enabledFlag;
    private static short frameIndex;
    public static char markerChar;
    /**
     * ratio and deadline sit among the static fields but are per-instance fields, since they have
     * no static modifier.
     */
    protected double ratio;
    public static float scaleFactor;
    public static int sampleCount;
    private static char separatorChar;
    private long deadline;


    /**
     * Writes a single info-priority entry; being private, only code in this class can trigger it.
     */
    private void logStartup() {
        Log.i("FsTQnGeObRBziFFVAGTiswIIILGYEKNIJzGHPCAoB", "ZZBLBcd");
    }

    /**
     * Writes four entries, in order verbose, error, error, info; static, so no LogProbe instance
     * is needed.
     */
    private static void logDiagnostics() {
        Log.v("RLJXMYHKRDIBFMrDwpWF", "HjJHCaFEHxQMRHNvCGujPbJ");
        Log.e("WUAUnMjdUJANKdBdtHAgXwFqlHivvfiiVJ", "dLpOcsHoGVHBUbrjzLtFfPfXWTmYvJOGVfEH");
        Log.e("rKE", "DNyGIEtvoRCCCeDSBzJJaFABfmEZFGIBTTAdAAUHm");
        Log.i("SprH", "MFmNHrsLyyvUahyLDBXQXpTolBBnZXdiEDfMeECgd");
    }

    /**
     * The only method here whose entries are all at error priority.
     */
    protected static void logErrors() {
        Log.e("OCFopjCSmsscIzCyHHYpOHgaEhKIDSjAPJDjGgVrU", "AeIZBymzRkKQLwPtNODvZaSozdkRBnKsBDcdZGaSJ");
        Log.e("CKqJRzDEybGppRzKAdBGEQnFEvdWOu", "BtkQCaoEMJDqXAzF");
    }

    /**
     * A public static entry point that writes a verbose entry and then an error entry, so a filter
     * at info or above still shows the second one.
     */
    public static void logVerbose() {
        Log.v("jHdUsqAZCjKupKSegGmCnIlAfIuinTELbiYsDNSlm", "XMuCRXfIOEdDAhYJRdlUyyHxzfWPJnF");
        Log.e("PZBWFQkaFDHFQjkafaCJDtQrACffQpTAcibGW", "wAUzVKQAQBiEmFGIErtEHrHJFqI");
    }



    /**
     * Despite the name, its six entries are verbose, error and debug only; none is written at
     * warning priority.
     */
    private void logWarnings() {
        Log.v("HaCWPAuXBNHGWhUwdIyYJzZXluxmRMyBRGIBQxGCL", "ArzUdpI");
        Log.v("FJAxEJEhjU", "OiZm");
        Log.e("DEAczOzHIoCNWNPfLjvJqJEqkvVJJFDxgsExuSyAF", "jKIDfiKnnJvAEBeAWYZEGjEhowARqSJ");
        Log.d("xAIOaFRxYHBpBivLjDXwQkAJZtjuzIcQA", "BqTtGrJbmEbhtIRYfHOI");
        Log.e("gUUpNhYFwxVAxeOBuFSMszIwdBxHFunYQTGMBiHrI", "ZBIxckicHurdYXzxbryAVcJLgKiBhELOEnXeCoHea");
        Log.v("OVVpFYmDvvOVVGyUDuLSnDJiQxo", "dOdtGJiBnlsMpx");
    }

    /**
     * Both entries are at info priority.
     */
    private void logInfoPair() {
        Log.i("alQDSLjJvDyHDNCnzVODWFKNsrSkAjBsCldaQCbHi", "GCACOkewkWROyJPJDpBElCVyQpHrRwUBwwraskDOq");
        Log.i("fapGYByDFvHCx", "PsKpLUKRjJBCVIUosUBPOJvjnaXYWCkpIsMUkGNGq");
    }

    /**
     * Protected and non-final, so a subclass may override it; this version writes info, verbose,
     * error, verbose in that order.
     */
    protected void logTrace() {
        Log.i("mYdIyiSK", "BdkniiJnRzvuECyDWQYIHAAvkUDQaXbHSAHGrpo");
        Log.v("kBQbpCdwWOCwBGYTErNGQUpFIIMSjWFBYukaFCeGJ", "MpBfdEA");
        Log.e("sEoYtzCHGDUJcohFDlznPBesFOxkwZwDjrezZpbFZ", "FUcAmRTSlIMzdZpAMawijcdATFWxKUfXdWmkQjJFO");
        Log.v("HsuBRphMwjYxNAJU", "VvzRGwSHzeJsupaCpMjHBLAGs");
    }

    /**
     * Writes one error entry, then two info entries and one debug entry.
     */
    private void logFailures() {
        Log.e("gPRvfHwGAxktFQjEaGEJGjDCqgDOmBWeLwrxyio", "trSjBMFpiFPphRuRHyhpHLaxIfHnzeVoBHMwUnLZR");
        Log.i("eEBcUVmeOkrRbqYejeFwrkbPIPJQnFIMzE", "JAcprbApBddvEhdZYCOKHZsrMcUzIUlLZHxYQYnns");
        Log.i("zTEhwHSGIPvBdFcdDVIztzfqkFGZFsnMoeGImFvOE", "idhsqcDJrcjpwLDiOSsYCTPFGXJQL");
        Log.d("BBOgVHAQAFxuSOAooYUXSBfWkdBykn", "cOBqlNOJGqyiVkwmURwpZHbtaxBFD");
    }

    /**
     * Writes a debug entry, then a verbose one; private and static, so only this class can reach
     * it.
     */
    private static void logDebug() {
        Log.d("oGATmdlAdCfChPuDHJIQHQSmtBFLy", "miTlPEcBtBAhDHnQCPwAUBILMECXFSFBUrcSBjffH");
        Log.v("vIaMSszUuGGbbaFJAIVjC", "rQnbgHIhEODGuaaybRzLdmbDvWmYWRGBaIIAYVIJU");
    }

    /**
     * The largest group, with nine entries: after a verbose entry, error and info alternate, and a
     * debug entry closes it.
     */
    private static void logSummary() {
        Log.v("pzBdCmFeLxJClSAhFyVnvNWMEiI", "GbwNMcT");
        Log.e("vXwlyIEHgsgKjOHKYJaARwPjhiZEItqGTtsOjQLAM", "jDQYhnVXghxBfcxwOIBXEBKAWyGhiICzlIxCquOTF");
        Log.i("aJKhzZGCrDGDbLOOttaJHBGvAYdEkoq", "PAiBFCvfCNAFNzaWaMyphttpyMBxKZkSIxVa");
        Log.e("trCgBTGxxCAIkmcDVkGgXADfBwODjDJeNzeFNDWVK", "MyRoMoAMLBPJfypjBEJhZEjKxYFSdIBKBJPTc");
        Log.i("yLHmZDnJGkEqRaiNNhpWFlTpXMbZJDnUGhYaYnDGH", "MOEDyKLBIKGKAizfiEkuSFAaJDPC");
        Log.e("kxIFDBkCegTHDQVsFLpqnItngUDIKEAIvtGoiLVfo", "HAvEGXri");
        Log.i("tAZDKUCHSkVyvgmUTpJEMHpATvzxAobHvDOUFcZtZ", "hbNdGhCuOzHHmfjXEEFFuuNCxFEmCuHCDHVPROX");
        Log.e("WpgiCDBcEYFENqmnoVCsFCEWNSrAukIAABkgtFXqJ", "mAMJFmvgDGjKxXppJHWnDpyUCQTLE");
        Log.d("vnCuGEzEZHDBJTeUSNGMLftBAUVltDpkLnHbSSRCU", "JAtEFIRWIlBUElXxGmFxuGBcrjEZARkBCUA");
    }

    /**
     * Public and static: writes two error entries, then one verbose and one debug entry.
     */
    public static void logShutdown() {
        Log.e("EGkvneTGncMOnjFOqFelIcSrGJZsklhVACah", "JoCqDPovGDPFHWkvnQgAGdfUYjmyRhKXvbCOWIwSM");
        Log.e("IOatIuBmrAUIuQZhJhtmQQDRMGvjmnCTmNVasMHrB", "xIFIEArCetnuTotsHLMRpGDGsIZkbIklCZ");
        Log.v("RtQicPCoEpNu", "DPGMxwJxEJoBbBAJJZBHOwrhD");
        Log.d("VEMCwhhOHJSxGeHm", "PdHohVPbVEwUcQAje");
    }

    /**
     * Eight entries that cover all four priorities used in this class; one of them has a
     * one-character tag.
     */
    private void logCheckpoint() {
        Log.d("BNscqDEpOOZBFHHECfAOaCiIGke", "hpodYCozGfclIAwwPxBqQcipWOeKpUMHVplfIRGBA");
        Log.i("CyEOEClozzGvHBIdhJEBCiKPXHqOUN", "lXax");
        Log.d("HXFjdHLCSIibmPFAYmaOYpBQembIkefhFNVI", "tpWfcMBYvVDbJnxFeHyMnLehNVSzRSCiAJvOJfP");
        Log.d("ZWBRPEjkCJQdraBwYrBFfCIisG", "WjvXGhGDA");
        Log.e("z", "wD");
        Log.e("JYGIFBOhUkACMCqGbDkewKvJCvPZzlFRAFBcMITCE", "vUzKbcnjDIPjwbxldGUgpeBAchgFTZeNkg");
        Log.v("VfoqFkCCDuUsC", "cCFfhdenJmHnMGUAaxUIEszAB");
        Log.d("ICXHDi", "AAxwrHMmpezstvpaBkYqNUCpuPvXVO");
    }

    /**
     * Writes one entry each at error, debug and info, in that order.
     */
    public void logStatus() {
        Log.e("dRIIvpgK", "cYQKn");
        Log.d("MeHHGwAuFoYIqPwiSCGbuTyLGMHEa", "MpEDAXkYNfbhkFX");
        Log.i("xWCHJGnBdHt", "HBEfyeYayjUQkawQJIWhjBBzNHbJCCIqiCJZjdhpd");
    }

    /**
     * Calling this has no effect unless a subclass overrides it.
     */
    protected void onIdle() { };

    /**
     * Writes two info entries, then a debug entry, then an error entry.
     */
    private void logMetrics() {
        Log.i("CMBQpFgBtJDMauFOlCZVwEWPoJXejITEuPKwYtIwE", "TwuYYzOgeNNKLVxrhpIyL");
        Log.i("jpiqIRwumGCBJGPHFyJnVFAFwFpGBDdMtJFMDPEPz", "YIweUUEKhxscESmJhaXHalqrovVBXhqeRGtLlcBYi");
        Log.d("XjaAfJHJAKDifAcKBDwZiuvnwCUDLNKGHWeJUHsyB", "Y");
        Log.e("ipkwstrTnTmGzaUMXjysFRhkcLDncHELpBtbDR", "CtFimmoQgabSBVVEVpKTH");
    }

    /**
     * Writes info, debug and info entries, then two error entries.
     */
    public void logEvents() {
        Log.i("OjhIDGdQLFmJRDWtYSzD", "IIyAvwWxWdWDJHPEokscD");
        Log.d("IptZBFYBtzei", "DNgKMiEgwrHkomZ");
        Log.i("BeBRiDaevTvKGHyybDBxDmLJIyIIPrNEjTsYScwnX", "JsFtHBFXZDnoxZASbKVgEt");
        Log.e("bLucmFFzBhZnEOYGfrknbBDrpnzFWWdHWqdZvNRj", "KfabrkIaKfSmAbEmhPejMvGvnqDFipIUFcWkgNcQQ");
        Log.e("PKfeGyiCFeJQABozhtMwkHTcGMgM", "wIoAfhQiHdSqPtzpkXIjRoijeTrCjjIFeDcPiIHAz");
    }

    /**
     * Writes two error entries followed by two debug entries.
     */
    public void logPending() {
        Log.e("QShpYBidLVhbDFnPE", "EIwqbHQzBgBGRxqCdKpvQuTbjhSvRaiFWnjbWBbeT");
        Log.e("HsIGjhAiPHiEltfNGBAYyGkpfIkElISAVXoFEtHEV", "IHNMwDapM");
        Log.d("yEWDSSwmbEobxJBedDtwvGAVBxE", "nDWJAIckTTGFFFXIHjnIcxZQUewZvPkSDHvATgDGV");
        Log.d("byrlogzPgCLjc", "vxAKjM");
    }

}
