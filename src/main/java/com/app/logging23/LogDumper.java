/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, with each
 * method sending its own hard-coded tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or branches, so each call of a given method
 * produces the same entries in the same order. Static methods run without an instance, while
 * instance methods need a LogDumper object. The methods share no data and need no call order among
 * themselves. Which of the written entries a reader sees depends on the priority filter that
 * reader applies to the log.
 */
package com.app.logging23;

import android.util.Log;

public class LogDumper {
    /**
     * Static, so one value is shared by every instance; a boolean field with no initializer starts
     * as false.
     */
    protected static boolean verboseEnabled;
    protected char separator;
    /**
     * Shared by all instances; a short holds -32768 to 32767, so adding 1 to 32767 would wrap to
     * -32768 rather than throw.
     */
    private static short sequenceNumber = 0;
    
        /**
         * Writes two error-priority entries back to back; being private and static, it can run
         * only from inside this class and needs no instance.
         */
        private static void logStartupErrors() {
        // The int that Log.e returns is discarded here and in every other call in this class, so
        // no method tells its caller how much was written.
        Log.e("bAEcRBUJCHpvyJZteGEuqfsKGJKaJwlQhyHiLHcAr", "qLYVCJEuGseorxcKdnkIroCxuNNFNRNZktYGjPCcL");
        Log.e("bBuChBGDmFBYkJ", "CIwEQScDFKbzoBWJMZwhEoBjAcFHkMYFqhMXKRWCB");
    }
    
    /**
     * Emits four entries in a fixed order: three at verbose priority, with one info entry in third
     * position.
     */
    public static void logVerboseSamples() {
        Log.v("yCFBSoyUQCsUqpOGthRB", "MwGhxtYzuevpHMcZhIeFDIKecgIAhncgiHGPaaE");
        Log.v("QNhWeewIJbGkVArDAIkGz", "BBypBwYGxoaTXeJIt");
        Log.i("HQARsWatoKAnOhFsjqnknVbaHAaKRzRHdBNidugBH", "VKJOBJDgQpdXZsxkPtZAJsKLK");
        Log.v("WhiMFCuMorFHQLabjpMsydynPCJBImybnjQJsaFuN", "IwaUKTlDEORaDeppGTNtPZDeQyVzzLCJYW");
    }
    
    /**
     * Nine entries: five errors, three debug and one info, interleaved exactly as listed; the
     * first is the only info entry.
     */
    public static void logInfoAndErrors() {
        Log.i("xAEDhQUfyrESzhyArBQZPoY", "ekeuB");
        Log.e("MqpejHwfKnyABoDongDwAuBFPFwgIoLJDrIHXgBnC", "GslBIMgFdqEJmjBRJMfytGpDkFuBIovoaklHGCadG");
        Log.d("CIHtBFIAEHIrhrBWAaKUwVkLjMSs", "xAJEwzEXzEYVlGjeHmCwXzSBfeIfbPADKUHkEWFIJ");
        Log.e("NKvZZWjJTLGD", "HsTZqBSUftDtMPKtOEcfoyvpiZYkxSHXPMdCwuG");
        Log.d("TIPAhcgGJWiyTQDJVcelGxaglzWAgBltIKRFGh", "EZLGbGBIuiWHKxMCWAVrPcJiiiEcKmKwjupHCtcCa");
        Log.e("CCqKb", "xrDGzGXvGGCJfUXPyPqDuKEuNKCDQegBFiuDKyinY");
        Log.e("ebaGfOySP", "rdnqnCQLKhXnHOFDoGsuAcHTsbYPzEJvKDCfCmGUb");
        Log.d("DUJCsBXwHCXkXtCUAshUKrCFIPC", "KICcYDtqqzOHAmblIHZIoCXGFb");
        Log.e("OGTbBzBCCZfaPSnJqqVYQWMDZQoDKMdrDzmHSSDBy", "vrHbkIsvkUwxGmLOAciPvpFAXcYr");
    }
    
