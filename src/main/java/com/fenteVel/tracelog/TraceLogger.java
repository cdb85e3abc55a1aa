/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, split
 * into methods that each make between two and nine calls at INFO, ERROR, DEBUG or VERBOSE
 * priority. Each call passes string literals only, so the output of a method never changes between
 * calls and depends on no field or argument. The methods share no state and can be called in any
 * order or repeated freely. The static ones need no instance, while the rest need an object even
 * though they read none of its fields.
 */
package com.fenteVel.tracelog;

import android.util.Log;

public class TraceLogger {
	/**
	 * These fields keep Java default values (zero) until set; the two static ones are shared by
	 * all instances.
	 */
	public byte sampleByte;
	private static short sampleShort;
	protected static double sampleDouble;
	protected float sampleFloat;

	/**
	 * Five entries: two INFO, two ERROR and one DEBUG. Each Log call returns the number of bytes
	 * written, which is ignored here.
	 */
	public void logInfoMessages() {
		Log.i("lOZZlCIMzQmrFiQipuFMhsauJrlimGEaQnXbloynh", "TXOtSERfQAGBtdguRpZERq");
		Log.e("GmrdDGgFrNeyVDugEDsLBnBmICk", "lajqdSjcVzkwNrAYhiYFwJiDURzSgxJf");
		Log.d("OG", "GgeLALJKjGDbyBFOtxCFRbFADeLnplOHfpofwODeO");
		Log.i("XSOKWaeEMIpyFPEhHGtIUoMRpleRCffacWrsvSaCE", "TDFHafqYFfkAoEtfcMuZRvXtCATCZQKiP");
		Log.e("giWJ", "tULyKACwbAFrVlXySFqHQceEUcqhZHXiFvAqcDPrp");
	}

	/**
	 * Private; logs seven entries: two DEBUG, three VERBOSE, one ERROR and one INFO, ending on the
	 * INFO line.
	 */
	private void logDetailMessages() {
		Log.d("JnNeXIUcMNIdsvdbyGvyPBBbROBRulcHBSfEMzcYB", "GTJSqEHyaQSFJRZdDkHXMkKxCLAnHxnKnFwcHBUhB");
		Log.v("xuaECCykrIfIotGJBYDoEEvHYo", "BEbiyvRYWyZlItRRdPPkUAjdYGmjJHnhnEGvAGnvX");
		Log.v("jCnXHaULaBaMWIHkVyweGlEBIJYAqEWffYHRBbjNx", "hqJUZDJGHSrQFFLEsDPSrHezoioMCJm");
		Log.d("uAyoiuMx", "OkNLfylSvEFvRpBANIrUDvEgWaL");
		Log.v("VrWsIWnFJnzcmbQ", "LCXPcOflbJIJdE");
		Log.e("SVdsWABQDcxzCEFYIRgqtBmBlHviHuJokxVKQFzwj", "yfQDovL");
		Log.i("pVYPRVasZyvAVchbquCIedVfPHBtPqBGHQiGaCyxp", "FiXaKjjbqIeCKJELCEvDIGXhlEgbtWULOFQLJusxI");
	}

	/**
	 * Private and static; two INFO, two VERBOSE and one DEBUG entry.
	 */
	private static void logStatusMessages() {
		Log.i("kFHihmfFCMXbGKaVvFHBPtJUDvRgI", "SNAOAOwvbgKCgNSKduPKEMOzIbSjeOoXkcwZryGRW");
		Log.v("UbbvGJHDrkbBpb", "YlZVVIZ");
		Log.d("HOvn", "WCyCAUhyqUepk");
		Log.i("vHCOhvoYcJToCOAsxBzvaRRrnyIYDowO", "XCcUcJQZcCqAHQwWdYVSA");
		Log.v("kmyBajouctW", "ZzFIhkuZTBVFNQJQgeAoWgVyLyGF");
	}

	/**
	 * One VERBOSE, three DEBUG and one INFO entry.
	 */
	protected void logTraceMessages() {
		Log.v("xprKWcXpvKpoiFIbtPpuJUudNYDGMJlIZ", "H");
		Log.d("dcZIjGBqyXWHJcwHdrelJrwwtdjFZrYjIOBcPMlUm", "CEmDCOHBCZokIDEADIZpJpSIGnJSinAsPqXKSdhNM");
		Log.i("ramJQXyLAQjhjAuBqOfeCdkomsVVCoKSpSnI", "HmiNheBkjdafwMZGukHGIpAvTiAdgBxPsiMudquwr");
		Log.d("uMBZzBMkAAGDTIDaYlcsJE", "CPdE");
		Log.d("fHGJazjztBndMcsurVQZPlsIzOcZkCGGAZMBsjCVD", "IDRgiIYtcgXWQEFEDccAuiSqqgdYvwzxpKDdGhvil");
	}

	/**
	 * The longest run in the class: nine entries, made up of two INFO, three ERROR, two DEBUG and
	 * two VERBOSE lines.
	 */
	protected static void logWarningMessages() {
		Log.i("wlOdHGcF", "CWRwKnhLJXJXhFpCkfrTBLIUtP");
		Log.e("GeVHaFntkbYMQTKnTcuWZGuNQIAIJfVqeCpInktwj", "s");
		Log.d("LXsAzWxtaji", "AWKAIeKikLWvVEmyzDeF");
		Log.e("GLxSmrUGDbBDoMVFG", "SGUtIkbfpZASDWjwGMUIroJJbtb");
		Log.v("qGNPJBcSnfAbdGiNqAExORxLztJBCGIZLiMVO", "upJcwghFjsxIozwvdlBYPpJKBsCB");
		Log.i("knAZrOBEkPJJKSHzrDeDuEFXBAXQzDLhLvBeCGDWe", "bIWnMGAsMELPOrfuIRghAXm");
		Log.d("iYRGQJhERC", "EwHEFQ");
		Log.e("CRliCh", "BfujMEHKDSuGGsBwQqjGombVDsPFySozAPdhoS");
		Log.v("ynVAGCAGEpqYKQBiTJlpJBnUeahIBDBnT", "jAOfzyjxQGAvKNIwJn");
	}

