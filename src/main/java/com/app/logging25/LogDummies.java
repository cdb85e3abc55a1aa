/*
 * Each method here writes a fixed sequence of messages to the Android log through
 * android.util.Log, using literal tag and message strings at the verbose, debug, info and error
 * priorities. No method takes arguments, reads or writes a field, or calls another method, so the
 * methods can be invoked in any order and none depends on state left by another. The int each Log
 * call returns is discarded throughout.
 */
package com.app.logging25;

import android.util.Log;

/**
 * 输出各种级别日志调用的类
 */
public class LogDummies {

    /**
     * Static, so one value is shared by every instance; it starts at 0 by Java's default, and
     * incrementing it past 32767 wraps to -32768.
     */
    public static short shortCount;

    /**
     * Per-instance flag that starts false.
     */
    public boolean ready;

    protected long lastUpdate;

    /**
     * Class-wide flag that starts false until some caller assigns it.
     */
    public static boolean enabled;

    protected int retryCount;

    private byte flags;

    /**
     * Static timestamp slot that holds 0 until assigned.
     */
    protected static long startTime;

    /**
     * Emits three entries, one each at verbose, debug and error priority, in that order.
     */
    private void logBasic() {
        Log.v("IIDWHNpCLYfCjlFhHCZBFtGjSWUDBozYaKfpHXfZg", "NIdryCCIVgCJAqIhAMPBeWeTIJfPQKkhEuBSuIMEW");
        Log.d("eAzTKZeSIHbOMSxkOTX", "IGqYIbqDbQpVCHUAkTQBlvifwHZnj");
        Log.e("ZSHjXfTCmtJDwPyByaYVzdUGrQMoajXCyG", "oYqBEKiGCeVvhYHj");
    }

    /**
     * Public, so outside callers can trigger it; it writes six entries, three verbose and three
     * info, in the order v, i, i, v, v, i.
     */
    public void logVerboseInfo() {
        Log.v("PGiHOSZIJtWcowFSuAbhIqXHYibIJuyFpIHc", "LwMFHDwDjJCkRzuIexCWFNOHIWlAlqFBDoeUqAIJI");
        Log.i("visCEwJQnvFrfHUfUHCLmHWHCjAutQUOuFrRpkWPF", "SXCyBIWmCGSfbJXIXRazPdsdNkhZXjSWEgIaTVpEb");
        Log.i("gsYponhq", "HJFrCzavexQKCQAqeXCXGgxIlGNSgjnJGwgA");
        Log.v("PJJVLdBRAJkDTCFkOHJUSOUFdHCFoXPDrTBHQAwqC", "rvGCDZyiHWFCHcoFRoEouJgOLqeJnlZvIOGP");
        Log.v("IqdCWDIO", "pabkgFcDqyimxtnGZIcZKGGKgGHhGmHAPwzPatObH");
        Log.i("rWALQgaqLJahVnAGDTNEGFTNNbeawSkuVFA", "VJGWEoPDQNxaLOmjFTExCegmGkZNDEeevv");
    }

    /**
     * Seven entries: two info, three error and two verbose, written interleaved rather than
     * grouped by level.
     */
    private void logMixedLevels() {
        Log.i("sTBeFTcBPAteQUuBXbDFLFmOyAfhwrVzh", "faieAJJouEaUFcJpqjQdCuYbASAGBeBaglndxJKSE");
        Log.e("IoACaJWNHjdeGnDpyjTedMi", "cimHyRIqwIxqZHofOBdtiYytiIFpDMPUXwIX");
        Log.e("KUuLnEFzvAPDLcvjJDEWMFWyABiZkuywmVWgVyImu", "ZCYDJNKAzdKRFCPfBHSeNVqBo");
        Log.i("AHIxdCSHgCAEYBqGFSNxmLXII", "PVdrXrnVjfWWdJfFvAgpqyPWByDgGaECJVoHgkoJC");
        Log.v("DBHCyazsoETYSxIdIdAmYqGBPHFGUiEyrYlIFgwZi", "lbIftBfgYiJSWXIKCCihqEaIafhLzP");
        Log.e("SjwvCEXhXseBq", "WKOLCzVzzdTpEGPvIBwXggYNsgcBXJsCVwIqeF");
        Log.v("bwdbGSgpwhVkkhdorUUjHcJWWky", "dPYbAQbwuquGyEkfhAiTDXZJSIpDMhriFzGczGzFr");
    }

