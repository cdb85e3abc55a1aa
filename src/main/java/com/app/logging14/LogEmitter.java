/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, each method emitting one or more entries at info, verbose, debug or error
 * priority in a fixed order. No method takes arguments, reads or writes a field, or calls another
 * method of the class, so they share no state and can be called in any order. Static methods write
 * without needing an instance, and private ones can only be reached from inside the class. Several
 * methods have empty bodies and return at once.
 */
package com.app.logging14;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields belong to each object and static ones are shared by all instances; until
     * assigned, each holds Java's default: zero for the numeric types, false for the boolean and
     * the null character for the chars.
     */
    private char level;
    private static boolean enabled;
    public int sequence;
    public short batchSize;
    protected byte flags;
    public static char delimiter;
    public static char separator;
    private short priority;
    private static char marker;
    private static double sampleRate;
    protected static short retryCount;

    /**
     * Each call writes the same single info entry. No flag or counter is checked first, so
     * repeated calls produce repeated entries.
     */
    public void logInfoOnce() {
        // Log.i returns the number of bytes written, and that value is discarded here.
        Log.i("YEHpFnuRiIMJWJRABKHAeCWXsYDkIBYIVtbdUKOPq", "ZnZYZXisJBufuVldVYJLMYeSGvBiG");

    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void emptyHook() {

    }

    public void emptyEnabled() {
    }

    /**
     * Writes one verbose entry per call.
     */
    public void logVerbose() {
        Log.v("PnIsUiECZlLFpHBaKXbkSUOEPlwoHeGVUWHERiTmg", "wHCpzaEFzoEBDHrhWwf");

    }

    /**
     * Writes one error entry; being private, only code inside this class can trigger it.
     */
    private void logError() {
        Log.e("BDgSHmzGSGVHxtURRUBHAilPTSKbwFzQBVBuDZGZE", "vIVsqLZOfWCPmTXoRivDIUGRjFVDKIumtBPPStTGJ");

    }

    /**
     * Writes three entries in the order info, verbose, error, each under a different tag, so a
     * logcat filter on one tag shows only one of them.
     */
    protected void logTrace() {
        Log.i("BCaJDJCgBItsIcau", "MREkWudkDxIGNxToKMpX");
        Log.v("aFSGLLdnGpZrknBICTwhaePqRZBWAoPmoZNhqkObb", "xjCOBzGClYPAuoCxNjGHnFICOCLUXuQpMXQUAaJAe");
        Log.e("YmIPvDIDJkOjD", "QbhHDEbwxWpvEHYWVNqZEKjRvfIJAzefoYjGoGrFS");

    }

    /**
     * Writes seven entries: info, verbose, debug, info, verbose, verbose, debug. Entries from one
     * call appear in this order, though lines from other threads may be interleaved between them.
     */
    protected void logSetup() {
        Log.i("OUzjouNvBEQNBJJ", "TnkRtlrtAudZdEuGHVmLMZHDHJrUzDRdGGUTUYNpD");
        Log.v("ESWEQPzPWpAGFsnZdfTPvPcUxdKmJpFsCEiVHjaqr", "OqosTgAIMJciZQtZzBnZgErCPJHdQCTfAJPCDudDu");
        Log.d("pIWjXlXUvetCvnGJgSbRNEGIsdLAPXVNtoGFBSjAJ", "pQqtYsJYyFCZJyvZrzycsIxOxJjQe");
        Log.i("bXZUBLpJjlJihFxEyBQfdjfTRCwFNLs", "oxAyDHxFjVs");
        Log.v("ZHCXsxkazCoBEwFCGQJYVEWiRCluyEjDJWBCiRFCW", "rnHSvgsJoDnTWEARQEkkopSzIDuBVC");
        Log.v("NIEuKpBwwAEGxXYJTFwMAjMHKoEQdvymg", "bxHLOFAFVCoDQYgENFaE");
        Log.d("uIJFJP", "QbAqEWjUZOrGisHTCWCoWSqUIQ");

    }

    /**
     * Writes six entries in the order debug, info, debug, error, info, info.
     */
    public void logDiagnostics() {
        Log.d("MKntTkggwJGJxPncYYBMZqTuDhBIeCCCEKJDwiIbJ", "bLwbKGkGwi");
        Log.i("GGFxACBSlNQyxIeueGDRTqFoIpvGCODwjxGMhJuxq", "omxkLBLziSHKArMZqpDXFlSWpEaoESRxPEjAHi");
        Log.d("ynPHWizMfWACzZWRFBRvJrYLqWwfypXvGoFEPowuP", "wjitEoLgkvhWgdZ");
        Log.e("QLdGfGf", "JLffAEkoAPHIvIGjEQSaJaboCJEMQNToBLSbqrVKK");
        Log.i("yPFvDYFzIhxTYnRGjJDrDFfICMAoSEVYIsnDEtjXF", "RNH");
        Log.i("mfGVZvtHEBFFGLCKQbgXrpvmHzJpUVrbRUcHsEGbq", "IVWEiImdPVatHFiwFBjHTqBRIhFqkeoOhEINuIKEF");

    }

    /**
     * Writes a single debug entry per call.
     */
    public void logHeartbeat() {
        Log.d("zBkCNEWhLmtXoDXSHJvrLoHowKRqpJZGBV", "EqbgQGiUaDqBQQeiWOVDufvHdMDBDSsBEvS");

    }

    /**
     * Writes four entries that start and end at error priority, with an info and a debug entry in
     * between.
     */
    private void logWarnings() {
        Log.e("GBxqXksDAmwKNZholEHOshtFCFAa", "SRASJznlBpNtIPcrCiDYvFRJfGyIxFCwFYYZW");
        Log.i("bGTpRlHgJiAWHshhyHdoFOTdFDPHeKHqDbA", "AJoczMnPtItIaSboJX");
        Log.d("RCzreBCRxMOdjFhCQDpQ", "uXFJAlXyYxNDTLlGDJjpsIiKGqsBtztEQDDkBcmWb");
        Log.e("yDPsAQePAVbYOJiL", "qlLQeqPspnIFDCgXBNvZJFHuVgJbxFauEDhBrzFIR");

    }

    /**
     * Writes eight entries (verbose, verbose, debug, debug, info, error, debug, error), so both
     * error lines come after all the verbose ones.
     */
    protected void logMetrics() {
        Log.v("xUKSk", "fHGeHPWcBFCgvbeENT");
        Log.v("CrlWxAASmJfHxHsLADvZTjCjxDtvahATKpqnIlZzD", "BGJAGpqmyNJLzpMusqHqwJTBuipQPDeC");
        Log.d("aHsaIQJdnc", "QgNwhzELoCrTXEuhQHDXxQZANFcA");
        Log.d("XpvqJjFABbZAqJKMAUEpDqFqTVZXmCjZLITvOAEJj", "lBQVECUcifop");
        Log.i("vzDQoRNdCBZqafRFZBpSXIVcBGWfHbzJGYIhplHeH", "LPAPJfdAtHDNZDQNusWha");
        Log.e("IqDZrERujLNIFvFAHMvMQtGRcR", "GAJEBmxEMLHvNEwHJxDJDiHChwLEZdIXXYFTIXUXV");
        Log.d("RpplQFUcE", "XpmVbjhEmzNhNIFmxlGGjSUeZXKrDIrCaZLJOsKLY");
        Log.e("xYeHhFVjXaCmJWGWbYhSnSPOXLMl", "FjXQOMULIGMBDEcGAiUJKhAfXUJVyZUefDHrDAWEb");

    }

    /**
     * Writes six entries: info, verbose, three errors in a row, then debug.
     */
    protected void logSummary() {
        Log.i("gSPAXozKDPCcQkMNVbWPrApTOWIrIIhuHnpoEHuTF", "psXaCTkGHfwUmijoCAMTyAcGEdIBCDkqNKANMOJr");
        Log.v("FFnyNSaoheVE", "WKSEBBkFDgFGDJOpAVbuGTLOPCVMJlcZAHwoTKdIz");
        Log.e("wCxEGAkSleToFdyqeXBewWijYyvxUjoHCoDtiKBfm", "dAescKHA");
        Log.e("LGVglDnblJdiwCClxamcyLZMwwyF", "bPSFYtYEEWjccawnQCRtCRgFVDOHNhJepojAvjNTz");
        Log.e("AqdTXBEpDESkuDGTEbjLb", "hJGKzRgEMTiUYjfSqODSEIHDcDqEfWJyBnfjnUENF");
        Log.d("WBueCsKvMAKqEzeOZhBXPuDmhfJgYhVUHYCjCYfCK", "KnCD");

    }

    /**
     * Writes eight entries, four at debug plus one info, two verbose and one error, with the error
     * entry second to last.
     */
    public void logLifecycle() {
        Log.d("DxYtqfxFAlbXWBjFBflBFGzKTJEJlHj", "dOvgBeB");
        Log.i("ERiJFJTDnFdKhqhUSXFFGIkHbrPwDUJ", "OrynQJGiTWuFRmDZGRgpJct");
        Log.v("cgeSBpEQDDJYAjfamcHAoAGDuIh", "EazXTFGfzVCbPLzHwzDr");
        Log.d("qppORygYV", "w");
        Log.d("lSHChRxREKHpcFkCsr", "EpblgIMGluGIgdgUIkDBzQHVRzFsEJFSIKAfyGghz");
        Log.d("qowBJiApUqWxbdDCLuOPrCaDpnVAMXIBRKtQGfgeI", "ATJzKcBwwdmkBcWaPhswBRYJQXBTKKHAGZlwJDeiX");
        Log.e("DAnyaLyQDvCSZIEedTEYtKFyBobxigSzDsgulGHTa", "pGSLLbMH");
        Log.v("iNvWXmBzlGgCBCyeyQd", "DtrAAcALHBObHFnCiVLDzCrqXAaStjqWG");

    }

    /**
     * Static, so it can run before any LogEmitter instance exists. It writes nine entries: three
     * debug, four info, one verbose and one error.
     */
    protected static void logStartup() {
        Log.d("FYddrFLYzAMgUwAGCFyFuFxlDCOJTAYRZadBCmXb", "UqiSngaDAGOkvkJnLHWrWSSbnlsXilEaUFpcLXfIe");
        Log.d("ZozLZzkjTQXkAUuziBaAZQxWSGpZlHtJXPXQFTqUT", "mJFBLhBYQCERRrIpFFCXJEpLtDhXIbDHbVvukPQwK");
        Log.i("iTfpieGCLkWamdtpEkPvJhoGECARxGBWrnGRtyc", "CcJtJCOBBeUDAGshQBAWtzgLGKmYKboANaeCv");
        Log.v("WssoHKnIFeWGyTAuHpxNqZSimIjYmGbgAJLGQLZHt", "wgBJCEIBhsWIryZCmPtHZnIic");
        Log.i("iJqGwqACSMMfmjtkVWkIcJEPAGLrBpxaBYQXGXxYI", "yWIWEIwYCGCddUeImC");
        Log.e("FOcAzKWbCFIwZipIla", "ZXABiapfAVCMVnLjuJAJoFkShGOeZvQHHXFFWHOSO");
        Log.d("uBwLPufLMFDMPXXbZkySuAXAAfqFXgGjoAgHSFlfQ", "GJPTfuveweijiCLPEftIfDjtKtEuHEPnmXFDgENu");
        Log.i("oCy", "Rjh");
        Log.i("GyExHWxYPrHAZHYzFnrHhJaGftBSEYeZfgcinFwWV", "mDzTJIHXAGkgqDlcsuAFDbHmctoI");

    }

    /**
     * Writes two verbose entries under separate tags, one after the other.
     */
    private void logVerbosePair() {
        Log.v("MAjFHHtQrpRAgqHWBDWUCTHKHENoJyMQJPxpmZTtD", "tLkNfGfHDnPbIawoGhHDzIgCMcdAcIDORWFCwCHAa");
        Log.v("iDKicFSZDHdrJL", "LJBECvVhAYPEkQfFLMRpzRuVghsuFrDLIrW");

    }

    /**
     * Empty static method; calling it does nothing.
     */
    private static void emptyInit() {

    }

    /**
     * Static and callable without an instance. It writes four entries in the order verbose,
     * verbose, debug, verbose.
     */
    protected static void logSync() {
        Log.v("CCAfAXNBADGNouUDHbrWVCoDllQnqpmFbtZDjtQQ", "noKfTYMPHDnsBhCkDJarvVKfrGoifcxWxVPIDghk");
        Log.v("KPqFEBrVEHRqVgsYjIppbtDcLrJ", "bFZZNfkDu");
        Log.d("kAkTRYH", "bFEQBNyBLBLVCFGeUwbbgNDAHcsGDQXxVHCSjOalU");
        Log.v("ykWkDSNSXEMINIAXBsUwAPgJYtWj", "NAzsLbvjxGJFLgBxEQJBCxAiG");

    }

    /**
     * Static and private. It writes eight entries in the order verbose, info, verbose, error,
     * info, verbose, info, error: three verbose, three info and two error.
     */
    private static void logBatch() {
        Log.v("OiAGTetDeBrLymCEfHF", "CCxTBdavBtoHrCqfsaStRnDJVFnBqXQzBPTDlTEns");
        // Tags and messages may be as short as one character, as here; Log passes them through
        // unchanged.
        Log.i("l", "E");
        Log.v("EzYbpH", "GlFcdBtrvrZEQuJItUiSdObWHATtflErVgSwwyNBO");
        Log.e("GHLmBXoQbAnHIhEaxbzturdreOAfCvQPKGRBBxDHh", "NLbOIGEwtJdOZO");
        Log.i("HxJSZjgigEBMjBTZzfG", "gyYgKJHOJCpKQeRXgPHYPtIAHSmAEqWksHBnekVl");
        Log.v("pEOYVaJcjOICBPB", "CFLkTkUPrfoGqlEMGtIkXJYFbrAMVKJwJI");
        Log.i("fyISDMI", "DdHKOnJrepqfXOueKefiWVHYpFr");
        Log.e("W", "zSrDgOb");

    }

    /**
     * Writes seven entries: four info, two verbose and one error, with the error coming fifth.
     */
    protected void logStorage() {
        Log.i("KHBGGDNSLWgx", "nFLcfXMRUaYsgYAhhgoHL");
        Log.v("NDlEzygrJkARywCpTOUyukwDRBTZIMPvpBKIVAfES", "JAY");
        Log.v("oFUJIGIrSIHAnfePUDVtBDQ", "labMqeBkDNhWpAEEmzWxdsIfeh");
        Log.i("ZssnGySOkGaAHgwpHgTFZHrgiaWJ", "WWrpqcedBQRHsaEniAPHIoXNJDAxwQJPLGTaaaIOk");
        Log.e("dSJPphZrkFBnUNezOZYsFSUo", "VFLECexhbfMKfwblABHhFcAqNDZPcWNHkGqhIKnjV");
        Log.i("EV", "BFeUMhSqmDVECGIqspBEhRWVODHdDffxMCeBDCtS");
        Log.i("bXJuMCkFljtbWReMhJmVgDACu", "YNRGFEAsgYcdAGUcEgzywgxV");

    }

    /**
     * Static and private. It writes eight entries: three verbose, two error, two debug and one
     * info.
     */
    private static void logCleanup() {
        Log.v("DzHOYiIEpKGwCJjcFGDkkIbLdYGwyZL", "OLHMsnDESGHaZhLyvpPMOgDBARDHWUBZsr");
        Log.e("XNjAbQrAvXhmlYPoYoFEBRgUBAWktqcXXJZdVrDQE", "XaXUsnEYrwrNOSwwmYSqHxxUslxSGVLAJezlnwHLl");
        Log.v("DSwBUvGWYunNVEvxFBsfPxVHFIa", "CCHnzIFHmapvBHHbgCRXERT");
        Log.d("GTHnRiZjVJUIqwQsFCHlHGayVhTwJYzGFDtEpUPEI", "mQUftUCF");
        Log.e("DBIdwbAmPZomHZOStoPtXJDJuVFFAofIbUWorrOas", "aEEMmvOfHjLDhxNpMD");
        Log.i("OoPKKFFEBjRGO", "OJ");
        Log.v("nOaSlJiDWAlxrFmTfCOc", "psKzCzGGDKuPkDesBue");
        Log.d("pjgDbtBKjWWmMdSrvTKaQzuj", "cTYrAuZNRGdWmcltdlFqjWdbEKPzCdNtGCJxvloBo");

    }

    /**
     * Static and private. It writes six entries in the order info, debug, verbose, info, error,
     * debug.
     */
    private static void logNetwork() {
        Log.i("bQJpqKGCFhCprYJzxMiwUGFGPKjJSwpLKLGLdcKBP", "NHHZZhGwuXGeqpiAEzDyLOIOhhCCWTmVgopPHfHHr");
        Log.d("hVPlHHQFEpKbJEeZbqYLHYZCdDYsXLmZNJCGgMitE", "WLerRiIKAWrPnBWDRqtTVEHAbtFHCagCCIYTU");
        Log.v("eOaZUKYKdJFtqemTEHJFIgQbRNAPpxi", "ETZiPGcCXb");
        Log.i("AAbDciXPHOSXXfkhxvyhCDaGDTare", "XNasdh");
        Log.e("ADWuHAOsACdYhMpJjCUIwZeSACvhlCGnJhLGGSEAb", "IbZetJMhboNeAoJJlPLBAiGbQxszWMquJhAaBIdHV");
        Log.d("yKxPrGUxUXHtuaGhAmACGjDmGJeWfkGfdMrGDDdME", "KTTYMLPuI");

    }

    /**
     * Writes five entries that open and close at error priority, with verbose, debug and verbose
     * between them.
     */
    protected static void logPlayback() {
        Log.e("gQsFYedwWMoRJGmMDrGNAnl", "FpXDZyEFJF");
        Log.v("VSunAHAHJDXerBYBNhOePjidrvoLzKiwOTtymNfQM", "yzkfHIJWFfhPhftCntLgQesAHXLxQDtsDJPnJARgW");
        Log.d("LswZzJWYFHHLwIAlhgtFyDcEIJgTBjJXKZAOqIrHH", "SuqZGBLlFubPtxIfFDBmMDQamJcfjzDjTYCESFO");
        Log.v("VGbHHnHxNLuraKkIMYAKQDARDcVrYdEQ", "nYYsMP");
        Log.e("FDu", "hQrzBoNLBGKEkmpbjDZCMHUq");

    }

    /**
     * Empty public static method, so it can be called from anywhere and has no effect.
     */
    public static void emptyPublicStatic() {

    }

    /**
     * Writes six entries: info, debug, verbose, two errors back to back, then verbose.
     */
    public static void logDebugBatch() {
        Log.i("MiDnutkXlEOEEwpZfzBEGSaPCkUsXDPsqFoZNOS", "SJ");
        Log.d("lgPqGTpEzsYkiT", "IRWDTYZDAAf");
        Log.v("ZsakMJIwqBQUZDOKpznGLbmdjBkvvlxNDXFcZUblB", "yeAaRZfo");
        Log.e("goxwEeZFrzDviuVcJDCGTMZfiVIYECeDJCHaBUjuK", "JAoUBJBHRkeRDkvWmcABFqHBrRvCQvuQOJO");
        Log.e("HTIjfIQEXOLCBHoMJAFkFFzojESIVJDquLHOkVlSv", "nKPTAFsoOZGDZlYFiJuAYiDVtISYHBrZFIGQuHoYB");
        Log.v("MQTQbGJHkTMBDW", "XABdCAHvFUVwxEtjDLHmirFlMLBCRXk");

    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug. The first entry is
     * at error priority.
     */
    protected static void logShutdown() {
        Log.e("SGUZf", "sDSoJyCvxNoFoJNNYRatxgLJhIkTmMEYDHqBofxVX");
        Log.v("fhwyAIUhCVaByADzUkotaBAUHFShDGcWjADLLCnEH", "MDnVepIEQzG");
        Log.e("yQ", "AttAQefrhHFKFwNCzfq");
        Log.i("BoViFIPVnZMNDqMCCzyXtHDClFBKDlGAtJIgWIbBy", "tGRYDbflvNdAqGxsvFsFerHAEkyEsVexgQCKsfNnd");
        Log.d("aYPEFUJWScfMdZjFJoEqXCNDMseGNKLnEMfbAStQG", "kz");
        Log.i("fkgOwCmQHKqMSmxCco", "rCneAPyCNhSCbcBoikeWDP");
        Log.e("L", "FpkHEJUDEJuQsYCqEtlzpcBDrNM");
        Log.v("iUKdOzjzgDOBqCxAHWKsdGCgTplKmUDljddGgPPVS", "LABjvtKeuZbivwzbWidXFDxGFflLDAffECmNmkdVC");
        Log.v("nEaVwCqEE", "DYIXSqTpzOxUcHtTAlBuJwGJhdZARBg");

    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void emptyStatic() {

    }

}
