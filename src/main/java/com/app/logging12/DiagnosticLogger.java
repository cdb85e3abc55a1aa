/*
 * Writes fixed tag and message string literals to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Each method that logs is a straight run of calls
 * with no parameters, branches, loops or reads of the class's fields, so every call emits the same
 * entries in the same order. No logging method calls another, so they can be invoked in any order
 * and any number of times, and static and instance methods differ only in whether an object is
 * needed to reach them.
 */
package com.app.logging12;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; as a short it ranges from -32768 to 32767
     * and starts at 0.
     */
    private static short logCounter;
    /**
     * Belongs to each instance separately and starts at 0 until something assigns it.
     */
    private long lastLogTime;

    /**
     * Emits four entries in order, at debug, error, verbose, then debug priority; the int each Log
     * call returns is discarded, so nothing here reports whether a write succeeded.
     */
    private void logBootSequence() {
        Log.d("EErbSaXKCjkiTFMhXFWkpENJifVFQURMMhwbjbsdq", "OiBEFabSuQD");
        Log.e("AUcHkhxbvrGEy", "SIFPJDFFJNDPqmyFznPyypZvQVzIRzIlAzuDDPynA");
        Log.v("ZyrHebFoBDDIyCmxkdiOda", "OLBkwqWlVipQuAHCkAAmKROrJDsAnIJNrtHHqSore");
        Log.d("IHjiC", "ABiXlyVgfZEUwLQsSzFUEhrZIJPqGoulH");
    }

    /**
     * Needs no instance: five entries at error, debug, error, info, then verbose, written in that
     * order with no condition that could skip one.
     */
    public static void logStartupStatus() {
        Log.e("JmKFEPahpzJuVRhJNTDlQONDZBcbhmCUtZsQMHOEl", "ttAO");
        Log.d("TpGWmjmNyjl", "EeuVCTAswBwAdvCHbryGoXfCkreEsOjYJlDzvmjdf");
        Log.e("pluArINHKX", "QADMGDKEseMnYcnGOFIGSGHjdduJbEaIIBwqIeeJu");
        Log.i("yqKhDAhKnOBeOLkLIuNBttEoLoJYALEfBnFd", "EFNEdnEQXRFGkLfWBuKxpOLAFYrzVqlQdREctfUER");
        Log.v("TBUHSAdwzYbQWaPQICERvgFILAKCbdjBiLwHUPfwx", "rJvNPr");
    }

    /**
     * Nine entries, two info, two debug, two verbose, two error and a final verbose; the fixed
     * order keeps them adjacent in the log only as far as other threads are not logging at the
     * same moment.
     */
    protected static void logRefreshCycle() {
        Log.i("DrnGIEFDESBfBUpAALckKGjMBsqUFuYyZnVgNsKm", "EHdsEunCtUJAOBJtIlCS");
        Log.i("KVDJCVtIofHBHEHJNrLzbUBkTQRPMOcHGWhnMrRNq", "ytYJfdEzcTJgBzIpNirbVtQCpEKwWNSs");
        Log.d("jnqMdHHIJfCJCacetzGDrRnCHxhphHECrEiHEFsKp", "MvAMlVCrDUQIJ");
        Log.d("RwuszWDGmNhag", "MSPFEFJVmEZbYFZqQodxJB");
        Log.v("jsCHryGEMlRxCAdyKGRYIZ", "cGB");
        Log.v("viazMKDFDZVJPeYfCBhZDAWwmukECCZqGPVFxh", "kIOuaCBFtPXKHgjGDpBLJDGGuCXXaEfKCCH");
        Log.e("EtcJOECzNBSLLBAAEk", "NkRJEGLjWpvVRCxQGTmTxqrYpHPDuW");
        Log.e("GPWaDPIAZqtZreIA", "TpmEIQIGPBLPGvZALDuoIFayhyhFKKQvmXgWdAWXp");
        Log.v("uloEtCHlB", "XrBBQDiTIvqTyFrIuPcBZVeEeeMAAAkaPeLezDVWo");
    }

    /**
     * Six entries, mostly info, with one verbose as the third and one error as the fifth; nothing
     * is computed, so the output is the same on every call.
     */
    public static void logSyncResults() {
        Log.i("IETZZBdGrYcF", "lbFpkiCnFVauYtItEGFUsVm");
        Log.i("PMrZNcGzibEZDQGjqBrHITJGUbBtPudyAUOEZCymw", "AHublGdlrrzCUJVVrUGFfcEYygXIBUkGxOynFX");
        Log.v("BvvZHBqTLnYIrgeeiOpBHCbXaZdWGgiDcyZGoRVIP", "xHbZtNtdYUspRTlAtYwavcIrWY");
        Log.i("KHOIsEND", "bOBvUREvqIEqzusgx");
        Log.e("VAFGTUTxcWhDaetAg", "BtjsCqdAqGDIelEICAhFVHGhHWinSTBJBUchIwM");
        Log.i("PQyjlgNVswxroyGYcFOD", "KZOguWFEmbMrGAwBmAsITGw");
    }

    /**
     * The longest instance method at nine calls, mixing error, verbose, debug and info, and it
     * reads no instance state despite being non-static.
     */
    private void logConnectionEvents() {
        Log.e("RJDfZTdmyfIcRhGBtqBCIIdUdqZFSonAYJiuGBBNi", "eyNnMQzBAki");
        Log.e("WpytKJskJZrCAIEzWsfBivNWWHGVuudxAn", "BOoJheBiJzDaGuxZNCDYAPvG");
        Log.v("LGCFhhDvrkKwFH", "nuCY");
        Log.d("AJnJFFq", "xIFwSGPOCZTOrIFNiKDoKtIKLDArgwGiVVCFCCSOX");
        Log.e("SkoEFstHdAIGGsHYTBZDbFGwBZUxM", "pJIsRAQgeEYBTkNJAiDZbUuTNIcLUlJCcFPCQeSdG");
        Log.d("ad", "BFnJxsrzJBuGQaXBbfoKCfkVtGdxcGmcHisiYPxwB");
        Log.e("BRClbRvzVZaIoqr", "emEAABuysvxifCFfpaOkBPzKhOWGUBEFmZXDEUG");
        Log.v("DXDEmuJjHXd", "bTukQaAnj");
        Log.i("EXrZYPpCozXapHLJBtUZXeLVzuDdbIovGZzEltehS", "rHppuYgupgEvANoCCYTYzmkZHvDDUasjdSFbAFyan");
    }

    /**
     * Empty body; as a protected non-final method it can be overridden, and calling this version
     * has no effect.
     */
    protected void onCleanup() {
    }

    /**
     * Single error-priority entry, so a call yields exactly one log line.
     */
    protected static void logErrorReport() {
        Log.e("nouipymZuDPBHwfvaGQsBsCOLYNhCHujyEvcNHxLG", "xhqIsKRdNAJauZSCqAcHCVlXOROKBQpcVmpEJGqRu");
    }

    /**
     * Four entries at verbose, debug, error, then debug; the error call's message is a
     * one-character literal.
     */
    protected static void logMediaState() {
        Log.v("iuUCkBQefZyOngVyJARGURYIuBCgEEVTwfCGXVCJB", "JrbHIBBoRpEFjzFMmpUC");
        Log.d("djRqgBvAHDtkoyIBsJbEmVpmMOohfsFECrYlDAJBD", "AloDTTvaFDF");
        Log.e("DeHzNFRygFEFNXcdbGLwQDurCZYCXtU", "S");
        Log.d("gkETEToTxaOFPsCpIDdmBXBJfzxB", "EHrCxhBgDoNwkUVFkZpBhOyKGuFaurxVBBADcUyQl");
    }

    /**
     * Private and static, emitting nine entries that open with info and close with debug, with one
     * error entry as the eighth.
     */
    private static void logInputEvents() {
        Log.i("FBGZI", "DGIAEVKkDmSuJatSEFwKsfB");
        Log.v("BoZmpUYiHQPmOlrpIyiQyCcLnRCFCmGgCSImsHkEX", "JYEiDRTEfPFxwPkncptxlKLliqcCtwpN");
        Log.d("a", "lMEWQhKPssuadGPuxCieEFjCGauygDJuJzGcIBzBq");
        Log.i("dZBtinKcuGATcGwJBtiILpECqEqtNPNDjIxmJkbEe", "CGBrxzMSlCeySAJbYYFEHkTJTLSqyZjDAP");
        Log.v("LCJTHNbfSYJpgSUAwPQHgwJHfOTQsJFxoe", "rShHvZgZGJFJUyulPBXoyZcxDCiAARlf");
        Log.d("HMtaDIXWFpavnhmPJhPCWfGfzqAXwEHGEmWESJgJC", "LvZIfQYNrHeKosE");
        Log.i("dtvmJHqHKGjhNDCBIxTIEzwIuFrisEQiaIZBBfKxy", "NtKDEPUFEUCrJNATlnQLIFFIINCNcREYHJhDDzKjS");
        Log.e("EBcIYOEzZxKySlDAGCBtTaIhuYGSHGIGjmi", "xxnOEyaqXkyAynoBHYZhTSBdDAAyACloJHAWRNcq");
        Log.d("T", "dCaqnFHEiBnHdmjDBteywBhHTBsitVaEIroxtHuCQ");
    }

    /**
     * Eight entries from an instance; two are error priority, the second and the last, with info,
     * verbose and debug between them.
     */
    public void logUserActions() {
        Log.i("SCFAPVCCBDXDEtFqEfi", "S");
        Log.e("CCFIJTxIsGiScDCJtIxsrsxCBtFrCeqyXaNLOGxbB", "fH");
        Log.v("HbjZHFIMCKchrkNzRrbXZTJTPAKPrm", "CIwDOVEGFBHjBcJouTcDvwQQgFUHeGDyAxYjEh");
        Log.v("KRDZMZ", "HybNuRpUFvuXQnMBCzvJhguKPMjmusQLkHXlpIucA");
        Log.d("EJXnIaCQFLB", "tFBCBDiBiIuKJkFYSdEZyiEHHlHlLvHLeLnIoBcDG");
        Log.i("VQwEDtHhFJcfUdBHxbEIQjPqEFfnHzG", "eRrFCOQSEOJZ");
        Log.v("EbdIHDeLGFGX", "oVoCwqVNZiCIbcFcYatsBWAmn");
        Log.e("BlajoJlIGhkaQYCFjISjyWHoadGBTS", "iGOtmVDpGiBwzjsFfUPGHkEAqcCXDI");
    }

    /**
     * Four entries, two debug, then info and verbose, each with a fixed tag and message.
     */
    private void logCacheEvents() {
        Log.d("hMJyRccD", "SSNlpwpEAIsPEVlnEVDHHCvMWVavZMNqpPnoDHbKx");
        Log.d("E", "QGhSEHDuMTEJAclfAxJHKJLHMfkVzEbG");
        Log.i("FV", "dQvNHwSARHMLohNXjICfImemBTtliUtllnKelIADG");
        Log.v("boXsmjmzPJuCcWNPMGzwvhnGSTVHIJeJKQxbDfBEs", "GIJQEEWOeaOqgqRTDbyCQkUUEuYmD");
    }

    /**
     * Five entries, three of them verbose; the first and second tags are short literals next to
     * much longer ones, and every tag is passed unchanged to Log.
     */
    protected void logLifecycleEvents() {
        Log.v("S", "roHcgAGLnreuCOtAscEsvdH");
        Log.v("ErbcZxUCGtbFtJmJRWmEExClpoAfXxGJoADHEbAxy", "l");
        Log.d("CyXwieuGfZQHlDkcwzNT", "RgMjOWKTUTCharTDqhELOC");
        Log.i("qESvTkqyTqAavqHjDCOIps", "jkVkXbDaOYuLZzRGNueoPzVII");
        Log.v("BjhsTIGzZAIbuMXeKIkzGbPRJFaJBBDcvDPVbFYZy", "hUyPSoRAL");
    }

    /**
     * Empty public hook; overriding it in a subclass is the only way a call does anything.
     */
    public void onStart() {
    }

    /**
     * The only method whose entries are all error priority, three in a row.
     */
    public void logFailures() {
        Log.e("DQBPIAHftmNyMesJmzLDKxpJxmHqtShaMyqNFBFv", "KNgwgGlHjHuVYblgTRzveIOUITMJL");
        Log.e("JfmyBoUIxBSXDFzaAZNrzWTcBkYkIBuwVocCHuHyo", "GccCDIgnIDtwPUEUGD");
        Log.e("IfeofsJAxZVGcXGsSsClVMBwziehSCrlAYpAFzDAD", "ZHmeBNhhID");
    }

    /**
     * Five entries, verbose and debug only, so no info or error lines come from this method.
     */
    public void logRenderTrace() {
        Log.v("qWBGHTFacKjEYFKCKcKawNQBTnKrifdBzNgCVUBJ", "EEFaVgYQJFpDfuXqqDsmjgCJpelljA");
        Log.v("aOHETtNxKCHBCAEibDcFvDBLSWDAXCLCJWHooEFlH", "uliqFClxUCPAKhgJgnSaUTFtABEtaTxjlYOWppxln");
        Log.d("LfMhsoJlBtKVBCZehDxFboAMLegBsJDTIVNsdM", "aJHBwBDBtJeByDkMyPXsWiykiZwVuKCBnDvIGXvzC");
        Log.d("EcCHIBsfCqM", "DAdPBHjMmyFBiRELrZdDurOWNFsgCMSzHITmJ");
        Log.v("zJzBGcvDxPsBobYIXyjcCtFYfPpigGcyBpRHtsMTE", "LRCEgbDvTDhlFdTIiPdAkvfpHhlT");
    }

    /**
     * Three entries, one each at info, debug and verbose in that order.
     */
    protected void logLayoutInfo() {
        Log.i("HBYxfHBtTRDJx", "JOmJybCnRHybGgeNXURNobXKCxzDqYVhm");
        Log.d("EaWGQgCgIDgqleBpkLlEICWmFULDRKyGbyyYrmuEC", "gh");
        Log.v("BXaoWSufBNRFfWJGJqyxk", "eIDDIbIxJEFDAfyooTlcXHCYcbHrc");
    }

    /**
     * Five entries: info, error, verbose, then two debug calls whose tags are two-letter literals.
     */
    protected void logNetworkStatus() {
        Log.i("oyjSxKyvPDsVCWHFFtqHdAhSHzengbdItzIJYuYGV", "RCErWBEozjdAHHGRapCXvSVvN");
        Log.e("FjGLWrzFXouaVxeERDnBugpeIDCRFBcgMvIyQqmEb", "ussJ");
        Log.v("hwsGBabGCxRqrmmtvFCKYvDJSyWFNPiNEfxDkXMgG", "BAgghCFGWmeZrCCZSDpplJPAzdDFV");
        Log.d("WM", "ulvxHcaUwsI");
        Log.d("KK", "pbwmHrGHIBNUmeFgzvwwwgPYUZOVkEFqFuEvEuBsZ");
    }

    /**
     * Static and public; two consecutive error entries follow an info entry and two verbose
     * entries close the sequence.
     */
    public static void logStorageInfo() {
        Log.i("aUjnJMNiAHfIBizrjAlCiH", "uNPiJuFAHhmABCE");
        Log.e("A", "RikOLkKaQcRcAGAsFDWJLHkWUJIvFRjMPEJWiWBWB");
        Log.e("BBGzYZNIlcxnyoQFIgIPnkhWJKnXVKLdVeHOxDAD", "CGufpKWoXwoEjngoTYAKpXCDRIHsrGHOntdNBmDaP");
        Log.v("WSHeYvuqSAxGqwIMMcQJygFAoJCoFDWZHBFQIGXXG", "AqZEuVoCIFyLSQiBxsSUZjpRLqkcsdTVLGQEYDHya");
        Log.v("WiYUBqjXlDHOBOWpKgFRbbIPDyZuBwUzAEEOWPFEN", "FwVfhynYKLJPrXDmZTSrfWuaKDulKprVnFqALAlNZ");
    }

    /**
     * One verbose entry and nothing else.
     */
    private static void logVerboseTrace() {
        Log.v("FYDBWCBbcsiDCEhCfsE", "jVdTCIWId");
    }

    /**
     * One info entry and nothing else.
     */
    private static void logMemoryUsage() {
        Log.i("rSEIEXcHBLhiSkuGxyUaFonIEDNKJSUocFDd", "sEIoNgJuBZmuwsnFTEoIhzJCbPbxBTOMKIBElbgd");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logPermissionChecks() {
        Log.i("rnGiSVswqdFwzDCAvnMprwvGhqSaJDyWCoQ", "rFkUuIIJEffzshVUfTGHVeHCiGGnpHYjy");
        Log.v("CPCmiaqJaqtQs", "xMjxpBTEaacPFJePVxMyIrlFhLgSewCDyMYAVxibo");
    }

    /**
     * Four entries, one at each of the four priorities used in this class: error, verbose, info,
     * debug.
     */
    private void logDebugFlags() {
        Log.e("iFoGFjOEDCvAUdabbCHB", "iyTidxxoqZsnzslYjHRDSEbJAvCRtZysDDsFAVHfE");
        Log.v("FBReGIMenPdlgphnHTzwooZUeJhGJwZHCPywHGYqH", "FWVpCLMRLeFHAZHmBxUOIJVfTECUSRBlquHUxDkwu");
        Log.i("MrgUub", "E");
        Log.d("UFGJvextxjHSHCmkDknbqhSJCJiVCxrIxicFVQDfr", "IbsdEXDSuzNF");
    }

    /**
     * Seven entries; error calls fall at first, third and fifth, alternating with verbose and
     * debug.
     */
    public void logAuthEvents() {
        Log.e("BeNqpkSwvcSCJHAAqueAeRGxSwJzVIWEFCkDoKCFL", "GmwOmeycClDYeAwlvYtHYjuGHRfcFU");
        Log.v("EMuFogzjrWSbmJwcyqnCGnZQIGKFSsDJbGKmDM", "NmATyCZJBdzcOzjZ");
        Log.e("KEmzRvnBDDnJqLUHGNdCJbnAkcCbGvGA", "ExCEXnZIXeYOEHNJvAFAgMtmYnHTGbGXCIDqVWLxn");
        Log.d("ONdgYwxfdWRTAkpKUwGcsuXICwPUAJCNUYkZwCEDP", "K");
        Log.e("YuJuLiUaSjvnCFLPIAimz", "PCeyCJsVyXVFSixuGNLWKTnzjZPbJCkGRVROFjdXR");
        Log.d("XIvnxBBCfXZGCuaNDdrHHl", "ESBtZjnutECVYhsNDCXbWazjHkxSq");
        Log.v("vAnyBkafioFFRRXWkFAwhJVtXFeVFsvGDdpBbGltH", "KzKIBYFfFSSUoxjeDUbsicHVdWGDGDbGvVqKEcnZz");
    }

    /**
     * Seven entries in the order info, verbose, debug, error, debug, info, verbose, with no state
     * read or changed.
     */
    private static void logSchedulerEvents() {
        Log.i("xIgf", "wCHlHeNhfpEoEVqjPEcedF");
        Log.v("GaMcLqcUXVRIPGDAXbMGAcEocolVHWTbcFHreMPls", "myCYHEiQDPpqjcCRIgHBhLCmGpCPihQaCEmZDScDC");
        Log.d("NkwdDzsNUJCmnAhUsPppfHWXNmZoCBKKkECyHtHdN", "EgQE");
        Log.e("xLwPPYtnjDLIuvM", "hVKGkaISrGAAGCIckZqaqpkynSgzDibQICUnmZhay");
        Log.d("CoEtZEcuTsNCObFrLmSHdFvdCkLOAiDBtMd", "TWGiFeNcetdBByBAZwAifyqABYUoC");
        Log.i("izzaNHnOeMH", "jgcnDosFYZJNAAO");
        Log.v("RIHEQnOIzEEKvDrXkxGveCEBaC", "G");
    }

    /**
     * Eight entries, four debug and four error, in the order debug, debug, error, error, debug,
     * error, error, debug.
     */
    protected static void logDatabaseEvents() {
        Log.d("QXDAwFuWfCSWrqObCvwHaDJr", "JOoH");
        Log.d("HpeynLHqaAnjEJqBPwpIAaZHFYHV", "ECFDZAnWepiwqfGMGVwYHk");
        Log.e("zBJrLbWHtnUKNuRIbfhEAqCNGeJcPmZdXqNeMDJbx", "MFdIBUkDaQRhv");
        Log.e("OBjbVpUiiEetFG", "qLZvBJBvbGlzvHEIGxGhawkBMzrBcTCjiiSIFyBJI");
        Log.d("iIGXIvZccFPSGZjTbJxPseTrgVzATiajdTpVJYIJd", "h");
        Log.e("STUTrYGPgAQHkCXhIXmLkuJZQutbEcDkBFxHBRabH", "LWOMATbBWcZPCdTymhzrLxdtWDHdMEDpBDqSHoEz");
        Log.e("vbgsJloV", "sGPJFLiIIZhHtyew");
        Log.d("BFWoGvJRlzyqlODERrEAJEaGntxHdOpCbCFYuAQiC", "JdWDNPEyovpUiMVpZflOsIfYoptBdBvDUjFlFBIPJ");
    }

    /**
     * Six entries, three of them verbose, plus one each of info, error and debug.
     */
    protected void logSensorReadings() {
        Log.v("IyfEDKVKtGOlxCrmADvJgUKlZINqlQYsG", "HJTeEHrNxCqePyWhnxAnIDFDpINEGuXwAcwNSHWhW");
        Log.i("vgoRGLIvEXmkQFDnjG", "AWTjTwHpJRsQcoJjqFyCtCVrERnWlAJTwvAUCzeIA");
        Log.e("uVkhCGxiIAuyaOpEFdYHbItzVs", "JsDF");
        Log.v("OdSJFm", "XWLEJ");
        Log.d("fGT", "LkpwHWwvKJUInagHB");
        Log.v("fJnW", "FbZIRSYvXTxNrwrJHcAVAbaosudQQFlYCAPYrFwuu");
    }

    /**
     * Five entries: info, error, verbose, info, verbose; being private and static it depends on no
     * object.
     */
    private static void logDeviceInfo() {
        Log.i("zcrlsJsbVRjZ", "omDLgzPBIDZVBVgtAMVSGvQcwspoGsQMgIzQagFnC");
        Log.e("aCXJ", "zbDyEHTNCTunxIygoSTFXMImJyBIzBNoKuCONIjaD");
        Log.v("EOuTrnALRsCCZW", "srJHljAdCkqAoIQ");
        Log.i("UHfJmYGOBJuFouzAHDKha", "lWZ");
        Log.v("FQFqnTdXTCTBizfsgLqGDErDXOtDOPRFFAsDHDUQL", "Pc");
    }

    /**
     * Five entries at verbose, error, verbose, info, info, each a fixed literal pair.
     */
    private static void logDownloadProgress() {
        Log.v("zxmRPTPqePQCaDWxBlZXZEgmWBGJyKJIiAYAcwhKH", "igdLwqGSHpyVEPywD");
        Log.e("rIQpbLqGosDxTOgHuPUrFgPkUzCFkMuBZwpoSEpDR", "PvSnMZNJXWGQSm");
        Log.v("rteHHFxAKUDjhPClfesvycAKAHbrAKvXPCSIGtLMV", "UpArQEEBhiKHbfJruWJJTsWVDFETYWJEFImAHjoFH");
        Log.i("ryEqUPSmnfNlIvEXyAAEGRZfWpZZIFMKMOcCkebHs", "dBLHUGPUxsDP");
        Log.i("brEtaRYQrEzMEpievFdFGMoajQpnscaDQJJvOzBBO", "PWJPJiryClFLCbEhiAbEXaLuJHWWxCvX");
    }

    /**
     * Four entries that begin and end with error priority and have two verbose calls between.
     */
    public void logSessionState() {
        Log.e("dnevPEBSPSaHSgbmZqLeIxex", "gARPNatlCzVOVFVdrHgIJvfAzxkeiBwPDHMziQh");
        Log.v("GEmTSQJIQMIBpCTFaFLHFPlDZtIWCnFvtoHVlZFLB", "FDOIdcVkrsQJxKFxNlNkWDEHfH");
        Log.v("iGNhIElTBVidwmyukXLOAExEc", "krhTCuGDPRAxrJNLJIlK");
        Log.e("MFTBYBWCIJIEIrBQbEQSBYHnBCDiPMeAxnlCYuAZu", "FaGhCjaqihHRjGPBIfvoAFRXsOp");
    }

    /**
     * Six entries: one error, four debug, then a final info.
     */
    protected void logPaymentEvents() {
        Log.e("FdlkWFABKczHbjXDAgOJukxcwzCoXBFBWaAzAtzLa", "NIBgmzOnHpLYhAFuVsCwXuAIeDrkBOVsYOwIIBwZm");
        Log.d("aqMtewC", "SEqRqsDTgVIVHAYDFpElLyAzhCyEHmyySBiprSiwA");
        Log.d("XzXBIIFJmiIBIdWAftPpsNNcJTBkrHKmBl", "XHTFMZwnBOHhCLdHZmURfsxHmSArnyHqGBIMGBiul");
        Log.d("DEDH", "HxJwVEYXQBDTeADfFHFIhnwVRTDlIalEIBBIIaFeZ");
        Log.d("RysUPQoXxdXHxKBpCziLzkEBQHHXkbVJLAJGmVCjI", "AHLDINQkmADHEpPEBEAtXeoXGHogBExQCDIoOeq");
        Log.i("DaJct", "fgAP");
    }

    /**
     * Seven entries ending in debug, with exactly one error call, the fifth.
     */
    protected static void logAccountEvents() {
        Log.d("DmrcqInWEJvEBpJoTHwGzvINEaJBmqCzElMLuABxD", "ObFbrak");
        Log.v("WXBIAiYTQLpcOUIWNpgZrZEmEnlBMuGqqOMEIKgB", "DIAVVDXm");
        Log.i("TEl", "iIArGbfcqIojnTEQmLBHrGLdhvqtdAKpHyiYzDMre");
        Log.v("AGIbawwYITGuQpAQOHoyI", "pXGbJSSkhWDFxlLWpPexzfHGjDzEWIIjfCFuGHajK");
        Log.e("JCVAPleleBFeASMCLbJWEGWOEQmWnbZGKgXPro", "NVVsWnFUdphrq");
        Log.i("akBFXuEUByFIGBzAdvmNHfqUAvgDAgf", "siDRfOYGvwDeaoNdtLIgeqEvAFzNEcmZAkDzFFIMg");
        Log.d("DEEKJDFHKegZwCCRIFwDCuLHdTKyuZlBtQiJZkjoL", "StQMeocyuVhyUPf");
    }

    /**
     * Seven entries: info, verbose, two debug, verbose, error, debug.
     */
    protected static void logConfigLoad() {
        Log.i("FFzhWCMJbvlqJjFIgFJogJVJCOOncBPbtNPHJmnbN", "CaOxAFEOjsFAtCNHUKnIppGBLGIvxWFDLQGAaBHZh");
        Log.v("kwDfRwNIBSKASQAVUVWJRk", "fzRZhMMkuVONYDqBshXOIDuHofDNldSkHdrBFeEIs");
        Log.d("LlFjoFkBvnVRt", "nJOITQtcayxrWBBFdZoWRiXIppCRgSaDFz");
        Log.d("BwfXiFXNxILCfArHwRaAzxyJmOnDrHmpq", "sBvjExFOdbeFQGyzenpoFEBOIYsMn");
        Log.v("DXJAaAJrHFotivflkfilvUhhFhmqxzGUHtDkmn", "qJaeIQCEJQikKHqQCFdEXUHiYkVBsfDGVEBJLEZxS");
        Log.e("tXQHWatkTuwxvofuhUARXBofYduNorSBxQkOIHHpS", "FghESwTdJDkDiVmJaaxGbcDdvDGUBHZNRcbzNUmZp");
        Log.d("tBFWBcvrHJHGGCfCGGvDcUS", "TuYlovLkplD");
    }

    /**
     * Eight entries, five verbose and three consecutive info, with no debug or error calls.
     */
    private static void logMessageEvents() {
        Log.v("EYIdJSAaahhBcGsvdbyYCS", "GAOmbCjCLasyZMToBx");
        Log.v("mKFgGtMEGJHkgTCCfmGbFAtEQKvINkQeSosCwdqVy", "AWNYwHYXGiASbGI");
        Log.v("CPHDPFWNCDaeHdiYfCtmbYJFvvCMVYyRgHHgaCxGn", "llUJyjqqG");
        Log.v("gUJCHkqanIgxDQkGBbVwEdeGAGFqYDgIJJbTaQyiI", "BxgjAQJjINAvyiBEpioQZaCD");
        Log.i("cfcvBGbrpYkVWsCPbtGmIqcDFGvYdAfNPxOYJskiy", "yAlcLADhbgBEnJaoRxsxwlyzAraElIicDJfAm");
        Log.i("vqHIHFjsxz", "gwJCBBpxvGMggVtlmdHDJGmAFpVpGgXWsaC");
        Log.i("mYAKCyDBgivuMyGBlomMyYRDHhhIZXDDdYmHUfHHC", "sGhpCRHzzPTICUyBkAhSFzToeBZPWHKArcbHgJaDM");
        Log.v("qfLoUTEEFPCLPPehWFwguVBD", "k");
    }

    /**
     * Six entries, verbose and info bracketing a single error call in third place.
     */
    protected static void logLocationUpdates() {
        Log.v("jHFuNrzAbwBDAZpJqICjoAsClHJaWBHZ", "hdVACKoEDT");
        Log.i("dREVLpdWjVBPm", "ebGVdDCSQBHhtnhSDGtJJpDoOODBaYtfVvXgt");
        Log.e("GTJewDDdGHakHPHGDeWORzCiWo", "pnVWCxOfleHiJVkgjozUDnAHgF");
        Log.v("NFxtjIGvYkAQFem", "rhMEEdlomhkbYVnAzYZYhrdMGpCLAtQuWIFxEaNHc");
        Log.v("BHYWHTUHIHSqseJlBuHFTmlsEsivyIW", "AhNZIgVJFFaFNoCUkPMLyhnLlPAECVYEMfobBNHXv");
        Log.i("JeEJpFuINUmckwFKOVHPIqRit", "gJntkJjMWFbGFyEQElDgKAdC");
    }

    /**
     * Seven entries: verbose, debug, three info, then two verbose.
     */
    protected static void logPushEvents() {
        Log.v("HDJnInHgnbZOnwzpGc", "HobGNyCMtwYbLxWJVMfDDBVujVeGUNfXaaRDbviBI");
        Log.d("weUWAvFXQFHZPJmjMgtwTSQmzkOqohYeEGYqFPJDh", "YVovGdZiZmorKrdBN");
        Log.i("sBVuGHeFQBCFFwswcxi", "yBYHhcSxXZ");
        Log.i("WEKuIcWDtsFsAO", "LB");
        Log.i("rEZxLStcqijAVTMIQRomLuKAsRzJGIGDWBKDIFroV", "HCdSTQUWHOICQKFCVgJoRFqBplvEmVuVvyNJvoARE");
        Log.v("CwdUjZPIajsEogAklPHqGxIEjvHBcrnuejJSjSVvI", "KEqsoqzmGACrbrNQuFHbZdeAaQroR");
        Log.v("MQZtARXCXEhTGpkH", "lNWeQIjGJCaoBrNNnZNkYzt");
    }

    /**
     * Eight entries, info first and last, with debug, verbose and a single error call between;
     * nothing is gathered or added up, since every message is a literal.
     */
    private void logSummary() {
        Log.i("ZuhxGGDEGUlkYJtdCuskHMEzSLcWMSazGgjS", "vqIHVSZoWkAlCIVWqoEHWBXgmMlxmXTUIuLAKGKrS");
        Log.i("CAPQDDGCNzPOYBCmZKrgwcodMXBttvnJbePGEpIzz", "FsHBiGCCcDGmMLumyDGdZCcTfEFtDMUJLF");
        Log.d("ED", "IJVCgSyrnApBhbxQBFKIGHTsWDUFNHiiDlDdqkFnb");
        Log.v("yPoGe", "GKkkbNEHiQNHRrDpWjQZzbsXvFGEdGLPMGsVFDTxy");
        Log.d("OTqdAgxOrGHAQJADfairBHhadAmJGHNHGIOBdWxXk", "iIDYuZZISFwUjwMhk");
        Log.d("InxYAwqrGADFIyaMLR", "wopwCIdHidWtAhyDIAFFqUZUHqAnFAUAZQouTmuXk");
        Log.e("NDDkfsjrTVFDNjoPsDgAcnAyif", "Kn");
        Log.i("GBTGdAwRAyRg", "YDtEPbRiLImZGBIdcH");
    }
}