    /**
     * Nine calls, six verbose and three debug; a reader filtering at debug or above keeps only
     * three of the nine, the fourth, eighth and ninth.
     */
    public static void logVerboseDebugBatch() {
        Log.v("vHoCAbcuCmcxMCpzEGOEtBjgAXGMYRswP", "BRbDFQJNniEIfIDeXmqGDjECdJJtwDJCEZCLnTFGs");
        Log.v("jyaoIKDBPP", "DKATAxuBTGHJFpBkmugAlqOynh");
        Log.v("wEI", "eNTAhWdVMOOtzW");
        Log.d("xchlgRARTwyYkDIOQhCMElCAAHxNDzh", "WoUJEKBAUXEaFNCDjcxCajHBXwXGZDBzoqxBCmnhc");
        Log.v("FBWwXyOGiJZwIEEmtmlVCRhIgkBy", "qEfCAtpDdlSueJwEjBFsZqBUCDVYLliJezLxWCycS");
        Log.v("cfHIRMzsssqHitIWJPwitipZ", "fxFXCEJEWDGtakp");
        Log.v("JUGrtrvurSzgahGDSmRFR", "MWHOCCBGlpTHaZejjDHxWHgjyVtseHbQiyRAHRWDP");
        Log.d("x", "DkLuJYBvmvpI");
        Log.d("fQnDZlVAfeMCEluKyGRV", "wyYhjY");
    }
    
    /**
     * Eight entries covering all four priorities used in this class: four debug, two info, one
     * verbose and a final error.
     */
    protected static void logMixedDebug() {
        Log.d("EkPxDXluWPQFdFHOHBlYVAyuESEipiDXJuGTYFHev", "gAzSQWtjF");
        Log.i("gjeaHGPowVTdrEcJGCQCEUlLvGIQTyHUjLFyJCShN", "d");
        Log.d("LJBl", "XlRoorqPOGOyOzgJHPD");
        Log.i("UDEDxLeJvUSCfAhBKbAFytDeMUAhCWKTqbqEwAeRp", "rlx");
        Log.d("PgCaDldjIH", "e");
        Log.d("kTVqaIbQEOJdHaHUrfkX", "eHAHIPOHmunaafdRuJGjdBJsVqSnwEqgp");
        Log.v("xJJFTcJuFFvbxVINFJDGgAKuWyvZUXyRHMPrfzuSs", "fILXoHojkryBcKnDWCnkRcYFDjZpIZToECg");
        Log.e("zQIEGHKHiAzVhZHPyDxhOHBEybUHPfgfkyCYjCPCO", "xNcQSIdhDjLPggHthDITEOPfqYscGGjNxQCHMYDGr");
    }
    
    /**
     * Private static helper writing seven entries: two each of info, error and debug, plus one
     * verbose as the second.
     */
    private static void logInfoSequence() {
        Log.i("rk", "XxWerFkHIKdDILPXPcDYqDXCjCtDTtcnyGpUtlzJA");
        Log.v("vDsqvICwCGMRGApAQeFSOBQjGcDQJDJUnNcSysAwC", "MNYLIAGTZpnbQCHaYFCcadtCqPctIFToAdCgbPWCu");
        Log.i("BsecGs", "imiHAzGXjeJxhWGe");
        Log.e("vJwGbMX", "wbEdbJvqBcHrHjsAvDAcMfVweNTzUlTpBsdvgQAmF");
        Log.e("UEGFmNCZJDystynAGMdH", "vMJHE");
        Log.d("iEkfGzAajWTSeUAMOjkAfwxwErDimCDpJMDOAMWOh", "IbFi");
        Log.d("EGHPCtDAWMZFJ", "nFJXtC");
    }
    
    /**
     * Two error entries and nothing else; being protected and static, it can be called through the
     * class name from its package or from subclasses.
     */
    protected static void logErrorPair() {
        Log.e("lpQgAFFEESF", "GOJJeAQINgrZJrViujGOkRpzUwCewGdenfNeDgeHr");
        Log.e("bWVIkSJFIFRHCPDrjYdqlgjBgkWwiGkWJDFdJnAIU", "eFrmnYJIkJs");
    }
    
