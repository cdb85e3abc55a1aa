/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels. Each non-empty method is a hard-coded run of one to nine
 * Log calls, with no parameters, no branches and no return value. The methods read none of the
 * fields, so they need no setup and can be called in any order or repeatedly. The static ones can
 * be called without creating an object.
 */
package com.app.logging19;

import android.util.Log;

/**
 * Public and non-final, so classes in other packages can subclass it and override the public and
 * protected instance methods. The static methods can only be hidden by a method with the same
 * signature, not overridden.
 */
public class TraceLogger {
    /**
     * Static, so every instance shares one value. Being public and non-final, any class can change
     * it, and it starts at zero until assigned.
     */
    public static long pendingCount;
    private char levelChar, tagChar, markerChar;
    /**
     * One flag for the whole class that starts false. Because it is protected, subclasses and
     * classes in the same package can change it for every instance at once.
     */
    protected static boolean traceEnabled;
    /**
     * Class-wide double that starts at 0.0; protected, so it is visible to subclasses and to the
     * package.
     */
    protected static double sampleRate;
    public double sampleWeight;
    private boolean flushPending;
    private float startupWeight;
    protected byte priorityByte;
    /**
     * A short holds -32768 to 32767, and storing an int needs an explicit cast that wraps beyond
     * that range: (short) 40000 gives -25536.
     */
    protected static short traceLevelShort;
    /**
     * A byte holds -128 to 127, so a cast wraps larger values: (byte) 200 gives -56.
     */
    private static byte traceFlagsByte;
    protected static char traceSeparator;
    protected static long lastTraceTime;
    public boolean debugMode;
    private static boolean verboseMode;
    /**
     * Two per-instance floats in one declaration, each 0.0f by default.
     */
    protected float scaleFactor, loadFactor;
 
    
    /**
     * Writes nine entries: four verbose, two debug, one info and two error. With a log filter at
     * info level, only the info entry and the two error entries show, so three of the nine remain.
     */
    public void logVerboseNotes(){
		Log.v ("EdN", "u");
		Log.v ("FfnmIdbcVIcCLXmCsHolGxdIaKmaDTpHIdDCrjF", "seOtWorgDD");
		Log.d ("PdJtRQgbJFsBVUlbgEJYtISYYEQBlEzMRauGEaIt", "GHoDGWegJGMWCDGNxCcIxerEMCGEGorDSFgmBrZeB");
		Log.i ("eTvjrVaAjLvEHlmZgsGCNzGLVvJErHzNbzwQfskHA", "IJBJVtSQHbuCQoVXpnjkBkoBSZwtSGeJeENFihABL");
		Log.v ("kMDThIIoVqO", "JujtJEaRnHievIOVxHDSqRrCImLMxjJcuAuWHVqXL");
		Log.e ("yEDBD", "EuJ");
		Log.e ("rCFfgUxMaItylDWTiDkAeyxEGCNDBI", "VufSsttNpIFTDaTXLMppdGecAAylsCTe");
		Log.d ("FOJBJFqIyBHcSzynsACFfvByqmNbWbA", "HGQLWvEDqRzE");
		Log.v ("JjnGCDzmNKmVLFgAiXdBGEfAGdyVCeCiZLJghPDSp", "XHRdFTJIBITwEBDHwomjXhxMBGJzKbXSKDyIWUwun");
	}
    /**
     * Writes a single error entry. It is an instance method that touches no instance state, so any
     * TraceLogger or subclass object gives the same output.
     */
    protected void logErrorNote() { Log.e("xkSxwFYXteqbuDuAIlptRGByvwueTUHyCxXeCISLx", "vLGVlOtmiJCXcTHcdxGBiHaYcoz"); }
	/**
	 * Writes nine entries: eight verbose and one error in fifth place. At a filter of debug or
	 * higher, only that error entry is visible.
	 */
	protected static void logBatchTrace(){
		Log.v ("XGIA", "EnUEKoVJIyAcUjAhUeFjGHqpauBLqJADxFIgCINub");
		Log.v ("dNclLUmfCPJllMcDGweIXjAtLlPwQJmEGLJlPWuPz", "FSpdEclyJonIfAHTbBgmJtFEcuLGQgHGHDH");
		Log.v ("wcKBfpFKzmxy", "CaVBopNeeejWaSIagD");
		Log.v ("AHqnwYHQpuwmjWknpGgNkeokSmlNdvBZtYJZhOYDq", "DjiRdCahgF");
		Log.e ("llStoJTyGbgUCuCZrgaBoOxayDIrrKTtzJeg", "QBoPdDGyGrMIUIJChFGInGOnATpIMMmNzBFTDf");
		Log.v ("DVJ", "HPzMeXJgEZmpFCWVCZCEZsYhykTj");
		Log.v ("ZoFEphubACfrcBSCNVCRhH", "mRtKhcFEHUkmFuQRhJaDBIFJzHGaJjnGIHA");
		Log.v ("iHVBadCtMtrbIGYkcvYbZvzuSXkZmrSs", "EGGkOJJOFlgAJICc");
		Log.v ("gpZIBEDAkGMLRFookqFK", "LivPQkIEHGAdHJYiWULQNTPZGHN");
	}
	/**
	 * Writes eight entries: two debug, three error, one verbose and two info. The calls run in
	 * sequence, so within one thread the entries appear in the order written, although entries
	 * from other threads may fall between them.
	 */
	public void logMarkerTrace(){
		Log.d ("TBLEqXLMqpbCRLACgJwBxJwIUcyFaePNCZsOc", "MevBzoJoFnDMCGdYDBsHvCqEnBBm");
		Log.e ("hGLavlmBeWgfeWFtaqucuwc", "MB");
		Log.v ("zZEzEeQApCADBOIpDQlQmwbhcBBImvCzovP", "uMbbfIEFKTfWOwvXJKCHXNTClunsGIVVDcm");
		Log.i ("FnJplGvFuqeyBYiCGzcgnPxvfjyqqH", "IjysEJzRAwJOFtfs");
		Log.d ("DuqDRJhlAREWrFgljPwGpPjHHEwXDC", "dVXTqOWoKBpnAHyOSCfGhMINBsc");
		Log.e ("JhNpcIKntKCOkgDHqqhyOHgEbeRAXfzZ", "dKocwwqlPpX");
		Log.i ("MBWhEYjNAdtJASEoADG", "lAXPmBCVJQsQsCLVJHCNAeopnxWfFbUELRXO");
		Log.e ("flnkFZDkTvsveDSMHWYpaIpYkDHYTqCezOUwAbdAq", "kvQHpPCZAzJe");
	}
	/**
	 * Writes six entries with no error level: three debug, two info and one verbose. Being
	 * private, it can only be reached from code inside this class.
	 */
	private void logOpenTrace(){
		Log.d ("JGpEqPGmsylimTFCnECNBIATaINbhGas", "QrJLXeHVlREubC");
		Log.i ("GIXtELCyYeCIBJ", "kDkffjyCzCLXLFNumjAOGLkrIKTdXGMBBwImmVJrH");
		Log.d ("ZSFnFILHMeFJ", "HQnQuDqCkZbSZgwl");
		Log.v ("xKHPbo", "cUiZfGoGxiGKDDnaNmbvKFaaFmhCKafGYLTDhhqVc");
		Log.i ("LFEQHxSJlpEIZUWvsjRNJCWUQBTEALqBRcFwPV", "zITxFoSU");
		Log.d ("JYJkOftuWPPrHijuXkABC", "YSNWpaHFXzZsCBFKxhpPJbFM");
	}
	/**
	 * Writes one info entry; it is private and static, so only this class can call it, and it
	 * needs no instance.
	 */
	private static void logInitNote(){
		Log.i ("XPfZqCjjYrAsCZZkeLEYnaefMz", "FKVjomlevJSgAidFWTTLEKNYeWyIgsKddpUBwnsf");
	}
	/**
	 * Writes five entries: three info, one error in second place and a closing debug entry.
	 */
	protected static void logStartupTrace(){
		Log.i ("BKkLAZoYhDjjDyJAGGvTiBEJoBeZfByUwpHBkQLD", "tAuFdvAQAwhvJcDtFILPonvpB");
		Log.e ("FmDeaZTGDB", "VDgnxEZMwCwFxgETYHoHCBfwHdnVvFiBBKzXRVGwW");
		Log.i ("jAEqwscNCVFAZCxQrHSVKGoSpEmWvQVxllr", "fDrvAtyBoNZykfFnxuFQOeDhBpk");
		Log.i ("znBJCBqqleofUI", "ugWctRDTokEhreBhpB");
		Log.d ("rwqEXbywANbEnOVyA", "UwBHCCUbDBIeZRVx");
	}

