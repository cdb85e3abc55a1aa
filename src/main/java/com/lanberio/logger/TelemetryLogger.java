/*
 * Writes fixed tag-and-message pairs to the Android system log, grouped into methods that each
 * issue their calls in a set order, with no arguments, branches or loops. No method reads or
 * writes any of the class's fields, so a call produces the same output whatever state the object
 * or class holds. Nothing requires the methods to be called in any particular order. Static
 * methods can be invoked without an instance; instance methods need an object only to be called.
 */
package com.lanberio.logger;

import android.util.Log;

public class TelemetryLogger {
    /**
     * Static fields like this one are shared by every instance, while the non-static ones belong
     * to each object. All of them start at Java's defaults (zero, false or the null character)
     * until assigned.
     */
    private static byte slot;
    public static byte code;
    protected static long baseTime;
    private short window;
    private byte rank;
    protected static long deadline;
    public short width;
    private byte kind;
    public static boolean verbose;
    public char mark;
    public byte depth;
    public char symbol;
    private boolean paused;
    private byte retries;
    public static byte mode;
    private static double cap;
    protected float sampleRate;
    private short limit;
    private char bucket;
    private long elapsed;
    protected double drift;
    private static float delay;
    public static long interval;
    protected static float gain;
    private static char separator;
    protected static byte priority;
    protected char label;

    /**
     * Issues a single verbose line, which logcat hides under any filter set above verbose
     * priority.
     */
    protected void emitHeader() {
        Log.v("tIDHABJDfBN", "CGFdBrT"); // 0
    }

    /**
     * Writes eight lines: four at info, three at debug and one at verbose, so a filter at info
     * keeps four of them.
     */
    public void emitSummary() {
        Log.i("HDXfSoaQVUgtDajyQaMHBaFBDPDJuXtoBhcIGbFip", "TJccnJIWzGJhqCrcmksEdFT"); // 0
        Log.v("PEBXBUIInsemSIFtFJLZLynWgkTjAAvthtSTklnEl", "zq"); // 1
        Log.d("QXsGbXVpGpCdGPaioumkJAEchp", "DVoxOhjBLPQPCiGeBJmCtsGAAVlBlTBLwVHpCjGiK"); // 2
        Log.i("sqokamaGSUCtqJCandqJAIXnZvNFHYWjKhYeWvZHe", "sEszcGJECgFzBbXJRPFoHDhDKSDCdNIsGJYupYcjj"); // 3
        Log.d("gnAWzflnuPsZqnoVAy", "nGBEqMQrffEWKBFgvEHZTTUwrxatyCFTIYAoHGem"); // 4
        Log.d("ARkXwyHBLmJSHN", "HzkGEIFmEGi"); // 5
        Log.i("LI", "obwcWlPFaOZWDMoObFLxtBMfJFBGiGWVHiOIEEBXZ"); // 6
        Log.i("IHXxLPVBTrHvzlCiV", "C"); // 7
    }

    /**
     * Makes nine calls: six verbose, one debug and two error. Under an info-level filter only the
     * two error lines, the seventh and eighth calls, are shown.
     */
    protected static void emitVerbose() {
        Log.v("UiEINlzvYIaZFwxBGXOJpojkqCzeOLs", "EkLfjCACrmWaXMCVsQOFDfJOVEPJE"); // 0
        Log.v("afAHJCUDWwyX", "JlACQvjXEbfADnIJiwFQWMPkvCAiJkzol"); // 1
        Log.v("OBgIhzNRf", "FXDfwjfRNsuxEIEDVFaJXSabxSlWFAmBwYRuGVheJ"); // 2
        Log.v("aQztBUwFWAZUVmqeETPXqVNHQbRhUEwjhFiyylmQC", "WUFMqCTCexnsCCPbJPNhHTxCBFAbMcBoDAqxQFXFS"); // 3
        Log.d("UmDZaFKCeRTQOJsCKxHlKH", "tgGjFGipvzcFdQZGRhHJheVSSipdoDEoPIeHYhEL"); // 4
        Log.v("XNlSjOuhdylkcnprDGHDHaKHPLxSFGOFXPKmZbFII", "IKCIjKyiYRtIHsWXzlAvkIGcEvC"); // 5
        Log.e("mrNzLpkjcJoFSFSFEV", "AHGEIiIfhJsQIsyoDsLRJmMPbocHhWBTvWHrnSagI"); // 6
        Log.e("TZgoYIGVhI", "oFbYpgnSfTsOIfMseMBV"); // 7
        Log.v("AyDRJbIwWHLYEFRGGtSBLGy", "TKiHtEqBqeAfC"); // 8
    }

