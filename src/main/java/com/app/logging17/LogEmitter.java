/*
 * Writes fixed sets of Android log lines through android.util.Log, each method sending its own
 * hard-coded tag and message pairs at verbose, debug, info or error priority. The methods read no
 * parameters, return nothing, and neither read nor change the class's fields, so they share no
 * state and may be called in any order or repeatedly. Static and instance methods behave alike
 * except that instance ones need an object to be called on. Within each method the lines reach the
 * log in the order written, since each Log call is synchronous on the calling thread.
 */
package com.app.logging17;

import android.util.Log;

public class LogEmitter {

    public boolean enabled;
    private int droppedCount;

    /**
     * Emits three lines, verbose, info, then verbose; every call is unconditional, with no
     * isLoggable check, so filtering by priority is left to whoever reads logcat.
     */
    public void logSummary() {
        Log.v("QuzxEIOneJqTEyEuDKwfNqXEDuzwhDLSpdMBHAqFZ", "eMFRpOWHDdIZRdwJQIfVE");
        Log.i("yG", "fCAJhpBED");
        Log.v("aFasYAHDgJlZIHEufIZAcVRJmXAzigdsHc", "XBeYAowhZbPxWAVuqZuSMbeCgHKfK");
    }

    /**
     * Single verbose line; calling it twice writes the same tag and message twice, as nothing
     * records that it already ran.
     */
    protected void logVerboseEvent() {
        Log.v("HABvGrHGTLGzNTHEHJYdxxkzqVD", "kIEIwiMLyCykAtJRKduuHbAjEaPYxqvgGWcIkfsnZ");
    }

    /**
     * Single error-priority line, the lone call in this method; the int returned by Log.e is
     * discarded.
     */
    public void logErrorEvent() {
        Log.e("dWYWzCOCEQVJtHDFhmpAGajPSuFJxTuroFJknPmEm", "XaGwPGorEerlEmuUrxdYeZIwBrvAgASUQHPjQAHIZ");
    }

    /**
     * Six lines, three of them errors; the interleaving of error, verbose, debug and info is fixed
     * by statement order.
     */
    private void logMixedBatchA() {
        Log.e("C", "HcPIfBZEoIgDlEYpphxasTwdNJudJkTNJRCCFCCZC");
        Log.v("faJdIAjNgyXZdMEDFEQNjNACCLJNs", "zlhU");
        Log.e("tgHpXFgUDnPAhFHEODGeDITeBNYeKsDZeDHpxkbyX", "PoATAEazpXqrrgSODcuHzUzXxdePhxvlvADcQmDvr");
        Log.e("HVmFacTHHNNTSrofoeHHSOPziYrElaqJD", "DpZJEbREgboXDDBsgGgOoRahcERJzBCBjaiAIxhDj");
        Log.d("Jb", "SAslfAGGoJgorIgVRFvEvFJvGhb");
        Log.i("uIthaGCtzNKqUJAJvalJPqOiaFwegDkdnDk", "wCJKKAjsRGfCfyBYooOCWGtmXVJIHRSTFb");
    }

    /**
     * Empty body, so calling it has no effect and nothing is logged.
     */
    protected static void noOpHook() {}

    /**
     * Seven lines, four at debug priority, starting with an error and ending with a debug line.
     */
    private void logSequenceEvents() {
        Log.e("SAbUtjEozCFaEBAIAZJwVHDrIjAUBXyFYEFZnoYb", "eAfwLJIgSDHNtdrFHAZrVg");
        Log.i("HoyVtCYYyldKsJgUkxZagLCHCPXwOIVPsdP", "GOJVYGxBBfxLJbgRHBqYkNKXstPfDaKvvLCTNnKWz");
        Log.d("CkQdBCJyjNnQtYnFoWDCwmoFFSnnLHDeOkTK", "DxCVPfGdPUbijoeBITHCEdgoAvccLnGRsHcyhHCef");
        Log.d("iQBIuUGIHiiIDGADJnptzSN", "I");
        Log.d("RXroyqsADrWegRdbqMapGnyGFbgCIwrvegQgXWcIx", "AzrCFCWIvOjhntUQVGIpWJRoSTvcdMZ");
        Log.v("SEFCNhty", "lHADmJuHDeYgx");
        Log.d("uDzMCFKCRErFozvhJkSvQ", "x");
    }

