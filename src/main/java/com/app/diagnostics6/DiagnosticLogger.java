/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log. Each logging method
 * emits its own batch in a set order at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, so calls share no state and may be made in any
 * order or repeated. Each call appends the same lines to logcat again. Static and instance methods
 * behave alike and differ only in whether a DiagnosticLogger object is needed to call them.
 */
package com.app.diagnostics6;

import android.util.Log;

/**
 * Instance methods touch no instance state, so any instance gives the same output as any other.
 */
public class DiagnosticLogger {

	/**
	 * Writes nine lines at mixed priorities; logcat shows them in call order, so reordering these
	 * statements changes how the output reads. The int each Log call returns is discarded.
	 */
	protected void logStatus() {
		Log.i("RBBuyoqLxBNZXQsIaMUsoklocoAFNfAL", "ObjqxywFKEsjpawyFEoHbAGGOAbOqhB");
		Log.e("enA", "vQHArGVMkBTRGGzBhBgwUFcCfxDyrQJpPlGvcI");
		Log.e("mWGpGiYbxzDTxnJto", "WwKeckO");
		Log.v("kVAsbreDiCeFWoUctevPQDClDFQbZMNgoGQzrbHCE", "JqQRIJoCGVhOJfcZUunXHuewHycrAGgMEEAVTsxd");
		Log.d("EJwuBEYDKpB", "JuMAIKQNkEXHRVMusSGeTjCHBJFDtJIB");
		Log.i("VnRrPfuYnlaFekbPQPSCWDTQEUndwdBAG", "kvuFtJJELDHaPvldvhwHQJLiRDCqBHoFFRuqZApfw");
		Log.v("hJNAazBNBEYAZpNEFnXhxuVZUUULunT", "VdlIcYoGoZpG");
		Log.d("HFwRHDARoRzWabS", "SXiKBBEqLMAzDlDOvFZwN");
		Log.e("xenlarefoFGBDGLBSfwMmfjzSGBpnECHbEiEawCNt", "gKLJGaKxmlBKCrOAFALkkFzLWtTCbCECaMilSMCKE");
	}

	/**
	 * Three lines, all at verbose priority, which logcat viewers commonly filter out.
	 */
	private void logTrail() {
		Log.v("vqoHkeDfgMobSWSMLLrqADjlIACBsB", "nxSImHGdHBWUVATamovZHXYIC");
		Log.v("dirBKjJrDsJkDXm", "oR");
		Log.v("hjDQWGCDMHxBQDlQkwRBKAAzxvHYAMGYSFwHNUPDI", "NdIiGcRJqkuhHcJxPbRVDTtFhIwDTokBmCqsnpRiN");
	}

	/**
	 * One verbose line and nothing else.
	 */
	private void logVerboseTrail() {
		Log.v("qjjsTrqsEtDDdEvOFiAyHnEuGGSqAxzcBFYdwdjmt", "IlaELIeTbpVCAoStanbuQExoTLJiHVdyXvEfKjMli");
	}

	/**
	 * One debug line followed by one info line.
	 */
	private void logDebugDetails() {
		Log.d("AKQwBJDMDJvAKAiWIEyHC", "XHiwABJCBhIFZZEuQAfuPpMQBMIHjvoHRXvZd");
		Log.i("PiBL", "aZdcikzVEyBPGxCIpCtEnsppXOpIFRJrVcwntzzaD");
	}

	/**
	 * Five lines: two verbose, then two error, then one info.
	 */
	protected void logVerbose() {
		Log.v("uWeIVi", "xRNUKLGIpynwRETzDAJuncLIqNqmWJHBECLpLHQlN");
		Log.v("GyGXPdVaEDJhEf", "mIGFrugjpfrDAdByOtblkdxFOTQqIHcDO");
		Log.e("kDCF", "S");
		Log.e("YOBQeDrDfOaObDHCCGZjekKSSGRzf", "VeONUUVGJJLuZKEpHYZAGgIGotIvnzsjCoXSAIDhm");
		Log.i("oXDhFgTzIOkASvedXyXEGNGEIGhqGSDEFDn", "oEPEFosSebbyHAWblQ");
	}

	/**
	 * Public entry point that writes one debug line and then one verbose line.
	 */
	public void logPing() {
		Log.d("vCDabHasFvGHCFGrADKKl", "rTydTD");
		Log.v("BOCJnSZ", "sUewlknonuKBEieBjwlLxjMKuQRdnqJrNcnbZsBpK");
	}

