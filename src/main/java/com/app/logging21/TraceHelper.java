/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of calls at verbose, debug, info and error priority. No
 * method takes arguments or returns a value, and none reads or writes a declared field or calls
 * another method, so they share no state and may be called in any order. Static methods run
 * without an instance, while instance methods need a TraceHelper object but use nothing from it.
 * Several other methods have empty bodies. The primitive fields start at zero, false or the null
 * character, either when the class loads or when an object is created.
 */
package com.app.logging21;

import android.util.Log;

public class TraceHelper {

    /**
     * Each static field holds one value per loaded class, shared by every instance and thread, and
     * none is volatile or guarded by a lock.
     */
    public static long timestampMillis;
    public static long eventCount;
    public static float scaleFactor;
    /**
     * A short spans -32768 to 32767, so storing a larger int here needs a cast that keeps only the
     * low 16 bits; for example 40000 becomes -25536.
     */
    public static short shortLevel;
    public static boolean isActive;

    /**
     * Four calls, in order: verbose, error, verbose, info. The one-character tag also appears in
     * logMixedEvents, so a logcat filter on that tag shows lines from both methods.
     */
    protected static void logStartupInfo() {
        Log.v("S", "tBTbJgYxjDRnMRhKXjkIlDOXgHfDniCKxgaMTOBhR");
        // Log.e is called without a Throwable, so no stack trace is attached; the int byte count
        // that each Log call returns is discarded.
        Log.e("euICOPVXaQlaFA", "BwMrjTtrEQGVAIXqwjZkpRtXCLCZkBnrozvAuCEeF");
        Log.v("rJmcbjSDWADNuAgBjDwixwIEkdeEHAGc", "igDEmTlCtxDXRfGHMHCNMeSWLN");
        Log.i("IWtwBu", "jUEAENaAAnfJbLNh");
    }

    /**
     * Nine calls: four at error, three at debug, one info and one verbose. Because it is private
     * and static, only this class can invoke it.
     */
    private static void logErrorBatch() {
        Log.i("BsFKLoZnHyiCFEfMPIMmAdBPk", "nASaYBFBgbFcwaAuEZoHuwFbxSHmfoERUWJPMHxh");
        Log.e("Mu", "EGAnpvFqxYeoHiUjGCOALQHxvdCkegCQINLABHmrI");
        Log.e("qHUoGpbBAgDqzHsNCUjlakfbRNDJujksARdOVSCeu", "SLmKxPzzSKMeFPqpCEwX");
        Log.d("vzELcJElDYFlUMnnyCEVriuwOhRlgRBRVwYGhIn", "CTkfhMTBUVgojvBqUkXioxEPhJDfdCNr");
        Log.e("EarHWpAJRhBgTmUhGDnAslwNABE", "uLfvWBKpoDMCRJuGxGycANNHDABMHDMAEDebwVEgU");
        Log.d("YdT", "JCZlyQpmaeHnmgzjIoJlIFWgRMCMFcDJOLIvBsJps");
        Log.e("ILIFYgpAAwpSFCMtDFkRKWaNNgwKXMxonEGyxG", "DyUDOcHFKTGYYeDFqvFZSNZXmvOimKIkDsRJPYB");
        Log.v("daEzTyaRpEALnxDWCjdPnXUMIfOAzlVEPMLyEjEWE", "aTTBYVFpaCdwHQNBSoKAlWgVueKvsHqTBdIlBsVFG");
        Log.d("DUIdNGCsJKyyrGtFIBsaosca", "EEDCEvmKIiEdqOEAWJnDYfFrgUTArJOFcwlEhEXSK");
    }

