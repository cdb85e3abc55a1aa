/*
 * Writes fixed tag and message pairs to the Android log from parameterless methods, each emitting
 * its own set sequence at verbose, debug, info or error level. No method reads input, touches
 * state or calls another, so they can run in any order and any number of times.
 */
package com.app.logging4;

import android.util.Log;

public class LogHelper {

    /**
     * Nine calls, four at debug and five at info; being private, it runs only from inside this
     * class.
     */
    private static void logStartup(){
        Log.i("dGKqugIDuBJifKnfExzZrSBCSWmvUBEXFozIMXqCI", "epTmHEJbmMXUvOOLpDHHCHIGXjkyuBuErbJACEoA");
        Log.d("TAkSYdpFXvAkvBBrukCSTfxxnDBObBHByDEHlFOZm", "zIQKAZLevxkFlUpxxKLoqMnJoBzeyqLDmIxjzSzTi");
        Log.d("xPGlgzvXwOGTFgyFyfrGRxDxSDFsBACcPuXHvUKLK", "YvGELgkjoGiuHgCAFMmXELEJGTWGAboZZEMJxT");
        Log.i("uveoDz", "owE");
        Log.i("pBXMrvnyIYIstdFz", "hiHPlnVMSkEMrJJFtVTpzlHElrnNCY");
        Log.d("gpruQdbcjOzBqcOQGOyqLPvYFCYPssBRNLSmoiDFH", "MnQuHEQDOwrTAvAvDRjaDAqZkFpQgfODKLIeLXuOS");
        Log.i("UWGZmylzcctBXWBBcBBFGxHzFVHDB", "ZvxHojycRtTctjlGHCCkIsEGGdxlWTDBTHYRTdKRP");
        Log.d("BMhQGhJBXfpcTFMJJrMCVCDIMXACXmsHWIW", "MkKXbpCQbStCkgONhCPFHTUMaEHhiUOOdhUpdIxGv");
        Log.i("yRyoiaHOydGHlMHODEzjruhnptKaruhsLPdosgoxq", "JFYFulaiEBqVnU");
    }

    public static void noOp(){}

    /**
     * Writes one verbose entry followed by two error entries, in that order.
     */
    public static void logErrors(){
        Log.v("MGaPKROHjRDlgQRLHFENTADCJyDCmXdYfFzIHGbS", "gUDFGAJygSjGt");
        Log.e("qdsFBnPqS", "BeGLsRithDNVuBHOjgw");
        Log.e("ADDMAiCDLFzDBDj", "WduNhFxFWxGLJjGgGExFpKnwJL");
    }

    protected static void logTraces(){
        Log.i("CKkUNHkHSFdmFJEDpAniArnqvexidPecgWhYGP", "JkOMznCadPFMBDXRgDZGMOGBqHAGTBK");
        Log.d("jBoZBDGSJoHkZOLjRFfMJcjTBgoE", "JSPBsRhChDnSftXUhobROnGTCCbCIgFGWTGwJXHK");
        Log.v("hpZFhNsmDhjKtAPXPlRzXzIdlDyn", "FFZJUYwmPcFFGEeFAEpBvcaEaFeHLAOxQiUEHqkpO");
        Log.i("nntGQIIUsxIQbPYeXOvXgGtkwSfnMowUBZDFoAtEP", "fGjyAnRDxoVvXTRhoxrSkILDopwFxlbWyaIAyorB");
    }

    /**
     * Non-static, unlike most methods here, so it needs a LogHelper instance; protected access
     * also lets subclasses and the package call it.
     */
    protected void logWarnings(){
        Log.i("bzJxBCSqSIEVNvTVDtnlwfteG", "IHIOaZt");
        Log.i("ZrMRvLRBHaHozEeFzqofjcIgWmldGxi", "FNFEjCEclEbspbHJJPUuUqLquLdEenTLdDUCJXXaV");
        Log.e("goPfBLsoGHFVEKgHnjlvJQRjtqsanSGjoPVzlagDQ", "rSHeoPoxBREIFmDKyMBJC");
    }

    private void logDiagnostics(){
        Log.i("qDmjLusGETtktDFggAAdJlNiLhIXUBDzBrGBzFYNJ", "IiaIKAoJQW");
        Log.d("MipmCFgSIB", "qOKCNoVAtUxRpsZBmEhKrCMEJi");
        Log.e("oeVPWQghMFVCRrb", "EkzGpoBPKrxQlCRWUVPoVpHxbRguxDUgvGd");
        Log.e("iEIIRYqGreZvZBpIwHFgAP", "QIFFcQDRatZyZaGIiEmVQsMRyGChHistMFjZMbJBq");
        Log.d("F", "gZDHjbxGDiIGBhHSXNHQAyZmrGrnznWGtzINDhhLY");
    }

    /**
     * Despite its name it starts with an error-level entry; the rest are three verbose entries and
     * one info entry.
     */
    public static void logVerbose(){
        Log.e("XHyFCGCKEFePTCZBGwAIveQrEjoHDiZXXLxcORUGp", "bWSGXYMgcDfZejxVKFILRBhliVLM");
        Log.v("OWOzFnHAGqDuDVVmQIfXXonpdQEerqLsBUggaFvFY", "RKMAfBJhtvoBuAUEBJWcxeBLSXCnqIXsgCJzQKQSS");
        Log.v("HafILqxmFkBzpniQFEPxIwYQMp", "yBVwBgrHTvtJ");
        Log.i("VIaJblIPGFJ", "JNICIAymWDSmACqfgWONiN");
        Log.v("y", "icRGjPoPskBKFIsXJPEaKaMdBFdcqmSTYWh");
    }
}
