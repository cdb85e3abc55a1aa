/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method sends its own literal sequence at error, debug, info or verbose priority. No method takes
 * arguments, returns a value or calls another method of the class, so calls need no order and
 * repeat the same output every time. The fields hold state apart from the logging, and changing
 * them never changes what is written.
 */
package com.app.logging26;

import android.util.Log;

public class NoiseLogger {
    protected static void initialize() {}

    /**
     * Static, so callers reach it through the class without an instance. It writes four lines in a
     * fixed order: error, debug, error, info.
     */
    public static void logSessionInfo() {
        Log.e("mmJmgCAAVnKHPWWpeJsFsNrQEesxMVCCzFJRxEQNM", "BNlGZIdmdE");
        Log.d("ilhAoutupFNJkRDA", "GqHhErrDwBAYDDhhNkPLeDMFSAMfmGSzNAeaEEcuQ");
        Log.e("yYkIFXhNNPekQXesfQzwNYxhJYCnHDpInpHKWKBxb", "H");
        Log.i("z", "SdECSGhsRBfernebOnELJDkBELeWuaEGDLIOtdE");
    }

    /**
     * Needs an instance but reads none of its fields. It writes four lines in the order verbose,
     * debug, error, info.
     */
    public void logDetails() {
        Log.v("FgCChwlHxHHZ", "kXRCqvjBHHxfvwiFEMJCFYgxcPfxKKOgCmfCFmPfF");
        Log.d("liYaRHKhOXLIPTAWaDbxptIHYRzQKnNlAdcyblmIt", "ygBYhIUGKpgzurMJbMibsHAj");
        Log.e("kJnusGAJPKlpqcSIFLaCWJDTIanFxrWOzNCBFBRIL", "dEMgqJOqTtBKxe");
        Log.i("JouUuu", "ywshyjqZkinhIfPySJlnOz");
    }

    private static char markerChar;

    public void idle() {}

    /**
     * Protected and static, so the package and subclasses can call it without an instance. It
     * writes six lines: info, verbose, info, three more verbose lines, then debug.
     */
    protected static void logStartup() {
        Log.i("cLQdtK", "vJDWYVPhaanzNkHlKFUQJdOVXbaIPvzAJDx");
        Log.v("THkDPWoHgGZEEGoYsyHGJZjyYpmxcEggxmIgiMgJE", "JutIypOIENmwM");
        Log.i("IARJVOqlHp", "j");
        Log.v("VbXDsHMKIgsBavMULsOAAuHZiYgpajIuJvDthaGcn", "XunAfzvKAlfJxzZnGROnFGyxkZpHQFJIWbABTHFaA");
        Log.v("eFUPhxbfIwUHnWuBSQvpBvpFZpKMFKGLnYBPXCDAC", "ERLBWCtDbJIDAwNNLWrqPDzHhDZy");
        Log.d("DAywGllKvWtoVhMkFmeaSHWJOX", "XTBWJGmajggEAFHgyPHYJriEvbXDpdBN");
    }

    /**
     * Each Log call returns the number of bytes written, and this method discards those results,
     * so the caller learns nothing about the writes.
     */
    public void logErrorsBatch() {
        Log.v("kNFcBpAIIUAtWXntEiexsAKVseGEINyulZqJWIP", "akFKhCkQdqQyRygpDYsrjDJsqsBrI");
        Log.d("qvjkEnAmCnDyoJADIIvmZiEGrKHHy", "jAkIaUZTFZHdSdIzchGNGkZHCToTEPBIiXIEzn");
        Log.e("kPEvOcESqXsFKJkczmDgglFaoFjRAkSOEEuCfoSyb", "cguJRZyXpBnTTFUROltkAelOkGqmtXkDEFvIrZEdK");
        Log.i("hpDouxfMMwyEMKBwvqxFTvEyUhVyIACJdmDbIBg", "YaQQ");
    }