    /**
     * Writes one error, four debug and one verbose line. Each Log call returns a byte count, which
     * is not kept here.
     */
    protected void emitErrors() {
        Log.e("q", "FIoQNqwRHFDjQTjZvmODagxJaIQKoIqJyjyoqKCvr"); // 0
        Log.d("nFaYEyBTDg", "DuDGofFsJeBQJEwpCEDjGmo"); // 1
        Log.v("EcPWMIytEZEkAFGsQHFJAGEPvHxMbqWPCmCkIJISD", "KBqqboBTTRhAimDAHqxQEEAkhEHE"); // 2
        Log.d("bBCS", "IzTRMpvFmgdBJrYl"); // 3
        Log.d("wMIJARCFOvZJjwYEAvAdfJGoIySheJAVjA", "UauSMVtwTYJrEXCSCNGGIaHqf"); // 4
        Log.d("KGkJgBOVEVkJjhWIOMAIomidZmFljCAFBbtiNBWHE", "ECSDnZFjaAnDFBUMPMTIfbEfHQKdRcwCiRzluYbEK"); // 5
    }

    /**
     * Being static, this can be called as TelemetryLogger.emitWarnings() without an object. It
     * writes one error line followed by two info lines.
     */
    public static void emitWarnings() {
        Log.e("YiOEzHqBTMsZQJErqHnMEAExkvsQPHhDNGcX", "DlJfGeJaAIHTMFCcqzJIGnvBIInPNlHeQrMcalEjC"); // 0
        Log.i("l", "DJcILbBrOneHOGCDDDUyjDrCyWyrHxeJCiYMznHBt"); // 1
        Log.i("EEqsWECwLBPHIrBDcDHrJwCqJcCmlqMlFYCYkizUD", "IDWxTDDEKJwCnBHEHCnsfMnSrFCLM"); // 2
    }

    /**
     * Writes nine lines: five debug, three info and one error. The error call comes fifth, so in
     * an unfiltered log it appears among this method's debug and info output.
     */
    public static void emitDebug() {
        Log.d("PGw", "nmxiGLVSIxkchGJG"); // 0
        Log.d("KJXNUODUEMKFPkAIVIzkarbYEIfDy", "qWnYHQleYtTfEMBFDPBPrgCxVdUgsLXTlufZdWMCR"); // 1
        Log.i("wAjRSyZvBVIpsBBSclGPH", "WwHKsPFOYCEeIFXRJQrxnGVNUg"); // 2
        Log.d("tkGUbrSBJJkkMpWDbPCZZCmLXCHwp", "QjxldvJJCZmUAeRTYYHUBoQMQvT"); // 3
        Log.e("XUZltieRVhygdCAKkwuvNApZOsjuEdMI", "KwyuBCcfwsRYAESJvDeIwslnOLhsxemtHjfkzuieG"); // 4
        Log.i("rxYmDRv", "JnGRpAoystBbzWaGeNYYSFJDuaYIgTXDPMCVREM"); // 5
        Log.d("rGDSDIzXS", "XHCLEGaOtABsCGQJCjmbmKAoxTYII"); // 6
        Log.d("fHuuEGBnBEszQbTay", "aZLCmzHFfRXbVOdMGlCDEEAHIqdQpTGeERxrvruUp"); // 7
        Log.i("cprWYAFvPaAkEAeIJFJDIehRXDUsMxEZiAOEnIAea", "xDCnc"); // 8
    }

    /**
     * Writes two debug lines only, so both disappear once the log filter is raised to info.
     */
    private void emitFrames() {
        Log.d("yCWxoPC", "IhdIFzVBJqZTCAdyIsiIUjChHOit"); // 0
        Log.d("abDCqHxlmCWSAlKIYzGHOnSxMPAIOCIyiTAltXA", "XAEUzHCGBGgFSQirBsQiyfBQqjJAwoDIXcMAJVcBb"); // 1
    }

    /**
     * Mixes priorities in the order debug, error, info, debug, so an error-only filter keeps just
     * the second call.
     */
    private void emitTimings() {
        Log.d("zODdHqeRAwIqyWrSaGJt", "wJHAnQSBieUhAsgDCXIjZPABbiRFjbFVJitIMmtaV"); // 0
        Log.e("HlWf", "fVQDASxHyrCIAfcJopWWFEGVRsIJNrkwJDhxGUyLc"); // 1
        Log.i("vWBoBdksAZ", "ktJIUrCCTyvHHZW"); // 2
        Log.d("GgPCWrCIRKyeXoHIvGDBBNqsawxMTWqEXJFcFBwhW", "wvRgGBvaZVEIBuEeBDUGtKhxpXAaVCmrn"); // 3
    }