    /**
     * Public but not static, so a caller must construct a LogDumper first; its four entries open
     * and close with errors around one debug and one info.
     */
    public void logMixedEntries() {
        Log.e("KGHggBHCoPJRDOvmyDJHaTIakwgKIClUVnDOzVGmw", "MVWKLHJYReocmfYtkA");
        Log.d("bCeJeuSTDHWwFAhLUFsilFUYJzVJztMrIGcXJYBCK", "oHjyTkKGNBNYOVMOFTsFBE");
        Log.i("IYLJEarbBSEVlBTjLCISQccXdC", "glaKZcrFUJVWJxNFmBQAWJFNwjD");
        Log.e("BYTBtR", "LJJBIPjEMUyCPsDLGUzqYlYNCjjPUnSmhRkDGsEJH");
    }
    
    /**
     * Eight calls: three verbose, two info, two debug and one error, written in the listed order.
     */
    public static void logEightEntries() {
        Log.v("ydDcROpJTDcBHWUEmdUkHhGcEGzjSUfvKFVueRdbJ", "jrhtksHKyFKrrckUCZETFjHfKSsLyFOiPvDBiSFxX");
        Log.v("rWmEpnCmsBfDzjZvm", "UxOFpWMBcBJEcrD");
        Log.i("wHeyeoPIFVGZOQzfudXIOJkXHQByKNSOgDOAEABjo", "BDDGQCsJeHVRFCkMPGFQwYyzHAGl");
        Log.e("NpoGaeoIJcJJTYoDDQcLVQBpNUJPfiGCycC", "iAGXskBHioZ");
        Log.d("rkOaAkqFJgIIUxkPKqbd", "esewquCPEFrweAEJOOjdZPaPCbsPoDTFCtDLC");
        Log.v("idLOpRzgKgwVkHEotQBDcihZAfIBbWExUFpjHIsID", "ZumYBzsrAtPBVtJySWHATVohujsBRpAVLeIyXah");
        Log.d("cUKiTACzMBYJgjQYkldNwPVUoWDAHyiWjxDF", "EZOYlPBFrHJITyxFvneDUaHSzlDQktjuvgloogG");
        Log.i("kuk", "rEXFDXNmrvFvHZtWvBwBEFmFRrmtbkTVVJJMvDwBi");
    }
    
    /**
     * Four entries that start and end at debug priority, with one info and one error between them.
     */
    protected static void logMixedFour() {
        Log.d("yNOcEZoGOTfwCOyklZUJCInNJCXvIWpwzdWQnCGJH", "ChEIGmCaxVpPJVXGWuTGEZTKgYE");
        Log.i("LUGhARtmXlMqAFvGU", "SiHKEylnHRwYGBJcAhmJDrGCkyrkrONRHZhrckmoB");
        Log.e("llG", "CjKNGCTauefDwx");
        Log.d("eEAQYGdDZbRkRInqbXP", "IbcfPEgvUZgptdEHKQyhpVUGFTAgZHenDHIgUqQAj");
    }
    
    /**
     * Private instance method that alternates verbose and info entries, two of each, starting with
     * verbose.
     */
    private void logVerboseInfo() {
        Log.v("PrEVkQAPKDRfwn", "GfdxaHRquyaEZtI");
        Log.i("GCGe", "SQTyOATwGWmqIlipbAMAjxuGThJODWFPHhjfFSxLb");
        Log.v("adaGzojFvCBJbDTCfiTAFBkzVpXJUuuiwgVJBEjj", "ALRJjDLUVEECJiVXDbBJQINUJRJlhOQfETYE");
        Log.i("qmXCPL", "zFcDvdDuKJplpBkueIGbkWSeCFxSHYIMZSUTVpFBv");
    }
    
    /**
     * Four entries in verbose, debug, verbose, info order; the output is the same on every call.
     */
    public static void logVerboseTrace() {
        Log.v("YrIsDLCYlUDGmHfBAVUa", "RtdcqkJBxLKxCBUuZeTsBACFkzxuidBrDCD");
        Log.d("JHlhFnGOzZmQjNPUYBqjesU", "WZPFxEqKxpwDPCnUIDSFcEcTAEIZMqEsKKdZzIkvy");
        Log.v("CeiwHRhjuy", "BXcXjKVtJaAAQaEXLViRGNUGqBSdDN");
        Log.i("mjRmSBqTodPIRIiwrSIcXsOCvDtPDH", "lmeEkeJrlCPVIxBfDKhEzrK");
    }
    