    /**
     * Static, so it needs no instance; it writes a single debug entry.
     */
    protected static void logDebug() {
        Log.d("JTBDXaxlPTD", "HEUICqYkPkZWbBpDcCERJcAyAxvAnFqrYZxkGGSzE");
    }

    /**
     * Three debug entries with one info entry as the third of four calls.
     */
    private void logDebugBatch() {
        Log.d("EEzVeuyEQbUzYJCCBhUEowBeLlbWUaYFSFastdYFO", "GQjMIoDTeeQbvJJAvAXedgezVNCCBK");
        Log.d("YDNDAfEYoIrWQDvFPczxgUkxHypGrrBxSjbQYZdvb", "mlGrLhqrHGYBuAgVXHEdnJFIViCPaQGGunMADzzGe");
        Log.i("JZrUwLCTjmGwxWXmtBCqqmErFHNvbKvzlAwjTeBOD", "YwubNlSlBpWSYmDEHIaloVUqAqfSilGp");
        Log.d("JurPjGTUqRBTJBjdkJlQuzaPludp", "fEkbnGuGIMalzVaOllwGWsCDREohqJgpubhqdERAD");
    }

    /**
     * Static and the only method that covers all four priorities in one call: eight entries, made
     * up of two info, three verbose, two debug and one error.
     */
    protected static void logMixedBatch() {
        Log.i("jzUDWqipyeimrQLUMpnCzszKPFSAtYmNFc", "jaBDm");
        Log.v("vpMGREpPsxBcoPUHzidAuXbaDILxvjjKJDEFABoxs", "BIAykIAyDoucZBGLeJSwyPrR");
        Log.v("SnQxCJmLpfQrPtpUrAnULyssByGBczfFTaJllBDTa", "H");
        Log.i("HuLgGRIBGFxMZCcDKBGzJaGAIKaaFnUPVJpGjjAzu", "ZDGhcmUYEPrnvpOUbxLnBEnhFWGelBLnlLusoZOWF");
        Log.d("HIvBMtpIltDhczcekshICDfDDWXIHhSthzxgIAfQb", "cFHHspHUsOPkjwIOhZFfETcIjFoWWQYgLJ");
        Log.v("meKtxGSJyIbFIRAifRBtzIzHJrZBl", "nqJVUSEtzKYNJRHG");
        Log.e("ytiEFAGvwcZEEmTJneWGRFZaDQYob", "DfDAkqDrUWEJGOZmaGFvIWigCvZvBbOBCvLINRa");
        Log.d("muIrJeCgWzsnDMYobfGWcbNZCCIpAcwKg", "HCDplYPYEGqVPXKImBWBDXFyGzGuJGHLCzuytFLEL");
    }

    public void reset() {}

    /**
     * Only the first of its four entries is at error priority; the rest are one debug and two
     * verbose.
     */
    private void logErrors() {
        Log.e("snHGTNXXVhrCIWtpurFyEVCYcLrgULSZEVzmSCIXF", "tBDLfgxApwnBbKhvEkHBJJSVEzENEEZh");
        Log.d("fjJbvWJtICBGADnzhVJMeIJaOVTZrA", "viGVaG");
        Log.v("ek", "D");
        Log.v("JaCFmzOaWPODppptXGDjepxCFBPOBbHBnoFoaOnLK", "BiC");
    }

    private void onIdle() {}

