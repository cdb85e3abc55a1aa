/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. None of the methods calls another, takes arguments or
 * returns a value, so they can run in any order and any number of times, and each call repeats the
 * same lines. The static methods need no instance, and the instance methods read no fields of the
 * object.
 */
package com.app.lognoise;

import android.util.Log;

public class LogNoiseGenerator {
    /**
     * Static, so one counter is shared by all instances; it starts at 0.
     */
    private static int pendingCount = 0;
    /**
     * Public and non-final, so any caller can overwrite it; each new instance starts with 0.
     */
    public long lastSeenMillis;
    /**
     * Shared by all instances and false until something assigns it.
     */
    private static boolean verboseEnabled = false;

    /**
     * Public static, so it can be called without an instance. It writes five lines in fixed order:
     * one info, two debug, two error. Each Log call returns a byte count, which is discarded here.
     */
    public static void emitStartupLogs() {
        Log.i("I", "CwvQxPVtfNHNWJaWoZOGnZDp");
        Log.d("XlOCqqegROqXQrznKVAIoPUvYPHjFBot", "SMYAPGQwtLCqnBCAbiIaMUHtWUiuPqCZIve");
        Log.e("ZOAhHyFmGrOAtXnnVZnNdBpsSDTDfjTzJbUYnioln", "VosZXnprMEFQRxGfhahoKkkWAvMGykxDeHyIFBFYP");
        Log.d("hAgHD", "CYzkNsrXxTYLBdnyRDoIVCNyieFyM");
        Log.e("liMRXKSjhiDtefmRXYrFAtfBfbJCqvBKXybCcATOH", "Vdpi");
    }

    /**
     * Eight lines: three info, two verbose, two debug, one error. Verbose is the lowest priority,
     * so a logcat filter at debug or higher hides the two verbose lines.
     */
    protected static void emitVerboseTrace() {
        Log.i("ymabYMEAmFyNupTDBiLJAakLBKLNoHDUrvAHEFOTm", "HYBlCQTGkAoyMRZACDLXBEIGCRFhsBoQUIIUIySDs");
        Log.v("AVSBCuAbSALoGikBJqXowHlrdEBJnoGqBCjwQDFxd", "AJpIHAvb");
        Log.i("dCMyTbNmDjDrVIkhlJAKXIKJDokJtHDDFYgZSVeIp", "wDGpPILfHjQwxzNxPAOQENFDwLRFDEqDINHqH");
        Log.d("JAuwQnVACfEusQnMcXZXBGPNsmxCCWAhtG", "rH");
        Log.i("qCFKNGsGJXU", "YVNHJISDzNgqfuiBaQKrHR");
        Log.d("ExEkoXBbfKEhKGFnVDaNlkzmykQHPGdZBo", "NHYKCiAoyeEMclyZBWgqcYCcbIGXjehmFYOMHEAxy");
        Log.e("ICEQsTHoJIrSihywKjheUvfXyCslMkpiP", "MIGx");
        Log.v("ADyNddAFy", "HbZEzRegCzhgoGVMdmADfrwyBdVGOfDKnQlJwl");
    }

    /**
     * Three info lines, then one error line; an instance method, though it touches no object
     * state.
     */
    protected void emitErrorReport() {
        Log.i("IBVAhFLlF", "YrEJDhrZXLPsfGKqAvpZUEjRpMJgAgTeExEEyCXcy");
        Log.i("INFzZitsxzMrT", "yhBeMVGmCYNJECaCGJLTqUuVqElq");
        Log.i("YUuDMCMnG", "zJKKZLKCSoTSResxhOtCGXqSJwfATMljGzCBNkESn");
        Log.e("yxZiocx", "qoyJcoFVjDBKtXABDDUBAzaDABCjCAFpIaGYRDPAM");
    }

    /**
     * Private, so only code inside this class can reach it; one debug line, then one verbose line.
     */
    private void emitDebugNotes() {
        Log.d("kFMEAtIJCYBJ", "zWNIEGhesCKigOBDEUgWGkmRitYBMuBWbVaNIzSUa");
        Log.v("CBDkwFoNEHfFpk", "qSEJEQqsmueqJTFBfMaHOTZAQAzjgzWRGXAEJecra");
    }

    /**
     * The error line is written before the debug line, so logcat shows them in that order for the
     * calling thread.
     */
    protected void emitWarningPair() {
        Log.e("pFTggBEdHhMCYRa", "qQVaseeFYcIFiQCBJdBBbCTGFLBPDIFNIahQwGJSh");
        Log.d("zLAGBBiHEvbFCHEgHGzgzTwFa", "ykQiemLelREGVwqIFmtYSZvOOQrvdRzkqOZIDiDMA");
    }

