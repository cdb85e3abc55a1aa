/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The calls
 * are grouped into static and instance methods that take no arguments, return nothing and test no
 * condition, so each call emits the same entries in source order every time. Entries use four of
 * the standard priorities: error, verbose, debug and info. The declared fields start at Java
 * defaults (zero, false or the null character); static ones hold one value shared class-wide, the
 * rest one value per object.
 */
package com.weldenix;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, so `new DebugLogger()` is
 * the only way to get an instance; the static methods need no instance at all.
 */
public class DebugLogger {
    /**
     * Public fields can be read and reassigned by any class directly, with no accessor in between;
     * this float starts at 0.0f for each new instance.
     */
    public float weightFactor;
    public static char separatorChar;
    public byte logPriority;
    public static long startupTimestamp;
    public static boolean verboseEnabled;
    public static long lastEventTime;
    public static double averageLatency;
    public static byte logLevelByte;
    public static char traceMarker;

    /**
     * Protected members are visible to subclasses and to any class in the com.weldenix package.
     */
    protected int pendingCount;
    protected long messageCount;
    protected static float sampleRate;
    protected double loadFactor;
    protected boolean debugEnabled;
    protected static long flushIntervalMs;
    protected double scaleFactor;
    protected static int retryCount;
    protected static byte logFormatMode;
    protected boolean quietMode;

    /**
     * Private fields are reachable only from code inside this class.
     */
    private long lastFlushTime;
    private byte outputFlags;
    private static char logTagChar;
    private static int maxLogLines;
    private static int bufferSize;
    private long eventCounter;
    private double elapsedTime;
    private static char prefixChar;
    private long sessionStartTime;

    /**
     * Writes eight entries in order: error, verbose, error, debug, verbose, debug, error, info.
     * Each Log call returns a byte count that is discarded here. As a worked case, a logcat filter
     * at info level (*:I) shows only the three error entries and the one info entry, four of the
     * eight.
     */
    protected void logInitDetails() {
        Log.e("JAmYDCCAURluiUFTGKgluqdIFzUIJYiYpDy", "dYGlnmCYUDEyXETaPvDCaznNPVXuGSjSEwmq");
        Log.v("jAvQKNVnAKvwgyPG", "mcyHEeLEjEmIDHwhtEQZfBCgFDEgKLoGXofVBsgpW");
        Log.e("b", "aJbZJILQmJogJoHiVaSqdJRCyFTpmIgCA");
        Log.d("sBTzOTrRUxs", "AEtbJTBEDfcmgBAekqJJzCtVEeHWJOBAalTFAWxQW");
        Log.v("dxLFbHasGAuTfkjIGZOCDGIvOajdDwVbpBIiQQeHp", "ofCRfrVlrQynRfde");
        Log.d("FCjxFdwbLMTzOowD", "r");
        Log.e("pmbEspYtlCSInqHGyTGOiAJhDNaEBnQGRlyTeDJcm", "KEIJMQBOCtaVBbvfXIqwEqzXGLFWgwQPlHRuOIGHA");
        Log.i("uhtqRbvI", "CJGrCUNDrdwBrGfxqAutmfbdBAgKCPEDBXSpHGsgR");
    }

    /**
     * Writes six entries: one debug, three verbose and two error, in that interleaved order.
     */
    protected void logVerboseEvents() {
        Log.d("ecSDGgdJlIERCBJGmFFCmWbMgDQPFlJ", "eOXm");
        Log.v("uh", "keYuOxNVIZorCLqfAKFLAehZINJKpctiDuWJBoGeJ");
        Log.v("SZIvlpgeNoFlmRJCNCBmek", "tiVlALWDIASaB");
        Log.e("HESZvomETqbSupzeooVlWjFACACKADKkAVVNdaBIq", "nHDOuMoAHJc");
        Log.v("BwTQQTifDrRDhLSmiqxtgcyJcEFEVsenFyEJkTRyQ", "vyytwvSFRNOIbIU");
        Log.e("BHPBHIqBFMgKyqYYBCtLreIHoFpaQGRBZ", "fDTBCRXUHMPeTLtrIKRlJZHmDB");
    }