    /**
     * Eight calls: four verbose, three info and one error. Calls run in the order written, so on
     * one thread they reach logcat in that sequence, though lines from other threads may fall
     * between them.
     */
    public static void logTraceSequence() {
        // Many tags here run past 23 characters; Log.v accepts them, but on older API levels
        // Log.isLoggable throws IllegalArgumentException for such tags, so guard any level check
        // before reusing them.
        Log.v("ujbAHeVaUUNbVtOHPbBFbLqRPDkFcPYnbQfFpA", "FGx");
        Log.i("JnFzRwAMaIYBwlWuPmNaRzGuOEhVIDGtSgRcueLbs", "JUDPjsvEGgRGmAMfdHjCXCLzyGLdjgOkHrOyZmXGd");
        Log.e("AURtqICvkJPHDCXaXgHGt", "ZCk");
        Log.v("pEBCEvHLCajrJCGGADXqIUCfjzsJvbYvZALjXxI", "ySCFcBZIiDkbtBEklaDDVNdeCrsUWNuHmcHLHUGBD");
        Log.v("zPVYWia", "lOvLGmnEF");
        Log.i("tfTtqMMVcHkKsdoajGBD", "BZPonxrGGLpSsGqHACUGvySJbyYhXOodBVKUFbbAx");
        Log.i("SXuxsxZjNApYHbsmHTutQCPPZOCV", "dIsFvKYOgCBlYObuDAjrXFAuUViIyFaDTtbaPtDKk");
        Log.v("wfEvRyDjGhTqQmAaDyTxIrZGFHpCFwqAjyInP", "ADZfP");
    }

    protected static short retryLimit;
    /**
     * A static method cannot be overridden: a subclass method with this signature hides it, and
     * which one runs depends on the class named in the call. Its body is empty.
     */
    protected static void onReset() {
    }

    public float weightValue;
    /**
     * An empty public instance method, so a subclass can override it and callers through a
     * TraceHelper reference will reach the override.
     */
    public void noOpHook() {
    }

    /**
     * Nine calls: four verbose, two debug, two error and one info, with no priority check
     * beforehand, so each one runs on every call.
     */
    protected static void logDebugBatch() {
        Log.v("HcLXDbzJfQkRViawIOQwFkFPRLwHjmVFwuUAByIls", "KGkcKWMqMHWyIbrB");
        Log.d("WxzSCJhzLKEpabGhKQGJTimHwmHPrzTriquwpHIPJ", "B");
        Log.i("IppiqJnfdCyFhDZiNAnHKYEeVVwVhyJFNArXpzOTm", "xG");
        Log.v("YLLJHIEIyEAavlmHLihzIVvIepTyQ", "slVLpJJo");
        Log.e("HZhXIEUairHBCGgfNdvEhvDCfJRJDeYWCajFzJUqg", "SOAXAEyZoCCLkzAllLlAdDVXDRFEStLdqsBDoVHHy");
        Log.v("DEFWFVEiIAigDadnDmWJqvtjCfmAYfIPnHcXVQDtN", "XTyamztFaEukyhSBAHnioDpmDwBHSfyOEIqaBlyeR");
        Log.v("MdsguEBspBxKHRBsKEeBsRpHEjATWr", "kWTZAaJepAfdAfWKkEqJLuYaeaasLrDcEddFqriYC");
        Log.d("wxqNmngtpxvVAVCRzsbhTGnHE", "mBDnuDTFIUsvNsiZwtnEsWFVduEm");
        Log.e("CoIZzdyoBTnDEHEiWFCYqPJejyXoxwQvBRzNEiYJP", "EnpYCRJczxJCHpWnGIMEgInZjvTWfopdpM");
    }

    /**
     * Six calls at verbose, debug, error and info priority, with three at verbose; it makes no
     * Log.w call.
     */
    public static void logWarningBatch() {
        Log.v("wzBgGkLUvrFhkcMADXvCmVDmkrQPbyKR", "BYASTVNqCahOxTjrQLLIFLSWzDhyBlhBykEFHMyKd");
        Log.v("QTVQlPJwAVncFhKWCxtCLDEFnEwBCrBPEBryyqBpO", "ghPBLQAoqtlBINzcjBCbQAKBbqVmwVcDDvHr");
        Log.d("JHLHkVHYarQvjcJLlGw", "QoIWvJivteIFSlMaDZbmCLibRbLZ");
        Log.e("lqRGjgrvQTtVCtEnjEcSIEZZsGDdIFcEelbUDBMcn", "ERPjpHwEQdArDpySFZGVTGzdAWIHEMIFYFhbrtlzD");
        Log.i("EDsWNtyXcijQddXvroMCVVEGBkJtbkE", "H");
        Log.v("JBSTypOEVNFYyeAmyYSmbQCjnCXyjE", "iUsAGAiUhUIOhEHgfIVEWRRWHInIufDjAHnmxZGrI");
    }