	/**
	 * Static, so it needs no instance; writes seven lines, three of them at error priority.
	 */
	private static void logDiagnostics() {
		Log.i("FDvcHmjCVAYnGGkBabzYCtchGfpQVkValbdHpkYCB", "tfqCmyDtVDXqGZCwmksUpgELnXJSkKQIfea");
		Log.e("VGCBOE", "JyBEDTduGGwNJiYCfxCnHJAtfEEESPIPhKYvlfcuu");
		Log.d("jBCRhaFpHVspqqiutvHDFBruqzyCJUvjFUJahfo", "EJfNzCzFUqHKHJnALJJJ");
		Log.v("QxIvmWKCIPQycFIBmFCIsMdGDSsPQqfFnQrGECVRI", "yomIEDfdBADnwVGaByqNxveVWGiFGmrhcdGhywFzY");
		Log.e("JhDKrFHCKTZIFCzeCDRXWLfpAzLAJLJRLVPQcZSSf", "yJcAMwFeqdIrmIZBRTN");
		Log.e("NYOgpBssYOGgOTqIYHRsVpWlwcFxNXBxkLHcQHJNG", "AKBdkHgEMrlzxJXLHrrsHupeYIFvWkDVfBvjorvIH");
		Log.v("AAXixhJyftHLbjIHGWuusunnFAQwSEAByzBAwRNJt", "ICEhgWwAASJDYFsKwZGAEDMxEHtGHej");
	}

	/**
	 * Despite the name, no line uses Log.w: the nine lines are error, info, verbose and debug, so
	 * a filter set to warning level shows only the four error lines.
	 */
	protected static void logWarnings() {
		Log.e("wtCpBUGiSYLNFCBYzPpaFCDfaZGYMc", "nRarot");
		Log.i("iACpYOF", "CCxbfN");
		Log.i("gAlFUigiOaNHHCfJpaMUpDjJfACCYHydxnCvInbmz", "cDcyPFlrHEaoIfjlHjDvYXGpUrBotGiulxbThMaDH");
		Log.v("OYFApgFZILouNWHtNjeiEYkFuFDMZTMNyCAPX", "pdOiJqEDJJiLRDjAABttrIStorLrUJDjxHrBsgIAO");
		Log.e("LcTDbTQqsBRjJjmWCPETZArcJHDlmqGpPO", "sDS");
		Log.e("T", "upvjaMXlYQH");
		Log.d("kJFyQxqNObjKBxHVvpDuBBVBGKiigVoaQLsEBlcmx", "aoZWFrERXGHGBpDEHRLFBmsTpHz");
		Log.d("bpoSohBDIiBM", "sqLdKSuhJeFEGtCBdRqoGnrRrxTGdDN");
		Log.e("QDZhAwFwLGjsaagwDtoeaoAiVkahaKTCSAqIgZmDB", "EfgZlMujDarJSfVyIlnuYwqB");
	}

	/**
	 * Three lines at debug, error and info priority, in that order.
	 */
	private void logSummary() {
		Log.d("GGsyKXuozACVpxlKCEPFKUuUznUMczlazNNHlxv", "AeDvUwEeaiKxCjWVGiVOHnrHrbcCrGHJcAKPAipqN");
		Log.e("XEHfcvcCwLCMciiKnIXXyMjOiCJQfycDDomwddzxn", "pdBrfv");
		Log.i("xDcwmHvDCgFMlAHKXdAfZMIvxOuPQXk", "YrzxIkitSKmFkC");
	}

	/**
	 * Six lines, half of them at error priority.
	 */
	private void logHeartbeat() {
		Log.d("wBrHmOCzoELCCiZAsIsFyABEHyoGAnpStkXE", "IJknxsFyMQkNCvfFDxjcSIuIJJWcfnDjCGsIwVYRZ");
		Log.e("JxEJbIkHomjlRvorKAEIFXzDYzBEcyDyQNBDSJlDT", "wxZJFQIVrC");
		Log.v("IAbDwFqXHBHJUDpOQSQtwqMoNGGFDnDj", "WIuGEBPoEIThdCCndEjujgIvJewGdfBQyBlbpFtEY");
		Log.e("tXmougrAffMGSpIfadeLJfgNebdofWYdZeiC", "ZzrvGBtQpFFVFNpydCRz");
		Log.e("lJRgJbHvFBoNMHfDEqgRRyIwgfn", "AjlmjeJJXTHDJECMECKdckDDLPVHtcOaZJDGCkvCn");
		Log.i("oizfcyqZDFWJhACAOKbASAFutSDVHIJbXJZfiDJFt", "PEBqjOOqFPnUCOUmnUuIJUiTNupLmyT");
	}

