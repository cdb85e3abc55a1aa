/*
 * Writes fixed batches of Android log lines: each method passes hard-coded tag and message
 * literals to android.util.Log at verbose, debug, info or error level, in source order. No method
 * takes arguments, returns a value, reads or writes a field, or calls another method of this
 * class. So output depends only on which methods run and in what order, not on object state. Three
 * methods have empty bodies. The int each Log call returns is discarded throughout.
 */
package com.app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger
{

	/**
	 * Static, so one value is shared by every instance and by the static methods; like all static
	 * numeric fields here it starts at 0 until something assigns it.
	 */
	protected static int levelIndex;

	/**
	 * Instance fields from here on belong to each object separately; until set, numbers read as
	 * zero, enabled as false and marker as the null character.
	 */
	protected byte flags;
	protected double weight;
	protected float offset;
	/**
	 * Static like levelIndex, so a write through one instance is seen through every other instance
	 * as well.
	 */
	protected static double threshold;
	protected char marker;
	protected static long startTime;
	protected boolean enabled;

	/**
	 * Static char shared by all instances; it holds the null character until assigned.
	 */
	protected static char separator;


	/**
	 * The private fields below can be reached only from inside this class, unlike the protected
	 * ones above, which subclasses and same-package code may also touch.
	 */
	private boolean active;
	private short priority;
	private long lastUpdate;
	/**
	 * Public instance field, so any caller can read or overwrite it directly with no check or
	 * synchronization.
	 */
	public  double delay;
	private static float scale;
	private static int counter ;
	private static short shortCounter;
	/**
	 * Public and static, so any code can change this single shared value at any time.
	 */
	public static double ratio;
	public long timestamp;
	public char symbol;



	/**
	 * Emits seven lines in order: error, info, error, debug, verbose, verbose, info; static, so no
	 * instance is needed.
	 */
	protected static void logStartupMessages() {
	    Log.e("HM", "kJsgIsmWsnAfqHrpDVAhGOpBOCO");
	    Log.i("Hobo", "bXjvr");
	    Log.e("zvWwOfItwcgJzEzdIPFznePQwEFeVaYqHoxchFUCA", "sZFGHJgvqPGHNPhTRPbEuXeLEtKvynERqPWQVFRTS");
	    Log.d("xACYGZCAtqptpc", "dQKR");
	    Log.v("tQXHPBGpFRQMXeLTKBMImPDXidTqolIypBiQBbI", "jYIIIQIerWRpvDwiWTdQGZrqmtydNaFzxBbjaBlSv");
	    Log.v("joIqIHzGrZKDGJNIExadveoLVbJWNtQgxGBvfALBq", "zRrOJRDBsnfvymhodIjSVTloLoEsmymJUfN");
	    Log.i("jdEEEgoVGrHEhVIDTJqNigkxeqZBUVNhbAqqYEyKH", "IelSQWKxUVnBrPSCnXDrUEIWRCcgV");
	}


	/**
	 * Despite the name, only the first three of its six calls are error level; they are followed
	 * by one verbose and two info lines.
	 */
	protected static void logErrorBatch() {
	    Log.e("BXHZCaBZENNdyAxBCCwiuVbZGEcEBYQyMXeT", "dADBSFIQdAkddBMbZGwtNWiYCBPGMtDphOSVF");
	    Log.e("nyIgJnEZRXHBOGlJUuFPYFIarbAcBKzhsUkFArAlJ", "wMasFHYJoXVLDQdZqV");
	    Log.e("thCzSCHSykSiVbKAhyEEFckN", "kPSRXsJYssOarhGxgLCBeoODxtBsrzdYFLbdxJAGQ");
	    Log.v("pduDalXPDUsDzGjCeDFwamETgAwROFkICKrGFlJFj", "HdhiEAZJlKDIBEHFEqSbpUjzIMbApWdlOBqUWIAUe");
	    Log.i("gqMiUHBScIuddDa", "JIYfxFoW");
	    Log.i("DInVFM", "YFYFxJEvmMptZrXebqIKIvnHGEcn");
	}


	/**
	 * Writes exactly one error-level line; private and static, so it is callable only from within
	 * this class.
	 */
	private static void logSingleError() {
	    Log.e("XkgdEJRJBeGPEpezJTRYk", "FtLetAypoFhDotFzTRPcpuOfH");
	}


	/**
	 * Two lines, info then error; the order matters only to someone reading the log sequence.
	 */
	private static void logBootEvents() {
	    Log.i("tLGrqGVnLTvHIDWzVzbsuGJEPCpvwvmbpMInKlkDF", "RoDXlGsnSSJeJFr");
	    Log.e("rqEVYXGbdXWmIBJXB", "JHGUHcuUCumm");
	}


	/**
	 * Instance method that touches no instance state; its two lines are error first, then debug,
	 * despite the name.
	 */
	protected void logDebugPair() {
	    Log.e("mdtzIFJsTBMFCFubfXatGNVWGxsJzSW", "TzWkDXpdVTmeoGIsRBDtVIsbDdhCXHXFJgCcdqQAt");
	    Log.d("JxtnmHrTilACMhPNLlGpKnJdGoBPxFwytiC", "miyODIFR");
	}


	/**
	 * Private instance method emitting one info line followed by one debug line.
	 */
	private void logInfoDebug() {
	    Log.i("GEGEYeZtT", "DIPDSievLBxAJRVrxEUOYGFcWnWwIYvmOuAKCE");
	    Log.d("QnrbIZFGJWkWftibybCJAt", "SNkhACqwBYDEXGVzFzBA");
	}


	/**
	 * Public static entry point writing four lines: info, error, error, info; two of the messages
	 * are a single character.
	 */
	public static void logMixedEvents() {
	    Log.i("CtAOBmHYdBTTZThQMuFGuJeuREhtuCCvrEdNwcAcW", "A");
	    Log.e("GHFEGgKobfyGauvBmjIHCAmFIJCNJJiIzKyJXJHMu", "KzgTDzYpRsAdNlllczDqcKZXXJDPtdvDwESGZGmEP");
	    Log.e("BmkoKaVYTNDiFaDISbvQzLwIxFBQA", "BZgGAhlGHXEIOuJBRz");
	    Log.i("paPJImHgqOMVHtlbnDcTmYZBscwXsZDWoDxvxKOwe", "k");
	}


	/**
	 * Six lines mixing levels: debug, debug, info, error, error, debug.
	 */
	private static void logDebugBatch() {
	    Log.d("IOzLVNDYHEbWTElYBHwHOLArMBCclrD", "nJCucJfWGshqNHXAF");
	    Log.d("ozoQSGkoONCzASNhyhCRCYrGBOzPEbjL", "eAMJsxenCOXWDiHvMDzLURIVgEYYEzYKJoJ");
	    Log.i("BGfaKRvuPm", "ILCiIFohZkcJ");
	    Log.e("EfLtMTTJjAzIVXlDdFNJtnGGDzCFJa", "d");
	    Log.e("kFaYXRNlQOaCwQABKaiIiLioaFLDHnNVBxcNrU", "qSHpcfKZEifIHwIVqamnHiDAEduemiQQdBBBsrPkp");
	    Log.d("MJqkWELCsArzrQJstMTNHily", "DuHJFeYFeilbcHFoNGmyigEJECmHAAItLIGXgatje");
	}


	/**
	 * Public, but its seven calls span all four levels rather than only verbose: verbose, debug,
	 * debug, verbose, info, verbose, error.
	 */
	public void logVerboseEvents() {
	    Log.v("CAMUDiBFCrHSlyAHCsDPNdFrdRjFSdZAlkc", "UjZGeaLVHBDCmRBGEIrAI");
	    Log.d("JVgEthVOBGXtlIAHIePHwnJIZOUjnDjnVUIlSM", "mZCbnikqJwPNASvlRDeASTzku");
	    Log.d("EmNsBJSbuCFSVmAwzfg", "DqEobaDSZzWlBcUaFYBALxwRbBvQIReCNeMeuFIbh");
	    Log.v("LFttMTTZbvmGIhFBZHJC", "CtBofQEwhMGtydesuC");
	    Log.i("wYGXXRDZfyAjkLIBndMikxSIbNIojfBvm", "BFpGYuFs");
	    Log.v("wfQiGJpzRFQaYOARLQLbkThURH", "KKIMKGwNOLkmeIt");
	    Log.e("jIeuVEEgnWEFQBIGLgrRQbUAMF", "DcTcZPHrkVEacURGuYAqDwwyAHFuxxDJwFI");
	}


	/**
	 * Seven calls: debug, verbose, debug, debug, info, error, verbose; the fourth message is a
	 * single character.
	 */
	protected void logDebugTrace() {
	    Log.d("CVGoxhjIyEscEWIKj", "HJMLGHVJxBzITNAEPfxHZZjAGvJEiNPIQmIDYZOAJ");
	    Log.v("fJQvRhBZZjqdyDVHBkzZBHcRA", "lPCXEMUjwBFJGLwZMNdQAEkBAYfFTBUFvEUXfDLHI");
	    Log.d("XaAZVjsnVByljdGTQfAokgFzfHUKWDNbGWsAG", "FRXsmAtWQiPquHEBcrzOxEIwvssYCDLRgmoFFW");
	    Log.d("EDACcjMdWoJHMiMdJZSIdPr", "E");
	    Log.i("beQhWcffiyVWAPmefMf", "GmpwAynrrovtWcxxWBWdAWTOajIezHqzybYpVoLCX");
	    Log.e("rnEDIIgLPYgDVB", "IKfKoPAcpucBfvyZbFNkEcYMdXHGIqHcB");
	    Log.v("HjRhGhjzcIJgGCAIuACAc", "mcWEMKzqpZwkySwGPKUiVdEJghXrdILTyKRvLcf");
	}


	/**
	 * Static; seven lines: debug, verbose, debug, verbose, verbose, then one error and one info.
	 */
	protected static void logMixedTrace() {
	    Log.d("tmKjiroHCVHJeIRJGXlpqqNlmLXHEXCkXQQcY", "mwpIIiOHvqeMfSwAZmKOlIdXbnfPQREr");
	    Log.v("kVEAeFcxHKBIZKCpyDgQPHxPCgiVKtn", "XGIj");
	    Log.d("RdlfIEIAAJeElAGaRhIZBJPHPEMMkUXEzxMAUAMzI", "iQJLSYxKoaaEnQwAauOxmrfLMT");
	    Log.v("DnOMcDQTI", "xrvze");
	    Log.v("dcivcMXIeVCDDsDdpfJtBiOJGEJXT", "JPGLtaElVJnpI");
	    Log.e("PDbItXnRIDpCDUXBmMEviTXoAbYVecQNBCKYkvFIG", "EzIRThKBCibsGMeDJHfCGuXwJUGbvQMoJCHyAJsqi");
	    Log.i("tqIejEYKtasHWZwthyKDEdUbBLvoBFVdrX", "RxNJHBXYBWiECHZxPIjyaABGLBfCpOBoBIftBCutc");
	}


	/**
	 * Private instance method with seven calls: verbose twice, error twice, info, verbose, info.
	 */
	private void logSyncEvents() {
	    Log.v("FWecLLZcAuGGCiamCIRIhdJFiTzFJCzPvbHPHuPAj", "DgOCp");
	    Log.v("RwCuTEmfbAztWEqMoHmPeXSiLMEHGSVmCECXU", "rsAcCAjHDKHefHJNmWGpZjKLnz");
	    Log.e("fGbedaZQCBKmEnF", "tbDZxvsxBCeqFyZEpFBDADFqCPNkdlBDWFIqesAFv");
	    Log.e("JthodZbHXigfVmmJ", "wBAJSQAQIHDYLuCicInTHHJEGJoIAYaIhcNCQUwke");
	    Log.i("OuHldwfMVZddeXAAoeIRGSXpCIFHqrvyGhl", "GilDCYItEJDwnN");
	    Log.v("GNepq", "gjvTysWYqGHrHYHXzhsmGJpHhawiCOdVSjGrJshmE");
	    Log.i("CDAYHlkjFFNByIryDmCObHjCAZlupGOLysiUlgGZO", "KkFDODdkHMWbFYaXSoSHgasDYFyxzunujhKMzjKWV");
	}


	/**
	 * Six calls, led by one verbose and one error line and followed by four debug lines; one tag
	 * is a single letter.
	 */
	private static void logDebugStatus() {
	    Log.v("dDDBhgwNKkMDgCXDFdOUBCbbhsDVESAHlwOGBFAJj", "LFRkXerEpmLY");
	    Log.e("NJHEeQHDJEtt", "CIAKDCYiSCmHApEQCQIAgdx");
	    Log.d("F", "DNFFukBA");
	    Log.d("DBPyoFfNBGvYBJYACcSifEwgTksbLqlSSargDzJFQ", "eRuGifZDXGYqmhAFxnsQqfdrGibtWcnjNsHbYAzBi");
	    Log.d("RQrCbXTLUInzADOPVkHuJDWscJMwI", "WDmEugeImJZahDqkjWWTDXBCrTDCIeBkP");
	    Log.d("tWCFA", "IniCyJJPKAfDjUVCxtgAdRRvZGscTtjSLshUTfmGo");
	}


	/**
	 * The longest batch, with nine calls: error, error, info, info, info, error, verbose, verbose,
	 * error.
	 */
	protected void logStatusEvents() {
	    Log.e("xCxAeiuOPJcVkRzAuIHbEfAstRqzItj", "SESyVMwTwhngWhUOYRhrqVRECKnANIUIDstCWCRkD");
	    Log.e("WEEoJo", "niDnYBzygduKrCEjcPkjEJOLIsKusZGhnxgZ");
	    Log.i("HoGdJkEnNxCqGFBvyDRHA", "qShByNQKktKGHExfgDRaBykdSHhTSjhuuHoEGIDij");
	    Log.i("PGBUAeIqrzwKUxaEkVBKrGHFkHYfOgKndNEAFsDRx", "HNqFiKUFBaxXQJXJxKgDZXhMPRRaEYUaYJZKmmLbm");
	    Log.i("tYCwzdJTZhoDKayrNpupVZGs", "PPFxefxAWgvHHsIJOKqfapteDwbuLgZIdTuxQGJ");
	    Log.e("SfPJiYGpuEBUYGcdIuGBqHWJFNoHeSyJgfGFBzTlP", "IgbjtkDGOkPwoffTWSBIxwFjFSdwKFvBBLBAnaB");
	    Log.v("bZJUFC", "WdMsJhDPVEjgzofgAzGhDBHLHCrZnNYwsTkHOXHBi");
	    Log.v("MsXGJbBXAmmuzK", "PPAVfSChhyS");
	    Log.e("cVKudDnGsCURLSjDvHtMAfTYlaRUgwmPJNkQMtC", "tIwfdMuFWPURMSBPFHnXTmrzJGWBaWkGpDpwFVXGX");
	}


	/**
	 * Five calls: info, verbose, error, info, debug; the first tag is one character long.
	 */
	private static void logSetupTrace() {
	    Log.i("v", "fEVBs");
	    Log.v("CFwvjOOHvCnABQSevTSpTmIllVIHOYLWyMBUDHVUL", "WLsGJVjHclVjxtvsFhymCvDIrGT");
	    Log.e("GEMQaFigBEbdAHZQoadmwVH", "euLBGfzHAjYauGxhVFOiiCxUsYxuxPxZXNhvmdWgz");
	    Log.i("AGCrQSsIAUxOGJYwxOvJNQDygwOFo", "OSIuinv");
	    Log.d("KtbGuGfEtXyrcFZlCzGAcpWlFCHAagQgwlFxLcNbh", "EKhoNIxuQDXBrSBTALMFYS");
	}


	/**
	 * Four calls alternating levels: debug, error, verbose, error.
	 */
	private void logShutdown() {
	    Log.d("jJoEHHcfjssmVmJOoYJIJGcJEvkH", "VWcITrKFFoEwxjExwIRZgRiBFRygAJDCBqzQKj");
	    Log.e("GXlfUAFImXCHVLAQHZGgZOXynEhdSrvEo", "gaYSqlvFiDECpBEAJqoELOIHAtSH");
	    Log.v("yhayOUFg", "bBETCjCGAHIVFKnCLuFAJGdURtiC");
	    Log.e("Bi", "rbjFVNaVRUJkTBrBdIZCAvuAHARxlCgYZqIDEzRBz");
	}


	/**
	 * Three lines, one at each of info, verbose and debug, in that order.
	 */
	private void logStateChanges() {
	    Log.i("WYvzGlbB", "AtJ");
	    Log.v("jnRJLWAuKJwASDpFGLATMxMAAiyGBZw", "xfXUFOgxtZ");
	    Log.d("naCscrisFiCvmLEECEcFJDqBsuwXZITJHwr", "JivWkhBeDVDTrWBoyjAcWYVWihS");
	}


	/**
	 * Static; five calls: info, error, verbose, debug, verbose.
	 */
	private static void logCleanupEvents() {
	    Log.i("QGOHBEDzpCrgtURMAuotjqFnPqibRlGIKsRpYkFrr", "BrNpPIDyEycXHtbHGwKiAxYZfwVIhXoPcAIXAFODD");
	    Log.e("KJRqEHhIctEnzKoHPYJHTEiPhBKaYiCBqsEjVCHkk", "ztGgufzBHYGRhCZUsqEGvvpCOTBifDWgPNkwoE");
	    Log.v("rIwz", "jtbsGhEAUaQVFrMnGwRaC");
	    Log.d("EqKSPEfxLHJhtbkEFnpiIEjeKximhYNsJGFAGMBMa", "ePAJTRJyCGuDNOJPADDJIRGyQFMHLuLBVvhCTUelf");
	    Log.v("msHTBGBBuXuYaHniPRz", "NMgxGuDZXwnBDvHZ");
	}


	/**
	 * Empty body: calling it has no effect and cannot throw.
	 */
	private void emptyHook() {
	}


	/**
	 * Public static; seven calls, four of them error level, in the order error, error, debug,
	 * error, info, error, info.
	 */
	public static void logConfigEvents() {
	    Log.e("JHrZVGHHeAJChEJmmhCITxfHHXo", "FBIMoCDEcfBkgYOEGnTeWUXtTvFKARFOBaFFhqEDu");
	    Log.e("cHznGeBA", "bbeqUQnGkiAWaxVCSaWcHDTy");
	    Log.d("oCESxVlqjjJkkTCdjUVKCcEGQHIAltLjpAFnvmlCA", "CgwuHHonDInJqHBEISGsWEsJCcdJUIodEvpkEHiuT");
	    Log.e("ikMnkpGqMHbfvaopKRKJ", "JhnTByAKocZnckiHurhloWQGPjByGl");
	    Log.i("rksdEOmGytFAHHqDPBFghcKvsdMb", "yeYmBXEDXIHNDjBBOBJCiCAdRXNbjIynYkyIGW");
	    Log.e("qmxfirIbTr", "RvDxcLanEbEyqGVndW");
	    Log.i("QRfVWJAcHmFktugnGOgzzGLBPwCGIrOssSaYtEDmH", "EFKlnHFFDSDfpGGGlMVAVGyCBFSKTnXdIzDasb");
	}


	/**
	 * Public instance method; seven calls: verbose, info, info, error, info, error, debug.
	 */
	public void logRuntimeEvents() {
	    Log.v("OoJIByQJxMZtwhCdRbDJqOhEguKyiDgwMmFsaJkfR", "TKWpBsyFnPXFWaeBIFTeveCOnSFHxYkrHiSUDGvjO");
	    Log.i("GZNQXZAsfXnvcBDAuzAEuCXKyFilJLJeADDnPFIXO", "qYKEAdWJEADBVB");
	    Log.i("CrhvFIXoRHYBC", "gCqNPXFIrEASFuueSBWjlCXtPiXOHVJGuKIJGgJFA");
	    Log.e("qCIFhOGqY", "YFJyBFNOvgmZ");
	    Log.i("MndfndhJehXDZLKHDHBHAKcIzlUrxAKFHKkHIpdGc", "oDFufDjvEWquJsDOoXLdqDsRKPRxeXlqWadAJWbZc");
	    Log.e("OnAKrckgjIiSbqpzlQOsbrhCjnlIWBggVXDfYXZex", "zPAICfEqXcFlJ");
	    Log.d("LpKHZFlGZJONSHPleFcbBVXQJCGlBYpFzBIclGGaE", "WPIeSLPOMqe");
	}


	/**
	 * Writes exactly one debug line with short literal tag and message.
	 */
	private void logTick() {
	    Log.d("CBcWF", "mqUk");
	}


	/**
	 * Public static; eight calls: info, verbose, info, debug, verbose, verbose, info, verbose,
	 * with no error-level line.
	 */
	public static void logNetworkEvents() {
	    Log.i("SAESVhjHCQ", "LJvFhfHQDPI");
	    Log.v("JQfWfeWEjMwbJemRtmhJjPxJhXAfZBAwdqKfqn", "AmoEqaRUhDWrMAIunosnrmCBgBwnHrByTzEwGFMbj");
	    Log.i("PyEHrceOIVuXiCzGlnKBRuPkTwP", "NGDhcgOQtquyMFAINulCpQYQSqyjDqyBHIIxoIBCd");
	    Log.d("jTbNEBXBZFRGQwDGOFlAdqZVcvuGpUsIxBwGADSIR", "u");
	    Log.v("uJJvCoyXIKPIJF", "boeRepStGhbwIhoeFSPxwSHMezSejwlBNTqMxmmxC");
	    Log.v("SGxSPRURttFQfjIEbRvGBcSDFSeirjaDAFdAAFiiy", "rQcRHxEZthBAAtfnTUIXIDVfYHLHnNVfKuGCCDXFT");
	    Log.i("Dyf", "aHGqAHR");
	    Log.v("XAkHNFeDCFbxvXnDHjPjNrPzErb", "DcqQshfYkv");
	}


	/**
	 * Exactly one verbose line; protected, so subclasses and same-package code may call or
	 * override it.
	 */
	protected void logCacheEvents() {
	    Log.v("lflnWEqeYGrhyMEqbRHgooFeCIEqnOAVPDyxeIfJg", "gQxzSJuUAeFlDwfG");
	}


	/**
	 * Three calls: verbose, error, debug.
	 */
	public void logFrameEvents() {
	    Log.v("RsWRGHEhABWLPm", "hrpKnElJhRD");
	    Log.e("sjD", "VOVXqcQnVFDlJHFXumGLFCiTLfGMOoW");
	    Log.d("aBeWBIdVpWIqMtvONqkbJWouapeoJPEYsKWFsvS", "nZBqlBwudXvqgGAQmiEUxO");
	}


	/**
	 * Private static; eight calls: debug, debug, error, verbose, debug, verbose, verbose, info.
	 */
	private static void logRenderEvents() {
	    Log.d("XVySJVinJwmcSMmJBsWiJuxxdAkHXHHyRZ", "vmuUEtAFaoZvWtyUdqpKasPLJsDJzdJSCFElkFowI");
	    Log.d("yEKyBglKIHFBmAvLATAeFYJYcaEzNthseQNIIbeLl", "SBgExmLsncJheyZCI");
	    Log.e("CHZcEBSTFYDHC", "IGFPDF");
	    Log.v("LEDScHSWFxzgRmawnhoIEMBZmEzBgJSvoeP", "wtDrIpBG");
	    Log.d("AZDIibXaNAAjhvzloWXBnfSKNuXSNXRwlyLcisLlU", "ZaedAJDyz");
	    Log.v("Pp", "FWRxIMGJkKFHcaumuaTfyYRLHCzJAMfoEcxBdhgyD");
	    Log.v("ABBhMaxFiHycQCZixKHMIzsFqvBONTfAODtDERvSl", "tUqHtCkJOhAgVzeDLXaFFbGnUJRwDkuDReSsIRmCV");
	    Log.i("VlwkVJYIovFUIRZGHBIrkGlARbFDoORApLWoYLAxU", "qrAH");
	}


	/**
	 * Six calls, four of them verbose, in the order verbose, verbose, verbose, info, debug,
	 * verbose; the first tag is one letter.
	 */
	protected void logInputEvents() {
	    Log.v("J", "qQFKyAYXbG");
	    Log.v("CYDGBLHCSTbMHEvUzeISpVWwEwoWeJ", "yPJDIFvIjyBVNhPsdLvGEAJDDABwcmCvCFivNnFkd");
	    Log.v("IcGhcYlwCNFMU", "cwYAvDTDs");
	    Log.i("HcFQfeBazdCsNIuVKIi", "qKMGomFcOZehWFXZVCyiEeEGkDjDGOIIMGycGrwqD");
	    Log.d("FECRXRPLBbZIHSApGjGXvtqEEIOU", "meiTxEZLHHWFrYwiEBUzZzvfLekGECdlSNcBYlaZn");
	    Log.v("fFSpfDOnBeUGhFBiOAw", "hFsfJBPNBljBVEDBJrCgGNmTEgP");
	}


	/**
	 * Protected static with an empty body; being static it is hidden rather than overridden when a
	 * subclass declares the same signature.
	 */
	protected static void reserved() {
	}


	/**
	 * Eight calls: verbose, info, error, error, debug, error, debug, debug; the sixth uses a
	 * one-letter tag.
	 */
	protected void logPlaybackEvents() {
	    Log.v("kYyCTQDzOzeDLDEJFujAiCIBZTxEwyHYcRGpGGE", "O");
	    Log.i("CzCqLOurErtxIiRMYxKBWQz", "wuEzjAhofgnUuRHPyaqEOCHVxNNsbCHk");
	    Log.e("vWWmGvukzwnaj", "AARaWzJpJlLkaTndAulLGDBpJZABbPHGPpJzTjYZA");
	    Log.e("eoTEAugxuJODAZFrxwGsoQzToFblIwDMmDUlFDYVc", "JBzVYfGTuVQajTDzwYgJHDindaOVjpaM");
	    Log.d("VENoKBpzBWHjHyYOItmSCNZFErAvMjeqSylI", "jCPXWrwQlcH");
	    Log.e("a",  "LEl");
	    Log.d("OhYfNiFSOJbXsKixfzYFbGUUWZGfdBgGaoufeCwCI", "DTrAGDRRiCsuXxvCFlnFasLFYceKzFTISAECMsnGZ");
	    Log.d("HPiOJElUfBueBZhwGDyPcfzdgkTtpdumOIrBeMkk", "AXFEfMS");
	}


	/**
	 * Public; four calls: debug, error, debug, verbose.
	 */
	public void logLayoutEvents() {
	    Log.d("DlrvNwtIRbsotErtEQwJEQyscFIJsiOEZEcInCaTD", "OzUXCPKCBHMqYcETcZMWHCPcBJMJHKB");
	    Log.e("PpogJhHpCrHYXdFGnEdHBHDLKznoGNJnFdLxYEVHI", "OaGuTSVmarazJxaSgyKVVLizZMIFrIOvyUOTJubBE");
	    Log.d("wcDObRHVynJWWDIAtADvt", "lzKJGGDvJICINMPPZlQFYgUzcOIuhsrdyXAwJCPyu");
	    Log.v("gJWVDVUTuDbBMuFtEIpwHDLCePCWKJjpycAmGHClK", "MHDYJHyhEiGOHeIguEKuojgpzSheJFlaTBtPHxTER");
	}


	/**
	 * Public; error twice, then info, then verbose.
	 */
	public void logSyncStatus() {
	    Log.e("gnTtbGBkUfWkCSXZnQxmBLgyAPtwbZFldRZGcFsfm", "FcjIdFZTpEkTlRmvlpxLcXrSBVBcYiHJlEeAEbJxA");
	    Log.e("KHcrlsItHAlBuFWVKLsjZFNvPJDPHJu", "QiHVAXeGLhZmItIFqLmJHSMVUBwCGUiVCIOHIrEfr");
	    Log.i("lIccCceSxVOSEDoYiWUVpIhhdInxrVcvARHmbLfcd", "EZBmHhNDiuISgSKNYDlECBPZOjACrbQQCAdLxvTiN");
	    Log.v("AkGhISfKtkshFPeEZEQaFwP", "DmNzwVhUHbWPpFKDgUqBpZVFzsxqwHOORWWIEVJHe");
	}


	/**
	 * Public static; five calls: info, error, debug, verbose, debug.
	 */
	public static void logDataEvents() {
	    Log.i("zjdLRlyINqxrBc", "GAdZIFqmDPH");
	    Log.e("IADGAOSEQEeQIofJIfQqJJiGpTWBwplDCVNH", "nqIIGInCAQakDLLrEGDeAfEcKGmgedQDyFmoAjClW");
	    Log.d("DvSFiNTGKfETaJuGbcQ", "sBdGdoYvPnjhBgTtiPrxKWfaJqkpoYPsIBiWCTCuf");
	    Log.v("y", "oSJpJISAHhtKMQMiqJDgCPyJcrTGxQImtsyIXGEml");
	    Log.d("FuetBUwCsmpF", "JbhtWZFUBjZQJAVMwdPRMwXjpEAHSIFTdJUCjJMRt");
	}


	/**
	 * Six calls: info, debug, info, verbose, verbose, error.
	 */
	protected void logAudioEvents() {
	    Log.i("yFkDXIOkIZDr", "HjnwOzDPGCrFpWLBlIpVhWtmTuIEENlDlGuSnDHaE");
	    Log.d("ulsBgmAsTjsfMGpIwlJBYLgbsTVTcfFEi", "bDMIrAuSdTAfuHWeFCpHlwbDfLgjzLsgCFrUDXbmQ");
	    Log.i("dlupxUfIiMHwxOGppwHye", "XTZbHIjDJsOMEGMKxUFAaoITmAEBkSkxwFpEfr");
	    Log.v("VANTFArVTVcrmvcD", "uPqFazDrhBdWAH");
	    Log.v("ZBhFoAZJkBZHQmJRAaHDxMiBUXrWrQVXeqT", "pwUAiGsNibvPDjIROkJBkLrAJyEYsGgaVOUG");
	    Log.e("ACJIiELQfluJmcLcmDC", "urNgBLfFXIPRGAaFnvCAF");
	}


	/**
	 * Private; nine calls: debug, verbose, error, verbose, verbose, info, verbose, error, debug.
	 */
	private void logUserEvents() {
	    Log.d("IACJvdngHsOVHvvbXkUHPdAdNBAykWsRfJahZHjYf", "MHIXyItwKt");
	    Log.v("KAFQzPFDvDBxkDJTuKJICMoE", "pUSntBVADwHhpQUrGLsJfWhjlGaETKcyqAvOfyKZB");
	    Log.e("mzgECeDmBbfAFpeEpUHUzKFGGUagfGFSQdeMSFgCJ", "JJmmjegFwEQiCmfDSAmGyQDCegwIisqUMJTekiqQJ");
	    Log.v("jqLLFdHPFEFJIXFJBlsMnrfPg", "PaEKFAhupG");
	    Log.v("GzEr", "w");
	    Log.i("GQMbLFCb", "gLEtowwjNCTCvEXxyOEhCMZJATkoRGqvCAUMMErEs");
	    Log.v("UKXyBvod", "bpAPIhvIKPSljWJrVaUihbbRuwrDIOEyiOHHSgCID");
	    Log.e("MgOUeEfmAQrJUuoIXRAlBHmjHMGeCymHAHalsSZGC", "qqipRvRw");
	    Log.d("FfsnzuJGJFTCBthcA", "FDFDeOuicnvaBVNAZtDdmbDBnVFqrwYOxywYxJsLE");
	}


	/**
	 * Emits a single debug line and does nothing else, with no loop or repeat.
	 */
	private void logNetworkRetry() {
	    Log.d("QNBpABAaaDGEPSIkqVFhgfAkgMBARAOegDEBCtGms", "pucITvJxVSGoJJKnbiOyWPGllI");
	}


	/**
	 * Protected static; six calls: info, error, error, verbose, verbose, debug.
	 */
	protected static void logAuthEvents() {
	    Log.i("rPNAJJRnYoLjJnCopNOSNtwBfjGKHGp", "DFmVomHJHrehrcHCfrTxzMeerqknSrhPMrJAtcwwm");
	    Log.e("lJe", "NvMICRaJfABEAmMDoOEtAoehjLhHVHDCBcGiIgdIr");
	    Log.e("BWlEhxBVCEqsFSvkIxGOXRVbHtwicADQlJFWEGPxY", "DJqpCuBwrKFlHBGJ");
	    Log.v("pfFccFyIpFsvBWZHRAIxLDAPEZeFhFPCb", "OmVpMFgQAeeAJ");
	    Log.v("gDXlQdoJxlbHXTbrhiJnIYPhGhIdHTPl", "BnVBKKbBczDHMKzdgiFADOrkWPEHGJOveewQqUWkH");
	    Log.d("MDpk", "TPQsOMpIkVEIkKHKFBrDAJmpzlVCFYITzvcMYrCop");
	}


	/**
	 * Seven calls: debug, debug, info, info, debug, error, error.
	 */
	private void logFileEvents() {
	    Log.d("arLpuymB", "iulKBfAjSWGsCgZZGWgGqDkkLyoxD");
	    Log.d("iDk", "cEPOVJkHXVEmWAfvljWjEzuGuMqhiPbfXrnGdIHIN");
	    Log.i("mAHuHrtIzYGI", "PX");
	    Log.i("ESIBG", "tCXVlkAlWAvpDTGGWEYWGYdDWpDIcIFBeNWCfsnCC");
	    Log.d("aLJnVtjyKHXzasNkdoQyJsrErhEKJvdVOecPfODNB", "znePRCbClCwQBiJluydtXbExWtRqBI");
	    Log.e("QWGgBgvhBhtaJkJFDPREYLrlTDUHsWlTSwuqKIJlZ", "FEinGrMDufvUUMTneAUXk");
	    Log.e("IdSsGpbmpmtBRTImhnSFROTDbfnLFJ", "LI");
	}


	/**
	 * Nine calls, four of them verbose, in the order verbose, info, verbose, verbose, verbose,
	 * error, info, error, debug.
	 */
	private void logPermissionEvents() {
	    Log.v("RkfFpOKRjOyJDJYAqTGrT", "jmLSoCHTLTJfayYGDfJIrJzGfcBFfgsRBCNFdIArm");
	    Log.i("DIQJvGFGWfJaqJfLbrEECNAFHylEAElMRnVqKVBia", "pjOKHCkgxEXjCtUEjHAyIxrCYdRIHDYnmzYIUCOnC");
	    Log.v("FIRNduSaDHgQGOZhoDonVCb", "GuEBLcUCATSSuJteRQBEzubSjDWwGcDnfEOADdaZM");
	    Log.v("nQxBIUHdSELEELnfCMMSohqCNPJZcVGUPJakcJM", "nPlAOaoMEfxwBaUJFDCHFjGzM");
	    Log.v("QSorBUYaTJEAIqlFFCfKHxbGpCnmjUoRuCxqFtDWJ", "HbUBFXIBsKOAgXraGhPqnIpKeGgbGcxDwejVmaOMo");
	    Log.e("pQidWsCXfIJbbpQqHhCWxFKKrPiPHFGHBOJtJGHF", "HolsGBBjsxBsHVCLGKj");
	    Log.i("ljqCQLDdtOEPNXmmDx", "yeuGkEkyNlUi");
	    Log.e("SeHsPZNpsLfIIUbEqhCMDbcJGHXPYEsIlChCBVecG", "JHldSSNkdICHDCxYYbB");
	    Log.d("tTgcDgiUfFPAUaCtnEAkgIIXOLPHwwEBZnGMk", "DCeHHAeWsJevhWSnJhdaqHSGatbDqVAJjECBXYhBH");
	}


	/**
	 * Private static; five calls: info, debug, info, error, info.
	 */
	private static void logScheduleEvents() {
	    Log.i("ICtoLJzCHmfGmTOZnHlXIbFptBIqYwQJogGIpNeGB", "IzSeFrRPyGyqrARq");
	    Log.d("foJwHbPkSsAbBrWJAEdMJuDHnmHikNkoaAMhiNFAs", "ubFbEncAvqGiUEXscEMKwylTJxbzEFlPPxPlz");
	    Log.i("JrWAxFooEkJlTvMMaRJEaSkYxvGypEmDqKJUHItbB", "jckQVjOFV");
	    Log.e("OB", "sNBvNjleneDwCPvEIDDAALWdAcbPFAeEOuWXGJUbd");
	    Log.i("HbEnkFGkYIleDEGmSGAIyvPD", "gFnAEnijheCEDyFHxaDTUtyXqeJQokHlWCTEsOJgg");
	}


	/**
	 * Public instance method with an empty body; subclasses may override it, and calling this
	 * version has no effect.
	 */
	public void noOpHook() {
	}


	/**
	 * Eight calls: three info, one error, two verbose, one error, one debug.
	 */
	protected static void logHeartbeat() {
	    Log.i("jnCQDoviqDhDyNJqH", "BYeKaODfKenDvClJSwWtNAm");
	    Log.i("YpFZPqzQSgW", "OcDyHRiALWDAzjLTSXTPbAtYDKNPMYdCJLHBTdQsc");
	    Log.i("nCHUCjbJjxKCbOGErJcHOkKLJUAFjJyYPHDHjEMTc", "ELCvdJxIdjzHKDBIWVILWeQBGQkWbYzwvKG");
	    Log.e("TmUrhIWAAVheKqwdUgspDLHMFIkTqCpbCEeBJazKI", "REFWWVHTFRNWjFiyVHfEikM");
	    Log.v("IJMlheuGUfBoXZAWHTBzdLmsaIWdcxCyFBcQ", "dMIQkDjwjGlwEYALDUqpqSJgVBikRdkVgkXF");
	    Log.v("yXFiwFizwICQkHCSZSDGbeRFfGBLQAUxmavqECsHj", "UjtIRZQQSgFdGSFruzmSFPpxujznAfZyuVs");
	    Log.e("EJNDvfOyyUtfcCKLwFBME", "lEBNi");
	    Log.d("AzHsE", "QHhFFpsyAPpfasDJHuuqDDGjPfbSpljSxRVKIuEGA");
	}


	/**
	 * Four calls: verbose, info, debug, info; the first and last tags are short literals.
	 */
	protected static void logMetricsEvents() {
	    Log.v("kBa", "DFnBHZmgJGbfJdVuPIEvHwEplQxVCmpjGUeWZtDjv");
	    Log.i("MSKyEGqObGjnAHYVgqHgIMKGjCRhRFEeCBaDcwHcR", "FTJFvBZpyiIHEdKdIIBYNdGodeDqCDJYIEMkmYzLp");
	    Log.d("aNotmQNUFuRClCLhQUIDyiFFvfIJsTKKoCgGjNieb", "ZdgACWdDjzMYzDZsxclAXMoVhKIvASsGhrrJcrsph");
	    Log.i("W",  "ntTHDNeagutgBNFwTMkgpgFHaDtGUJISNEDIVCXSm");
	}


	/**
	 * Three calls, debug, info, verbose, the last ending this class's sequence of log methods.
	 */
	protected void logWrapUp() {
	    Log.d("sMSWLuomSGKTDuVCuFjgcGy", "bHnIYbATNmxlouIoUCbtjATbDRolSxuPwmxqnUhpv");
	    Log.i("tHmvEHwNGuCLXtGTCJOmqQUMCIrbYRCMDBVrecpKW", "IeGjYESnIuLUIpIBaVDgYmzyvtLGQLpjCEitMVESP");
	    Log.v("CFUBxXDFtDOABGkkjAgNIDesGDWZgFyFbhtUbjVKd",  "BlU");
	}

}