    /**
     * Only the first of its three lines goes out at error priority; the other two use verbose and
     * then debug.
     */
    public static void logWarnings() {
        Log.e("FLOnjnASzQCEIiMPztMEFXGFEJQhrAIKZBQGpdZ", "rWmDAEIpXY");
        Log.v("cKDlEHEJUGtYGDaTbDUwBSUjgRqolinPqPxshBxPe", "vaCmDEvcuFhFRzGwcwQRuCZGEGS");
        Log.d("pjDHVxEUaXPddd", "kXCJEmYFSAAIFstilqGSkGyoCgZZuuULvCpqyARU");
    }

    /**
     * The six messages are literals, so none of the numeric fields below appear in the output.
     */
    public void logMetrics() {
        Log.i("JjnEJVwFcnJoJUAcBXpXhfIIWEgkiOkoNpYghzsVA", "tcnrQmyoIqJawuGYnofEwJXHxlliTHGyxwAwdFHEE");
        Log.v("CBQCzEsbTkHUroKobLvFTHREjMkzdMHJJfVUQXEtP", "EbuGNQADYAUFEHuAiH");
        Log.e("iCIoysYhIayXlOlHJZAyGrq", "GnzbdJlEXKQDIVGtHdrEzvhJGHHDHGCDkdMoAKUGz");
        Log.v("ZtVoORGHIxtEItFFcSvMCHDHlqAMSDfJCt", "TEDWrDxJiGLnirJCbBZfttjNDSq");
        Log.i("WzLRMncFDaDghHCbVwEbNGAIcoSYXkQddBIEWmQZJ", "eoAqAIOHyCVHEBQRDAEMirGgRsMSAySrfV");
        Log.i("g", "TazqDceBoHFy");
    }

    /**
     * A short holds -32768 to 32767; incrementing past the top wraps to the bottom without an
     * exception.
     */
    public short counterShort;
    /**
     * Public and static, so code anywhere can overwrite this shared value, which starts at 0.0.
     */
    public static double offsetDouble;

    public static float scaleFloat;

    public void logProgress() {
        Log.v("AeqXkijuQZFfIvOfeIrYzkwQkCWBbyALfAJPNErBD", "lzLEJCPHJcoIjmGyZRGEIMrefhqBGJUHiYEgQLbAj");
        Log.d("JkFvDDRCtSDkBtweArEIt", "VzEyuxIxyTHojtACEnsBdFMnKCCBxJLAX");
        Log.v("XcBAwAAGXS", "qFblTHikwWFXqGBroSfFhaphOI");
        Log.e("HgHJsPIzFIyhJEPFtQOVygJiHGErAl", "GrnYqi");
        Log.d("FFIHoGARVMNtMDGrPvKJ", "XozCSGIdGIWjalfFNJDgyyTR");
        Log.v("EjyDDrdHVAZPDfEcxAkFHeRqRYp", "jFmImAgZEtZFHDGZQCJDAxEAKjtqvJREFu");
        Log.i("JDHiKseQxTBbzNpeFxIjD", "imSURCTCEAANUkqrjICfHKMjiOCmuvN");
    }

    /**
     * Private and static, so only code inside this class can change it, and it starts at 0.
     */
    private static int bufferCount;

    /**
     * No logging method checks this flag, so setting it to false (its default) stops no output.
     */
    public static boolean enabledFlag;

    protected char tagChar;

    /**
     * Writes one info line, then two error lines, then one verbose line.
     */
    public void logStatusLines() {
        Log.i("biYHufqFxsYftTTAitJEu", "qIaMwBMFlNHaYoHunY");
        Log.e("iHACDGCSrgdOOdnRxEDEIrjZ", "JzdXEWgttUFVTYDBEtEBUFFiLxFpJHRbZJPHitCI");
        Log.e("DbmTHV", "UTyJChYCPFTZEbBIKZJUIEavJrBzIlLJbJKeeuKCQ");
        Log.v("wZmywWjLmUIC", "LW");
    }

