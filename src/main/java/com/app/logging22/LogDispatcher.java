/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every logging method is self-contained: it takes no
 * arguments, returns nothing, reads or writes no field and calls no other method of this class.
 * That means the methods can run in any order, any number of times, with no setup call first.
 * Static methods run without an instance, while instance methods need an object but use none of
 * its state. The fields are plain storage that keeps Java's default values until something assigns
 * them.
 */
package com.app.logging22;

import android.util.Log;

/**
 * The class is not final and has only the implicit no-argument constructor, so it can be created
 * or subclassed freely. Its protected members are what a subclass can reach.
 */
public class LogDispatcher {

    /**
     * Instance fields like this one belong to each object and start at zero, false or the null
     * char until assigned. Public ones can be written directly by any caller, with no range check
     * or setter in between.
     */
    public int countValue;
    public boolean pendingFlag;
    protected short shortSlot;
    private boolean flagEnabled;
    private double doubleLevel;
    /**
     * Static fields are a single copy shared by every instance and thread. None is volatile or
     * guarded by a lock, so a write on one thread is not guaranteed to be visible on another.
     */
    protected static int intCount;
    public short shortIndex;
    public short shortOffset;
    protected static short shortCode;
    public long longStamp;
    public long longOffset;

    protected static float offsetValue;

    public double progressRatio;

    /**
     * Because it is private and static, only code in this class can change it, and it starts as
     * false.
     */
    private static boolean enabledFlag;

    private static char charCode;

    private static short shortLimit;

    private static char letterCode;

    private static byte byteMode;

    /**
     * Public, static and non-final, so any class can overwrite it. As a byte it holds -128 to 127,
     * and a narrowing cast such as (byte) 200 silently wraps to -56.
     */
    public static byte levelFlag;

    public static double scaleFactor;

    public static double baseRatio;

    private static char separatorChar;

    protected static float amplitudeScale;

    public static double weightValue;

    protected void logTrace() {
        // Makes a single debug-priority entry. Log.d returns the number of bytes written, and that
        // result is discarded here.
        Log.d("nKzJGm", "CJwyiSPcCIdtLGIEOhrObChcPLTXkUkgWUuoxYOLA");
    }

    public void logSyncStatus() {
        // Writes eight entries in the order info, info, debug, debug, verbose, info, error, error.
        // Calls from one thread reach logcat in this order, but entries from other threads may
        // appear between them.
        Log.i("KFKYNNUkxBZUeJvBprspTADDPuyRlOJjpiCvnRwrS", "nlWPmGwcvPEU");
        Log.i("XwFejuuWJhIEJGn", "dzJeVEgEBWSme");
        Log.d("UZVIlocCyIdHVOyCGpfbxvqBgBBmyCOwt", "hGyhAEiwrnCmzTcHAMjJBjkLHbZhBsVOTHKQAWOCE");
        Log.d("KGppCgquSKOFNBtxqBCpjDBYuEBASrIWuwJbOcuVe", "ekyEWInREzFHBDBzPHlTqjhBqfsAJAZ");
        Log.v("R", "scH");
        Log.i("jfrkwhzruVtSJNdCeDBBPpEGkECBcPgCnkEt", "GBupRPfEUUquHEsAfWnARiXaeUbFLyWkCwtBHAcXB");
        Log.e("JMBbJRApDuBXJftGKdGaAiCNFfHJjCDbDlBsgMLHz", "UkeEeIAvdJPmFpcQRJoGTErJjZYK");
        Log.e("HSWYTKYKcqNCAZdguyivzHImBmEyxmOFLAIfkRaYL", "JJHwICDIJsAMDgXGGnEDQDATyGE");
    }

    private static char markerChar;

    private static long tickCounter;