    /**
     * Emits one error-priority entry; being private, it can be invoked only from within this
     * class.
     */
    private void logErrorNotice() {
        Log.e("IKdOkOSpLTRlSyHshJTRshxzuLEAuY", "rPRvaCzCCQGbHRKXnBCEfKKFRphzrtdICRKnUkyvn");
    }

    /**
     * Static, so it runs without an instance; writes five entries: three verbose, one info and one
     * debug.
     */
    private static void logVerboseBatch() {
        Log.v("lqgbGYJEtvkDCkRaeSDGdHyLJMfGGcWE", "j");
        Log.i("NTMuZMWToLsrHHdvwofUWkGapDpyxKNyI", "YyIUQLCOaEHFQFHzcoEFMAXzIQrgFwZJaJDOLpyKd");
        Log.v("mVIoagRPGVAMJEUBPbKrcTYPHzqbBsaiOwjzbwJuB", "IocGAVaHDxBOJPApJIGAGBwqBcZBglcjcaEEDcfPG");
        Log.d("G", "lJiiiPmBxZwTptMpesqIuAhwyDqDkAmasnwzH");
        Log.v("tJFIAA", "BFOsauKDhWMtaTPtfDLGAJGYIJ");
    }

    /**
     * Writes two info entries and one debug entry. No buffer is flushed and no timestamp is
     * updated, whatever the name suggests.
     */
    protected void flushLogHook() {
        Log.i("gygdDyIYJEG", "dxBtyXvmKDzkMjAqetyMmCqUaeuYoZdSaV");
        Log.d("SwoJTexqHKNtTJCkQGKxYEaGOHBVoLB", "svoQVFYHGzyRFeKPDBMwCEUHAaqXD");
        Log.i("cXNeNyzFCEARsXAFnYlkHvAJlylnIJDIJdF", "oamUVNFXxubPFDGCVtgksOMHzxjCAIFiOMjJlrCsW");
    }

    /**
     * Emits a single debug entry.
     */
    private static void logDebugStatus() {
        Log.d("uoOgHEGpixJHlyHADYZCLDRlWJfHbabGXEXEPFCAY", "IS");
    }

    /**
     * Writes one verbose and one debug entry; no time value is read or computed.
     */
    public void logEventTiming() {
        Log.v("QxFDCoBBBtZrzWiFTZmCAfKhuIODHYTTGOAvbLrQN", "GJzBFHBDACTdWwoSgjkHpqXjPQpOPAKhsFEccSs");
        Log.d("PVbKchGMRtrYCZMTCu", "NXiHNf");
    }

    /**
     * Public and static, so any class can trigger this single info entry without creating an
     * instance.
     */
    public static void logScaleInfo() {
        Log.i("uEFznpmihSVIvMHKsAOtIdRxntGuWmHFBiTBCBrWe", "lvDLzrEJDADpCbNieZWEb");
    }

    /**
     * Writes six entries: three debug, one error, one info and one verbose. Since lastEventTime
     * and messageCount are never touched, repeated calls produce identical output.
     */
    protected void logMessageSummary() {
        Log.d("BskvqkdPdNZvKAzbldtadVDfTqKlmGSVGMsaemlMR", "zRdcLJXuTAnMfGpQRoHvdlIWEbtjLtvW");
        Log.e("FFIJblnAcgBXrlOSGuGNvqFET", "fnjMOAJGxfqPfOgYHWGqFKOSfvHhnVOFGwFGxAadB");
        Log.d("FHyFRlHhVGDBwJaCuwALBJIBYVAjffDJSJG", "QaLjGjtNEIjaNUvdsAZ");
        Log.d("ekCCOLFJTPtGEmBKeHhPVxmF", "ZRyIbAAFY");
        Log.i("CBHPRioMCTBVEvHlelDsAMgQFLKqpKDMivtAlJmvt", "ZdCmXUVsAsgEGwXZLCDIpCJ");
        Log.v("CpCfOYcACJXPVhDICyhWGIyJxMLBw", "YBDtPHfVRoqjEmfEVGeXUFJJmEwimGjazArTJpvgJ");
    }