    public static short limitShort;

    public static short baseShort;

    protected static double ratioDouble;

    /**
     * Writes two lines, info then verbose.
     */
    public void logSummary() {
        Log.i("dDnGCYmgLS", "TOoCFJDKBzAGADxCErLDPoZTChTe");
        Log.v("MNNUgIIryFTSopAJEaFGcytHGNPrtEFWkFFYpsIBp", "SqgBjJZsAWGivOpvyQPO");
    }

    protected double sampleRate;

    protected char separatorChar;

    /**
     * Its single verbose line shows only when the logcat filter admits VERBOSE priority.
     */
    protected void logTrace() {
        Log.v("gCWmqelHKFPYIsBJuibplgqJIzOAEelduaI", "IDEphMUlISJILHOBhOoCHuywvaFBBNTJwMwXZbYEy");
    }

    /**
     * Byte fields hold -128 to 127 and start at 0 per instance.
     */
    public byte modeByte;

    protected byte levelByte;

    private static double weightDouble;

    protected double thresholdDouble;

    private double jitterDouble;

    /**
     * The name notwithstanding, it writes no verbose line: four at error, two at debug and one at
     * info.
     */
    protected void logVerbose() {
        Log.e("d", "VXgsjGLIleuHELPOOPu");
        Log.d("mShhSrOBujJCYCVZGecGoRPIjCaElFTF", "DIOXaRCDIiWniSRtEXxPUQWBRhhnBQjXnLKmlEswI");
        Log.d("IFKaeJcUnUkHlXxpCFGzaFAIbqmJFoCJCHEAEDJvH", "CnVClNSIJVkCMujlAGXyAnLnzFCuxBLpiAncAJNIK");
        Log.i("CtGGKBIkEvreONuBngGvMpGvhGPsxXFS", "sAdDaeBVufBYrGzGDIetFcuoD");
        Log.e("VuwALBZHbH", "ZAnkPWBezzkdJGHhe");
        Log.e("lyvIgqsECYAWlCETjSVmJpiEicH", "PFQACQaokYATTqBzIExAyXgjDADnSIxSrojlJGSCH");
        Log.e("eQeFFZpI", "pIJgUKFwcSRZvkCuhzjHzKejnhAIpgrrkFcyGIZyc");
    }

    protected void reset() {}

    private static boolean activeFlag;

    /**
     * Per-instance long that starts at 0L, separate for every object.
     */
    protected long elapsedLong;

    /**
     * Writes two lines, debug then error.
     */
    protected void logFinal() {
        Log.d("cBtFZzinGFhcVtNUBnymYYPbqhUHkwAll", "MGasDhhMMKXPBawTHbdfZQQkLJqUnEhDd");
        Log.e("OGBoqtryvEDGWGF", "JeaHIqyorfqHHBOqAHEuvAJq");
    }

    /**
     * Three of its five lines are at error priority, with one verbose and one debug line between
     * the first two of them.
     */
    protected void logFailures() {
        Log.e("IBRDlyGkHAgXfZAZspVxDsBSgSJUeSMRojKrWrZcM", "rUOJueCAXQDcbvNtDaJeJRjoIWOXvNLHMvJSbJqvC");
        Log.v("gGAYFFZGQfIIHkAcYbHhITEclEEOGDmnlpRbyJdrA", "IFdyrOQBbpEEeVahNvrMdSsCPCEOAVIjZCBcAjwhW");
        Log.d("UoZyjFAJKwsiZoFDtfZxAGYeWZzcCDnTLUuCIePAZ", "noF");
        Log.e("HOImSqhFFksklrRKG", "FWyLIJvGXHcuVMZMjUpRKKErGSCYBvZFRJDeLJDEI");
        Log.e("KtDeEhBPIkZ", "PoFromTUNHrJyDCtVqDxkGTCbqQJCkFkBVFIkhZo");
    }

