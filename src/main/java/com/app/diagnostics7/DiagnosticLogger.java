/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at chosen priorities.
 * No method takes arguments, so a call's output depends only on which method is invoked, and
 * calling it again writes the same lines again. Instance methods produce the same output on any
 * DiagnosticLogger object. The methods with empty bodies do nothing, so no call order is needed
 * between them and the logging methods.
 */
package com.app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; as a short it spans -32768 to 32767 and
     * starts at 0 until assigned.
     */
    protected static short sampleCount;
    /**
     * Static and private, so it is shared class-wide, is reachable only from inside this class,
     * and starts at 0.
     */
    private static int logCounter;
    /**
     * Per-instance float that starts at 0.0f until assigned.
     */
    private float sampleRate;
    protected float ratio;
    /**
     * Public, so any caller can assign it directly; it starts at 0.
     */
    public int retryLimit;
    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    private byte flags;


    /**
     * Emits four entries in the order debug, verbose, info, verbose; the int byte counts that the
     * Log calls return are discarded here and in every other method.
     */
    private static void logDebugMessages() {
        Log.d("dlVJHZTCdCDTudhSAnyCNUuKJjzDYZUBJTnGadPgN", "dDzzBJAhDMLBwMHCVsbACrQhnJWHtwUJzxPU");
        Log.v("vFMCBEIRACWGkXRpcOgsFFWNMbXJzOH", "HWpjDpqcACEVAEBeBFMhAJmKmJcymCHzpILcUueiN");
        Log.i("LBKEWLJoBltUI", "ULZCqQpagOTErEuVQAFIqHxDrZAUxHJqbAmGxJiHl");
        Log.v("FGBFGYRRWRjHFWkydUQJfJspAbCIDGjMKpAzAIFsB", "i");
    }

    /**
     * Has an empty body, so calling it changes nothing and needs no earlier setup.
     */
    public static void initialize() {
    }

    /**
     * Writes four ERROR entries and then one INFO entry, so with a logcat filter at error level
     * only the first four of the five lines show.
     */
    private static void logErrors() {
        Log.e("ZGHlPtQPNOBnGKgXZgXJR", "RvfGAHyLVgK");
        Log.e("USlQZUYSDhbHas", "QWxDtc");
        Log.e("IpRWACNH", "AZVZEdzmjRQrHoBHr");
        Log.e("beQqbagPKZIYhqXbcXqMHPBbCbCFqDfhSJLLHMFAM", "ULJHTaARMKtxEhpMnsFyoEoBGLKqORcdtDELahVvX");
        Log.i("qxQYsFpjEPVTIakuMXRBAAE", "kItujgVxqpVmJZIJfHqfCdvFUEChFlTzBgTIbR");
    }

    /**
     * One ERROR entry followed by one DEBUG entry; although it is an instance method, its output
     * is the same for every instance.
     */
    private void logErrorAndDebug() {
        Log.e("laRRrvyKyBzidIiqxtHGxVfdjmyFZYJlCfbKCD", "CqCAXbEOxtDHOJHYlXBnTiXKXdHkbAWnAADh");
        Log.d("kaEtCpGTpBQBGEHoHlCKBxHZrUVGnGwARF", "LpRVYvaDOyGHzI");
    }

    /**
     * Four entries in the order error, debug, verbose, debug.
     */
    private void logMixedEntries() {
        Log.e("nAVBYBYvmnXtCoIFHcHwaEsfADUUBhXFZgcES", "xcXIQCVDbzZXDsvprAHSEhpGDSinumZQEDz");
        Log.d("MOj", "oipYxFCZDmjAYzIxwI");
        Log.v("qIUjqebAWJymrvJOMFUNhwHTXBYfdJAHuIiqcfFLE", "CmeTamtOlxynKZYUZtfvcQXGAtUvQnnFbSDVeiSCa");
        Log.d("UAPIvlxhzAzDrwhOCUJEvNDtaDPHDIxjFJEILCGuH", "AIneClwlsfPRJmgnRYJBAJEdIMJEqP");
    }

    /**
     * Three VERBOSE entries, then one ERROR and one INFO; being protected, it can be called or
     * overridden by subclasses and same-package code.
     */
    protected void logVerboseBatch() {
        Log.v("uyhVDRfGkjxClPEgeDZepqIjYAUAEZHISVmCcuWdm", "IHbqcMaSnoPcJuBPItrmShDULOxDxQGkyxzlaBb");
        Log.v("KCFqCJt", "HxG");
        Log.v("GWHtAKqSUIYnzmNVkyZqvBtIEDFHgBbYixZcsNhAY", "KfvIRcMDsQDtGkuIRzwIrZTiBtMkrGi");
        Log.e("CGdtdRSVZIEvcWSaCNfWQoLEa", "xkBriUTsekinjiKFpwXSBlHuTofIOoDSVzOX");
        Log.i("k", "X");
    }

    /**
     * Nine entries mixing all four priorities, starting and ending with error and verbose lines
     * respectively.
     */
    public void logInfoSequence() {
        Log.e("iwqQFSemJtspDQFGyhxlfKXJrwgIfJZvAGKqmVVPC", "bA");
        Log.d("HyceWgHJyfbUvMxUDuLlElZROEvQFSTuCJvdZRjPC", "dDSwCpXwGCGNHqCnsqTDhWOHoGSureiEpiJrjXnfd");
        Log.i("xotKMmAuPrzCJxJOvt", "XwzwJpJAnxxKCEvbrJLKbiBPPQSeXEsWMoPYBNmAy");
        Log.d("qCuJJESKdMBKqHtrgtBMvKTTuegTBg", "CJWjRbjJGVCiPN");
        Log.i("hxAEnUzOjChXjDpUDevlJGQEhzOyqIedbvYMHZjIE", "YANAWtHBxRbxPdzHBlAkkGNHcWrTCmlEdv");
        Log.e("JXvUnDCFEQr", "bWlBYJHrTEwgPpfwAoRipvJfIprg");
        Log.e("RDkRGHoGl", "cGcZwCFPMzQYPCMpFCRMxbBQdAJVfwEtOBIWHJC");
        Log.d("FLIJbQQMXnnCmmSPdGbcgqiDElBFxcPgnzmwLrQMx", "MuqoizmCuTlnDVBJzdAPhqgVgfOgG");
        Log.v("tHRAHWFEeLjeJtKFVOeFEmEABc", "C");
    }

    /**
     * Emits ERROR, DEBUG and INFO entries; it makes no warn-level Log call.
     */
    protected static void logWarnings() {
        Log.e("PINUxxcAGGWFKDAqxOCVFCHtXIRBEWk", "DcrqdWktaytREaFCOUIgwVxOTdGCfdfyAhlcIBe");
        Log.d("kZfDvDgJt", "BUqoISMDoVZCjBVOulXGSYVLnIupnhtmezPBXTICi");
        Log.i("dGILzEbTaERloQKamFLfsCoFaJjJpsmFQnFXEQeBY", "fxzbDaSUECLYeSFRlAjaOHIJJFRsLdyT");
    }

    /**
     * Empty body; static and protected, so it can be called without an instance and changes
     * nothing.
     */
    protected static void release() {
    }

    /**
     * Writes nine entries: four ERROR, two DEBUG, one INFO, one ERROR and a final VERBOSE. It only
     * appends lines and makes no call that empties or forces out any buffer.
     */
    protected static void flushLogs() {
        Log.e("lKnnrGKMHmSASALEBepdWSTKJroIpHoPHxFJuU", "rBNQGsiXCsJBBkrFAYJjGd");
        Log.e("hMTWIUFwFFnhmCiERwgrGVusePBOsKNqlcjoOgjVy", "cnJBaJ");
        Log.e("YBdAdHPKGdeWXKADdetQZkKScJVIQHGnLPIJMIrkl", "HuJecMMXciPFBDIEUyfFyGIREHbPhBQQopaYajO");
        Log.e("TCUbYjAAUcJLYKJBsiUzTKDBGwGllACcwTKjfwKWz", "ygTFQBEGVBWRaIk");
        Log.d("M", "hICuNnFtVMDauX");
        Log.d("FznpGhNWGWyhEmNvquSkDnME", "DWXMCmLJssuYAMSZsn");
        Log.i("zfBLfqHQjydFMDzGSHFPIzRqxZEOTifNcktJZfHLK", "GdtXJbDjFOIUNvbOHnPdDX");
        Log.e("zRJLpkRWtyz", "pLAaNLcKlgMJfJSBgJZrazkzRQxMpaNKZtRGKjyNH");
        Log.v("RQcsFbGXDIXD", "p");
    }

    /**
     * Nine entries in the order error, error, info, debug, error, error, error, verbose, debug.
     */
    private void logMixedMessages() {
        Log.e("xSD", "chtgtOCygDIdHEwxtPXWM");
        Log.e("cVChuztQoJITtWnXWygVAAEDcJbVzgOqLGtAPrifk", "GEDlYLNAjRKmHcDLBKHaLFJfxdLRIziZOqIvWqC");
        Log.i("E", "SStDRbFqHIxAufvoMHAFMGHcpzblzJaADNKJWduAD");
        Log.d("gmEiKtEV", "YCwCoAEZWdJVoWCDYBExyCMsxoGF");
        Log.e("FRFTfjlcnJiidROHEHebrCgvQ", "bIlABfBKTiWFxFDDCJwRoDAeDcBjJpdNQhBtNigUp");
        Log.e("CnDhAuR", "RtFDShDEIqjaQHNfAcCeAnHpRbNnChgAYOlkSHqHq");
        Log.e("LLtsDysRawiAsEIEqCG", "wxEeEXbNuQwjhGcmwrP");
        Log.v("H", "hNBAyHYOmMJtIqCoeXIykJEw");
        Log.d("MMJFsncijKeSKtfnEDuhNdtyFmGFIBHrCpdbJXHcr", "oppySdHEFyTguHvDIODJuukwIlwcGHEJFCNsBIQcp");
    }

    /**
     * Two entries, ERROR then DEBUG; public and callable on any instance.
     */
    public void logDebugPair() {
        Log.e("YJBICLBGLQBRvwviOLIQviOUUHePKEY", "FiKrNqbPiZYOfBJDgBJhKMpeDFGHEJbRrYtOD");
        Log.d("MfRmmRxZknHIgXtOZxPCqdWtojYBFNBOjAOGQIWEB", "ZI");
    }


    /**
     * Six entries, opening with a VERBOSE line and otherwise alternating DEBUG and INFO.
     */
    private static void logInfoAndDebug() {
        Log.v("uOTksJmhhOAfSElrjKnnjvmSWJymIt", "EydPwEuiciTrnGHLJFFJudfAhhGxoCIXeB");
        Log.d("FmGKzhlFwybCb", "GZKDOejCExJZEAJyVXQRSQnyuwTkdMHSSVrVBBJZX");
        Log.d("xCJwEbGJYekwTNRLAAiBEmVUzFbDeUbLgtMjkDUAd", "ZHqqaWSREoIWFLuZecAHMyAwBiIIuVuIdPxRkfkOu");
        Log.i("u", "EBLzfIVXSCtsFUXLCrfIBYIqHRorhAFwFxyn");
        Log.d("RkQIBdeeWC", "bmeApWVMAOyiyVDpiG");
        Log.i("ACekCJKWdYEfpMGBIHGCmWHDJgHPFkDyaAGHrTEBI", "gHZZnKdSoKFsWHxncPONCcdmdCrXDOpCgOkuASJH");
    }

    /**
     * Four entries in the order verbose, info, error, verbose.
     */
    protected static void logVerboseInfoError() {
        Log.v("ZnGFtkEIgMhCbIXmzYXwPNXeE", "AjIYcuKijJleSnDZAOYgyIjVQlHQAknjEkpVZOsFG");
        Log.i("IaAeFoIgywucIIknFwMuuATDUjDEDCJExDZJBwOZC", "IfCZuRFFrMEGFtPbFzAJfWEBtiWLHJIJgAVZuIZIO");
        Log.e("xbDyqGlFZAyAsxUayujOkrJCALnZCGdqbFFvCigRD", "wsYlExADIIYK");
        Log.v("CbpDtbmPRBrY", "kJ");
    }


    /**
     * Empty body, so calling it has no effect on the log or on any field.
     */
    private static void cleanup() {
    }

    /**
     * One VERBOSE entry followed by one DEBUG entry.
     */
    private static void logVerboseDebug() {
        Log.v("cPFSdsDAQoIChjIAEKrPvNFbKpfahdlNX", "aHMcOUVUtGCpouEXIuCVcENOGnJFIO");
        Log.d("EROJACRvOlJiBEtfDISwIMV", "yTZtCCdpNucVCSTTlPuCLKlyAGJxCfCeQFaCjMExw");
    }


    /**
     * One DEBUG entry followed by one INFO entry.
     */
    protected static void logDebugInfo() {
        Log.d("XOJgBEZPIBVoOvbGJE", "pjvLjZgKuBb");
        Log.i("UhyEaZjazFVjLTEQuEIuAvcZJzZCiDP", "naYAyzAHlUXZvYGEy");
    }


    /**
     * Five entries, three ERROR and two INFO, reachable from any class without an instance.
     */
    public static void logErrorsAndInfo() {
        Log.e("gSbJBIFbDwoDOQTZgwHIePMzAxPp", "WeitHDSoJSyshGUDoPWxUqTG");
        Log.i("jIqBLWfAJM", "ZfiLnFLkLQN");
        Log.e("M", "DTSDBjoQkJJkVaESiaAbFlnXZnScGTCiDxccmsFRb");
        Log.e("JTGVqCZgBILvmtFkKAgCyswhJauzpGFAeZNsk", "l");
        Log.i("NQBAEcBBTBoexfbGGpHhZBSgoNBLAWHlgNZzJsuMm", "wJZHrFSnnFoxAVEGaPISQiCWZA");
    }

    /**
     * Six entries that together use each of the four priorities the class writes: verbose, error,
     * verbose, error, debug, info.
     */
    private void logMixedSeverities() {
        Log.v("PUCAiAJMBsDWEQEzsAoDaCGGcWKklglDDjsyTHQzu", "geXmsKdThtnPvWMABnEwBWFNHeXSJsVbCNacfhDQk");
        Log.e("WCehhYHDlCDPToDpJVsAAYFMjDlZuocbNdpuDNGiu", "IRJRUWJdSnmoLhgcvJTrGFAJMIwSlzTNPE");
        Log.v("tlZbrXSuol", "YCioLoQGIBfIJaTKGh");
        Log.e("HYXZVjWxgFIRiWJsIbaszCKHkEFnGOvqvTDIIoeRz", "JQzqFRRTZGvGGYPEFrWVyEQUPgZHJLTdWEeGiDFAG");
        Log.d("BJrlxAQSNjsyyZBlxJRAUhawLRZQsDJIOSFfyXgvX", "wFJCoMVAHgHFjPDrhBwCPpEcHAdBJHNmkgCbwfq");
        Log.i("ehEuuBxECmHZJJJFsAFpAYeDPHYFIbBKBBoJTJGHz", "PymJFEnutqLlJaXjCoONcSJHFJtGEhDVuACTOBKAz");
    }

    /**
     * Seven entries in the order error, debug, error, verbose, verbose, info, debug.
     */
    protected void logAllLevels() {
        Log.e("zBHFcGcWNmCFDCXKgwWtFIZRLBDnGNZIXRmIAnzEP", "SJqCcCKCulAtBbRfmfGKKOaWoUmLwRrgJkNiJHRHB");
        Log.d("dAHKnkFuuWwAlWGoPDGpypCANFTOCSsqaCCqJMMRV", "NZAOuGEIIADGETaAFewgs");
        Log.e("TBpHYMYIcWMjTHIHcJeqdMtPjaGGDOEGHDCgrslmp", "UgjpnedvCBCLBCBZIEVbXelGEIIBEoqAFdUoruJgo");
        Log.v("dCcBWvnrHPHE", "SJErRzbYPFKJyvAwEDsufrY");
        Log.v("nbJwdpRFh", "JmGAZoFsSHIBjhPeHiNoNYIaxGA");
        Log.i("lGpqEtZADiCJhsYxzFHRkEglQBZALGQSJEXRtCkxb", "gafkJGCGydejbofiCSFe");
        Log.d("qjDWmAVSTEDXMHYAtCYIDn", "KxCOEfXZZwBcJEedhvKDW");
    }


    /**
     * Writes a single INFO entry and nothing else.
     */
    public static void logInfoOnly() {
        Log.i("yJTAIAHRxOBfqZbZZHBFiGpWuRXcPeNpyCZBAlraF", "keACywXGBGoMrIMEw");
    }

    /**
     * Eight entries: one ERROR, two DEBUG, two INFO, one DEBUG, one INFO and a closing VERBOSE
     * line.
     */
    public void logSequence() {
        Log.e("BcMzXJVsaRRaM", "sUBYCuIBGbKhpM");
        Log.d("IDpCiLBrPJOxrlUfUPIrBuFkAaQFsGtSJNHyUDGkQ", "EAZWABnMQXYNYuCFoGqXUBoEFPDOqFJICuES");
        Log.d("iFAtGwQQzUMEHEuSczeHqwSFKIVjTuOnijDAxVoWA", "AcuuNXFeLMQqcFEVAOmAxGHadEKgABV");
        Log.i("INAHEcngIJcrJkbAACAteAyDEEiuEqILZFUHBCBpC", "modXADhmzrBFErPxpIzsRDQAAyXpjJZxpFGIKs");
        Log.i("oDPGdVDJYHaiMzGTOVbjb", "QIrDIMOXvlIPjWyqLxCWKdVYYYLdAdWDLfHEMgRPn");
        Log.d("BYfZxMrtJfnxzOEjngaCKggsDUPhNUOtmnxkUqFLx", "sstVPCUNvl");
        Log.i("tznCLCLigbajyHKjXeLxMmuTLabmgBTaHoIImfKjG", "AqGnqdUFBwJGVFKIcBqAcbPDaldUqcVrjoYvVIiED");
        Log.v("FUfvKFuEWwHlqniWMOIK", "Q");
    }

    /**
     * Nine entries in the order info, debug, debug, verbose, debug, verbose, error, error,
     * verbose.
     */
    private void logMixedDebug() {
        Log.i("QkFRCWd", "yHoFnGFcKJCP");
        Log.d("oXCzvCdSKNLGcREiWHDBdenGahoGHwWGksZSTHlAp", "f");
        Log.d("BCQNHdXifssFG", "BADDPhsqvJadDonIFxAGWxvBVb");
        Log.v("CIcYbAtByAPwPfg", "wwCRRhSelTdzcLEsTHYSDHAuMuiAj");
        Log.d("saHkixIDEqJBI", "qI");
        Log.v("QnEAbLEDsGIWlpeDluldWWgVgYEjRYMegAEbhCZvW", "LHEx");
        Log.e("ZHMMEplkTEBVcBEiEHFJUpf", "Em");
        Log.e("dIIDGJIiQxLWJtTAJxLJqpIpEHfoCcokmWEDnPvXl", "IqfhCBtgDOCrGVDxHowHOlDMoGtsDWzDCQW");
        Log.v("r", "dgHdclFHyAIZyZMgnMCUhsfFIJqjGDJFabXMcZDEA");
    }

    /**
     * Empty instance method; calling it before or after any logging method makes no difference to
     * the output.
     */
    public void prepare() {
    }

    /**
     * Nine entries, mostly DEBUG and INFO, with a single ERROR line second from the end.
     */
    private void logBurst() {
        Log.d("tFqD", "prYwGAooynIcFxChhePMChGaBniyfYfI");
        Log.i("FVLHxeQzjnCGaaFNpfRGCBtwMlAdFtIAQ", "qFUulNmJYBd");
        Log.i("giBdJFjIpJVXCqRPMBCiocuyqylUJHHwUBqEJI", "KHABEBdLeErVQuarISvDzUiGJE");
        Log.d("EjEFtZPdFL", "IuNVCNsiBCYtBBDAlRqrbFyddBQeoFIImUyIWPCdo");
        Log.d("CucGLGwMsmEBaHkrBhGsTALIICZdUBXIJVofGHNpw", "RTwBzAEqnStFIgnAWHNrZwnAwgE");
        Log.i("gQWUVVdAVNCciHmDZMIizIQGcXIeCGFhSq", "SjpCaooAksWXbzYqSOHGJJH");
        Log.d("rPHSBABzSJaFTBy", "OYfYevPFEQFBxKCzfItMrCeFgXsfGUidzEJELCpfP");
        Log.e("KyEHpEuJwG", "mhxVCJktftCTCfdlxlcrYGeosIAIVwHADJlDEqJdA");
        Log.i("JESQIxpCNerHDBHVvCWAGMQTpABwIdbRiEkhcDGIT", "McQMWJzGwwPIFEGFrxnnksGZmwxMsecLwHGuBJIHO");
    }

}