    public void logConfigDump() {
        // Writes four entries, two debug then two verbose, so a logcat filter set at info or above
        // hides all of them.
        Log.d("NmyKK", "HDS");
        Log.d("VA", "sCsLZekCzIOgDKyPfFHvphEfdDGKhDnJmkTiMEzAm");
        Log.v("uvhPJvDHgXzHKsvyOmI", "AASXXkllEpwWzsCeHEMGFEdEvIDwpKxXlmuVm");
        Log.v("EMMIUG", "IWqJHRXgIGnnuYPJWfSclHaYpazbAFkWWjfwNMhJB");
    }

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It writes one error entry followed by two verbose entries.
     */
    private static void logStatusCheck() {
        Log.e("xXgcSFXYsDIESQwhiWQclqOAwrpCNlKOCocwOwTRD", "CY");
        Log.v("YSKNcdhNurEVUoAJHnIchGDFDdDEGAJezgdjhJ", "IzYWBRCIeOfuctXCGE");
        Log.v("HOPKlLLuppapgEFGYiCLxPbkvecSJmyuWTGRO", "vdWHDyVIhPChxCQdIPuvxg");
    }

    public void logErrorTail() {
        // Writes two error-priority entries, which stay visible under any logcat filter up to
        // error.
        Log.e("uBFaIQEHoHUhPsZIRQGApI", "oxyPAJQ");
        Log.e("kwQJMEwnBIdTwZQBXmEGvdJLBMoHc", "GKABkhoHwCQwKCPoEAqVuFJEGjnAmViwHfX");
    }

    protected static void logNetworkState() {
        // Writes seven entries that use all four priorities. Under an info filter only the info
        // and error entries remain, two of the seven.
        Log.d("JJMAFneXqFeOGfhnXDQJznqpDNxMqPETHeJEoCsMq", "XvJIMPVUoMYD");
        Log.v("mCaMuFSJuoIqzrSo", "ldmfFrrAEOTqGeBIPSCUCGVMCJESYOGydPtGtIndB");
        Log.i("ZTGJkvWALCPeYiKEAZHyIMMBPHCvYnFZFemFOdZKI", "GGqsevSBsYkCsCMdFzGzRhHMyrQPmfAEtrRMUBhkv");
        Log.v("FtiAuJXvoHEZebpFkzasDBBrDThaLvOaTqnvIlHHG", "KwRZVJYy");
        Log.e("EMLCImSNoUCVDGmCDwb", "fXz");
        Log.d("BkmGmXnllelMEeKvVrEJsWJZDCvIRDqamQBSCPxuW", "aajEmGADpNmpeBzsGYXtKZBtZHNRUiHQDeERtXGiE");
        Log.d("D", "PCiqErQekgzxlQrIfPEEmPxnKNYpQHbdMEJRnBBtL");
    }

    protected void logDiagnostics() {
        // Writes eight entries. Under a warn-level filter only the two error entries, in second
        // and fourth place, remain visible.
        Log.v("DJEJKGIBAAPQDFytBCVssFjlGDSlRNCLFMeXOYERJ", "hFPoXTZMEcCWDWEDGXpvqJeX");
        Log.e("ClUDAvWGglJ", "FxoVmApmVOzGIDcI");
        Log.d("qzKUGUXNEfUnnGzIDMGoQtaSVDtdIDGhxCTkoWSgE", "AGYEUWIkEVxJZKTzuCudBdKJmDgFJzBUYwxjDgVGc");
        Log.e("ymzSWRGXIehGQWGfQPosxFJnTeagFrC", "D");
        Log.v("LowlhDg", "vjIGjvYDFsGDBh");
        Log.i("GqCxIG", "OMEGljLUWIIlCYIUIHpjAssVaGEROCZDUAcpybwHH");
        Log.v("GeewVfLCwCSDixBGfMuFHptysGDBzbTfGtXOJoSBc", "GRBlN");
        Log.d("QKKl", "ogUW");
    }

    public void logResumeState() {
        // Writes four entries in the order verbose, info, error, verbose. Only the middle two
        // survive an info filter.
        Log.v("JmNcBGhEklTlofyvNaCcvUP", "dEzHIetNamPAIIiBVSYAOuZoBiCTDIdY");
        Log.i("iCWOmYq", "cFSEEDmZdDwFNOxzPtySylKBoBHghLMIf");
        Log.e("hjInAQHKEDThsHrHEoGpNqkBXCvrXArqWSMp", "qfEFABFrKzWALudCEQDarDoTkfxDEcAEsJOAEPMQJ");
        Log.v("UuLMFVIJyOtBWjuBcVcWCHAsEp", "sBFLFKaiwgreYBHEFJqbPzupiYJzBpHbdH");
    }