    /**
     * Writes one error line and then one debug line.
     */
    public void emitCounters() {
        Log.e("ImWNbOBAsHoNN", "XyEUgJGYuvMG"); // 0
        Log.d("aEhHCdzpZrOujBtIFpmhYIEyLlYDxFBcpbLrZBwKj", "tOTjDKuqlJHSGn"); // 1
    }

    /**
     * Writes five lines, three at verbose and two at debug, so nothing here survives a filter at
     * info or above.
     */
    public void emitLabel() {
        Log.d("FLIsfhdMlHJnpqlGVuMInKBJzDvPFAJadEHXHwp", "yYExqljTOOTHHqBcxvwYDrBjBHIuPaEEdenOtFoxH"); // 0
        Log.v("UgCOBPmVaaPlIBPOxc", "hWYhPKbrVfZseFjJFazRwbitDjl"); // 1
        Log.d("pUzUE", "ywCSKHC"); // 2
        Log.v("DwjlZrXAb", "DUDQWzyEfXOkaLTCDmemBcsIEHhwETKChgYtlMUPz"); // 3
        Log.v("NQQQBNADLqZEroFgCht", "CBkGUGijeHGxMRAlCWYumCFNYuGyXpFJWtUUcxGuD"); // 4
    }

    /**
     * Writes seven lines: two error, two info and three debug, so a filter at info keeps four of
     * them.
     */
    private void emitRecords() {
        Log.e("AsgHFAflqBhmWlMjPpzSFNNpHDuqVQVrMurDlveIU", "JqwEqvXviCCQjcJhlHqFJKTFwdFvTjIXRRHNFBnBA"); // 0
        Log.i("Y", "UbGCTdQMCCkKHhIHXfCnuLGCDgMjpSEbjkffuAFkT"); // 1
        Log.d("KAvFiCkYzCDjtFogEMkmAacGBFVKAQwvRCYUFoAFM", "HFjcKFAcHwNWc"); // 2
        Log.e("GrKwLAlRqCDstpeF", "XdlocBEsREFu"); // 3
        Log.d("AVtpVNmeAL", "PyEzCCbuUVsCFFwZiQfwVlPzgg"); // 4
        Log.i("yWJusBdAdIDrMODdClLHgHOjAzcnGBISEGFwjSEtW", "DEIYoIFFqlktJNQqRmUXuREByzMPbscXZCFGzXwgW"); // 5
        Log.d("IqyCYadIYRqaY", "lIxrCAIzIZcddQjcBdIptqIQjiHJwhhxjIBokAHiM"); // 6
    }

    public static void flushPending() {
    }

    /**
     * Private and static, so it can be reached only from within this class. It logs two error, two
     * verbose and one debug line.
     */
    private static void emitNotices() {
        Log.e("AAHWddcIBVQjYWV", "BJPQDWoLtuFaHABzFpZZWBecUHYvKFNBoCEWFGBRA"); // 0
        Log.v("JfgZsJgBk", "icVCHJvGObrBOAAILgmPpsBLO"); // 1
        Log.v("ElTBS", "UgzDGEVNBlyTKQmFnMHGoDDuaJnHbeEZ"); // 2
        Log.e("SdJyFIAdEMJhjvdxCJDaI", "WfrDclfdtUDGeUmwtaVplJgRdlauCdFIEQTCnMlBA"); // 3
        Log.d("eWxHyGgAvzCgfzKXOEttAEd", "pzD"); // 4
    }

    /**
     * Writes four lines in the order verbose, debug, debug, verbose, all below info priority.
     */
    private void emitTraces() {
        Log.v("PUkIxZAFGQjADxssr", "eWvAaTroYlEjVrJJXhJGhIViOFHbBNrIHfeJeMKsg"); // 0
        Log.d("DEcVqCanupTlI", "pCadmBMeRGoVUmAHrdB"); // 1
        Log.d("lIaDpGPnNQFJHywVZjyNoJWNZzEKfAHJboMphnCiT", "aeKEfJuDbpBYRJIOEoOcAESlFDAHMRGCFggtSefAv"); // 2
        Log.v("IECXBclZfjOPmESIxFpGWhG", "GEwqXanFEXFJCkigyZAT"); // 3
    }

    /**
     * Writes two verbose lines, the lowest Android log priority, so they appear only when logcat
     * includes verbose output.
     */
    protected static void emitMetrics() {
        Log.v("fqgytGXa", "BGAoCIFQACDyURFKAJUdpFgHGp"); // 0
        Log.v("yjDuRRjAmUSBTipRBWHYYlHMTRyJVgDEPGxqfUXkD", "b"); // 1
    }