    /**
     * Two calls, error then debug, made from an instance method that reads nothing from the
     * instance.
     */
    public void logErrorPair() {
        Log.e("NEvJtuGmlPRXHKOADJUMDiDbyRJZ", "XBjwvBQBGAXxejTDLuXUSrPfGopkuHH");
        Log.d("gdoCMkVCUNcDuKEPEXyYCeTGHHAqPg", "whJKHWwWDMOMZikUQ");
    }

    protected double ratioValue;
    private static int maxEntries;
    private boolean paused;
    /**
     * A char field that has not been assigned holds the null character.
     */
    protected static char separatorChar;

    private void logDebugDetails() {
        Log.d("AGsgSEgBFCCBdGGIMEICEkTSjJIeb", "BFAvAuePCFCdXhKIstTFpsXwCoFUecqBKzJWBbniR");
        Log.i("GmUJiEaSEJFGITJDHMFnbEwIHxBPbsfUTIxkeTCwD", "BgPDIDjjCe");
        Log.e("eAhTwTUSEDbxgRlIQVIkvGKIvuOIpApSBE", "qGUzyQAxuJgbzgDHsQDXDnwBfFbMJDZHFQrGjQRLU");
        Log.d("gNJCXNPBIsPMQUzJKBBsJpUBqqGXQHvSGlctBrrBd", "LiaEIdYDzNQIPWgUEuYJCAAkTimJIGLFf");
    }

    /**
     * Seven calls: three verbose, two error, one debug and one info.
     */
    protected void logMixedEvents() {
        Log.d("eboCBNSMAAXCwfrSRzXxnNGPPcxnHVtTUGcib", "JBVZqKNdbmGGJmLDZu");
        Log.v("lfQUhqquAabJDBDlkFfDJngSaHR", "HnEciMbTyA");
        Log.e("PIxUBtR", "QmHkYGvCiZpiBy");
        Log.v("iBcvsBYwoJlKHHDZSiRzWEzEMkJJsroDck", "jAIxHCOsyyfhvEreh");
        Log.i("JrogYjrvDSbHHvJqCoiwVAOBAqQmRkKMOyCYIpmIp", "fwFtg");
        Log.v("S", "DADJCSKAJvIrQFBX");
        Log.e("REIdGuSQUqBm", "EHChTSHJFCfmDHdZNSyAdQtXtqrVFxYtBDBQJuHcI");
    }


    /**
     * Private and empty, so it can be neither reached nor overridden from outside this class.
     */
    private void resetPending() {
    }


    /**
     * Eight calls, four of them at error, interleaved with two debug, one verbose and one info.
     */
    protected void logVerboseSet() {
        Log.v("uNkeOwnkiaOnYbkDoentgnmWkkagXDDNDES", "pHqRilcpWboNnLZx");
        Log.d("wwAiMFIJLgFFaAehbiBniVEjEeOz", "ELEjtXFhdjDGpgGbRKyOstGB");
        Log.e("dyqmnmGiiUZeKPKJFeUFeqaeziJrykqDHMrBgCXfr", "RFtqhUBfAEFbDioARNAmhIPMncNXFgOvwjYkYdMVm");
        Log.i("hdcJosBDIuojRfZJElBBGPMBCLebAxBH", "dFTTHHkQEPXYD");
        Log.e("imHxTQhGwJxgCwAZBBvbMnBdgRdXnpBJsJFNJRsUC", "UCD");
        Log.d("XlGvAgSDKNAFHTfErwCXltHfUrhBETLKpXaRboIuB", "S");
        Log.e("lbGkDHfbracQvRUysTPzEYFRDszeBcjpzhlWDChwR", "ICzDIxYNOQXZEkShLVUcljZBLrsCTDADBCJikelAt");
        Log.e("bcLCSgETFWFDcvF", "GujdzCuemJGzJrvqLojtYvdcIbijKRHzKqieysobW");
    }

    private void logInfoFour() {
        Log.v("jIxaqTOENrvgLAIYhhKeA", "YEApZxxCmIvMXixiobItiytwLIIUNjRHbY");
        Log.e("IHUzsDPMAfRUAmYXnwAJzFiFYfROsaIIFHUVhJ", "lJ");
        Log.v("IfspRtTpBDsRNPVDWNNBsFZwVBaHE", "VPBpgdnvgF");
        Log.i("IeLxtbHkXpFewVL", "NvFAImTDBcGGNOqHLPKaVpbyNINBGQoDBwIILXOuz");
    }

