/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method making its own constant run of calls at ERROR, INFO, DEBUG or VERBOSE priority. Every tag
 * and message is a string literal, so a method logs the same entries on each call whatever the
 * arguments or object state. No shown method reads or writes the fields, so the methods share no
 * state and need no call order. The static methods need no instance, while logRequest,
 * logProgress, logFailure and logRetry are called on an object.
 */
package com.dalveTra.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Instance fields start at Java defaults (false, zero or the null character) until assigned,
	 * and the public ones can be set by any caller.
	 */
	public boolean enabled;
	private char separator;
	/**
	 * Static, so one value is shared by every instance and by the static methods, starting at
	 * zero.
	 */
	public static short sharedShort;
	private long elapsedMillis;
	private byte mode;

	private static byte cachedByte;
	private int retryCount;
	protected static int pendingCount;
	protected double weight;
	protected byte level;
	private static long tempLong;
	protected short priority;
	public char marker;
	protected long lastUpdated;
	public static int staticCount;

	private byte flagByte;
	private static double scaleFactor;
	private static long baseTimestamp;
	public int sequence;
	public static float ratio;
	public float threshold;
	public static short staticShort;
	public short shortValue;

	/**
	 * Sends five entries in order: two at ERROR, one VERBOSE, one INFO, then one more ERROR. The
	 * int each Log call returns is dropped.
	 */
	private static void logStartupBanner() {
		Log.e("mSGxsEkgZoBlBLDERMtJrhhdEwmltBXQzFjLNKXaM", "NWDMSGcCImyPvxsOAJrkDEXXnJKuJJMoMAXFWoDFm");
		Log.e("illufIEAKGFAQGgADPvFJdiGtRGUFNevDWElgFLnM", "rlBXBGIbuGJaEsJGEclHJJEMaFCgrriKsIHNQEv");
		Log.v("m", "Y");
		Log.i("YMhskVGnPqIyiNAETPFyLdkmixcRJwDuJUwqMERCI", "DHcrNzRnAblYtUiBvAeayPVKCVdOUyFRdytDADArM");
		Log.e("zBRPiBqIKiJvDYpnIqyvJATTNXCTVlZmDuCoNZAxK", "as");
	}

	/**
	 * Seven entries: four DEBUG, two VERBOSE and one ERROR, written in the order listed, so logcat
	 * shows them in that order for this thread.
	 */
	private static void logCacheStats() {
		Log.d("PZschtbBcCUGeElGzeGzlIiDfFBbEarJgBuCuKAPq", "InfsFCkKwjccOJECkDt");
		Log.v("aGUXEGOhHyGAnIDkYKlcYgBHHEFN", "OkKrlfkMCnvJORHofCqgviYdGGEDGzluZTmZmXXmT");
		Log.d("GDpFdwDywEEODyrntHkBLBtGWcyAiJqPBpEhsHXrb", "KNsUflFdgubjgCYClszcHIGSDzuhBXFqMTbMbOKGe");
		Log.d("GgwyfsFJZKgapGJezw", "dOYDCidUXDUEEgoCuC");
		Log.d("EBvrFAASFMSlvLAhcBkCLJIraT", "MUvGMVIBuAHRWGIBpxENAscEATGhgeutVbIHmeUAn");
		Log.e("cxLCFkxciEGHlOqNyBkwTEk", "oMVVytDfECYFv");
		Log.v("yyErJSjIyWpsmMwQuhCXhtUu", "VL");
	}

	/**
	 * Protected and static, so subclasses and same-package code can call it without an instance.
	 * Logs four ERROR, one INFO, one VERBOSE and one DEBUG entry.
	 */
	protected static void logEnvironment() {
		Log.e("PHYKHYaKYlmbVCwHqhGMICJMbJurmMwyVa", "iMJlKyztcNGoTAYAFiBfiBqtHSHHOABGPLDzEoWPf");
		Log.i("yZYOZrGSJhrmKfYWfGJxEIiEXGsfYCPIJRewUJIfz", "hfFAeFwTqOemEFNESWDMxubAA");
		Log.v("yMBkhIdXyOFQZqgHIpLqAUPzCSkwFYDPEMcdAVW", "HkKKt");
		Log.e("OQddKJwbTFWiRJthkHqxYGZnzcJZQwhcLftjMMxkC", "YcgJqaLFC");
		Log.e("pMIetizhPdjWzkwCegigzbIYLGATFhEQIJFnHGDHs", "pZIysttsLagwGpADJyJ");
		Log.d("dCWQmFGREuWJmaXq", "YmRFGhoRKpcv");
		Log.e("MIfCoeVEIbFrDFuyDQEzCQtCGyPDFsvgVvEtctcYa", "KcmEepzLXuKcbCoAVuCKMKcsHRPSbNNdNAV");
	}

	private static void emptyHook() {

	}

	/**
	 * Writes a single DEBUG entry, and as an instance method it needs an object even though it
	 * uses none of its fields.
	 */
	public void logRequest() {
		Log.d("YkVboDIBfDumfPGqH", "NOuZdyHV");
	}

	/**
	 * Three VERBOSE entries followed by one INFO entry.
	 */
	private static void logNetwork() {
		Log.v("XPDEWpDIHPBhECnu", "LB");
		Log.v("hBueyUOmfzJINhwgATNKklCUOFFFboVEInTekDNlp", "CFHAkeyHDTZUzDztEDGTerFfVjzMWJCPoIJvS");
		Log.v("DTaGlZNTocecEdCiCHKkFrIqpSDapqHHraFHFCLMy", "tYY");
		Log.i("HGhpJsUtapStlcIPcICEAvJioEjkteZBCWAkxdFSl", "KMdfFqvXTtMyIsAmDomgFOVfgMzDdRbNFBIIO");
	}

	/**
	 * Private, so only code in this class can trigger this single ERROR entry.
	 */
	private void logFailure() {
		Log.e("Llto", "YCFWifOzIIxGgzxQTDhDZKJSTETVGsrrxtadRu");
	}

	public static void resetState() {

	}

	/**
	 * Six entries: two DEBUG, three VERBOSE and one INFO, with the first and last at DEBUG.
	 */
	public void logProgress() {
		Log.d("oNgfNyIb", "hHEantklKJnsUJH");
		Log.v("iEtxxSJWUdvTPTJKRVQRHhgsMDIGfDJBZUDzuwjCk", "OtECLCBXbKiFwTfBZDNMElHtTMJHKezKmBztVhMhj");
		Log.v("bqSAEnFDAiuYGyTCwCLFiVWrONtsAUkJfYGjpRMbX", "DvDeJDKpMEBqBaEJMIOuBnUYmqBnImBZvWnqwyTTD");
		Log.v("LibfoQNMUusVHOKPQLjHSCvxw", "VFhMcmVpMAKDiZXBiBVHWtUROFIDGrhuARDAqpNYj");
		Log.i("DEJWgmTqWBDJNipYClETUmEdAtTmHItPMXSmFLRip", "BNFclevxQMNDBHaHzbXMICIadVw");
		Log.d("SqULEYdRAikhFFHqJYYWEtULIuxWGzBkHCHyEuzXp", "WYTdCDpGXYbFCbnfJEAspqHBdfoCADpXKbCEoqHFc");
	}

	/**
	 * All five entries are at DEBUG priority.
	 */
	protected static void logTransfer() {
		Log.d("iIWBMDjAZyYaODjLTedSQczYzFEHzsGRDDsGvOE", "kguBNgKZEEWTxRAyxoHzAhfEdUIQB");
		Log.d("j", "daywjaGfIDtsTaddCJSRJA");
		Log.d("aKdVvSiRzrsAkWIPVv", "GqkakywFlfTVrzZKraqBHIuIMsPNjXdKClY");
		Log.d("FubKSvLQMeFCJoYBKCGmtjXH", "JutBpRSqujEkEXjFRIZpBLxMGSMqIZbPAQ");
		Log.d("ipXbqBipaUwdDOXFJFGIAAo", "NFdkctbIkRdYT");
	}

	/**
	 * Seven entries: two VERBOSE, one INFO, one ERROR and three closing DEBUG lines.
	 */
	private static void logShutdown() {
		Log.v("qJwJqMGpDmHlkM", "yHW");
		Log.i("WCGQDtqBnTiaVGQvsqaaAFEvUNsVPmZ", "zEJZqkgEjlbFGFtIYJUItExgwzMkIusvCAmAIMrgP");
		Log.v("oHpSyMYSBNQtIJPJCkRcYXrIdhyHNtndRRersUmTn", "BXWMlfkDXLUZkwRsWZGwqCbCVBUoIDqhlEWkCUwpa");
		Log.e("Ycd", "fklLTeQMFDGOCsEOPHCgYwJOFHmrZRCQeMJSgpocI");
		Log.d("KcAMaKHpnZFHWvSHiDMVKmVjdoOHFmYhtalXTsmJE", "MpBBvJIGDCZHDNCaG");
		Log.d("lIEBhCqqBLELEeJDUIIDaIrMAjjYGipoXlUZjEsdQ", "ZvCfXQDwgMEdPDVjpRKkOkEXF");
		Log.d("MralNlIKrdHaSgBcIjArBSivUFaFDwYJcdIAhIK", "riXuTHnYdTF");
	}

	/**
	 * One VERBOSE, two INFO, two ERROR and one DEBUG entry, in that order.
	 */
	private void logRetry() {
		Log.v("Iuj", "KmimrWItSGekUsEv");
		Log.i("TDKtlaWgfcbncoENBWVOOUMufX", "PkaGlDtOLItJzGBACrQJJGHymBwnycrBDmIkoOnis");
		Log.i("NpDDtBwEKWQqPJnzTysFhxvmJNtDBqCGHCsaPPAXB", "CJwBM");
		Log.e("zHhcgvDruZxawgvsBEH", "qRohLOEIXpBvSFsCFBEtlJEybnBimvfdMqcKcA");
		Log.e("ExNTLDj", "aEIiBZCRLtsAoSJnhfsrNOPgfbjVRQbXRUXVVqlkG");
		Log.d("sduQMjibuozgH", "kwgFdEEpJhPyaucFtfCaHxNFdIwd");
	}

}