    /**
     * Longest sequence here, nine entries: four debug, three verbose, one error and one info.
     */
    private void logDebugTrace() {
        Log.d("CAgLwDVPtrMFDl", "HEKspiYYyzIpIphwCvxIfFc");
        Log.v("P", "eSVECRnnCvGkiHdHFlGlAxhznHRhVtRXMJCUAwxDH");
        Log.e("RDxRHlrdWyFDOmFFvtFLnVOxJvwiqOBABZJxfHrhW", "EQSGeIwoMXKDdPIW");
        Log.v("PeXnHcNdAQUyAqAiRKEHFdHvWJqeAVMQzTDdgJKCR", "VwCrnbEYAeJHDBHnWRa");
        Log.i("AQBEbyEaw", "FjQAgwUEDMfPCBH");
        Log.v("N", "XZQXXAJalcBsWuWHeWWqJmCfAZAfGhAeUSJHCDEDx");
        Log.d("wOlbCgYGfpTreuxkrBHLM", "lQBJXSHsOAgmBBHAvUcjUEDbABOEKALDFmQPC");
        Log.d("BvUJasqVCkSgUIFiDZTGYFifPHXfJaEeHwylGgPDA", "QAvJsBiunZFXEqCFEFJEAQBhQHCg");
        Log.d("ElmHveBorCWQjUDiXkGry", "sARgdaUyLDCsBvHHbtdcYRILUcDJzsYIdFePenAMs");
    }

    private void onPause() {}

    /**
     * Protected, so subclasses can call or override it; it writes eight entries, three info, three
     * error, one debug and one verbose.
     */
    protected void logStartup() {
        Log.i("XgaYBDMbeiKeqNCCXAJaYBCTBqHBGzEqCrkFui", "WJAsObVWnnCCqDSDAkFtIkIzRLy");
        Log.e("DhIyUDlnYfKqq", "dTwFImKFR");
        Log.e("TBsoJnNMCNpsnBAqWFKkPRlrfPIDjHROECFKJKIHm", "WuSOCjUBLGzsrihJAavECmuNrUoMPuWXFMIwenCcs");
        Log.i("CjeqRvxzaOYAVtlNTuSDOLlgDlAFBeHJpnmBQvDJc", "vdGaOAlDuTdMtHxZzrMvCKrBYGnr");
        Log.d("DwsGPcCbMLyXiwkHWHreocvcAzEhvGFCsIAzEOEmV", "zbAJdqdGLJlxB");
        Log.e("FDZJIQfABqlFMHuwyHRrdVwWuEHLEcXJGaJddlI", "odyrgAVNiwxBQLJFHGVXwWrRkBOCTaylbnglgGDiD");
        Log.i("tfuVRTDKSdWBlVfMGhNsAENSdCkrJIiIFtglDOeIK", "FCCaIIWQXfFdGzMyuBLDFDtKkGCUCBGuEaCiduZxy");
        Log.v("HoVHH", "KbfdqTLZJXJCJIWsVQUzHUBpx");
    }

    /**
     * Private and static, so only code in this class can reach it, with or without an instance;
     * five entries, two verbose, two error and one debug.
     */
    private static void logVerboseDebug() {
        Log.v("LyWXEnASjXvgFWFeOuVGqhtXJIHgjMyNxJYvfCgjO", "UqvJNVzcMG");
        Log.e("JCzFHGkJayBzLIKYoZIHJPGNuJBRImB", "idveTzoesnQpgxfDFNwEZNlGBUVwIMxlHE");
        Log.v("hSyknFBEdmJgFbQGDHEeCpYboLRCFtHEdApWEVGnJ", "AyBTS");
        Log.d("wzoajJtaFzqyGwCCSltDgePrFWWWAlHPuptFATB", "P");
        Log.e("wJCbUUfedGIfHMfAwDl", "fDITAwCcIuREiI");
    }