    private static boolean enabledFlag;
    public void logInfoPair() {
        Log.i("tIWWCbVED", "zmnFEIDUhb");
        Log.i("vAIZh", "keeDCWNHZaHRHUQPHOxGdeCXDhCCgEudrjFcBhGJV");
    }

    private short priorityLevel;
    /**
     * Two consecutive error-priority calls; being static, it can run before any instance exists.
     */
    protected static void logErrorsTwo() {
        Log.e("qvHeIGMBMGRKfAOCKGBsMlhCYnulTntHDbWSNTRDJ", "gOExm");
        Log.e("vKI", "CbupACtjBEsBvEBHgAFbEGsDyADMFkSCsGVEHPdmo");
    }

    protected static float threshold;
    protected static long startTimeMillis;
    protected static void logDebugQuad() {
        Log.d("ColVDSAXrffEFewkpCKQRVEDsVqXeQHtBDNGGmhpl", "IYCzgwoAztKBpxk");
        Log.d("vgtUKQdntuFqALDAXwBXfwRgOHhyDFcbRaC", "WtNJJWbgdvuqIFICwOcQdDEGJCMEABwLAAXuBHUCw");
        Log.e("MNzuEbWJJ", "luBaUgQySnkJhJdLFuzANQrNRzTIBOEECFGgGTOcW");
        Log.v("xYFJEBmDFbDwDAoVHurOejSQ", "brgHnGVhIrCBIQJ");
    }

    /**
     * Nine calls, six at info and three at verbose, with no debug or error entries.
     */
    public static void logVariousEvents() {
        Log.v("CtEGYdZDeYuAAeQR", "pBJTdeLxPIIbZvTsfSJHMKIuJwnR");
        Log.i("AwCBEE", "zfcUCoIupSv");
        Log.v("pauNIFRCgyEMPrJsIIDrJkspGrWJKHxAJBGeXPAIf", "XDpwCDfFplWQdrYHjTVcGdjKFVkfz");
        Log.i("cIxYryBAnsVBYSDC", "NimIICHJQDiTh");
        Log.i("laOdVTjfxHTIL", "AlDGTkOWLvNsPnU");
        Log.i("rGtypIahnYlDMlrLbwYggAsoRslkHEdKYvJgTKDqm", "LlecsaIICBIEC");
        Log.v("HZPvXEMZHhUqsidfsyEdHAYHBAFoCJpGkhnDJDFlQ", "KAWOhEAHpIDMbFDyTnrpEPEfI");
        Log.i("QifJPEXGLCYCnsFhXGD", "piDktd");
        Log.i("ppCHDYlFacKjHGNpTWqxfAfVaFyABYDCCbInzTJNN", "GMdziGteFMYAdVfhCEMH");
    }



    private void releaseResources() {
    }


    /**
     * Nine calls: three error, two debug, two verbose and two info.
     */
    public void logMiscEvents() {
        Log.i("bHSeJDuPTPYpQMBubCPsAsMLfagqMs", "vDmGgHPHFIkAfdNFgQeGjsNqoXvfHeLtQkayUaKe");
        Log.i("eHbjUFQdyCRivLIuEMPKEaCFqvcTtAWjJJcm", "HCAGubmWQXoJevZUEAoEkDCDw");
        Log.e("RwHGIEqWC", "PwrFIVDmQItdLELMIrAxHeRlOlXlTenWSotJ");
        Log.e("AVVmRQO", "BgYXBJCLuUDHygt");
        Log.d("zlOUfbBICItCDBbDtzPPgnnXMSbsAWgQGKkIUyZBT", "XCqEXwJRmXZTdHrGADPsTULGuHs");
        Log.d("cG", "DFEzDCWszcSFNGiWXabdSHJqMobEK");
        Log.v("F", "WzGQXbBkqClHuTijcUEJIdkByBIRqSHpzhBpwQmdE");
        Log.v("xaoOzDTsBUJVmxydY", "lIGTcrkhVGyDwmEHB");
        Log.e("eezGMJhGJh", "bPaKysVNmKPBANdOaLTfBUJWUxavFBpLNDJi");
    }

    private int counter;
    /**
     * Protected, non-static and empty, so a subclass may override it to add behavior.
     */
    protected void clearCache() {
    }


