/*
 * Sends fixed diagnostic entries to Android's log through android.util.Log. Each method either
 * does nothing or writes a hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, calls another method of the class,
 * or reads or writes a field, so calls share no state and may run in any order. Every call to a
 * given method writes the same entries in the same order. Static methods need no instance, and
 * instance methods ignore the object they run on.
 */
package com.cydaZa.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Holds false until assigned, because Java zero-initializes boolean fields.
     */
    protected boolean mLogFilter;

    private double mLogSubcategory;

    /**
     * Returns at once with no effect. The same holds for the other empty methods here, so calling
     * them in any order changes nothing.
     */
    private static void noOpStub() {
    }

    protected static void noOpInit() {
    }

    private static void noOpHook() {
    }

    /**
     * Writes five entries in a fixed order: info, debug, debug, error, verbose. Where an entry
     * appears in logcat output depends on the viewer's priority filter, so the verbose entry may
     * be hidden while the error entry shows.
     */
    public static void logMemory() {
        Log.i("DKPyMMzwfcXNVcaCvBrlidCCCzKkogJKbXeZtFwTe", "IDeswcoJBLsPJwfEuHCQmAcCoJS");
        Log.d("OFILBvTJhbIAbocRjiltASCEHG", "XkpnhIigVIhEBbBbwFAObDafXDctuXxDDdPrmbsct");
        Log.d("PbtAlyuKAlJyJGUCmTCQOyzEtnwkIBmrESo", "LmMZXEijGEEvJQDQBQsxeFZHMhhzFEDpvoAQXTUNZ");
        Log.e("dlEmMByjMMIaFUZhNuD", "hDVuHJqKEHubgxlC");
        Log.v("GkiTBEnIJQDzNzzJZQX", "V");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public static void logStartup() {
        Log.i("jBCGwdfcAncNClSKWjaaZZfalhqCQaU", "FXqjrserHBAjAerzClH");
        Log.v("Eef", "bCHRLfGDlIGwUmGiqHlJCWHhmTPHGItqvXZTDdtWz");
    }

    /**
     * Writes seven entries in a fixed order: four verbose, one debug and two info, interleaved as
     * listed. Reordering the calls changes only the sequence seen in the log.
     */
    private static void logConfig() {
        Log.v("A", "FqjjBsTgKDtexDXvtFYxGTuah");
        Log.v("DCFXxEGzmaJmAcIxkA", "VKFAbkjHHWl");
        Log.d("qECFWcklqCNIxMDnekQohBeYTMXBmCIXdYEsjjyfe", "rmngVVXZEHHmESRpRPhgdErYVFSPvmGLLhbWDdESx");
        Log.i("iMTUJmUrHzgTkQrNcIFUFHQwUaPFvOJzJTKIjIwR", "XlQGIamByvVYtgDHdknRCjMwFEQCQblbpEdQo");
        Log.v("FsCvmLGbKyGGhdEFZgZeISYojMFE", "HIeqDsiSKGIHzGANsgHfECmUvZmdYqeUzrqmgVabD");
        Log.i("qJBRppCVAatBqzcAufOFGGCtFR", "t");
        Log.v("PUliEwUcxDnEmBVCwEEk", "aUJaLAEVSCmKRICMZsABTBhPKB");
    }

    /**
     * Writes a single verbose entry per call.
     */
    private static void logHeartbeat() {
        Log.v("hCeHIqNJQeIyyrjrAEsiXCsdmuFJio", "kcpjBcsIYdLTtEDHCRpYYBiWdeVhbPAUrGGcwfAIk");
    }

    /**
     * Runs on an instance but reads none of its fields, so every instance produces the same
     * verbose entry.
     */
    public void logEvent() {
        Log.v("mFAAKJiqPLTRAHLGdwkIpcPxjxudUZeCwepAIfzqH", "TokCoCLDVcYpwulxMPjEmBAJChQQI");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    private void logFlush() {
        Log.i("ClAHVpKRGthyvNTDFfOgImUmCtEyJUehNzBduveLK", "AFGLQrWAlrRsDIBDBYCUqqEH");
        Log.e("HvzAnuCSHGCOEJATWdGAAFyjPFRrQEoBWjFoOQaDA", "BaKCKYIFmVn");
        Log.e("DsaCPnHMdkBjx", "UzCjENZDCCWqBHfapGGFAmvEvHxHpelRIKN");
    }

    /**
     * Writes two info entries with different tags.
     */
    private static void logInitialState() {
        Log.i("I", "dtJiecVJWkx");
        Log.i("qzMDPPoBEsvCLFGtOAtYh", "fnhJxKpNjPicpplEHdjIBBJoRwcAEemtGtQjYFwhZ");
    }

    /**
     * Writes eight entries: five verbose, one debug, one error and one info. A tag filter for any
     * one of these tags shows only that entry.
     */
    protected static void logSync() {
        Log.v("GH", "MHDUDJPMCuDRxhdRGxzBZEwByIAitIJfSvgYEKaAn");
        Log.v("GJeSGpJsDkFBEL", "aWGuFHgpIHJzyMHmjDsYjTlIuAlRqpXUXEtFUJANw");
        Log.v("rgdnkPGXbQjYMLTXbBXFhHttQHaeFvlrPGvRDUWEB", "zEtDPYvXEBGAzeaBowpQyiouLcGFrdAoHrpMxBnKE");
        Log.d("IADWlakUpCGElnZRFBxFpkqClDzFtEwGKDpDqjJmZ", "QgXGLVVyfbSpBBuTdeEaCKPPFLxcFZDF");
        Log.e("WHC", "rkeONJxLedWLBFdsApHElBhPcDVuqAYZgaDHsVfHH");
        Log.v("FzJOgIYFuHvGjxyFPHJPYDsEQHGoAODDWJhgMqvVn", "HIMwlCxy");
        Log.v("FENAWmuwKJOqek", "AIbMtsgDWQzvdVGAJyJscFENMDvEDTGXGhJZBdH");
        Log.i("GGGPcKlW", "lKBw");
    }

    /**
     * Writes nine entries: five info, three verbose and one error. The error entry is fourth in
     * the sequence.
     */
    private static void logLifecycle() {
        Log.i("IiHmwqdInGJhTFNik", "TQNatEpFFAJAFU");
        Log.v("PXhXJfeXBRFDUoFKAWvDrVdJpmc", "eBJVyULtJdGtZKhTZELAxaeXJtI");
        Log.v("IDbsqYeRHrWKoAwOzmVewokCXE", "RxebCsnxljuLdzrgTQVFkeOIVwCaBrDQBDOwJRxjN");
        Log.e("JLszCUgAFJoziqGotBImDVJtKWTqCUCQFDABCDCDG", "NSMDrCAUOOThJVBuPkKFEYBkuNGGYkGfEWbBDAsWB");
        Log.i("hNRDzJEJtJQoJZFfEjJvFQtVJhTNYEGZRhYgeFBTO", "RCIq");
        Log.i("WjFXFHDjZHDfFFvrL", "HHJPLYOoIpbMosGMK");
        Log.v("YGhFJEYGJvwfNVxoeEevEeGptcBZZVlnUQFaIXDZG", "nCBCZNHiMHHOPYbTNKzJpUPszi");
        Log.i("BdlHiymUJSWcOZAdjFGsrWscqGzgfCGAHugPaZnPU", "CGNtChuYFnzaCEmkXwEHvLqygSEIooqTJZEo");
        Log.i("oOJLrqJWRAbOCJhVEEXHlySQCGWIJIuEANz", "VzEGUKFtDMYwxAOwfAIBoVBftHOAAdbY");
    }

    protected void noOpReset() {
    }

    private void logTrace() {
        Log.v("TZwDCwHXuyyUKfhGIcnPeNdyj", "LaUNZpMcZdQajUIOCoFbITqjjdGlfDPgFHfxLTTTl");
    }

    /**
     * Stays false until assigned, because static fields are zero-initialized like instance fields.
     */
    protected static boolean enabled;
    private char mLogFlag;
    public static byte priority;
    public int count;

    /**
     * Writes two debug entries followed by three error entries.
     */
    public static void logAlerts() {
        Log.d("LTdTlHpcRQGvCBiAhXENMrqhwiEPuGxLpJWQTQuEz", "rBjqpsBVbHmbEHXfGMSYDsRsQuPIUCPBhsxOIAJiZ");
        Log.d("FaY", "AkjknyTImfGhlWYslvPyjtjDUIMtHvePa");
        Log.e("nJWZqBzhpurAQIcGXEwjdyXCbGesBicJBzRfCjBSB", "pHuFMGJEkVohNOSucbqmUMmWCuFAAGpvDawaMwwXI");
        Log.e("cERddDbCcjPACWGRNDHTAXCGBOjwJAYY", "dLaTbsJJwIOFuzeoVVLlWdQnNHNWLjjYDChxRIwAW");
        Log.e("VqnLJNLsHHqtGviJYgGQVFbAeHcmyDrMeFqBdmgH", "k");
    }

    /**
     * Writes an error entry, then a verbose one. Despite the method's name, neither call uses the
     * warning priority.
     */
    protected void logWarnings() {
        Log.e("vZGiFDnlULuGnUsxCzNrIKjEAaLAHDFExUApIIcDO", "JzpaiBAisGAZEBnVnOZXCdusSvILHO");
        Log.v("FrYeuXLyptbBnASnIDqlHrQgIAQBKvhD", "vUGHHfhCuBO");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logCheckpoint() {
        Log.v("FAMtxZQcMwvuWKJJxIylGBnBaCICyhaGrsW", "fXPrZBWWgHPiXtLa");
    }

    private static byte mask;
    public char separator;

    /**
     * Writes six entries that cycle through error, verbose, info, debug, verbose, info. This
     * method uses all four priorities the class emits.
     */
    protected static void logNetwork() {
        Log.e("UpEEkRGgDXckDHUIuFFMCRLOgxG", "ho");
        Log.v("RFHey", "ROCzHWJahsVEq");
        Log.i("BvmYEPYcGmaADTB", "iFGAmGrfpFBANAODkwFUXphWKPEgEPFCzPnIkJPmi");
        Log.d("zDgWlRYBJPyqwRf", "cfHMXGttIaaDBJROHaMuZqoiQxLyGFdkaGBvcABRE");
        Log.v("nhCfjAmFNaIW", "rXktxypESeqjxAPkCECZEHAUNgzCigX");
        Log.i("yeGgU", "UGUCRfFbDCGICBokrIIIFveDlqmHbJXrKDSmwsB");
    }

    /**
     * Writes six entries: info three times, debug twice, then a final info.
     */
    public static void logBatch() {
        Log.i("rNthTUbCuyArJBEZRHIHtBCAFjBkAUsnYTzWeKSDH", "CiHNSEMVMTlEyIrAlhCqByoEKNFbNtaIJaRDYEVWK");
        Log.i("JWpR", "bHnDGlHUBDKIMDEJKtBn");
        Log.i("QVcHBplaPKvLpEmsCJaL", "oAMvQOGCGWCaQCfJ");
        Log.d("XIsug", "ZxhEYlVZXgqJSNNINlBEdCTyHGBohrHFfREaevASh");
        Log.d("EEqaHjlmBBpBUCC", "SoCITdCpBNkboHjknAmweJI");
        Log.i("SIPbgiBLJbDCqADBDAeODrNZPQHlKasJFtVGnzrhD", "aJMWraNdDa");
    }

    /**
     * Writes one error entry, then three debug entries.
     */
    public void logStatus() {
        Log.e("zDMkvzzyJfhJYkBwbEHJzVgfpmzIR", "FJgIogTifUMg");
        Log.d("BlNqelDwuOueswskJvaFBHGKrwT", "szleqpHNpIpzokbMaCovyyHcBthDsCdlpDX");
        Log.d("XytEIBGSYeGWXgtuEXJOTqvEfReJrGoTBDIhHffyh", "QPcLIIVjlJzqLjQdCKFZDziNgfdmEz");
        Log.d("iELxDhsBCUsSyFV", "hGhBptHefmVjJBJACGBEoKFFQocmIOHJbERCdDgQD");
    }

    /**
     * Writes eight entries: four error, two verbose and two info. The first and last entries are
     * error and info.
     */
    protected static void logDiagnostics() {
        Log.e("NsOlcGCFpdSiZHJMPNaLMeZrHqBfCioEGphDOIZCI", "S");
        Log.v("YEnvxdDrvGBYsDEHngAJZIkdJt", "LtnIOCAfd");
        Log.i("jKXvnfGJgRGdqMOOfjRXRHfBnQZxGvP", "CPIoeoensBZvQLXBGgEOQFzAOCfbDAGyhOJCODPGY");
        Log.e("gSHeEzv", "gSzQlXtXWbZGPjoY");
        Log.e("lbCh", "JfkEXBmICOlqIHUreIEjJTs");
        Log.v("jqzIgFxIvtKFFK", "CaLcAyzZvQMifFJGOukeMZmma");
        Log.e("cIUhYMJRrgQECJCHdVTAXxvREOtgGiIAfHgvqT", "PrbDLzIBFRNRqBwVBzJUfdGbunYVnPTkqnOcDHoNa");
        Log.i("rGFGEDJBJaBIwBNeTOyHrGgEBGAftxwuDHTJhhyEE", "PAWZoHQabcGwGEYIvHdpPaADwIupUGWYPYcsuou");
    }

    /**
     * Writes two error entries, then one debug entry.
     */
    public static void logAuth() {
        Log.e("aAjikBQwPelYCYyoXzxsxkKerToZBFIBKExepWECG", "FGwFVZPXSBvTjzwhGFATwrHpnwSFGoqwp");
        Log.e("kPkEAyVppsAezpZDrdKpdDaTwZtewZvfGUOTyRGd", "HjbSBeZHTFPIlAqGAq");
        Log.d("CfwE", "FQDoEIFwuOfEqC");
    }

    /**
     * Writes a debug entry, then an error entry. There is no loop or repeat logic here; each call
     * logs exactly once per line.
     */
    protected void logRetry() {
        Log.d("lCvMjVDzoareAfJgDRfAhJkwuIZHGyXjEBDtKJHfH", "Nopp");
        Log.e("HPkRZCDfBauxrkCEauWmKBMhzOFuHFNAJpAn", "FKe");
    }

    /**
     * Writes six entries: error, three verbose, then two error.
     */
    public static void logPerformance() {
        Log.e("AzcDtuDXCTPGjlHOHTkWbrRAAHsHKkXnkUUsCdUKl", "tzIvcMtxFWCbMLDFABHWysYWGyawTSHDxHAgZSDg");
        Log.v("cgADFHtCYmFtzqB", "FuZIzkFyFqFLfFYPlBZKOlCBNAWgNyjJNBDqvJPOe");
        Log.v("ouHURqEKZNXtxlRNFGEOCqDHgzfG", "IQIGLSfqqZgglVqSqBow");
        Log.v("tranzyWfKqkHyHD", "heNMGUAizByC");
        Log.e("VUcmEFfeQervUJoBzFClHHySGOEtwEwtEADA", "AvBv");
        Log.e("TIskIkdtZeMMHyhzXlgKspGhEAYRIxAwcEJVINcNE", "ArsVEsgTHhPtYxnXGPtRFOODoZDCjiq");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logNotice() {
        Log.e("Dlr", "yZUSzsItGzjBJBhG");
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected void logCache() {
        Log.d("mFvbLBJFwIjUdqAruGhAVcFlRhcFHIXXrkhgvvrPF", "G");
        Log.i("N", "IEAFIHLLrYJyfIgbSHdajJDCBQPAzmLWVCJIxi");
    }

    /**
     * Starts at zero until assigned. It is shared by all instances because it is static.
     */
    public static short tagIndex;
    protected long timestamp;

    /**
     * Writes five entries: error, verbose, two debug, then error.
     */
    private void logSampleMessages() {
        Log.e("FGLxMIOdEijYXmEwuMTJfF", "mXpFJXEQLGDcBWgYPWIiCivsBNoovDCKCOZguXogI");
        Log.v("mBKBhbWwbqOiOYRAGGhCBHv", "WQfeIRJYRjSAyEPTwkDVHgEgVtWPENmnyHATEHpl");
        Log.d("KrVhIGuEYtxxflBtcrmmoaREcd", "bTiYTOBBGvVlKYlToHjFDFHJYPckKDp");
        Log.d("BPvbSsuEwJcaMsaFrsdcOItAKpHhDbHCzAGEjuUGZ", "JHDmAkIYJEkCTvXVGFzZEHvUNkpSwSyDLcJ");
        Log.e("cpLBRGdKdjbhPBcGRDDUDggPUHYBGHfgBDklKEKy", "ZsYPQhrBvqgRvIRsVIxHrNdBdE");
    }

    /**
     * Writes six entries, repeating the pattern info, debug, error twice. Despite the method's
     * name, only two of the six use error priority.
     */
    private static void logErrorBatch() {
        Log.i("ohPKZjCCD", "fLkQDFgFWCgPFJDHxuZAaHcZoraPEACKTbTLCBKcH");
        Log.d("HSUhSEqCJCnSoLDBfDKAIvHoUGdSSkmvuEEbekZyE", "JgIgNKrkhAKrcrBJquqJBoHgenCjJrRUmEXLpMTlH");
        Log.e("iKTohri", "OINsETdsZyvYcSLt");
        Log.i("sAkClIojaEJDKISHSOKTDUJqWFUoCG", "NERGYASsBotHzfKMprCVhVRIwAOGewJaKYLwfLdOA");
        Log.d("ZJpMWftAzRECEHpSnPHHoFn", "ShWEIrBrEsWmmATxgeErbN");
        Log.e("mHpMRACGIxGIwNeBXZk", "SrrKQEaDDJhwccFRWxBIqMqBfMALuIC");
    }

    /**
     * Returns immediately on any instance.
     */
    public void noOpRetry() {
    }

    /**
     * Writes eight entries: three info, one debug, three error and one verbose, alternating as
     * listed.
     */
    protected static void logShutdown() {
        Log.i("OMdFaJJbylGDhlsDBIOzbb", "GqOnZImAKrJAHEJkGmlOZCtxBCmJSGJllFeecAFLZ");
        Log.d("ZQyHIFEGNFWfsvJqEKtINmptNUxJAEue", "QHyWiBCm");
        Log.i("InBeFiJGEnLDnGIFpQnqCJllegLRHmAFaHiuA", "teasbVsJFIBuAxLgdYCzpIOWUhfjUXcFbIBMbAIHE");
        Log.e("AYxdobPgobItpBmBHGZRRmkrHIVJEHLCsDIdJNAHC", "Fcw");
        Log.v("PPHolXfSjAJpYhFgOZJU", "GAxybArEEBHMXCGEUEMRnnVRqo");
        Log.e("BILDxJdmOOUnCUJzjEHygf", "aGimP");
        Log.i("cuFEqnPCSrZ", "JFuFLWxsAwCWGvqSOdnYsQQIAIRcuQJCuJGIBaTIb");
        Log.e("d", "daAdkjnJLAdjR");
    }

    /**
     * Writes eight entries with the same priority mix as logShutdown (three info, one debug, three
     * error, one verbose) but in a different order and with different strings.
     */
    public static void logSummary() {
        Log.i("nHmUfvypJyVIwBnIR", "GSpeGzGUEZwiqDxEByIPMMBEZcExTPMMXUBOAZ");
        Log.i("xpcJOOdTa", "q");
        Log.d("tGcWrGuGGTygAyWPvDFVDNfbIJasphIGHpShPxAKy", "BNIGrCtpgFIGDCNqSUHczvqgIXgbXGkTWzPGbEipY");
        Log.e("AYcWEEFatDsIGOyelCsDSS", "IEBLCFLSnDAB");
        Log.v("XJmTFLRHSqqukAfmtOZCJIJVI", "lZNUUsMvyoUFztOSvAldtntNkCAMSsWnvDYHHCAfn");
        Log.e("gIoxZVKpJbDRSizhqWdGDRNAUtpMxtrRPUGae", "COexkmfyCmcFYzjeCSrDIdjCoUjGcSUnAj");
        Log.e("QMcjeidCoEIjzSpnsAzsCjCF", "YYoJBXXrCrKBH");
        Log.i("aayMNjRAPGrQaneBsesaEMPBIAiWBBfGJIFtFjAOf", "JDJiMGwaIxAuQgHBFbKIJnlptKIGGjQDSA");
    }

    /**
     * Writes nine entries: four info and five verbose. Under a filter at debug or above, only the
     * four info entries remain.
     */
    public void logRender() {
        Log.i("NbJztHmASFWICrEIQCoHlRucziZZmhhZJBGVwngHp", "pgLrnFYIEEBmpXXqJDpHaBcbCdMaJxsDaAazhOrB");
        Log.i("kSDzRFKzcywZspDkEyBFgQIbtzBGKFdVBWSApmGMr", "pBqZTaVCGuDg");
        Log.v("drjYFGEkFblJksMLipqcfIBNgOwkMJCApIOoeJCEv", "HnyIBJphKBMsDpVWPpVcYWnvVZnTtGiQSGYIMLU");
        Log.v("ZEFiSHAYFBGYlFSDHm", "PTDNLGBQjJEChfDGfIIPtikxsKNwlIiZBGyD");
        Log.v("ItQSlJeJnLIeUjUJwSCflFJKnOzDlFITLglXWQoqW", "TlEImIAiooFFaJeqebAKZuGrNLOeBk");
        Log.v("eIklbofrtEFOjzTPRZNCIBvVhHHzC", "xjDeUAkSbhzTAPmusCcDScQLUToKcmyEeNFAqPHxP");
        Log.i("UbxHhBmhIvfGFpf", "VXEl");
        Log.v("JEuMqFTiWsppErBjCpdUKEIza", "vvCbBJGRZFJgRDqHUhDvDNADJwBqimJDIKszmDcNI");
        Log.i("j", "w");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    public void logFailure() {
        Log.e("DdxLyiIwUUcInIDyQMIodvCApOzrCHUxltQBVBMu", "zu");
        Log.v("auqQkMALBOaRxqDAetxsornLBfwUxnmEGMQHiLGg", "vyAeluaSagAvOmpUYfuRLpADGGiEXGhvclbCbFsCL");
    }

    /**
     * Writes seven entries: two error, four verbose and one debug.
     */
    public void logSnapshot() {
        Log.e("AnxENMlnGCZCOflHKbsQHSbVmGmSPDQtUWyNCAGRB", "cHdoCkICqUJRdvQjMHUHqAaqezFSEGorJbcqtEpkY");
        Log.v("jwAbjntGXcSJcwKfAEwHQssqEDVUy", "ujWJHNwDiHuHgFFJqmvsYFAOiQwZxKsjrLkQ");
        Log.e("LoDHCCsTyxxUHYwRFNRMCluRlXwDjNgYqBrBqWHPm", "ryQIqjqaILdmQoSPMFbgmaJVUmSxZbIKoHgoGKmGv");
        Log.v("PsPrmvDrvteqhGWKuYNNRGFAAVYUFWPBusILHRUBT", "FdwvRpqHOh");
        Log.d("GZWpNzITfVEbFgxq", "kbCTLiIBeMcahTmBxDXtYWSBWEQPzXNoHQIAQiSyj");
        Log.v("qzERTcPSvvWnHhqBBJWDDFBriMkrcXxfESEFDGBml", "mxwbidGhSpVdJHaDbAQDqHIjxlHYxmSXSOW");
        Log.v("ztalCLMqCIGggemZOUFpohobkJv", "DsUIjItEABQytcCHiKAAmJndHnAzNSJEmd");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugDetail() {
        Log.d("dCeHBMESDdAvO", "yoijxANEYbecFPvHJaLKIGwsrYHBCIHwlZREoNooO");
    }

    /**
     * Writes four entries: verbose, two debug, then error.
     */
    protected static void logIoEvents() {
        Log.v("lKmqNCHYPdeaRVEhOxBpsBaMBIAd", "DFBNCBMAITJMjwcoglTHPkNVXBwxdwMqmEmbUkhoG");
        Log.d("bHoBDuVbZAWCCPIPJXEDAsfsIppGMhXFDqwPDFJBi", "EBADjNAtAhZSARHGLCBcXqnSIjgCgxVrOqu");
        Log.d("hEGPBWrmJCYIsGRcRDLSFlHCJxeYByxsiDXQCBOmK", "rhnSVYtZXbNNHMIODHZhjahIWIhgUlOqLGIBADHBl");
        Log.e("JKICgcJiFzfJxVHPmHwxIAGAVjaCrDkgHACXDq", "iNCJhmTSzCaJmJJAVcMGIBtDZJUNawDEyVOFNPuyr");
    }

}