    /**
     * Six lines: three verbose, two info, one error.
     */
    protected void emitMixedLevels() {
        Log.v("MvHOCEXBLEPnQkcHoxJfVwZSbaGALsPGFpKjHeA", "FMHRDnGdEcgZIIZiFQlofiwVYm");
        Log.i("DhPJVSv", "HIoIICuMYCdyDcIqKdbyuVYDKIEVhpxEimqVmZHxq");
        Log.e("XDsmQy", "DPpZmYpLoQCvwQBtHThIWAPymhbpepjuFJpkFMaen");
        Log.v("MyrlobAAmBxFRLEBRCBNmiLOrzLOqsONhJbpCY", "YqksPVl");
        Log.v("yeQIcOThEICUREifsgztPChqCsBpfJtrICnkzGmJe", "RYRJOjMWSEYGfUoDGBTjDcHBXZCgASe");
        Log.i("VHoBtTqgeHYPSDqus", "jFKNwLZkjsQFYGWB");
    }

    /**
     * Seven lines: two info, two error, two debug, one verbose.
     */
    public static void emitShutdownLogs() {
        Log.i("CzdsAIAHJUMhUkgVZJYYcYaHwHwzdSVbPOAdUTFXy", "j");
        Log.e("xyCJHAZEsFQTmbjHSKkMYADsFFHYoVPnzNxDTAYgu", "jdCOBwUMqWsCxwGMllgdodKAwTP");
        Log.d("HOmHBacCzuqxtKgCyaONIRxklq", "RAvkTOkEVoVWtkJrUDMGXJwEqoULQqHBhRFv");
        Log.d("TrozjJVZRpcJiuZOATIBBxBPRDDXQyAtMXhoExpyt", "ZMSSbkTBWIIstcCHAzAupERGOTQKDmN");
        Log.i("gREjkzcHukGLfTOBDSWIJIVyIyHrTRILcwnjWqAsG", "I");
        Log.v("piaQ", "XJmMaCWrPzXqFlsiNORAHKwdJAlfbNsdfHhs");
        Log.e("tVKdEDImmfWEcEutQCDUHfBIYngshCzlNmXvaWKn", "NPAoznKHVzLJmIteTwscFAiMkHGSwUMCaAAg");
    }

    /**
     * Writes a single debug line.
     */
    protected static void emitDebugLine() {
        Log.d("NONEiVxAYNLZHMvZeHllfGTWkIuJGvbjqWAnADKbf", "EEwtHVKTXm");
    }

    /**
     * Nine lines: four verbose, three debug, one error, one info.
     */
    private void emitTraceBatch() {
        Log.d("meDY", "sJAMSMXwiBtVuxe");
        Log.v("MbichGbJvLwhgWHmfhUSHAzJdCGJsGDbmZkhnjBqW", "XRUDkeDheUrjNeKACR");
        Log.v("VnZAnXoigAHPCbnOYQReEqjof", "POykDBaRTsYiDlG");
        Log.d("IijmxoAKVdJPBFutuMsr", "DjESqRoHTIBCuayHiJBMfSGElQKtYwEI");
        Log.e("NvejxbJBbtFmAXjCEAoWtJyKFAWpSChbGbeeeyhPs", "rpMqRDgpiNARkLrzivGFIZENIb");
        Log.d("Vksrj", "BUKoJdviqWBEIafjHQ");
        Log.i("icvRWeCgEVJdFMmalxBiFRPvBAcQHitFeAiaJxnJP", "sMBxxFpSYpbiDkvzfAifUiVAOLACIznt");
        Log.v("SYPhsidIrDyOdMhEEoABtEafGEWilFwDFtIdyHAHF", "TWWvDDErdsGutWxrGPilIa");
        Log.v("KdqBvuXBHaBwAdABCZgeE", "GDBfWjAcIHMCMqzjrZcJKzJIoFBTGYIBheUtEnaVi");
    }

    /**
     * Eight lines: three info, three verbose, two debug.
     */
    public static void emitStatusLogs() {
        Log.i("jFADpeUYqtFnPuwqA", "naVUhFKDOTGtlmdubCDRJXEEduApQDPRXbEBCzFfC");
        Log.v("WBLrCBtQpJfgodJDlEsUHxOGKSNgEO", "aRduxJHHOjmIJvNFRcgJiGQfhUb");
        Log.d("yGaPkLGOUcIKBdadEDBqBFXbSXVoFlQE", "OABGSJfvoSMJuJQZwcOEvzhCCIHiHplDgFQnfl");
        Log.i("gdOSosFEEEDXnjAQDJVojyODlQXGxxvUVEuAeDDnq", "ucdfYHGBiMBnsocdXGiDaIEYACsJBOMFDHAWFdKGA");
        Log.v("ySDtBBaXrXRAQTPgnJBFoxPcGEObqKIl", "OoVSmlzElK");
        Log.v("zoQrVzea", "TFylBXfeBppNYUbgzHUSXYKEnuABD");
        Log.i("BLmQFzFQXvuUCFJOwAwPWahOazBtTVGBog", "UGVhUHslMUDrOCQvnQlcpaMWJTWmm");
        Log.d("mGrGIZSNFZgzkFDOOPQJKNBAsOAnTDEMXtDJCeSCv", "DPcFa");
    }