    /**
     * Writes eight lines: three info, four verbose and one error. With a warning filter only the
     * sixth call, the error line, remains.
     */
    private void emitEvents() {
        Log.i("BGIApNHMGcEjgzlmEzHnlWErjFINBLIFotn", "EBGWatJEZBwVbpIuenomAhbAAXEFElLcmAZMWyzOO"); // 0
        Log.v("nHBGWEBaBJJUkGvNAzUXSwoiwslwBGRBpRPWnrHoJ", "aPvyGnHdAITBEVuqifiKLbCxKqqkjbClzsGrJzFFW"); // 1
        Log.i("DqtvVoYNhvoZNywfVrPDedtOCGyicDhgmTZJQqBtJ", "ErOkqRLFznvvtBfpBhuvAXRGCnGFLWeeImEKnT"); // 2
        Log.i("KLHQzDWcdvFOZCcMekRGpcOQGTrPgIGNwPiKGDuRC", "dvMYFOKeOaTZmxntaFqVIBBCfYJiCoHuhCKvIpqRI"); // 3
        Log.v("bICzazMqQZlDvRDfLJfCscYAlyUFSfWCFesAcDAfy", "ONAHchXIBwKSNmCGiTCHyEVQtlXw"); // 4
        Log.e("WcGSEwJrIcSJBBgQgEJcSAHPnWFQexmidrzRyCEDG", "XhHHusBAmdBTDwxDpvlRKF"); // 5
        Log.v("CJAB", "VNWuDeArQVEBPhTSHgIRHnoAqgKGCxVKBdcrAgrxJ"); // 6
        Log.v("qlhOoVyHYCXkBkMPKmeOWCDLkH", "bXqNnjFjDBZgFCCMFwYuJoEsGBuPQW"); // 7
    }

    /**
     * Writes three lines in the order verbose, debug, verbose, none of them at info or above.
     */
    private void emitHints() {
        Log.v("rBwMGixSguEGFZXbdHFbBDIRjrgGLgCVUxjiGoqBq", "mHBFpDFFAQDcvFNilCwT"); // 0
        Log.d("oEooGDdiGDNmVIXwYwmBaAJfgGNJWuO", "nVcyjTdEczNzBCpemNfLWfNdupOKeY"); // 1
        Log.v("ZelCTGFrDABzs", "b"); // 2
    }

    /**
     * Writes nine lines, including three error calls (the fourth, fifth and ninth). The other six
     * are debug, info or verbose.
     */
    public void emitDetails() {
        Log.d("nOHcEAlcuDukgEYERoszgqmAC", "I"); // 0
        Log.d("WPIfoCEfHBNwZzwDIIDmNWUQ", "vfsfpHc"); // 1
        Log.i("tHESECYHFPkDJoLhRCiIDCDaeScHTBhomuFpbIHUm", "dBEtLtmFdOyadRBqGCcbRgfGgCJAWPOBBbfYEhMGK"); // 2
        Log.e("ZWxRaZiYFUMeZIMerWHmzOjEByRHlqSzgfx", "WBCSgFIyAuQZqGUqZqYAAQGrsp"); // 3
        Log.e("jpHfGOUegJYAOlKrOHcSYhkmTByxgJQAaDRTaULqV", "iBYaNQQWrHGUuJqyFAgzDALoIwKlYrDRDParquSyC"); // 4
        Log.v("BCdIzejAkeqBFvNUDIEuBBZfpevurOINYbddORDhN", "MhQBWYQjnkFDiOeEHhRDeOUTE"); // 5
        Log.v("LQdnKJQgCNBLVswHvlCvfErlIkKHao", "XbDMQHhVvHsDDDFDCGOEmHgEmXCOfYhfuMTHJSJEI"); // 6
        Log.v("RxwZblTLVyyquQn", "wsmECMEXEJJJiFJEVfnJvvd"); // 7
        Log.e("DraHTBZUkFLCfBgmEDBSLgGjiwUHKg", "kIFvIhWwBCmsgnBCBuWQYvUahyJphVxZFIXPPEA"); // 8
    }

    protected void onReset() {
    }

    /**
     * Writes one line each at error, debug and info priority, in that order.
     */
    public void emitNotes() {
        Log.e("d", "NOfGIxzUHfIATKvQtEONvJwCHKKa"); // 0
        Log.d("DAVPwYoLOCJKIQJTNHdjKARgNISBmEMAnBbgZcGic", "BLLIWCXNJHGdiUrZrJpJiUnCqW"); // 1
        Log.i("LIHjbtQpzrCrqqeZKWAD", "IBVOPGgkmcXshvjEWoeHCRsoGcuHWtEBEcRQnnCT"); // 2
    }