    protected static void logInfoBatch() {
        // Protected static, so subclasses and classes in the same package can call it without an
        // instance. It writes seven entries, two of them error.
        Log.d("WeMIKbshJD", "sXhTyMtCLiSpXkDw");
        Log.d("UADpV", "xgsVUCAumUBMzS");
        Log.e("L", "NUiHtIzPxDEofntzzMhyGNKG");
        Log.v("lrrrGmnjcEtPQMQJGAFAAcCaGRYxeZVyYjbWRKDGF", "CwMAChdIYSofDmLhVkMMHwMuEGJZEKIvHqqy");
        Log.i("SDCRDIzPUhWmpzloedHaBVVFCdIpaBcSUAfzNIIGM", "CyMjAWrTJeICHVqLzxjWwEABuxdCSQ");
        Log.e("SrCRCyeDJENzUNzhZXmOdVaWcJfUHLD", "QhLSFJEEgIPOnF");
        Log.i("McEbaeuJCzEesUmlHfDzGnpubSuFcBEgeyjj", "oXbkXIIFlEevEFNVbWnwLskWSWLHjgEbEWsZdAsaT");
    }

    private void logStartup() {
        // A private instance method, so it is reachable only from inside this class and still
        // needs an object. It writes one info entry then two error entries.
        Log.i("VEIVxNAADVKYqdamYxcwVjfXRdZLbpXWoEFqkffzZ", "rOGVltsVPeCjvnuynzgBVMhrFvymFrEbCoCIjUznw");
        Log.e("pjCbQRxjWilBFAsbySrUWypLzJsGTK", "CYWwQCECNngDecQTamxJUhSXByKTkwjQGJrOXYIoO");
        Log.e("DgBFMlSVOOHY", "IBUorScoWuJNCbZCJBxlQJEqPKV");
    }

    public void logAuthEvents() {
        // Alternates debug and verbose across four entries, so an info filter shows none of them.
        Log.d("kPgbPUcCaZXdBAXJoQxJIEEIydrWZPbInqawye", "UhYwJaKbCAWmytAHjzCFIWYnCMNIsmybpHBGHsjFq");
        Log.v("VnvDgUrVyDsXeICvkADArJhsGJONEYSGwiXYAZiPt", "KRWzVYQAvinFVzKxqGoJiAFUVBSJyVpXlKCALXYUu");
        Log.d("lOlCgDGaaEwQZfRvHJ", "BaWhFBbwBSlxTJiqkrammlZavIVUyIvlECLVULEqV");
        Log.v("tdVABcZOentSmDkjqdgLthlWStkmTMBJigYpy", "IkIAliSGUlehTmB");
    }

    protected static void logWarnings() {
        // Writes one debug entry followed by three error entries. Three of the four survive a warn
        // filter.
        Log.d("UjBNCXNQXNOdCBowpDSJZmGOLJoPRJBQP", "bfokGgRBzHtOzVpELR");
        Log.e("ERSWEGrixThZCfnEAUeF", "bZqImOGDAFIPH");
        Log.e("tEfRlluCaqxtFamyfOEYiAOTArBoGukyeBEyjycVE", "OvMHcgzw");
        Log.e("rBbDJFvvLmdzjhXWUNoMA", "MflVaG");
    }

    protected void logDebugDetails() {
        // Writes four entries in the order debug, error, debug, verbose. Under an info filter only
        // the error entry is shown.
        Log.d("itwrEhGiLLlIcyIqHJJJePLXhuYFRG", "epJohBcgAQhWCqbfFoHGfsyUoLCxVMoBaw");
        Log.e("FTpDjszsNCWBEECNVCfQCaXHxjsDIJMFNkPu", "QayFeOCnzEYrSHVciRDGquiFxQAH");
        Log.d("sFBUEFNIsAdkeZCyiBnHvthrs", "BHHGWHmaPLeXoYwuCGdwIkHjVVEIxcCnHJbYnF");
        Log.v("EStKtOCfQGPwQtgvXzqMrZRUYBxbGJTZ", "AlmwILJaNQFyDKInCJhGqtAZoDzgDSnaeLIMFkAzE");
    }

