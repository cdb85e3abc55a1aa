/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log, grouped into
 * methods that each run a straight sequence of calls with literal arguments and no branching. No
 * method reads or writes any field, so neither object state nor the order in which methods are
 * called changes what gets logged. Calling a method twice writes its messages twice, in the same
 * order. The levels used are verbose, debug, info and error; nothing is logged at warn level.
 */
package com.app.logging10;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DebugLogger {

    /**
     * Instance fields have no initializer, so each new DebugLogger starts with 0, 0.0f or false
     * here; none of the logging methods below read or write them.
     */
    public byte extraByte;
    public boolean enabled;
    public float ratio;

    /**
     * Private instance state starts at Java defaults: 0 for the numeric types and false for the
     * boolean.
     */
    private short instanceShort;
    private float instanceFloat;
    private byte hiddenByte;

    protected boolean flagBoolean;
    protected byte instanceByte;
    protected char instanceChar;
    protected short protectedShort;
    protected double scaleDouble;
    protected float levelFloat;
    protected boolean ready;

    private boolean hidden;

    public boolean active;
    public long counter;

    /**
     * Static fields belong to the class rather than to an instance, so every DebugLogger and every
     * static method here shares one copy, each starting at 0.
     */
    private static short privateShort;

    private static float privateFloat;

    private static short reservedShort;

    protected static byte sharedByte;
    protected static char sharedChar;
    protected static short sharedShort;
    protected static double sharedDouble;
    private static byte privateByte;

    public static float publicFloat;



    /**
     * Static, so it can run before any instance exists; it makes nine calls, three verbose, four
     * info and two debug, which appear in logcat in source order for the calling thread.
     */
    protected static void logStartup() {
        Log.v("bHswcjzdEHsJEGipOFpoKwRHn","zJFCryuHCcFFaXUv");
        Log.i("sNFeGDAFJgzoGbzFByvxJsCyrmVajEOxfTRFx","CKrGEwt");
        Log.i("OdcpGERHbAJllZBIWVAV","GbKumIsQBdGwBJCLzgOkWfDNeXxFFKHfKPuHpD");

        Log.d("WyUXMDFeFWEilBp","lHrrfjHCXcLdZnCXzxArhJMVaYZKIhhiVCJkGsApw");
        Log.i("hTSBHGhgwqHASQakDyDLqFqqOaGCPIGxcRZpYr","GuTPtkTXUqixdzHpUOqUBTvkYyMlAgkzNWFJGiSUT");

        Log.i("WsHUQeCuOLAmkhtqmNUvNgpuVjMSqEoxtfFifEKWd","QCCmALYTEyj");
        Log.d("DemzAmZCzbBIwLZHATlSqHbB","IlfqFktahzJEiosiUhpIqIHXCWq");
        Log.v("RGzLJMiDIEIcJzlVhTfjUAdvvAl","BAXqgGBCdjNBiBeQJVITyUXekdjbYHjdFIcEvgdMR");
        Log.v("b","rFKI");
    }

    /**
     * Instance method that touches no fields; it makes seven calls, opening with two at error
     * level, then one verbose, two info and two debug.
     */
    private void logChecks() {
        Log.e("oyhQYSGigxKCZrjRlxvPjKGagqWNJrDzhBbDFUIIF","KeZYFFGBLVNddOqkUHIexuWcJ");
        Log.e("oQcdSDPwOZoSJMDFvKmutfFIZemBeFeirJfzUKRGo","fdmRbxLqELWnhYWHU");
        Log.v("kWLEhKKFmRsxVkygjIWNEFcZAYJddqeYyufJoINIq","XFBAnvBJtrmwEieTgDGkEFXgqDAwMCFSBECUyBQtB");
        Log.i("YSUiUYQqrCJNuFAFwrPRBpkkHaBqdPWlbnaKrZCaC","djpMgaEWJfrYxEoAJVSyJYqdIgtDTs");
        Log.i("nqmXJopyCMHKJbZZA", "jDypsZrNfyYuFDnsIBWRACGaDBKgFqBTGMBvzlaHZ");
        Log.d("BQBcXQJPxhdixEFyGFjjY","V");
        Log.d("dzcmaxgMkIGmDgpBj","kFkNDPPVMDwsSsBFFfClExDJgEUieEGLTGwVgCrRr");
    }

    /**
     * Makes eight calls: four debug, one info, two error and one verbose, with the two error calls
     * adjacent in the middle of the sequence.
     */
    protected static void logDiagnostics() {
        Log.d("ujCEfHnohqySxcy","nbaAUWDAIKfgHyWImcIAJqMKBU");
        Log.i("pMOcQfPxwGIFRIiADSLTFwPZzIJSfwJglGRdQEND","QgDiKdSFAGGCyVrnqSJZNYeEfvEL");
        Log.d("eJRFMqxneAWOfIUVuVAGERDP","ipJQhIJqEIwF");
        Log.d("vKPbFoCDKSHIKTBGhRIwNAcTwjJYuAcFoVPLHOtXU","iHvLJUNpcEptRhQaHfKEeBOKbEBvrCMxUnYvqzOkM");

        Log.e("xeHPM","dhAIPSyeyYHMrsgSQjdwccfmgIwCI");
        Log.e("OZUeJBXyCICGzMacwjQNnCHuuvBjVnEzEEkeZhRIs","FQRBhFkjb");
        Log.v("mIExPCxJuBvICTDrCCNjyBAmnpeTyTcrVJkHUvdwG","MyffJmJSwLPZgxUpFNHBvjOTDhSmDEDkBbRuWImjl");
        Log.d("UgkpzdHhKeyAjrOQDVTUBMRwHVLtC","W");
    }

    /**
     * Only two calls, at debug then info, each with a literal tag and message.
     */
    private static void logPlaceholder() {
        Log.d("qIBPyCxvWDOWMTcvBMqTFGcBsEDpLzEcXhEiTdusb","FIHhxgKpoJGzYvtvHQNWAcsqGsRZLHCBBWUGWOGGh");
        Log.i("PIo","F");
    }



    /**
     * Starts with an error-level entry, then one verbose and two info entries; it uses no instance
     * state despite being non-static.
     */
    private void logSync() {
        Log.e("JsGAWGFYFBHVsGNKvYREigcotFLsfKNfOnguEgPEJ","aECuPCdcASZHHLSAMootUAagLpEmuFkKWFzmxHwJu");
        Log.v("KCYwQYX","CBlzvjwDgEJwAASBIyVQktEBMlQjIETYqHjYgJMNY");
        Log.i("WbkYWbLbCEUBoHRXYCGSYjrsLdItFBEmScFByfuIQ","TRFjonsSGEEIIm");
        Log.i("GxJGttVrSBRVlRh","cwOBX");
    }



    /**
     * Both calls use Log.e, so each entry is tagged at error priority in logcat regardless of
     * which method calls this.
     */
    public void logErrors() {
        Log.e("JSwCtZsOAywDKEyGcNjLJFBVPCljwBpeBtHpNquPV","CukfVheBtDeANSCkKwKyBylzhmCxotDXBUqyMHMQC");
        Log.e("XmirFFGtBrKWDOBjeFSweFrJHWkHGpFUSJPLJufD","nPZRkzkqAaEakskNAFlGPmzqRthNTqmbgTojD");
    }



    /**
     * Four entries, in order verbose, error, verbose and debug; the Log return values, which count
     * bytes written, are discarded.
     */
    public void logSummary() {
        Log.v("JfFWBNoPCWOXrnENGqVkUexyaSusg","miAUnccHzF");
        Log.e("QJwWEJyDKfGILCfcTqlkKUlRYMsYHAqlvzTzEGlHT","OHnvmRw");
        Log.v("GZrIMYAHHdFxWz","IhlVMoECksyICfrSOlnACt");
        Log.d("imWHRVHZZaqRwvfxwfAcFUwneJDlYe","sSJPwXMIlG");
    }



    /**
     * Seven calls at mixed levels; the single error entry is the fourth, so it is preceded by one
     * verbose and two debug entries.
     */
    protected void logNetwork() {
        Log.v("eFkdftUnJawFzxUUGhFAagXpniAXDFd","vu");
        Log.d("UWcfsWUIVFGCqzFUFbvaESpZN","sHQnVFSjFnWDINAsFe");
        Log.d("omBBtbtnGMABwIrr","BJBzdZiNgGIOFhEpCXAklosBcyHbNWCfGaQLk");
        Log.e("BaiVqFkzMIbtDQcjJSrIGwbXGUzFrIeDKHQUI","iwAPIZ");
        Log.v("rCXAWDXldAgYJsiFHWGucAyzHSgAFHqHdCjHxRr","VmqdvprkGZlwsCtsTAsDl");
        Log.i("SHWBoOfPDzXIOFJrlYIuHTO","iiSIRzuGRkhfiwPjaZLHBFYfCCIUDBqlTGdYSAD");
        Log.d("OkahfKJuRGnyFVLQGxCibDJibPBLZrDBIgETDciZA","KL");
    }

    /**
     * Six calls: two verbose, one error, two debug and one info, with verbose entries opening and
     * closing the sequence.
     */
    protected static void logCache() {
        Log.v("CxJCCDrTcFidqUvwCcJnqilsQogH","FHEoApkzrAbIHrrEtDbBW");
        Log.e("VJemDz","kTHEXibLVWHnhzdIMAGDBGHgREWwoStZFyJNSHgez");
        Log.d("TBZJduEBSDCGnmIEGfDZktcESgcAhaSArTbSDoJgV","TOFDwUfrwdJAKjzYnHmoMR");
        Log.d("ppTJ","roJDLGUpRiBjNWyJqIdAxkXgvAsEYIHKLcmrgFhHo");
        Log.i("uXTBrLbqNStUHqxkHZGgBOHrloGsOgAmCqEDezIHl","DFcwPPAgqnAmxEjnxCqBasCvHre");
        Log.v("BMtFXAsRfYlJnwuRAGGYHzoVLrCvCkdELVCHfoFOA","COxAEaClDqCsI");
    }

    /**
     * Every call here is Log.v, so all three entries are at verbose priority.
     */
    public static void logInit() {
        Log.v("bjRFTDVChFiXEStqEHVbnbs","WVEzwzgcGQAHI");
        Log.v("TCEFxznybFLwRxYGncTCCvyZdTsEIDYilt","TGHuBEQGAmzCzGCsOiHHFuJLfWk");
        Log.v("YjHBQZJvH","OywPDIzeCGGWKHDhhHzLqCMTcoHtCIQEzNx");
    }

    /**
     * Five entries at info and verbose only, three info and two verbose; no debug or error output.
     */
    private static void logStorage() {
        Log.i("yJiSVAXvHCDcETsICrGkJRHLh","dAhvCUBBBzZQDpsAIGLSyJKSKeroCwCWmJCHwc");
        Log.v("clMEDJIpOhnLmZVDFJeelJBPwUqCErGIyyBlAHOeA","DQTduWGGnggEblfCdgNGDVEQOGogMqNTpAJJGNFlI");
        Log.i("VNlWUooGQledkzfn","kCXIPPZVbCTxPygSaQIOhIJf");
        Log.i("vbCVjlBJiIJANogvNeuFJzgdSBxEwHgoBlLIEB","mdzGyctrJfkCCZUBxBBSMIqYCFAPlOIIDEoHrpAzx");
        Log.v("nYMwRFNBISgaSQuuMIVGCTPpWPyx","hnafDwePJFaPGrICJuXpcxNXuSAEJWZhZNBwJSxnL");
    }

    /**
     * Seven calls, with the error-level entry second, after one verbose entry.
     */
    private static void logRender() {
        Log.v("IOppMIwdqBasrPRfJIJndJMvswarrG","IfgK");
        Log.e("j","ayCJwHAXnADwHPYKmtdFDiEIFFzDAgOGlQpeardBR");
        Log.i("nCIHSCdjBiRlFopiQoGFfJwHUnyc","bhZpBkmSBTRgbwuOWL");
        Log.v("GGDFpgbPCHbfRriJAH","jFJTLDyKwWoAPHBDiYVAkaNRNFFbtxzbcklRBRHhG");
        Log.v("inQYKkpobSahZDBxAkAUGDyCEvmuvVeElBUU","tbqIGdhgfeTzbpcWdhmCEYDlckjSMBHAFzDyISeau");
        Log.d("jPmAEFsndkJbADEQujiFMYbnQjRnkZLWreTPGqO","ezBTOtDKZFEZvXkjCHHJjeUaDaGGiQYLheugvEgzY");
        Log.i("gFCBDaQfFhcrppHEWSEJXlEyAONzDhtIyOIlmWRsE","oHSIGooNhVrrRKbJAptQyHVslGYYEQLBdwPwoIvzJ");
    }

    /**
     * Four entries: verbose, two debug, and a final error-level entry.
     */
    protected static void logBuffers() {
        Log.v("omxaVsHAcEmDTdDdbTJGzzEnCyv","AFmwnxgAoYFuSBAoUQLjCHBMIoEsKJEKnHGRBhdYn");
        Log.d("PmkCyGepqICQKvyVfYPLKmnzFALMmkoSPOfwUMGJn","GmSaMqiemZgRAIRxgvIIbucJCLhDHMVgZysFKoE");
        Log.d("JPbBYg","bgzMKBmfOvHUxDDyJCjtBHHAezTVbHfDumRF");
        Log.e("CyiNbFBGBKIkaiE","sWuBUrisHrNZnaEypJGSLFMRAEfEICJEIDENICJDD");
    }

    /**
     * Eight calls alternating mainly between debug and error, with three at error level and a
     * closing info entry.
     */
    protected static void logInput() {
        Log.v("JDrQebbeBRirAGRJGeRpawD","GbjAByDVYNHEIudkIIBGWrrHGQiAOEdTpQMW");
        Log.d("BQhXKpowGkfRwFBbLIBYxOcDAkaCGdfrtRBGUUX","a");
        Log.e("BZJRMDAMhBPARMcEfvPGKBDswoMOsEqBFaDMezdDI","wqFbEXsfBsyJRFfQYNNMyaIRJIBxwGGdBtUjUHQJl");
        Log.d("ewsXlTxhwIGKCIbejqHZqMxJgGrqCQavsQvZWsZeT","PErladMTZvJEIwhHF");
        Log.e("GntNFrocDpYFwaQDHkxWUJbjfElntPRUzFesDXapI","sDtfiMHAmJVBBoIkefNRKJQGILHLKOBGTKiDjAYrE");
        Log.d("SCJRFeBVDrAdIoYxVsIIbnynzOdRCjBTCBJfUEVBp","rivQukIVItACGDvjhTSbTnZSUCdhFLWbLRHGsMJXR");
        Log.e("PJEoqAFmThVtfXFyhsrE","aLRiQYzutiIssAzbqiGYECRoSFCAJBb");
        Log.i("trGiyDiGkvFVdLRIJnCRFQeQyivJBnKXj","WCnYSLXLAXkfMaAQqYYKTHGgjNIPuEGMAJDDr");
    }

    /**
     * Eight entries, four of them verbose, plus one error, two debug and one info.
     */
    public static void logAudio() {
        Log.v("ygsANWECCWPpfeTPRMdcRZD","qnFpvIAL");
        Log.e("rEDzQyCpQAYlGdQFOTQNKXXCfHftsdswszHCUZkhE","tmIHeIJzFBgjFFjULyvGlgEKKOwmdkFIGFSDkHuwF");
        Log.v("FznWNtJHmsBkLoJuYXBHUsFHGLpTzIFAvjVoJm","dRYXowrGUDK");
        Log.d("ElmzaExNbdLYAWyhYtHnyAEjCgoJLeIqzCnqlMjIv","iJNHzWgmBcumfmWNQSWEdxJl");
        Log.v("tBzdxxMkHZuGLljgcEKOCChPqKevCCKQkbdCnnjyl","u");
        Log.v("H","apjgZJLQXqCByqoCQGKsaxKC");
        Log.i("LnFELByQBjjcIFCOekIgoiBLQL","kJoiuAPcHzKpEqOrIYHOUSoIIIrDngqTBYN");
        Log.d("JzrGFFUCKigehcgQBCdBiKUgqJIQIGuBCDcJpAWCD","tDKKGaDFfkzoYxBDzBPZCkSRhQeDfVuyTGZBEmVXW");
    }

    /**
     * Empty body, so calling it logs nothing and changes no state.
     */
    protected static void placeholderHook() {
    }

    /**
     * Seven calls, two at error level: the fourth and the last.
     */
    protected void logRetry() {
        Log.i("xkyEGCTzFCALlOuAoGBANzQQhuIZtmVReCIHdxCCD","HlJPCRPEII");
        Log.v("hQEDdcwxMXJgGDIWQRRAB","JYIvwKJRuBBPDpIARFuFRsRUBmkNosDSxUhWkRXGk");
        Log.d("oiSdEjrJlBlAXdGXdYYoAIhJIEWUnpCWqGaBAG","SxFEDnsBFTDamMnTIHvqRrVJ");
        Log.e("HDaxqHrIvAv","mn");
        Log.d("CIjFuixcsAHFWIjvaoytNUbAAvYTIQZRilQfgMRID","GjJwEJhMiqYCYkcxTJwdeCBUNDjhHvJDkSPDAuBFB");
        Log.i("PmKckIYrHMSaGNjXiCLCiuDjEwUHGJuIaCgiyDJJf","GLICdujCorGWJcMJYvKAbrQEiJBCNJJBFbSyIUpui");
        Log.e("cDCxXTQRaMUhtKhKmFeGldfGyAplGE","VtzzJkINCFtTTFMDgzlCfEJlEYvoHAeDpeRJaOHgf");
    }

    /**
     * Opens with an error-level entry, then verbose, debug and verbose, four calls in all.
     */
    public static void logMetrics() {
        Log.e("PysaslPI","tcAcHxFosremdJFpjGaFBEJCUdnjBGRuGVbhcLjDU");
        Log.v("aZXcUDbEoHSJXCUftWQgYYBCHwqlGYNMqgKVlEuDc","AECPxXfNqcZAykcAyjazKEoaEgZpIPjF");
        Log.d("DyVGGQtkZAH","iQQbLFIHJqVjVkbCDFUjmyDIPBCdbjBKDhHEzOCS");
        Log.v("aQdfHPKBpHemipXHdHqAaIXvGgNprCZkbelJfhIi","jcDjXtDHunOhMBJBjAXzIFJugKRvS");
    }

    /**
     * Empty static method; a call returns at once with no output.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Empty instance method; a call returns at once with no output.
     */
    private void emptyInstanceHook() {
    }

    /**
     * Two debug-level entries, written one after the other.
     */
    private void logConnect() {
        Log.d("PFtpZSJJyqdHWMxtxOTLynqERoPvCjbFzqQDhYqyf","UFRRxkRBfJpDyyrIBT");
        Log.d("aQcQxjhcfpAYSrjMJFwORYzbHfJPEDnRAgqkXNSJd","UCrIChCHAmeAtWJ");
    }

    /**
     * Nine calls, the longest sequence here alongside logStartup; five of them are at error level,
     * with two verbose and two debug.
     */
    protected void logAuth() {
        Log.v("CEanhIeScWEOBPEhfqkRstPH","YmcE");
        Log.e("JQUjwyDCUjtWHGEUJyyOsbliSIZBePfLBBMBnYaAd","WroQAAHDAtUAhTjWDmWqEgjiwKFnoOMDTfHvzKAXB");
        Log.e("vzDQGrxEMvndginNnTJ","udmddZMbYeBPIzEttjuVqD");
        Log.d("cZaaXZBTmeJHuAQMHPUuhIWfkyqK","EenXWLWPtOFthRoEoFspBPXJBABDrGAGrAxedcjc");
        Log.e("DAmivgFFAdsAnEDHEBsFdQWmpDtzDwBvERBuoIgnN","BVmDEPoQFShVfCYKxCGCEuDSozEXbWpOFZIFQDwLJ");
        Log.v("yHADItGxULUdCFGRQeCPyQJHRmtCBLFpcrAFgFbng","ZFFBbGMeDGZhXVarwbBQmLfopvEXGUWcGCFEWkQls");
        Log.e("FgYMKtiAIzaKyuCCIgtGtxHBKQrTAbGlnkDElZXgT","RBEDBAZHATeWTzPgTUvAJrNjrUMS");
        Log.d("qLVjeOAoDspuCmJMJMCzaQGKHxUABDQAqjDGEkIGM","JUSDIXLDwDMILwVonFBDlWWRIEBXxDkDryJXjc");
        Log.e("QVxjNkCdaqWCiGXcyHECzDRAabACtElKgfunflc","nAjKalYzHqJZBGFNmTGOxLwbMIUHJnBQbTLALfLUb");
    }

    /**
     * Both entries go out through Log.e, at error priority.
     */
    private void logWarnings() {
        Log.e("tOEQhbCFJHvhGIlCNCoQiNlQIGnWSNxDIgbhSQVIq","XrjaCBfTEqVEDAB");
        Log.e("SWkXVEheImIEtNAtKtXI","HtSzPEWjFQqeElVBSqpTytRbpTXCTrDNQtQkiEGAU");
    }

    /**
     * Empty static method, so it logs nothing when called.
     */
    protected static void reservedStaticHook() {
    }

    /**
     * Eight entries: one verbose, two info, four debug and one error, with the four debug calls
     * including the last three.
     */
    public static void logFrames() {
        Log.v("rgujRCHdIWkDgdCZurmcwJUP","LJdUXEDwbCdFIKPAjwBfTXUltkr");
        Log.i("EPFGJnYNriFEHTsArBEphXCOFTAvcGHFuXQnQdzBW","a");
        Log.d("dlsqxhQaKIstfU","IEyEBIVDBWOixRxkxADsjnJuJAdyoEJpEwnVDV");
        Log.e("iMdbcfzfJDgXsKCwXMsJCFzvcdIuTlrDktpIKJgSG","CGYhABjMNVRtP");
        Log.i("lyIG","ABJbnWBlWdrLtJydITLFELIoBgGVDeJvArQfLHljF");
        Log.d("ESnLIbvGnkDdWEDxCKtJyPUkC","HJxppFguHEMhYYASyoJBCERJMsInRDXtNVy");
        Log.d("BnPzkyHDFJfeUZpA","BGClBUxOeIhfkTjzBN");
        Log.d("ZmJIYmOFQjYQCstEwGAJcIvgSCmpxyNHmMFmILqDc","tjCqYCHyzkZVEvXhFXKbPZrvErhwuK");
    }

    /**
     * Seven calls ending in two consecutive error-level entries; three are at error level overall.
     */
    protected void logPlayback() {
        Log.v("lQdfGEpClbGeioTmgUXPUGyCJAbTQIwH","rFFYHSFtoQzXvkEnoxiUmlBAHCcIFbQnIYnvEsFGu");
        Log.d("uHqJHs","ICyhHFuDWECzBGkGdTWfBGcRPdFXfgIgBauAJr");
        Log.v("GMivQKHaCHCCaHFQFdvDFIXOkJbdAGFoEkGtok","IFVDsss");
        Log.e("nfBJyTMetyqRonfZYfQYBLwfAwGJZzuxwsPNHOTVm","AWmsEJFiYNJDqApbgUdaWjUHjatciCGHFcBwglFPc");
        Log.v("ZoHrfZieOx","ZFFWZNcPiorGATyOvoIqbzjCSIVzH");
        Log.e("RpsC","kRkTqyEISCZex");
        Log.e("GDCEtECFQIoFBx","nOHwHEbfGDKbdACYVCuDzBshMHVDoXyjRiNHSjwpA");
    }

    /**
     * A single info-level entry.
     */
    protected static void logFocus() {
        Log.i("LErcYslHFWAHXreMQkDFXWDMGaMtHTpnngVSaPdpc","trUrJutmWGCNFbNAhIyYjkQXSHQOEjEaKxlVjpDLn");
    }

    /**
     * A single verbose-level entry.
     */
    protected static void logTouch() {
        Log.v("SCNNJxpkTJyBCCCxkRBPiemIdFkIOvfgigeANFJGC","IAMGcsEoDCXPyBuBdPSGkNHF");
    }

    /**
     * Two verbose-level entries in sequence; it uses no instance state even though it is an
     * instance method.
     */
    private void logGesture() {
        Log.v("JMlwgIItQQhDPHGVAarAuamIBiVuWexkaptxfRFfB","SngDpUVruiUtBKnCklrYlGISABshe");
        Log.v("JdEBCdzpeKZGQFEJGkFGdAGCofCDHGCBwRbqNFCkF","SPcaIDNuLJVdLxEEEIshXExgWvImUgFMbOUJSyyRf");
    }

    /**
     * One debug-level call; as with every method here, logging does not check the enabled field or
     * any other flag.
     */
    private static void logDebugOnly() {
        Log.d("hGtbwCbAUpIUy","aHHAuFf");
    }

    /**
     * Two calls, verbose then info, with literal tag and message strings.
     */
    private static void logTrace() {
        Log.v("XJTPoCaYeMIXQgDEQMjCRAQBSgbhGasJHqDzFzFqQ","xFMsGEJ");
        Log.i("DQkGhnOLCJagEpJoBBgAnAiSVAPNVLGguwLYCNNAJ","C");
    }

}