    /**
     * Six entries: three errors, two info and one debug; reachable only through an instance from
     * inside the class.
     */
    private void logErrorBatch() {
        Log.e("BMsFVfEIEgDLPWMSEjHjtsJaDJeIsiXEkXJFPHTJD", "KAkApRHjQJAQCAEIuiNfOCgBlNDaoJEfABmNTydlC");
        Log.d("pXGSzIIDZzFLkWIlUpnwTXHcil", "DErAAxnGnzccAWrdxyzrEsIeULIEEGtLEZJOcbXRh");
        Log.i("oDCAOilbDv", "NvPhdnZAAHoFRIWCYmpZbMkSjVbWiDYTETiHJUDzq");
        Log.e("uOkXAosHArvfnsRyQiMoFKHpxXZuiOMhuASNtRwCH", "IRwfOPMJGsY");
        Log.e("MQiRjDBHVbZcCDyDdd", "ivaqSXczFMJHlnNXNNVADjYUDdTcNiSJmrNnTetGC");
        Log.i("suhCIJMFrIESOpCweGWTIRkjIcgNoCViSLWJGmBaW", "YlmZzzavdIZ");
    }
    
    /**
     * Writes three entries, one verbose followed by two debug.
     */
    private static void logDebugTrace() {
        Log.v("hrEFjvpFTbEvqFB", "fIiGwMHEyVFZchUusflzGoYbU");
        Log.d("DFEdGAhwWPuJfsbIF", "KSJJPvJXJLdSBdpXwgslWDUSWHquNrEkvIFXvCCbl");
        Log.d("TIwBgJaAyrnkICAikwnDiJBOvKnsEFrFmXNcByWOL", "FUAdBNR");
    }
    
    /**
     * Three entries, with a single verbose entry between two errors.
     */
    protected static void logErrorAndVerbose() {
        Log.e("njXZIcOwJLNlgAJLJMnRNHqsTcfIFxvxiTBIfEbqe", "NrqLEttaQiVJsamQVtfSsLoklaXFzaDsCEUArANpv");
        Log.v("Y", "nfwsIXrwMRLyTmwxPjtqHAMqqTfAjGnEAAIdGzOHW");
        Log.e("QvFAFUbFu", "BHqIgOOHbGyLAyVLrqIDYVTyJTbllgCdlsprnhTIZ");
    }
    
    /**
     * Four entries in error, debug, debug, error order.
     */
    private static void logErrorDebugMix() {
        Log.e("OhdyHUQxIyBCaGHdOIJfxZFSpgdeWJHHNKtIHUNsI", "IgRWSErDHFJRJLCpYzEAAiiyzGBuENmYhfLfYErEA");
        Log.d("mOGEeXFcQDRzFIzGAWbbjhLkLvIEvUELUlCyBoUGy", "FQFQBZGGbgszaYvDlTxYVBEujLKiMWjvVnFUDzVSK");
        Log.d("ZXnwbpJADQCskVihclUdxiLxgPHuNHgBfKoFNUtKe", "LKYpBaDQErIJHVfXzPN");
        Log.e("nGFEKtXjCkCgLIHfTEzHZRaSBvscdLnuSlzAATVtG", "WXw");
    }
    
    /**
     * Protected instance method writing five entries: two verbose, then one each of error, debug
     * and info.
     */
    protected void logFiveMessages() {
        Log.v("aNmZlUHHM", "DAyOqhTY");
        Log.v("PCWtvcJqIATqmQ", "JFAdJIgNMNSWGTsnyJuxEfCGqGd");
        Log.e("hsIRJxfOZnHxScCrFlNfMMFXKQWtsNLjAQSvHIeTc", "teiOlFaHQlOgBaEVMxJxJwFHACIF");
        Log.d("OHgaILEUEvTJDhTvJVG", "j");
        Log.i("NXueOnsBApzBwuTQDnlhbVbVoKNrOJMgUnjT", "CBxKxJFGzvyLuSsOFLypXVrOvEVa");
    }
    
