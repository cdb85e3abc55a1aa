/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log. Each method emits its own set sequence of verbose, debug, info or error
 * entries. No method takes arguments, returns a value, or reads or writes any declared field, so
 * methods can be called in any order and any number of times with identical output. The instance
 * methods use no object state, so they behave just like the static ones.
 */
package com.SelvoVia.logging;

import android.util.Log;

/**
 * Logging here depends only on the literals inside each method; the fields below hold no part of
 * what gets written.
 */
public class DiagnosticLogger {
    /**
     * As a static byte it starts at 0 and can hold only -128 to 127.
     */
    protected static byte traceLevel;
    /**
     * Public and static, so any code can assign it, but the logging calls in this class never
     * consult it to filter output.
     */
    public static byte logLevel;
    /**
     * As a static float it starts at 0.0f, and no method here scales or skips entries by it.
     */
    private static float sampleRate;
    /**
     * As a short it starts at 0 and is limited to -32768 to 32767.
     */
    private static short retryLimit;
    /**
     * A per-instance long that starts at 0 for every new object, since the constructor sets
     * nothing.
     */
    public long timestamp;
    /**
     * A byte counter holds at most 127; incrementing past that would wrap to -128.
     */
    protected byte entryCount;

    /**
     * Has an empty body, so a new instance keeps timestamp and entryCount at 0.
     */
    public DiagnosticLogger() {
    }

    /**
     * Emits debug, info, then debug; being static, it needs no instance.
     */
    public static void logStartup() {
        Log.d("zGSXcPEtiXOCvOqODAcGcjLsZEIHFwtbEZJPtXVKJ", "uEtRFKjOXUyLQmcZCDMfxGFUkyhACbswGbtNHcmEd");
        Log.i("xgbZwpDTDvUKmHoByCttJTHm", "gxrUCTZjyRHRWwVCdHQxTBniwUHHQpfxWjMkJizOt");
        Log.d("CUgvKVvYbpoAjkgswCnXvqymnNuuuTZyXOVdhZpfF", "FQNMWIBz");
    }

    /**
     * Emits exactly one debug entry.
     */
    public void logDebug() {
        Log.d("NICVOGVFDXFDFHcSYzohENJDTJHAHSHEEjJNYJJde", "PwRobnHcoGLDEuEqEDcoVBRIYmnTa");
    }

    /**
     * Emits six entries across verbose, debug, error and info; verbose lines may be hidden by the
     * device's log filter while the others still appear.
     */
    protected void logAllLevels() {
        Log.v("L", "ETBbsZfuHiguykCHcPjDWMaBGHmxpzBx");
        Log.d("wnqAwzAMFbHIlYeQIEUOZtYtBKmzWgxxnPIll", "zzbNfEA");
        Log.v("pwWGS", "eRpPyGZlKo");
        Log.d("bPJKZrBKBWhwshyhWHljUsFDGqSKabVDfhIOCx", "lYeZAzSxfmvPnKyzblwJDI");
        Log.e("a", "IrQpMZjo");
        Log.i("jDGpcxAsBPGWlAuGPPkgzdaDSFQrGHgJZAiTZD", "zJyWglXfBNKjVKnU");
    }

    /**
     * Emits two entries, both at error priority.
     */
    protected void logErrors() {
        Log.e("MikTwsoYKxQWFFLGBRECnVxXXnVoHXAZbSkEIhuK", "kpJpRBZjILuysmrnbfBzarXUxKPZxBDqmhaLEJ");
        Log.e("TJIglubwTeJCljfVDLqdJVjKWqDQiOSMc", "iJCvauEvLcADhFB");
    }

    /**
     * Private, so it is reachable only from inside this class; it emits one entry at each of
     * debug, info, verbose and error, in that order.
     */
    private void logMixed() {
        Log.d("SETIbpMApoayrGErGAJQAiOnHLx", "tilfPf");
        Log.i("QJMFhJeFwGBAbucfMJtIOWxQE", "OFLHVtCRqRUpENeheHDwCFHs");
        Log.v("fFmoFQgQX", "iHjfGFfzCkAXpLCCBXcHNnhnjFWfFsMLnwGfZqGzY");
        Log.e("JXgjBylySGRWXeUBmHhnJUjvKElAzFAagArFBomeo", "CDaHCHu");
    }