    /**
     * Writes three info lines and one debug line, so an info filter leaves three of the four.
     */
    public void emitStats() {
        Log.i("lAuytCtypZjhGJGJdBhGVEWbCnxhBuTXvoFqDxEWj", "wFbgKfmpvxnMiNGRBXxAbSxDYZMFZLwysBI"); // 0
        Log.d("coWkGYWNLAbKRCabmHpFKkKIsrlJzyo", "OQRHCpYlbbHOpsHvjDEhIFUTFf"); // 1
        Log.i("HSIMNMbDOCoKrXZGzAMCHteydUkjTECzDrhOClPet", "CQuZQHtSvEvUIGwBYGRCGJiEjhDNAaoHCrKDNoLXC"); // 2
        Log.i("U", "JopoCikCTeMgJCOGYjAOFInMCe"); // 3
    }

    /**
     * Writes three info lines and one error line, with the error as the third call.
     */
    public void emitAlerts() {
        Log.i("OBQEsxWYEWDKaTQLGWukZXqL", "szavmn"); // 0
        Log.i("OAsnIKIDJGqnJLbVSNtwDymHHDBztJqCcUJFum", "ixCMJFFdGbgVbwDfiZCoOrhgvF"); // 1
        Log.e("EsE", "GCAfJyIgAoeypcmiXeuHMmlEvGDcUULQJwaZJKDiq"); // 2
        Log.i("PPzyPYPeJpZSQLCNDCAEHTITeTqNgiXhCHqlJThPK", "LWQSEGwjuwJrcYNDABteLNfc"); // 3
    }

    protected void onFlush() {
    }

    /**
     * Logs an error line followed by a verbose line.
     */
    private void emitTags() {
        Log.e("riWCIolFAXSvaHsuVGmEFn", "jEFeVChmZFJXAuXQDFmCiygBepDGCAQzAJFGacRcx"); // 0
        Log.v("bRjNPBFtFGdbgkCvVXmcpHrTGxWCgICWRJnZEQAwV", "QCwyjKZTmmiUzPeFGWDgadCUWuesqXwivs"); // 1
    }

    /**
     * Writes eight lines: four debug, two info, one error and one verbose. Every call runs on each
     * invocation because nothing is conditional.
     */
    public static void emitHeartbeat() {
        Log.d("wYBGAoSDuPDLKtVFPBEPIsFpg", "kCbUKVUk"); // 0
        Log.d("nJBMkaQCLNCcZGybjJVTEKJpCIKXofGwZlBEDoGYz", "dtFrcXFkhmtmJhqinCwnnEHRXGjoiAmHAGcxuYrHF"); // 1
        Log.d("AZKxJRqEXGjDGEJzAkOILxIxHifzHaQWdDEmSIMg", "EfXqIbHhyLxaSqhFyDOcVDAyToIAFXW"); // 2
        Log.i("yIBtpQEacEwjcBzBniKkNgGihmUSXBYKEXvJXwd", "uDEDyvBZBtJqJCPgINZsLxTGXAdHGeEGlBOELL"); // 3
        Log.d("NjiJGT", "doFcHozMJxo"); // 4
        Log.e("CezbehFpbVtm", "a"); // 5
        Log.v("XUIGAHABRzpdYoQXRxGkGORjaDOMG", "lxCeQpDxFIQcryCTHEHMpcDDrDYDTuoEKaURGUCux"); // 6
        Log.i("BWPVPsICDppCBuBdlJMHcJfBHKAVhAIIFLK", "hwjvuAPECmasmoPlDzeFaodpjJzXUCPTFMFXJEowG"); // 7
    }

    /**
     * Writes lines in the order verbose, info, verbose, so only the middle one passes an info
     * filter.
     */
    public void emitProgress() {
        Log.v("OFAPfrkWRI", "EGFtFfadQTsPWKEbHLJynmBHIAHbAKJKjATaeaJHF"); // 0
        Log.i("eHxXWBDFDttZEaYILutNzGJ", "jlxxqETBUDkPKAsRpTJFsRpTAfzjDCclGjjkjUkGE"); // 1
        Log.v("AtBrMqPAojeJHrmETvpcjEHKtGsEmqHgAnqRS", "cWMkhJECltKbve"); // 2
    }

    private static void releaseHandles() {
    }

    /**
     * Writes a single debug line.
     */
    public void emitTrace() {
        Log.d("CeWaFwSHJmWFsJLLENbS", "dejM"); // 0
    }

}