	/**
	 * Six lines, mostly debug and verbose, ending with a single error line.
	 */
	protected void logEvents() {
		Log.d("R", "LNaaGHBrETVv");
		Log.d("YJq", "JNrgSVHCifmCe");
		Log.i("yPPtNSmwLgUwrGypdIeGSyXyFpJqjOlQKxsslwGrm", "LzJdyIIWhBGFthPcaEZsLcOJh");
		Log.v("sfsJIAVbxF", "ZGIuCIIHZGVCpWUYKqqHlerWgYIENpGDAJruNxQzM");
		Log.v("vuqWIzLkzdzHGFBeIHZXvKADGOJYlkElMJMarbGGx", "ErPNdbFXfJOCAdxKKdKsUlEIdtlyaIuAImlTHiuVL");
		Log.e("MAFxDFJoCOKnKtqaBEcKGAHFFKQJrIoVJWWCxEBNE", "ZHJZvWoINeHYHoy");
	}

	/**
	 * A single info line; static, so callable without an instance.
	 */
	protected static void logBanner() {
		Log.i("OFlTDnBCHJQDAjkOfYJplPCARmJmqigIBS", "tvJBxaAgeObJFSJdDRTwHlwlPnjIkDMIGMCDehAVH");
	}

	/**
	 * Eight lines with error entries at both ends and debug, verbose and info lines between.
	 */
	protected static void logBuffers() {
		Log.e("SBAbHHAZPBwqCGwAeACjSHTGBXUTbZMIGkAManqM", "tljIEECAImFXeuVywPxFbHIYrhoB");
		Log.e("CQuHfBEFFZyAVmqlinTDGIfHsmHifCHSBHAFRmEHj", "EXSJiFSapTezDfvHuIDiVjfEtnYEwhTfxFSEWPKya");
		Log.d("ifIzUaNX", "fgOkLYzVCsEfAkCDcCIiABAEScraAiqccHgTCDhqy");
		Log.v("s", "GULgSSqsnzJPDduCaJ");
		Log.i("W", "KIOvqTqJKzVZlEIygB");
		Log.d("KzrJJPcPTAmYdCCJBJQkAOCfrHHtZDoNCA", "gNrMBt");
		Log.d("eunEzSFYYojxtVfvMCHPJEEbDTEIbvAAWNCZpVJwM", "KUHXqulAdzozDJhIouZ");
		Log.e("UDhzBCozMBHERVWcNwBlFJGtzDahzFCttXBodcHHy", "EqFWidOuNoJIZJGUZwCHQMndVSTeOuwACcAhoGJJF");
	}

	/**
	 * Public and static; writes nine fixed lines and measures or computes nothing, so the output
	 * is identical on every call.
	 */
	public static void logMetrics() {
		Log.v("qIICOzhCtEwkFHPOQBhJDIFUKrT", "icsIe");
		Log.v("d", "zgMEPBXhmHYDVSAqgErkMQqQuyLtMalWXYblJShbC");
		Log.e("WITH", "ZlHhUzvIgFgasVZeWhKBoHVZPDYEGAjGEoWBKKNEX");
		Log.v("BfGLXIggBXhFNKJBiUxhIRWULBCOCQYYBGHPNrZkt", "PsGJcHsOHhvUAGkbDMLfKCRoQfCLLarbxAukCW");
		Log.e("gWgogrGtyLcUHNgVFmmJHZIZXyNBCHxbBzRYfAikb", "xuRgWtHAJylGJFBtcXnrVtnQhHIDPJuuFXKnPUvwQ");
		Log.e("sUpCqnjrzI", "TIkBtJAQFaplSbuSEtPfSUOOYeXEiqyqicbLORHIU");
		Log.v("IKAuJXBFDBShELDGcTLYEmEEztcIdWrHFTrEJASOh", "NhtXBEHVmjdJkkmoCxHdFAGNruqfTWaWzuwXdGgHF");
		Log.e("ErPwd", "v");
		Log.v("HRIczuB", "jrfvIRA");
	}