    /**
     * Empty body, so calling it has no effect; because it is protected and non-static, a subclass
     * can override it to add behavior.
     */
    protected void logLatencyHook() {}

    /**
     * Emits one info entry.
     */
    protected static void logInfoBatch() {
        Log.i("YxCLvFSP", "GJroMaXvEkMJvAQiBBELslLlpwsaXJFbcDDzzYAPD");
    }

    /**
     * Empty static method; a subclass cannot override it, only hide it with a static method of the
     * same signature, and calls resolve by the declared type.
     */
    public static void flushIntervalHook() {}

    /**
     * Writes five entries: one verbose, three debug and one info.
     */
    public static void logStartupInfo() {
        Log.v("FhALGaHFtQjWNaAQfiQdyoBSkWqHxUHHXCBwAYHO", "fNRBduEQPJIDLSIhuCNrMIJDHHiGBxSNdJuafldrB");
        Log.d("zADlaoqJmeUNsrtHOKGKGDJomIIQkKpFGKFFuBXxk", "QXEoKCtNJVYVgsEvzEUYhCpoAqTFNpaEtjebnZMfH");
        Log.d("qBDPFIlMeykzKdJuvmeCPSFRXIFnoPviGkQXCqvl", "ReCMjqBQDVJuGAVGjYVBDZHdGalLGlgjhIYnUFZnf");
        Log.d("zNHnJHOQNumDfkLUlIdrFvUxQnJXTHheYpcTGmDky", "vMgSNc");
        Log.i("dJnYnXdfHdCKkEolWkdVhhTemtOBHCNyURmfGIXMm", "frdYsvBFJbZft");
    }

    /**
     * Writes one error entry followed by three verbose entries.
     */
    protected static void logBootWarnings() {
        Log.e("rAsoObeWlGjvPLFmrWFHkRnZdW", "uygrIqMUlJcVAEbxlBdKUpbyPIslMzJSydypNXTxG");
        Log.v("unGBBgHCJTJAVBfGZpgyaCldBjaYiNoAIInM", "EDNsgBloQhDNDWSBdYWeoCMzDgwA");
        Log.v("idRRTJBRI", "YHKJwoRnIozrwiEfITXCHlIvOTJD");
        Log.v("IoCxFdZozFENnzZfWvzGqMILxtwPKLrJcfeF", "tiAZlPQirCJajsTPEiXwpcGOWwjsSmJE");
    }

    /**
     * Writes six entries, two at each of debug, error and info, in that order.
     */
    public static void logDebugDetails() {
        Log.d("FsnENQUFwGRFWCdhsRjII", "xmpbjEJCzCg");
        Log.d("YjLsTWixRpXpbtodJSHoCFrAno", "CorKOYTpEmZETGGXHzShNCdjrEyJMKiEGQB");
        Log.e("nhSlrsrGcNmEhFpDRLQFtwKPfBZFvwkDEzvAntCmu", "zCrlyyVrISwtyPkZJCFFzqHUxCkZgBRHCHRCvlTCi");
        Log.e("wAPsJzIaCCnCKFOCIHHgZSMSERJfynsuCrEnnCAGK", "rHScsGNC");
        Log.i("o", "KQFGrKEwqiKkjhhTXFBzJN");
        Log.i("NmhtwFMLzMIGeCIJpgdgCPTOGDfpSACojBXcBIWht", "XwEeiCHQudyiihByhHBJDFM");
    }

    /**
     * Empty and private, so it has no effect and is reachable only inside the class.
     */
    private static void noopPrivateHook() {}

    /**
     * Writes one error entry, then three debug entries.
     */
    private static void logSyncEvents() {
        Log.e("seETJlXyDJtldLay", "Hniq");
        Log.d("PmeQZvnjDpbiEvuILDJFJBeBzyxgXCCFADtpVwUjW", "iBYwMPbvoVHDJbGFnDahTfWnOUDHQnJhdDXCBQJae");
        Log.d("rHPCDGpAGJQKjPVAzq", "cKeHHiEgwajjBJOdHHUJbkFwHqBUobEAaZFYFJERp");
        Log.d("fqCzqIdTXfefFGkfkEJSdUARaNHNAkoJcpjuqoxNM", "eGNxEUPo");
    }

