/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at verbose, debug, info or error priority. Every
 * logging method takes no arguments and reads none of the class's fields, so what it writes
 * depends only on the string literals in its body. The methods share no state and need no
 * particular call order. Static methods can run without an instance, while instance methods need a
 * DebugLogger object even though they touch no instance state.
 */
package com.app.logging16;

import android.util.Log;

/**
 * Debug/diagnostic logging utility.
 */
public class DebugLogger {

    /**
     * Per-instance boolean; each new DebugLogger starts with it false until something assigns it.
     */
    public boolean verboseFlag;
    /**
     * A byte holds only -128 to 127 and starts at 0, so adding 1 to 127 wraps it to -128 rather
     * than failing.
     */
    public byte retryCount;
    public static char separatorChar;
    /**
     * Per-instance boolean that starts false; each object keeps its own copy, independent of
     * separatorChar and the other static fields.
     */
    public boolean enabledFlag;

    /**
     * Protected static, so subclasses and classes in this package can read or change the single
     * shared value, which starts at 0.0.
     */
    protected static double offsetRatio;
    private char levelCode;
    /**
     * Private static float shared across all instances, starting at 0.0f.
     */
    private static float scaleFactor;
    private static char pendingMarker;
    /**
     * Private static long starting at 0L; a long keeps millisecond-scale counts without the
     * overflow an int would hit past about 2.1 billion.
     */
    private static long startTimeMillis;

    /**
     * Emits eight entries in this order: verbose, debug, debug, error, debug, verbose, error,
     * verbose. From one thread they reach the log in call order, though entries from other threads
     * may interleave. The int that each Log call returns is discarded.
     */
    private static void logBootMessages() {
        Log.v("BJQPcHEKUpoFBlANJNEqBCLrpkBAyWbCVADHJsAoB", "lLSxYBC");
        Log.d("CAKCwOCHnOJZYgZLiRYnhxdinlOIokVAtUFHflQEb", "EVYgMgFIiFCEPbFBFGFoFCZpUABJImrGYigUUJNpo");
        Log.d("RyPfIbAyaeDPFBaJkYInxCUiBCFSAWfBJRKyJFclr", "VXSYIQItRclhfCoXAAJqBtPInKjhUMxyF");
        Log.e("CWDgTDVddlGwcZSiZGwXFgQJZBDLhvKuMebjENCIV", "qKEXhwAsSXcSbOoILsBGTpiSExgmpMFGaBFjIYRjK");
        Log.d("GETlcLxAOGDoEywYehDyDlQSINVXjJALRVLYf", "CPEXwAGqyhFjDavzKmFbGnHEYGGJLAKBQAndwB");
        Log.v("WIKtmIvFvhMnpVInxA", "sIprmFMWTTtziKrHGnxsmBzsBgiGqvJOhpfBEgmql");
        Log.e("IRFlkyaBnHCduHIhuEKCzJw", "gJscCGpIpyvoOeIFlCUseYKldIDrswkFDfGFIfwff");
        Log.v("OjxlmFENSrDpDBTkC", "zAFBIWVpMVKEIxLkkrALmsEEkJOHcoeq");
    }

    /**
     * Emits seven entries (info, verbose, verbose, debug, info, verbose, debug). Since every
     * argument is a literal, each call repeats exactly the same lines, and a second call adds
     * duplicates rather than merging with earlier ones.
     */
    private static void logInitEvents() {
        Log.i("firCEAIZYREAHcQAvuFBkBEwHYgMkrNBtMdhGYCxL", "BAekGBvMXkkxLcPjXUVJGYAV");
        Log.v("E", "jroAEhzedEpppBGAAdARDmWKQ");
        Log.v("lvBDupCPCNoADiDNRXzbcZJhFGYiXglGJHxwsoP", "vBuvYENFjbtBgBBAUHvrGSEwkR");
        Log.d("EbDMBMPlyQeBTHSRIjEkRODHnmJBwTvrXCDjirStF", "fonHGHX");
        Log.i("ErzhIoxNXJmMOCovJUFqpnOvJmAuVSeMCICA", "MzUbASPlXBhKSQeuWDtihBH");
        Log.v("yzXBJQTAzXHPFJHcoNFRJYCONFHDHObcGmaDphNvy", "TTYsAjWHpxZEevW");
        Log.d("nIgBGdCXuzjCJvOkrHCHCmCxRuSUdwqjJavXBktIK", "rePfCZXYndjSEcHZveVeDmJuIUSTJMVY");
    }

