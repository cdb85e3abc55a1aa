/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each make a set sequence of calls at verbose, debug, info or error priority.
 * No method takes arguments or reads or changes any field, so each call produces the same lines in
 * the same order every time, and the methods can be called in any order. Static methods need no
 * instance; instance methods need a LogDumper but use nothing from it. Five methods have empty
 * bodies and do nothing when called.
 */
package com.jalrevan.logtrace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogDumper {

    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods; with no initializers each starts at its Java default, such as 0, 0.0f, false
     * or the zero char.
     */
    public static float ratio;
    private static short category;
    private static short priority;
    protected static int level;
    protected static byte flushTimer;
    protected static float detectionThreshold;
    public static boolean verboseEnabled;
    protected static char flags;
    private static double checksum;
    private static short maxRetries;
    public static boolean traceEnabled;
    /**
     * Instance fields, one copy per LogDumper object; nothing in this class assigns them, so each
     * keeps its default (0, 0.0f or the zero char) unless other code writes it.
     */
    private float threshold;
    public short batchSize;
    protected short setNumber;
    protected long flushTime;
    public float timeout;
    private char messageClass;
    private byte fileClass;

    /**
     * Emits one error line and then two verbose lines; as an instance method it needs an object
     * but reads none of its fields, so the output is the same for every instance.
     */
    protected void logStartupMessages() {
        Log.e("FIgueyhyZfKQnVZUbNG", "jiiamUMHGTufUgERaVsJbTmLtnbCfAINjRuswBSAi");
        Log.v("nx", "AGRdpmbDkaHxugKYRkBpOabAPCfDB");
        Log.v("pAjMFRUeFCTAEMZveXthSYVInLJQuoXBgMqvDlIWA", "oMYJniNfJCtsDMbUAGrJYusxvOEJubeuCJpUtCpYs");
    }

    /**
     * Logs at error, debug and info priority in that order, one line each; being static, it can be
     * called without creating a LogDumper.
     */
    protected static void logWarnings() {
        Log.e("rfySfAwGjwXJLLCuoGBqUbJAdVGiIGLGvFVdQoeUF", "WfGgCATLRHGSFv");
        Log.d("DAOrzeqOAdsCaBDvRfDdiezyEDRaVFkzQGOEQGkg", "UCwFaThdtmQI");
        Log.i("QfbqHlIBdN", "ImoMEElLEO");
    }

    /**
     * Seven calls: info and verbose alternate for the first four, followed by info, debug and
     * finally error. Each Log call returns the number of bytes written, which is discarded here as
     * in every method of this class.
     */
    public static void logInfoBatch() {
        Log.i("oTkhLGpCfeHTmtVVItCRLpucqdYIOvDJqShwByGgL", "fJHveerBel");
        Log.v("mCLIWjUxNXEGHyxjgSBAtFFKghvxQrEmbLQi", "zBoDxcDDZbpIEHYYqPAFF");
        Log.i("UGVDDBWSsKSHZndICIxMGCLKKsmaKwjlxSZvNLruD", "USAykEYkEDQZSDbZxGEMvoECfnkDvunCQo");
        Log.v("pqAIduPnEphnX", "AHtcFJK");
        Log.i("AUHAzhBCYFoaLIBtKEaasBGVcidHGFfLEWGIEgXbd", "BOTFTBmAMrq");
        Log.d("HpEIUaNlbHH", "bHTqLPZXPqhgJHVRiFjAJEJyP");
        Log.e("VImlOZyIFQPSDIsQHWIFgbDkdJukBclZOcF", "JzUttfR");
    }

    /**
     * Returns at once with no effect; being protected and non-final, it can be overridden by a
     * subclass.
     */
    protected void noOpHook() {
    }

    /**
     * Five lines in the order error, info, verbose, info, error, so the output opens and closes at
     * error priority.
     */
    public void logErrorSummary() {
        Log.e("twZGTR", "OykGSMaIFFHHKUTLLaOclixYaTnrULFSuNmWkzMpp");
        Log.i("nAmJzXGhuMSGABcKCHHkuAdLlNLPSiVDRItSjFDNL", "AADzgYXJHHZfCYlHVdVBJLwrnjTDwgs");
        Log.v("yNAnxMpijguxSrJcDDrrzqIssiqmCcjAXkdkIfCIE", "bIKlDICDUWoH");
        Log.i("NBjxQ", "HyCQPJnPjvaRJPAygHCcHUTpxTCQJOoud");
        Log.e("ONdHIzGTORVxbTWFylFIzsEA", "QDKqoDGmUCDpOfHUsFsEdvewHKUmtGFzteakLmXHD");
    }

    /**
     * A single debug line from a static context.
     */
    public static void logDebugTrace() {
        Log.d("JHApcItyQHcTntHHU", "CAhOptDuIMEHGXurohnzbFUZEOFgmQHGEeEJWBdFJ");
    }

    /**
     * Nine calls covering all four priorities: three debug, two verbose, two error and two info,
     * interleaved in a fixed order.
     */
    public void logMixedLevels() {
        Log.d("wIFyZhBvHGhdsochHDIz", "HSanCUpEXCvsVeKcGUFbOFOsSIqBBHJRgKFMIoaKE");
        Log.v("E", "UfVdqjIzGmiWAiBpxbemzP");
        Log.v("NueHURPcRNQfsQRJFeFUBLDkJfecDmQyJFlyyFJaH", "nSCGjAHzuigmIkSrMRcmkCHAtxGxCi");
        Log.e("JAIWWDVHfGFasweGksoHVmGmFvthwObwhUVAZPCnZ", "ajaffvVBMlHegffNKPYoDdKBCIczou");
        Log.d("MFCIWtEmPWQtrhnlyGbEUkPCNroAscFgFmoeABCwe", "JYyAPiUBCvPlFqZf");
        Log.i("CFBGTjOOFRxGmweWTzdbMCaBGcULCsYQZDZNfHdAN", "qeVVUblRreEuzGBWsrHLjrhAIzNICnCJPFrnheHM");
        Log.i("YGnJeHFbwrFjJCxqPa", "wpEkUHeocDvqGUFbxzIBEqhhpfGyIdayxqrNPHFdL");
        Log.d("QdeRIrJYDHejNQPfARJGYvzuxOOOBzdpScHAiHiCd", "SDxluOFlJxGBCBHDypYUtGPomtvzhICTwmImEkptP");
        Log.e("MnAJhUUExibDIDLBbpkY", "qsDhlVhWsT");
    }

    /**
     * Nine calls from a static context: three debug, three error, two verbose and one info. A
     * logcat reader that filters by priority sees only the matching subset of these lines.
     */
    public static void logFlagEvents() {
        Log.d("uoIAGEcBWBrDAbBWACmXAbOoPcIoIlzFCFVyBLGD", "AdhPMEuhjMnaEDRIItDyQipBPbYAtEHs");
        Log.i("QBwHHrYjxFnjI", "DYOTrDmQAPEPPxZpwhCHZXqUEpYBlLnky");
        Log.e("MA", "GUtABdpjqHmBGAJgvNYzBXgjGhgxYTkxYjERsPRvG");
        Log.e("AJICKJtANyiiEIDxDHyqejYKIcxFTYGMUFRKLDZhC", "BKUjgwKLHmCIQuMEJzl");
        Log.v("egB", "FAsuqAzFHbZtuMMFgUvDdDVETEwv");
        Log.d("cjCIFonJRUnvWGJxNpAZGHGwCtcTrGqUGGHqxIFaR", "DKpYvocuEzA");
        Log.e("MOJEIN", "igpTvZGGQWUrjXEHRAFDChVeKxCNTnVHpjiWIXP");
        Log.d("lsWF", "LTbaEuHqOrJCANtYHwHjHplblKAyjYRAhOJjQOSFF");
        Log.v("XJdhgIAScWJlS", "bJtBlYBpDHFKTZBs");
    }

    /**
     * Public and empty: callers can invoke it on any instance and nothing changes.
     */
    public void refresh() {
    }

    /**
     * Static and empty, so calling it sets up nothing; no other method here depends on it having
     * run first.
     */
    public static void initialize() {
    }

    /**
     * Two error lines followed by one verbose line.
     */
    public static void logProbeErrors() {
        Log.e("qlWuIaJkHHhfCFvDJpWJfDPwwBcOuEdYZfNymRiDM", "yNghFCmURr");
        Log.e("lLICjrlEIWJhuuIVAhgasWfTzv", "dDtJhKUJDNvRQnQFuhDOBEvwueuB");
        Log.v("JroXSTHXbLml", "GHCRAAtdEAfepCROmbOapfdPbvEHTvCyqsyLrVJVE");
    }

    /**
     * Eight calls, five of them at error priority, plus single info, debug and verbose lines.
     */
    public void logRetryStatus() {
        Log.i("AGJKzkYYDGrlGeIsEmcBlNimFnIoioEBfVXoTvMN", "HFfOUAvpjkHPcFa");
        Log.e("TOODBQgEAZvcfhOlBfJMMyBpDieboBHFXDIAQLrwS", "BAckBrDtHKzXVGjpGbSdcdSvSsnLAYbGgTEDmDKBE");
        Log.e("QFVZlATFADWmwMzNHvEjsKaBCoBW", "UvtCicDyBOHrlnfHDtySCJEttXf");
        Log.d("ZhykAKunkNuVJGOaAtrAsAAgAQPRihzSSvHVnHoki", "CIeRrJwYlNLEVAOuWZCJCkGmHDIIlPpGujFKtWkOA");
        Log.e("HPdx", "qDmsjkAbNjIfIkdaWBDheHPNtMI");
        Log.e("FrFnDyoKgoCBDdfFNvzFtmCYFvlGqQMYyEkNdGfjg", "HNTWf");
        Log.v("WYIluANYlaBGnqqTPwEW", "ojMXCypmeuFbkbOarg");
        Log.e("H", "CTuKqotAOifRHNUvHEIwOduRGyBBTFB");
    }

    /**
     * Six lines in a static method: three error, two debug and one verbose, starting with two
     * errors in a row.
     */
    protected static void logCacheMisses() {
        Log.e("YgfCsHKcuTMXOEAiUMmJXGo", "DlOxjjtBFMQTYYhjIAGNHkwdJQDiIJFQCJHPZmbkz");
        Log.e("RfaxvZcAWtGvpmGcBPi", "FFBPduyBAMEpAWrXfbISFsDfFURdIEYBRQOUzDuJr");
        Log.d("BzFEcRWDQDPfGisABukTYf", "ADLCUDwiObvUxAt");
        Log.v("ZuPJfMTfsw", "OHzILFQDjhVJposLBWmDDVIkGSaU");
        Log.d("eutnLuBguSDcJM", "KddUDDfnclEfWEpWUenL");
        Log.e("dJmDPRuGPzcBmHSZKJw", "WuXbzMbBUFSGoCDqPiXTiLecWxoJolzWoCBkqDXE");
    }

    /**
     * Seven lines with no error priority: two info, two debug and three verbose.
     */
    public void logSyncEvents() {
        Log.i("EHSINFVFhlSRhgt", "QAuUkNVoEEyJxeLArECBAIlDoCrHjpUoIFRGhNMOR");
        Log.d("nHAvBnKDE", "wDUCWIGGXfKRZCXEoSmUCbPeIEJSeZQwWCGTy");
        Log.v("UHceeSXRBOGjrOLNNjGAHoEicElCT", "PBDPDMABZidMDaAJciGwQYKBPxDDCgIyEavDLFUVU");
        Log.d("LxhTTXEWLGoDkIuH", "I");
        Log.v("tKQNKLtSfxNjJzFmCZgMbBPfbLWHtWPtalfhBTOBB", "XVTklVxhqHhnZTmFRXitFxgYTCAeYnOMQFEmsIBvg");
        Log.i("BFCoIfAzUjBIhFdyGYEEJDl", "BFCuDNFPWHyqRImKJgzdXyAhQvHpBxWGIv");
        Log.v("ENhZceWUF", "wfhOSGDcBDZWqQAtdXQCkYWxyEx");
    }

    /**
     * Private, so only code inside LogDumper can call it; emits seven lines in the order debug,
     * verbose, info, error, debug, verbose, info.
     */
    private void logFormatEvents() {
        Log.d("JBxJficMvFHUlIODCZZhNIJUubPCHSmjFQHItjYuv", "jeuEBjKjQcgabAEwFmIEgpgaswDQrKJI");
        Log.v("nizzovPdMXqVTpRHNqBj", "wQzRCa");
        Log.i("SQEbJBzZyqfFhgIbE", "lTMIgHcHnadhDkGFokVTFTBxU");
        Log.e("JAgDp", "fIDbTpDqhadxApQIUVxbpnGcSnEeNTmEndAphjMgH");
        Log.d("ztZlFoxqFMDBkJNAnpAScDHedAemCMEfEfBxDg", "Ee");
        Log.v("DeUBGhODBWdRBqqtBTuOGd", "nkRDINGmIHFFQZtFDMHxEUiXuwwHIJpCBrJ");
        Log.i("nEtHnEWEvdDrTfWjMMMFSjHYkCHlSpcstCXQIDPYT", "tCjmAwjemJbGriLtHXDVHHhMCTVImnNFEmfwdxGDg");
    }

    /**
     * Six lines in the order verbose, debug, error, error, verbose, info.
     */
    protected static void logNetworkStats() {
        Log.v("wGlkmaFbBjzspfwQFUAIwUnQFiJoEpZECIBeBxgQs", "FxAUQVAjfjEzjcHwrKkCxFVmFYZacCxmarSdGRDGR");
        Log.d("aGfU", "AFjRtKovBJDirJlYGysCMDFQIGDVQmHqAgcFHkCIv");
        Log.e("qWHFSfxWFbjcbHPkPWOKIbITAXeJtGJxipN", "NZhJAimlUSKblMOZcdKdTaRCWkYWXJKaqmcyE");
        Log.e("lEbwAvUgyFRBJqnFlEmEXInBAcOQvrRcHEnxBwNKD", "AubIiYYCGnFbnsOvVRHDEjMYQPFLlAoMTCbgCPijz");
        Log.v("RPJGivEDJPXqCEcBJMwmheFxHNRbCVPqPLYoBsLSl", "zbAJTIFyUKbQsPMqCptHVCvqUFcekXmSG");
        Log.i("HKmnXEBwJJEfASjYSElAufuPBmARsBFtqwOSfWUgj", "ZyusDwjCasEuFDyJKhEtn");
    }

    /**
     * Seven lines in the order error, info, debug, error, info, error, info.
     */
    public static void logShutdown() {
        Log.e("FqyxWDquzcsDQIDofAqVjeCCnDSvZZdfhiAsAFsy", "H");
        Log.i("IubnvDCklkoUXRDqHunnqGXDaXHxqsobkjgKhBRSY", "ILQoqTLSEAwPgQPxzbilGFGAQ");
        Log.d("LDgzPsDJEgFSlBCBOWLLxZIjhBIuIrCBgRsCDVFdH", "DwvrxATEJKm");
        Log.e("DBuFErxuOWSEhqCRKP", "fmTFhBlHvXojIPxsEoLRuaK");
        Log.i("LSBgHRzE", "IjuGFNqAmwvgDxcBoGUOMYuGtaoIMw");
        Log.e("PlBelffmSltloVAITxgzOERHA", "sXiBgFBGifSugIqSZFgY");
        Log.i("EnhWJMlkJeAWIHZvACbUIIrnIWhcrBGUfFsCiOsUc", "DIItFsAEGuGjpGvFJZEzREhAnEmEdUvTkgEqvJta");
    }

    /**
     * Two lines, info then verbose, from an instance method that uses no state.
     */
    public void logHeartbeat() {
        Log.i("ZWgKFntCJHFgnutdKKHqJYFMenvjBFLc", "IrilHcAdWoHtaaqdbINAnoluONAqZedbIddXaurAp");
        Log.v("NgpVcANiJbaB", "WGfxGOsSDEBVIe");
    }

    /**
     * One info line; static, so it can be called before any object exists.
     */
    public static void logMetrics() {
        Log.i("YLiaqYVPDGlyTGUPZoFdaDkFJeFFZXtvRYVGDBwwt", "SVWjBMibbINbQRBjpyjiDJxspunabCgrAiPGLYdQh");
    }

    /**
     * One line at each of the four priorities, in ascending order: verbose, debug, info, error.
     */
    protected static void logLifecycle() {
        Log.v("AhdDAqFxfautNYBanOSTQVWDSEMHfIdaZwjlvBKkz", "diAvrXBZpF");
        Log.d("ZmoCAGTXtjuxVsJ", "JDqTYJhQLtZoDFJCACbTyIIUREBNbIjtzmUHuZcX");
        Log.i("BLppBBwkykRoFVSFECKTkjHjLQ", "RbORjBqMRIKDWlyGllti");
        Log.e("dCEuEeXKefhChvLEGFxCRATBu", "BOMvLdVErhCEEbJuujUDCsjzqMUyvpYYDPFAwALpB");
    }

    /**
     * A single verbose line from a protected instance method.
     */
    protected void logRouting() {
        Log.v("MkjHGBiXHoOFXtwEbCoAQyABlnuItFhaCoWeEPbgj", "GCPCpJMGlSnQIgwTZeAJAOicLNQZNrmZyNMHFnIpl");
    }

    /**
     * Eight lines, mostly info: one verbose, one error, two debug and four info.
     */
    public static void logAuthEvents() {
        Log.v("fjOpeBGHCMVdtMvSMXQCmdDuDMuzbDHddMFDGwEGE", "DOiMUFgdHvTqRfluFBSKfnqMyMJfCYCIlexCKLHxH");
        Log.e("ZAJOQHDhLHWVNLRRBjJJEUnjcAOqeiUtNOBQBHVga", "MyLeMChiimxmTHjUEgFnJgdzr");
        Log.d("eXodnywyKuIkuJfZUnQQJGIXXrROOcYVjDaJoylCP", "nztJeuElEKjuGnkPhVCydYLlWLAwCkYiRqoqNLfcY");
        Log.i("BeMjHOEwvPmMlXItqdq", "UrJHCBfmNxHCHyVACIIoUvBiGncLVPlGAZJCPpazP");
        Log.i("EFExhE", "yJATF");
        Log.i("mvLFg", "V");
        Log.d("xRyusGBgEIAeWDuTsTaIJDHUn", "HIUTgAMEHZWxdLTDSIPBccavUWyap");
        Log.i("gjutpNDCJgRmIkJGzb", "XJAuyGyxtrJADCwE");
    }

    /**
     * Six lines in the order debug, info, error, debug, verbose, error.
     */
    public static void logStorageEvents() {
        Log.d("RGaFtPHHFkeZwMfPunXeTUJEECpzyguCqA", "GJmpMrlHefCillVkjDExQEFWxBFxyDH");
        Log.i("GzHQqnAcAOyFfRgxDpkvsFIIElhFZHpqorPBYjEND", "btTGEDjDCBTBmBLfnF");
        Log.e("DrWEoOCC", "IDzbeFdvFoHZGHeBroaoHkoYIThdlQAHKHxqAijFX");
        Log.d("eEzGdmVBxVAHJoHLSDbZLmsbcePGAwfCFAheMWfWg", "sBdwIgiDolYozosqKFdReDcREwFRCsyJpAQwxZBzA");
        Log.v("pTDoJIyIrCrHMrCGjEFo", "RixoKoDObhCaGbXXYHLCyq");
        Log.e("CaiTpJdAHiD", "HSUriImNHeePxEWTHcBGCHAwmXCHF");
    }

    /**
     * Five lines in the order verbose, error, verbose, debug, info.
     */
    protected void logLayoutEvents() {
        Log.v("kptGhEJguZbpryTMbTwRJuajCuNeBgpDNeyRTgk", "ADHnf");
        Log.e("QqKuJbkkzSInElXsGFLcExnmlwnUssdPEQCnNijar", "EbaEltqCRIGVJCsHCzYxPiRUlSmgTklMHAGHSAOGr");
        Log.v("ePrGpCHGQlupCEMq", "gpAfSIBPmtiFITHAskhIzhjCBbH");
        Log.d("EZoHFyWIfAPQMXEISvAieTslIfEDBqyXECIohDCEt", "ksxAGqefOAHKPCQxdTvHjIIgCHBnjBUVJFiHelKIx");
        Log.i("AvAWGIGfZHYWSyPblJJSTSdNCUEeqlBlmyqnCZXWS", "npsYSxSkHPaEhGJsIeSnDGVBnGPdhIByAtiJ");
    }

    /**
     * Private instance method: two error lines first, then verbose and debug lines alternating,
     * two of each.
     */
    private void logInputEvents() {
        Log.e("TaSnCCJJpYyDDEiCVASbXyFiychMcVeao", "eALgLODtyJNGtcqQADKiXxlcsiEejxHaJTPSYLLGE");
        Log.e("FuONVYuxJTsBGMmmDwEAJJHbuPDEOKGTYDcelnnDd", "nxIYHlAfVQPbunt");
        Log.v("xaAHHyzGDbRpTJbTCLAPgMhrTLIkzexAUeCFXq", "qLBjhOIORnHMoRO");
        Log.d("OQQtYmMAIMmoVCGBoMDAMRZOLhBdoiWBlaLJqt", "DqNqAbQMFDIUuxCIIiHKJWKV");
        Log.v("PnuiKaAOSGFNFsZmIETDmqKtJaBpEQzBtxBrMCURe", "sFmUWMHYfcDFh");
        Log.d("uDacCvaLDtsHrjNoMCGZeleGJrWuGNpzQErNcVKDg", "eSZneJNsRVARwAsvSYBzCJWQJKEpHAdUVdNwDEXLp");
    }

    /**
     * Three lines: one info, then two error.
     */
    protected static void logRenderEvents() {
        Log.i("SipKXpSKbANHEBazUNxCC", "hnhMPXXGRxtVDABy");
        Log.e("BlDhExZATccjJwWXuZcBHEyJCYvjFqzki", "rlGueLzqljGDhbIsFfSoBEfdKrflKrFrAv");
        Log.e("vqdfAhzJcwxjXaVar", "EltpvEifTGCsPHKCD");
    }

    /**
     * Five lines, three of them debug, with one verbose and a final error.
     */
    protected void logAudioEvents() {
        Log.d("afdNrdGZ", "NNOjFNqnOgTvsTWJDsObCIiIBNUQAEKHuBrCtBwuC");
        Log.v("prPgHLZKthZiJyaJwARGTLJfMTlldQYKtgcajdcaw", "IfMkOCIdJmCjhYlcsANHiGFsmGmWHJXHbduYkgDyB");
        Log.d("FIDEzwMHtVunB", "fu");
        Log.d("vXNdkBUhBkNVvNZVDtgQXgGirRmnNYldBs", "ooHCGvKtXODGTXVVsNNzFdcwEWSNJSrrxkIGJvHpE");
        Log.e("iIZoSIijFKzLXYAtB", "uBSBeTyoajXjsmbMExICGBnBbafeHAbHhOAesIXsV");
    }

    /**
     * Has no body, so calling it leaves every field and any already logged lines as they are.
     */
    public void clear() {
    }

    /**
     * Nine lines in a static method: four debug, two verbose, two error and one info.
     */
    protected static void logPowerEvents() {
        Log.d("LJJGEdmDFkauGaCVYSZLFJHVFNSCalXHJx", "NZsGclXAacGWGsnwWPmJJIHmIRCCIKSgsEkILGeXk");
        Log.d("ynUqIfjmwypCFyLcHFBPFuFZWJIBiFidd", "ZaefeWMpMNRUclGDBsYsDgAmCqBFkjiYjLJFGHFUJ");
        Log.v("mpqJDsOMwDpBEjoCHJHuSZOHPNCMDwHDFdBWhulKJ", "EqPeDHbGJJdRzf");
        Log.v("qEXBvqwriBGtiBWjTreGhwAWsIoHSEo", "MBuEjLNheD");
        Log.d("UXTQzPXqHGFNFDtvlomCIjmGXnlwaSfO", "HGbssFJWFJGGJiSDdFCqCBVqkXsPbwJaWPBMIonJB");
        Log.e("FBbJJGHXQjKMgHCJJSFBTpLzSxMvIJDfQJMHEmyHy", "PzAECJEqrAC");
        Log.i("cZaGAxERbJEUXEUtVLJAPtmcdwBdqON", "BJGsHYfsVuocypTNZDEHP");
        Log.e("FVa", "OCfpXtiBIbxnBkHJzsUvhZDlFzGOpGECZqtIWPrtl");
        Log.d("HwUqA", "DLJvrGmhZENfmbgcSBQiEQUBAVRgJUEeKCqVoAzot");
    }

    /**
     * Private; five lines in the order verbose, error, debug, verbose, debug.
     */
    private void logSensorEvents() {
        Log.v("GCYwZXUz", "haOsNwGyebJXjBCgMBFFGHE");
        Log.e("QIpkVGgtIFHNFjhAhBvnFvfuw", "ZMHtIcSXnDdFNAM");
        Log.d("SmmDAiJHVmHZHIREAgOwnF", "HPNThNSCHqVALOy");
        Log.v("bCJvon", "AHMIEMpW");
        Log.d("EGSJYifhq", "ERoDZkHzC");
    }

    /**
     * Private; eight lines using only error and info, four of each, with no verbose or debug
     * output.
     */
    private void logThermalEvents() {
        Log.e("fIUnpKUBtfHDFbllZnWmVyfytcfSgoOcDBYchDhVv", "OCcVqHAFlFAtCmRE");
        Log.e("EzdgmQGsBerzWbqTeubsmNBwScNwhvsWvevoCySHO", "JIFBqglHagrpExinXmokNPtplXcHAVIEDNJqFdRYs");
        Log.i("XIPmYoHLXe", "cFbiQpXEQXbIItBmseUfoQtGTxSnGFXjGJuKDDHYa");
        Log.i("EHkrpjSypvJbgpMAdjYjqeUhSkJCIDCRBrGngIPKL", "yFNSW");
        Log.e("VBOfGMSFGs", "TKZJHvLVkPqJMVjyEcFYCfIvUOOKLBHdnpHOJuuBS");
        Log.i("FgaJDusIWqgkVNErUjl", "InIAIKlPWtEEShI");
        Log.e("EIAWEmEXcjiOyHheIrCoU", "XLpcqDYzycdS");
        Log.i("zWEqbksmWggBepmocUCcoJKe", "AAiArDf");
    }

    /**
     * Eight lines in the order info, info, debug, verbose, verbose, error, debug, error.
     */
    public static void logLocationEvents() {
        Log.i("OFqFkIuPOQIXptABWeGy", "uemwtEtBkTGcCJmGQEcUznILEMarEUGHqDGpjGBgF");
        Log.i("EtmkMdXGajgBEkX", "AGGgXUFhboxspcJPKkDBWGv");
        Log.d("EIjClAfvCvfBDrqbAZgkPLAiJiN", "yFOHxGMiUYpDdySzVHBWtEMkkIqPmELzUAJBpBPOp");
        Log.v("FGhRayXnMIqEPsnQrnHriWIayV", "vWcZDgSBJXIwGIPjwseeCjmFWvjmsCAIfvEglAANP");
        Log.v("XOdASdqJitErGkRRAhcDvNHrlcqPRXBTEnyAb", "kwtIHGARtkXcNdjFG");
        Log.e("SIJAEOBmHsCQE", "eBwYECItPPiRsCwTibBHEoID");
        Log.d("DPcLQbFKesMpuRgCrhvBLfTK", "smPcAHHLZAMdWEBKaEZCkyqr");
        Log.e("DnhFCUGaGAIyEQyXgOAuVHbwBIjlqIQDo", "EmBzCtDpzxafErSEbSgjWVOCXaNjHpIkEpnNXEeAl");
    }

    /**
     * A single info line from a protected instance method.
     */
    protected void logBillingEvents() {
        Log.i("UJNlDa", "pwbYmVWBNZHTdGK");
    }

    /**
     * Six lines in the order info, info, error, debug, error, info.
     */
    protected void logSearchEvents() {
        Log.i("ALaRGLLabJCBQkDphBBEMcPKEvtRKHnQDOVFxwRCl", "cRfGMNjhmByBPaIBUmnFBQvCmcBGlERDfvnZiJEto");
        Log.i("mjCiShSddhIdsIsQnAGyiFQgOAtNkPbFuhUoGCGEF", "MAgHYwqMHKVpvOAgdLhHFjFHUWcTJAIYDIKffJjnV");
        Log.e("BEyPfIfYoBnYGUmlBvkJIjjgXCRySJOCUACP", "KgBRinKjWAfukVBI");
        Log.d("ySPNmMRRFNXwKBW", "LUZlJpukiHKFm");
        Log.e("vWRAGyABsFYkEfTTSLvlFpmRoszVzpuXKrWYCQNOm", "WLqXsqJBMUEFOAoCnjPHMQSzZLhCsACKpRZTQVB");
        Log.i("cDalHzlFfKChHFCGrgUcoQOdJoYFgopFHHCAvRCJD", "RTAmYrZkdEWXwGqEvMsITKtlZRXqSmlibGVztrvtO");
    }

    /**
     * Nine lines: three debug, three info, two error and one verbose.
     */
    protected void logShareEvents() {
        Log.d("RnYDynzFEdJFgDXqlEBjB", "fjCjkvJPhdVYLGbUnqMavOCGJDOyDatLzCsBYd");
        Log.i("EaZMevuHLClqbCQV", "xcEjnCcAQeYPBzUeJgCPEdMvINVtsh");
        Log.i("ceCDmtZEnnqHgWKD", "wAwGYlSSSJKQqFdEMtUGFHkeafSzDcIWDkGEetCWb");
        Log.d("GdDatjDwazbgtzalAUNERiCpEtxDpBBEnZJblDVoG", "JsGZsYKA");
        Log.e("sAInVqpbEZkJBgrEGmnQcpgFBZMnnwDjLUIuqXuVt", "QcBHTEnAGEDEyiGFECHgTwJmp");
        Log.v("eTghYWyB", "lGIpFIVXgAyuTF");
        Log.i("IAjSpLXFCUABFjqDHDegiAZKFFyEKXNKfjGEWCwDC", "BIXCi");
        Log.d("EbArNEzLgHaDFYTYzBpaOzWODABryLYRrxw", "AGZHyviGNESctabYrEbkBUqiKCIL");
        Log.e("nazV", "FCpRNSUzvGVFsbDTwMDpJjKCpFuyX");
    }

    /**
     * Five lines with no error priority: info, debug, info, debug, verbose.
     */
    protected void logSyncStatus() {
        Log.i("CnpNMjoDglFFaLLNjgjwDYHcYBfnCpq", "hoBsnHBGqcCJJuAX");
        Log.d("opCczTWtiTPPhwao", "UpLjIVZUXXXPvJT");
        Log.i("tGnfcYToyIGlGoSn", "AulzaHQJGlPiZPLWbAwVZCCYYxAtNSL");
        Log.d("RHdMpDnvHDBsRwlZAYgbSGsCGjZkpqthAFfCzGHrD", "IBNCEBTXLidxUAPSUwEiljIPtEyjcDVCGojHFIiBV");
        Log.v("RFSdcALIWrvTTslAHBDHQlsBNzQCUqJGbwoaBcqEL", "ijNECxFqLoBHnBJLzywoVuDcRMJtCAGnfZkpIGDPr");
    }

    /**
     * Private; a verbose line and then an info line.
     */
    private void logPushEvents() {
        Log.v("FCItJDzJrgELNPPdZuqyIIgIbDRlAAUtGHZvtuBFw", "MZEumhGmyIwXiRGAhNtCJDQdwrzDtpyIeAwhXoIbO");
        Log.i("JLHZMn", "kJuBTAdGV");
    }

    /**
     * Private and static: eight lines, three of them error, with two verbose, two info and one
     * debug.
     */
    private static void logBackupEvents() {
        Log.v("zabzRdNbSVKBxSfHbdHVEkhUvLQChGawjBlTFEaQO", "FnXBUI");
        Log.d("DhHHGOIaLjEWYWbrKlbUxSHWwakdAADh", "VMBwzPRsPxTookDOMPqELzNKJlhJGAtrlsUXETmxJ");
        Log.i("bFrijwDT", "RWWafeAqmTEZfNGmG");
        Log.e("IvvoMktpPZIDIqAwPoZgmvqS", "fROlAKbHIIwA");
        Log.v("ECKEiVQSCJydUZAyIBEAlDQ", "DXnptmnEJvxrpvRIhHQorNHkoNRGSNczvQnGdICGA");
        Log.e("TzlAMuQAhHUcANhgzEJiJxsktGuATr", "KiMEKZESGQLrkroIFEsDPCsIeELzGuAnmgwxGGvXT");
        Log.i("SwhGgpsedEHWgLxGIGBDIBBTLfDcquOZQSuRlyRBP", "iqbRmTXlBYRZfKw");
        Log.e("vWJnpj", "GCvFcdHACmrtBiUAO");
    }

    /**
     * One verbose line from a public static method.
     */
    public static void logPingEvent() {
        Log.v("bC", "UE");
    }

    /**
     * Private and static; nine lines: three verbose, three debug, two error and one info.
     */
    private static void logUpdateEvents() {
        Log.e("DFHHPDOJPSqGKWickjfDECiCCLPVnAzWCcMqfGGiZ", "abvLiqOmLdkbEuAJJKdEJjkGnuaGOIxMoZWtBENRw");
        Log.d("EmvZEPYViyqNlDfFCjJBYSbUGOwJoowIwFQUscYBn", "brEAIpsThIxNDFd");
        Log.v("HcGJbRlewGFJHCdiDJFOugMaWVWDuMfAuDgEejJlc", "irCahHLCOFHEdBCHoHpJZJEHUsDZdYrEECdNTAyVP");
        Log.v("jnq", "XGgbfamVUupuuDlGFFSOQu");
        Log.i("FGIDvAEnxBhWasAaUPKvQWBBSGxVlRvq", "bqeofGOGmrCHAdGozDVyAIzJnUiBiFKaCIFJrcqCU");
        Log.d("VSMkyyPoGePoJkZmATLSQPLK", "MGkMjNqIpIZUJTHWJjAKWHmCFsuSooByMFPHICav");
        Log.d("YEfDhHskkXLEkGQdDSExjVIDGZvyoGahSveJh", "oOLJXFtnZV");
        Log.e("FOAKpQjtYJXJCdJmmYYERBRDZKFvDKnb", "G");
        Log.v("cHtYDWKGfttHcwWSDEPDnEwYAaLERlDJFJQmBXaJs", "CFjtTaHCtLOrHNBXTTC");
    }

    /**
     * Private; seven lines: four info, two error and one verbose.
     */
    private void logConfigEvents() {
        Log.i("DeynsaakDNPRlNHjG", "JCtTUXEUodIbjRyDuRipvpHxLZAWCCpJKWAIvHgCQ");
        Log.v("tvU", "DzAbvJvJezUWCxCHpeRAJOdQJwHTGDqoRDOBRBhRD");
        Log.e("BDFqYgULIOCpCBXMVpEJAYPEPGIAADJex", "kKATCpnABCylE");
        Log.i("LkfHXCmPdIsZqTGENToyEbNxHDsSEsjRZeCCYlgiC", "DdAkHUkJADCyboVnqZdhIEEIbWqwTxjuxAEdRJfyc");
        Log.i("DASQwiKKCEFoHKsCUTNoWFylwEYJHndiGIIFc", "NEhGhCGwZLUMbwTAAvlfxjryIxSdJkJEsKdwDHQFJ");
        Log.e("G", "pD");
        Log.i("EUQprcZfBCwgltmZ", "KTQSWLFdMJ");
    }

    /**
     * Static and empty; calling it prepares nothing, so no other method needs it to run first.
     */
    protected static void prepare() {
    }

    /**
     * Eight lines: three verbose, three info, one error and one debug, ending on info.
     */
    protected static void logExitEvents() {
        Log.v("TGEXDylpZFFWkL", "dtbKIepfkMohaNxpHqzIJZDrCcJRuwaVb");
        Log.i("WzPZLdkjIOJCRKGTkvTpUloPQGTsKIrPPYuDtlPI", "IgHXSmzXqTIMiSFFhqUwyjSyiumMsJTqVEGVFmTFL");
        Log.e("fZldBXCzbLgmvLJDAtvGzlIimGpYGgEFC", "u");
        Log.i("ypsaGOyNdNMjqUadTAdHlcHgAhQRCGiOT", "aHWJHzEyerCUCSujtgqRckZeCXti");
        Log.v("FSfuMiMaMtvrxDvZSSCJMniEQJcwOJKbsJjwjGrWf", "LJxGJvUeRFhcgUSkIScKTGuPAFDEhGTPahAAkrHOX");
        Log.v("dHRmxUaxgFADKFQchraB", "OGMIxDHiEOVFOzHbaRJpiiUz");
        Log.d("UqAADtGNxqw", "pIAtvHhyACMjFzNzhVyqINqALmSdIaLMrewlHm");
        Log.i("IADHgomDmFODeuHRXaJCsBwJpNDiJBhMPDbYYIEOk", "NaaRoWpMsvFnOtFxqxIeyWUqgEDivUBzqiUGxJKJb");
    }
}