    /**
     * Seven calls, three at verbose, two at debug and two at info. It is private, so only code
     * inside the class can invoke it.
     */
    private void logFormattedTrace() {
        Log.v("TYudDwPDHk", "AsNAIkdnqXIBcKCLTCYfPMrUyFJlPuiAqEBGffSgT");
        Log.d("JWUIbVdHMJEoGoZEmqATjObXTXTCcHAnEkP", "NxHEyUlgSKIgJcfKTenxbaaiTECQJmxoonV");
        Log.v("pCOUBDjHCqdJUygpmQVPfzheiKt", "BFKMAAyDREhpWwsFuQdYpAKCFxHuSdpwdNHDCsbFf");
        Log.d("wAElLrzesFwXXBCDeLMQNVjBGsvuugjWeDAAIGGuO", "K");
        Log.i("QvxwnqSRnUBdYZFGVwuSiJBSFjCffduBIbIDA", "c");
        Log.v("EyMARpGEJ", "AEjLySHbJ");
        Log.i("lkjFBnnxF", "JDAMADINidaIGKYzDKwVOnZIzHWEsBIsGlnFe");
    }

    /**
     * Five calls, ending with the single error-priority entry.
     */
    public void logStatusEvents() {
        Log.d("XtrsHVlmzDrEblAtnoJCfGSTzd", "ToRWmddAGLTRGuGweKXtCwQLRgLdzLAqNcxHniVVC");
        Log.v("FQeYLfQTxEBcXLeVyHrAWQxGtVMuCFqNhrAGFl", "KAGhpZAOnJqaeJHCDgsnzm");
        Log.i("oJJALZfVcIrJOEsfDrrdXDXdCGjJIIBbymdjJyslb", "UyBaAXTrKynUDkAEHrQpEAqVHKtRe");
        Log.i("pgsrZHhnlVSHUfklUBZGArWqmLGeWKeH", "GgKSCiJAzHBIdLLMWmtPFORlUlI");
        Log.e("ALSVochnHHEpJPTHlV", "AifNgcGkSfABxkpFAZHUzIqAGzHlvdFhwwYuhFmfV");
    }

    /**
     * A byte spans -128 to 127; for example, (byte) 200 stores -56.
     */
    protected static byte channelId;
    /**
     * Seven calls: two info, two debug, two error and one verbose.
     */
    private static void logInfoSeven() {
        Log.i("VyGhFmiVCytOCGlERDJNzFnYJIhF", "DxddABOGVBiuDhWtzJSIqvCGaAG");
        Log.v("GxIvBpDLRB", "mlEiAumnDfACFJdGCElXENeIVRJIqioINymLf");
        Log.d("SDBWHtdnVtUHADYqMSOBmgrcjvNgRkJGpJCDGCURD", "JmnFZzDsMIFUlvrI");
        Log.i("BBRTAUNLWSkJAbGsHeYjPkcMFdeaBUsYNRxEfeYvq", "sDbHIIjlRlFFZ");
        Log.e("GxIgBIiHsxLiasxhvghRCjOMuMmGF", "RreHDdOrqHGdLRUJrEyVcunttDIGPvkIGJvhEQxUJ");
        Log.d("QatLZYUChXJIjWWEneNcDIWTPtrHeCOF", "kiZrIJzssHyGLEHNISBVawMENtKBIlqdxAbECvxhZ");
        Log.e("okIJOlDzoMogGMVTTFxfAJttHHrwhYuF", "XJxiEjbIJWlBtovdoixERrQzDcEG");
    }

    private void resetState() {
    }


    protected void logDebugPair() {
        Log.d("IOYzxgblPjtChUSZBRebMSsaZRTOXNmcBYHOpC", "BJeRKnlZJJU");
        Log.v("l", "PRYXcwbjG");
    }

    private void logInfoAndVerbose() {
        Log.i("FNCmeDwexpbgFBMJ", "zBMRlh");
        Log.v("QRZHBbNVWCeazFJ", "MnECFVbHgEMVGNEAyhmhzMdMFCzJvhWOJKjeNDJEG");
    }

