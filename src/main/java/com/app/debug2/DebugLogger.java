/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method takes no arguments, returns nothing, and reads or changes none of the class's
 * fields. A method's priority mix comes from which Log call it makes (v verbose, d debug, i info,
 * e error), not from its name. No method calls another, so no call order is required.
 */
package com.app.debug2;

import android.util.Log;

public class DebugLogger
{
    protected short bufferSize;
    public long statusCode;
    protected static long sessionCount;
    public static byte logLevel;
    protected static double retryDelay;
    public char separator;
    private static int initState;
    private static double scaleFactor;

    /**
     * Emits five lines in order: two verbose, one error and two debug. The int each Log call
     * returns is dropped.
     */
    public void logStartup()
    {
        Log.v("dfOZLZg", "eppIQvBJZqqkttEntRmFIuhnIWdWoVicIUPyRbNtl");


        Log.v("dxkrPuCBeOoBRtfqaBQCyEiPrqXROGRKH", "XDBAeHUQwUlHgkGsDVKnKjWJeHSWmWuKFMmYALnPA");


        Log.e("aopCZRKCCfFMyNFYXAZPzRcqyXuymx", "AnsbFAregBONFDIaDGTvbnHvdeilDcPdhImHALGjO");


        Log.d("cVnGSEpaFWAmigaqACmSQYUIjeEkhuue", "JpdorvDEttUsH");


        Log.d("siATBDFoEAUgXeZDOBAKjAoINoeqxVCmjOlFkiXif", "FBoVGCELJxHxIAbCyHObwSVtpubFQfzAwGYdqSAQm");

    }
    /**
     * Writes six lines at error, verbose, debug, verbose, debug and verbose priority. Under a
     * logcat filter at info or above, only the error line remains visible.
     */
    public void logStatus()
    {
        Log.e("VtEJxKRXKXeCIFnVXLDCCCHEbCpEuMKjXyehItHZC", "ERIYMj");


        Log.v("WFRVEadXAhqemEEKDSskkoEfqOMZRQ", "wzDNoXmJOjrxnIwElAelkFzjxIvdNeiGOCEK");


        Log.d("RBk", "CHDAxPecGF");


        Log.v("JZSaZwUuEZLNJStjRoqLQCaQCizniTrCcGdvPWYEy", "eQwcNZfMUfgYHrJVwLsudPemQDyZGEOlGZgETDwrN");


        Log.d("NkDJViwWopZbntYC", "DIwImaIlBHMeUmGDnJuBIyZpAmqyJznAsdrrAF");


        Log.v("hvEQXEQECGZBdnvHHnhgFHEYJbYFHoiIDHInA", "kwhAa");

    }
    /**
     * Despite its name, Log.w is never called: one error line and one debug line are written.
     */
    protected void logWarnings()
    {
        Log.e("HBdGBAzFDMYXts", "dAYzHyIiRrHDqwIKuBgBLqJYgtsGSlIoAbtEehSnJ");


        Log.d("GSNGYzpHJCDTmStSjtmIRrNIvhsYEONlJGJegFdTH", "E");

    }
    /**
     * Writes seven lines mixing verbose, error, info and debug. Three are at error priority, so
     * they still show under an error-only filter.
     */
    private void logInit()
    {
        Log.v("I", "aywAHBJsXdCHvkIcTctMC");


        Log.e("kjeYRFiZUyyphxeFCMhjnepJOewMKNGRlAJRIAlZf", "shimIALgNBbHPUFUmSguPnlHitJrW");


        Log.i("HjeiJFeJzyApbnvfaoQJWdZZPktxIqNiDUjYUSbCz", "uWHPsvFuBjMgjEKRli");


        Log.e("ELoqIHxIyfdlLXJLKGTYQHYBMuTEpYoTL", "HtFkHIWNnPISDDsiHsRmAiArxPm");


        Log.d("mAJJzlIcENcmQJycJqaQkDjhHEdIGjaaezHLIKKAE", "ODLcEsbAdsnVcjtoIjKhGJfiAOoYnEERjHGEDQtZr");


        Log.e("sJnECPVMohGydbUULkEIvTwRRsbYiqSBb", "BEEKDaJEMVdWSQOcoVfuGqseDAAnwqDBqIVHQFYXH");


        Log.i("CnwbaqUGCltBsAVzaSOIWnGFHcEpOObBkDJMkwpBR", "IcYBFhWNFdrfMPBSvDZHUMtwoWCIjwhSfHoFPEfKT");

    }
    /**
     * Being static, this runs without an instance. It writes seven lines: four info, two error and
     * one verbose.
     */
    protected static void logShutdown()
    {
        Log.i("CPaBDmIbYvGsONhCMcTkzUBMKxZLcmpVnCZxpCNJs", "hJzQFdVAAxdDJPDNxHWwSvVEkVGaGPmONVzCqCGEk");


        Log.e("GOqEjchqdmNb", "JfErHcQilDNgdpwPkwIFySwAXJALDHZAwkbmhLJE");


        Log.i("AUHtBz", "uMqCtowqbBxILoBmPQMsuAsDVIfJdkYBFwswW");


        Log.i("gzrDaMZISooBUhffWNFHpfqpCsjDwlBEFWsuPDNkO", "OYJFrxjDhUNPTiMJdUFZJdvyBlrEGDxcktRDCq");


        Log.i("FLy", "NNlIGKBhLFzByOFgNLFzLAnXDkH");


        Log.e("FDSmpXAeFChGDdcgFgQRzDSivsHhYxkxUAGRLIgpw", "IRTYjlQfZBVrjDOfAuCLnMbiPLFJMnJVBJBGHiLCC");


        Log.v("UCKurJlvDmEnAprSMgFDCtgJCFMI", "Jws");

    }
    /**
     * Writes nine lines back to back, four of them at error priority. There is no branch or step
     * between them that can stop the sequence.
     */
    private static void logMessages()
    {
        Log.e("EOgqIFUGUPGICTeRnAoxa", "VKOCUSFJUlUNsACsWkJwoaiokXOvrRbzAZpPiFBqE");


        Log.i("tSDBLSRXoMkEEURmplLiVDNmIsBrdaDhureOHLysX", "oUvDvqJqVGMImFzeNJXWCUGYgLmtzIgAQBI");


        Log.d("ForTQMEQEFEHFuZOsNnlnEbiFbeLveVEPMQXBF", "cDKRu");


        Log.d("lRhJrxjEKNCwxlQBIEkcIAeDiDSqIAP", "EEtLHpJmOJLESbHLmQXnOwDabxim");


        Log.e("vCDiBHUzFuAu", "GfaogkURatIaqeEdtoeEKIHCRNgEFXhJtpyGUfGqG");


        Log.d("iPFKGoPCqqFThsuVhgvMCH", "BYQELmfZQFWBIxzBIRFEBEWimYNhuuXFIcVtPpWoZ");


        Log.e("KSPqnmznCIiSHETYmGLNkI", "xGBSeOQyudGiEANhizZUiLinahywDvBBFdEjFRXEG");


        Log.v("VjAmGhKVAreUeDhuXuIBrXgiBILINSRBwgVCru", "mEkIumGcXrmAQywUxCdDoplDFHmIPHvdssdF");


        Log.e("SLrmmIGgETYMbaAyrrfjEVIDbH", "v");

    }

