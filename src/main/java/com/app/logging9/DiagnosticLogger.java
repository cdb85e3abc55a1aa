/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, with each
 * argument-less method emitting its own hard-coded sequence of tag and message pairs at mixed
 * priorities. No method takes input, returns a value, branches, or calls another method of the
 * class, so a given logging method writes the same entries in the same order on every call. Static
 * and instance fields hold primitive state at Java defaults unless code elsewhere assigns them,
 * and no logging call depends on any of them.
 */
package com.app.logging9;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * One copy shared by every instance and assignable from any class; it reads 0.0 until
     * something stores a value.
     */
    public static double sharedRatio;
    /**
     * These protected statics are visible to subclasses and the package, and start at 0.0, 0,
     * false and false; the Log.v and Log.d calls below are not gated by verboseEnabled or
     * debugEnabled.
     */
    protected static double baseRatio;
    protected static int eventCount;
    protected static boolean verboseEnabled;
    protected static boolean debugEnabled;
    /**
     * Starts at 0; no method here compares it with the priority of its Log calls, so changing it
     * does not suppress any entry below.
     */
    public static int logLevel;
    /**
     * Private, so only code inside this class can assign it; it holds 0.0 until then.
     */
    private static double threshold;
    protected byte flags;
    public float weight;
    protected char marker;
    private int counter;
    public boolean enabled;
    protected byte mode;
    private float progress;
    
    /**
     * Needs an instance, though it reads no instance state, and writes four entries: two debug,
     * one error, one info, in that order.
     */
    protected void logStartupMessages() {
        // The first argument is the tag and the second the message; the int that Log returns, the
        // number of bytes written, is discarded in every call here.
        Log.d("WhDuBGtxaIDcRFzOkTbWQBppH", "F");
        Log.e("ZjddMLINzBZCoHBUAiHVouPHLGJxFf", "DdXCpBAgGZotZyBbaZqSCNHoDdOJJ");
        Log.i("pPcsuSBHHhACRVBexGDMPkGXbMKlESaGJVxJGRiJD", "IPfrkSGEAFTaBdkXNxISASZlediWClpHA");
        Log.d("WDEwSkHmzDCBwWDHuxPsirJyebkcLipfMgdrmCIZh", "KcGitapWNkfFaESKnbdUiEVgEDdwCCVfoZpGHTszP");
    }
    
    /**
     * Static, so it can run with no object, for example from other static code; it writes six
     * entries: one error, three debug, two info.
     */
    protected static void logShutdownMessages() {
        Log.e("IRJXZKuRyVIqcCqAsNvlVHxEcHGRdSmKxTFwNypRi", "ELpEyqFpoSptpAkiJfbmiQuJoEkQFHlDiKAifv");
        Log.d("CdToAIxnGgjBmAgFWCPLYAaWkFIopIpEEEWClpgnO", "yohUGnmnoupLNgPIfAuIbNtphm");
        Log.i("ENgikrpKBVYxXOipaDfRdGCAZvmriYAVADXfeZBoX", "ElUBDrCmHrJsVMJYINtbNrqkYYHYIxgKCDaBQGEI");
        Log.d("sBDMaAaKVQjGlAGDEaQFODwhPOqaCphcrZWBWCsBG", "aETulaXEFwGuJUCzGYNJuEufSKYRxHoChcpuVkWuu");
        Log.i("DQKjCiuePrgzLETJTkzGpuHXnwVXcgDoGFNHteQHH", "gWWbtzJgFhNJETRPrFmafuJwjOBYFGhysWC");
        Log.d("DewSuDHMnhgzAFEwQEZUIXBoUqPcmFOWSBEPGuq", "HI");
    }
    
    /**
     * Writes eight entries: three verbose, four error and one info, so a logcat view filtered to
     * ERROR shows four of the eight.
     */
    protected void logCacheEvents() {
        Log.v("fEwZsCKzSodQZadbmhLNUglEcOQltFdhRXlIYbpbu", "CwEyRHIlAAaEiNXPEkSBzIBKr");
        Log.e("EVAGExDxPXBEhQLnSXhAZDDCCIdgDlchlFJtIvqKs", "fTzfBdEEJttKenGUvPDUszyNKyVZqrebJAGoSoNEd");
        Log.v("wAEHoDuIbcHWBRsFh", "sDTMWCJoXdydbHURBAXEJEavhKDPJhhLGqdLAMmML");
        Log.i("MFRXmAvaKEpGM", "mTHykUklZPGIBSBIDivH");
        Log.e("nrDZaJasbegEIFuljxRNBBXmcmPxfOwzzJpI", "sJXERHHbYbfzKttuNIHALeXNZAvGIFVmIyuzCczvK");
        Log.v("CMCdZEfCAWJHFMITFnAvUAqd", "ZHVYjzvsjaFCHwfEOoGiColfzzUHRHrAMYEIRGlfx");
        Log.e("j", "IEsESObVrNOmHYDgivJowBiNtTrFALYEovrVGCdUO");
        Log.e("jiPnYlWFJVQyDyQstBweDmXSDUjWJNgxBDKIfJGTy", "xgufyPtapkeuXtADmplHDkgjaIQrwzQ");
    }
    
    /**
     * Writes five entries: three info, one debug, one error, with the error last.
     */
    protected void logNetworkEvents() {
        Log.i("iNHLPNtxOpEGbvoyZzoPevmhNGufj", "MX");
        Log.d("psRkTAFNbQMppKAUUSnri", "mQFtkSRMFGQMOFlEmsiErIELxBNPPTPunBIDwYnQC");
        Log.i("HIwvUCB", "LFtyMAkmCf");
        Log.i("DFYGwjVAxVgqVUKEzKSH", "DVJtpAYIocVAb");
        Log.e("zmNojCFdAEILVXYgLmWLfpoRaBOhGTQGMBYFwQeGg", "dfDzDRDMBtJAybHJKWgSKYnwIGvYuJptnIBeGs");
    }
    
    /**
     * Public entry point writing eight entries: four debug, three error, one verbose; entries from
     * one call keep this order, though other threads' logs may interleave.
     */
    public void logDiagnostics() {
        Log.d("GCFPtWCEepgUtVmRBxnnRbabHyTpHhPoGDvztE", "iEaxASTeDAVjdjJyEXfVsGNaiwmMArNrNtybAGnUP");
        Log.e("IjFDS", "nlGNmMGHxJADxQiadJhAGK");
        Log.e("FjjNNHzrswBGGHIu", "tHEDiUbaQ");
        Log.e("GqHRBBSBKdLOdApaNjBIHlFmzCoLEos", "Swlfi");
        Log.v("svMemGrbDQUwbCTAmmXqnAUFEfwLGwNTQPEHJIf", "GD");
        Log.d("FJGKdZCKJqNoBxE", "wBdUbYELIHbgFhJkeHMDOsFAqycRBGFwMuWuUAYzl");
        Log.d("EBDAeODBClUWMNGMboNyDdbMmDrimlbJvHjEWYtCK", "GnuguHyKloogduVFbbAfwvwmaHYkwzfyAQVOB");
        Log.d("QDflIPJNwDXICydFBapyGCFoDdfYXv", "zFdIeGSDIPqdvHIhtBcETDaMtZIbJIEmRNYUJujZJ");
    }
    
    private void resetState() {}
    
    /**
     * Static; writes five entries: one error, one debug, two verbose, one info.
     */
    protected static void logRenderEvents() {
        Log.e("NGqOMJtuNZKPaFuUtaQSsCvDlHVGNtJOTpDEZEfsh", "gDSxcKICHyksDaBsUyuSEKAXqzBTokoaOIDkHNrGB");
        Log.d("IqBZmVDJHmfZDTdHxvHHLOsMGjLrbJGLFviBtuXsR", "UIToe");
        Log.v("B", "fuNfH");
        Log.i("nnMjZoHPXPmtjAagEhdQDBusgRKCoVyTfdAKmAYJH", "tjLILCiubJNAJuHqdMcpBLHJykHupeOGQvb");
        Log.v("J", "PuDYFulDCJFQOujGNAeQIjyVZEFBBdgMtVKDJG");
    }
    
    /**
     * Writes three entries: one error followed by two info.
     */
    public void logUserActions() {
        Log.e("GfJRX", "yDGCACEFizCENEsIQxxRHMqFtBHZ");
        Log.i("CHDsFASgepUsACdTDIBJJOeTF", "J");
        Log.i("KBCYcLBeOPJUzQuLBFndWaEoMwcOtvVXzSVpbUIBV", "PJIdlCvDOPCXyDRqP");
    }
    
    /**
     * Public and static, callable from anywhere without an instance; writes seven entries: two
     * verbose, one debug, three error, one info.
     */
    public static void logPlaybackEvents() {
        Log.v("FNL", "C");
        Log.d("JvWnNydqWHBtFSB", "CCcwJPBiDpJoJFrnEciHT");
        Log.e("ODafNPWOmhEAm", "mNCFRuKgijKlGcjAFyJUcGFEO");
        Log.e("zEXLKRIELBObUtoGYczqCaNLRARTkPaysywKPWmCF", "HJq");
        Log.v("JDxlxZfbme", "nwoMatxNJFcfhYSLVKyBVvI");
        Log.i("xiQbpsoGLvqzMRhpEJfecCYzDIwTvFxYF", "GGnfEwprE");
        Log.e("gtFOdGSaxkENXJXDHeBdILOhBSizCvhJgZXVvediC", "sDxjVNShcdvolTINxvBCFCGGCEFmaQErAUyxDHLW");
    }
    
    /**
     * Private, so only code in this class can invoke it; writes six entries: one debug, one info,
     * three error, one verbose.
     */
    private void logDatabaseEvents() {
        Log.d("fXGJWHmobFmbXPQuSamBudCTAR", "keZIkBFSScaVbPmdE");
        Log.i("B", "HCAylGjkepHCFfleXVBFlxFjXPuetawVJkJzkEAZc");
        Log.e("FmIBdicQvOPvTdYZGkExIwCeBO", "BEIZVNKDzXHKEIJgTEHgIHCBdkshNONchROigXEnB");
        Log.e("BIriDhusSZcvycPSJxeISlH", "vxCRGXetEpUEqBoFOYMCAhatvGCfBbPSYGqoJHUoH");
        Log.e("HtpOCAvfimHl", "Zvcg");
        Log.v("xaRWWkJbIlWSWqhDNEqbMAFzWuvziaxFKGrKEuNUf", "aQParBsDyklSvxWNEVbMCWrBpDJwtPAxnOicCrPJ");
    }
    
    /**
     * Writes nine entries: two verbose, four error, two debug, one info, the longest sequence here
     * alongside logSecurityEvents.
     */
    protected void logParserEvents() {
        Log.v("IJDGnLYtpgFkWCBawiuCPMKaRsQhsbIwDvIZpGEey", "CVFJQYyxIVxKclerMFAkAUfhQFoBnuQpuCfftQsDi");
        Log.e("JPeBPIdBcJuIYBCNRAhkloKwEGDry", "YtOmmDlwKWUJIoYIHGuAqsCTfB");
        Log.d("NqFYcFwWtHbtTaHCjItHGpXIlZDFwZPmfgBdYnjwK", "AtXDl");
        Log.v("dDtcucGvITatAGBUGKYIzAEkMABNdAIHwFcwQDybH", "jBgEovxyHufXjWOFdjEgHggfEIitHJbiCFwCCmFGg");
        Log.e("mYuvRCfAJyTVHFFDUAJHgWE", "fHGBFzkLzvCKgA");
        Log.d("C", "ChAESgDfHFGDVCpHhJhyrVeWumjFHQnKNxBSXqFEh");
        Log.e("erERTDFvAfvQripEjGQEZIYlZpGFR", "RUMXtGCnlFrADSAFVZCPdTjBrRMJcosimNuvhJrrh");
        Log.i("xVjORqpWkBxSIVXuwFaXUIJhJqgqeIWDQJybz", "KAoLxZIIFYBaXjHrPtWFezQAOeqHGYupKIcZydave");
        Log.e("oUvZGiTGSFOaHqCFEHFnQIcWYADnLCfqBCLjbZQWH", "XAjrDhmGeCqBiawecJ");
    }
    
    public void onIdle() {
    }
    
    /**
     * Writes four entries: one debug, two error, one verbose.
     */
    public void logLayoutEvents() {
        Log.d("I", "GBgIExTEKuKGBhYkJIyNeSLCJBGWgzSxGdoCAYAJn");
        Log.e("lskpFutFdoEdrgVUSnZIbIDqRJDAp", "ERrdoISKtLuxIMCjmFwltGeKAlBSNTJchrCHNnlDr");
        Log.e("nEHfoTCQBEOZHeJaQHdGwbmYAsPInIIXZBWRvDzNb", "rmYKBo");
        Log.v("eVJZCWOejmJLZNRBdAUbjENqNcUAT", "IgGCDHkrtupOQaClAyex");
    }
    
    /**
     * Static; writes seven entries: three verbose, three info, one error, so a view filtered to
     * INFO and above shows four.
     */
    protected static void logInputEvents() {
        Log.v("jDooGswNMZdbEyLmmHDAuBBywycPIfnU", "Mse");
        Log.i("DNjBoGBrgigqAxSHniHnPCVovCsJMJgYCOYCvXAJc", "H");
        Log.i("RBexUaBvDKLkSaHGaNQpCFfGBzbGgXFWbBFqNV", "XNJGJAQBQTjlRLbxJYjHBJFEEeAoMDVYPzybPjCrv");
        Log.e("rJGX", "bAEObKwlHLHxHNHYtLSOlPOXgZbQFJMgNrTJR");
        Log.v("CXQzqXKYgPOPEBpF", "ZIuEcSiaHDlfHRtrFiIySbJVIAO");
        Log.i("iEPmYUWcRfXAMIBBbEPWJXtV", "SfarWCG");
        Log.v("KkpudXhJkgxiQYADYqIbpaAjJZLYEepPAaYfYraJE", "AYKIosnIWosLqbdsRkOWqGzFBKIGFJQb");
    }
    
    /**
     * Writes nine entries: three info, one verbose, three error, two debug.
     */
    protected void logSecurityEvents() {
        Log.i("HgKIHpEOESYYavAfaGliHCFVCfhZGjFoDVsBJOkpP", "NIDjzJU");
        Log.v("kCHLzGiHdBEZPpOblPppERVbJFCkSaOqBGIlCsxHS", "cmIfjXEYPNdRkshcdECvqweHKnEAGaHYzfckBMAfD");
        Log.e("s", "fEpAbGXUEMVFNeJ");
        Log.d("YsmEhSBwZFqHAywWIRDavOTtQYCFdApCWDFmHWzL", "JmqcBAfDIqoGyImoAILUodvngXJ");
        Log.e("XrAsNJyWziVxaMFLIIEujydQHDmlM", "ICIBG");
        Log.e("nTGxsUqCB", "mXIxKFRfbYKDvFkBAotNxKFZJddHeCjJDqRCISEKA");
        Log.d("wGo", "bfDkwqFHEL");
        Log.i("CCZEg", "TkhJJUGRKFr");
        Log.i("uIrYeYCuDvHCaUbbJGAlRNBSaAlSECHWJANCqJLhc", "EEucBCffFzLsqFNVNFDLJHGWcWyAAZOnBk");
    }
    
    /**
     * Static; writes eight entries, half of them verbose: four verbose, two info, one debug, one
     * error.
     */
    protected static void logCompressionEvents() {
        Log.i("MzWFkYBklBfuzNCzHdBAvNk", "beHNwtIABhCp");
        Log.v("FqEclvLFydCmPpU", "gTaA");
        Log.d("uwEdjZjKDACZVDHyIArUYuHoMCLDWiYcwemgPqzvm", "LoIjWZutFgmAKHlbCYBZVPKSo");
        Log.v("CIq", "QKXfFFQWWvbGHDJHikiIiFGJuJRjEnGoLfuwGoRIA");
        Log.e("ZhCPtJHIcpMSCYbWElGTIx", "yaBAEAfpBxNxxlRvrOJQZjBwBEJfEXEGeFIyrFzyD");
        Log.v("NIqFVoz", "dFsBCxlukJJshbREmfPRfKBwi");
        Log.i("qFytjqIiWFAhBIfWyeKJSSIDWPlTOAndNLDwkQuEI", "B");
        Log.v("DEBqmAccFbPpZGOLcsGDPrKAoYNqF", "BkRBpnpJioEKfCtEtBprOVDPZlhjCeD");
    }
    
    /**
     * Private; writes two entries, an error then a debug.
     */
    private void logAuthEvents() {
        Log.e("VGuCUYlOWFwJnBGFmvUdhIHyMkhHxTxHhuFZTlvHD", "bbwFp");
        Log.d("JFFHFbBCDZDFaHxTseXIjWHk", "dsKEFCFhfCmcHbeIrpCGzgqWpdnj");
    }
    
    /**
     * Private; writes a single debug entry.
     */
    private void logMetricsEvents() {
        Log.d("EBSLGTyWVwonRmaEmBICBJIhzFPRsJYkgUWjsFnCd", "TLkWmZNKmJXoUJFhvoTUybbHcDrxZD");
    }
    
    /**
     * Public; writes seven entries: three debug, one info, one verbose, two error, the two errors
     * coming last.
     */
    public void logConfigEvents() {
        Log.d("AdFMCFzqSmpVSQKMxCVTKyEsFasDqwGVFEHEioItl", "PumLHcIUgJJBPFLHtIfcUIVZyAIVCftMNLUGEGGSS");
        Log.d("CTdPDbXPHCjjFIUL", "hFaHlkNISuqxZhNKYCBCGDkREGCQeoRBgRuTkAERh");
        Log.i("bSmxm", "mHRdldwmDiZCuLGZcIwJqrCYTDyZGSPvDrCfdGpqH");
        Log.d("UCKrXIbUIZlmotEYIJLaJlwDnwEDIRlPRWE", "XvzrHmC");
        Log.v("NbDfihHNcgJ", "TMiD");
        Log.e("WIOzJMhyNaAILfxFcHWnoVXgJxfsKp", "JhHqAiysrIPkMg");
        Log.e("FwWlGiVZGCDxDLCbNPCCFfAjDIqAzNRSgaPqflIwX", "FlWGbcGFWPExCwgJjwAFzhixustjuiXk");
    }
    
    /**
     * Static; writes two entries, an error then an info.
     */
    protected static void logSchedulerEvents() {
        Log.e("EYIPQqKHJSTPnJchQULFNGBTdXsAciIDXqDdxDTtA", "zorlQitNKXOJHWcRZHMOYSqAJxFDeEifBqXHLnKhG");
        Log.i("tUJJzIExCiFbCXWLjVDgKQVZzadkdzfAHd", "ZL");
    }
    
    /**
     * Private and static, reachable only from this class; writes six entries: one error, three
     * verbose, one info, one debug.
     */
    private static void logAudioEvents() {
        Log.e("avHpFFvEGKoFBbArWpCXnxiuNlteimJIGNChTGsHq", "ClVSnCAnUkiOWKlZbtvjIxIEhGIPhHgbsFT");
        Log.v("RzGjoZjVzLB", "HKqywArxGWBZJDQAOeYZADDGpcnGrJd");
        Log.i("YLWHDFncZOyNxxhCEbymJACJw", "HdBKLEELWSIdDRYaQUEkMAqsJ");
        Log.d("TRFsgFFGlBHptUFZhzDDipqCShgDCtp", "KbDKIGzPtcmSYGnmfCBFiidFeDORhkLE");
        Log.v("JxLwzFmwKGTxmMBGOfxBkgzRcTMiBDIwtpZSfBIQG", "HkbTHETvihVAjMlNHFIbOyFJkYiopKXigKJsBHiEC");
        Log.v("TIiLYIfxaBDInKkSGGilg", "FEhHAISjPEqP");
    }
    
    /**
     * Private and static; writes five entries: two info, one error, two verbose.
     */
    private static void logFileEvents() {
        Log.i("obJibpBjLUBVNtHKZvCccsmDpnKIMZpf", "JiqLY");
        Log.i("RTiFGEsUzQzBmlpcfDQAZoiAgrm", "EPLDiNqsoAovpDfLps");
        Log.e("nUK", "UBcnisFyTURCGeJle");
        Log.v("jbCqqrvDOltuuuGWjmGmBoHYfdFQNVPXTxGdBZFMR", "gmfgIuGKvbsDFiaNSHspFopGxEwftCEwVGfxFarL");
        Log.v("arEbDFJbHbVGsXJKIzTDaeXuzouIEoAnFBqZAGBUt", "FMMBBTSoklpEGpcxyxloWNYqbgHITCbLbFeOiILwJ");
    }
    
    /**
     * Static; writes five entries: two verbose, two info, one debug.
     */
    protected static void logNetworkStatus() {
        Log.v("BJtJLNnIClbsCrrnolwjakwGFUGSxEApBSkVLjuhF", "dtGwTwLRTshFJgBtINQJEQHZDVIKPpavQCFFNGWld");
        Log.i("DNtibGwLhGyYiClEKgetvmbwHzlFLHoqXBBRHmlJe", "KLEcLnJAHzCAGjJxNKhSCdTmJJDxqBjcPcffMgiJI");
        Log.d("yISNhcoRY", "SgHIGzeIQEGwAPgerHDNJGGluECJlGlBbGSA");
        Log.v("EHvFlMDwiXQNPlTESMdWARrLKHPOiSiF", "vDzGXmUtpVIApFDsgGALBoIGEzHlkTnTmjFeTBRDC");
        Log.i("trcLcEciKBR", "WXrGZgHCEHcwQmbjIkntJyOPBfcwOTgONgQshScAK");
    }
    
    /**
     * Public and static; writes four entries, alternating error and verbose.
     */
    public static void logCacheStatus() {
        Log.e("JBMTpZRsslJRvBepVIKBEnvxGFRCdGuKudDfcKlzk", "fpDKTyoXRXurEwA");
        Log.v("fLTukWIhBNrncvnnLeiXHHWVJHIEHgINMjmddwymc", "ESacrTsRKnjALHYVFhFOOo");
        Log.e("iFdGLvMMkOdgcE", "azBiEXoCUOjYDJHt");
        Log.v("HIHjFDwJY", "JIDMeJIzLw");
    }
    
    /**
     * Public and static; writes eight entries: three error, two debug, one info, two verbose, so
     * an ERROR-only view shows three.
     */
    public static void logErrorReports() {
        Log.e("FdADeEeqvDxCbpAGgVTDTJjoJhTAKsxErmOwAUwMF", "l");
        Log.d("ZSXPfByDSGJRbmNQRJjlThbsgVk", "LbjGF");
        Log.i("yysbkqUoCFwkaxiGABCNZokRWmygAmDwFKf", "EHdpPDMZSzesCJy");
        Log.e("QVZoOk", "HptPEoSDJFwwiXDzBWihzIGaOMywsVWvWufefteuX");
        Log.d("yBxNxWPUaFsDFffRGIoBBdMsHYAcZkuitDZMuFsbs", "IAKuF");
        Log.e("ph", "uDGFEqHCnEnebUgc");
        Log.v("FDOxoGZnBDE", "NKEvJToYrsydZsKocGzdJUTTea");
        Log.v("WHTohJqkXAtCRyIuyqGanoLhJbCANJydIVHhzgyIF", "CeYMCavYDCTsJUm");
    }
    
    /**
     * Static; writes five entries: three info, one verbose, and a final error.
     */
    protected static void logSessionEvents() {
        Log.i("MdzXIWimQQJWduQCClGkJgeKmouGeH", "ZMFhLfQHvCWzAkJYxLdwFIsqHzwYHJFPVtjeDALWD");
        Log.v("APuHVIFCyKBAFVgSYOBUDUCDkEbZUfZAxYqRlHxcP", "EiIsgknK");
        Log.i("NSTqCqTvIGgFKKSXIbvmJAtFdTBiFImXrKyABZUvB", "NKHJLYNMmRdlsULkXrADEpHIAVITAriIAexwCgcQA");
        Log.i("GeeJhQTaRZlOiAwHlDqEBCpHGIprBDYHCuKsmlcau", "snzAqhAiyIWCiJmonCF");
        Log.e("QKCCJwtfBBljBSIEuXaalvjlfbDoQIgVCGGmcHcPp", "GYZFkwIQbzeYtXvXWQIexus");
    }
}