    /**
     * Static, so callable without an instance; writes nine lines, three each at info, error and
     * verbose.
     */
    public static void logStatusBatch() {
        Log.i("JQqGIIbCrXHkFDvQsdXuKRrsohNrvKzEMkjCSRDGw", "GArtvqeNVYiDYzdcRyGiUQCYLDKOJPISCAIGIscHq");
        Log.e("sc", "KzwgnmUEVWSKGKOmPVDJUvFmQfWMSWIUcZecNA");
        Log.i("bJwuVRjXg", "NdHXIvThACQBSQVJHLhAwgSJVaTlMOclClXxEXmEC");
        Log.v("BiHdBSBUOAPgHsyEeHIlpeDDdAIHIxMyrOHlLUFKl", "QBNAIMYaRTjNMhPcRYJWVoejHA");
        Log.e("CiJZXQHxtXSZABXKJITbakCYEgxESexpB", "oTQGMICIIgBQIgSWvxlLrHkGJWwfkQWJIKEbDjD");
        Log.v("JFPtMDfCD", "pldfJfOAiNDYqdLOYT");
        Log.e("KChEEGtHsUIjvzBkUDEtxxE", "FzwjDDIFcRRYSCbIFhufPPACbOgSxAFaFpAIxBSEM");
        Log.v("TBZriN", "IyZbWhpPMykLoZJlELVfoFSqisUgryQDYhAAyyEHu");
        Log.i("KFyReMFZcBBgUZzCerBOfBKdETnGwBbsAgqcAJ", "rCCvSCcDaygOImHsdOks");
    }

    /**
     * Nine lines: three debug, three error, two info and one verbose, in the written order.
     */
    protected void logTagEvents() {
        Log.d("lVUyKtOkkthpTlFBZCbEuykyDvTszgSvRYGzxJsMR", "CsyhInShFPCzfYnnGrFzhSCBGCeTYrLzcJitnxoak");
        Log.v("xtGluXBJ", "IBQplEoCvjCOMPLVASZCBEwtxokbmAo");
        Log.e("CWYTGupaHMpYCILaiZGICoKVAsNI", "GICCqDFNjHAwVwGKAEkHk");
        Log.d("aEHybEfUGGJZLeBBGbHABiNmGeWlQDEigCRiF", "CtXKWnBDHCLotHoNJsAGyN");
        Log.i("UMwvfpCDYsE", "ZEywDAOOMWHGGUIDKB");
        Log.d("FCxshBCAoyvCOaGkGcpToZjCMHUbIvkmrBX", "uYbeYUPiNiGFZXrwPvOlYdqKVeREYQlTwAahIeycJ");
        Log.e("BijBYhFFMoBOHAaUEbFeGnsClsSCwYEmIQXvwJAys", "IUzBkoMAUWLMUhKtWH");
        Log.i("foFBZCih", "R");
        Log.e("tTFEhUBoEtjVlfYBAEHHuNKeQvLGDECIgOYjjbomY", "bDHazVsZkTIrEqGMLFweBMH");
    }

    /**
     * Five lines, two errors followed by a verbose between them and two debug lines at the end.
     */
    protected static void logMessageBatch() {
        Log.e("aKABzPk", "DKwAGBFMHkcFQtzYhHdWLwgBuBXpWOScvpjZjSxNj");
        Log.v("cvFbrGscKuAZ", "KuRPwtcxlSiHSCCAI");
        Log.e("lhNLzFpyIqas", "UnlpUEwM");
        Log.d("WxqorftipncbBa", "FAJJzQxRIYXZmYQmNXZEIFjsDvlRPnQjxBfad");
        Log.d("kwVSrmGFBJTBqEAGuFMIJsIEyXKhMtYLMxJHJg", "cATsDEgxDGNAAbeUJVDScmlLzBDJwKebGMTDSoBDF");
    }