    protected static void logProgress() {
        // Writes three entries in the order error, debug, info. Because logcat sorts by time, not
        // by priority, the error entry comes first.
        Log.e("EdHOwVjbOXBQDptGDEjVDEiusPAJIctQbTHIaAnaw", "boihIIZRrS");
        Log.d("VIj", "CBCqpmgWUQwLEDEHpFdlEZzwFAkoDSHIviwTyDffY");
        Log.i("YlxIlIvNwqxTDbssvlNFGHblYsaIZUrBODTgaRFpO", "wGEyhoEIkYhqOEKDLKvFDHSfkeevrMbeDCQ");
    }

    public void logErrorSequence() {
        // Writes four entries, with two debug entries between two error entries. A warn filter
        // leaves only the two error lines.
        Log.e("LCWYQIWPInCmlLITlotjOlFJHlwR", "IcIJrGbauVCZGnkquDqMHdIWZWBioknmoCZKzCyVl");
        Log.d("ilrMwoAhHCbBNsYxh", "rCJSQfZvpFwPaYS");
        Log.d("AEvgtJxegTDUmaEhVDsiZ", "mnEZZgYChUVPGaKoMAjSsHckIzffobHAOACuhCcVj");
        Log.e("iLaHFKQMGl", "aAzocycnVCamQTaegfGhCDyaz");
    }

    public static void logEventBurst() {
        // Public static, so any class can trigger it without an instance. It writes six entries at
        // mixed priorities.
        Log.d("MiKGrztxoiJfyYiNKHEPWIwAvDhQbDABSykILEIOv", "bXNmtbkkbrAHkWxJOKgiJOqAJ");
        Log.e("OJVSNlWfDNFLoKB", "tXHuWdkJRZjBAoCCUHJkTjjIEkLJPdkvwIRNfzBBC");
        Log.d("clJaOHgXGqavClb", "ECnLnzsAibfNEpFYGJN");
        Log.i("osCPoyMYYHUcXBkIeyphJUulWEMnG", "nRqUVRvFhCEF");
        Log.v("wFSBdsSGUDladIQtweZqiCIOEATiCxKzDICXvwnRt", "QTeKDED");
        Log.i("mHAToJlGKvSbVQllGfPQDSpJECxJHcyOg", "VzOrEOSqboILQDJtuVcWdXPrgDxcIRAiCEeEmAHJa");
    }

    private void logVerboseDetails() {
        // Private instance method that writes one verbose entry, then one error entry.
        Log.v("ImOpAlMgRdvvFHDibKUqMdMHpZqTSRbaRfg", "ZzjugdUqoxOreVcsBfsTcQ");
        Log.e("TeFiwHudCWbOJHIDz", "IGhgBPqWaEZTcDRQBaYaNPFsZudZkFelS");
    }

    public static void logCacheEvents() {
        // Writes seven entries, four of them info. Two are verbose and are the first to drop under
        // stricter filters.
        Log.i("asBFJAAGIw", "WrsqcFFaokGZBXMUCBG");
        Log.i("DWCSFeCbMstKTlrJRkNasaIhbgcDM", "j");
        Log.v("MqITHqFAWCFIvChlKiJrUA", "NKyFAqmpCIoluJJVKIelBDWhrZaWLCSdFzvGlDAl");
        Log.e("sMQEBJiPGUvjJhEdbycasPUoAjGcLppSpxAwOgwDc", "EORCONqBHAgzoJBUkDtdTyaYNItqaHghKDLkxrHdr");
        Log.i("NfnLVGEnHqCFBZyIQDDFAdCOXOIFIDFFmJ", "LIHHZiGMJXAGdFmwJIOAFjHjRHwIHlGI");
        Log.i("mBEAqyHk", "mrVbfBrAGnWZNhMVFTsvBJfcY");
        Log.v("RxQAACvxHOjHFAOYBbxdZgc", "pCCXCyxhJBEznvKfWEVihIKRUjgLAVTBaSQFMxYfG");
    }