    /**
     * Writes nine entries, five of them at error priority, plus one debug, two info and one
     * verbose; despite the name, priority is fixed per call and not chosen from any level field.
     */
    public static void logVerboseLevels() {
        Log.e("JIBFynMjcKhM", "qwjnOyEmtpmaMSFwHyiLfPHIEtAwdyEeHosEMvEFe");
        Log.e("GjrhxDLAkvDaVjNSdMABv", "LAiCHYAHeALRzzjJml");
        Log.e("UAHBXJtD", "X");
        Log.e("DBkccHPXekAnNuIwyEwJmnDDwMGvHJLNVXUclxzMU", "ocVkYwSoYZJPKWnIBgyIYHUuXvBpmbluqxJxJCAXF");
        Log.d("jNQHReyFfBBDPzYtpEZBJZoAzIVuwJncI", "iwbqyJhcFFtGEzfMRICWyjDiXhWErMXmGOppOoJJO");
        Log.i("HIRAMFNHIYdEHD", "BItfMFMOgmCHIYMkEn");
        Log.i("RUhcEMzPmIlHeBDBWCIGOFPJUZ", "CzvdFFDNTvUVI");
        Log.v("JHEchFnERA", "RUXEwBpqPJHrDsHBnptaEQUFFyZRGlAIfCaEHokCv");
        Log.e("cndUsdCLPYItTHcdgr", "eoxfzfSswnCOoDGnsqwH");
    }

    /**
     * Writes four entries: two debug, one verbose and one info.
     */
    private static void logShortNotes() {
        Log.d("s", "OBheEDPFkjFSnJamH");
        Log.v("NuBJVSWaAFMEGiBrdUyLvjFqkKomVPuXSjhUNBOOY", "VCNZDJTOtIssCTXEWSFEQTIrpBdRQgkoBXHa");
        Log.i("ENUoQOSjMBrZmCYaHYfjQSTAVWZeeQBECHHLIWF", "NAFCKPcIseGFmPYFDNOaESBSoYipPJCg");
        Log.d("sCOsbbz", "xtqpiERnITkorOApBJEbhjJIAidmlWRksDyJnAuBV");
    }

    /**
     * Writes six entries, two each at error, info and debug.
     */
    private static void logExtraNotes() {
        Log.e("jCYFhBkSSLJsPmSlhPUmICYRkGFFXCEoAiAMCIljh", "sXJt");
        Log.i("UgBQlvTDHBDIcIxpAsJeIECACyGtHfMCfstUkIbjO", "qUIJPrDRUzELpZdjVXJiPBfyypdHjIXzm");
        Log.e("V", "botCCDOQhr");
        Log.d("wBpKNKHNOGfkspgMWPEJCQNVtLcNGsHhVcNAOPAJY", "yswHNkqHrFokLyQMdjRAGgFBR");
        Log.d("HnEZ", "dUPoEFBjiiJXHeeblotWdrGFlEKgCnradAFFCTWT");
        Log.i("gCRBKXjzeJjJhrnJiMAwILulgpSqvzUeKEF", "ErwJHtEHGJADloBiKjVyVlyOADucADOQgHoBFpFZF");
    }

    /**
     * Emits exactly one error entry.
     */
    private static void logSingleError() {
        Log.e("ylaLzZdbrHkliEBAFly", "brcafALNGGrGSEpyGZjOqEBhs");
    }