    private static short sizeHint;
    /**
     * Four calls, two at verbose followed by two at debug.
     */
    private static void logDebugFour() {
        Log.v("nCJiJNgIajJCnzzvvjHIIFGJaCxpBWOMfdDFEBtSk", "QLGHhuSODdOXcQIJDuBykIGyjy");
        Log.v("JWTqnfpoIFGSqTmAIZaHlYtkcUfjRShXnXDELeLKd", "QgxUjKQDSEeqZBBq");
        Log.d("VXKbFQxhJhHPGatNuXGxwwWDKjBFFFjVJcfAHVbbF", "WAEjtZsuHRgwGQbaTenhWhIzKuIreHECJgzMjLyrD");
        Log.d("GziFgjdlmkTsiDSAoGGtTUeldvEiNWeQJsaNrRdmp", "ChaeGOYwDwhfGqAtvSUBBHsxsDpDBJXHEDFJRxIBw");
    }

    protected byte modeCode;
    /**
     * Six calls: three debug, two verbose and a final error entry.
     */
    protected void logBatchDebug() {
        Log.d("OpMbAFHoDohWDVovtaEhtnChwgMMLGfKlQJCjoAJv", "sAATAvoBTDDIgKdOnwOsZIrMsKGoFQxTFDHHhxEVy");
        Log.d("jYHnDmiSDDkbViwlFxwSaxGHRDPAFBqDJBhKinoJR", "HJYWNjuIaRjSRGhJLaFWfAHmHgxhSyIvWZZmACFme");
        Log.d("WEXjeEDZsgfauAAYEvuwtfIsNMcX", "QjJylNdFgAwpDrXCmvjUyEZEEfHDBleEaDqiLvJEB");
        Log.v("foaQHJkpsF", "BmJoXCEPJZttvgQizrxpOjuHFDrNlFpMNIFK");
        Log.v("moPUTlWpCMAIgyZKEoSYGhWuBUt", "f");
        Log.e("UzODCgwCOGEJFdCJfhXGCdGFQBegBZjCAHtsxHTbg", "RQNJtpHaeYGCEdBFyDooViYaHZhiSIOwCAFJIDhOM");
    }

    /**
     * Three calls, one each at info, verbose and error.
     */
    protected static void logThreeEvents() {
        Log.i("THElfyAEFXGZMqhcTBYkXXjxprCyvDHoMLkAbhTjj", "lEVhMyFEOZMCNvIvccpEXnjkmODBjNFAHATHSvlvW");
        Log.v("BKnhgnliQEcNMbqCgzFt", "kgYlKNqDwHQQEdOifCrjdDORmHDDiZEBJczkDAESb");
        Log.e("avlloGAvGFqBtDIESsQHCJmHbYKXkVjwDJIuoRkOe", "FHrHLABDpAMKIMRVcTGBvsXDAHlgDZMEgZTfHHwly");
    }

    public short offsetValue;
    protected static boolean verboseEnabled;

    public void logDebugShort() {
        Log.d("foOaaIx", "DT");
        Log.v("pPSmlnCOEr", "IkQAJElKQoIyCHZoGloGCmRdECQIaVDlBZuHrDtV");
    }

    public void logTraceShort() {
        Log.d("CJLkvJuYuZsLBJyIZKzDCqSAHAAjjraAoBdCKgCZH", "s");
        Log.v("TDcFISlDokDoicbeETBvHyEwozpZsH", "xFeZakbEIbkFExYTzoZGXHESSJEiGPSBBILLYphEn");
    }

    protected void logInfoError() {
        Log.i("idoBIDCklSLJWUDyEHSevfIwYBKfF", "dKGsaJyegejNSLFoQ");
        Log.e("fTDKKGPaiEDsbFpfjzJbywHkpfqIHqwBBJHJXzXil", "KTicBDBLShtFECkbtyJhZyGrvDtLwepRBOGrzORom");
    }

    /**
     * Five calls: two debug, two info and one verbose.
     */
    protected void logMixedFive() {
        Log.v("BoOpULsHNFGrbGoJ", "zIdzBgRiGUFxqPAmEsgjZFGYhBztKCsHpCjetETkC");
        Log.d("aXHkJLHxJuPJwJOmXSvdszSWlrIfCpScfyXTApsBY", "aaKxWRGJCSILIHaWItDIRNjgZJHW");
        Log.i("tTMZILbAsLqLZeEMAVBOpLnogBEaCyWAkuBzDuzut", "EcOMLRDTMAklCPXfsKrxefDahlmRmBYCCZAUAyGLQ");
        Log.d("nVGGfFOFVfF", "pCAcCfnMrUQmRePINFNQCYhYdGvDzzfpMiBBUBGBd");
        Log.i("tkAjDBhNIVXzJLgmUgEhaIMvOyFqH", "dJJdJUTECeGWFCwwGbYDWI");
    }