    /**
     * Public instance method that writes nine entries ending in an error line; it needs an object
     * to call, yet its output is the same for every instance.
     */
    public void runDiagnostics() {
        Log.i("JEkBWCDBJpVylgCFcomq", "AyCoGGvCVwdK");
        Log.v("KaTJGHgHofGgpkdvegbCEFBxFAgGfhNAAgVJMUisK", "gwkdTrSHJyAhCEUUIyApcwuFyWJirIIsdsQ");
        Log.i("xBBA", "qwOPo");
        Log.v("jEcksnTfxDQurAAuCwxGyTRNeAowAiiFJAFHEGgSW", "j");
        Log.v("EyqwJpjEGLObwSEGiEytMcxrbwFmWwIOfQaheKqmH", "ssjnMOLoEhpqOtwLdNDKMpxecllEAAoeeAGIMnEWc");
        Log.e("FqZmAw", "WRRIJHSyZBbvQd");
        Log.i("wDpH", "ZxnQVIQIjwVmuEYigEKqeEVBKmPjkpCPQJ");
        Log.d("HxkpsWosWHAHDyqpbVHwSRjlEoUGiTVifa", "DoEFEVNHRbUsmtLJFyUeeGDkDaIVZF");
        Log.e("MrVAPGdWywgIJHqCMlmyuyWvG", "RCuMTHGAiWHl");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance; it
     * writes five entries, starting at error priority and ending at info.
     */
    protected static void logShutdownEvents() {
        Log.e("yfFJMWsEyNHrHosRJGoVH", "bIXgQyGBDHKWAQBYKImRguWJVlkZKnFbiMUYscDIl");
        Log.d("jeHyNckvNLlWQyZPoYAoujEPqGGnDLdGwwGitZJAl", "tMVOpDOpQiCXXExeHBlEvdpdHmgMvHbWwFxe");
        Log.v("prCwMsJAzMjCbMTJDlZDTZWrYJMBCkQDSPkBkOmc", "UVGJAT");
        Log.d("gDlnAVsHDWCgPSsRSPmeXhtAGFamUBMdlW", "ppICkHkDfQGkqORbcIJCMxoQzVzSvEY");
        Log.i("PboCwyrNaQBUzFHpBEWqdBAmTAABHsuFd", "pHGMnFOggtlMXJsCIjlMkSwvGf");
    }

    /**
     * Writes six entries: one error, one info, three debug and a final info.
     */
    public void logConnectionState() {
        Log.e("UpHKDyGWDyOMvGRyGhyApAIHcGmiAbJjPtghXeXyw", "nHHVryBbdJyol");
        Log.i("gMCabVCICnSGEQkfYaIlIsGnIiCQcgJnsJZwAqhOi", "bhINHQblFDVIM");
        Log.d("HywsnIVoNdCXLPHeqFIAOrFmLNEjJAnqMKDYPxACZ", "UAEolUYZRkyjAupDUqvRwoDFiYXGcUZMJHgGRIph");
        Log.d("sTHLFHxtxLLpSGnHoTGKMNphS", "LASKWCJPmUSyEEbacFAizqgiwSMZEVLcCijidjpEm");
        Log.d("NhCCsAxSZlAfvutHdcgGGIkEHGyoPRvHvNDiGStIh", "JqnuJEmDusrG");
        Log.i("wjgdfRVNMuDtLNExrmV", "glOvFIAAoKIHHBekGk");
    }

    /**
     * A single error-priority entry, the highest priority used anywhere in this class.
     */
    private void logErrorSummary() {
        Log.e("yFJnlcBsCvJHKNcdDxFLhByCNkhBOUOVG", "IYnIDzGQaBHtIOYzrijzmlIpDPp");
    }

    /**
     * Public static, so any class can call it as DebugLogger.logMetricsSnapshot(); it writes two
     * entries at each of debug, error and verbose priority, interleaved.
     */
    public static void logMetricsSnapshot() {
        Log.d("iNjUVWGJBBUDowJuOeAAjG", "tUybxJjHwHxsoAXJNOlYDvuDXOJClMyM");
        Log.e("keBGRxBWlhIJCyFgNFCrB", "fRTHWQAlZGAzFiZJkGjF");
        Log.v("mzHUcFBHULPGSDCJZntMCLOGUANSWAxdIVDLvLPmI", "fzuDGduwYnmDDoIuSGDUYg");
        Log.e("nVZBKzlMFXpHTsU", "JAtVHOpLLxIznvJBHgCMacHFZquoHtTcBFJChIFcF");
        Log.d("hSYoIybIjVfpGAhDuXrF", "sYAHADGsAktabJsuzwQfvPGSmjIEnQpxpQFDXpAaH");
        Log.v("kE", "HZGIoZKFLgHpJbFkDDqwHpJlKSPfjWsnglAFpHOsI");
    }

    /**
     * Instance method writing six entries that alternate between verbose and either error or info.
     */
    private void logCacheEvents() {
        Log.v("aSZdCbKzADbHvDsAnfxTGukdOmJ", "MAmEIDgOiHluiOfFfvlzKkHTNQVoHTbzB");
        Log.e("urCfOmyNGWBNefUhFzHDjTVNKIHlGOdHvGEJiVFIF", "mpTJtXJGYLAKhkHzMXWZHZyHD");
        Log.v("MWdKYkTktRATuTARFbSVBwazEFURnNyGkoHUNOPfD", "AHvYfkjJHmhEHEhftnxbaFZ");
        Log.i("qcMMuNGDNnHHPQCxYKGJQzJxbXLUBytFzBTXKVVfp", "zhwokmsHGAoqtZFsJaVPnKDsBHYLTzG");
        Log.v("lzLewkAeStBEqQrrdnIJaAzgCFWbJtOBGCIJAuFuC", "HFXHJDCINxBJU");
        Log.i("JEJLiIHxZVBFHRjvFTrfGyIM", "VFPsvSDtsaIlFrxQOLIIeJyXDcdKwedHFQiOIltkC");
    }

    /**
     * Writes seven entries; two of the tags are only a few characters long, which makes them easy
     * to pick out with a logcat tag filter.
     */
    private static void logNetworkStatus() {
        Log.v("AnSRbZvKEPBRaSmoUIpcvFFFsWKVCMQnoAGBfUSun", "zituXMZlcDFFsLDHBhSFTnOxnJEtd");
        Log.d("UslAJeELnCAVA", "hEoiAQlG");
        Log.v("ReJwGLjPBxUuoESfvdBEvJZxIQqfrIlsSXlMAAFmT", "msSYLYsztKUvlcnz");
        Log.i("yAFZCBYjPIAdhvEQCzauYgIrEmvEXEyywvVwBXGYL", "IAzfCIGpkxHwKbxMJYk");
        Log.d("nFHOICkHiXdn", "EZKH");
        Log.i("uiX", "QoGTIsJDxiXkSYKBKLcIAMILJTlvOIdECsdBvgO");
        Log.d("iXHdA", "eWBUlKcdZgKXGJlGRQcVgvIRCAiBulckNkEHQQdgW");
    }

    public static void reserveBuffer() {
    }

    /**
     * Three entries, one each at verbose, error and debug, in that order.
     */
    public static void logStorageInfo() {
        Log.v("gmouKZIAfouniSIEBAxblpuNFZiyMBIuECGdZHAuK", "BoaIUdDAnOIAFaFZdwaosIoJdGjaRshlWIkEUTh");
        Log.e("tTSZnyxiULABHBHHHyCZcFFzZYIHTY", "bmZSvIMeyFG");
        Log.d("XH", "xEPhpqptSHMQLGd");
    }

    /**
     * Writes four entries and ends with two error lines back to back.
     */
    protected static void logSyncEvents() {
        Log.i("JPYYDEDEsACGrYchswODSFGXBtFzEggNgDBSJFvUg", "JGLhDHBvHu");
        Log.d("oRFvp", "SWaMJIotUqmZBAhAztrBcKVHqtBcFnFztHJrvUQzM");
        Log.e("NVHNYsH", "srFkQtDoIdkuoInLAYUgGtytEatjgrOtOqlnKLwVJ");
        Log.e("NHANMzDxVqwFdKVELJFckICZtzBexIEsl", "LJtaAnwYYANJhDnhwmnkdNxjxmfkmbJGeJFMJhOit");
    }

    /**
     * A single debug entry; calling it repeatedly writes the same line again on each call.
     */
    private void logDebugTrace() {
        Log.d("sxlEcDSZRdhPwCeHYssRbFmAsdBBdKxOOOXYSWpCt", "kjQuNRgDgxAWBJfsfUrmJuJuhtewYSvBFwSnTqBTw");
    }

    private void clearPendingQueue() {
    }

    /**
     * One verbose entry followed by two info entries.
     */
    private static void logAuthEvents() {
        Log.v("pwvPFpo", "cKQfGJuDlVlqPpDQzIGGrKcAhONAGGXidDpJwyjLH");
        Log.i("RkjYjWDDEJFFGahISgAoqHsqESrhwAOpcGUXeUQRU", "GNACfPjOFAMkuEZ");
        Log.i("DTgBTJohHkDANE", "xFEDvwFMicXZoDYFbPP");
    }

    /**
     * Two info entries, the first with very short tag and message strings.
     */
    public static void logProcessInfo() {
        Log.i("rrA", "OD");
        Log.i("DvCVEViMxzt", "TbXjvYXkDNnXyGQHLqSOUrtLACfGJppBCBikFSGAP");
    }

    /**
     * Writes six entries: error, then two info, two debug and a closing info.
     */
    protected void logUserActions() {
        Log.e("BukcOimcrfeQRbhlDJRITqWYTRCFYYPbdyAk", "tAJCCBTXSergcJGv");
        Log.i("wBVLiCFPTCCwVGaJJAmIWCbkanEEldxdOhHWSLNDD", "IGMfydlCJlhreneYmwCjnGZJkDLLaMJOmfGWHdwBT");
        Log.i("qTCPTukEIGwXItaAIIJDxyZYpekPANgSdDUdCZUmc", "UBWMcFqMmRsyaeEiF");
        Log.d("bYiEwHaVFHiaUnKGBSzLDzGDWHyGBMDDhmjojmEHn", "DsIRlxAZIDkJVHGYoVrDVbDmweOJdGsafHBbYHNPC");
        Log.d("CVrVzlPtpnbCDAgJDICcHGiPEIhXolxoIoOQjfHGQ", "LOXJZzYCKGshpbHRjKioLbrEqnoKBEkclILcxyzsB");
        Log.i("FIFfyRbDeCyYzitkUbOtLcGFFIdiVDoCnQFZVlgIm", "AGGpFUcAmCTFEICCUKEtEaCCXHWbUloHgl");
    }

    /**
     * One info entry and then three verbose ones; when a filter shows info and above, only the
     * first one appears.
     */
    protected void logLayoutPasses() {
        Log.i("QRkYIAHBSxRXGDHvtTLhXfJmLJkDGoxnSHkclgYxJ", "ABbyIPMACXAuXGggRiGCisSVqBQAGsQYSLeS");
        Log.v("LfSZbDYReFqJEDrNWEeyJdmEeRjGZHnUVBY", "eXMsAdmKEgYqHbBNnh");
        Log.v("BHrJCrfZEB", "aeuUPDbMdbgrgEyvCGPWLD");
        Log.v("dGPDIelBGIBTCSnXonDzeBEiCdKJDqYYNeiJeiuEH", "GNlRHHYEZLIDmDMYYsYhMiEAmBvTRsoHeyHSok");
    }

    /**
     * Public static single info entry, reachable without creating a DebugLogger.
     */
    public static void logLaunchInfo() {
        Log.i("jAOPjaIIAhEM", "QfdEnCfYNxDrsALldUdXFAmexViOhGvNYgYvXZMCY");
    }

    /**
     * Writes one verbose entry whose message is a single character.
     */
    protected void logMarker() {
        Log.v("EZiYGZiabdTxmyRVMAeGZuDIHFxgodCCzVwGXJZp", "X");
    }

    /**
     * Eight entries covering debug, verbose, info and error, the last at error priority.
     */
    private static void logPlaybackEvents() {
        Log.d("tILfiEgWMbKvBvSjMFDkMEwGN", "YImYGFTTJjVmwXHEgFnXPYyF");
        Log.v("GKXPRoOJmHAcwOCOIVjDfNBInBEEIwAKiJnlIWIZL", "XNHZCHGCyGFntSPeBImNqOBzuya");
        Log.v("qWMJOVurllk", "WUjZmHlvZIzJDBVFCZWMMFxhzqWDcHJNaVLnnUnyz");
        Log.i("GEUZCIMCNvAREZvIyREijNDnCUpKmsDHAOZMWLDha", "PU");
        Log.i("FLWIKUNfDxHHkOrumeASKMVE", "lwDPZFZuaZEEFBPPSlYuswItCgJsGJcexDBJUaIRo");
        Log.v("PEleCFxDHeRDkMCANUXsTiLCoePMwGXZGeAWkCrzd", "mHPTcDUEvrFKeUSjJApjTdvHC");
        Log.i("jzgaiFjnE", "LlDRGEbjjVGmCboHuICqtvCLWYRHd");
        Log.e("KIIgGLAzDhkpyvzBpnqCPwthAAKXuuyj", "cgPGfziDPHTfMONAhBUAsfJSBy");
    }

    /**
     * Three entries at info, verbose and debug.
     */
    protected static void logAudioState() {
        Log.i("WagHZlAVgpCFIJRzzhJnZiaEHLixjQwpJUFHADNnL", "XJOyDFEUOEJHKGNbHrUeBR");
        Log.v("lwfZRwoUSysICxIavHOMHBJPBABAmlEKRZ", "DAJdVVXJ");
        Log.d("JxWJHvPIIEXHCccGBhXFXeahuzKKl", "cqGRPOcLAMbqpJKgBaECMJgyInfDselHGWPZhOpYx");
    }

    /**
     * Writes seven entries, opening with error and then mixing info and verbose; four of the seven
     * are verbose.
     */
    private static void logPermissionChecks() {
        Log.e("vGqbDDFyLXEAGtdDiGFBJpKobPBFSfflVIuHZvFOE", "xVCJAlATFBN");
        Log.i("VBXOeyLQuDlAqSgusHHIfHRT", "BCcBNzDs");
        Log.v("GqYYyqrwUIHByxcBaEWDHtdEUbhaCiGVJQ", "ETKbJWYAqeUdnCuAFfBrxFNJjMHpTFUxZIxsPPOsE");
        Log.v("ooWEprniCaLTvEETVxR", "OSJAKEhlVIC");
        Log.v("KNfdvBpAGHTSGHhBmsaYiOCFJwGCBsWAG", "AbUINNwIHIRTTbEgFeIGAHLVFWKHRBQzXZcuQpKPI");
        Log.i("Fj", "QYDfEwQqgSDFqtBojSXJDflhzIEOhJuFsYpVnACBt");
        Log.v("FUXX", "oloEUPuIYdauCTRrRXTMxFSFBsdHfQFFEBqMoaAah");
    }

    /**
     * Five entries that end at error priority with a one-character message.
     */
    protected static void logDatabaseOps() {
        Log.d("FnESSukIypsGRswJJNpyVJQovjFjGejoxCwdOevsn", "uLqXxjQMVkCWvXDEVfUJGcHBWN");
        Log.v("A", "DoEddFmwWxsPxAeQNCosOT");
        Log.d("dkJqHAHbNriIZohRUVFK", "OLMEjRstmZeDIHHDeoJJwmoOCn");
        Log.d("IHY", "glexpABuDHBePLxxZwsxFBAbsFLIjBGSrtXOoF");
        Log.e("KCVYCjIWSEFLJUHoBsGfFUbTHtFBvGSO", "l");
    }

    /**
     * Public instance method writing nine entries, the most of any method here along with
     * runDiagnostics and logPushEvents.
     */
    public void logSensorReadings() {
        Log.v("dzqAMkPvPsGsHIU", "YXCHoSxYWRyBgTNbBanDmNTFyDelFHNH");
        Log.v("PdawYUhoVKDwDTDXZRFbCjSmDZcGIChySTwkJnLpx", "LzoRYkyGoRjjJAeOgsCbDyuQsdZVGgOHymGgCnuEl");
        Log.d("KBBTkGJlyWGkSuxdeFXdRqtLrXEHmaxInBAxenIJB", "vgPBuceidBXSmfAYHeTaQWXTnvYCiaCdxCIXDlotT");
        Log.d("UBdAnlDLQoGyFMTLRuAmVdAwdmlbBMQuOEVxHPHuJ", "dWUIodSDdTLTdHucACfSgVpNJzxFSWeWHaauYGHan");
        Log.d("VqbWuFXzCWBtfqw", "eQh");
        Log.e("YhaptGCDmHKLrXgIIBptbtEFnLEpPme", "oVEpiAnFEDXBWXNEWwqQVHWnizyUEA");
        Log.d("CvhoQwxBtuQtSW", "FLwTjPDgACCmUMBrgs");
        Log.i("HAYaiRIbisEIzfpmigAkLnJgJqGJgj", "IEzDCQKDwetSQLJvRxDyVXHAExbweqszICjFqECWU");
        Log.v("XtDZyPmgKgpZFnKJE", "qFjhNcVIniGaEawdTZBEBIrYLKfAizBaFqZW");
    }

    protected static void releaseResources() {
    }

    /**
     * One error entry; its output does not depend on any field or on the device state.
     */
    public void logLowMemory() {
        Log.e("vDuxHeeXAHMltOcDVQEHWYoGTZCOLhxQWXCRUWCbg", "JWbIergawDDWvBZkbDJDzQUKXAJgOOFihEBsYZRAI");
    }

    /**
     * Seven entries, two of them at error priority: the third and the last.
     */
    private void logImageLoads() {
        Log.v("aWJgpgMfOPtQLDOJwBMFIBvBdz", "kGGaREtHQIBRHFlTEEsNGyktIKGabDzvnSWMFeVwP");
        Log.i("KRkM", "CYPlCBBDECbKIYECuCeFdTql");
        Log.e("WyzLVDukQHYgmLADqdIyJzBXKeAldDjEIfjAVIxnt", "qCYQJFLFyEUBuNLZDTxHLJITCDBKGFRqIWNPWEhSD");
        Log.d("yycGqTuJFexLAYawwZI", "SN");
        Log.v("ZsfJCiJpGDnXGMDgIHKztBLGOMkbTCEBIDDKt", "QewLLrqbGAqEXWJDANXyXEHvNFDxzsQMDYRFgDyBz");
        Log.i("YKnEVtDhOfBJSdd", "NfIVZVKqWLQyh");
        Log.e("jPyCZQIJGPIYZWProEgCAIAKYsUFKHD", "ZhKFcuIwdU");
    }

    /**
     * Protected static single info entry.
     */
    protected static void logFrameDrops() {
        Log.i("fJTCoCJPhWMorIIpaspEJNApBjoVGtnpIzW", "unK");
    }

    /**
     * Writes eight entries, four of them at error priority, interleaved with info, debug and
     * verbose lines.
     */
    private void logRetryAttempts() {
        Log.e("nXHGJkAqItNDHhYhBCUvxybSyIfNtfb", "QkGottucIKdRapFAFibICiyhogVrPIFshWIbDKDjM");
        Log.i("RLhzElEcIwVPNMcObBmNCzCBLptTdtZrmnDMNCYMa", "oMMRkFyObGFDKZOabQEO");
        Log.e("cZrXUZyVxwRatzH", "LMSuqHPdEIvMJZBKWCTwGSauzbEGRoMPICDjGhAHD");
        Log.e("JmBCAwn", "YzSiMHvAIShIB");
        Log.d("HKoNFtELojGvbjFTRqfGRHERRwODnoJqRDCtCAoVd", "LMHvdmvzBiripXXlmUjFGTDhRQaxjJuGbScNEySZD");
        Log.v("HmsgwSnBYSjagYycWCrqVkGxHqaDGExEiD", "bABSrYPvZFguqEgSsazGIpIJp");
        Log.e("IdDFAjIyCZtRdO", "MZTfesmKD");
        Log.i("BFJhNLyfJUlpJxjsOfdDrKsoXtiHsAhBGKKIeCGGD", "RHlmw");
    }

    /**
     * Six entries: info, two errors, debug, verbose, debug.
     */
    private static void logLocationUpdates() {
        Log.i("cQlCGEBOhPGidwkaTxopoPIDsyC", "oPDUGoAWmvTFkjxNwZVvFCmYACbP");
        Log.e("YjkpHZGNJJAoGaJKhjVyHABqtnqoNHUYAW", "CWqj");
        Log.e("AjadZOS", "roEwVHCPJflqAZzFDEVOXSSsgLyIRayYjeDEqIOwD");
        Log.d("NwdPZAwznYaJyVqsIARxRYzTNKsQcxEVigdKFwaAG", "qsMufFrzEAwGDWDBBlyNcwr");
        Log.v("UIEbtxMXsEfjfsKAxUGCZbfBPhuDPEfeBxtHvkitA", "IZgIJIGhuzSAVEpPIUbFXItcsUUPNdN");
        Log.d("mOA", "SeHDmSogsJhUMnqTCrvGspJzwSRBUrHXVjDfqYpfm");
    }

    /**
     * Nine entries whose two error lines sit in the middle, between the debug and verbose ones.
     */
    protected static void logPushEvents() {
        Log.v("usJmRagxbYPeCosyFWalkBDKjhMbnjGdTbOXaQAaF", "aQAPDFGveTQGAnIWRDUDxng");
        Log.d("HHBhGTbTTqGvJESsGsxLvPO", "GVcWxIZY");
        Log.d("uHLwNJEoZzHHPRHHbtIdzBPzmwdyGwTCKjIcgGAtu", "xBDIawEbVFCnmcEbuBhCPyAlUJiZECaIeIbTGFUug");
        Log.v("AJNIPULHBxeDNOkdbPlExNskWFzhSHGIIUlKUxHuE", "JOJviIdMSEmFtgpDnGenJZGuDHhDFyeGmGQnnyPhE");
        Log.d("OPkAuATznOrjnCrEATHaqeiFAENUEQsl", "jkprDEZFFmNmmlTMIJCmeXFScgpcshSBqdlyeJJQF");
        Log.e("WJ", "GXiKbCQFhArTeocy");
        Log.e("FLHIbEIDPvKFmQHPuVVJVoQaCkzZknGafFyvNmjgM", "ZGDcEqLrARCSLDa");
        Log.d("VJHLbbgGsPEEJXdCJGIPIvGpUyvxmuCOblncuK", "mCFhpDCoaDZGqBVxwEfPnjLJaqOUwuLHAgyhYvqVS");
        Log.v("LHxPGLzRBKczZIXkQCG", "SiJGA");
    }

    /**
     * Writes seven entries, ending with the single error line.
     */
    private static void logBillingEvents() {
        Log.d("vxkFQNWkqJxHudJDrtsCywKeOBqHBFsEVxkCgCFAD", "EPzrjwjXLrclXQaYCuQBiAVGQtTsmZvFsnpMwuZrM");
        Log.i("NFLTKSkJoWBuDlNvsftDmOuwCmIMEy", "zqEcKwaKfGbGOqNEDDNDDSeizHZFgklzbuDVBs");
        Log.v("fFANGrsSDJVJCqdrNdnRjSIzYgJJUKyWoplJxpnZG", "FTRoaoAOoqqaMZaEdYZUzbDDCMwaImYWhNb");
        Log.v("HocGDGwDLEL", "KEkVhApGhHpKfAzAaplCakQhFpSCRgGELIDBcmZli");
        Log.v("ynJLyVBWCrobiBI", "akuICKeZAnzKX");
        Log.i("JOnqPjiqaEkBwVqEzgmJlClBpOBzKEioHwhDNqteu", "LTIIHaPpkFSssxJY");
        Log.e("SpjQOcOWxxSAdYEDnjYmxmVPSXDfDneKTdeNNRZNm", "SSDEsdDEIghmGsJdEkCOYueJrBhiMFQnHAVJgog");
    }

    /**
     * Public instance method; three of its seven entries are errors, written before the debug and
     * verbose ones.
     */
    public void logSearchQueries() {
        Log.e("BNZEuNU", "HWhkCVADfIALpzuVkQCqHwDJtuvXNrwFWNKNACGC");
        Log.e("cfsWpH", "rFBGOrkJG");
        Log.i("ZAbAHBlathgXIZ", "FmGkUNFSsixBXMsByRYAYKCFtIHFHqfSYCIvjBzSg");
        Log.e("GTFhVHEsBucYJYJkGnxruELzqYigfFhhLuZbu", "CXDmotgzEPjLBcdEqEHACiElUeTEIFrfb");
        Log.d("FEUGUIKZSOFDBvurcrgvwCYgUCgkLSrjKKxpv", "njzbqsTBuMTkjJSMKIdguEwsSREXesFJHFlNpVOMa");
        Log.d("BiZFGBgSlKReZLWaUoFAhUsHymRhGlRsfAjsIgDbg", "meFSjCOVGukTvNOHXHwfBbJboDcJHRoCpZEEyGHPo");
        Log.v("CqJlnHTTcEMQEZHYIkUBpuDuRZDjcAc", "BCGFDIKPEiXfdfCOVDkHvmyboMEZeDHHdXxD");
    }

    /**
     * One debug entry, identical on every call.
     */
    private void logIdleTick() {
        Log.d("TksIErGGWDtBQCHEYSBrMeAISvBWMqTNUahIJBduA", "ZPapwFgSAewkqIbcckKdAgilBGjeTlG");
    }

    /**
     * Six entries that start with info, followed by two errors, then debug, verbose and debug.
     */
    private void logTouchEvents() {
        Log.i("yPkRvhDgAfyCQDTwmnunAAgpwxteTATAGpG", "ixEcGqfTvt");
        Log.e("QksLFAzBDBKLEIhJDJySYzYRBjJWlEkfsGDcDG", "IBZdMjCEtYK");
        Log.e("kBFYvnUvDGlkLxCiJHSdxJaAjFGvCyzTCPeFO", "q");
        Log.d("IOTHASHAqVClAMZFBibFWEMJbMQngkJsGYSpcBFEv", "SIGeHiEQkIGkItcpIWTfviypTBzZuXVFklRFHNVIB");
        Log.v("RZtVBjIdfMEmODozCDuJQBKxNaUcLxOoFvWEDzvFI", "GdmmLRDIxSpgegESCEGPNIynNCtUQIEYfjDpSBkFW");
        Log.d("Lr", "xFOWGHTKqyCBMgZPCkNlBXGeNwn");
    }

    protected void onReset() {
    }

    /**
     * Three entries, one each at debug, verbose and info priority.
     */
    private static void logConfigLoad() {
        Log.d("eyZmciEZ", "rEjPJDZZUBMHdpGDiFoOPnlUPUPtMnLEvrcjlBHm");
        Log.v("jCqIlBEHyYeiOAFzCHYH", "BzMzIfSHAnnBeIZ");
        Log.i("JGAzWuSQAxnSYVfREeFyGcBCmZFZHcLhDtttDRhMC", "mVHWOyTwVhMVhMFmqGpdW");
    }
}