    /**
     * Writes eight lines. The three error calls directly follow the first verbose one, so under an
     * error-only filter they appear as one unbroken block.
     */
    private static void logBatch()
    {
        Log.v("kNUBYhNUH", "GDKDRYmGFicEwdXTbkufulHAGutvbvIceCdHqBCSa");


        Log.e("qjAGyGDNIClaZtlOpEgzAJIcFTXopEBbp", "odoILVRDafhCJBt");


        Log.e("fZGEdEFcKTXOFHSBDGWl", "iGFAzJcEBDLEjaDHBILAxBEoPeIyQpLk");


        Log.e("swwPeCDHPFfFSTbhdledoDlUQSmcQlAUpZIDtPukS", "GyuKoppoEJDFXOAaCgrcDFIpmFmrxJcJBQMPMJaIM");


        Log.d("EiKJFjPDTxGlEzQhypBiOHixorDDjy", "jNDyFzyGDSgxEwSePZfCoDIUzWwAqpBPEHogvuagG");


        Log.i("XvIdU", "GgGyxFwjnwrGkPAkyBEQyLyHOJdParbOxDVLBzvGn");


        Log.d("RGDqtyYGRH", "XAAxTPRUCRPOgDSLjQmVrcBHoiMIqGEEUdK");


        Log.v("snkkEAbgcVTHYUWTgRVJVeGHgCRDyDujovmfBpuwV", "GQWMHadasNGEyESKRPAvwEnlgDdxMwYEEfFJFWEp");

    }
    /**
     * Writes two lines only, one error and one info.
     */
    private void logSmall()
    {
        Log.e("RzyzQrVcepxlegMNcCGGuxmsZsheGoWTrgFfaexob", "GjcFAJHDJQHNPlaCHCXBagwtWBXbdliJRfAUP");


        Log.i("FHqUiTqhG", "aFAWIgjhoWelGETkgCGICzDpjiByHIeBkDkHWDVEB");

    }
    /**
     * Writes eight lines, two at each of the four priorities used in this class.
     */
    protected void logDebug()
    {
        Log.e("qJVNBBwaeqAUfD", "MFlgENsJXnPNYqyPipiIfnGGXuMCHJWODSJmDLokH");


        Log.d("TOGFVMTXcMkUIQNPaAW", "EAeGuWFQpSFPnFUKnlaM");


        Log.v("JXUO", "ETxJQBAJxlhJFPFFVBgXAObIDGOGKBxJKqKuxzukk");


        Log.d("SdQdZhUxZytPgGIIosjjAkeAhphIGD", "QHBxAmnFmRhpsJDVLJdTLYwBELIBWGgHBsZHHpQUY");


        Log.e("BufJYCAcnVBspVDnizpCNWDtlneGGuQFCeJLEHshF", "idHVPYadaDjVp");


        Log.i("IQstLNDSlYAaNWYWObZIS", "GVMGFdgvOh");


        Log.i("IgprjkULEBDrGPFgHRXwHycgg", "JAiHVvvDbEeAmBECBBXJJdNwKWvzEceomGIBHmHbG");


        Log.v("JGtGXlHMFgmTNWfGFSHKNB", "TDIHeQzhwyMGhyFbIVkksfbVGGNeALarKLZBViBJh");

    }
    /**
     * Writes four lines, three debug and one verbose, so none of its output appears when logcat is
     * filtered at info or above.
     */
    private void logMisc()
    {
        Log.d("dEZBNYHQxLCzE", "CGFDoqVQiUCTUlCICaNdEBGHbBRkYnAu");


        Log.v("exqlIvVRipYeYegoKJpxGHZJmjvNbBmUAXBEJG", "EScLJPHcFsECTCAXaCbwFO");


        Log.d("bNwvIVAHLlCFADdWZowCBBvXFENJxPX", "UAPIIONFBWouyLrMBWpqPzbvGYoaUAEEHCWBOB");


        Log.d("Br", "tkcfFMUFmIQbGBLDQpUsSKFXlFC");

    }
    /**
     * Writes nine lines in a fixed sequence, three at error priority. Every message is a literal,
     * so the output is identical on each call.
     */
    private void logQueue()
    {
        Log.v("gCHHzzsonqHbCIAXtFdayCUFBQJQCIIxHIDVySPgO", "floEOSXEGXJQhCiuDICVNAkYjd");


        Log.d("CDMrLANTeeBQefwlKINcqlLAXOAEyuUfIrDXFoDyi", "TuODIHfRpBpkLB");


        Log.i("K", "qtfHkHCFQQaFLhJORKUDfJOXi");


        Log.e("LQLQBJr", "cqtayIpDJAIyIjBGEqEGADEpLFgcCrrNuoENIBRrr");


        Log.v("QgIEgHigKtIMEmCPIMzMewaenHIDztMZeoTxIFpBu", "hCQdUzJjrkmDookHPJZ");


        Log.e("VUMzxVHSfDXIGhHzRCvUiZdhIETBJEuqFLRcnjlD", "mKfECkGbEAdCpewY");


        Log.e("OkccelFcGUHFDjjEAtbdAkXVlRmGGnYDmYArqDKTg", "NGYynvEWTVgSVYBHGdDLRjZgzXk");


        Log.i("FwCVIETsOFUSwoBSAEDqGXyRSzUvYsIHEDFswdHPn", "vvHNYoBoZyetafEAZBBHHaSxpDinDfeyvdxDjGBDa");


        Log.v("rUmGGIhwkwRKMByENgvCEiJPAIKBBAeghdRCNPpIB", "BnyRhXcamPeQVjJaTkUuHTGdGuKkQdvttoGwtCewA");

    }
    /**
     * Writes a single info-priority line.
     */
    private void logNotice()
    {
        Log.i("OeARiWqqtDtCPOjqVLCHGexHqWvKFMEHNlShWkvtz", "DFqUCNxXPiBzHhm");

    }
    /**
     * Writes one ordinary error line through Log.e; Log.wtf is not used.
     */
    protected void logFatal()
    {
        Log.e("YTqoFlEhoEoBBwMUnomDKHsKbVClPHIXFRpbSCfTO", "D");


    }
}