    public static void logStatusBurst() {
        // Writes six entries: three info, two debug and one error.
        Log.i("EblHGXHszHUH", "dOcVHAEsJANNPRYTHNGSIkHmyrBTpQjkXhAEYqkxL");
        Log.d("wWFZVrfXsdDPOCHutgzfgqNVjOBp", "JESxMrIzBsqREzAtqJWGeDcDyRDrAMIOXakFBZYYE");
        Log.d("FMAvDdMvnCjQCmUicRCswqCUAZZHvkrWNiICACIfl", "zpiCJqjNCbYDulPRqaOWgAPTMuojpMIuFHgEvRpQz");
        Log.i("krswQIujbyJYmCDnJQkBHdlWZOKhho", "EqAKrECmOFGbUEUFEEkDvJsuEZxDdcvGwFWIsmIxE");
        Log.e("soJDDBPDSbTqHOdZHZDGwziLIWKPTCfptKExPEXzI", "AHzmnICSFBerpIqNwGhAYruiHNCFpLRDAWzkMzOvA");
        Log.i("GqUfbqGqWwZauhMbxCzeUKGP", "KaCyySBFfNfgAGbHHmZrmzqGxBYwfHLFA");
    }

    public static void logVersionInfo() {
        // Writes one entry at each of error, verbose and info, in that order.
        Log.e("MPRAluXGUGQeZPcftsDJfJrjJGNIDUvLpSVTGCFOJ", "TqZOwBAojmuaZoLWzEbktCC");
        Log.v("VxEJHYtDlaHxEzDbZVpwgtNrHaEnoFNvmeZkouLRJ", "IPtGcxhFUtsGtRADHijwFvCGoRmcdcv");
        Log.i("DCGEBfqngKTuAnYdOIJRriiBGDioTLitHwHJnFJSJ", "gCuUAJDJuSADLfaOyKPJOEZr");
    }

    protected void logSummary() {
        // Writes two debug entries, so a filter at info or above hides both.
        Log.d("XGEdPiS", "EKeZJLELHCQQWKGfQLWwBLNCtEBuKZIIdBQXHNCi");
        Log.d("JP", "VykNMlCxsdTcNiVzqJ");
    }

    protected static void logMetrics() {
        // Writes four entries in the order debug, debug, error, verbose. Only the error entry
        // passes a warn filter.
        Log.d("mf", "soGgckCAQFCERPuSZahIqeSkmiFGCYBfBVaB");
        Log.d("xLfdZDGHgLXIYZjCamNxEEpdMmVbASn", "jbuNAesCuHQbFAKVGFDJsMBYSWLcFQTQTuCwaJyAh");
        Log.e("BYhCmGmhAMzgcftdBvOooANEs", "jyqNAHJimiYkHFEAmCBHkjIFQGMVoFCRBDYkBWEBJ");
        Log.v("yGaLObRojTLcZjIbVdCoHvDrpBNAzGlleDCFoaXCo", "cDHJOzSsaReJoRjzTKHylAzbu");
    }

    protected static void logRecovery() {
        // Writes eight entries at all four priorities. The single error entry is second to last.
        Log.i("RWmEzJfTXnJaEUxnEAeAPUYEoHG", "rAQnVQArkglVVNtXgeAogfglD");
        Log.d("cgQnndACQqCBaEDvvgOKYIEoQkbYtmIdnszaEJAWT", "qzDZQDZAGzWEcsAsTmBmaiJbooBthHtvxEOjuqNEt");
        Log.v("jiILxKSZARFTlQxBVHAFnxBi", "ZHTQIWXHD");
        Log.v("LJsmJYApmdLJGLHeZpJXGkPHPYilJQkhxZIl", "CvlCUXyHsujikBXTFQmNCJCIPGTYzr");
        Log.i("YDdcHWrOmcKmpBoHCgFGWBeOXmAbEpHIiWVIRMcva", "OAgydCdfEHBu");
        Log.d("oYJgEKvpQGLokvHutbQLAiFLHwFaIRxIhDzY", "oyFBorCMEGiznDoDkwczztDALVESqAdYkmDirZFVL");
        Log.e("RYOIfyuDAhdCBiFSrtcEDKAkJGEvjsML", "E");
        Log.d("dZBveCMrBHAUiXkHDeGvgtN", "xHrasgPrrVJpGpvAoFpYaFvVEBEoNRKwDQgAJEnBa");
    }

    private void logFinalize() {
        // Private instance method that writes one info entry followed by two error entries.
        Log.i("dFjdlmDFGoYQGbkoGTgfZlRaRaXrvJj", "NdeCA");
        Log.e("HFsPwUcco", "zRrglhCjpWBIgyIaGDJz");
        Log.e("uylwolkAdOmMFeTIHWHvl", "XLMrJnGGhwWCQRoGBLDKWYvlCBJLJFsVCzB");
    }