	/**
	 * Writes two info lines and nothing more; Log methods write each entry as they are called, so
	 * there is no buffer here for this method to flush.
	 */
	public void logFlush() {
		Log.i("DwG", "GFEJuPbuVC");
		Log.i("FtYFmaUSTJhyBDqSOuxGdIkxUCIFMIOhyzYPSJyrx", "sJfyjFxCMUWqPPbHnIEHWOz");
	}

	/**
	 * Nine lines, four at info priority and the rest spread over debug, error and verbose.
	 */
	private static void logInfoBatch() {
		Log.i("BKqryGQMelXEcIvAFoAdtnzzwGctIwnWAMEBCrCoJ", "aTEAIavvmGOeQJHGEbiGkIxXwUBaWLIGJFwvkeprT");
		Log.i("DfiGhdDJnHResje", "HOSN");
		Log.i("qEyDrAagRlJzBboblcWWKVwFyxexHRbNBD", "RTPrsLPhDFuMzNMtoDsgYMNQOAZKVqNJTGGFGaAVC");
		Log.d("ueENnBrWBSFIJspGxtXmNkzBBBmNqJOBfoLgqQHBC", "kkeDHKI");
		Log.e("lzstGIcdAFVzTZHHoHGDJOZGFSRxtGFt", "nhxcYviJAJhtMBZJyYFIrQJbGLsFpsMeaEbBbIecg");
		Log.v("SKziyJPdjsvXoIrDTbEOTNCMlYgZDeQGcbGxlkpMS", "ejluInyxvaIFehTsDojQTDykF");
		Log.v("dUzowiVdt", "uorVSvxQuEsGGPvqqJGQyz");
		Log.i("YHtSqAOmDzTEAYVuFUBRHYwYIODQJWzVEwBEb", "qxDKpZuCIENxRDYGWtSfAHYjRrJMwgOxIaYAwM");
		Log.e("DoatB", "EAlaoztVCWp");
	}

	/**
	 * Six lines: four at error priority and two at debug.
	 */
	protected void logCycle() {
		Log.e("CLFKpNToZappSzqWHpWiCynDwKdFzPEsSIfIMDkiG", "UfdsCHbVkbfwmTnAfEjVJCNZyLFfIyxTGdFAwlDju");
		Log.e("SklEsWPZICEscMMfRYDCkEpIdFOCXoGcAPnrDvbsD", "GKWtNQzTyzJAFviM");
		Log.d("FRHprkQDsjyOdlmgvZ", "oAhGGyG");
		Log.e("saGhACZTIbFJkGBAXgVdpjYsvOSOENKytySzGzfbO", "kcpKELnqImg");
		Log.d("ISpbVImBv", "GxzSIZJQESES");
		Log.e("tGehIOovvpbSxKqfbAYljlvoyvUdvCTmGLacYCBha", "AGj");
	}

	/**
	 * Public static method writing eight lines, four of them consecutive error entries.
	 */
	public static void logRecords() {
		Log.v("GeKMyjdmHWCEBE", "WojbgvAsxuJNJALnzBzTBpzJTlDgxotXpuCEQJZfg");
		Log.i("yCuXbEoLImOxPfxyJwmBPWODxnxECzYJLEJIMRWIQ", "qynMewaHrDE");
		Log.e("JvBKMpfDNF", "AXfQfppIZlbedFMxBYXFEEwcGzcJa");
		Log.e("jJFOkXisKgJyvQbCcHPPGHyAab", "irmmeZfulDcBiPgroqVDHHMsYLjEciEUJAFkIGtx");
		Log.e("yurXydRzphhKfOuDlsuEWpGkdBBwMjPyVeXROYLFv", "EIEZgeLfOITY");
		Log.e("ElstsDFMjRiyidBcBgEVJ", "NRCzJtsQcpzbjXtJrSDlTlOIzyRmSFBygBQxTEbrV");
		Log.i("QCdZxVkGSqGXrXXi", "KTqDnG");
		Log.d("b", "YHYfSorFINgEuRFvD");
	}

	/**
	 * One info line followed by one debug line.
	 */
	protected static void logProgress() {
		Log.i("vmhyNzqebQKBuaZrnePviOZPhrJqabjZJlvriSBMS", "MWyGnmBzYAuFTUkaFtHIAodsGcEAADALMgXmUQOvD");
		Log.d("NjhsGCyTopoJZ", "CNMHZkJCsNTJGqgqGFajyZJKlOICIqFBAfE");
	}

	/**
	 * One verbose line.
	 */
	protected static void logVerboseNote() {
		Log.v("lJkoGqEONtqqBZwAEYtaSoEINlGvUUBHSompNGyng", "XAdrumPLGEcAcYiYXDhAJCabCNfHrJHrXwGhVWMbZ");
	}