    /**
     * Alternates error and debug across four entries, starting and ending the pairs with error
     * then debug.
     */
    protected static void logErrorBatch() {
        Log.e("kFoFwWtvfnvsmBRfNIKOnpGPFponWwvoMIqEcHDCz", "DfClUROrsVCYF");
        Log.d("YElAeBJIjxIdCPqmygjfOlYQkPqi", "lsIvJDaAJ");
        Log.e("GNKNHN", "ayrLPWwvToWIBrNGAYHhRvQJDDT");
        Log.d("ODIIEBXxbqQJUHUKkZVAfIFeJmohrPKoPR", "oBlRApMmwRduGhiRFziNhzKHBZIwBTwfBoIGHSAQE");
    }

    /**
     * Six entries, three of them verbose, plus one each at debug, error and info.
     */
    private void logSetup() {
        Log.d("AScFCXbZI", "HDYNpACXjwHCtWtzaIxyJXeolXjSEKJnsaIArEsAV");
        Log.v("RHGGHkDQxaaDBDhmZBNuPbWJEtV", "LlSXfqGAoxeCENwlhAjUpjSjCRUfoyADzlGbaJupH");
        Log.v("RWfHZsrIGaOEAxrBEiKHbDutCueQEHjDDsefyDuJR", "HARkQBBcWBOIBBcBDjSkproBmYk");
        Log.e("EgPYgbkUluSqPQhLXEUxMYPdHyODBSuyrAgDtsJgi", "WBPNHgCJGXd");
        Log.i("ubwCxGQeQgIEGWEAEHAFxEbaHPNCMaDrBEXGNQzDJ", "cM");
        Log.v("sjBGo", "FqJCzjHI");
    }

    /**
     * Public and static; two debug entries always come before the two error entries.
     */
    public static void logDebugErrors() {
        Log.d("HhCTsCnvRbNFtYJiJzDzQDsgvcbbpaQDHyfcHCAeE", "AHDkxIgMSBJveFrqOEhDRfjHWvTdiEyHcNGmYigwI");
        Log.d("FVJcdKcIZXCPGrBjGiOUDXJHJWZFxfkzmBQpGnzDG", "dwEkrHXDiXCoLJJLwKSJkmxsphfnF");
        Log.e("uTIZoDYmpvSQcplPVgOadSlbGEGInRUxVuQLdhJxT", "DOdFCGKPcANDzHhxRHkZOAFozYJLVCkGiGgIM");
        Log.e("EUxlHGHrAIhVFFT", "JDdAcIIzzDNIYJlSECNUIDqbuTDwQFJpIGmxArxCu");
    }

    /**
     * Seven entries, five info and two error, with the error calls at the third and last
     * positions.
     */
    private static void logInfoErrors() {
        Log.i("CMRPCokaxB", "ZtfbSbBdGo");
        Log.i("JWtKEBErmCsNHTTFCDJLMFX", "WeJMGJyCFFDJcEqHOPRyGAk");
        Log.e("IEqIRLofHsoDmyJjjTwCzpimHFGHglINPDDIrADrj", "UCmXnftHmOtLfFlsPHTPZGPSqWzgyUCjkVmgfQUPE");
        Log.i("oCFZAaDvDie", "AdDCsZFrQHpHmiYNmSqGYskCbljogykmVTvMR");
        Log.i("RzUEFjBTQkYyKe", "BzHKhdgLEncHO");
        Log.i("bpMmeqGTuoQxFvlAGvWxuh", "BsuXVzgIRBAMlkBFESLzgdQbArgJTuUZlqaHuMDBC");
        Log.e("FuDazHaLAPLjZibsanrSr", "qRBNgwIAZrcPeYieJSoZAiyRstwIiuEZeLxX");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    private void logDebugVerbose() {
        Log.d("Kdl", "HnDfEyfOPKCJlBCCcDboFWTiQEhmVWBgDodCCTpPJ");
        Log.v("wzEEvRiX", "dWhAjSrMIEXDEDJBDpIPxbGFMwmcEKvsCurijDrdB");
        Log.v("u", "DbGjpjBfCdIENHOUGwCRLQesdTmLvwFOYBcY");
    }
}