    /**
     * Nine entries: three error, three verbose, two info and one debug, in the order listed.
     */
    private void logNineMessages() {
        Log.e("pBGCLFpuCoBGEDBGJHGlPtPTkPFrHvQYIxhmbQTEi", "JVKEWCLHgSxBlHCLYbPToCtrERJDWasHTCRk");
        Log.i("oGHEEoUEBEcJKFRSTUhBGbEDATlJlESkAZ", "DVaGWCzfQbptCTjWYgiadOjDmMdBacoAGMnVAWGBH");
        Log.v("PUsAWKqKxUCCXRmwsFpJHXVGLHhCfJKCeIhqPBlEQ", "HAQCRJTKZnnQKLenGDqfiPfJjFcDcXyyzw");
        Log.e("WyaEtDtIWhDHLGD", "djcCFHmJFjFeEAPuHYOFDRscPxTODjZhTjCgNaF");
        Log.e("IDGEejEdIDQbtjBkn", "QdEeYBkrwomOXpGGtE");
        Log.v("TqYcAkIywXKpnXdmiDLYLIjVOLmplr", "Iaiq");
        Log.i("yKFJljzKIrEVNWqIpCNOwRgMI", "OowRJxA");
        Log.d("wJQyHGqBRgeJFhJvaPWeBFEBomMZetUWwPBHdBwzd", "McTBrvBISyELerThZLgJJpMzGFXHZjDFyUfByU");
        Log.v("EESbR", "BGCJgVliCUWAHVpMKBJZdSl");
    }
    
    /**
     * Eight entries, five of them debug, with an error in fourth position and verbose entries in
     * fifth and seventh.
     */
    public static void logDebugEightMessages() {
        Log.d("NJdqXCBbWIRcVzKBPkDonIVACVMrwcPPDAPLLohMK", "uFCeCOHqADJJHtFrXIqOFFmqfCAAHzGNqyWWoAUJa");
        Log.d("CXluKcEgBfVlNUbjXGbBOqB", "GrDfHFGsAkVmlHnwjcMHwVqXzlfEJjUtxAPHIYwMd");
        Log.d("cqGXyQT", "dBEaPAERYJBGKNfTRSEnUCNDnpaoCAjGuVODZkDSD");
        Log.e("nIYJJJsBAaqtuJFMEWCAI", "zyRpHSBTUJJqWrBFu");
        Log.v("kLvvhLtuddSDYrSBtxIZPHBeDIreFcMYEHDhbGHWN", "sOeXfkIEOrPFCHDqSjIEpUdlgQEGduusElEFGwHYs");
        Log.d("vIMECQuUVcCnzEYWgGhDkRyHpMSwaAAbOzdxeITWJ", "JXS");
        Log.v("uIChKHZAtLPTBQfBJgfHIAAPbDLZuBhDpCHyqBEvF", "H");
        Log.d("TYZtnpmhBFdPcbzJeZPoZHEjoJEcRDyBLMCGlfoX", "emacGGtasNJuXcGFYm");
    }
    
    /**
     * Four entries, all at info priority, so a filter set at info or lower shows the whole batch.
     */
    protected void logInfoQuad() {
        Log.i("LHFJvTtZpuMLFW", "DhIsDuBdLfZEcYNqtsoaKvbFoSgZYQyjTBVOPaFMJ");
        Log.i("VOEgDDbFMWKhEdATgJfxxDZrBIeHpmCdDmxFC", "AHR");
        Log.i("cwGEBFqunEJRWTLyxAQjvzTELFBndxlBKHDbuICxp", "uYiCJCFtFpZD");
        Log.i("oFUrrEdoxfdbyAIISpXDdpHxEHHWFvsJhDRplcGFe", "KuXIRirgJuBmETmcPTBsvwFXTBcRmY");
    }
    