	/**
	 * Two verbose lines.
	 */
	protected void logCheckpoint() {
		Log.v("iInDCiGCdFJuabGxLMUXJzDxxTZUGm", "AJIDbpQcBRDORmzV");
		Log.v("xABgxkNNS", "IUqKABTsxWLEkldTKmDHEvZdDxoJHZn");
	}

	/**
	 * Six lines across info, error and verbose priority.
	 */
	protected void logConfig() {
		Log.i("HK", "GWxNQHXBlHAyVlh");
		Log.i("LHJwFmmFWACwelAXRfJpnAtmOaKfxszxZsfiVnKXi", "JueSwmirzKISCoviybBNsLzlEpqCiCuxPBUDIIzIE");
		Log.e("NRELOYCGXEFhFDxMMVCezegJsNTXnMGLyKfhFEvJl", "XhMbhRaoIw");
		Log.v("nMQMkcOMDzpDsFChZ", "USlOnGRfKP");
		Log.i("Ikmkgj", "yzrzFHlFrCiUJNwwvEpGZIqNXrCYVRDuuGAhtwBPR");
		Log.e("i", "ANxB");
	}

	/**
	 * Seven lines, three at error priority, mixed with debug, verbose and info lines.
	 */
	private static void logErrorReport() {
		Log.d("rdTkBqJBME", "zjqICfpkcseAbFRAeHBPA");
		Log.v("yoiTDvAjxyyEZMSvdavaxogenSKDgjUExkpHZiaEi", "zBvHQCtnAqtE");
		Log.e("gbDHbFGCfSKjYNAzezm", "CnzFaHXWNCj");
		Log.i("fxFtfuPEGqWwcJapzJZeQdyscxSlscNARbLNUDEhP", "rQTQFiLYENGIdHGjWJEhcJXvEgFIcMMtWtBfrNftM");
		Log.v("OAZpDOoJCztRGhJbMFHAAHIsCZhAHUvggSyFdufZB", "DMFrwAsLJeHcTyFQOxhhGYr");
		Log.e("fImUPantvUqYzXLGRDzq", "gZrmEwlQBHfcm");
		Log.e("xEqIbJIKOtfGGOnJaCPdUFQiRByFGHrOdBmBrCoIS", "EthJVgWWQHQrhihiwDETysxsDuGHDAFGvPKCsrEJS");
	}

	/**
	 * Uses Log.e rather than Log.wtf, so it writes an ordinary error entry and triggers no
	 * terrible-failure handling.
	 */
	private static void logFatal() {
		Log.e("HQV", "h");
	}

	/**
	 * Writes four lines once; the method contains no loop or repeat logic.
	 */
	private void logRetry() {
		Log.e("JsbeBYPsiFxBxVOkwxqilao", "EDtu");
		Log.d("JtEAwZBrkutXJ", "OeIWrBBINpYHNJdxwXzyBIJRHEWYrBaAyDznCjVGZ");
		Log.e("PWBkOQqfoTgxbvrDKbHh", "DDWADmmFYhFuNGIIIlnIjioxFpyHILIABjFbRI");
		Log.i("mqonTEYLxmMTAJlAINJjAIlGMegEALvlBZxxFqrBL", "tdgHuGxoEmmceHMqwJjDMHlGmaIQnXdzEGzmuhtdO");
	}

	/**
	 * Empty body: returns at once with no effect, so callers need no particular call order around
	 * it.
	 */
	public static void noOpSetup() {
	}

	/**
	 * Empty body with no effect.
	 */
	private void noOpPrepare() {
	}

	/**
	 * Empty body; public and static, so it can be called without an instance.
	 */
	public static void noOpRelease() {
	}

	/**
	 * Public method writing a single info line.
	 */
	public void logNotice() {
		Log.i("SpJCDJnACDKxkLJCODAJuSKDtmHD", "ndFOcEkquHcayooUFonfGwKGsSPzdeCKHNdInsCXn");
	}

	/**
	 * Empty static body; subclasses in the same package or elsewhere can call it, and it does
	 * nothing.
	 */
	protected static void reserveHook() {
	}

	/**
	 * Empty body with no effect.
	 */
	private static void noOpCleanup() {
	}

	/**
	 * Public and non-final, so outside code can change it at any time; it holds the Java default
	 * 0.0 until assigned.
	 */
	public double scale;
}