    /**
     * Has an empty body, so calling it leaves every field and the log untouched.
     */
    public void reset() {
    }

    /**
     * Emits nine entries: seven errors, then one debug line, then a final error, so the debug line
     * appears eighth.
     */
    public void logFailures() {
        Log.e("MHbIyHEbCUQvTBUzQaJDAHSMA", "cWAkjjxDeAXzYFoaQFFSbtsHViZKJGYuMJigEOJXS");
        Log.e("IZBbXHBuFAradiNOjBYsDWxVPSIqIAOAwimTClMNF", "OwYqONIgOIqfPRTykTWMbgwgEqYyfUV");
        Log.e("NGSInOqvstHCfClTxv", "iEtGiBhhvSCygJLYWoDoJFtrzQOwHicKXoOZmYQSA");
        Log.e("XCmHjHHORPcGlCZlbVCWjcICFVmNmnnDiQHwiEAGZ", "PWxiPxFXUkVKGeuBKbJszeaU");
        Log.e("GMg", "mzvVHDgiRCfjlmmySDRjVPHUCtQDHWYVCuavIIAHJ");
        Log.e("wBrFtbCFLZWtPERIHScdkAbDwCfUZ", "FdxBSMxXAlzPauzLYDGbEIdDDEijsyjKBHMYoGCqP");
        Log.e("FUeCcFmBIajFDdfwKVywoASgHvn", "rSrEIEoeEbFHlEAKmugDyuCDFLAWExeqMf");
        Log.d("XRjsBZgCwTBThnDfaaDSHAePUyzSUkCTzPbOptLqv", "zKxqiAnjlGKnYSHEGIlFdniHmbEBzDuEmKeF");
        Log.e("TQesbJtnSkLbdczXODbOcclWSAzVTCSACcHopGHly", "SGLIeyFIZPDEQBOyVEIrkpEiKljiDWEe");
    }