    /**
     * Six entries: four debug, with an info entry third and an error entry fifth.
     */
    protected static void logDebugSix() {
        Log.d("hpCu", "SAVsNgjffDpxBAWPJNbiyepnqHdZMJXbxOXDBAofD");
        Log.d("NWwuBUJosuumsDwdGyNjHyCDiOXmxoTVHFCFtcTZl", "ZEknwrGLlJEbBlSUczNErdhZKAMNZQhWWcPBFGtfq");
        Log.i("kCyLaFmGQVNHrYbuFFHFSzxMF", "haKdFuExHtENKSK");
        Log.d("VDhxfJ", "VhNxbCOIPKaFNnjBVZCvFtlDijhJGf");
        Log.e("IQhqcAkv", "AOVbnZAOaBLBgtjxLzAFoqpeirgHZdAtEwDdAnIce");
        Log.d("BaYyLUFBcLelHtJ", "pOdxrqXExHMpmgDDYUEwFGeTLGAUClbuFDHjuYCcJ");
    }
    
    /**
     * Three entries, a debug entry between two errors.
     */
    public static void logErrorTriple() {
        Log.e("oLvjVuIHZjENAaHxEzuBLh", "iiHrqDBiiBdGwnjAIdFAYdrQzjuHFJXtIJO");
        Log.d("kxGbFdQzivGmlrBHCkhcIXmHTayInTeICCSNFElCf", "wCCjMqcSevyElyPlAwvjdPwUHrekVDxOUmHyeTgty");
        Log.e("AlhMuNAeH", "hEHXmOaxmIfRdyJuHMQrsi");
    }
    
    /**
     * Writes three entries, one each at verbose, debug and info, in rising priority order.
     */
    protected static void logVerboseInfoPair() {
        Log.v("Y", "PUcgdECRaDwEAcsAawHiCEGwJBfsgSPn");
        Log.d("SUwzqUzLXjSWfGhiFIERHJ", "FeJjqsEOZSYrSGVpbLBEkkrwcdHnjkJRcQwkvLppM");
        Log.i("HKpDhTAVZpyAiVkpcCdFFZQHyWANCCAlmIBYYCcne", "YHHtpVcIADUmXfpoLIrYCXBYHZeT");
    }
    
    /**
     * The single debug entry is the whole of this method's output.
     */
    public static void logSingleDebug() {
        Log.d("kIeAMUXGDNnXEcafnmfOKopdJGXtXHFGSvhYztYTb", "miBFDEeDvBHqQwJNCBxCDEIULsvbJpTGrAomqFTPX");
    }
    
    /**
     * Six entries: info, verbose, three errors in a row, then info again.
     */
    public static void logInfoMixSix() {
        Log.i("yJhYGvnsLLAGoebHxCrDZvixTiNSVtTrEEAIenUkl", "WrGdCtTEDsAmRxBYCPIhTEXKeUWLrBy");
        Log.v("IFdKIhXOiGlzqBaAdgDpcRGSEAc", "SGISjQDpjucqdEMBQrFjjGhIvSUDGZJLQPOTUmFHP");
        Log.e("ZgaAqNOtEAaCJitCeCHHbBKFCNlFSHXPGoCFyXvJu", "kEGyZqGKJICcnTYDXtHKZRdY");
        Log.e("XDQAeDEqCrFKMaebEFrMCCcfAwgq", "CACQcFEERIvFymHSAmDdrKBJmAy");
        Log.e("rBCBhjmLXaHLfjR", "LmPJwIOIWAeCTwSxDGYKHmtnsCBKu");
        Log.i("dkDqDcHZmxEbYHgFWO", "VGBFDauhwHQJDFcvPVe");
    }
    
    /**
     * Three entries: one error followed by two debug.
     */
    public static void logErrorDebugTriple() {
        Log.e("VTaBVAGefIVIpTHnYnHKOzNgFVXfShiYCACRJKzHW", "dbrTEFkeBgYpCRwOKeCMcJXniDqWpCFEGBZLlJLMv");
        Log.d("TymeVGfaZDZYGnOEIjhIDkCRWzBBfzEENXIrknGED", "UCyFvbCJMqgCwOeEfWU");
        Log.d("E", "AfFApcKoTUNXXdGEExZDGrSACMZXgXdQ");
    }
    