	protected void flushTraces(){
	}
	/**
	 * Writes a single debug entry; private instance method.
	 */
	private void logPolicyTrace(){
		Log.d ("WfBsCEldUyVJEssFwSZjeJHVAR", "KQZBxEeIkBJWcPOXDvvdiGCNbmMDgEJLUsjLXtUsB");
	}
	/**
	 * Writes nine entries: three error, three debug, two verbose and one info. Each Log call
	 * returns a count of bytes written, and this method discards it.
	 */
	private static void logAuthTrace(){
		Log.e ("BxFSIOxfQCWBMqYAvGiiTGCTCWGXmPCubNrvOjFIG", "RtpdLJAvGpCBDhGETsWDlBoUJGdjQedGXweGDFDmU");
		Log.v ("tTUbDCGDqtLUosLXbweVvgkq", "CDzEzcrbDJQEDlsCcK");
		Log.d ("hIAWLlUAAAv", "vQiKjoOiBlsxFsaZy");
		Log.v ("aHEDsGBJejKdzSQHuPeRDLIAOTjEmTgELnuFiAukH", "wNJeFHysJlHKvbEDXhEBRWGqZHFESSaBFIJ");
		Log.d ("Dh", "HGlvhvAyMIUfHtatRsCHQXFkLELfdBaWQAIBTBpBJ");
		Log.d ("DkqIUdMGbzEEWYUGBDykGPzBbRMIFDaBqrPHusjAE", "dSADcElGEDMNicqblkszGvxgTaFhNnTdv");
		Log.e ("zaEeGeNenfGyDDjBEqrFPYAqCkDfaHiRBVcJLJGAJ", "dUJZerzdsFxteBqDMLANEHuKqTBGbWEaGb");
		Log.e ("kjBeyyAGuUuehZHDmBYHBojBZwGLfDSMqgHAiIsJG", "dyUmiJCQzKHVBHVHooDyFrJRYQtpYZjuTElJcKiB");
		Log.i ("aPBrNFIUkjAHryBDaJjNtWGLFTcxtuAElHYRSsTYS", "JHkCcVSABISVvStMAOyMby");
	}
	/**
	 * Writes two entries, error then info.
	 */
	protected static void logShutdownTrace(){
		Log.e ("HIDGGtV", "r");
		Log.i ("CCMmTBtHPZLHiSWDwnbitbQCKTXtpTCeZGfObVg", "uEZfhxsDyJKkMjDmAcdGysLpxWbtSRAdjOMEHrlev");
	}
	/**
	 * Writes five entries: one error first, then three debug and one verbose.
	 */
	protected void logPendingTrace(){
		Log.e ("BBWJHWUG", "AiFKDBHQHVOHCEBwpytQGVtAjvJAxdOyXhwOXjxlA");
		Log.d ("iVjBewdCbvPjjIBpJRkTIFXsvaFxaKHAbDvCCpPSq", "MyJQqNKICiWYHsIPHfdOyQCwuXzABNjxlLdcXEWBU");
		Log.v ("cATXEAGPRZnApFdFADjPTVkmREDENIdItSbwaAcde", "nBEBZBQGenSqFeoDHBQpPpZYEpfNUAzsVKHxZoBfy");
		Log.d ("ouhddWaqlGAqCIxKLHitvRizTUZdbM", "IJnFjcspYzCKFchEfNqAOdhCZZzDDihBZMhyMvBAH");
		Log.d ("RfivsLIHZQiLESf", "XFsqoAObjXSyJDjuQQpxMs");
	}
	/**
	 * Writes two error entries back to back.
	 */
	protected static void logLimitTrace(){
		Log.e ("JhIod", "AlmEoJvCFtYxmFKbcvG");
		Log.e ("FwksjVVsDCAJCCaKQDKKKd", "nBKqqtoyxJRJmqQGVEIhlQFbwnynrozDBfHClHtBx");
	}
	/**
	 * Writes five entries: three info, one error and a final debug.
	 */
	public void logTagTrace(){
		Log.i ("sXyCOGdjHWAMqqtzNjeTlJQyIJVjfCAIMZsHtHIbk", "rp");
		Log.i ("uZVaYAGi", "SEBtExjGdSdjEBoOGlySFJW");
		Log.e ("Gkrwi", "ssgWkZD");
		Log.i ("RsoWTVyeeHqRBEopFzAAtaFAcMGlBjGACZafAHYaJ", "d");
		Log.d ("oJKECdKEEoJadaAlQBtJIBCOniIapEAHBvVdyQCAq", "gWDSWAoRMAZnQCHHLCODIfDdjKcYtFvSDaSByqWDc");
	}
	/**
	 * Writes one verbose entry, then one info entry.
	 */
	public void logRenderTrace(){
		Log.v ("IIhyKAdkhnFCfUSQypldNWDzKPu", "WQLTRHyORgpLeDmWDymlsdAsDQFxDiDzrozIbhLVw");
		Log.i ("cqJIVdLYEUjIdOZCJXaYbbudeVFR", "IMnPxRQFjFhammLTH");
	}
	/**
	 * Writes two info entries followed by one error entry.
	 */
	private static void logSyncTrace(){
		Log.i ("LDwVDbkJYAsAFShGBATpwljGvNWHjmTRwEHHCBkAY", "yHKVRB");
		Log.i ("r", "ehKCsJEip");
		Log.e ("sdzrZgiLuVqWnEQrtqBZCEVCCXVHrWVzPtxpXCyFa", "ExeuPGyqswmJEtAFFuxRHDXEHZ");
	}
	/**
	 * Writes eight entries, two at each of the four levels used: error, debug, verbose and info.
	 */
	protected static void logDiskTrace(){
		Log.e ("xYPeNADYMbPDIISpSKxCYeaCRdTtxDfOLIfGdpJw", "ILtibuFBIRoucAIHMJHEmdJDjbeURGxEWHDHoYBLE");
		Log.d ("vLiCIJlbi", "tnZEgQGDGlAOcoMriuEFiw");
		Log.e ("MARQPQceGefNdpCNlsILTCDDigCgVFk", "e");
		Log.d ("nnJBJKChNdxhbbfnSaAeeMgXeDRGISNojIJPUDVBE", "DmdBFVHDVIhY");
		Log.v ("FJaNBSuE", "RDtfnNJoWEweEYpCUMgBkCgzJWvixkvyEgZGRVLdX");
		Log.i ("DkElxuBCgGjvKacDG", "IYkJiaNHQMCHlxcsGiFFEvQYFuge");
		Log.v ("AdWfpkhEaZiaBCZDJrzYV", "xTbJGjXPCbfEGEpFZbvIptnHYRuAFmfHKggGYFwVL");
		Log.i ("iKOMucvlQxNoDEBTEtYhzqaasLXSwIgB", "lJWvznJmNbJltxHwILsIIDcAwroNifRQIBKvEIeIa");
	}
	/**
	 * Writes a single error entry.
	 */
	public void logErrorTrace(){
		Log.e ("DUiwmsIRmkfKxvkJKBsurCPDMwsbmGlMcyHCJmhrU", "ABMAV");
	}
	/**
	 * Writes one error entry. As a protected instance method, a subclass can override it to change
	 * or suppress that entry.
	 */
	protected void logTimingTrace(){
		Log.e ("CSUqUAkN", "PWqXrzInIJFJsIoFwlVeEXbWljLSmz");
	}
	/**
	 * Writes four entries, with error at both ends and two info entries between them.
	 */
	private static void logConfigTrace(){
		Log.e ("XyIrHJYwRfbpcOEvDwddIlcIcDItFjJVgJgEKEDHf", "WBcjvCBsQCfAjFBZBZVCnARnszcPC");
		Log.i ("YLtIMBKnBqFHcOkVooWMzZpuLIBghVADo", "mMouPwOHkFDvIyHzHSDmpupddNAR");
		Log.i ("EwuOgjoFpDgNriCpIUEawVFZjEcAIBGeHEaQfL", "saJwqXusrVPN");
		Log.e ("UsBqNGWdaBYFbCtLHEtdKjBQHJsMpFaY", "bJHRWMmq");
	}
	/**
	 * Writes seven entries: one debug, two error, three verbose and one info.
	 */
	protected void logSampleTrace(){
		Log.d ("yMDOqMX", "AbDZqHsdVZsTFxyHhATqXzPDOmiBJtIIJiJWGGqfp");
		Log.e ("baLxXEIKPwyAROUcgyFSGNTedCKFJFlOlHRJOJeFh", "SInpbJbrR");
		Log.v ("FBEEjvvxbwquDBpCYDTCZfVBsiEEWsIDlBtaZgyfj", "Dldl");
		Log.v ("okXnwTVeMJcYvXWEBGKKZoxxBGcIBohhPYmgEpqxN", "BIpnAUcCqtbVUHeBJtsnotDMPwOgarIccHYPbQQUE");
		Log.i ("iCkkNsmdHADjVYcHhkpPwJtdwTlgqINHfJdlxEehi", "EjJJTltAHNDhjJpDMrJrklDUBHUCXYpnTlaJCstfK");
		Log.e ("BAIXEDsFAeIGCGppgsRbFmDECrZMZGhcMHhAnODFT", "NDcNcmMoLCsUXvGuSsiyrQCFDGUDAHFsYkvJZXIhd");
		Log.v ("UGGDlKhvFXKvjgHHwFRZREtUoCgh", "UlwxGywukFBeXbCzBJxpJJCTwzudRFSDVwEHgtyXC");
	}
	/**
	 * Despite its name, it writes no debug-level entry, only two error entries and one verbose
	 * entry.
	 */
	protected static void logDebugTrace(){
		Log.e ("lzzHhphKkkrJyJyWrVluYx", "QNBkhRoZeEFZmHwEJXSgGKpHnSValJehKRGenGUkE");
		Log.v ("pnpJDIHVGC", "kHEcBaaoDlGlBjzHutpYuXGsQgyAdaDHAMfJVhm");
		Log.e ("TQN", "IRGEBCGjVnlbTkvXQQDBTJn");
	}
	/**
	 * Writes six entries: three info, two error and a final verbose.
	 */
	protected static void logScaleTrace(){
		Log.i ("ZzPTYhrzCNtB", "QTIkhGIE");
		Log.i ("medYSHXuoSyERvEqDSVcFhJJycmHQ", "BdSWNwOTEBwYJoTAzac");
		Log.i ("EFnAAwFVrMSOKjVwZMQUJugRqdbNXYAbmOgBovEXt", "vVRhCklUuJWIAlHCsbEpQxhuytkIDXUCCZNKWoGIu");
		Log.e ("zvJRHlhzRIvxFyClEmNwDpSsCQfmqahDNQakAtzjR", "YaXXcxEXJTFgMaF");
		Log.e ("BCzlhKEQLnnlEgYQccPCej", "GZKYCIQGtwqOYPN");
		Log.v ("rsHjEqRGTkcnIAtEDAZPGEeFJyAYTHbofqHg", "MdnWtDRGbJTMrcGsGDEVmBuDpMXFEdNePfIFFQSJF");
	}
	/**
	 * Writes six entries covering all four levels and ending on error.
	 */
	private static void logRetryTrace(){
		Log.i ("TyoJWIssFVIoKujHeHcNg", "wtOAXXMYtZFLHoadqcULYvjhNDHbCjIsJnoktVAvq");
		Log.v ("njBSVULKCchJAipSplaRQJBngdLdRxHAyjIGIIOQV", "COttfIddqIEYzrtKH");
		Log.i ("BDHDBYfUEEev", "TxDvNVEHQHtrBaVPPqENaAq");
		Log.d ("sXY", "rcAUyJPECqCyJs");
		Log.v ("HaOUBZZBCMlQnGGLIIrAjzJKkOoJxQv", "JyovpOGzyQHVCIbLRAADpHFBXzdgvAwDTsAxReOJQ");
		Log.e ("BiyDVrhJqG", "XEUeGaElJBRwGDBBtdFJJBNSGVjKINACuKdyhNDB");
	}
	/**
	 * Writes seven entries covering all four levels, with error entries opening and closing the
	 * run.
	 */
	private static void logNetworkTrace(){
		Log.e ("BzvBhpxODKhwYhlJAaSVn", "lnXTejBbFNHELjJwDHSnHGGjGsfpHFeItCDAFkedo");
		Log.v ("CdFJEkFJIAOoYFhEUnapQnSZrOdGBWfBzcgjJIccb", "yTxFIAoFENUFIfXGSWmAlpCdCJXBjykERXDHihNHd");
		Log.d ("mMFb", "SmyJOrXFAvHPakwOMrjCtIFNpikWPgriB");
		Log.v ("IBbDLGkfdT", "XyJ");
		Log.d ("mMa", "EBFdElJDiZyTWrAdinnmtIcXdGFV");
		Log.i ("BwPnvNYCYHAzIGZDIALzHuaHeEvRkBJOM", "GyGSF");
		Log.e ("t", "OdETVNgBd");
	}
	/**
	 * Writes nine entries: two error, two debug, two info and three verbose.
	 */
	protected static void logWeightTrace(){
		Log.e ("MujdoIEtxnvDZPSXtlBcqdRqGDGyHFtDyY", "uBOobEJbtJpzHJFEoDtLzEscLK");
		Log.d ("P", "BGfBAVPEpByDGWimRXDJxlTIWYiBvAzjbPAqULOXe");
		Log.e ("kSoEJyHBoeJVnlEKRFNShhlIvudlITXkzjMOgWOJL", "AAPEKeFYlJAPMGTda");
		Log.i ("CubgFDZSkD", "CmnDBmHEqisXGhWFLvZfGUnbNTUzJIDIJIFIehlOd");
		Log.v ("vxgBXfKNJGMNGAWWyyHAzACOKYwO", "JdglfQLhFndKhCdAOkJxdWQDKSJGKebFzrsMaJ");
		Log.d ("IKZCbhFpsq", "hfCUCHMiAwEKDwJLAEGucaNESZySjyMCIEajGiIOn");
		Log.v ("TIQSpJyIOWhMETmYVNJRMhFLhypHajOjIjNJRppGA", "blrEDOIHnH");
		Log.i ("TadBUIQgQpGFVSupST", "TnG");
		Log.v ("sEwFFzVCEqpHDCkFORtEVQEvIt", "rpcwEuflsrMCPgxQBCykmUxkxBUjVJvBhEdLfuWFL");
	}
	/**
	 * Writes two error entries, then one info entry.
	 */
	private static void logBootTrace(){
		Log.e ("BYcATAXw", "rfaCibVrGkUzjYqIbQgErqY");
		Log.e ("ECEXNFoAjJhbqlzFMsfqCzFCHuEBGOBDBCDPewNtJ", "tsDHtwVbCNMpBmQIdHpplWVmfVzxWEHyBFpMKVRDD");
		Log.i ("qrDzLDI", "EiINGodAPJGQWWTHIVFKvwwqPPVCNIrnebARGMgIx");
	}
	/**
	 * Writes info, debug, then info again; private instance method.
	 */
	private void logCleanupTrace(){
		Log.i ("dpyyMOZhVjyMCBcABMcavmtYiBVbChFJrllABGFOg", "FUqLFnJKtYSEHAkAMOdgVGAttTgrHILwHTfjXOIoY");
		Log.d ("uXIMTAgghyXmCZjNfbZLwZsEwiJEDzVyXWHhApnYR", "npPcZejEovJJPBJMDMHmUPDEGkmBieWJjBjFTJcSB");
		Log.i ("YHAQFjJBEhxDHDJKPDwMInxYBEHpDXeyAWkycHhTF", "PHSaNIBBSLzKzFVTTjiZDIjhQcJgPDamecIWzWSDS");
	}
	/**
	 * Writes a single error entry.
	 */
	private static void logHeartbeatTrace(){
		Log.e ("aVaHAFTGZF", "EyJApswYnEznfURKPuywgXCdpkqwIETkIIba");
	}
    /**
     * Writes eight entries: three debug, one verbose, three error and one info. The last two
     * entries are both error level.
     */
    public void logSummaryTrace(){
		Log.d ("tJfAkGnQhogFztUnFCEFuEQFGRLGTQJAnrJJAEphU", "IIwILLwlufCOcDRdTVkJGCISiRtkXyLrQdBnILKFg");
		Log.v ("FYRbHfHskJswOFXlOpywoSHcbAJDJyfmYPASVBpDL", "GxLHgOEti");
		Log.e ("INSuToiRFIQbylgzbAAkuWTfQKMUrFWfdcrEtxSq", "EpHohoIvaTbkAdHeCyewCjcHBlGwXCVHddjSFFFsD");
		Log.d ("rRcjTL", "kLrWYAXujZJFAVCDIHEdebXoAsFlvEfyYGqXEYqtB");
		Log.i ("EGZfIbDFmIfmLzIlBRCIHOGBczNRgNAuDIHIBiFdz", "CPaytI");
		Log.d ("bHMBdRoQhToPBGXcWdNkCEEBnwFDWSIkPxVJkLtEP", "HJhRyoQEYCIPyhI");
		Log.e ("nJddxGBDJrkFsgVYttIy", "PIDCGUZGjIWqZJEgZoBKJsdIEpBImNV");
		Log.e ("qRHbruuzsQBJPIHBnIQnGBDQgxTQDB", "BLlZTKGxuJHIDMCqTGNzqTDVTsxStZCKuxCgEfZjm");
	}
	/**
	 * Writes six entries: one error, one debug, two verbose and two info.
	 */
	protected static void logPlaybackTrace(){
		Log.e ("PpQEIyYKgsZTpUCcMMttrfiBwCwcwdAI", "dirmXGdgSuFaXpEfwxrGM");
		Log.d ("ZqGBhTHMIYVCEoFeevIwOuFDj", "pMJlNk");
		Log.v ("eWAXBfceGCAkGzlqbwJDcLNMJajHmn", "AqqZVpNosDhPOCCkgyTYjuJRhoLLZqDBbaiestDda");
		Log.v ("aYEZEJip", "BFenRLMwHOXbEXEBSIwKCTxgGkDqUmEspUkbOqYFN");
		Log.i ("JxCAf", "rNDrgMbzODmmmGgUECtojDxCOvWEJeqFQAwlLWgdJ");
		Log.i ("JJhIuMMqNDN", "ZRBiiILQBmkzPPDflDTAKLmAHTuRuJcyUukaOVTvi");
	}
    /**
     * Writes one info entry, then one verbose entry.
     */
    protected void logResumeTrace(){
		Log.i ("PKXRNXFFbjAjiGnY", "myBBoxAbPAwTztoEorGwuicfIIDU");
		Log.v ("KRxmfGwHRHcEaxrWCaCiYf", "AngVRUPAmhClTD");
	}
	/**
	 * Writes seven entries: one debug, two verbose, one error and three info.
	 */
	private static void logHandlerTrace(){
		Log.d ("FAXTzHIAxZXVZnIYv", "lONaieEXMHMBENVjDcDWETeFsTquJdaPnEaehu");
		Log.v ("qqKntkKOxDcACPJIJHgGvGUaXHUKcxMuNEWwEsWaa", "ACxvoBNZAC");
		Log.e ("GASRBHWCCfORcfmdhBxqoVAHR", "FVqyzlWBsiHJRExOfOMPchBqCOEAJVdUVYHRBYHSl");
		Log.i ("nJUiwTCaVCjSfEDJWchQhkiInYktERlJtpwRXYEQA", "yzfhjGAwCQTEUJKdTs");
		Log.i ("dBsAHDBIBWpUlsFvaLjVEJANDaNIAFRwgsMHPYEn", "CHMZEDGdDKztdaCLEBfvFJaaAHuMEDtGCIIiHiqfG");
		Log.v ("HCZETZcqAdygXZKsQtDMgxMaxmYCiHtUiTErJtxyx", "Ue");
		Log.i ("JVGnI", "sx");
	}
    /**
     * Writes one verbose entry, then one error entry.
     */
    protected void logTailTrace(){
		Log.v ("LWUHMByzkBHGExmDAeGsuDGQiDEhGNHTIbBlGAAjB", "qfPvIsSSHncThbdHCwJsHFJifleNKHFxXupYG");
		Log.e ("XhoQrOxyEMGIngSKJGBSnR", "EBBGgOhlVyOmHUJvHJsJFqYmlaYfuIdlwHGTJBqow");
	}
	/**
	 * Writes six entries with no error level: three info, two verbose and one debug.
	 */
	protected static void logMetricTrace(){
		Log.i ("MDZcQGQCisBAwLydVGCBeXXCIqDgGJIFJpxYzHwgU", "NTyDwgSJkfFJqVGrYGcMwnAkpdJvWrAzwlMLYGmGA");
		Log.v ("xnS", "HgPJzzwFXUFPAHuBaYOCtGKRflwoiQe");
		Log.d ("eyzHexAHsTLUsIzTkEEYibLiBiwgVtznCEAQCEHdC", "uJT");
		Log.i ("vdTIDJhfTIma", "CgPCeGFHknIP");
		Log.v ("vOZVWzPbpEjmADlMuCfDPaYFtYisGSDCBtFgSnJBi", "EIxyWopFIFIzILbGs");
		Log.i ("JqhIKypwDEFbgEQXFOTukfCCAZgHxCwHGvwCCPyAd", "ZfubZeblNCFICurrxBzrUzuWDAirMuagnxFwuaDjC");
	}
	/**
	 * Writes nine entries, six of them error. A filter at error level keeps those six and drops
	 * the verbose entry and both info entries.
	 */
	public void logEventTrace(){
		Log.e ("s", "NmCepHCrrGCdAWsZMHpBJQAAglgsdxyB");
		Log.e ("AuEWnsXBBIHzaxU", "vtEhDJTGTNyCxWHECCN");
		Log.v ("lvXlOWaIDesMMJqJUTAcGUCOddehwTVGAlDTAYaDM", "imMOnqDKWZdSoIXcvOVjllDeiNxJylIAIfBRGjnlc");
		Log.e ("cYGBCIDAyeWyytjIOqNSOLVGIkYYyPJU", "TFFXCgRrCEHDyPkudJjBkaBrMjRAyFDEruiIQHREz");
		Log.e ("ZGZLXZfiyiTfgChmEGGZbqtYUORUCBksQSLxxIDMr", "qPDERBilCLEmHDgOACMAbnAsGOCOHiomMbkS");
		Log.i ("FIbBGGOGSjejlFzRIXYMJlgFUGGRjChZXwxkl", "oSDGHDqbvoEBhdIIrYLnEZJBCdfBKKxoEwlIlYfnG");
		Log.e ("AYzkzMQzoDgIsrJbpLycXtJozJzGAoWwRsHcdiEri", "EnRvSDuNGiNhcCznnBWmDGcnwwDcjGtlIkxXAOZSH");
		Log.i ("dnMK", "z");
		Log.e ("omFRrAVITFtCUlDbhlIrblIa", "uwtJBZyAAFIAHDDflaxPBpGYlqaJpiMWsiGsBexyw");
	}
	/**
	 * Writes nine entries: five verbose, three debug and one error. A filter at info or higher
	 * leaves only that single error entry.
	 */
	private static void logFormatTrace(){
		Log.v ("JyGBokmHvUerBuXcDFvPGccbmcIxHLJoZyjByrUnB", "BpzgRtONjSfJyqshyOIoDSbFjlvSZomAuzXwwFwC");
		Log.v ("OubWHlEGkbrHin", "AccThkRNIJkuRxbpAhl");
		Log.d ("wjkk", "zFSkBS");
		Log.d ("yLqgqitmDVMGTFZAFEEpu", "vPgZSADnaBbZZYchzUo");
		Log.v ("UlheDfcdqJpSNTuzHmnavbEiJHFKAHEq", "mDpDCyrROVXPdMnDLxeaGByGKCuJZLCmDFEhRlNFB");
		Log.e ("c", "aOZHBrJaJbfvcFNMEQLSDWdwZILcFSGBohlWJ");
		Log.v ("AOxASDFfECnThJwpClhwwpGbZqVKtUOsdzuFtBNbk", "WKPK");
		Log.d ("FFCrqnEvRzmEEbjOkqxAaI", "cIPbIhxFHBDZHjsqFVKbGVhGqJuAvJpQFMSNMJNC");
		Log.v ("acEBICuYxAHIVWEEBXghpDJCYIyuNFWBHGVPVgACT", "ERDHGBKcIuhEngPbFJGPxeAGzsffoMFrUJGGvvGXA");
	}
	/**
	 * Writes verbose, info, then debug.
	 */
	private void logFooterTrace(){
		Log.v ("THXTUxkzXdm", "zuRFTkqMjSCJhOVEnLsJBAEwlgo");
		Log.i ("JAFYEBHHlDZSSWJL", "sGGSFFnBqPCYEzWLxFUXOKJIyDvQ");
		Log.d ("MaAID", "QBjyCcNmnBtAIokobrM");
	}
	/**
	 * Writes four entries, alternating debug and verbose.
	 */
	protected void logFlagsTrace(){
		Log.d ("pYWkCbgHkZveZWMJJCOCDBtHGDxHDEJJPHdGyVanW", "EEbgvgFVAXywxGvgQGEVFfCsRJrABRuFBSdGCnGsk");
		Log.v ("kHUezNVUrzEAPwOEdZAcVmnxIYvlOTuSjDXnirAMT", "Psa");
		Log.d ("BAFTjWKfHAGIkHMmD", "mzgaGSTvdlCfrBLGEQao");
		Log.v ("aVCMHsLvZZkgi", "ZJxcWxQIckEZoJITnIfLIhAzBWPqSCMDVDmyOIPvp");
	}
	/**
	 * Writes one error entry, then one verbose entry.
	 */
	private void logQueue(){
		Log.e ("piAyFfAzjHCpiHuWZQBiEgWYDSAJBHFAcsHJCdZT", "QMNP");
		Log.v ("QBoIyANQVRjUVmqfDpJwHkkxlKcFFhLAzGhquJKtS", "fQBlaxpAPqsFMexgATNPTEHTwivG");
	}
	/**
	 * Writes eight entries: three error, two verbose, two info and one debug.
	 */
	private static void logStatusTrace(){
		Log.e ("UHLZurkhIVTcPOoFLUBHOMMJoIApQ", "fGGUPBvaX");
		Log.v ("JdVMxq", "XHeyUkFjIeDeGTklYzgsGVJIGHHJOLGwZlEWFELth");
		Log.e ("uYzFpHdGKEWzWWtiLAdwZRcGfxm", "wGPfHDUGvNeGQloBXxGWiKFzbTaAFlLEZyJDMmNEG");
		Log.i ("ExjBDiWBGHJBsFRSlCmuMtbGhbRsDKHGkT", "aw");
		Log.d ("lkOaJwzvDHXVPTKTAOSbwEbrplEVOPBWXzjPacIHS", "hJPHZQIDdFeBlhUIzCnAWxSniNflkiAFlMJAEcmUZ");
		Log.e ("HzoGvwvXGBJKoNLGfHFAGwInVj", "IDVNFSBtxFPiFHJfHICZGU");
		Log.i ("PInwDDHCJCqvBZIvAEIBNgWXaYXGMTejJeJqqkyCe", "Cz");
		Log.v ("qeYJKi", "ayvxPUbNxBIEgtJ");
	}
	/**
	 * Writes a single verbose entry, so any filter above verbose hides it.
	 */
	protected void logLevelTrace(){
		Log.v ("qmltZLHvYeoSFBRWyHFDbpDxDnDAbdBF", "RillGFqFkswkXHJkHlzcIGaDpBDGBBI");
	}
	/**
	 * Writes a single verbose entry; static, so it needs no instance.
	 */
	protected static void logToggleTrace(){
		Log.v ("FXsfJOBTptHHsCF", "HsxnGXqfngwArQvgXDYJINBwJFIr");
	}
	/**
	 * Writes six entries: one info, three debug and two error. Being public and static, any class
	 * can call it as TraceLogger.logBufferTrace() without an instance.
	 */
	public static void logBufferTrace(){
		Log.i ("HHzxsMf", "bJuAAnCEeqhDnkALRElUNVxOYoEhpPggXGRPLFDuL");
		Log.d ("hMItGreoJHugOBZFHJJwmMINTPCAfAQ", "nvqeRdrGNhmCrhCQccaMYw");
		Log.d ("QdbJGJYkXAxCZcmFZEswUVFFgQidPgTszHLAtHWU", "oXcEDlOppWgPpPvJFJIIaSjIvnWWnUwBBmWnCkncE");
		Log.d ("nusktHBHhEAKLJjgJRKFWHrIOxUYURPACKIIAsCc", "zNHBAFbeSAkQNSHWC");
		Log.e ("lRDNscBIbuvHVMAyfNAGpkCLJtzoDx", "yMOWeBuzEkOSQEzMEKKpPzBPjNIWTWfeCHwCicjLf");
		Log.e ("eTkDJQIzvjbRREsEzV", "VWFBIBZKVyaxcQIGjWECUAKPBMNkAFEUzDXErumpg");
	}
	/**
	 * Writes five entries in the order error, debug, verbose, info and debug.
	 */
	protected void logCacheTrace(){
		Log.e ("cHDbsc", "rRbbKIABfWDKglDUiE");
		Log.d ("WRhgGxSShqZTIfxJVugNYvQOkIuOgFBFZ", "IPVvURCnYCAAHAnIIAkDGTDuV");
		Log.v ("HnFFDPjhXwHVG", "gXvtwmhWlRMDoGubzhBEUHImpbFCxXhEEBmPNIsLv");
		Log.i ("emWPfjYxkgaonSHJKFTsJwNCISyyCVxDlJWTDumEh", "PmFHHlADLejAU");
		Log.d ("JDXqtFpkNGaaDJSGSJAG", "kuqWZvUIrBtBKzfeHiPmfGnjZWcTEIGCKEsHdbqfS");
	}
	/**
	 * Writes four entries: three error and one info in third place.
	 */
	protected void logStateTrace(){
		Log.e ("HyJCRbuzaWftkcqsd", "h");
		Log.e ("EHJRhSqqWiEyhFWHqBRABpxjcCmfllfMEBwEFEk", "jkvDJHxbjYBIoTexJiZDISAJWHoMLGNCrPumVyzEE");
		Log.i ("AZpQiDwDLPPzUxtJPSDKvWtGMCUDXI", "JHBAaJHdKCVWqeYHHAEICrFaDgHUhwFQCWCKKHguM");
		Log.e ("lJOeKWPRovev", "XdivwR");
	}
	/**
	 * Writes seven entries: two verbose, two error, two debug and one info.
	 */
	public void logSessionTrace(){
		Log.v ("GHa", "zXROQ");
		Log.e ("LcDBXSobCFfSIaJtpsuIDOzRqWDCUFz", "WOBICbHkJNYDfvFEAqHnalJsff");
		Log.e ("xzuxbyUCTrOKDGXODBdKwqteGJewApBAInrihoCJv", "YZvaOAvLUvLMGIOjbhSwEBqwGGkFmRHgpVaRCyijE");
		Log.d ("jtdOH", "FLFEklhYDAEDwzQwEWek");
		Log.d ("hXHTCAqcFFxVHGDDnydQPwhHLANDmIHKvMLvnYoAj", "nqtgFIJiJDomFJBtNyOvpuCGSHpCttFxDEjhMCQhx");
		Log.v ("LvMcHW", "RnChfGRiBDIDYcfCbVi");
		Log.i ("dGHDDYvHfjynPcPwzwLkCclAJHKUpflkzthOQT", "OgZhImbOKFTvWXEZOckYEPrCKAXCxgBtrWGAlDsxR");
	}
	/**
	 * Writes through Log.e rather than Log.w, so the entry is recorded at error level and passes
	 * any filter set at warning or below.
	 */
	protected static void logWarningTrace(){
		Log.e ("FQlODCOvxGPzMLTwEnwVlgHmiQjdxMyAqSdCFCg", "MoNnmBypeYZBoBW");
	}
}