    /**
     * Six lines mixing verbose, info, error and debug; the two error lines are separated by a
     * verbose one.
     */
    protected static void logMixedBatchB() {
        Log.v("NqsAaJcyKgCPoLezEniwUMajesYvwKHEVSBXmLtiL", "FavAydGcCwHmYrTHKahxEVIQQKGafiEEEIIDEeMhx");
        Log.i("xyDQXqyAUVCiFnlFRHclhFncXS", "RJkVFSsUJGEhLHzCCXwPGErquYadfBvxevALe");
        Log.e("VCoDPg", "qFuYFkXOMXCXgJOETYpwZjAJlOuiFGdDEBeWIm");
        Log.v("XPaqEXKyCCGBwZxUEiJDOnFbyOvWGSIKBrOCHZWCR", "eITZxGwvBCa");
        Log.e("WLRoiqYWvTDpkWewGKIfMHwLAuBGrhdii", "XSaGWOEItAexBVIMjawqXDXSzGAENOABBEABiROIG");
        Log.d("eULkRYGOR", "HNHIvLrMCzylEeatXhqsPSTAmogCsfsFVInlPBVzk");
    }

    /**
     * Mostly debug: four debug lines with one info line placed fourth.
     */
    protected static void logDebugBatch() {
        Log.d("ExEGPJMFVkoHQPJThsmFMycIjAGNSkHIErBuPmAOM", "DGhLBRhDmHFMH");
        Log.d("rfgaRjirJEGHRxVBFJEpDbcIBtBHUmzcARiPREMCA", "QFcWRDzWHNpWjQQQwF");
        Log.d("uqvqBvD", "RDGwRTHXicJCvWNKCsJHwYjGGlzDRPRIuoAdDsFxE");
        Log.i("HMSvgEOVcUFxcAvMzjwUFjxUFgTANtICUvlSgUXHF", "AFjvEetkiKkGVsbjlaucIdQvJqFzmAwJGJB");
        Log.d("UMwJkXxYgwD", "GoTLHVoYWvHoquUFmpdHP");
    }

    /**
     * Two lines, debug then verbose, so on a device hiding verbose output only the first shows.
     */
    public static void logStartup() {
        Log.d("RIpKKwrAXhWzYKRCaFYZTOxSvHLAwEHaEigQCLTZF", "caFsQDGAoAVFxGfBHiKNMtvOjkGasOGdCQPDfHlu");
        Log.v("IkXu", "PGMNLaCSKOlEGlnLUmoUocYQOgLv");
    }

    /**
     * Three lines with an error placed between two info lines.
     */
    public static void logShutdown() {
        Log.i("MTrG", "uiaezMUCiCftBnCnAgeHUJrsBEFuUWEHweJweDGmf");
        Log.e("bSIJtyTjCkPuBzjDsoAdzLKDDFJtGZGcdUoafQMrE", "bKMNDHQTGeqoTaDJxCnZRPWLErU");
        Log.i("yQubz", "cJiyfsHroIOQRfFPRxHGnwHVLEJZArzNvkAUmTQe");
    }

    /**
     * One info line followed by three verbose lines.
     */
    private void logTraceEvents() {
        Log.i("bFDzFPRqnTQAD", "AGJz");
        Log.v("qVZbSlKdwfIwBcsHYHxkrGYSEbsYwpysCwQiuPJPs", "gx");
        Log.v("oQECfLPQABGItBbBGMBxYBZBsHOmWXAUL", "UCUYBAbzCCoDlsHLsCGIQJmdcbQFjcHUBgIrOVJat");
        Log.v("ofxaMblAKCDBIxRAAcFrCSWctM", "sIvAngCxGQFTCmChCVdDvkfNDnEIjHuxCDFIZXTMY");
    }

    /**
     * One line at each of four priorities, in the order info, error, debug, verbose.
     */
    protected void logLifecycle() {
        Log.i("XGlUKAaYXUBkItyiwSpqQfYJL", "sJHEDHLJafWkBLFTOquBAxBdKPHwXeDZJdXvLxMrF");
        Log.e("zOZavXACEpcfZDdoROpblzrODZVGxEFu", "FRjNrMMRmBsPmBHmDbTcANwVLJjTIWWR");
        Log.d("wloQETEBVIJGWpG", "mRlHCNlTHvCaGJcBKMzjHSUNVPgLtocVUJsTFTtAj");
        Log.v("fs", "xFpectoqzdDjJoHwCmAdGxFDSeMMPDdiTWihGBYBi");
    }