    /**
     * Protected instance method with five entries: one debug, three info and an error in third
     * position.
     */
    protected void logInfoFive() {
        Log.d("VQfAFRodmXDbUSASKlTukWuBpsjRhBOkVwwikPEqH", "iUpKNKMHKZCqWXrwfqnbgBDfqfKmyQJnShvXEOkBm");
        Log.i("YrwKyNBCABABgbrCGhPDTLJtxDsdvTDJGAmRzQVaA", "LokOkMBqYEJVkc");
        Log.e("SVrHZjgXYkpIiuabRFIFMJVF", "uEbIamICOnlixDskv");
        Log.i("aAiHJIUDUgAAOBFLJlHEuukXEDBJoUSHZubmJBDyl", "HomNCtbWJFoHUzQwUvrCZ");
        Log.i("nUQJnXrSBbGIDaViuyAOwIwNqFadFaKMaNnAbSBtn", "ZBPbuxMfeAwhAnKIprEUqINFCWBgahBoxvfIlSbqc");
    }
    
    /**
     * Public instance method with nine entries: two errors first, then a debug entry, four info
     * entries and two more debug entries to close.
     */
    public void logErrorDebugNine() {
        Log.e("KJpsftIybFzCKIQpXzqDFPDSFuwoMmbUJAqK", "pVQmCvFVABameqrqHJjJbxuqGXFeHwBRBThNunTtJ");
        Log.e("bJSorFfXLMXtBUwLuIBnBqhNQWOasIqMzBBdDOvUM", "rOteycopREFfYnECDtNsGBDPkAJjUgxaawBaErrIH");
        Log.d("LDWDslSXAZvuplvgUxGbSR", "FFlEjEcbRFITEhLAEAoKRfFGIhBgenyvliNjXKDxC");
        Log.i("DBjOQlOyKHov", "UFqtqxmivQtFDYPSyE");
        Log.i("NYDqFFRdqpHEUKmIUHcSQIJepHFJDJTKyEdUFPlpj", "TpGdNXJuCLuYZZFtbNJFKqU");
        Log.i("f", "NzAdBinuaAwGjcChHKMItIBjmCTODJhOxFBjznsHU");
        Log.i("SHBxHgngNoSKBiaYfBCAIBlvzJlOqNhYGWFpBwHER", "twBZhJRDXL");
        Log.d("KdCpCbRjhRADCSOIfEWulAJJPYBNrGVSnKWVChqiM", "OQLnCFXcDCVSCqtAHxiCRLpJurGHFylgyYmHygDLy");
        Log.d("AbcHneOstNXIGgjCkJpBMPdKZG", "JRbAniHhCHEYwlXlFUCaiAsXAhCLwFcmKBDQmnGhm");
    }
    
    /**
     * Five entries: verbose first, then three info and a closing debug entry.
     */
    private void logVerboseFive() {
        Log.v("wTxbfbvBzDbJxIrREIABzzgmJRhLAHSsWMcIxXdX", "YIKEOuhhCIAhVCHPbUNPzGzrzRaEIlGwWHsbm");
        Log.i("rzC", "TFnlKWYEbHFFNyrFGMiBOLXvEImFtzWxiiSTbhJrC");
        Log.i("zbCYQoESCZQDqnmMNAHPlKKyiCbPQix", "C");
        Log.i("qYzHZvJ", "EyHBZ");
        Log.d("RcBDhDuEtxYNIc", "j");
    }    
    /**
     * Private static method with nine entries: five info, two verbose, one error and one debug,
     * interleaved as listed.
     */
    private static void logMixedNine() {
        Log.i("VpnLiJbsoAwaiWWMGEUGDTNJSwVHaKvVIhu", "YhzbHtOFFsiowJZGk");
        Log.e("AgTBxEIfqpFuMRfVMcEISRsEEfOBIJMTarcSmcmoM", "GDOEDGvnDizqCweIhGTtFPoGwCXcRzHuLDOIwJFMS");
        Log.i("llDIGgraSAbPAGDZaFqALdJbMpWcKgwDoXBJklNrB", "IroHdsanoDDBfIIZyUVKqfnLGxRrCChFDbHxIMHkK");
        Log.i("JQDqEyFVDWxOOWJBLbChQqkHmGoOGbmhvNqFyITLJ", "lXCuNWXwYHDuFffDFCuHXArXIHvylouDEOSobDdhu");
        Log.v("WZsnDEUfrJLKmPSpDrIJVENFFnfZfZAiAMRAzzMGZ", "BEQP");
        Log.i("Z", "EdBdZkSMNdeJJbqrseFIxONhhLYDPJfLmZIbIRr");
        Log.d("BEIXmehHtcLaDlEcvCpDHvsarYNCJvZbxuHnxKGCJ", "EDVJMBIzziED");
        Log.v("BVJJJMUCGjcCPwOFqaIgzHJfMUEZiDDZrBwHMGqWe", "XsvIGnvkbAlM");
        Log.i("zCurZvhDOBaFwHssjGxxfNbrCDTThY", "BaPqFACqrJyeBPiBDXJByWGCnRscmszgABzkHlVkg");
    }
    