	/**
	 * Public and static, so callable from anywhere without an instance; three INFO, two DEBUG and
	 * two ERROR entries.
	 */
	public static void logDiagnosticMessages() {
		Log.i("H", "AbnASOwGAIiFaUJODDoQGmqzOpumkkyvaHJJMdAJW");
		Log.i("KmYSimahANbZKgduDYK", "MTOWDTvUGkzVvDUyaAxCwOkBJWmJJkUGUjNGeZZFR");
		Log.d("GFqDLFDrfqXuBvZa", "nCNufzQkDGXGRvZycGJdYOhIyBPEF");
		Log.e("IuovmCnoVATLWmmaBFIYjWFBA", "NGeColCrvMQHXHBWHabnroZkKTJzyXapyEFcrwHmf");
		Log.e("VohfuOQaGG", "CRpUmBnmNarvfEoHACtdQBRa");
		Log.d("hvRGHuorSUSoUbeAhXKEiQxBOqAhNw", "onDuwa");
		Log.i("PmqCYNhK", "EtRQDqiXOhtCByrYIMUpgtkApaGvaYsnEIe");
	}

	/**
	 * Two DEBUG entries, then one INFO and one ERROR.
	 */
	protected void logDebugDetails() {
		Log.d("pufxixHteOOUHatTHoIfiyiyHEFUCAC", "u");
		Log.d("DmQHSIAUSHCBKEJMphJgKcWSvBlUNLOuBlgspGaqd", "XVDHeoNqYOFczHQBICIBTTMmeW");
		Log.i("TSIKtRHPAMQysa", "NFrHBCHI");
		Log.e("CmQztGHjkpdxeCBFAXEzSErXCFRgCnbBsW", "vlluTJDKkknmQFLsCuIKvwApFGmEBhjcwDwpOjwPB");
	}

	/**
	 * Two ERROR, one INFO and one VERBOSE entry, starting and ending on different priorities.
	 */
	private void logErrorMessages() {
		Log.e("shgwCAMg", "QoAIGrNYXCfROBIqUzeQ");
		Log.i("pyAHDhGzBGzNEQDQZnFHbhKlSmAIkBpOcuWSiLRNE", "CWxoCwSZdECroBynBUXGPLgIrEFzEdcvVHZvPCRtV");
		Log.e("CkDtlFevKGFNZeRHTZFhJItmisKGBGDLBtbxJvBGd", "tVccxvHsWBvIEWHoCuXCIXtDzBDNN");
		Log.v("GMKSlj", "liJGBZkJaQgTDjoXpAUMlnIwLNbhEJZWjfC");
	}

	/**
	 * The shortest method: one DEBUG entry followed by one ERROR entry.
	 */
	private void logLifecycleMessages() {
		Log.d("InNYpsJDTEbDGGjIglKdkrkcKJIDBYEBIRIuiMcV", "xGHAEBdwsODTlihbl");
		Log.e("U", "fmtXTlAZi");
	}

	/**
	 * Two INFO entries around one ERROR and one DEBUG entry.
	 */
	protected void logMetrics() {
		Log.i("uYDYxwXWXqIJbCwEAcNOxUeFufyJJeNhuTHHGCFuK", "BkgGWvLeCwdcqAvJhEtCFNUNgYfEHaICfoUhBpn");
		Log.e("tmQqEzRAx", "nDUlZombuoSdTGaYtoGRiAEICsKEeUHC");
		Log.d("HPDGATjclSjEONJGjuGNLShgQCIPDQZzFlcBBREXG", "PoYFCvjcqgflJmaRHSASkQyFIcX");
		Log.i("PTfsHPApFjwXdsKsspQANWPDJUTGMMQBCLgTvVxGz", "fFChVeMkCIXXISmhfRmHsJnqGbwKvCeoBrBcd");
	}

	/**
	 * Seven entries: three VERBOSE, three INFO and one DEBUG, with the last two at INFO.
	 */
	protected void logSummary() {
		Log.v("uMzHqFRVIQwlaKaGlGBufhCwWgjyJcmarLqA", "YlhEBqaGFerNnGpClWIUPNHEuoet");
		Log.i("tFpABXhSlcBr", "PvEddCXVeYBfEETQUHdlKFxJjAzePcAjXu");
		Log.v("XpGdnlEoWxrFHDbJufGUSaXvfV", "GLFWIoeIyBMmGGpVZBVJNICeujxMkv");
		Log.v("CQJXEjdPptPzzFpNyoRPGLUumd", "AionZkJawhBkYBHVcouEDFTiPAAHFRVDhmOqtEkyc");
		Log.d("OPbLKFDjqFfzDJFRzMiemkHzsheMjHNGGtIHYHQNP", "lBXFpkUBAWTflDHBmBXijrwXBFhbAZPnocrVjTENK");
		Log.i("SfcrtEhiMPIgGIRgeeBEFTvcrERhKdHNPKFGMhxGg", "rHjWQKYpUnlEJVAPewSLIIbNhDdNYdHItypBgmxol");
		Log.i("lJGhmtEFJFFGqotvhTm", "BLDrTutoUHmEIyCQFANEyjlUJFwfzUrRhBNGxFCBP");
	}
}