    /**
     * Writes nine entries: three error, four debug, one verbose and one info. No statistics are
     * gathered; the messages are constant strings.
     */
    protected void logCompletionStats() {
        Log.e("hnrKIzAlqYcIWwfEJLpFBvBRYUZOSRkkACsHIWUDQ", "NWrtnSXNODfuarcetnLFIuJSDYPiYNgggkFJdITHF");
        Log.e("RQTXtPJuiRjfnFJGkLJBGUtmGJLRCCfEJGsFB", "SitdnYuDEwGGzksRYhKYFJSDAIHzonZD");
        Log.d("HXklIHxtLncangpEdqM", "RqYFJIvrdmbfjwpCrgsJAVCALXgUhJEEGGmoQLOVM");
        Log.d("hrFEAcMvC", "HINiboHwBTqAg");
        Log.d("oDzCDQIsWtKWvzWUFLJaCYITHmDikzM", "SbTEisDPKxhvGWfSU");
        Log.v("JWfnlFFJERCVytgvlTa", "dOXKeOndXPfByHJEQPbATiyrVcpVroanzrzC");
        Log.i("zFavLlEEnFXBTfNQuLFBdctLtOi", "qDISIEaNFjwDiAEYRGBsJhQsrswHoPrRdyTvobrJj");
        Log.e("zJCAYRwWJFOA", "qwPLHeVCCJZEdXJfMmeYQNRGDgArNqBTmPYOaWwYZ");
        Log.d("scuvTXAxIxkBEpfosYsgNUQpuCeuaxd", "GjO");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    protected void logSampleInfo() {
        Log.d("fOOCHVqGbkEEkHfkYCgIFPjlmO", "JANQRRRagMCgESIsQhthROGxV");
        Log.i("yJoGBvDgNrEJtLuCegpAcEIEBsEpHlwhuMoPvJobB", "c");
    }

    /**
     * Writes three verbose and two info entries; sampleRate is not read, so output does not vary
     * with it.
     */
    protected void logRateInfo() {
        Log.v("G", "GITXGYCnCsoAHNLxZJEZVIEGtC");
        Log.i("CoKFFkOHzpVlUqEEsXSLVIjFojxG", "NFYgrIgKfvJwnBIGGFIgv");
        Log.v("kspuiVuQPVMJhQteboFDxFNHLXgoHoDiPwxEvkxOJ", "FGatqyUFEGfXdlHimpCRsDXbLsGgiZbEguBGogCXE");
        Log.v("IrhFGIGBeMtbCGnfNVATeiDgI", "npvpQoKHCpAfCqqwCvATeAZ");
        Log.i("MOkdJHwWkLWYuVRzLaNSEhxnIGbGGBFBVp", "LrJ");
    }

    /**
     * Writes one info and two error entries; no warning-priority call (Log.w) is made despite the
     * name.
     */
    protected void logWarningBatch() {
        Log.i("eZZhGGWqdxpDRaWZDorfWyssMttyIRdfon", "tIYuAvLTryrEwmUDLxCHoaJVliBCLx");
        Log.e("hAajsoOoAAEHChGIHI", "DoQwLKhDMTATWcqGLaAo");
        Log.e("sbjBTEwGjGYnXjKO", "LQSRBmJAdTCaXAcFCEIVQHomLZrTAzksffP");
    }

    /**
     * Writes eight entries: two verbose, three debug, one error and two info; retryCount is
     * neither read nor changed.
     */
    protected void logRetryEvents() {
        Log.v("ZPRSoWyTECyGNCIMKwrhIVKbqdkF", "JgMlRxyiKUlucmcJSocIQFBwJOjcbCdYBwtJvRqbQ");
        Log.d("loNKIOsWeEiTvJzeOtPhEcltCQNucwPBcByHoTJJN", "VDppPbEQNgDhklZDb");
        Log.e("tEBJKCNCyXP", "HsjFoSFDIs");
        Log.v("HmDZDXIAX", "cFVzDiRs");
        Log.d("ioBtprwMTWFflMV", "ptAHoEjtCJNMrnTTZlOHIfGvBy");
        Log.d("yHFsGkiYZCHRiFsVqlswV", "dKhmsydGiPJAeLwWcAioRXdrtHxqPnrWCtKyqxGJy");
        Log.i("SEHXAFfVYCEFEGPaPBEsfGxfwtmogyBDDg", "GBRAJTWhLpI");
        Log.i("onDVlJfjFGgHjIJCCGJdNhDgdXCRrWBVZZDUDqEAO", "IlMJdCIUuvUdGVIDBGHhHSMdAquCYJWRRr");
    }

    /**
     * Emits one verbose entry regardless of quietMode, which this method does not check.
     */
    public void logQuietNotice() {
        Log.v("bsT", "eCVKJyNTiTDIGrNSuceJJJuypEKDBymHYDAkWEUnm");
    }

    /**
     * Writes three info entries and one verbose entry.
     */
    private static void logPrivateStartup() {
        Log.i("HIsYQbmxAJCJwDTTbKEW", "QvBmwinhPCxFmBbpTJJRgDGFsznwHWnCXcqzBUIEZ");
        Log.i("fEudGMxHDkSBhqfSoPteAxhJCHdsyGpLAomWxyERC", "Dmuw");
        Log.v("wD", "MdHPTohKpPnFAlEomcAsAGoIqXGIGDzpJNRsUyIjE");
        Log.i("F", "B");
    }

    /**
     * Writes three verbose, one info and one debug entry; logFormatMode plays no part in what is
     * written.
     */
    private static void logFormatSamples() {
        Log.v("HXkCebFUZEIYBsLgha", "GhksgFXBBBJsIikbfDVZszSwDDSdKrswosCsOFHqI");
        Log.i("JdCCTzqFCwIrTbrCN", "qajupUJzrpEXTZQrUxeIjNXHahyVw");
        Log.v("UnzcEargbFPBAIsSlYbhXevFCCyBkBkfvETqdESeN", "NkFpawwYdtA");
        Log.v("DJ", "VkLDLnVlkmCrzZfHCJleIgTtrXFNpDXQVgTPAITCd");
        Log.d("YigZHqltXgPPOQEIscJIiPHZpJvFjEWBFnzVJqSjT", "cRulMMwVRZbCpDAIGJm");
    }

    /**
     * Empty body: outputFlags keeps whatever value it already had after this call.
     */
    protected void clearOutputFlags() {}

    /**
     * Writes five entries: one debug, two error and two info; elapsedTime is not read or updated.
     */
    public void logElapsedTime() {
        Log.d("vzEghdNIemmmtbNgpyBmBPnt", "ATVdbAEKanfaJO");
        Log.e("bIwBjMT", "gvbWCdmUqQUgYJKKVJrVepHzHAJFDxrFMvfeGoOqA");
        Log.i("ABvwGoKKYcZyPpFYZTwvNFlbzJeCvHZYeDPVAWAMb", "FiDDdCeHFWeNZVSaezI");
        Log.i("XxGmWik", "acFnyHCAExKiQXqcpJTvTQnmEvijkrIcEHolcCPIB");
        Log.e("LtQXZhCiglZLsZhuLuuFJAyVaxbewBDsZHFWOjBEq", "SIGAEkDPAQGttHHiANGlODoHXQzDSOZpAXCFjoRWS");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info; sessionStartTime and
     * startupTimestamp stay unchanged.
     */
    public static void logSessionStart() {
        Log.v("mhQljUbXjx", "uQNbHBUlUGNSJJgwmu");
        Log.v("YmBYZcJIqXwDriEX", "VeBCHppalHFOOFRRrjnCCOAxxjTfEJOWsZ");
        Log.d("eZeyWKbvDjagQhOfNFbJGFUIygADTHoCIZMcIM", "DJSXrAPQBcnY");
        Log.d("qTDlIG", "GGjuHqLw");
        Log.i("YAFVnpGGtqIBwAqHHBwBUCIiIwNnvQJuFFZrSdLta", "UqsteEiCZLlpHlrCRTAdPaJBRHYeeRlDZEwNGQDCT");
        Log.d("WgKCIOVBedHZDZPkNUCgTToHGuBFClwWBIdwWksdJ", "LbAoRKIoxqhVmjBNprFGmTkTDHFdoPXNwyqBR");
        Log.v("JShDwnzoNEDMl", "CwEWaSkdxsORBUZhzncFYogsnJ");
    }

    /**
     * Empty protected static method; calling it has no effect.
     */
    protected static void noopStaticHook() {}

    /**
     * Writes nine entries, six of them error, plus two verbose and one info; bufferSize is not
     * consulted.
     */
    protected void logBufferNotes() {
        Log.e("sOJymaaCyDOAjEIPOuEmJifVTvOnBlaEMJESYiYhT", "pAslItIjmmnHwZbrLqBGZEoJIXJ");
        Log.v("SNeHBivUXDsiEeFXhAVEcFnKHJDem", "yeBAtZhDuVEobiNFoIBKxfBcGbMib");
        Log.i("LEyBMEABcrYsKJtTIGCwq", "AnRElzuAnUjJXkwhLz");
        Log.v("EGFHuJVSQEFFwZhrkPIiBCBDRAAeRmq", "kLBk");
        Log.e("QbkGGIYGDuzTqkEwnbBYgLCMRUzMiuHRTTWCYMShH", "GMgJtVGGvcrxmmIHl");
        Log.e("kEnLAfKBWEAkbCJCOFXiWtUzVAgGTRWBmmrLIbFBS", "IiGAKLEnFqrrRnRk");
        Log.e("JZhNtzigcPoAbrOCHjoOeBCHOWWnOGcFxwJmDGPBL", "F");
        Log.e("P", "tFfFsNwlLDDeVsFAZdTrdACjcOaIeEIYQpDkIrOP");
        Log.e("JADjFIUDJApWXDFhrshAHDVfBEAnydqrNIwEnClDd", "xPitUZHqTYFTyqOEWoBOgYrphRJKa");
    }

    /**
     * Writes six entries: three debug, two verbose and one error; no counter is read or
     * incremented.
     */
    public static void logEventCount() {
        Log.d("RX", "xZlfmAKqDGsLBzUtIAPrGjDXHpUSUpCYGLyKDeICS");
        Log.v("jVWGLkOjNaBgkJfNNhIPBrfHbjNjAQJCcOhptdSez", "lbWnTGsjFGYkXyUtxzLEfnHEuk");
        Log.d("kIEpHwEBkGpsILoRGfLFDwFZRHqAMxGvuUbLBkMCR", "VyFETRlsxCVDUqbuuqaPzwQcbHjuhOeUPQFYU");
        Log.v("JnolOAJFuEBAffJ", "HuNTZJMHlAlAxbo");
        Log.d("GnWEXkQEFLLzkhgzBAzgyTbIEzCnuCJHSHmIWuBpZ", "gmNVEUeKKZLIFJCf");
        Log.e("EHqfc", "fNuPVTBGJFW");
    }

    /**
     * Writes seven entries: three info, two error and two verbose.
     */
    private void logConfigDetails() {
        Log.i("dEXHBFdqOeueeivCLaQgmJeJDDUXljEFroJyJwdkv", "uGHrUcIHgLIKVSFSj");
        Log.e("DMcfHhCzjmANuLdvInZYB", "zRFOgAlxkvtdCFiADhBVH");
        Log.i("hCANPGvBdIXwTBVHfEaNZtAvRHAoMLCRYBHItIMPA", "nphBVHEChGYEf");
        Log.i("wAzXGxOBNLeEYcDNnQIXMbXkIbHDloNOig", "wfAFbfBTWREZlKP");
        Log.v("zNCZGpPUE", "BNCtKHTxEtzoPWCTpHAYAKEJJAyoKQFMYWEsRAFZ");
        Log.e("hjAsfDxJo", "LFFbWJqc");
        Log.v("ebZQYrYvEbMubrlrbplGJD", "nDDQOZMqMWVfVTchayBbFLQCgZsAuPEMEdLAAmwQk");
    }

    /**
     * Empty instance method that a subclass may override; the base version does nothing.
     */
    protected void noopInstanceHook() {}

    /**
     * Writes nine entries: two error, one info, five verbose and one debug. Under a logcat filter
     * at info level, only the three error and info entries would be shown.
     */
    public void logFlushSummary() {
        Log.e("ORUvGkNFV", "IsIiJZDYJWmrBtdEumIAUQsaxyAImRRUDCORTHcCk");
        Log.i("rIMIGdDvDVJGghAFDqDCcHhKPrVNQHaacEymwAAdG", "uklHlebJbO");
        Log.v("KHC", "KoHMTMZnyTFFkowpfzwCsJ");
        Log.e("yEQGuNZSYyWkuZQATOCdVFhYZIWeuaCjnCeCKHtmp", "LWpDEDGGXOfgI");
        Log.d("EdnFQXEkiCfF", "CcrrdFyYJyJgsjWQOnnOVPTZDahLEAZqAkoCUdOjJ");
        Log.v("ANFtpSGBX", "XwTcNAPKUFHLywdHaWdBSMIGBydnguuheUAGKyExa");
        Log.v("IDnoSbATkFpavRKjDuvCJyIpzwbfe", "zlzkDVyDHThESlHnIWreJuYMZwtFOYylkzxxEKXVY");
        Log.v("b", "JAOlHAtxbOPNbuE");
        Log.v("QHmUbXiwFURiwEenrEhbHoJLBCzSSFqbwhwEkzsdt", "hxW");
    }

    /**
     * Writes two debug and three verbose entries; no file is opened or touched.
     */
    private static void logFileNotes() {
        Log.d("fiRB", "BEOsCcuIFEIGMHKDcNKGadyyrI");
        Log.v("vniusDbAnbVwTSmJdUkxkuBWUgCBaTtlFVKxJvPaH", "HccthNDDQvgIl");
        Log.v("JrXIAtRFKGEaBhZAvcCIiZhvlHViDYiFhJIHDWIG", "QOwjrF");
        Log.v("soCfVBHCbGLsLCzIdVEGJEjBLECLEyxolCJhlACWF", "FuqgBJjCpcFJjGrBA");
        Log.d("QZXIloMoCgYZMMDnaAxpFJP", "apfqJXDVkDgCmgTQJPGDCzJu");
    }

    /**
     * Writes six entries: two verbose, three debug and one info; prefixChar is not used in any
     * message.
     */
    public static void logPrefixInfo() {
        Log.v("IYgWABNAvzoAUCDSBFvPLClfsbJ", "kGledPRTDlVMrlGhQLLRmvBJEQAVQgYaoUlFA");
        Log.d("vghDxM", "bylJkCJOJBCFPLmRERffJtFBEvPVWcDHJr");
        Log.v("L", "ITISCGeNbcWjskqHSkxGNLWjECFvoxHFQHHHgEEVr");
        Log.i("KggCbAI", "PlHOlWUGjMLdIoiKFRyuojUjhndADNqEalMPwJdIj");
        Log.d("tSS", "IgCHOBmnDonCTBANakAmGXwvgWBiMYEFJfAyLcxrm");
        Log.d("CBJjAHPcJaldXEDBT", "IPE");
    }

    /**
     * Writes eight entries: two verbose, four info, one debug and one error.
     */
    public static void logMiscEvents() {
        Log.v("dYOdpcmoVFcmQcEfUGdqqMfPGGNUmWdNoqIJQnHtU", "n");
        Log.i("ASXJiFBDymJYAlxoBceKglDIHzDErhbWjCYsOcOPg", "EdOWTEI");
        Log.i("nEaYwIHQDyzTiwEbHoGLbltiLFQJGbxCpnBBLME", "m");
        Log.d("JMEiRVRfdGQdB", "ixxjEVtAyVvCjpMVDycAluzJAB");
        Log.v("VVrtAMTPHVuCCcnNZgHhGTDjIhwTPWIITG", "ND");
        Log.i("GDCSBHIApNSiDexOAnFwiPYEqBNzFhGlPexVoXPBz", "DuJVRmwkTJOiwBYEyzblEUUXKJjfpHsJGtnpwBHCJ");
        Log.i("OkzTCGpjnKoUXBJURIaUG", "JSflPIMiBtQscnBHXWMSnODF");
        Log.e("JtqPmrCaDywexFIWgFmGdOMjDqbeGYwTERBlFhEBY", "XlIIfHXSpJXtqeoLdaOUTVFgVKvLtEAmEX");
    }

    /**
     * Writes one verbose, one error and one more verbose entry; it is private, so only code in
     * this class can call it.
     */
    private void logFinalWarnings() {
        Log.v("GBoXmZswEJXWRhSJWUkYaIuOqwJPnRRFdKNfzFyTV", "YTHHIFNwq");
        Log.e("mNGoFPEQDHo", "oFVNZGRrSvEBroAqp");
        Log.v("orHrkNqqXzTClgeCN", "l");
    }
}