    private void logCleanup() {
        // Writes six entries that end with three error entries in a row. Those three are all that
        // a warn filter keeps.
        Log.i("VKolHVsnGQIrVi", "gCKiENSrAHFbXYixqhKQHAhI");
        Log.v("UuNADjNlHS", "AJnkxfCBieXBCXjAXpevmeSYXfwRxIJNNUZGzChmH");
        Log.d("slWxJqOqmBjITtIHkoCBskLqeNDqXNCCDidBGNzde", "fXSgEBHzKcNpnd");
        Log.e("dIfDeDoDVoYyEaOfzn", "AwYiaxlPAblTIABIEUsQIG");
        Log.e("BXNjGLGNyJYnGEfZkDCRCKksaJPEmEaeTnhbCbXAh", "OFGLOSPFAvDxzSq");
        Log.e("AdpELXMiV", "IGueCPfMQnVewIBJIODHFistbXBFFNiuhPJA");
    }

    protected void logRouting() {
        // Writes nine entries, the longest sequence in the class. Four of them are info and one is
        // error.
        Log.d("zBpGFmECgiF", "nePaN");
        Log.d("kOAMMGZGHWsBjdYDWpYQbYEnxsrhpoEfFRAwCWdjT", "DfFrbSFWUGJgNBWOIPdFMDYVD");
        Log.v("E", "hWKoIJAejFGqjVPIMToZBFFqGILLrYdaSTKuCd");
        Log.i("DLfLvrODlMUtYhDCFXJaPRHCQpIzgnwwFIxRAEzyA", "tSSJENlbFlTEMJIcaVNJmRlHeFKuDvnMpORDeUUAG");
        Log.v("EHIAzAtTdFCHw", "RfimYNQZzBHdkbutFDUiECHbZDGTVIBsFpXxjJANI");
        Log.e("EMIO", "PAFiWwmCwHtfmWMmRwCAWYbIjZeHOEXlEB");
        Log.i("qCZ", "GFQjEoZ");
        Log.i("BpDeyuHzCQUTUOPeGhqJXSgwSdvkDgctaLDgHTdAc", "tFeEGQJGnjuWDFOPWTw");
        Log.i("FJvAIHKILIcCBJsNHIZ", "lADJNnqMblPIFBjoUNmvILLIOueFqEkLTBRAbzvqA");
    }

    public static void logShutdown() {
        // Public static. It writes seven entries, three debug, two info, one error and one
        // verbose.
        Log.d("AuYwfzbgfGpvPGlgbFoVEhqNFSpItAjvJLWCPEAJq", "HFKWOFGJfcCtCpMDDfBEBCrTWonINgbIGzsMGzQtj");
        Log.d("UpKJFddkZZKEBOSCSoDJiviCOsICHoCGArHsDaJvI", "Hq");
        Log.i("yvsIgihFfsiQaCqJyiLRqmBJQAKnCbNeSFvQpnfAZ", "CSCANBDUDPaHX");
        Log.d("KVjYofGQgBjSbmyiYSGevIhe", "BWgE");
        Log.e("leACMvorGLEZPxFpXAzLF", "ouJVTVlDxagjHZAAPDLSYHdTEolsIVzKfrpqOtlN");
        Log.v("QcYYZAMsFATriedMXXFESpBnLugTfqAXOTHEvCs", "ADpBCKUmaBcesvtyBWsnaBcVztAGikIAAyFD");
        Log.i("SWvZQUDX", "tbgxJZFboAGAGNRFNGAYxSEEbWN");
    }

    /**
     * Has an empty body, so calling it on this class does nothing. Because it is protected and
     * non-final, a subclass can override it to supply behaviour.
     */
    protected void logNoop() {
    }

    public static void logPollResult() {
        // Writes one info entry followed by one verbose entry.
        Log.i("MndFTwLOEoegRouQd", "kcxZAXLsiYDHaLEUvjURQTLBauCVhUHIBIkJYsYdQ");
        Log.v("FtToquAiLtmLNLQIXmwHjICwEsXAAUACXDlDmSnfw", "pRYBvryjCAwXcRvHbmnrHHEbjZHqGFIGUBCBjJdXJ");
    }

}