    /**
     * Writes six lines: info, error, debug, verbose and then two info.
     */
    protected void logRecords() {
        Log.i("qquBslBNOJU", "BFHAoQSuuWvYiqKiGQOPvZTPigQDsEDH");
        Log.e("IXJxJWrhFidNepRDcpezxCeGGJUUFLFFGxuDVemZX", "accAsbDLPsyAbUpYBaoIZpKiiFPxkjHKvIOJHEZmb");
        Log.d("VCfDtGarIeXexqvncdjHmkroFsAugCYFLtXvKCzoy", "XDJJJnJEiEtlgXPHATbEqdeJTDQMDDtAwwvDOQq");
        Log.v("jqHrGdrBJVhVamB", "I");
        Log.i("vGAIfFdoLpJuhUAnnHWLwpFImcCWLTZkuHxGUPahJ", "ImNqpPxpSNEbwGGb");
        Log.i("LScbJruHwIZpaVKqIErAkxqQgCfqNjGeGJZSRTEMW", "hDFtC");
    }

    /**
     * Writes one verbose line with a literal tag.
     */
    protected void logHello() {
        Log.v("HPQtnECEOfTlOkizsEKGAN", "HRNLLlmCFHIeEAkEMrZMPng");
    }
    /**
     * A public int starting at 0; nothing in this class bounds it or resets it.
     */
    public int retryCount;

    /**
     * Private, so only code in this class can call it. It writes two debug lines and then one
     * verbose line.
     */
    private void logDiagnostics() {
        Log.d("EJVktLatAEVIqCeFFInAnLLFtJRMaGMaWhfKhIeXF", "wDEDvSSzCJTihbiDfJ");
        Log.d("OUjfPhUyUIbxtusEcbMVDLNqiSPWtkbyTnhwwswki", "YAABCNhwLPDtoJIIAaQHriaqtHrFgMKxwnFmDVvAq");
        Log.v("Q", "bGuCNjPFGfDdGfgPwLWkaBgPAfEI");
    }

    /**
     * Private and static; it writes six lines, error, two debug, two info, error.
     */
    private static void logAlerts() {
        Log.e("iJmDBnGipFBaHBJpCeEekoFMqLNTml", "ZodAOdLxfBwAXMEEusIgkenvSejAREyFjOHNOEYDC");
        Log.d("HwcNWHYpVdTCMAtXdFQBjZHqE", "GWZBnVOYhFITJvEOXHdvdNGqMWeKBBzNHUEdhjXCJ");
        Log.d("RCJSHBsDtSXYLiamDyDFozflbFTktmxJaelexSrEE", "KBklicEfJJIHYywIvHMjSqcKxjGCmKWVeKBHDX");
        Log.i("VUSCqKCBpIesdlOwDWeEE", "CgVCJHGxHVBmTYRBnxg");
        Log.i("sBfXNYrLdOnIKMdDtJIaLIQgS", "ZgAoTJYGtJMgKIcXrUi");
        Log.e("SGpKvxCExXeQCrEmlaRzxNz", "CHm");
    }

    /**
     * The longest sequence in the class: nine lines, mostly verbose and info, with one error line
     * and one debug line.
     */
    private static void logHeartbeat() {
        Log.v("QJhIZYKlCIB", "ZvcPMHDCUFxcOWnLEENBEClJseFTrfYcnVBXBUaAt");
        Log.i("DVGBSCypY", "OdLhIfBopvHYQAxfmFIQIGCYXgHtYADbAJrWZYsVn");
        Log.e("QPCbbHFjghoedBoYCKdfqGCDpt", "vbNWIAoDAgIABRDQeDlDNoeEqM");
        Log.v("ZvUTUEEvGOSVuEpvEZtHsATuRMBdnfYuNsmSIBKmV", "FSPTIgcdTMMT");
        Log.i("OCHMVjKaTylEkKfWDvpBMyGNVtKqYPIyrMivAzhgT", "aCkXyhOEMAIZDxKTBNykZp");
        Log.i("PfCBonIPlMqGbBiIfXFBOGGMCfSFJIVtkUsCCVAsm", "BJyrAYFwjSHFvy");
        Log.d("KcGeovoaFZzJcRCKXPgvCcRzUclNsDA", "ABbOlXxaJ");
        Log.v("foEcsqsRoqZTswDGnHeoCBaUBIIriHHseqItEgSjq", "SHECqOECKZnfkMbdgDBfHLMDCwAIxvxEyiRDKp");
        Log.v("nabVrGbsDpWLzXrCEddQWHFJGmFNnPzRkFdwBIHWa", "HeIhvZzIYCQIZoqfgYtHNgNFELxBPaL");
    }