    public static void logDebugError() {
        Log.d("iZDroK", "IGgDvtKJjTNZFIJ");
        Log.e("BcabsLnJoxmI", "EBoME");
    }

    /**
     * Despite the method's name, only the first of its four calls is at verbose; the others use
     * debug, info and error, one each.
     */
    public static void logFourVerbose() {
        Log.v("ILCyDFaqtCHQAEdeLAhtzzYbDjajmPRJXvBjZqHCo", "nmztCCCeLKAQUeYHMFeAmh");
        Log.d("attQIvPTHJDOAJIAselWKhqzwJbxmjeQXLdFoAWnV", "uiIq");
        Log.i("ZvhOMjDJcHjBFJBYu", "pINQPYGamlCYMitlCDMUvnJSToIKCStmwohf");
        Log.e("PbmAEAGyAXgUZQqereNeIdCUXVCaUBHYl", "rkCPHpabjqRAdBaeD");
    }



    /**
     * Public and empty, so invoking it changes nothing unless a subclass overrides it.
     */
    public void onIdle() {
    }


    /**
     * Six calls, three of them at info, along with one each at debug, verbose and error.
     */
    public void logMultiEvents() {
        Log.d("DdlJkR", "ocZSvwWBjFMsCXEaNnxEDzRdtIKHDlbYAAvhobQA");
        Log.v("qeXDIQuFfauKaRLpGbRTxqowjIDZEhQ", "HZhjgHDFjNHPnlOuXCWBjUEgviEkxLIEYFGpqEHFY");
        Log.i("CRCcEIJTedArGEBABFdLQoWaCTHJqLbUVXkRZB", "PCBysZrlZCIGXolCGGZCPouHsvQdQlGcItCNN");
        Log.i("YsPLaPkGobsGIfqHEFFCzODIyIfHMgzDFDvSoucqx", "HAyqnFFUxfwGYBASHrARMNqWWjEALmH");
        Log.e("SBimhmZuYfbIcBgAKZxUeHwHfyKnILuJGUEDSE", "eoIAbjDEaIzWEIYXgH");
        Log.i("UMKaaVQNvaElCtjHiqnqmQLEhCR", "toADNsfYNxXArLtrAxXwoVpWqyLGeDmOkvLfBJJbA");
    }

    private void logPrivateTrio() {
        Log.v("ASZxtBPEtztZilHBBOlcCAbAKWzllXX", "BpFmImsznRfZioONDqNidOIgnFLnEHgnBTMjEJCab");
        Log.e("WBCTrVPCBVKkzFAXdZpELGWmuGtDKvDWNvLEgYrHP", "SBAHDHKQaDGhDLREFT");
        Log.v("cmWLpRBYaJZFdBDBojvfedMDHXgSrVmWMCUYQxHMn", "QPWlUMGoBFDzuhCHYFI");
    }

    /**
     * Four calls: two consecutive error entries placed between a verbose and an info call.
     */
    protected void logTrioInfo() {
        Log.v("DjdTUWmbIqgkJPXA", "XqSbpEVErLryqJsXKTTAONFlWalIwtHBXGCCsvlDw");
        Log.e("lPDWSELfIOVJMSaaGuyhBGfVLNEZBMDaZpQiusImv", "C");
        Log.e("QDEanFCJbmQKdRepCVtrpFZFSjgMIDzFGXHRNuBAp", "JSlfVmpvRGKddAHceOXHnA");
        Log.i("JCEFgSFBsAFqEYWsDedyLJvObQVZbXb", "kLuKnxKwIyajDCwWMqHOcFIIWVfBRLJ");
    }

    /**
     * Three calls, at info, error and debug in that order.
     */
    protected void logInfoDebug() {
        Log.i("SnHAiQmTshzeFFDtWSUWFQYrFJQRuPUQ", "IVlYDkGHhswMHB");
        Log.e("oF", "VfyzSDYCNhVlOqaDboF");
        Log.d("vuIyQaLXSkFkVJTrzJQKEa", "HDuhZHJhJjDkTbStBWYEJJCMZnmUDuOvkn");
    }
}