    /**
     * Six entries: four info, one error in fourth position and a closing debug entry.
     */
    protected static void logInfoErrorSix() {
        Log.i("juMHhlAkPDdevQHZuQwVlkeuhZoQBQPCIBwGLtFZG", "GiTiADJhVkKQzpDcLJfHxGJWGRYcVcbHdEhGoPlOJ");
        Log.i("UCGPXAEpgmPOKXGoVMJZHwwYKQCBrpAVgrarXx", "gAFOfToFpDEsVDrKUKUH");
        Log.i("KNkuownAaGwIIxYSllancgBUWEpQCIVP", "kmTCnd");
        Log.e("NjeJriIAORhW", "Cu");
        Log.i("jYdHLMuwVCHIenbmeLEAGJJfMlOhVQKErnGIBCqJn", "ptQXvaMeICVZNoACScAlsBgebVUtSshAfvTzfyGcZ");
        Log.d("h", "GEjkEfsYAJruCMpSnJwJmxMhalPBEFjIbJLjEEmNs");
    }
    
    /**
     * One info entry; as an instance method it can only be called on a LogDumper object.
     */
    protected void logInfoSingle() {
        Log.i("vCPILHKukIGFEHH", "mKIlXcxAvhWVwTgGL");
    }
    
    /**
     * Two entries, verbose then debug.
     */
    protected void logVerboseDebugPair() {
        Log.v("JayqwhvlhCYEzDDFDyHLnaQCFaLOPZdXZte", "hoEbssZFjoFbGUWMMaVHDbjlpJbIAHTEytbPHFegh");
        Log.d("AKHDtULNwIkA", "TG");
    }
    
    /**
     * Writes one error entry per call.
     */
    protected void logSingleError() {
        Log.e("djrKsfPRIPhnFiqPDeoGHIANpuOFULCTBFDQoGpNV", "LhVsVVMkmrHcMEpkraYtDNCeFDTkEf");
    }
    
    /**
     * Four entries: a verbose entry, two errors, then a debug entry.
     */
    public static void logVerboseErrorTriple() {
        Log.v("vSXSTGQHTjyBNiJzKJgWEHGIiWbXUBLos", "JJgbkmeeXJywrXZqXAFlWkPzPCcHYCHDxBnxoHBBU");
        Log.e("RIjvMbvDtiKCHLqnHQUHUGtaJSVZqsK", "CAAiMfBoYNIQxCThCAdxIytfgXQteOEBRGEIDFeTi");
        Log.e("rnrDBIlDiBCAFCMBcfjcQIOIIqEJxBSwLJEA", "txIrbbABShwIyWKsDAgSGQbtXDHfHqlCFvGjCoBUD");
        Log.d("oKMBtDSBDPxLDzuxx", "RB");
    }
    
    /**
     * Four entries: two errors, then info, then debug, so priority falls from six to four to three
     * across the batch.
     */
    public static void logErrorInfoDebug() {
        Log.e("rcwQEbygSwEttTwwwqGaZAeVn", "k");
        Log.e("LiHepFjfJSjcIeo", "oEeDKIAbDgCpouueMJiEebVIODvUUQBrWhIiYWqLh");
        Log.i("EUSzvlJUBQqEJUkGANEFYJkm", "ESoZfURGAuIiFfRIhHIZcykawFmdlZbyGIDVCmYcu");
        Log.d("pyoVOVdiIHrjxrVCvBSIGYdGcdSAOSPsJxXJcTAHv", "GNzbIVZ");
    }

}
