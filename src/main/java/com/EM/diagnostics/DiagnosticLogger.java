/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at VERBOSE,
 * DEBUG, INFO and ERROR priority, never WARN. Each method takes no arguments, returns nothing,
 * reads or assigns no field, and calls no other method here, so the methods can be invoked in any
 * order, any number of times, or not at all. A logging method is a straight run of Log calls with
 * string literals, so each call emits the same entries in the same order. Static and instance
 * methods behave alike, because the instance methods use no instance state.
 */
package com.EM.diagnostics;

import android.util.Log;

/**
 * DiagnosticLogger -- writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    public float scale;

    public static int logLevel;

    public byte mode;

    public int retryCount;

    protected char marker;

    protected short offset;

    protected static short sampleCount;

    protected static double weight;

    private static double scaleFactor;

    private static short flagBits;

    /**
     * Emits nine entries in a fixed order: four VERBOSE, two DEBUG, two ERROR and one INFO, with
     * INFO last. Log's int results are discarded, so the caller learns nothing about whether a
     * write succeeded.
     */
    public void logDiagnostics() {
        Log.v("j", "LeBVUOtDjHMeACFGtixthFgYENGGIvbSTjnfSgFHW");
        Log.v("uEmZdiwkIEQ", "IEoEuiJaFOHDCYUKGCbcuBSBdjzJJovZwQsIjBJQf");
        Log.d("GEDJWDCHZEWmuBtOJqhIEGNprEmJGxioytIfFIOZr", "ZklwFLRlDvfGIgHOISelDYzWTGVjkACJJCARcOIkD");
        Log.v("iwghMsakuFMjYjmCHqRMhjGCUMvQRquhpaFLqIzYV", "DmYUKHiYsGKuaBFQJGqlTOrhDWV");
        Log.d("jKrcxAfnXG", "hpNzoLkcqGbDXyJCBNCzGHBLnmdxU");
        Log.e("TAKIxtJpEhLxwNajOCxDhvFXIFwDkIdbWSGqpCACD", "lkdNeKmSWYsQJiBAnVwNGcKISTphaqHtCzzuVChGZ");
        Log.v("WzeRmgDuAAyCkCSmIiIFkxzyBKBJZooKHvzEHMJsJ", "zVAYwWRzpECkiaOR");
        Log.e("UUgeBIHpXBCZxxuhBUAZFyygEDJqQGsBQLsuNHnDo", "khqzQCaCZaDmIBkbOKmGistqsFMLCYvbWsgVPPCDE");
        Log.i("CcI", "jYnBCvgqmTqTQqLsvwQiLAGAdGGuyjDaQVbDatHqc");
    }

    /**
     * Static, so it needs no instance. It writes seven entries: three DEBUG, two INFO, one ERROR
     * and a final VERBOSE. Under a logcat filter set to INFO, only three of them appear.
     */
    protected static void logSummary() {
        Log.d("EHHFpJnuNYsLkZT", "XXbDqiaSOJhMnXDVCsc");
        Log.d("FWEHUBFRYWGsvBrnLJyDGZSJoFDBIgnbCnGRThbAI", "kiKbPHlFxDnobYwHyBgZBBGeMouzVJZSIkqYPNfXz");
        Log.i("cqdekEdBLXckpatJrOKmrFhHvkCAaClHmZTHB", "ugnAJSVlRSVRgVADdAFejpMpDbYsCRPmFWIBAlDUK");
        Log.e("JoYERCRbCYZDaYYIqhbBG", "ZlqCEkYZZiuivpMqwV");
        Log.i("NHzZAlBCjjHXrzFcdMnpgGJ", "PSGHmaArjfYzScAxEKAjuBjDDFnANDgvCxRNLlyta");
        Log.d("IxKNNtGPDpkJGDTR", "UsVlVDawSepvnzukFhhzmUVqoJztbkSylBBfBAGCj");
        Log.v("AcUSEz", "GFCQXUoJVDeXph");
    }

    /**
     * Writes five entries that alternate DEBUG and INFO, starting and ending with DEBUG. It is
     * private and static, so only code inside this class can reach it, and no instance is needed.
     */
    private static void logDebugSnapshot() {
        Log.d("oZUyNxjZnmMbByHFDGADJtnS", "DPJkIYrGLBFXLGEGJeyEJIIzYjCKH");
        Log.i("y", "JqkkpaNIuIJ");
        Log.d("tDvHjEFqCBqNomEJEwWkJaEEAGmPfJDrag", "CStGByEsIvnFGPkrAlJYqOFgAEBqeTH");
        Log.i("KhXAAlHGyOAJdyewQIdMM", "a");
        Log.d("J", "oyzEvJEFeJLrIEWjtXuB");
    }

    /**
     * Writes eight entries: two VERBOSE, three DEBUG, two INFO and one ERROR, in that interleaved
     * order. Nothing is collected or counted; the entries are constants.
     */
    protected static void logEvents() {
        Log.v("RmsDnOAsAAGmegmwFkadfstzXPQrvmYiuzvBMcFRO", "kJRcqTpGYlpGLKsFACYrkXlGJultGZRSeJoFHxJeA");
        Log.d("qFFDFudkzgXXpyJ", "jBHeXvWFElLreqhrTBSbKjpXGHaQjKFGMVz");
        Log.i("xwbzUjggaOnfqnrddoZxr", "EuhMEsNLdGWqTerPpDXGrGkJlh");
        Log.e("iaJpEFIHePLKhDBSXOAKxCHFqEzYCVWzAFRVADscP", "uBUFEx");
        Log.i("OFAELEFNZeDKnfWgBItdeCrIlDCxsXaBxyAFJDKAr", "BMhTAAkofAUHEChNIPGVFlTjA");
        Log.d("aOEGWRIVFBAHEYBUdyJEzYhYovQ", "TMgzNQDFgpCyPhAlfvDSjBDagktRCYHLC");
        Log.v("xACemsDqhFWrnXElPeAlstG", "JHIiPAxqAEHCFGqFKhXHlOrgcHVY");
        Log.d("PfZRkuDqTIJFFjCHdcTKJFzChlPPgxFGxEDHYeGlC", "BjUzClzBFCSGDHSofzDNeytYWZmltnGCUPsuYcIUb");
    }

    /**
     * Its only entry is VERBOSE, so a logcat view filtered at DEBUG or higher shows nothing from
     * this method.
     */
    private void logTrace() {
        Log.v("ilPcsOiHMyV", "HJxcrDQmf");
    }

    /**
     * Despite the name, no entry uses WARN priority. The three writes go INFO, ERROR, INFO, so a
     * filter on warnings alone finds none of them, while one on errors finds the middle one.
     */
    public static void logWarnings() {
        Log.i("HVXYfDGUGvPeGHyGAkTxsFDhdLcEHXWUaDMOAqBII", "CCWzgKVAPvWJshZyviGHCAACdJAFFIFLaJNtqrOiW");
        Log.e("JgeFsyVEnmspGJnXqBHmbRIsMRdtGGEALzpNIftFt", "hjBxApgmSEdLrJjAcBmsTZiOxdJkONnYmudaCjNBF");
        Log.i("yoOshGfrVSFIuCDIDCnsAFF", "kDHJOGEZWAxCVfjAExDSzFoorVWkQCYFMZHoVwGA");
    }

    /**
     * Eight writes: three VERBOSE, two ERROR back to back near the start, and three INFO. It reads
     * no state, so the output does not reflect any status held by the object.
     */
    protected void logStatus() {
        Log.v("FnwEgbnqzOcKFuzIcYiAVkreVIorIDEFzwzVHDlWJ", "HWTWYE");
        Log.e("vD", "BFd");
        Log.e("jAvJSyEAPNIxhuIIDQYEDiRfdAMOSIzheMAyYKChl", "AJwbRUHASFVRIEcBw");
        Log.i("tSyacFNwJvJolmsHszdteASJLBFQonDKYKLqjSWHd", "PGkYaabJVNVdgKtGKoHQDanLVYQIcTBgLOMGnTPqw");
        Log.v("CvSyDbcpmSDGUWBfutyqIysWLoCDIEjafwnnrIWfl", "nELssCrsDMS");
        Log.v("VzEY", "ZPIhIecdIMmwJIRMtosHXvetSEKPTUYAPIDPbmmAE");
        Log.i("RUKhRPIAnBfIIdGxIpQCEOETUgbumusoWn", "PTKypupFSsdOEyFEoeWuSJF");
        Log.i("RoMkMdAJWDgpHfOIO", "QDDCIRmLCqJBIqBqlFrXfBsEJuLQoJzveqGVJKlZQ");
    }

    /**
     * Only the first two of its nine entries are ERROR. The rest are two DEBUG, four INFO and one
     * VERBOSE, so an error-only filter keeps two lines out of nine.
     */
    public void logErrors() {
        Log.e("HdPvnsvjEWxjweDUcDLAEOAtqDiUlBlEFzqJBFmZP", "SisTQDSaqItVSyFUHciuHH");
        Log.e("bROkeCTkUkpVHjIzAfLhJIDBTIIDFBNBfHwW", "AuETQCMZDCYXnVxQdFmWPFLvphmvgGAFMpDEGAxN");
        Log.d("QGGAOMblOslFWCEdJEjSJdBhXHuUczIBPILitsVb", "DLoFhVuVHCGhrMGSGjNAemqLAXUsFxDNAGFCWJECQ");
        Log.d("tXJAyBETMUJRxsCyFc", "XqRgIEeBklVfzCYICFHoNVihHtEfGACryz");
        Log.i("lCEAoVVeKWMMpTFTsFitXatHFFgWGPIFePDKI", "rPJHkTBneDdrLbLDpODdpROqiPIxskIrGzZjOPaHG");
        Log.i("ZHPHmcdLVBgKqM", "jiGBRGJFWmHPDUipIhoJEDHmlDEJEodGuEbJMViqC");
        Log.v("FILKjmQCOYCnAVKBcfNIoDDUTEcmPJcGzIBCKGG", "QpnDdJwFEBKuNlIHMSHY");
        Log.i("ktTXGODjYJIFRCLcPrJaZKabMZRoDAaaeTxjrDzEn", "EsqnQncUUDUCofALKJcnKxUWiviZsLQDHUTUczzEO");
        Log.i("QzVUUWqfdEZMFzNgEZaTHZIZLYHFqDbJetuVJVBqg", "oTwzXIBuUCPjLEKUOEbazgIDiG");
    }

    /**
     * Private and static. It writes five entries: VERBOSE, two ERROR, VERBOSE, then INFO. No value
     * is measured; every tag and message is a literal.
     */
    private static void logMetrics() {
        Log.v("GhtPnuVcYkhmbUZIQtrgGF", "HVooHAEzabGBDII");
        Log.e("URHkRkXtwnPARJgEAA", "nPKHoGoTsjQNvePdIxvYzFNgzinHvU");
        Log.e("GufnUitIOEtnUYmgiud", "RxGINXEtsWAaKYyvnK");
        Log.v("MOedEZJCxBJggAXNFlEZFqRsDmlOtTKjtADQQAJbB", "DzhEZelTHwlHfSmv");
        Log.i("nTgDSNfWuoBsEpXJAvGLITwIbkuffYeFUjaqrCPXI", "aHIaDEPGvvSS");
    }

    /**
     * Seven entries, four of them ERROR, the highest share of any method with more than three
     * writes. The other three are one VERBOSE and two INFO.
     */
    public void logNotices() {
        Log.e("ivHf", "IhgIqAyNMoCTwJnUwOCAqEdILKrWHKePbKbJreBDb");
        Log.v("bQrkxEHoGmgmgOfEvqWTorUtIaNVfcawGpIkpXE", "HSTtuBMDUoHOCHSXSqacmJBjJbJBcLvAQmRoKIWVj");
        Log.i("tdFEeAI", "BmMjFXSDwwvDBlPaqiiJAgoOVCebQGJKoFdhsUfSr");
        Log.e("mKBJJHMCLLXTuAQtqYqJAI", "HaWTFKdApiDtxEkeIhhpRNfBJMMhULJtaCFrACPma");
        Log.e("gQIVhjfDZ", "DwpkoVbPsMAOGdhCGAmEF");
        Log.e("YnHYZsooGZAWIvIjRMw", "NYVZfqQCRbvIYIgpWuGdDsacwHvxEAoHgQhC");
        Log.i("FcCwDaBxeihDEYERVkkXEBolzxE", "deOGZWvcEBiBhDTeBjWIDQXREUyGTF");
    }

    /**
     * Nine writes ending in two ERROR entries: four VERBOSE, three ERROR, one DEBUG and one INFO
     * overall. It is private, so only code inside this class can call it.
     */
    private void logRecords() {
        Log.v("uCZUQGnoBgfMNMhaDhClXHNgTwAmnrwYBSdAxGHbo", "AuKHlOCIuqhvFDFBSGDdXqVyfHRPpxfHMzFvMTVru");
        Log.e("KJHUXMCtBdZcTJNmA", "ESUZDjWktmAKzGCOzbIGRNCQDXnzSHcICcUHfGGAX");
        Log.v("zJEjvFYHHHCPoBWxnkCFIHJOffYVrOtotpCGnVJYu", "hFYCiIpkHHULQwBGZEUNwTMGdjStsFTIIAB");
        Log.v("GxcSUgOzWqqBOJLIEDKdOCcailgjEAbZESEXUjOJd", "xRBYpeeiWrPmdIEKpkmetbFhFPGRDjgPigGAOqkMR");
        Log.v("AWoTsZEfHGxAtcOQJ", "BVeNA");
        Log.d("FAYWldWRlvVzhJiEbGfAajFJgMKlzVZetHmczEgII", "YIDUGrMCcBpgHnB");
        Log.i("LTZsChrHavnfWKIKFdDzMopafpVIoCXGvBFSnGkKI", "kfPKdvZGJYKZQYmsFV");
        Log.e("WKaWRFwAJIJasjRSiTJNbdbLRUsWksjQrckTsKffw", "IAwGCdJtk");
        Log.e("NnDfmwkTpnizFJFdZmXIGPRXvLvOhdoBPghFJFRH", "INuCHBEkGiBvNtSGsAHuCHTZhPWpMz");
    }

    /**
     * Writes one DEBUG then one ERROR entry. Nothing is buffered in this class, so there is
     * nothing for it to flush; each Log call hands its entry straight to the log.
     */
    private static void logFlush() {
        Log.d("pBsljBwFiJEVoBQvJWKBhgaJnCbTEqzTOEIJEjIEH", "KSnEOGIcAQewCaJJgHGqZSGUEcHUBDCmPyYGMmfUU");
        Log.e("fCXEkcjWSYjUfGDkFEjIWmZizQVIHpQLcIVJIMsWi", "IvyblPBEsaEVOpblgJaCWFcNJI");
    }

    /**
     * Seven entries in this order: DEBUG, VERBOSE, VERBOSE, ERROR, INFO, VERBOSE, ERROR. It is an
     * instance method but touches no field, so every instance produces identical output.
     */
    private void logHeader() {
        Log.d("ewwzPPLqyeigEIcwIFmcnFbmtgjfOvouBLLVpSaSJ", "rwdf");
        Log.v("ngqmwiWCUZlU", "keGqnnyxeEbLgiPGJFsgZZoDZrwgDrPEmLcSBMpHW");
        Log.v("GNuRDr", "VlKOKAfzwqHzADcqAKwsCDDFzLHSqCZIqbFpFDSZC");
        Log.e("ojdGeSgzTjteyaiaEGpGAaeHCxegAnUxmtKLgqLTm", "eAeOCxPcSsyIJoJopAW");
        Log.i("IrBmCJcRMtvewC", "ivKRcCCyImUgNCYtAtjhEJW");
        Log.v("cBXEEIXiRwVDXNeghKAMQ", "MqAmnGItRHdfmILcKWDRMTnrcOGnpC");
        Log.e("TGrEwCEaDCXAfCbpHXAMiyjuhTDApHlVoXIhopCsh", "JXSmVEhCotdEmTWIGyLGAHGl");
    }

    /**
     * Eight writes with no INFO among them: four DEBUG, three ERROR and one VERBOSE. The ERROR
     * entries fall in the middle and at the end.
     */
    public void logDetails() {
        Log.d("pgq", "CjkupWTGCsJHfnHCABMHOImGOistSTSmUBt");
        Log.d("DbBGvwGWyQHVHmogAdgIjWVSzLXBVEOxTpDCAiqsG", "wQYvwGirZDRHJClsHvrTjcrFOMvAgkLKjJCLCeeEY");
        Log.e("b", "cFDjBBCGKNaDjpCIIbBuNCTmCuGCCbufIHPbVhgFJ");
        Log.e("JwQBjMpHBCnHGRQrovgGcAuIyojjsFjwOUDCApDhZ", "wCMdHGznh");
        Log.v("JwCoWCLkBMoaHiBJWbFQkjqs", "jGIDssBArluGVXoHHzOJxdnuujtkhEC");
        Log.d("ylFWiYXyzvPADxrpRArTOzjHgVQbGsDTPCWpvRqw", "TJYtXjKAXoJCBNJGlHVEWJkLqxHQRmHJCkcyCRlNo");
        Log.d("EPIAenrfSeABnHlwHPDKNGhIkXHDlB", "gzHoLZdBZzUWyICodmJRePHiqQdQPoAsLGxAWhYMA");
        Log.e("bbN", "I");
    }

    /**
     * Public and static, so any caller can use it without an instance. It writes a single DEBUG
     * entry and sets up nothing.
     */
    public static void logInit() {
        Log.d("FIxEAGApMlHNJDBaKAB", "tYCoGFwwDObKSjBFaHABDH");
    }

    /**
     * Writes one DEBUG and one INFO entry. It reads no counter or field, so the logged text never
     * changes.
     */
    protected void logCounters() {
        Log.d("aBPhxZVaCBFgVAcrNoQJFCBCY", "TqhUMuvrRJmBWBPFAigqmSoIAxxtzzGSHcIVFhCtN");
        Log.i("iLXGkT", "XUDCALQAVlqDmiIAtGJgusyFKXBKr");
    }

    /**
     * Nine entries, most of them VERBOSE: five VERBOSE, three INFO and one ERROR. A logcat filter
     * at INFO therefore hides more than half of them.
     */
    protected void logConfig() {
        Log.i("WObXBDEykGMkhUgdkeCCgfBtkFkodFVZLSH", "rETDajHGNbwUkVFllCgKAXxZGebypXYCwUkbtIDjt");
        Log.v("bpHHwZWSnBGwMQJLbMOzwYzuXqFDBEAoVdqTJeGHV", "OHnxMIrtyVFisRNQaUsGlWXjmBmsknOthBShz");
        Log.i("xGSXQOOXhYJgHgkdHqhMdFjkixcMHQFOeDLYFWZgq", "CzXHczIjBPrJGMHshHWGkJgumTTGDyQJUzHBcQYEl");
        Log.v("HXEmXhARqHscVFnfCZHFSAzLDWjqlBUdWxXudBByD", "IIDXIkduqyLlwBxSdBAgLabvDNIkaJJIvSkUnoJvB");
        Log.v("zCoPmqzMwE", "xGfPwzzknMtHpUCBSajKpcuTFaQ");
        Log.e("IGTKCHrMbxFDDHqdpWpFwCZHGIp", "JrPewHZXFayGzCcoJGHGVowrFhooOQMDpIGWzwdok");
        Log.i("TEbwOMpnJGeKLEcEaAierAzoApBJofZJHDiCHGNS", "FmjWKMdsuJGHJABiJydJCyjEyWRquvREwFBISwu");
        Log.v("VQeEEFMArXmdXjpmhCdenjLGGfhdjFdHnNvsIfG", "ckJYEAFHKJVpQgq");
        Log.v("uavAibChBEGJpYSvofuBVmZC", "oSGFDKqqk");
    }

    /**
     * Writes four entries, three DEBUG and one ERROR, with the ERROR third. The output stays the
     * same no matter which instance calls it.
     */
    public void logChannels() {
        Log.d("YhmJoQyLGtDeDyNSFufAlCFDCSJNkjCOQyLAIIGZg", "PfpCdTWZR");
        Log.d("eoq", "lybJkDFIqBoNIajkkSDpybEZiYJMwP");
        Log.e("wKopiHxxzeCpyrRhkhtvAWioIQdwKOjafL", "HFkQEmuuRZmZGwICIDiDPEEdpEoPE");
        Log.d("hKbwXaXZQSLLTHdPdDiI", "cxFLSqICXdITiNXOhDwFhyWsMsJaDozqKBIHFIGTJ");
    }

    /**
     * Six entries: one DEBUG, three ERROR and two INFO. It is private, and because it holds no
     * pending state, repeated calls just repeat the same lines.
     */
    private void logPending() {
        Log.d("BZ", "CilWxQthXNJhJEtrNPFmfvlC");
        Log.e("eSssfP", "hiEZMnMZVQzwytHbQqvQHknE");
        Log.i("VpIxZsjZXZHrghXcDlCsBqjPwCIsWsJaolExVhPrU", "E");
        Log.e("WruLGqyfRxjRDbNhGuPfCAGpsKCaABpBUAEpnDsAV", "FGdABaASOCCFG");
        Log.e("tJCvhWiGkjfVLejCJwvJFKXxPBSEmEpGcyaLLzvzo", "DkCAusCCBEkOqtBlLNFeqWClsJjLjBvXrKpCaHZLR");
        Log.i("jCyVMtujJpmlqfeFhqPzVVwENPBhLA", "ydwtSeSAwvVqTANopbRNdmMdXDSvmNXUDCBkDeWDF");
    }

    protected static void reserve() {

    }

    /**
     * Seven writes: three VERBOSE, one DEBUG, one ERROR and two INFO. No queue is read or changed;
     * the entries are fixed literals.
     */
    private void logQueue() {
        Log.v("BCiiNNODkNHTEBNAupvpevVGGpU", "sQqHcPmIAHUWIAIAjlmuxvMMABbCMJJLGmvBhZbnt");
        Log.v("vUQRZKLCoHGjlxJJBXZuGpSWHuTIhij", "rAvPDCzjQUH");
        Log.d("ZzFrZeslBfrplSmgNEkUkIAxEwlE", "GKYaVJjORiLRJAdChWryuUuHeunJpHxyuJFgiQgDX");
        Log.e("QFumXRQWQjnXFSMXoDJHAPKtMyFbiQRBWPjRFEFqy", "LIpNrBjGc");
        Log.i("qpEoCTzIoAKkERRVSpBZzvmEDSpmNBXXSEzSs", "HoSIWjGtSSVACbHEGyVHtL");
        Log.i("HEqEHkuEVAeapCvtsWvFrYOBjASpOfZMLmJAgBHQe", "fqIeAhFJEbCzJRaHgFW");
        Log.v("pxsCyGkMQERZdoEABX", "eGhHqSDJBqmsUJNGTGKhAiABhiEwIYGGylJIYpjWX");
    }

    /**
     * Three entries, one each at INFO, ERROR and DEBUG, in that order.
     */
    public void logSession() {
        Log.i("AaOAruZCWFVsWYtCJKgPEqAFLFxaCSGaPKtIFMHGD", "MkuGJMtFfjpElnHmloHLHhfDvmyJJqmyKIasxAHbH");
        Log.e("PhFyQuPTPOfxdX", "tIbPZkyIECybvwHIPGQkN");
        Log.d("qIDQQeFLEAzOiBbomCbErYpMAkIOZLQKypUCrcClF", "cGjyNJdHTRCEHFBipZIXJFBXEFU");
    }

    /**
     * Seven entries, four of them ERROR, plus two INFO and one VERBOSE. The last two writes are
     * both ERROR.
     */
    public void logAlerts() {
        Log.i("FC", "tCllJVAtupakuoGnBcYuCDCUFGlMDCbBisDSYOHqB");
        Log.e("JKKgSdaUiNEFmEacEUcU", "JCetefTrNUcDaiZUSg");
        Log.e("kBfMhwFiDgyHGElRwECTA", "vdLrJDwiIpkIAAyDnWxGxOYYAlpgfBIodkmcjYuHJ");
        Log.v("AwrLQTzLslaisRGIVtlmBERpamCJyMPAvFsKncQBH", "w");
        Log.i("ulCHBgzbCpJzbjKeNqSZPrcCteDJZAFvFIDHgsLcq", "yFAqDGkXYqgOBsnREDGgIWrICCjGDHaKEMeytPHQq");
        Log.e("OFEJ", "igjXXeLRVfaq");
        Log.e("dCHadiEpvpnFDYfyDymFnCu", "lEIlFlovVyOrsYFFKosupPhKCJJwwiaNUJJFQO");
    }

    /**
     * Private and static. It writes five entries, INFO, VERBOSE, DEBUG, DEBUG, ERROR, so priority
     * mostly falls and then jumps to ERROR at the end. Nothing is synchronized or shared.
     */
    private static void logSync() {
        Log.i("AwnzJenpAbuUXGnKNYslHZQvHitDS", "TGHxObBBHIRKiNsfbjhMfTbOBIApvdZ");
        Log.v("FqhFEnOcgINHWDiAekToHiMrk", "BBdFatnrJGUouNBJdesUOZltiaEkjogeihDrweIWt");
        Log.d("eErjftmqFVBIJhtIEZfzMjHAaTfulDjpPGQKBhGxs", "GDIARITeDHuLDGYpzW");
        Log.d("zGaGAXiGmKwDxznCSJuGRcwyeCInJqEOyQGRkAkGI", "qnBbGwfYHYJdTIiAJTTHuaSAGBLgwDmyBHVbJAi");
        Log.e("nA", "GLdIdvCqxpCyPtmUFdiv");
    }

    /**
     * Seven writes: three DEBUG, two consecutive ERROR, one INFO and one VERBOSE. It is static and
     * sets up nothing, so calling it more than once only repeats the entries.
     */
    protected static void logSetup() {
        Log.d("oBiCAznBTJHplxEACXXHJzAOpBgrFhqKIOrHAHNFM", "YDXWJAJEaBmwEWyYgJuyEypJPzdOjXvApPCsHDkoH");
        Log.e("cCGgJXIFIseJEOwZMJgpdMJEzIaMHngyjdfblowI", "hBYEHvVwIBkSlIICFgusCtOHWipGvBRgtkmJGA");
        Log.e("dPaCtJfJpvFH", "sgAPHeYbYMJeBFMyrcCISdUGoPDj");
        Log.d("xrDvcgCSIFmcLABSaneSQuBCR", "YyWSmsBsHIo");
        Log.i("RhXCoYJFoRg", "WlmWMnwzvRmSsfCCjEdlKqgafKhpGxCNLdNLEA");
        Log.v("DwcfxueiPeDMaJPICOFPGVDsuQmmW", "uHzGESxUuTRIhGkTSJsBnFyQwQkCbQTFNykntPvtj");
        Log.d("PpKWGdKGk", "RayyYGvGoYBPYXxMI");
    }

    /**
     * Nothing here schedules or repeats work; each call writes exactly five entries: one INFO,
     * three VERBOSE and one DEBUG.
     */
    private void logPeriodic() {
        Log.i("MvZqKHmG", "pbfZPPpzadBvggefHpLjTGzhgBwHcwZQDIHb");
        Log.v("ZbutGwAkBScQJLneGuyFBejWDGBBZBAAwsOcukFSq", "GUXvFiYqIHafwIwuQkUIxEFmlBmGuRhFSK");
        Log.v("p", "VGOHINORIWuvYOdGRHApbMibedjWytHWHzvvmFIdR");
        Log.v("CChvaiLVGzzsQKkBnOyxJOCBJkJFZEraspnuVyHxT", "cDLoPpradCnDXhpLBibmlACBeapSkwCKBJAPtqYyB");
        Log.d("TrGcCjGClttxeEIApMCBLAZxKfoR", "FwXFrBGFDQfFCwOCFvFFJmgwslrkfQFjN");
    }

    protected static void noOp() {

    }

    /**
     * Static. It writes four entries, INFO, DEBUG, DEBUG, VERBOSE, and starts nothing, so calling
     * it more than once just logs again.
     */
    protected static void logStartup() {
        Log.i("EExHtIhDeKGKbcnZHFRLJEhEFSdmdVlGzonFtxCEF", "KOxFmPWeNtjfYGGLGDDIIubruJgMaxRatWAWoCnA");
        Log.d("VIWAGKaKPaAG", "JXbbMUIYwc");
        Log.d("sHfoMKqiQeSrtrmsanBNmtlLJHqtP", "biCiqdrJSsLDJMfHNOXyEzJp");
        Log.v("DskGcpJzAAxYGJEHAEIHAOmpRzHnapBkhUwsLmLIF", "NqtBOUuHohxwODQCIglHhxNQCpuRnqIfgoBUVbtHV");
    }

    /**
     * Private and static. It writes eight entries: three INFO, one DEBUG, one ERROR and three
     * VERBOSE, and releases or stops nothing.
     */
    private static void logShutdown() {
        Log.i("XaCUEIeverDEbpJmmtpIGuDHZuEVJltWolHhXnsY", "OJE");
        Log.d("rjCakYSzlWDFRovAMk", "j");
        Log.i("EUZKDOEAEQDtoGEnuniFuoJQrBz", "OtQtFCWKOIKTfEkpBaLCQsqiADapNTUFDWXGnAqEg");
        Log.e("DpAGoVlKBiiaBqoWKJToEtaoHYkHBomPxSCOwNfwW", "JrYZCFoMVsFzHGoiHGAasCXAYXIfLGHIZrsBQzYNl");
        Log.v("BsyOebojrIbXkGIgMUbkonPSSGUeMRVfGHizqJJUb", "MFstFGINFQCatIAbDRuEtfFRoDJGxBQoGoeXCbTNJ");
        Log.i("xDxBNGvjGNTyvvJkPGDDaACECHIKEcwGuokRpKQhB", "ClDCDOcwLHbFCKCQIBaoqLMiJmFBhPOIM");
        Log.v("NzLGHCGeIAsGof", "qj");
        Log.v("soDsIUUAEoTQHqKRZcSXSCDscDIMAEVQrssXmqXSD", "nniIwkGaEYsHgBtAlNQXJbUkicIeeFgYvFMqJCB");
    }

    /**
     * Eight entries, mostly DEBUG: five DEBUG, two INFO and one ERROR. No progress value is
     * computed, so every call logs the same text.
     */
    public void logProgress() {
        Log.i("gHWMjvtmUGbIAygZJBzGaTcPFEFIalmyZAtowDCB", "ewUptQQeEts");
        Log.e("AhWxOWUrhHXbBGsVNBXHIbmitGmFqBxe", "OatosHIirGZCBDIGfUgPPVIIzaKIMDEoJDvthQMip");
        Log.d("PqypGxphvIcTjrsmPciJsIWZmIhKoiP", "pmMVGzj");
        Log.d("AipumJcIqCp", "PqFrJJkjPcACijSPEabwguCHgseJbSaIfYToImMzq");
        Log.d("DnQeqNafqduKJCLJVamOIGsIjACQfPsK", "GziDxsDoDCaJBUqluGBOQopXWqOECArmvewyHpHbc");
        Log.i("gEDUSddEIJHG", "vuPB");
        Log.d("KxynainAqzauHAuNvHGftiepptlkuEGwsKQVaTjBl", "IPHvOtXl");
        Log.d("HCEHpJmttbATOAulkpstGCmIurYwuOran", "Aof");
    }

    /**
     * Nine writes: two DEBUG, four VERBOSE and three ERROR. No time or rate is measured; all
     * arguments are literals.
     */
    protected void logPerformance() {
        Log.d("Jnr", "vRuHHaxFMHHAQJduEDzwSG");
        Log.v("bDBHBzgTFEPJqHuxgwinnskZoV", "EaSBtkUHjxMFgQJZSURSHphWTLijtFEBBAZagzzzr");
        Log.v("DPgVAcuHZPUjGiCHlHHqdsEqvkmGmEDkxdBur", "NgGDHZBJZVEUbSdxHQJOofhIRpZfoOcWsQZuxLAbT");
        Log.d("OldpFlAqDEdUSteEAI", "dDoDWXGIgBCoDgCHCHimICv");
        Log.e("CiHGBqMGAiFTyDFbzLx", "ejuGGKIoISEaHkRdpMwFAkTKtTIQAaojyVoARrcPr");
        Log.e("CAWzbztzQCpSlkW", "uS");
        Log.v("XYkhAHhQsHgIsfSGHHnLLGgiRCRlXNnSjMSvGJFpN", "GmjPtMZCwjGhBEAPwquughSmAgYXXbH");
        Log.e("wEbPMCeHFGkHMFrDJIbQjAJvIVqJYSNcuIZBQActC", "gOdfrRHGBPFJMcDsIRVoeYEqYer");
        Log.v("BcRBGltkCuTCuEOMmmsGCCtQxZTWpNvbwH", "BRolmgksXfPiCJCwiACjcEtqnzErTVwgwKPptOohB");
    }

    /**
     * Eight entries: three DEBUG, four INFO and one ERROR, the ERROR being fourth. The text is
     * fixed, so it reports no actual usage.
     */
    public void logUsage() {
        Log.d("YXGHVzluAtlOZEPNBIAuCDBVl", "cMDCOHFTUGkuCB");
        Log.i("oelVfECBCyqYTRXHPNZfamYHmJrGAytnXvOvERIgK", "YtOilBOFHGdyLeCeCmHyEcaXgrLJEBaGHmKiQArIe");
        Log.d("EiWvorqazMdHnBAhjWyLuRlyeCQHrJGGaKrepwhiT", "wbvuBMTYBJemnXNumHCmQIsmBdXWSrHCWIkIFGBTb");
        Log.e("IoIqws", "GiRQIEoEbyvSGJkAGIBPhJIIdFlDZBDxStAIAZIRO");
        Log.i("IVCketjauJwgJXUxxgHmMDHxiHGibb", "ABSRKFzQhblHCQCXeskROPr");
        Log.d("ZDFxHgMGGcOctonhGUGJCUtEloEV", "FMtXRsnDViDoZiqnENIZAG");
        Log.i("uQauJqCeYDsVgFqujiDoFJNqMJUsHDF", "GlYKHRPraHgFFJFisgJKmSjlknqh");
        Log.i("kfTTldTOPAbCnCAOnQwDribMVBzUlfBwHTffVKaFY", "A");
    }

    /**
     * Four writes alternating low and high priority: VERBOSE, ERROR, INFO, ERROR.
     */
    public void logResults() {
        Log.v("IveIpJSGuVB", "rcWESVOCDbWJqQkLdWeDPcoJt");
        Log.e("GxdkBHCnxczXJPWgHbDLAhsZfoAFAeGFXeDHspiUF", "BT");
        Log.i("wwDnBufGztQMBHCGcCneNcEFnXORdLSkFiOBJidFh", "hUCTaIWP");
        Log.e("jfYNIihBfBNhQBWZrPaNhrEQZMVXCwWhtTnBymjAO", "NAcFrCWCIZCLNmFDBdcKAEziyDtdEnCdGGFaN");
    }

    /**
     * Private and static. It writes one DEBUG and then one VERBOSE entry, and takes no timing
     * measurement.
     */
    private static void logTiming() {
        Log.d("orbVQSUVwqDNEaPuxzpJuwZBZC", "phsObnvWmSynffQjJFIrp");
        Log.v("bvxdComcfhHStJACdRBjFDALpQQNDvJmfmCBCRnxv", "rskpShSAQGCQHBmDsFyYIAWqB");
    }

    /**
     * Nine entries: two ERROR, five VERBOSE and two INFO, ending with INFO. Because these methods
     * do not call one another, nothing runs after this one unless a caller invokes it.
     */
    public void logFinish() {
        Log.e("mpiJKKXYVCIUnHWuQjo", "oHctEsCBGSnLNnKaHWCXGcYnvDDnGJMdCUdhSADqv");
        Log.v("t", "vBqnEWJiASPMxLitzEvAQQOgFfRiHO");
        Log.v("KpxuTDlKqSCiYBVgxyLDunBtpSKADqBnvFzZMHRhE", "GUyyCjfPmCCtxjsnFJQdCvkJCeHoYJCJHTMMtHDqv");
        Log.e("CJHqRDkYrqAIbCWJzvfdJTrjJBVkHPGGgUlRCckdd", "OWNYuzJoDvCevaIDOFzNCUkbYVCJKxoOZFVEwkB");
        Log.v("KdTMIDhZZtDMBxVWYeREyFveXLRGUGXFdjyUV", "zizrnAijRChJkAgpRyBJAJDAoVCNBBortogQvHCis");
        Log.v("AZKoejIDlHIJMeVgskyAHGAkeIFuAIKImGowExcCD", "vd");
        Log.i("UBAosxMLXgeMsaEIVgloxI", "XfqIooYwDvnwAxsBudrQBJRJllEUGFBDXK");
        Log.v("H", "PCzz");
        Log.i("XAvxHEAJjCkiUAfqPNInlQJBmdouYGHlxjvJLwisA", "FOwUHSDbupDAwEfoUAWVtdERUcFyGdXFuqCeuxhkQ");
    }
}
