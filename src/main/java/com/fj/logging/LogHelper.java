/*
 * Groups fixed Android logcat output into named methods, and each method with a body writes a
 * hard-coded series of tag and message pairs through android.util.Log at verbose, debug, info or
 * error level. No method takes arguments, returns a value, or reads or writes any field, so no
 * state is shared between calls and the methods can be called in any order or repeatedly. Static
 * methods run without an instance, and the instance methods use no per-object data either. Within
 * one method, entries are emitted in the order the statements appear. Two methods have empty
 * bodies and produce nothing.
 */
package com.fj.logging;

import android.util.Log;

public class LogHelper {
    /**
     * Instance fields such as this one hold a separate value per object, and a float field starts
     * at 0.0f until something assigns it.
     */
    protected float timeoutSeconds;

    protected boolean active;

    /**
     * Static fields like this are shared by every instance of the class and by subclasses, and
     * they start at zero, false or the null character until assigned.
     */
    protected static short retryLimit;

    protected float threshold;

    private static boolean verboseEnabled;

    protected float weight;

    private float offset;

    protected static char levelCode;

    protected static byte flagMask;

    protected static float sampleRatio;

    protected static boolean debugMode;

    private static char levelTag;

    /**
     * Emits nine entries: three at info, three at verbose, two at error and one at debug, in
     * exactly the order written; the int each Log call returns is discarded.
     */
    public void logStartup() {
        Log.d("EQGmuliYpfFYIrAfvFCBSbJrDFzCSWxxICrGAKAiG", "zUFAP");
        Log.e("VCHJndYkyOzyDEWoAAjFHX", "sxcjAowCIXhpfTAbnCvaIjIXSUACXBMZmtlYJEruG");
        Log.i("WGJ", "fDfnJjUectAHZAgydJbswUydGlkAVIEyeVGIhOCIs");
        Log.i("JcmUAUMLlsDFZFcVJbqwNgDuVZXKgXHIKRvG", "fI");
        Log.v("NHwDNcCxVuEAotOVWXZxQtLYCIHUQWeBXDFDjQVbH", "nunxSmSXDWFECVpUGZBrPeLMOgAcbJAzDztGHYCqG");
        Log.e("jUdSGGAWJWKITiGwbatsNYhuBFvcaBxaoJdHMCRzQ", "PJsnZgcEgnxFJgWsSdcgiRhLgiSKaFnNpWwnzuaEL");
        Log.v("RIMiFltfDaQGJqaJEyEgtJHIdfrGEduTDEFuIIwIY", "jgHHQPOGOfMqedlkQcGGIA");
        Log.v("sARimNEJLNibcMYSpJGvzYLuEVvEi", "JAexrIlKiJoBXUS");
        Log.i("qHDiKFpExztgIpWTLCsGthDkwDHzVlHwDxKrSYAXA", "NbKRFZDRqYzEKYtwHnIUBACeFHGf");
    }

    /**
     * Writes five entries, two debug and then one each of error, info and verbose; being
     * protected, it can be called or overridden by subclasses to change this output.
     */
    protected void logDebugMessages() {
        Log.d("xUtDpYfqfZKsoQieeDI", "LWFKEXClVJScDFbJIxOcCNPbgoQoPhBFVZC");
        Log.d("TJyXCf", "Jef");
        Log.e("dNL", "EDvfCQq");
        Log.i("SSAehKLyfUKNMBPouZvtjNoEJCtcuvgzXnIWXqOTs", "IPXHhJFoBNWzTASWsHsJLLDdHIUDxvrkyhAI");
        Log.v("zkleGYAKJvhGtpUpGyaigRijjJdMIAtFGWGwe", "DHJxxAgUbkhbqJXElppHeMvRPoHZWkCDROLUoncOm");
    }

    /**
     * Static, so it can run without an instance; it writes one error entry followed by one info
     * entry.
     */
    protected static void logErrorSummary() {
        Log.e("yVbacCBUBBDDGtNMogxYjuzLmTzIEVtrKyVKpzbAx", "CAaTFDGHENQjFDwedhEYuuFIeDHIBuuoQlHOxBTiI");
        Log.i("QjGZEDnBz", "rAIDJgkpjdJuAZ");
    }

    /**
     * Despite the method's name, the first entry is logged at info level and only the second is
     * verbose.
     */
    public void logVerbose() {
        Log.i("MxpiMGD", "nDrHLJfsJjGIbDBFfoSFsdIOzh");
        Log.v("NbbZRGRuqOJiQ", "G");
    }