    /**
     * Writes seven lines mixing verbose, debug, error and info; none depends on instance state.
     */
    private void logTraceBatch() {
        Log.v("hTqfIYbHWWUHmNleYdHxhIGgwIPWEwxGEEOkKqNwC", "ExrUNoDJmsLohDcKEAnnGTZxomjGkASGIaSDjnC");
        Log.d("TcYAHTAOwlcPLYqRhKIRwJrcyXsKAcDGpdoSHaFCA", "NGHNOLoCQ");
        Log.e("dHWlbvxFwucZnxJomxWlOqsCLWdIzRFKHumTVBKVi", "yWejqZHKIBifFhyrzDzRvkJuGYaGgFBNgwEGCGHIV");
        Log.v("BJHJNTEvzpjOIGxQ", "TJzItBgmlTPsAIQBxqqHWJBnNZEUcnPAOdEGDZskJ");
        Log.v("DDeuAQmiOOnNQGjVdDokErAOFrrFhjHPUG", "k");
        Log.i("RybCisAIhrAbAPMezDdaDwcAqMJgXElSJChmAwGA", "IHmcEOHSMQQKUVwAoFOEYjErCVkJMNhFHXHDM");
        Log.d("HMaGBYNDvbnJBpINTRuevuqwUqKcMmMwPFFFG", "iDSqAcYDHFUNpCFEozgeWSKIShalVtwCq");
    }

    /**
     * Writes a single info line.
     */
    private void logTick() {
        Log.i("CabFSjLFFMZzmGdhOBo", "AEzPmKeINdFIEFtcArNU");
    }

    /**
     * Per-instance flag starting false, separate from the static boolean fields.
     */
    public boolean readyFlag;

    /**
     * Five of its seven lines are at info priority, with one debug line and one final verbose
     * line.
     */
    private void logCheckpoints() {
        Log.i("wjwOkIIDoFFXdOaGlawHFzQIDYCEgLEwUIvkJx", "vecFSscCsUvPjsMYPELKhfHElImjzNUAapU");
        Log.i("rqCZcaKelOcGrHSvbDBVFyoGwJaGsAJgECBjJKbyt", "pJFfILvEENVRkmEWcLBcERDpEEYBDzmYKFYbFHCpy");
        Log.i("eORTbCXEazQcIJbJByRTfInyMGFBYDQotfCPzDUZD", "VeWnWlBpOGqYcFwJTjAjRqBGRAjECOz");
        Log.i("erEejAYhIBrvtEVoVeG", "ABKIeLFxcfLHHlBWwPfYKEKForHVuKWamLWyvZQZj");
        Log.d("jgpPRcKaINDLJdUdocTDRDmWJaEilPXGCgDXyDFBv", "VVtaGQFYOGWxw");
        Log.i("ZIqpIoGLRQPPNAcuRPtdLygx", "cJoMcjYJA");
        Log.v("AMoSxPAzBFqDOXJZKYhcGZorJyGqkWrtpEEIBDJMJ", "GCfpAzASdJZFcRKGEUNhqvQFWmUutMDwzsHyxomDA");
    }
}
