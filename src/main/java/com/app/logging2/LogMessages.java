/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, picking verbose, debug, info or error priority call by call. The logging
 * methods take no arguments, return nothing and keep no state between calls. Each one builds its
 * tag and message as local string literals and passes them straight to a Log call. The calls run
 * in source order, so the resulting logcat lines appear in that order for the calling thread. No
 * logging method calls another, so callers decide which groups of lines are emitted and in what
 * order; the static methods need no instance, and the instance ones use the implicit no-argument
 * constructor.
 */
package com.app.logging2;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class LogMessages {
    private static byte state;
    private char symbol;

    /**
     * Emits six entries in the order error, info, debug, error, info, verbose. Logcat ranks
     * priorities verbose below debug below info below warn below error, so a filter at info or
     * above shows four of these six lines: e, i, e, i. It is protected and non-static, so it needs
     * an instance and can be reached from subclasses and from code in the same package.
     */
    protected void logStartup() {
        String tag = "kGgGxPelgvUsIfzsIWFmtwlAcoHVFjCtXqc";
        String msg = "akEhnuGUirHAWIDIpuBjCrGWYJTCBG";
        // The int that Log.e returns, the number of bytes written, is discarded here, as it is for
        // every other Log call in this class.
        Log.e(tag, msg);
        
        String appTag = "ZwyUGUBXmoBzUELV";
        String appMsg = "xJAznYjdsGJDfNAgeZSPYTzgFsPJRdLTUSDxNtAwG";
        Log.i(appTag, appMsg);
        
        // This tag is a single character. Logcat tag filters match whole tags, so a filter must
        // name it exactly as written.
        String debugMsg = "M";
        String debugText = "DRSuIHOIsWEzSCfDHDEitHMpeiCXnGARsIReIHKRB";
        // Debug priority, so a filter at info or above hides this line while the info and error
        // lines around it still show.
        Log.d(debugMsg, debugText);
        
        String startupErr = "lNCrEOPpvcBwwuJVDGzdILSCQyfLwrlsaEhkxvYwF";
        String startupErrMsg = "DMB";
        Log.e(startupErr, startupErrMsg);
        
        String startupInfo = "oHKxOYAXUBSEVCzkqzCyIrUEKDzveELHZnUtUSGDU";
        String startupInfoMsg = "MAimHyRf";
        Log.i(startupInfo, startupInfoMsg);
        
        String verboseStart = "nmuOzKppHKZIrxNCqIVAxtcGdmjDzTQmplJTBdCIF";
        String verboseStartMsg = "boiFjwGoDxluLmILWTZJzITbNQlCETTGBAuEJlASW";
        // The closing line uses verbose, the lowest priority in this method, so it is the first to
        // vanish when the logcat filter is raised.
        Log.v(verboseStart, verboseStartMsg);
    }

    private static void emptyHook() {}

    /**
     * Public and static, so any class can call it without an instance. It writes seven entries:
     * info, debug, verbose, two more at info, and then two at error. Because the error lines come
     * last, they follow the lower-priority lines of the same call in logcat.
     */
    public static void logSession() {
        String sessionInfo = "ehupWNHyYDEJWrXtrCqABGkCjowmgD";
        String sessionMsg = "CHypIZohQmHxFHQLeRJotxV";
        Log.i(sessionInfo, sessionMsg);
        
        String sessionDebug = "xHQQbQORZQ";
        String sessionDebugMsg = "fpTARwGULTcQCGPohb";
        Log.d(sessionDebug, sessionDebugMsg);
        
        String sessionTrace = "LBAXIWnfiLcegyRRWqIIugJVsEeNhBwGxBAFEJcYh";
        String sessionTraceMsg = "mJctMQlixQcdUDGGLABUrpOZRhTwajFBVDuACOVbZ";
        Log.v(sessionTrace, sessionTraceMsg);
        
        String sessionInfo2 = "lIMbhLZWJwtqoTIBeJW";
        String sessionMsg2 = "JESQhFHJRwyxgVEoTsFAh";
        Log.i(sessionInfo2, sessionMsg2);
        
        String sessionSummary = "WodtXn";
        String sessionSummaryMsg = "NmdJtBvifohSpEjKBJLNppumFPflIIKYxirtpyFbw";
        Log.i(sessionSummary, sessionSummaryMsg);
        
        // The two closing error calls run back to back, so they sit next to each other in logcat
        // unless another thread logs between them.
        String sessionClose = "jEoADZBrjMKIBMviJYJsVdUCJzIUZoqJMtyJGBbGY";
        String sessionCloseMsg = "AIbDxaHSTGbbbuTkUJfXmJKHgdwOFdHMoDdPkcYKC";
        Log.e(sessionClose, sessionCloseMsg);
        
        String sessionEnd = "yCHWxHJqHjCDNMAHZDDGSuVjkJrIMqRLFJhFUSYzl";
        String sessionEndMsg = "tcILMGBAUJHfLKiHbioFIpTKIwcJuCIrQaHZIJSDq";
        Log.e(sessionEnd, sessionEndMsg);
    }

    /**
     * Writes four entries in the order verbose, debug, info, verbose. Only the third survives a
     * filter at info, and none is at error. As a protected static method it can be reached without
     * an instance.
     */
    protected static void logDiagnostics() {
        String diagOne = "fbAFBdMWavKIAJGSsYuxwdAKwFPAaL";
        String diagOneMsg = "AsHEMi";
        Log.v(diagOne, diagOneMsg);
        
        String diagTwo = "aKiiEaECZciwVmiQJAUCAFpET";
        String diagTwoMsg = "G";
        Log.d(diagTwo, diagTwoMsg);
        
        String diagThree = "ljHqPsERXPZQHFFDampeAbUwkRg";
        String diagThreeMsg = "WGSCJXEPwKKvbVeXJasjEGDYoYDEEyHyfW";
        Log.i(diagThree, diagThreeMsg);
        
        String diagFour = "nHnADFKrLdzVqHjtgxTYZOXQCDciFvwOnKFOaCJsD";
        String diagFourMsg = "pmZeVgYRArAohCAZJBfAAqqDI";
        Log.v(diagFour, diagFourMsg);
    }

    private void emptyInstanceHook() {}

    /**
     * Private static, so only code inside this class can call it. Only the first of its three
     * lines uses verbose priority; the other two go out at info.
     */
    private static void logVerbose() {
        String verbose = "TTiJQuUaOcHDGTwyQoJb";
        String verboseMsg = "hUDkvDCIDJbQUZvlOAawDH";
        Log.v(verbose, verboseMsg);
        
        String verb2 = "HMdgxWjNSSQqGcXuzePFmSGonFmmsaUuHqeSDFsqJ";
        String verb2Msg = "QRTbmDsCCapnuHFIFGlkAECybjgHRJZtEiYBmfSDz";
        Log.i(verb2, verb2Msg);
        
        String verb3 = "bGpOGvXGOL";
        String verb3Msg = "fKIvHgyKvelRSWAwGWzNekrbyyoJnDrJpABsEBuBj";
        Log.i(verb3, verb3Msg);
    }

    /**
     * Writes a single debug-priority entry. It is not static, so callers need a LogMessages object
     * to reach it.
     */
    protected void logDebug() {
        String dbgTag = "JmcgqGruEDnQgteAPdoOtJtKiUDPPuBGGGWmwpsmG";
        String dbgMsg = "fUpmFPnDfwejSlYvMOUzUODlxvALm";
        Log.d(dbgTag, dbgMsg);
    }

    /**
     * Writes one info entry. As a public static method, code in any package can call it directly
     * on the class.
     */
    public static void logInfo() {
        String infoTag = "vKsDnGCzjsAAXRAqgtgbsCRpZBrDxBIZGJvbJIdSU";
        String infoMsg = "MyRTSrAqpaIOOTIRdQuIIEPHQBd";
        Log.i(infoTag, infoMsg);
    }

    /**
     * Writes eight entries in the order i, d, v, d, i, i, v, i: four at info, two at debug and two
     * at verbose. With no error call, a filter at error shows none of them, and a filter at info
     * keeps the four info lines.
     */
    protected static void logTrace() {
        String traceTag = "sEqBfmNhEcmyUETiEtGJSgIUaFEASoDtEPme";
        String traceMsg = "OcHyDJHyUvxXUBAHJQstLDTvfCChkWqHwNKPDolbw";
        Log.i(traceTag, traceMsg);
        
        String traceInfo = "NVeNAAtHKPqHjqkB";
        String traceInfoMsg = "DEtCHt";
        Log.d(traceInfo, traceInfoMsg);
        
        String traceVerb = "uCCDMVDOGMIOyTJKkLjISOBBxFFNqTcKJCJhfsUWt";
        String traceVerbMsg = "UYqzForhwkZSMhGhuD";
        Log.v(traceVerb, traceVerbMsg);
        
        String tagTest = "HeQGisxQGCLTjtfBHeMLGvyEByeR";
        String tagMsgTest = "UXJwPiEhUdlmyeCFGmIDHQ";
        Log.d(tagTest, tagMsgTest);
        
        String tagStart = "BxiDimcfENNpeRfXFemSQtiFKEHvCoInZLUIt";
        String tagMsgStart = "CCGQvYreqARowFppeTcUcYSHymaCeH";
        Log.i(tagStart, tagMsgStart);
        
        String tagProgress = "mNKvuzzovPgmkGiYFYFAuECgaXAtgMHHpCDcrsyfa";
        String tagMsgProgress = "GGChIVluIZEDgmWAIjoyJsaybGToYtdRSGjXtAEKb";
        Log.i(tagProgress, tagMsgProgress);
        
        String tagOps = "JjIUbwSoFrvAACPzDIYPfVIhHlIHL";
        String tagMsgOps = "daaKgTzIWfHNkFHKLGVGCvDwGIPDzMjyalBNIPzKi";
        Log.v(tagOps, tagMsgOps);
        
        String logStart = "eZEGidcJGGZvAkDrODIiFFklLLgMPAaVdtSljoOdp";
        String logMsgStart = "gZINDPFSTtvzCtkHYHlwGXiDDNX";
        Log.i(logStart, logMsgStart);
    }

    /**
     * Writes eight entries in the order e, i, i, e, e, e, v, v: four at error, two at info and two
     * at verbose. A filter at info keeps six of the eight and drops the two trailing verbose
     * lines.
     */
    protected void logErrors() {
        String err1 = "CYHJZNivDwRCIUKHHZLiZCIAdsutsFWwWrwg";
        String err1Msg = "GGkkEIfVQWuvrQXPFDcALAjlNoBdMpDLNFf";
        Log.e(err1, err1Msg);
        
        String err2 = "EOEwFqUOauyBwhZQSMopDzEsdIEFUXweYdLFhkCKY";
        String err2Msg = "COyoeWBEJtrryqGTeDgLPSHLAONZVCPjZeFOTGoVo";
        // This pair and the next go out at info, not error, so a filter that shows only errors
        // skips them.
        Log.i(err2, err2Msg);
        
        String err3 = "LPwtkEXzVdARarPzACEBimscoHamQkwwQsVOfgiZ";
        String err3Msg = "igCxXeewImrCEilLOAahoZEYUnIIsJDDENlmhBnYi";
        Log.i(err3, err3Msg);
        
        String err4 = "gO";
        String err4Msg = "GEPwcUHtATEfSIcZZDpcVfuRCfKQOpiDVMuMIQWHo";
        Log.e(err4, err4Msg);
        
        String err5 = "WMMlBOwPpDJAUquwHgGFIdzEgjqEUrtLStFwkwPE";
        String err5Msg = "ZFOQAVviEDJuzS";
        Log.e(err5, err5Msg);
        
        String err6 = "GRKtjlDtCkHdSyVlTGB";
        String err6Msg = "hGlrCFUErrZGDGASjHRHVF";
        Log.e(err6, err6Msg);
        
        // The last two calls both use verbose, so the method ends on its lowest-priority lines.
        String debrief = "hnjWbPvwkW";
        String debriefMsg = "dDdQHLfjvBIATsEpKFesnHJCmLjBAANLczyyHRsiJ";
        Log.v(debrief, debriefMsg);
        
        String debrief2 = "EYDfCkEAdVIToXsOKFYTArHr";
        String debrief2Msg = "tMZRBfCyktCpGpHWZwHTiqfAlStFPwoMTRRbjcbhR";
        Log.v(debrief2, debrief2Msg);
    }

    public void placeholder() {}

    /**
     * Writes six entries in the order d, i, e, e, d, i, two at each of debug, info and error. The
     * two error lines sit in the middle of the run.
     */
    protected static void logDebugInfo() {
        String info1 = "VTDdgw";
        String info1Msg = "NZDpyyYQJHnuf";
        Log.d(info1, info1Msg);
        
        String info2 = "FHHIBhCw";
        String info2Msg = "IGETRJrCfAXLZpWDoEIPyXrBWpDt";
        Log.i(info2, info2Msg);
        
        String info3 = "nZFIsMahEBsslDDHngkIHuFErBNqSlmIW";
        String info3Msg = "TxIcdlLnYWIJTJFhTeVOjJhBPwDNwVVnLUJJYMIwp";
        Log.e(info3, info3Msg);
        
        String info4 = "GLNPTHgFXHnZqqBHEXcdOOWuzcSgR";
        String info4Msg = "QpzzHeEZT";
        Log.e(info4, info4Msg);
        
        String info5 = "gUyziJFZUzReYuvbsCAjJNNyWIKkAxGBFWJvmgeMH";
        String info5Msg = "JBviqACEKEzICeArOKmkyUYhgMFCHpERECGgzOg";
        Log.d(info5, info5Msg);
        
        String info6 = "cCNbBUDHyHOhVeDMcJQdOEfJImaFXfmgGTSJZKBBF";
        String info6Msg = "KtrFoMbQVYckGHhlUkYZaVidwsBZCeJbnSdGbGcLS";
        Log.i(info6, info6Msg);
    }

    /**
     * Writes nine entries in the order e, e, i, i, e, d, e, e, e: six at error, two at info and
     * one at debug. It is private static, so only this class can call it.
     */
    private static void logErrorReport() {
        String errReportErr = "TMXvAJFXGTlMrRBIhqxBjZJHXDhjDyzMDImQSlzFO";
        String errReportMsg = "GAtTBRoWVoXFniXfJWuAhpNWCRFkjHBDJTHwDLkgH";
        Log.e(errReportErr, errReportMsg);
        
        // This pair also goes out at error, the same priority as the line before it.
        String errReportDbg = "AvxBBcgsueFMu";
        String errReportDbgMsg = "DKvFwrrHcZmFMAYYgiBfGcjGF";
        Log.e(errReportDbg, errReportDbgMsg);
        
        String errReportInfo = "BPAwDsDEjeXKUNYACfHEYCBKHoIhjEzTfoDzTMzLr";
        String errReportInfoMsg = "wkBnBISpGTdgBXWpkEiZyNfrqCyqtXiSatbuGtsaE";
        Log.i(errReportInfo, errReportInfoMsg);
        
        // Info priority, like the pair just above, so the run of errors is broken for two lines
        // here.
        String errReportVerb = "cHgrSQVZUhkwjO";
        String errReportVerbMsg = "GvpSXD";
        Log.i(errReportVerb, errReportVerbMsg);
        
        String errFinalErr = "ZEGRMYElscUSIIBdDLCxbNyoUTEBoDCpFNtZjICHW";
        String errFinalErrMsg = "AwBZZZqIPKRCIInoC";
        Log.e(errFinalErr, errFinalErrMsg);
        
        String errFinalDbg = "HuETEvTKQmQHEimRHXcjqVWvPMya";
        String errFinalDbgMsg = "htCAyugNbanQtXVjFG";
        // This is the only debug line in the method. A filter at info hides this one entry and
        // keeps the other eight.
        Log.d(errFinalDbg, errFinalDbgMsg);
        
        String errFinal2 = "BHAtGgjzQd";
        String errFinal2Msg = "HaMqCILIIdlRcYhKFGnjBJZpqKHEHI";
        Log.e(errFinal2, errFinal2Msg);
        
        String errFinal3 = "vENXcCtPxrqksBxqCjhYhaFOSFBJEEzvPkFdOpdrG";
        String errFinal3Msg = "DpxakudoGGgGzKsHCGQABJcJRFDXQDeVGwlCExEjS";
        Log.e(errFinal3, errFinal3Msg);
        
        String errFinal4 = "VzDBqevEAJMLmROYJpovjdqgnVmCcZMavovaDnUsB";
        String errFinal4Msg = "WbrfFGYEdHlNGwBpyVsFtDOEcrJlBHIWAmyAbeeP";
        Log.e(errFinal4, errFinal4Msg);
    }

    /**
     * A private instance method that needs an object and can only be called from inside this
     * class. It writes seven entries in the order e, d, v, e, i, e, e: four at error and one each
     * at debug, verbose and info.
     */
    private void logMisc() {
        String misc1 = "uqDtmxPLFsJQzxipEDUuYZqDrWFylauntxEZLarwG";
        String misc1Msg = "rBoMfbwntOCjqICHHHFnDDvDEKGVfoNsANoiHaTdB";
        Log.e(misc1, misc1Msg);
        
        String misc2 = "qPICExCgkFTIxpxrAJvHWAUJGFDrEmbBzxavFtFNN";
        String misc2Msg = "RsFPuqjXojVgJruuDeGAcezCxJRNLskJnBDLbfFxI";
        Log.d(misc2, misc2Msg);
        
        String misc3 = "JQmNCzlJ";
        String misc3Msg = "xirFHrbGhZgcqDDxh";
        Log.v(misc3, misc3Msg);
        
        String misc4 = "EGdeqCgEKB";
        String misc4Msg = "DguYCADGGoDLAAINDYDggZFMVkvPyrBHRnIdkRCbN";
        Log.e(misc4, misc4Msg);
        
        String misc5 = "knOtMtxBumQqPeCEbuKwGwMHbdBVwBEEaqgIiCJOC";
        String misc5Msg = "vNSHTmkzzTXhObJCDvGAkEJAQRXmuAYKSZBmOyyID";
        Log.i(misc5, misc5Msg);
        
        String misc6 = "ggNIMPWOeaNkIcuEBuFCnXdfgMtqVlyBlAmAPwVuV";
        String misc6Msg = "ZgbqsQIQCIMGHtAWjdmGsBJsZAWfAR";
        // The last two calls both use error, so the method ends on two error lines in a row.
        Log.e(misc6, misc6Msg);
        
        String misc7 = "BTAopfTcEQCZKDEBdGRCFXQEfATfWiVNAqmGOJv";
        String misc7Msg = "xKqQwIIcEATQXBOOB";
        Log.e(misc7, misc7Msg);
    }

    /**
     * A public instance method that uses each of the four priorities once, in the order verbose,
     * error, debug, info. A filter at debug keeps three of the four lines, and a filter at error
     * keeps only the second.
     */
    public void logSummary() {
        String summary1 = "xFOAYguAMCK";
        String summary1Msg = "x";
        Log.v(summary1, summary1Msg);
        
        String summary2 = "JGRuTVFNqiBJAnKFwEyEISAEvoQEdlGIZejzPuXPV";
        String summary2Msg = "UFSTSCjfggUDGWsIHDJls";
        Log.e(summary2, summary2Msg);
        
        String summary3 = "qBENbTBpGhzVBwBNNWMGqh";
        String summary3Msg = "caRzXHFqbKmGygFWVnOeJcBRZygJCECPGdQnCTESI";
        Log.d(summary3, summary3Msg);
        
        String summary4 = "dxajeDAXt";
        String summary4Msg = "AQxYOKiHwKSMemMqEFiK";
        Log.i(summary4, summary4Msg);
    }

    /**
     * Writes eight entries in the order d, v, v, i, d, v, v, v: five at verbose, two at debug and
     * one at info. A filter at debug keeps three lines and a filter at info keeps one.
     */
    protected static void logVerboseDump() {
        String dump1 = "kqnGIUqIJVrGEnuBEJJDMaVrGauujTBXpFXMGFFKr";
        String dump1Msg = "GvNBszsTCaDLBOaxuFnxeZwHBPHdATypCXDUnuJGe";
        Log.d(dump1, dump1Msg);
        
        String dump2 = "xJADHgGFcGIQosYeJxDGIDHzFkHHFmMYTCjxCBGDB";
        String dump2Msg = "QGGyAzHNDDqXFUtjBcWTiKyEia";
        Log.v(dump2, dump2Msg);
        
        String dump3 = "RzCiCpJBAcCenrAedlzrrzhZGXitZ";
        String dump3Msg = "IXQOARL";
        Log.v(dump3, dump3Msg);
        
        String dump4 = "VUKJcirGmbif";
        String dump4Msg = "kKnBmXBuMHEPUVJHWVHbTNGnCJizmyHACaAlDMbWw";
        Log.i(dump4, dump4Msg);
        
        String dump5 = "yPsJvhBaGDzYGmVI";
        String dump5Msg = "mAvLbOCGBenAmHkgLkgHceIBowPvMKKX";
        Log.d(dump5, dump5Msg);
        
        String dump6 = "Czw";
        String dump6Msg = "rJIUxmqrAAFtwoyFsJRd";
        Log.v(dump6, dump6Msg);
        
        // The last three calls all use verbose, so the method ends with a block that a debug
        // filter hides entirely.
        String dump7 = "TxEYgJnziIASAYFEKmhYjyYBnASAHFjuXSLgRrqHN";
        String dump7Msg = "LKpZIbKeEyNlqzDhzMPRyqVZXgscbrTly";
        Log.v(dump7, dump7Msg);
        
        String dump8 = "NsEaItCGxVWyBqTvwNhO";
        String dump8Msg = "HbCDGJPNPCpKIpKDAueNmgAzC";
        Log.v(dump8, dump8Msg);
    }

    /**
     * A private instance method that writes five entries in the order i, d, i, e, i: three at
     * info, one at debug and one at error. A filter at info keeps four of them.
     */
    private void logStatus() {
        String status1 = "GmaZDKSmMlKoWidCcSmlTUPoGpHyHbngbDSkAdrDB";
        String status1Msg = "TzqenvAPAeE";
        Log.i(status1, status1Msg);
        
        String status2 = "zIVURRMWkdFqIiLjWfPiiIYrBYEDMcUlxAaLsSJQU";
        String status2Msg = "ZqDmuJIDukUIpiciCuFPNlRyE";
        Log.d(status2, status2Msg);
        
        String status3 = "GlCVxcnTCDeLwMq";
        String status3Msg = "ABWyFFS";
        Log.i(status3, status3Msg);
        
        String status4 = "lBFgYGTTQIBtdhNKBiGJpOJHasTqwTrJoUWHJsiRC";
        String status4Msg = "bdeBXBNANevIhAoigxDElEOjCCzEEHWFkqArOCizL";
        Log.e(status4, status4Msg);
        
        String status5 = "SrvLOGTFXsBcCrmHIqKSGTmOxJivkCvyQxRHZDBTF";
        String status5Msg = "THeaHsvNZUWnDJHMgbzU";
        Log.i(status5, status5Msg);
    }

    /**
     * Writes nine entries in the order i, d, i, e, d, d, v, e, v: two at info, three at debug, two
     * at error and two at verbose. A filter at info keeps four of them.
     */
    private static void logConfig() {
        String cfg1 = "OrJBAgVADCGJNYIW";
        String cfg1Msg = "mWWZCkHVYojETsjTAFLcDDIEfLBQzDJCJKcJgZrHf";
        Log.i(cfg1, cfg1Msg);
        
        String cfg2 = "mmHVMpdnoeIFKliAStzpLsZEpZdvyzrohHEoQmAea";
        String cfg2Msg = "hYcxzUaFCvLRFIGNnsqvJCGmSIwc";
        Log.d(cfg2, cfg2Msg);
        
        String cfg3 = "uvfsyJSY";
        String cfg3Msg = "SJFACkfuDpJIAaYa";
        Log.i(cfg3, cfg3Msg);
        
        String cfg4 = "GAvqmAIxbnHJeuODVlQXSMaYLlpCpiFBvcRuXzttw";
        String cfg4Msg = "NYjIIeDvEdnEYDFgu";
        Log.e(cfg4, cfg4Msg);
        
        String cfg5 = "EoJCGbXqIMpdoICfhRJHFaHqBzPXmRLSDThZdNrPW";
        String cfg5Msg = "leqLeYzsHQrsCKBpCkwHEkADQdNgRQjVZdHqNyOnv";
        Log.d(cfg5, cfg5Msg);
        
        String cfg6 = "VWagbDERvZDyEGaRcDJcKGqBjBIhHzyJFPOGRFBzd";
        String cfg6Msg = "lYtLFoJffsEI";
        Log.d(cfg6, cfg6Msg);
        
        String cfg7 = "qnTfDDeEElGhOFAuAqGLHbbbviwlQo";
        String cfg7Msg = "FSAqCUpXCJWSSoFiEClYrVHztnHUTyUQPdq";
        Log.v(cfg7, cfg7Msg);
        
        // The second error line of this method. The two error entries are separated by debug and
        // verbose lines, so they do not appear side by side.
        String cfg8 = "GzJWKCSnjWIBDJkRzekBEWCkEcILEBAvIgoVdBEGa";
        String cfg8Msg = "DAvN";
        Log.e(cfg8, cfg8Msg);
        
        String cfg9 = "bQuVAMeKCPUTQKWAQIKLDhIHBNjEMpMXgPYWfRdEG";
        String cfg9Msg = "LzMNQISIvQyIAUCbMqGrQkQPKFcJKDiJbvHPhtGGi";
        Log.v(cfg9, cfg9Msg);
    }

    /**
     * Writes four entries in the order verbose, error, verbose, info. The one error line comes
     * second, so it is bracketed by verbose output.
     */
    protected static void logTimings() {
        String timer1 = "SpthJaaIRBSRDnBTnfwIFDIzGMwVyVxMhLuRIsEkP";
        String timer1Msg = "ZkDiSejHAIFEAwhRCNtTvyUDmmyBIF";
        Log.v(timer1, timer1Msg);
        
        String timer2 = "xAPjKUqTvoJNJibamRCFtFsocxwcoYEdEMRRKsQqz";
        String timer2Msg = "eAbGwYnCJv";
        Log.e(timer2, timer2Msg);
        
        String timer3 = "XYxBveBBENNHFGyGly";
        String timer3Msg = "wICLwnZdUyWNqu";
        Log.v(timer3, timer3Msg);
        
        String timer4 = "BlxAWYceDjMhHdtiXHISJgFBgDCgOnHHvIGLVDEdW";
        String timer4Msg = "sWtSBhdHPDXsBYCgDTuRywXGOtACIJhEst";
        Log.i(timer4, timer4Msg);
    }

    /**
     * Public and static, so it is callable from anywhere without an instance. It writes five
     * entries in the order e, i, e, e, d: three at error, one at info and one at debug. A filter
     * at error keeps three of them.
     */
    public static void logOperations() {
        String op1 = "UVCxReGBHfkMAqHBXtFibKAlEFvEBdBQDFJ";
        String op1Msg = "PMciIqFFltzmGAvHLKzGDMphkAIfxXZgxvprJoMeQ";
        Log.e(op1, op1Msg);
        
        String op2 = "HYSyHj";
        String op2Msg = "CMShUgVhuOwGeSFCCZTkykc";
        Log.i(op2, op2Msg);
        
        String op3 = "uGHlPhKuSAlWuJiQArJpTRFPUuCdFgJFcaEUKMAoH";
        String op3Msg = "YElJREKNmvYDaZOxCfxBaCeHHUNDUysGCIzXfBE";
        Log.e(op3, op3Msg);
        
        String op4 = "eIJwZpeUFe";
        String op4Msg = "IDTPvHCAbKibOsHvFDu";
        Log.e(op4, op4Msg);
        
        String op5 = "KAgIuCiEbiGXHCDdBPXKiKQxoRMiK";
        String op5Msg = "FeCZhJFvbSDREGBIoIDlTwcTUCjXEUBXJwvKNoJDj";
        Log.d(op5, op5Msg);
    }

    /**
     * A public instance method that writes six entries in the order i, d, e, v, i, e. All four
     * priorities appear at least once, and info and error appear twice each.
     */
    public void logProgress() {
        String prog1 = "MCnCMSmryGzIfSaYGf";
        String prog1Msg = "BgAsFsZyIsNBHheBiTBhPCCDBLwHpAIJYKHWCkxHR";
        Log.i(prog1, prog1Msg);
        
        String prog2 = "jvXDOzJBFMBVnHrfSpkQnBobzjjmrEQQACRDLDsDC";
        String prog2Msg = "TStvESbVJabbMEDJUAWIIsOIbJjIPAGRWRdXlnrPt";
        Log.d(prog2, prog2Msg);
        
        String prog3 = "DDHwXCkfQcBEFLcRGHLjUDbtyEzJvsGAgoMdTOscF";
        String prog3Msg = "hvrtFnNbDTcph";
        Log.e(prog3, prog3Msg);
        
        String prog4 = "jpBCtvCDoNKuWizzBPHMqACnZBGd";
        // The message here is a single character, much shorter than the other messages in this
        // method.
        String prog4Msg = "s";
        Log.v(prog4, prog4Msg);
        
        String prog5 = "XUvVCBuOEMJcJxEVFVBLCmHebFOwUzhmJKIfJEGCH";
        String prog5Msg = "JpTENpEJfUqhOHmDWjCvWOQDkcFpguzsJHLhBdPjA";
        Log.i(prog5, prog5Msg);
        
        String prog6 = "MLAwCYmSSSONtlsAvKHuIvhGq";
        String prog6Msg = "NkOtnqFGbksYCQIkpJMIEeJDnOsDCQArieAGhGCQH";
        Log.e(prog6, prog6Msg);
    }

    /**
     * Writes seven entries in the order i, v, i, v, e, d, i: three at info, two at verbose, one at
     * error and one at debug. A filter at info keeps four of them.
     */
    private static void logAudit() {
        String audit1 = "DIQCaprjgtIgNOYcvrySjnBnyNS";
        String audit1Msg = "XvGzWWCLDBXHEEzT";
        Log.i(audit1, audit1Msg);
        
        String audit2 = "vURzwUrtGAutspSzVubjbEnYtSGFgXfhIJlSZDPUY";
        String audit2Msg = "mlQqEH";
        Log.v(audit2, audit2Msg);
        
        String audit3 = "dFkKWMFNbXAUaIDCYRwsBChNcAKnpZuCnRzICqgXs";
        String audit3Msg = "TKNBtuDjFCSlrNXzNRcJKFNemMNdDIrfwPvpKOAY";
        Log.i(audit3, audit3Msg);
        
        String audit4 = "RuOXEMHzVsPLBPyxY";
        String audit4Msg = "dTNkJdKEHuQchdPLw";
        Log.v(audit4, audit4Msg);
        
        String audit5 = "HmXHBeyqqYfutv";
        String audit5Msg = "JGDsDGDIATJFEFXwTkfCBBWkqZFEpgiBbfxDB";
        Log.e(audit5, audit5Msg);
        
        // A two-character tag. A logcat filter by tag must match these two characters exactly.
        String audit6 = "XG";
        String audit6Msg = "kDtGF";
        Log.d(audit6, audit6Msg);
        
        String audit7 = "JIdg";
        String audit7Msg = "PUnDrWJDGOvmFCxaeoScuGcvuG";
        Log.i(audit7, audit7Msg);
    }

    /**
     * A protected instance method that writes seven entries in the order e, e, i, d, v, v, i. It
     * opens with two errors and closes with an info line.
     */
    protected void logRequests() {
        String req1 = "GJSLlATpStFxAFY";
        String req1Msg = "LpdTIVPFXjfjkHJFEHWFoRNaHjtomdcxASIZeEDEz";
        Log.e(req1, req1Msg);
        
        String req2 = "CDyDyZTSQBFBxPIqVviQQIPJIPDFDByjrAEUlziYn";
        String req2Msg = "IwZqcTWSJ";
        Log.e(req2, req2Msg);
        
        String req3 = "gC";
        String req3Msg = "LvQBAhAneHFQZ";
        Log.i(req3, req3Msg);
        
        String req4 = "SWFeCBcCq";
        String req4Msg = "hlthXPc";
        Log.d(req4, req4Msg);
        
        String req5 = "LkbvKExuhrFCIDHtsDUlFAPvFZbZWjmypINjWcMDF";
        String req5Msg = "JfYvdfFcoNcORGdZzZzhCYvqmIENwHFEAqCdJHEBi";
        Log.v(req5, req5Msg);
        
        String req6 = "FaGBRFFkPeBWBjfbbWIlJhtonGEismbChDsrHsCOm";
        String req6Msg = "qpnBCJdBvHIXTsdplDQEXmUYkArSjEtJMTHEFgnpA";
        Log.v(req6, req6Msg);
        
        String req7 = "GgsLDZodIdZhRkpJFCVoGICWSJBLwMmiCBMfweZFP";
        String req7Msg = "aAuIQraCacfFLLxtoYCCNGyZqYvSaGLDc";
        Log.i(req7, req7Msg);
    }

    /**
     * Writes four entries in the order info, debug, info, verbose. A filter at info keeps the
     * first and third.
     */
    private static void logCycle() {
        String cycle1 = "BpFJlHCcQJLFH";
        String cycle1Msg = "vhHCDyzEBtCGojcozMVyEGGJBrHBnpYbICvcAfqBS";
        Log.i(cycle1, cycle1Msg);
        
        String cycle2 = "EKHpEDvnaqjngIApiahEJsdhIoBiWDuBHgrHiWuvG";
        String cycle2Msg = "CgDFndkFv";
        Log.d(cycle2, cycle2Msg);
        
        String cycle3 = "EbJEVGaQocrJHGYDDsZpWGrFUYaibTSNGRhhJlBuv";
        String cycle3Msg = "wxxIg";
        Log.i(cycle3, cycle3Msg);
        
        String cycle4 = "AybDntIUTLYsavGnBvirh";
        String cycle4Msg = "kBwVRmsM";
        Log.v(cycle4, cycle4Msg);
    }

    /**
     * Writes four entries in the order debug, verbose, info, debug. Only the third passes a filter
     * at info or above.
     */
    private static void logPing() {
        String ping1 = "uklrtOHxgYFLKCIwjGrDK";
        String ping1Msg = "xqCseoFxYWEkAGETSGHPsdNYnEyBeCxrm";
        Log.d(ping1, ping1Msg);
        
        String ping2 = "lqRWtmAFmnZkPSROmauWkmgfcRluDBCGEevCYtWYe";
        String ping2Msg = "IrEo";
        Log.v(ping2, ping2Msg);
        
        String ping3 = "DrLTSDFYFBEIxRODMeEIwJBLwpSGgLJlBClDGiMkP";
        String ping3Msg = "qwFVzAPBJgSMyKBYvtAjOANcVHrwdhAzQmdMvDglt";
        Log.i(ping3, ping3Msg);
        
        String ping4 = "vvHKFHqTflJkeWPepmhHUhZoGrFJsySsBEJJOKAF";
        String ping4Msg = "rmyYAJyiCVErxdJuesG";
        Log.d(ping4, ping4Msg);
    }

    /**
     * A public instance method with two lines, verbose then debug. A logcat filter at info or
     * above shows nothing from it.
     */
    public void logFinal() {
        String final1 = "aHZeuthWCPQAJFzCTVxFUzmleYJHmODIApXAlMx";
        String final1Msg = "LKOlCEAvSmKGOIsQfQrsyDrWLWoJXbAZlBT";
        Log.v(final1, final1Msg);
        
        String final2 = "KnZmPMlyDbFJVdYpiG";
        String final2Msg = "vOtRWCFfcNRzCAX";
        Log.d(final2, final2Msg);
    }

    /**
     * Writes one info entry followed by three error entries. A filter at error keeps the last
     * three lines and drops the first.
     */
    private static void logFailures() {
        String fail1 = "GArKtVbAIdSbCDsfwsgZDByOuznKIpKSEOsEIGWCg";
        String fail1Msg = "VrGeEGHTHJbBFOtYFzvYdjyRzHFkGymnEuQcqlMII";
        Log.i(fail1, fail1Msg);
        
        // Single-character tag, the same length as the tag in logStartup.
        String fail2 = "L";
        String fail2Msg = "fCPFQtCBeBOLXFGfHUFNHz";
        Log.e(fail2, fail2Msg);
        
        String fail3 = "iyLBJBlVTTNPFuHIipfLVDjFgRxaSPUTujPRIhFUp";
        String fail3Msg = "CNb";
        Log.e(fail3, fail3Msg);
        
        String fail4 = "gGdDAJrAajWBFSTiSDCTLJy";
        String fail4Msg = "xLvsCTUhGnIhIbe";
        Log.e(fail4, fail4Msg);
    }

    /**
     * Writes six entries in the order i, i, i, v, v, d: three at info, then two at verbose, then
     * one at debug. The run opens with the three highest-priority lines.
     */
    private static void logBootInfo() {
        String boot1 = "ajdjDoBxrVCZbFCOgzAZ";
        String boot1Msg = "u";
        Log.i(boot1, boot1Msg);
        
        String boot2 = "DnTHTFyRFxuoFZRGEJzvIDPeoHFrluqlJuJtRDOcD";
        String boot2Msg = "GqvMpOlwoAEPtCinYjQBjdFhN";
        Log.i(boot2, boot2Msg);
        
        String boot3 = "lk";
        String boot3Msg = "JVCDPDvRBUoXcNxGYCEDRAddszlFFptQhwQvdCG";
        Log.i(boot3, boot3Msg);
        
        String boot4 = "TRCJbJDGcpiNEJrklHoPAfKGiVyapNFfFEGYzXXHJ";
        String boot4Msg = "BmekEXlJJUxoOAobCQLqlCfMYHPtBTbij";
        Log.v(boot4, boot4Msg);
        
        String boot5 = "JCcFDHkRVeLaBYzQVHfGQdArlHhZHTJsfMsJjDrom";
        String boot5Msg = "MJADCNEJTFsXlHHwdoZnsxFtEHrODSTeBBoOENLiH";
        Log.v(boot5, boot5Msg);
        
        String boot6 = "XseibJQRATueWBpuzDeDebnAIGW";
        String boot6Msg = "Hj";
        Log.d(boot6, boot6Msg);
    }

    /**
     * A private instance method that writes nine entries in the order i, e, i, v, e, d, e, e, i:
     * three at info, four at error, one at verbose and one at debug. A filter at info keeps seven
     * of the nine lines.
     */
    private void logPeriodic() {
        String periodic1 = "OOGXdX";
        String periodic1Msg = "gYjAGMMjFyHvQcbEsjvA";
        Log.i(periodic1, periodic1Msg);
        
        String periodic2 = "iNSzTlnjztksSKEOiAcOVwD";
        String periodic2Msg = "ECaGoBWbWfZHkCEEJoAqgfTpmEBBBjSImccntuZef";
        Log.e(periodic2, periodic2Msg);
        
        String periodic3 = "QdObeWzzItjExQsxRNwIZSHHxi";
        String periodic3Msg = "AZsGGQPVBkrilBgNvKDeGVhaZylmUGIvsACBDRCRt";
        Log.i(periodic3, periodic3Msg);
        
        String periodic4 = "DtANNFdDCSUGFxfXEJvMTd";
        String periodic4Msg = "nXfuxrgSWdIAGCyUUIRECqGHDcPtBauibCchTQyPE";
        Log.v(periodic4, periodic4Msg);
        
        String periodic5 = "eHwdIvkRjJZCsOuzcGqCiAUQcmxpDayYFDSXlRSFB";
        String periodic5Msg = "ZvjGlBuAsrxXQQIGTtGJuCkqvQvJtneFMHfEIvfkI";
        Log.e(periodic5, periodic5Msg);
        
        String periodic6 = "PjHoIxrCXMuafGOCVIgduRDqdmf";
        String periodic6Msg = "fxNrnyeVYCfuHOtCCdJQLTfseLzIkSvsMHcxMBxKe";
        Log.d(periodic6, periodic6Msg);
        
        String periodic7 = "SQDurbrpxbXXXcaChFGAvGzDNJyHSFaotzBUqcOqW";
        String periodic7Msg = "mBjR";
        Log.e(periodic7, periodic7Msg);
        
        String periodic8 = "qEruqEAUHjuYMBbyHThmJAIWIWdGwUWGjVPxqExJ";
        String periodic8Msg = "GrKKhTxCOzrBKuFWXbmjZufIY";
        Log.e(periodic8, periodic8Msg);
        
        String periodic9 = "GexJAZnEJZLqE";
        String periodic9Msg = "yGBwesEvJlztwyDIeqKAYxXrFPvA";
        Log.i(periodic9, periodic9Msg);
    }

}