    /**
     * Writes seven entries: four at error, two at debug and one at info. As a private static
     * helper it can be reached only from inside this class.
     */
    private static void logErrors() {
        Log.e("ICOMtFknmZaIbsOxCIevjJzANMnrCJUgjxeGlcPeC", "vwCyJPZfIFVGFUehmfydbzaA");
        Log.d("XDCeGARAvZxTbBDEToXSBirdHQHublfjQApCNlLId", "HjmHFBAOSGAlargqCJRvJCkDKVDRJvdhlKEghMIDC");
        Log.e("zwGIArZ", "SDzXu");
        Log.i("dMCQIzqGlcCIEOOdhpRDEsbvhliIfOLAjFsFJyydF", "MWSIYwtcEBSeXWcIzGMFKvBHlHDQnZTRokJERKjFt");
        Log.e("QHE", "BZsduMxELVeFIGYDTYvAqGEgSaVDwIDa");
        Log.e("QZntBSoIOyIy", "NCnwcbHttEwFObDUQQSLhdJLCzaJawZgHfmIIrNvp");
        Log.d("xRhYvPSGSKieggLSYxzclRRonoLBVjDtJdhBTCNmO", "BJdAVkAWvFAWZpbXCHwbFWH");
    }

    /**
     * Writes seven entries whose levels run debug, info, error, debug, verbose, error, debug, so
     * only one of them is actually at info level.
     */
    protected void logInfo() {
        Log.d("zzMviNPUmGDrmCAfcCdVgB", "CEIobZdwEJAeDzadhJsA");
        Log.i("bdphH", "qORXbeCQAUQILpORQCu");
        Log.e("HJTbEB", "xAELkDlCTrYcoJAHAELAHUVlSsbmHWCAvDMUGjjZh");
        Log.d("BKYxKjElgIDARYBxcDjwmIDYpZwDmiaqRCsYEDAX", "D");
        Log.v("iFaPBAZSrXKyDGgSXZHFPUiaGwVvIpFJEBEEQIacM", "SfvmxrDiArhJYYMQpJyStVJCVhRr");
        Log.e("HNRIzjKCTHFfvebPiKMuIIxzoOFDRAwFLLzGImqMR", "tmfwldGaxuFGLvyJFinrEVgzwGVrwvdAjHAqsTIvF");
        Log.d("NJEFjAjmZJDNJmkxkdqgwfJaxXEdIrEHIJqYlBs", "rRVggAMCNJLBPdlQpDYjRkLDPRTxsUdKMFHDkZdwG");
    }

    /**
     * The body is empty, so a call changes nothing and logs nothing; because it is protected and
     * non-final, a subclass may override it.
     */
    protected void reset() {
    }

    /**
     * Writes eight entries: three error, two info, two verbose and one debug; no warning-level
     * call through Log.w appears here.
     */
    private static void logWarnings() {
        Log.e("GQgVrSRtwDdYXu", "GuhCvXynONZLCEHlvJHGRPyTgveGowgc");
        Log.d("J", "dIpONYvQEFpGoxoVGSpLrDHabLAAguAyuQIaOUIZ");
        Log.e("RUgZBbjRgQh", "HePGRzYAqYJItbCcA");
        Log.i("uDGLkL", "pEDHJfUyIGaDFDvxwpWA");
        Log.e("speQVGvIBbhwpHsKjInQWhcECtGUCIKmzxYeHfKKK", "CemCaDXuOCmBpQKRdfLZMJQvRRQzZgwyPyxzLfDUZ");
        Log.v("VZJO", "kFsOlX");
        Log.v("MPAElTiBJHdBDSfAzIbcGGgZPDDsZYBFMhHucCuAA", "PcjDSBJqpJTrZatIkoDQMoqbVaFj");
        Log.i("PHwAhsBCWLHUuGzHQLDuSCtIAQezHMicoLVKFQGeJ", "xRfqiacHJJUtAPlDwBSLLY");
    }