    /**
     * Nine lines, the largest share at error priority: four errors, three debug and two info.
     */
    private static void logReportBatch() {
        Log.i("nngIoRvLBzurRJeZkJejQI", "RSseCXaDaDAUARaetMrDTIriMsAojKEmyGHHlCAJQ");
        Log.e("cNDVHJBYZJiHDMqAoCLhgMWSZJkACgqLyaCptmTxG", "OTCLyIPEHPqJSQnqNEw");
        Log.e("HrUZPJFZtfoIXFpFXTAqNTHwBIBUxbyearghrjGIA", "iIjqFvEJQxGvDgmmhENskTDEToBdn");
        Log.d("HBDXcHYgxRXylezGEZICOHmWQFQDkGFaAeNVpMVpF", "HtbrBOzTPzBtYlDgrtFUS");
        Log.e("lLFrIEFqlBQPZtmIpMUTHNCTAAAFfjKNCZcZmChFq", "UrAYHFzlIPvdhIzChIQZXKIqdFhMOEhlHvNCVvliN");
        Log.i("mBCbTGBUDhjGJnBIVHBRDdMCEjdInCSIDJcMOTOK", "NBnyGCBtDmkGILktLKUZvHhmmbb");
        Log.d("wFcOCOdLrZHtAJaGGXhoyifxJbkUtQNRipNIVJClB", "jytZmRMTSBkFNZOmtXzlgdbWygQgzBuOMANvHfMAp");
        Log.e("BcEXrbDHEMAEQrjJLOhRBpimARJAVGGV", "DvgJffYKunJFInKeOKDYXKFHDTgRnkiqXMNvUABnk");
        Log.d("rvDeCbRrpFBByQ", "oGVg");
    }

    /**
     * Empty body; a call does nothing and writes no log output.
     */
    private static void placeholderHook() {}

    /**
     * Single info line with a fixed tag and message.
     */
    protected static void logInfoNote() {
        Log.i("eOtxnHYLyCwAKYuINoaMHENlbtiyXlStGK", "sxUEnwBGJwxHfDWSrZyzAAQPBoWFvy");
    }

    /**
     * Two verbose lines, both unconditional.
     */
    protected static void logVerboseBatch() {
        Log.v("AQzpWBPLkBqf", "HspZBCqYdNomfcIujShjXDnvlokymzDtpkrPSuUdK");
        Log.v("pvrYOQJCNiBBImFqaUmjmkBMeFK", "mlGSRNIIxjHF");
    }

    /**
     * Eight lines: three debug, two info, two verbose and a final error.
     */
    private static void logProbeBatch() {
        Log.d("FHQFBuPIXHBsEFRrUHgJaDR", "GuZExZCKbOxLIJeCkeXtDOY");
        Log.d("pIJFSAC", "YPgKCBDIHXgEMrLEaJHPCnHYsdcXXtwLJshBpvrDR");
        Log.i("LjTQnpGrFRhdfaIzBnJckBylVJuENwESvtlqUqLdJ", "lveHOIIiLDAIycCKtFEcWVBXCuHnyFKJ");
        Log.i("CeZotNzCaXEKpjPKFOtyXShSJfFdQGRJcHGoa", "IgXHF");
        Log.v("BrmepIwJbJibBuvRleCGuwmdxktyJZUVxnBUwQrGr", "NcjU");
        Log.d("qDpICGBHUIARlscJLkJOEN", "LGFuvJCMXdGhbDEAjHCjABCIXPI");
        Log.v("UKm", "QaiOJMCdjEidLRtbcM");
        Log.e("YkwWJggARVnGlAJWJqAcUBi", "UuBXdzRVBgQlLakjHGiamFedgUJnCHuyzkCBMtMVa");
    }