    /**
     * Public instance method: one debug line, then one verbose line.
     */
    public void emitDebugPair() {
        Log.d("YNymGI", "NDvRuroSGuIOOlq");
        Log.v("CQUMbVmLCppWpqALBCuA", "MQRPJmyXTDWBGRdoquCalntoegpKfGFHFEUiQgveP");
    }

    /**
     * Private static, eight lines: two each of error, debug, verbose and info.
     */
    private static void emitSyncLogs() {
        Log.e("lVUXEkVRfWWyHwIiFfixXklOVJWpcAAscQRFVBrQq", "xEJAuOIl");
        Log.d("dJmIETJJCPUHnPobWBNQFAlCdBGcZSFuoDuOJOBcf", "A");
        Log.v("zWUbcQUCzGSJiDvNzSmrPNBBOdQFbxELOudqBNPQv", "AIUGhpLxsTwbKpSPHBeUKHFAHfJx");
        Log.v("IKRIaAOBZaftKDZVdiBscrjCVFHCFIkiokYvJuqRl", "IIOgYlAboWmnOojjsWeIVcYFF");
        Log.i("UkuJgNNJWFIUCvWCUJXVJJssdyZcGOZXzENs", "MdwEFGxYOvCjlZBRbuhLDzJVlGqAetWyiJHSciXcO");
        Log.e("UZBnkzsubQJGGJJQhmPfuaciSXzDBnSIIgPCsgEln", "qbAYHhKtrHBBINESIGIdhIOAEeaAmYzJHNJFhoDqW");
        Log.i("UItaloElHAqDdTAyHmuFxOFJmgULmXdghjKIJKVnH", "eetlJRzAG");
        Log.d("MPdvRXcVxltHUEekoHeeEGNnusTnNTjWAUYTVxg", "EkBHDcQcIJdvDBkExvCsHgNrlCiuASEuAYQoHdzIc");
    }

    /**
     * One info line under a one-character tag.
     */
    public void emitInfoSingle() {
        Log.i("z", "SHCaLJbBwFI");
    }

    /**
     * Private static; writes a single info line.
     */
    private static void emitInfoOnce() {
        Log.i("dHEeITmdBvVJWhGgsmuUeJzGAHqypVJAwGFtzTgdF", "NGak");
    }

    /**
     * One line at each of verbose, error, info and debug, in that order.
     */
    protected void emitBatchLogs() {
        Log.v("WGDLUlzTIkHFczKkvfGcbHfFtzNRjLDUOFshGLMtm", "RTPJcZEGBPSnmD");
        Log.e("ToCKAOziCtCfpCuNAmufTPyDvmWORAXCOglQdEyYH", "cgEoizJaWDtdqHxNzzUqwBDbqICvJEwQQDZhcVHBS");
        Log.i("ugFfvWdMjgwoAHUUFHiStCK", "FsRiAHOCGkshZmjESaLAeRgHtiHALqtnGKZQskJCg");
        Log.d("IODCDkzAbTcBujUTNDOEQoflAMFuDHXRAqtaEVGIP", "xGWaVFYiJeqZjdjUNfJEkJwovZvairBMelYFVnXse");
    }

    /**
     * Two error lines around two debug lines.
     */
    public static void emitErrorBurst() {
        Log.e("XI", "ctfdplvmYduDeCdqYPCXIvVNRIFCdNoJAvHebiKOQ");
        Log.d("CHZPNyunjRDUGxNVXkqJPlOJUHGkNEbFJmCTgRAga", "wHGGqbEmVlCFmFzqCN");
        Log.d("DJZIXHJrUTHEJXYMASAVAvDLinyfZSKUGiHPqIcJA", "vBMACIKjxNUULNUFXFBoAAOEQqKWzFAEFDSScPElg");
        Log.e("hTnDplCBnsqBhwWVMuBIBgKTOKNcILUZGEJBMAmDx", "MvGfkcpmEFFmHjqxIlBBGBzXIECMeqBtELaJYYuFn");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Both lines are verbose, so a debug-or-higher filter hides all of this method's output.
     */
    protected static void emitVerbosePair() {
        Log.v("PVoBxMUqWlTFXvWYGKBRSLgZRHQGbJzdqDCTGALJZ", "UyHzpwXWCtQMkCEab");
        Log.v("ccJfHGhWtmBtpdVvCnqXdGDjcgrPqTSPlEfCSKv", "bBmCWDfLENurBSuEJGqJpiZNbiFEKDeDSDkuywNpm");
    }

    /**
     * One error line, one debug line and one verbose line, in that order.
     */
    protected void emitMiscLogs() {
        Log.e("eXzUqTrbBbilBBvxAyE", "NfGIQQVFHsVmeyJbQkFQslDkIRBzBsOJHCjL");
        Log.d("AiaMSChcFtSYYLMSZ", "NevycoGoAXtEAHEnmReiHGoMzOVTDApWGpNelFSDu");
        Log.v("AEmpAIltILMytsWuJaEIMMKO", "VnrzWGUxkAemrHlrVNHYoFavJiGwFPFPMKJsfyaDq");
    }
}