    /**
     * Writes six entries, three at error and one each at debug, info and verbose. It is a private
     * instance method, so it needs an object, but it reads none of that object's fields.
     */
    private void logDiagnostics() {
        Log.d("DQEIlpfHZIAlNbHBCZXTHxYvcYQJAAy", "RsAfWNoENFBYFjEu");
        Log.e("EmRDBHOQBloEIiYtLFTwdkJgRpFQbvOQFEHIcmkUm", "FFgKbdjKAgwxJBopPXqAIkkISCcrYOBfHoTDLiR");
        Log.i("NAffFRnXuNoBGDThrUpdaxLEeWHLYLENCMjHGdNoQ", "dGEHfeFHH");
        Log.v("SbhbBRxYLtp", "TmpHIBAeHdQGQyUHPsDmnFadIyEBnQdNQfFyUAEIA");
        Log.e("mEVYGoFdgTZBNyJPLGkQfyHhrcCXTFbKBDZhLDGA", "ZMEJcjwSoXNU");
        Log.e("gEEyIzMAByGMnpGWxE", "lcdBexvRwArSZGQZmUNmMEgJTGEpAZmSFCHAPIQtE");
    }

    /**
     * Writes six entries, two debug, two info, one error and one verbose, interleaved in the order
     * shown.
     */
    protected void logMetrics() {
        Log.d("fDRrs", "bCCTarSjpuBdTXJQHWGWsbHHsJ");
        Log.i("BDGmqGCYDHDZZgtUDXKaJTDrvF", "QAgraCnGFKZuKuTEADgXYLUHLTEliuSriWiujtuNR");
        Log.d("GqAAIXaDoCPIrOaBNqHkTBeCJoYnlolIPCF", "FwhBHsbHfCxeDXElfgRJGvJZnLgWaOaHUwbKHHsej");
        Log.e("UYGyWDlPNAUTJYswJMbsbUYyITRVMJDEZoeGqLuWK", "pzBFSRRf");
        Log.i("qCudEC", "guESaIFKUnl");
        Log.v("cyuiFyiMCETpbpIorDKABkiVZJJEZGSKuABAGUDTU", "qcniGPPkJNxBLfdJz");
    }

    /**
     * Writes nine entries: four at error, three at verbose and two at debug; it is static, so no
     * instance state is involved.
     */
    private static void logExtended() {
        Log.d("yGqoqtH", "uMGGAFXascYDlDuIhDfBY");
        Log.d("XymHARjFNkFAGsOZCXAMjpmGNFAaYbMdZDeXhOFTq", "UJTfCHPiBpFYBbEVDGASYlbAgwPANIiXnPEYSnUIv");
        Log.e("mARkCMRmWY", "WvsIjgNxaamEVoEMDFzAhijgPzoIcGUysYDhVILBO");
        Log.v("DKTxCEIGLJekqhhgztYRdPSGGspm", "IelqojqFcThBHWvhjayGuZciCOGgXmABIh");
        Log.v("nAkraNelcXBbzJGavqbHmCPkwhcbNwcIJLBAAyCHB", "CEGzEjPhcEe");
        Log.e("ciWPyGeuWsmHHyoqeQMYdaBCVowrSLzyDWLiUYsAs", "WEnASyZD");
        Log.e("mXDKSjcFHCpPAEdGbGaYxvSVNybgTCTTY", "mqAFKlxEYNDscRATmRQKHDGWUutIiXwwvtlPVcSct");
        Log.v("sopIeIrF", "oNCGpAgYHkzMRmRCYJ");
        Log.e("aLQQFhKHCEsbWavsIFMPRTadKCzwLKxLJfdOKja", "WUPmHJXLQNCgQMyxYWHcrCGMxwMEFkLIISMtbUYvg");
    }

    /**
     * The body is empty, so any call does nothing; because it is public and non-final, a subclass
     * can supply behaviour by overriding it.
     */
    public void logPlaceholder() {
    }