    /**
     * Emits a single info entry and needs no instance.
     */
    protected static void logInfo() {
        Log.i("VdojaaEMDGAiirlxemMsGJBAbOmyDIsNsBvzdIyfl", "HnESpSlIJjMzYMgJHrpbIIUCHBGyHRs");
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    protected void idle() {
    }

    /**
     * Emits five entries in the order verbose, debug, info, debug, error.
     */
    public static void logSampleEvents() {
        Log.v("KcdewpMfELYbZBNGEbXCBEMvGeDrxGElFbAClhyJs", "gMHedGPyAMJiYJgDIfGFtdqFKUWBCkcAJtEJj");
        Log.d("bjlcAYBHnUqIHBAMC", "gHGEBxVbtbNPGUhYcpxYNlpUDAwvDkTcGHTJqn");
        Log.i("OkZWGTsDvxFWWPaUp", "jECEAXIFDUiAbDECIvCOFTLQZCPj");
        Log.d("cDcyCNNHSCGzyE", "Z");
        Log.e("trsJYCtkkaknlryUCkJLeobJ", "sEZGnVBzCWzOCInAABFFJpTubhCIOOEmymjtMGUCi");
    }

    /**
     * Private static method that emits eight entries mixing all four priorities.
     */
    private static void logBatch() {
        Log.d("vgpClMswUIEVnMSjNeAEQCXDJhVcejTquFnzAyuzJ", "fAc");
        Log.e("zGVwufEuA", "SRIvsQTCnhJjkCwTfeD");
        Log.d("GVBUIKiIkA", "DqxfKMtH");
        // Both operands are string literals, so the + forms one constant tag, the two pieces
        // joined with nothing between.
        Log.d("uZUTUtGjYhCQhDlVXCexbGRnThEFDGHIHDDOA" + "aJrp", "IaDA");
        Log.v("RBJs", "kyFdjDdvOtCHlrBCxNEpFpVlfHNOMjvvlButDKPuN");
        Log.i("pEcSyXKwWoBkcFU", "ZRpSCNDTcJOHAAHSZVRsYFEpkOeJiSYEsTPXc");
        Log.v("lkIArnmvKXGEQYdvaZdfBMzhIjZGNOguBDMjAmLYV", "FazMCuLbsqVcIBUQbPVsnbDEBOCIiEMAIRaLMpNow");
        Log.e("QCKSgDzFBFlZynnElAQmdOBHHUPlwRHlnpnDKNmAK", "HboJQeNrOAW");
    }

    /**
     * Emits one debug entry.
     */
    public static void logTrace() {
        Log.d("eArgJaJEkRZDMNaUOdLrrHsgnkExbgwF", "GjNfBdEyeyNvmbBAaDh");
    }

    /**
     * Emits one debug entry; each Log call returns an int, which this and every other method here
     * ignores.
     */
    public static void logNotice() {
        Log.d("CcfyayKCCwNqPjH", "EofEGIgHJgRXmfFdIjCJIXfdAHNIkfQQRrHXGIBxO");
    }

    /**
     * Emits six entries, opening with an error and closing with an info line.
     */
    protected static void logReport() {
        Log.e("FnIJoAfQCkA", "plDMqXEkxvlgZXZqfJjrjzJyjHOwEsQKjqoYWATAR");
        Log.d("JmCMfZIMZVGEvyHzQqKADkieoAEXUSAjWxHQOIOmd", "CpkGJMNHIpaZOePFzNPXbOIPEamkNweRCTGACAIiN");
        Log.d("mEFIRHkXIZVFJrfOPfHhGYPIGHJGLOzyfFEyEsICB", "DIHHNVleYszjGMGOnWepaSIXGiKIOLjlWxAyAeahH");
        Log.e("OigzBmzMGHzCLBEnXWVzewvquHDADpCbUeGJ", "xBHeVgITQGDOG");
        Log.d("souJgaCsDCAA", "tsmCwIdAXNCASNkLOCwHTJHMHtrDpuAISH");
        Log.i("vryykPdPAokCJD", "tBILRCOiDVzowsI");
    }

    /**
     * Has an empty body; no other method relies on state it could set, so calling it first changes
     * nothing.
     */
    public static void init() {
    }

    /**
     * Emits one error entry followed by one info entry.
     */
    private static void logWarnings() {
        Log.e("JFLIYJeFRJzrnPECBX", "zILGxQwAsMrXkAGwBHnKlPCACXVFsJfahCArpHJQz");
        Log.i("jWIfFIzKDDYRJtILZHTwibG", "MbUNmvLqfoDCEhMENaABwe");
    }

    /**
     * Emits eight entries using only verbose, info and error, with no debug line.
     */
    public static void logSummary() {
        Log.v("NFpnmtFpIoeRGBpMIECKOHEPrMaoSzmXpJEkxG", "ImKKTpkweZooyjlhmKDbILYatFjIy");
        Log.i("GMnIPrPnGflClkDTp", "Y");
        Log.e("nLvwgAvhHaD", "sACFPrpdPuZgIDeHrJyOEpFgaWBvpqwbxzJHLgGtE");
        Log.e("NDvjhuDJEAmBjsXIMuZEHQsiEkAPtF", "lODbQrAAFEbFgdEspPGdKRGkbAZJoHmLCRQnTEzdT");
        Log.i("DdTAbIdIJXsslAqDNLTFwHtXpaiNyLACxjzd", "CHFGxRF");
        Log.v("sTXtGrMRRsJkmPUBKAIraGfpHHDIDWGpAAtCVdIxA", "zDBRaGJQFFDhtBIAbNHMIG");
        Log.v("AIbIDvIDcIXAfIzGYNyiUtEtcGUWQcsbgRep", "IMXxHGRtKFquSVJGgsUgEHoYByIRWUcdcxKcTzNdZ");
        Log.i("HUFrHrICVKaYbjsJbFftaniNRFzFBjQUElgyEYfTI", "rzMSPMkgMSrESBwXpkNFFewwKVjLeCThWbYIKPhlJ");
    }

    /**
     * Emits seven entries alternating among error, info and verbose.
     */
    protected static void logAudit() {
        Log.e("ClHzBcpgLFGtdNppVJGJPceDvEfCVaUxImtCYBnks", "ArDneOdZRrJ");
        Log.i("bSYZuTnMZUAAObGGehzEovCDcGfqjPxOGYlqGDdmo", "fIBhiStlGhks");
        Log.v("OIMaIXEIRHHhHupuPDJMEZFGzMgHiIBIeTCLHHi", "g");
        Log.i("gpABJsKyhSuZkiDAPfdvFDqQAGyDNiPfEUQABFvly", "nScEMiNtkiuTRFQTCdLsczECXKI");
        Log.v("kPxVHuMmq", "HBzOVsuWZDnLFWpFaKKtngGkncDMrPhZWT");
        Log.e("wBRJoGhVAFfoxyLxiEyv", "QvRCLMGASlss");
        Log.i("ShvEbFraQbIeQEuSArErWROrJOHTEEmNIEawBfJAq", "IILIWCLgNaMQkoYGZydwBjgXTopvX");
    }

    /**
     * Emits an error entry, then an info entry.
     */
    public void logCheckpoint() {
        Log.e("mUHGEqhwphDQPdtlozJkdSVvmIaHCqICLBTjKIjyR", "KHABHcnEbQUjDJfUHsDhEHTOanACnqDILNZeILbUM");
        Log.i("MODHrNYDUsRMTmGyKUbDsoLQKARhJAIaHJYcRcwlE", "AmMJHNAJEhtFJBpngZIPbdEKbIYPyHeIxKpi");
    }

    /**
     * Emits a debug entry, then an info entry.
     */
    public void logProgress() {
        Log.d("UgEJsElytZZfFHCBUgYHN", "fBJGtdlcmGdnTvmInsLcduOMQZBfhhjJHANBwfCCv");
        Log.i("BDlMxTZAxDzjIAYahETBbLCgyF", "BPIIjAJAIZiTdZmAqAMFmDxbZTFHUcwWiUEgCLMHL");
    }

    /**
     * Emits five entries in the order error, verbose, debug, info, verbose.
     */
    public static void logHeader() {
        Log.e("MsdOxeeUiJuTkY", "OlFlIVJbACaQMdAZRifUONEVHpIhZszGQDGvFIbFQ");
        Log.v("NYRzEIFxabCuXjtBqsEBCEMObTExnIlUvrIzDaCWe", "SXHgkNVbHCCCJHEnjVvOKSsGOBHJMjHsRCGoBBmcA");
        Log.d("GevsDoXEWOLkBIAhIgzMgDCeMzyBjKEJnfiZK", "sOOTcWMHBlTIdIplxhGVvEAroFGyCaqNsu");
        Log.i("CCUBjHRri", "gBEbFGaCYDWBEaFYwOAdnIBfwEwSHfhBdHKjXdEtL");
        Log.v("AIAjGBpndlhGVfHSzFyNCHWLdVEVGoDJnujDwHYCH", "DQEvGFzpJBfTCbGCDnKujCGEJbKVEePPFsECnZdun");
    }

    /**
     * Emits two errors, one debug line, then two verbose entries.
     */
    public void logDump() {
        Log.e("ZJPlRtzLDsz", "HfosibwUyHWOAueBqOEQFGGOjJGvnOFozyTuYbhXp");
        Log.e("HqCHSVvDqroQQlYNiDTnthrmgEMHCk", "RV");
        Log.d("GLNrJiAriAfJpHJInJIKJBupBAozZeHEBIq", "etFzdihiPuFAzhPzBGsIGYEhFTQnnkyfkFOHEIrcj");
        Log.v("HAZtywXacy", "YOXAmIDGXKtdryzMMqHEHyRLHrnJcaCupBBV");
        Log.v("cIyFgEbrLoDAZGADWSeBXHNuUEODJdi", "ZGJYNJHtBuqPVnBoGMOeCPznYJdiOXziJChNUCEXG");
    }

    /**
     * Emits nine entries, and its last three are all at info priority.
     */
    public static void logBurst() {
        Log.i("GbZjOlQBwEVuxEDeCwtBABxKQedkvuqaFNiDJi", "CHVnmPAQPMQCI");
        Log.d("DasUDBjoEBaFAIKGcCbEjhypfDHlzodCFDAOPECHi", "tBjCExxgSxZzcu");
        Log.v("GQLpqfHmWAZnaxgT", "EjvhftOhoKUAODEDMaAdbzLOKG");
        Log.d("TCBFqCAkTIIEjFJFDROvtnylEGsPEeKVlwF", "K");
        Log.d("RHeFZxqos", "YmE");
        Log.e("hvUsCRRHlJIuSHYAVDDjxpzYpBDFVmnPDy", "IuHiDLAvrfrGYKUdiufFPuDwfIAZUXIMZDbQjSBZM");
        Log.i("BeMNwPuPYEpXFwsHjLlBKgvWBFPoakkBbtvXdEILG", "UFAuViTFxBLThAJNJEYlIiAElAhTKGkD");
        Log.i("cKAAWHugDFJCCecpfhJnPSDLWPIhSlMgjsJmCzRP", "DCGQGQKbptCABEaFHSZFq");
        Log.i("DPdeECTWbXqBKT", "gsvlLpbBurAwFLauiEqJIbtMfJZaHXKIDsLWvQIVl");
    }

    /**
     * Private static method that emits five entries in the order info, verbose, error, info,
     * verbose.
     */
    private static void logFooter() {
        Log.i("lFFDwagFupJdJElivgKdPytBMVwGE", "rYSOxnzWzCcnaNzRgCksTplRKxAskksSAeDHyCAHJ");
        Log.v("qJSflPnBkKcHioIrzuOI", "CTAKgy");
        Log.e("DTycFaFRKqIQ", "LUDehJeJBVAHzhGRALSnCXF");
        Log.i("DAerKSipCnGyYkOCGOAGmZov", "e");
        Log.v("FeaavGdkfRGiUixHmJhkXCIifIkbQCtJInlEMZObF", "msHLtpUwOOwCABCuEsToVOYAdUhGHWXW");
    }

    /**
     * Emits eight entries: one debug, three info, two error, one verbose, then a closing debug.
     */
    protected static void logHeartbeat() {
        Log.d("mSQEKvEKT", "GJtsrnq");
        Log.i("vcDVFzQGAaoELOYwFWZxA", "iCdzJANKNIjzFsknzI");
        Log.i("SISqRuIHxtlixNAErNJnnulSCMKIFTtTGji", "rPFGwvkbdWnXeUGjCYMqbjLVUIIqNrKUBYHvrjcop");
        Log.i("zpJDqDxFGAOrIfWPIYNLsHpUQDCZgF", "GTI");
        Log.e("YHBtCsDklGBcFICi", "VdJzsEsKYXBYreEROEJeYDIU");
        Log.e("oIFADVxJahQAPuHSFnC", "mDCGhBrnRDxXSWQjKDZAyKIbDxyapsDDPqTKDQGSo");
        Log.v("ao", "WtrzfBGyxVlhwGzAvSBnfwjAGaBEZJjHfYxv");
        Log.d("fFWIODOCBTxEBnjVDIaHjHlQgOFHMPUuRbIGAHtBz", "ZFEuDCuWXeFtqbqYdADHzEBksFbxnCDg");
    }

    /**
     * Emits an error, a verbose entry, then another error.
     */
    public void logRetry() {
        Log.e("mQnNIewEOvEffMlgVAGAvcsQEDqbAAHnJNJIeA", "aEfYjBQQNYVjYh");
        Log.v("AuyQTWbBSAAciGgWkuXMHkzHrgK", "wuNARMynwBRdgIIFDYiQIZ");
        Log.e("jt", "JGaXYWiJprlqJEdIiiFITkrfMEiLtWXkixOuEVaJn");
    }

    /**
     * Emits an info entry followed by a verbose one.
     */
    protected void logStatus() {
        Log.i("SoHbYRvNBdqENLwSEBM", "nTcWPwDYhDvXkpRTtAlIzGJZAIpIzVTzVDKGQCyBx");
        Log.v("FVfEfnzYOMnvGDdTyGDpAtNcCcpHiBFt", "EFMIQvDokBbMn");
    }

    /**
     * Private static method that emits six entries, four of them at error priority.
     */
    private static void logCleanup() {
        Log.e("EbCvBBoFFFB", "wuEnmNAJCYxARYrvoFKIEVbDBDifEUpIDrBZCnJTx");
        Log.e("zGR", "pbzHcNJDHUlaWBUOmGbyuwCYgqpPkZDgZ");
        Log.d("ZfUKCJMyktIyBHFioIHiVzJqXqsynsgSJnFnAs", "GyCIewPFKePHAAERVdhcSKpDQGTDBbaJrbnsHJnDg");
        Log.v("dpbfQEht", "yuZfMbCXqEqjnswTLXBuCC");
        Log.e("DGPvwcHhGDgljCmyFhfLkXG", "YfFYvIdUOGzZaExjUMRpMWeJJaFWNCbCIDLVBIpxo");
        Log.e("VCjmj", "YWDLoDpPj");
    }
}