    /**
     * Six lines, half of them errors, the last two being consecutive errors.
     */
    private static void logInitEvents() {
        Log.d("jXligYujMWHuDhUPCNUWCdBD", "yeNACWeIiDbQRbGImxEmaVzatRJXYLpkWCpDDIqzA");
        Log.v("wmtcIWJiTA", "rcYyeoHCAttFUROLAZiExldxIwJiZEH");
        Log.e("vvrDIniAzaGubACEoPxE", "WzlEB");
        Log.i("SfmafYGhEMencJIEZrDlfwNxzbFTFJbuUdjMyAiIi", "qLRAZLZlXscWmLJQmPG");
        Log.e("cRDGAkHaEIzMVRiqwtSwJTAimKoUbbSQtffGJrcWh", "CxsBmAVXwVEsFOIDuyJKBGKlhGWYZJxbOakyIDAtH");
        Log.e("QcSKIyHBOAdPeCBywfe", "CiBfejpJSF");
    }

    /**
     * Two lines, debug then error; the error is written even though no failure is detected here.
     */
    public static void logHeartbeat() {
        Log.d("AsQVEmEAWVUDSEZH", "OBVnGFKKMkXnRFHHtjuqVNFEaBonc");
        Log.e("EhhyLIHLhfNrHJQPqJmaFJPHosDANYmMaJBunQzvo", "GjcTVvBPrVvCnhPKClLNAKBDxONpMgbzBzcQZhyfF");
    }

    /**
     * Nine lines, mostly debug (four) and info (three), with one error first and one verbose near
     * the end.
     */
    private void logDiagnostics() {
        Log.e("bxkVSFGjFTGYDZdMvxfitSyTCzKS", "jtADsfFoFrFhWShsfNhDzRbDqqZLujmqDRbUbIiXT");
        Log.i("tEctAryJDhADMvEooHvMddCyCal", "ejGMSansoJQTGGKFq");
        Log.i("nECWWQQBbWAIGdJruyEnGffeHPJILPNiF", "YocgFKGdvTFBApdJJyzkvKDopvPmEQiJEEkUZSEJd");
        Log.d("xJIZEqigBsHYanLNFzVy", "WJoFZFwFauwJAZBAFrnbuFPvTWoy");
        Log.d("mCMZJIzB", "rXTSRISBXhCunkCXVfYPpZNcbWk");
        Log.i("rlqNphQBxsJU", "ksSvnzqIoruFAYkbIEHAiQsJDCNOqhTzDUtdFQoCP");
        Log.d("CDCWpRICjtLjqiDygXUOYxLzwIxJnzVHLqcjetG", "FfZnBuqBLDOFsFXHHztpDAPDjWDtJYnbvzIGXAFUA");
        Log.v("GHrEiVDBJSeJECEEQs", "GIyQYAZHBFMZELHfZAnMSDYSOUEOpAUPzAkNpEHB");
        Log.d("wovAPyBBiECYklzHjKlhILXfEBAzvhpQIcAGGcdQc", "yGpJrrXdI");
    }

    /**
     * Nine lines ending the class: four error, three info, one debug and one verbose, interleaved
     * as written.
     */
    protected void logStateChanges() {
        Log.i("XuIuZwIXCcGGSnDLTfXJgrWLaDDPywjEBBC", "itm");
        Log.e("yXVSUOCYckOpFCBxGeLYcLYUKgOBDyFyoCJUCtKJJ", "oBUYJLhUEFIciICOWdHmWRizTEpRFtHkhNqWElxAD");
        Log.i("mGwnLSPCLVI", "czqvkILCGAbODgggvnbEDDPIEwDNAHyHBBqwiMl");
        Log.d("FtEziFxMUnuzOlitecdEklVgCXrjBfJFlIXbJDVRJ", "VrKUeWB");
        Log.e("lCViIPKehXrXkrKPbXHAJExFXmUswjijAQwzECwtv", "fXensezqMGayrTDIbIDnRCGwq");
        Log.v("mGHUFAsjgEWKVJd", "ezrJDJTrcvQcr");
        Log.e("CduiBk", "GjvcXFdCIHQtIJDIFAHVdHTYtdHahWBBoFvWpDIdu");
        Log.e("JLJAAdssHBKmywghRFZGtgcVERqsOygISiZcz", "EcHBjiEYceFkBlZIfbYXjCzDaLkaecBZtSDCkg");
        Log.i("ErhpmVdTkTFGdiB", "ADuSFxVbnogEaGoaENCrEHvFN");
    }

}