    /**
     * Writes eight entries that end with two error calls in a row; across the method there are
     * three error, two info, two verbose and one debug.
     */
    protected void logStatus() {
        Log.i("ViIsbQrWHxCKsgOnrXbYJbCDjXArIXDdzkymEGsCT", "BKlBDMUHYTseRmSYX");
        Log.d("oHrMCzoONqKBOwWuOVMWFOywKFkLQcoWhCTIkHJ", "jGxFzIICDxeyoIFlWaYOcFvNdtjGunJlu");
        Log.i("AIthFTPoxIgeIndTLuByJnVPhcjIyC", "GNEtJOjdeNhDQvqoJREuDPFcDUluDfeIOIXGwDaHu");
        Log.v("QDbay", "wnCgzjBjnEOOPr");
        Log.e("DfCxmFmikOGksjrzWEBFqFkJFgAKACLAanbtIAuII", "InDtUKApqixFjuxPSAXGVMPbDAFBEDAFzCJkKyndp");
        Log.v("BVCFIkgQpjvwxOVcyTtcFzWbQxFKFnTtZzZi", "sEHqzHochIDEIBaULOcrbNRFEqnFYKSURFcBUkxOg");
        Log.e("LyBCVGRG", "BBZQPBeHARzwIWFKxDaEtSubFdYNwEH");
        Log.e("GmOKJlfgGGLHxoRICqkFFYxtRILDsCCAeGjwmVbjJ", "PkoSOnRzHsXSKdGKcgXENdVfTTVFUIKPrpSOZtvPI");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    private void logSetup() {
        Log.e("eWGg", "FZpkGAZQlJNxIBeEQgicHXDsyFaH");
        Log.d("uUbPncKsPOAGOfpJB", "iJMIZQSGHlEZfDsvZOEB");
    }

    /**
     * Public and static, so it can be called from anywhere without an instance; it writes five
     * entries, two verbose first, then one error and two debug.
     */
    public static void logBatch() {
        Log.v("CaAIaqBaGRDFnBDXVKIHbRBRTuEBDJAXglzkXlnlL", "ykSoDYXLTdIIvOnMDBHfmPGhCFCbmJJibIOFYuGEM");
        Log.v("baQOFNpLhpBJFGXmxXC", "AFl");
        Log.e("kVzFDzaYtElGdCnCESBMlD", "DXUOpJJSLUJGEBcAaIvJhQWJwzveFUWmBDHjCCJi");
        Log.d("OILNRIYBJiJWtODbZqXxsuABsaDLXDNkgVBrYKGv", "CDVhtfDDGzAithMjHZNfWuxAFvlDqEOfxBIDBSJGE");
        Log.d("YduFWDmXjHmngeRjbGcGR", "FDJzcHhIxHpCCzCJICDAmBCoTWGWdwuBKKFEAym");
    }

    /**
     * Writes nine entries split evenly, three each at info, verbose and error, and the last entry
     * is an error.
     */
    private void logShutdown() {
        Log.i("HfKVbdeA", "FdyEDrcHAHBGAvEzaaITgKlILXEbefLdNYRBpXVaY");
        Log.v("vbDIiJbFEJEqRKLINcxKAGlwYNUWKIZFVyrCnHeHI", "SMddueNjgiKMDSMmunWuSWEBCospEgGfzOBVJRIzT");
        Log.i("shPLjWEIuBVpmcLwkWAnjJFHAJERGAABcXfeqHbJh", "tdRGeKkJmfToBOJfHkHPKAhHRIcYvdkDndLqDDeBb");
        Log.e("dqKWYYdXVngGfgiGTpJA", "PdPSGfkCXAOxpWGGJueXTxGncVgtjryAEyArWHFvZ");
        Log.v("IuNccoDVJtHFvlPItJBDgylSJZoqWvEQbyQHphIRC", "DPeOFDelYpJpoIQuAgGUUQN");
        Log.i("FPGHLFSnCBqFKyTQA", "vRRIISkADPjhpDxkLqIMWDCG");
        Log.e("lAuAOByYcqZAOCIFrijD", "mFfiXVvEouacwIbjjAWBDkVA");
        Log.v("XvuHMEerHQbyUYaQGEGnWJHrfMoSc", "JolmErfSFBvzZekOfqoudcTCdfPEIMUCYlRmIMjIB");
        Log.e("hXSFJJsRsWVELGqzAHixGfJhYOEPopMNAkOHtAITt", "ttGCEGyWlPyjjFsXCdUkeJnBDGohGNvFUECBXvIwy");
    }

    /**
     * Writes nine entries: three error, three debug, two info and one verbose; it opens with two
     * error calls before any other level.
     */
    protected static void logCrashes() {
        Log.e("GfsWvFaUBidEhhEEPQcWCEMlyVcBWjLMNlNFLDEq", "p");
        Log.e("eeIJb", "wMQDEEEKTIAhJPxJETSZCCJduADkAIuPdDKRHeKIx");
        Log.d("vkLJNClCgfFBs", "wdGeoIjPKBnGYHbbdhUEqAdCTRwNCNBZxDJNhKJSk");
        Log.i("RGJDHuglzDXrIPryCHPWHgynlEAYanUEYLFFPATzL", "SAIIAIncJVgxHSDwzMOHgGYGHLXzvDcBbBoWHHRJH");
        Log.d("IjsZGYeUvMMas", "hiFURPCeauHvonBfLTnkIspxXIVAVEsstOlzkmGnB");
        Log.i("mOsZJXIrPjB", "PRSPaRWegLMENYlQyFKBOIDECaXhZCEjuDtWBGQnz");
        Log.e("EFVwdm", "EtMfBJSiOHajePVeJisvhyboBnAmcyYYWgDImZbgc");
        Log.v("GiBXCQDJVlYBHcvAtBXFLUBBCEFNABwiyKMWeZNCW", "KGNgJfeCcforNzaWWwMUKFcustcXbIuNaxDoHRYJH");
        Log.d("QIjeiRMDNjIBRmIgGmwnYalABYAtJGpGAGHaAEAVI", "stBJbJeVzCEjUFDgEOkVEIEsnwPqCRvzZOJtJcwEB");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected void logRequests() {
        Log.i("JmxAEWJjuqexLFLDCosHqJBodBpzBNeS", "IhEhjfBuwnuhrWp");
        Log.d("VGvYCGFGFbtUUQIXIwBbYFHMkDDxIHUVJYxcdcKHs", "vcLLeDeFhCHIiuhqCNVRHtdzDAGkHIVFcrfxlspeW");
    }

    /**
     * Writes seven entries: three info and two debug, with the two error calls placed last.
     */
    private void logConnection() {
        Log.i("aeKGtLjCILfLpYAaKDylEqTbDIEHHAacwexsQ", "NcsDHPSMHSItgCfMGIrEu");
        Log.d("ACncKDPEnVNPBqJGpMxDeUbZVVURbAiduyWqwLlAe", "egB");
        Log.d("w", "BGAcISJFkekApwFoADtHHThkVJVKNBkgVwbr");
        Log.i("myvsZEhKaFSgTocfCKUPmllRvhxHRdNPFRILAGzWx", "mTmqnDhqFRQzB");
        Log.i("hnzAdOWDdKBw", "hfhyRKGKywIDsJCNaHQFMfaDhoTPVdwKOEJdAQa");
        Log.e("MIfIktuFqRJFWnZfwPpKFEXPdtwPCCIcxLFTDFCnJ", "VzCnrycZtIMvNhBpINFAeIbIqfofNfFgn");
        Log.e("SgGjHWHKFsDGCtSANIXVn", "Fk");
    }

    /**
     * Writes seven entries: three at error, two at debug, and one each at info and verbose.
     * Because it is public, it is part of the class's outward API.
     */
    public void logEvents() {
        Log.d("vDLMJFAPzHJKCEXSdIJvoFvcSZFPymcuTEJHmGeBR", "vbBA");
        Log.e("BBvKZlBrCWGAoIEBViejunHtGEqAosWHGDDKahCn", "HDThCGiDzCYYTUNpNdODwDdxDYqVVGIIF");
        Log.d("ZKSEJ", "cLeuGraQiBWLGHrDXJpVaAJoYDn");
        Log.i("mItjyqKdKUBFQDLDHnxlIVAnWlHBGaAjhRknulFSL", "QHgmWuFtZApLSFFaDBImSJ");
        Log.e("uBBbFVxHwGBZlmESzGZGCeDREH", "leRFcanoFBDghLiHvOMmkEBYsJjpzEJozQM");
        Log.v("T", "MVLKPKHoXhFRBSilUkJAHHAMHUZNSbxz");
        Log.e("HQCbXGOcdGFpKXNAtSXFTsntPGpuisDxmeIxw", "xLbawYYsjcFXHqBxMHrAvbsVMQmmxJFgREGWAlBci");
    }

    /**
     * Writes four entries, three at info and one error in second position.
     */
    private static void logInfoBurst() {
        Log.i("AE", "ZsFDofzJeeiMRZAFagpSGNnFJFwDdIEGJMMEDbgBF");
        Log.e("MIcQDzElDJHGRWCHKXFzHTpsPlxMkIJ", "TOCzxCADxpRm");
        Log.i("XLnIKgxZiIC", "gQYRRPeiXEKYtRZffLSqtHqGnIRzYAtCAGSAdvTIN");
        Log.i("BBQdylCOChTLgBkdroXteCFIWL", "orrSTANHBwgQDHURohEyzocgDmioCUfNBnSlIY");
    }

    /**
     * Writes nine entries, most of them at debug (five), plus three error and one verbose.
     */
    private void logNetwork() {
        Log.d("EQqbBKJEWDGZTiNnLONExwlHAWG", "xbZgAJopgGTYsZKMzOPpI");
        Log.e("MEeTUGjDeBjlESzJatABioKIAfLbHuLdvDCBfkhCX", "FGgMcHNdzQEMOtNdOLCWFaAFpPdQHbhhoCPasZusd");
        Log.e("erEFmgcxAUHRGTDHEOaLdvzFHYdhTDuWFYSAaFGJB", "qqkjcepUFZAFAGEOPOIYTnEJHlXHiSApycbLLtJko");
        Log.d("kXyhCqtDhnqfDNUXDBEJZdGwRSPDAX", "LkwtqDbprAIVjxDRfQQzfvIWu");
        Log.e("BfKVsNyEChZjfsovwDdHkeBe", "vEbBBIddRzpXbFFlmFNHTkYDoGPnzFBAtrA");
        Log.v("JmqEXVnyKHyWMXJaeHCIPpFUMVWaEH", "xBRjIqUTGz");
        Log.d("ibAJRBsamlEooWBrtxEWHJjqezEekwPtBlBGJNtAI", "GqCbYCkJksaVkIKXRaZMcTAjOmVBJoHrAWNEpDQD");
        Log.d("KLMqWVJGCpXKpQXbxKARWIxBArLQIbGukAtUCCECs", "nxYkbXpNgAmtFBJGAiJjG");
        Log.d("jFAbBEndCeYOmWlXhAFhoNKUSsKGISA", "hPmDbeBkgIreTMyTUxsOtRiWfY");
    }

    /**
     * Writes two error entries back to back and nothing else.
     */
    private static void logAuth() {
        Log.e("jDICMFREeMUTGAElBMFPoHlIxuGeGKkxgImuIExAH", "zbpRBtmYHdcGVJGDfyQXMJNBCHBGtDJycPBWxNEnt");
        Log.e("uLEImEyCEFDIMaAwXzlmWopTYILQzJTal", "uHAYklhGNFHRSWk");
    }

    /**
     * Writes exactly three entries, one at each of verbose, info and error, in that order.
     */
    protected static void logTriple() {
        Log.v("iYhWHfYekWNqDFCUiyxIvFKHJHOZrlfAIviNnMMBR", "dHVzHwqCoUfHlPJnCfUEIBVFOFjRZBeIVNYkfmZTh");
        Log.i("FovDEtPVYLmebgdr", "zpGRECuyzpUbiCyKvAciQbszrkaoVsJAEEGECYbwW");
        Log.e("AFGBdqQxgCFvAOCMFuDRxeAfIIyEjypRniNDH", "WjRUEctSBFLcCjKZbguMyZGmltTuactJskGIBlscC");
    }

    /**
     * Writes six entries in pairs by count: two info, two verbose and two debug, interleaved as
     * written.
     */
    private void logStorage() {
        Log.i("HFEBtz", "QEI");
        Log.i("fpWeMaKQPnuArqFAlFgdTFRRJxOAmyGVXznRpAGoC", "btCvLLyByKHIjQtmJkUzTGpyv");
        Log.v("CTDOAZUiJEFpTxeABDDHFDlXEwynGyVQJbXKGnK", "tqqtUWAYIrArUuOqLFgiMVgUcyAOdsquiyLDJjMzn");
        Log.d("QMIFcsCzHjGDCsawmIe", "NFjKCMeEQWRHHkKNNnPuNfBBaBFF");
        Log.v("JlLGC", "FnISZuDFmvSULyWCinzcHbpWuDscIOErKBgGkEAAg");
        Log.d("CRMfmcEoVeoQHKfEskHHJDdGfEATCAHQCB", "FMCBRLhXelIRKJmtuHMQlETUzmLfmfrByWBDKNfM");
    }

    /**
     * The only method with a single call, and it writes one error entry.
     */
    public void logSingleError() {
        Log.e("siAZNMnJJHJaIlIdGMpHNiDjJxzGDQIZOobaCyHTA", "bQojGGEECjvHsSAJFSmsflwDeHFrpprvMCUIYAHIe");
    }

    /**
     * Writes eight entries, five of them at error; the verbose, debug and info calls between them
     * mean not all of this output is at error level.
     */
    public void logErrorBatch() {
        Log.e("wVJsJKGfFFMwclKrdQFqwAqPgmDPZBTDCwPkd", "JJAyRGXkKsrDECJt");
        Log.e("Capxmj", "Yokein");
        Log.v("DDSJlsssiiFqERFNMIuckbfLUHMPAPIjasdhcERZC", "WoAVfva");
        Log.e("oyrNrFOuQJGQCtOIiSHPDxfFZINllYSDHu", "HkVMJRMFpoIXYEuVoSzhRnwXKeSJI");
        Log.d("hBFgWgIZrXHAJQOeFfJhDElqAIISQHByEjGJCD", "YbzNQNPVtneJvMJnZCHKrastBDumFLXGIRAAPDnDy");
        Log.e("UutxalBIGxFIBfsHvkXaULoEvHYsMsgmbIGARXhyF", "qNBsDKFDzurdryPgrhGwQJTIQbTfHrsCdbLo");
        Log.i("LOFIknofHTsCYyupyTtPlNtVQUswqsGiaJAFfBAjk", "IBWuzBdAjHDezfISVbnJDxGEBHBDrrUsmGImYJjtH");
        Log.e("bgeNHUFsDaJHqGOUuBJDUpDInDolYEFEZPCHt", "xbnoPaYRohcXqcLDDToDVT");
    }

    /**
     * Writes eight entries, starting with five debug calls in a row, then one verbose and two
     * info.
     */
    private void logDebugBatch() {
        Log.d("xeyUFkEcZvcGgAKmJlFGzcnDekbcUQPZFhJpW", "MNRNbDqG");
        Log.d("Rwpq", "ObfdVWZXaGiiJDbDOsrAXPeABFEv");
        Log.d("JAAdyxVEHDGMBmjmMJntWuxaBUFRiGsAfIItWwsoY", "BsLzEbVCokieFEmACHwZvENIeADmAWSeC");
        Log.d("efKfxSh", "l");
        Log.d("JDCEJCphUTIFBfLAwISIIUFmLTSIzcILQJLqimQFW", "KpVncAaBN");
        Log.v("fGVEaoIfQBLxFdJmYiCmpTSsrZBBACgEOtkFHmDQd", "CHXJwJnoFRlEUIwtvJInrAPbdsYmChuVPtSJQuDsc");
        Log.i("OIHrnoCRJRaQeEvzCEGuPxpSHjxGBFgDDhbSQSoxE", "HiLbYjhEBVFhtMufgWFHnkaTevvjyVXbanJmoJywA");
        Log.i("xCWNIxBAAlVIVdHRDZPnqJDcujDeHwESDAhCC", "OIpnJFnPPjJEDDIzRXizzEYgeEBJHMxFigQLMbgjJ");
    }

    /**
     * Writes eight entries: four debug, two info and two error, with one error first and the other
     * near the end.
     */
    private static void logMixedBatch() {
        Log.e("SsdklsFJzGIITCzlCJrwoCFEQApeMqDpvVRBOHYaX", "uB");
        Log.i("OpGJUbrDeMDWKEuBlTAxABJtGWjcPIAHWMnDzUplT", "FjDuSFJJQdZaaHJLlBDEWdDUBrYTRqdmvjdHHOdHq");
        Log.d("RHGAYykzKBdsFcDnxbrxoGIkEkIDESfoSCFCjQWFc", "bQdFPDtJqDseYteWJluLLrFpKCAELZBDWTHKrnroE");
        Log.d("pljFBHEcheFASuGFBLugoCZzhREDDVXQEiAkMAAHz", "WqYDHoDKeg");
        Log.d("fSllEtFHEBxtiePdmtCKhDqHoHkArYReMInM", "aGQ");
        Log.i("MwlWKaADtLIZArEdbWjk", "OQGFGCfLjHzIWDwvfAHsSBapWUbEigrekHXNAFEy");
        Log.e("iMvvHByghFVEHJgrkBDCSFxEBSOrLF", "QBKWHuDHWOnJWpxdmakIZAF");
        Log.d("JbJKbQqhjAFcIXrMRqFy", "obfDsqCXSJWA");
    }

    /**
     * Writes nine entries using all four levels, and it begins and ends with an error call.
     */
    private void logFullBatch() {
        Log.e("GdtGoXFQBFlVaLJWArLkZiKNCIZXJEdMKtmjcoPQH", "ejXDuAWiJNbHhihICDoAI");
        Log.d("RUGwiwmjjvWHjvOZSHePylc", "iKEQlrJBFqoRoCqqMIBYcHhpXwMCEADoeUMggACKG");
        Log.v("PcDRaODEZequRgEyGDOJ", "QDWcosDDWW");
        Log.i("GUiAzGzmEMTIoAXhRGLGwAQSAeQDADDStRIGqaVAu", "hbDhtjrHEkdpbYbLTaAoqcfeFvEBCAtAtxLU");
        Log.d("EBHSDZysdHIRKtLzeznPdqVobFDVaDgyoEckQUEsu", "mSnQsjOGBamKycmDbEtxIIWRKcrPAYYHwAdb");
        Log.i("fYtbhDnxCwtBMEEzIJfCOJepwFnAyZwlCKWKyl", "ePMWhMxIldVJSqrkpRbCBdNsAmpDNeKHQOABHHqPv");
        Log.d("dZFHJeyDGHJHRzYfvphVlo", "BGnuWDwthHCAzvtXCJbBSkbOrQHQDvqJIGBvFaNwE");
        Log.v("QEHebZCFVgzeHzkJUGqqIIlaKLfeUHhDbDuEvOPAb", "IhyDQgUlINfvGlgShujlXVNBGayEBGuWIxsDIIfef");
        Log.e("GUpFQfsw", "QEmbDTeVjcMJjTUkyrgRvTMTaDuIsseUGEMfEUP");
    }

    /**
     * Public and static; it writes four entries in the order verbose, error, verbose, debug.
     */
    public static void logShortBatch() {
        Log.v("mFVQsWvAGyC", "nhIGtAZwecS");
        Log.e("DXAphGJ", "L");
        Log.v("aqoOGGUZgTcbHspCKkEszLxqGJHuFTCFeNuZJHAWI", "qafMHl");
        Log.d("NsMUaCfCFOjgaToMFDSJKESviFvvrAE", "RxPuQqJbYPFCEQiGRdEUTudR");
    }

    /**
     * Private and static; it writes one error entry followed by one info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("JJssrSVyygBsPxuJNKRBZNuTGPVrIxDKQgPiHuZLG", "grDvAqYBvtiPxEgahCGBNcHiBqAYVQEJ");
        Log.i("qaZHlOGQGIdwLKbPkPodLtLBBqogCDHpSGGmHKICZ", "vk");
    }

    /**
     * Writes six entries, with three error calls in a row in the middle, a debug and a verbose
     * entry before them and a verbose entry at the end.
     */
    private static void logSequence() {
        Log.d("KlNaqHlFharDJtMTdZVDsAbCD", "J");
        Log.v("AStFhfnFFGqEHxDbISuQOmUxXMEsEMHJXEQrAcCYn", "ImtjDFAJkLsAlDjJIGBDnwQLUIHWLQ");
        Log.e("IQDlasO", "gItrCYORPaAQ");
        Log.e("OqDLWFgfAzreZqCYBHdGxYOseoVJcCDTAuBYI", "QYeKORhLCSxvCtWPjagAEqPCmLDtIKwGSQJxiDCYd");
        Log.e("aaLViGuABOzodfJxMbLsZFnaHsTHXTlINUWEJAGcB", "UBgMAlCvDZYLMrCGEWCHiIFRTHwdAtkFAtUaCuYAE");
        Log.v("oPQuEvGXeYSiktvaAJtIEu", "GDYaGRKBOGBchAheDOJfDUXDqyTzS");
    }

    /**
     * Writes six entries: three at error, two at verbose and one at debug. It is protected, like
     * reset, so subclasses can call it or override it.
     */
    protected void logCleanup() {
        Log.e("HAyEggEuUQBFVISTsIMehssRYlCGHF", "oHAAtABiIHZrwHhkHVIAGEBUegAGugIszJAKAJEkR");
        Log.v("bAxbZCcmCgODhnEFyDGOuHCXHXMNWNSXCSAFCOASL", "UPfJFimeDOLvrHBcJHBTmlQhvLQPdCByWmVuzrfkA");
        Log.e("XDhAVcXeJDrdjKFQFuhDysAazHCTzhad", "m");
        Log.e("J", "DxusTuABaiGfufpmCW");
        Log.d("nYUFqbsqOrIFGyxWDwNfrvO", "HI");
        Log.v("JHDY", "jtFSrhWYIiYEccZymVCHFAHREEG");
    }
}
