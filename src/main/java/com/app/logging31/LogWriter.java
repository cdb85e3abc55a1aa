/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, taking no
 * input and returning nothing. Each logging method issues its own sequence of calls in source
 * order, mixing verbose, debug, info and error priorities. No method reads or changes the class's
 * fields or calls another method, so output depends only on which methods run and in what order.
 * Static and instance methods behave alike, and two bodies are empty.
 */
package com.app.logging31;

import android.util.Log;

public class LogWriter {

    protected static long ticks;
    private int count;
    public long timestamp;
    protected static float ratio;
    protected static short limit;
    protected static char marker;
    protected int depth;
    public static byte flags;

    /**
     * Emits eight lines in fixed order: three info, one debug, three verbose and one error.
     * Because tag and text are constants, every call produces identical output.
     */
    private static void logStatus() {
        Log.i("xud", "GfoqGHWltqBbAvvglYsZLIatyaGo");
        Log.i("skwqHIJAERt", "XpxzAncpPUJtgVBRTQAJdKplwsqTPSbCiNYYc");
        Log.d("sGTrSCAjFCHnXCxKn", "HalyHDSWAKJMgfeDILkHKtHCLJLQSvjRPjAoRLQVt");
        Log.v("TheYCClQzRyEJFtDPDYODXGSqwVlFnPFAgzKFDgLv", "PExFeCFFFRZfACJGS");
        Log.v("lvqdkLHFGkRskQ", "VtRDudBFxvqFqrYxDNYFpOBHmlKRZehpCCBGDqrj");
        Log.e("hAB", "fTI");
        Log.i("MFBPYbbXCICWAqEHJoljOoHMREbsIGgjKHMUwcCaB", "iTTZfrgsFAFGCthCYjDWNzs");
        Log.v("NSqKzKFPPLEEgGOmZWXbBiWNOQ", "rEulyffRkmpTGOniIuBCABqfeDJUDCAlXEfrbETDW");
    }

    /**
     * Eight lines: three info, two verbose, two error and one debug. Log.e is called without a
     * Throwable, so no stack trace is attached to the error lines.
     */
    private static void logVerbose() {
        Log.i("tArAoG", "rJfvCVdPBFyiyAXLCIoXWJBYIbAHOyMFzE");
        Log.v("FWKGEXBQNNFxBdKyBIttIPIBTJCWitasiJlPNSnQd", "DvyFWmiqJndAtS");
        Log.e("cLEDlLKCBoHHymbneMIkfnubBkdjlqCSTxmkeCUgA", "daCoLFiIFGAdnlXIVpviSxGQDjjEkpbCgNEjPfRIW");
        Log.i("T", "BrInKExBWIzcrZGRaCSfDIfUNRvZySPqGaRyvSEiM");
        Log.i("BaBeABKpGZdbCmNWeecoBvkBCdkYFkshl", "AQffLdBYGTBGPStojEkXYDwbKsA");
        Log.d("jSAQASDcTErNekoKLEfFJkHB", "oTOTjqbvKGD");
        Log.v("QKZWiGgagOFIDccbHDL", "ZSstixnHayfiGzOeFTzVzTFQvmUFGQYEchYjBBTPL");
        Log.e("AHXgLKsDFzxlsGqvVUQActqLhPFdDAfBYuNDgEcyK", "GdXBGDavhkhnqlZHexRFCFGn");
    }

    /**
     * Nine lines, three of them at error level. It reads no instance state, so output is the same
     * on any object, and a subclass can override it to replace the whole sequence.
     */
    protected void logSetup() {
        Log.i("AnCmDuuhyjNcCvspMPsCNDVRKpLGnGBmBq", "gEGaIBfEAHEIIhVjCLytBaYSwwNOcpRtAOsDMRquv");
        Log.d("GInoILjWPKJYfZVITwCH", "OqhPuxVfeqFMIDjTQvrZingaGPNfJBIO");
        Log.i("XLUfBcghTtSlMtIIFELucJHH", "GAFFsINIvC");
        Log.e("vT", "AAGBZJToAKKCWlKDFEjjy");
        Log.d("BNNJaXCFOBCRIEFZoXjExKyRBLZJFGPsXrtJOuUzC", "ghC");
        Log.e("uhx", "JjHDSCIJnDJfDMBIEdTECywCDCDFCTnLCJDOQFAhk");
        Log.e("n", "pyxYLOABhhVdtgzVbrGoEOgJBMGqFlrrIAHfEXDhW");
        Log.v("HmzJvKADHINJUdiJEBTneKEBJVnKROxldepOxBCdz", "wKhUOkLGJ");
        Log.v("fyHUthQrGyTPziDYigXnDifhSFWEKoXfsxFKMQreN", "kZIiAxcBKItFAVYmOtGKaxcyDUTsZ");
    }

    /**
     * Six lines, four at info. Each Log call returns a byte count, which is discarded here.
     */
    private void logMisc() {
        Log.i("MtIFLENfHoxYG", "QvhZGcTCkYoPdLzIKoBQumR");
        Log.d("pOttVhIXCCJwxTaw", "JIyBMEWboTFkJIrstBZveSXAEnkClLqzsBMzHRPIl");
        Log.e("EeKDuoBHUJDJlnHmVJgZbJfdJCEecHCB", "tHmFAeSNhBUdHCvnLBypRRAZSzSkW");
        Log.i("v", "EFnQqwCZW");
        Log.i("BqiSDGMTdFHdYAjuuBKUZWAQzlFChCjziD", "jJLAZPGtaXMVcmgrGWWONyfQMNoKSv");
        Log.i("HbFBTBjgVQIXRjRLtGUtGRytZZEZmvdAmbjEBYRUr", "EFYBFKQmAdRFJFEwyCDxPCIokyRNFOHyBcfDbrlEQ");
    }

    /**
     * Two verbose lines then one info line. For example, with logcat filtered at info or above,
     * only that last line of the three appears.
     */
    public void logRefresh() {
        Log.v("iKtIiDhiHDBvJleCmgceXBlvPXxcuJentQIIherEJ", "EuxTqOBMFUSCspbuxdnWLPdSBEmbYFEZgWgvEzJnU");
        Log.v("fEqHtjhrkSrylcuBMIlLYrGEe", "BsUiRlCInINXucmQpAcLCmCHOTOSUuqAiUifCDMHF");
        Log.i("NyppF", "JzBJwuDqyoclmafIfmwyJSCDCuBGWTSECWmFIaQqs");
    }

    /**
     * Nine lines, four at error. It is static but touches no static field, so concurrent calls
     * only interleave their lines in logcat.
     */
    protected static void logErrors() {
        Log.e("QrxaBpHGAqmSdIHmsMmkAgYBmJD", "DC");
        Log.e("OjGvyTHvHmphyuoiGxJiOLxDnsKgULFDAwDHXndQW", "XslNSbllkxACKwgJxJeGBzaljXjIQnivTHSDnGzFP");
        Log.v("okXErQuCcyXWHPZIpjTEvjIfIR", "saxEGJyDFfdKQFIuIZMnbIkAFchRAJAk");
        Log.d("RxBcCsEpIv", "Cl");
        Log.i("bdhANPFEYsOLsGfdnSJFIqFfIFuWaFWKdEMdNgCxt", "gDDIEdHCzFIFCGEkEy");
        Log.v("TrPDFgEwuXcVabGbAfDEwlQbEBRjtVeCpHfRFosMs", "zIVLoQYPJBpSUgYwZzRBwLAoETJAFkOcUmAITqwNe");
        Log.e("JyeFikcZXdcdFyADJAtEhGmDe", "GDVIOcCGBHEzyVwLAkJOsnXjDjQUbIaJrFFrhubbC");
        Log.d("UAVRlJQfEiFxsVagCIZrCGFRvCJEEGliSgGNTMCHH", "hehGslEQLOnllshGgKjFHRCypPXqu");
        Log.e("df", "WFAOMlhBJDUaFAOlkmwrHvVESfE");
    }

    /**
     * Nine lines, mostly debug. With a logcat filter at info, the four debug lines and one verbose
     * line are dropped, and four remain: two info and two error.
     */
    protected static void logTrace() {
        Log.d("ewrMRqhzCYyVEyAHTmXoLcxswbECFUHjbGdTJJzAl", "CeJtklIDdDNAItDwEEmlHgAzDmduBzACHqNBqW");
        Log.v("KFjaEjQhIVD", "uFGIslHrkQU");
        Log.i("vHrBHnJpgGZCQFFom", "aIPCcxTjhwwFxcGgXKyot");
        Log.d("tIUlIDAdCDdXuTiSCauSRAxRFfQAEkCJcMdQLXOtC", "DVbBJNsdkOfHgQLgOKID");
        Log.d("R", "GHfgrDJuEeYGINHF");
        Log.d("XHpnIpJVaeiFEvzYmYmIig", "VuaiBMvGegKYDOnptbsGAZqHHalQLyDuWpAXiYGep");
        Log.e("zIGdxtIV", "DwEBfKM");
        Log.i("hJzGXAeEBHCGx", "aTTgIZvGxOiqmVbzV");
        Log.e("jFjWbWqKSOJONpuBqAaFfaHrqJYcQJlMiMtONmHGH", "UxpFHBlyoICKoxGouEuKvghXKHqMsxUDvTPUsHGIQ");
    }

    private static void noOp() {
    }

    /**
     * Seven lines, four at debug. The output holds only the literals written here, never a field
     * value.
     */
    private void logDebugSet() {
        Log.d("GJfjdEkcLndlhDGrDxsTcZsDGGvEWmu", "hwceEDkCwInmRwRQhdfFx");
        Log.i("UkNKCoDvGPJBHMgiSZVHGDFFOTBzMtFitqhNRzeCV", "XLRJhWDqYuHEKlYvK");
        Log.d("pyjyqVnYBUPGEnKfgpUGqEmTjjSPWCAGJQtsLPc", "NJzoGDAABAGQUCUdsHANNEeJjoK");
        Log.d("F", "Qu");
        Log.d("EVqGMPCnBYEeOWkNGDCJSHTZFyy", "y");
        Log.i("hevAHGtewzKHlxQJFhI", "CrBkQHBFDGbb");
        Log.v("UDIHkHoDyTyIrnfykHTlPPSsPbQf", "mpQGqtxIdsCehnCgjTcoRFFdUeFAmWA");
    }

    /**
     * Two error-level lines back to back, with no exception object passed.
     */
    private void logFailure() {
        Log.e("EfqhkjrTHeySidaXCuaCCVvNPbdnODYJTHL", "BpDAPzKfIQjlDCEtAJTcfKubBTmNICSKmFqKCFVou");
        Log.e("JPnHGQbgBDfCnODkOqKWMlvWDAZaMCXrFrLsQIyEU", "hHIvlEwdALnSNWTATEiFbAhXEFCCznIDJoFpwXEmK");
    }

    /**
     * Info then debug; an info-level logcat filter keeps only the first line.
     */
    protected void logShutdown() {
        Log.i("oBSNGGBMDCyMPRIBMfHibTvAJCIcELleDlfCykvap", "OThdITjMzAzelqHfgnYfz");
        Log.d("MICDaaLIrODnIQWXYMNwyTAxLnGBPDrEeZAIldA", "EGympbGDtuF");
    }

    /**
     * Five lines, written in this order: two info, two error, one debug.
     */
    private void logSync() {
        Log.i("BastGZgwuePdZIRabcHhEkGFKGAToalPiAAGiCNxu", "AjCeDbAHKbXhYYzFlM");
        Log.i("gWkHOyEDgnVNDqDDKJlxDVBqZsBqAvcQSIabEGBJi", "hVIGzDrxdBZXsagJFNNqzAWsaxuUZkhfX");
        Log.e("TUWFLAJsmOFiVGdJGDCrXjkvInGnDCBykHlWBpesC", "TBaFfYrhtwBtHGyuGrBkPUSJOtHmtWkDSHZiEMJmf");
        Log.e("TQxTGmFfb", "MULxVGIuGNegDLQFDuMlABWgNfAPlVxlIIVHEBvmF");
        Log.d("DLoGnZpAvGyqUH", "wzSDXdfqDVYAkPhFIxCEAQfHKZzUMLElszytqM");
    }

    /**
     * Three lines stepping down through error, info and debug.
     */
    private static void logCleanup() {
        Log.e("JAqhGvDFHWYQaOpCDnGJFCJSSINJaTNvWYXaSshPm", "tWmGsExQGHEYIEvAAOkFZRHGZKKxEGwWDHDFhSBq");
        Log.i("BAwBDUIYGAETqCHCIcJNPB", "JDj");
        Log.d("yqEiICAiYvfz", "kBCuAsJeIZCqObABskIMelyVhFInDFodTexAXfgnb");
    }

    /**
     * Seven lines: three info, two debug, one error and one verbose.
     */
    private static void logInfoBatch() {
        Log.i("JYufspGufTbkEljriwpIEWdLGRRhhBzBZRmYXIhnE", "EIbutYvDiyIDSFS");
        Log.i("YkogdUcu", "W");
        Log.e("fqQjGGtLKFhibpIfxDAYPHzLgKwdXIUjDsebADD", "FtaiNjhVzAAgNNVckqBbbFJCdJyqORLDzwlpPrdOD");
        Log.d("UqQxXPIsDZxJ", "cIJIlsFflzNCpAhZpjDAsYziGIlpAcGACqtNpyvQB");
        Log.d("uIAtAFnOu", "tfFPhuGHSChSCsSYkkdUHg");
        Log.i("HiFONFfcAdbVojSJEpfHCyDAtWeaSXVYuIJBMAFog", "ljVoeXRIqWlGpJXUgeoDNBPEwdN");
        Log.v("HRDezlXxOQEDLEWUARxvFdOKtmvKaXAqdHBCtTfNd", "KDlewkIyYAhtAHhnHukqAxcD");
    }

    /**
     * Public and static with an empty body, so callers can invoke it without an instance and
     * nothing is logged.
     */
    public static void emptyHook() {
    }

    /**
     * Eight lines, three at error. No method here takes parameters, so each call repeats the same
     * text.
     */
    protected void logRequest() {
        Log.e("lNUjtkFYbHbDEwUuCBSapjgxOnHvOTMthkZuREAIc", "CaejlSRHsDzQDOwpEbuJMAxZPmJAhnUUfgncmGlXE");
        Log.i("RjlGzrejrReHAidBdAIUszj", "XOpCLZaSJICPhhEPwv");
        Log.v("ECogzZbhoIcVYpXExIUHdxSEIfjaOFpRfOjeDkelg", "EGuHnEEwtetMMILvnpIABHexnhIxJwAawehHrcHdo");
        Log.e("IlaXbHoluMhkwJBgJLBdleQIDJzsApvpQcDuDAAYE", "UBcoMxPHaEcIcVHqfcLjWOcsTxHngGC");
        Log.d("qyRusozORHnwSsOLrkzuSHaAghYbqJasLkPQFCDoi", "KmDEbwGHNGuECPPaKnFPyUw");
        Log.e("DCRvSyVHKwfJruFEDEHODbIYuTAGBEGpcuvAkEuYS", "IgmVGldIAFEuSIIFzonyyMAlJpEqIvcATEnHDUeHR");
        Log.i("LxLLgxgAFQxBSHFUiCpIxCCvIjQNrGiRCTKiQdxCG", "DFbHWwBkMrVhfITDmfFJmDWGqlBDhJIFRMCclzmkC");
        Log.d("khHJUt", "rUpJCCdNpQNUOCyhEIVqGQBEnO");
    }

    /**
     * Error then debug. Being public and static, it is callable from any class without creating a
     * LogWriter.
     */
    public static void logWarnings() {
        Log.e("tftAHWJHZbsmZzNhEacdLsjQmVEDaWXpZmpHQEzDB", "IjarCijlxHOeZTYpysz");
        Log.d("oBWOpIXTyHEtLbVHalUQyUZhwuxICoSxlBVTFHUFD", "MOeFZbcWQEaxJjDYiPpIISHMhoFcAcGHXRIHNopWg");
    }

    /**
     * Nine lines: three debug, three verbose, two info and one error. At an info-level filter only
     * three survive: the two info lines and the error line.
     */
    protected void logNetwork() {
        Log.i("rNYHQbzIxWwVZIFVadezEJFpWqgBQDurKQaEvRfky", "JSLzCUiFViGRIcuUlKZOxctFrFQg");
        Log.d("LlJDoJiJItHbcF", "GyEXIGTZSmDaWyaCJgdkLDLlyowvmhaWQxqLECAcE");
        Log.v("AobUINUdKqBKMFgCQwKML", "VnTHWQEIHNeBKibuCJBQlwgoQJEOAJIeKpwGS");
        Log.e("UKzKLCe", "ehuCzWxgrAwjhbCUOguHFg");
        Log.d("DHjnZTJXLMQqpxGdRVZiFFUt", "GAtLAJuNemIzUhJXFNtPJSpAfzDxLfBLHDOoulfaa");
        Log.v("FjjEI", "fXwcydPEP");
        Log.d("CtOggiYlHJkuFFTcYgaBNGLwCVaLPmIQDEFVBIYCi", "xHDjwxUgjIHXJNGDfMJGsJONmHUcEvqCYGrNmHUVw");
        Log.v("lwkkrnGCGATgHKjvMJCZZSUEgfIJeyvtstziOqH", "UatmpiTsuCiJfurrjtwzMGhwbXhAnISIHiadgCGsr");
        Log.i("oayaaqFFolaJMGFS", "ChrZyXUWmjMDpTBiNGMHbibUUzAeVXlGHXtbWKily");
    }

    /**
     * Six lines, three at debug. Protected, so it is reachable from subclasses and from classes in
     * com.app.logging31.
     */
    protected void logExit() {
        Log.e("EQfaSFPKqpIdaSKqBjSDdDkpPFir", "kIWOsiFJ");
        Log.d("HsBhaXygotshqHfsWdWkHEiGHnfCCMSKbSeBnHAMg", "BnfO");
        Log.d("bGD", "uPrmCwwM");
        Log.v("t", "IDAvbACeGmBpJFuHP");
        Log.i("EffeanoIFxSJ", "uEjAAsHIpFuSWFIzHBdYxMBpLcwGBMHAFBCT");
        Log.d("DuOlroCvyWzHyWYiWvscRHqfDkUKIAcNHJqLhGOsW", "UyEMXDPvLnZwCTyqX");
    }

    /**
     * Debug then verbose, so both lines are hidden when logcat shows only info and above.
     */
    protected void logExtra() {
        Log.d("xZwBpVquJlTidGKmtoGiSGAfSbIPLeyAwrDnKGjuA", "CQbIprhOZDIKWHDEMStbbzCCWOKANqRJmJTkCWOHZ");
        Log.v("AkbCFuKDhGDJFuiIEGwxXJJk", "EirFozTrkvWYffUHQXVLdZWjjaJlfGlmrFICCXjUY");
    }

    /**
     * Five lines: three debug, one error and one verbose.
     */
    protected void logStartup() {
        Log.d("CJwqBdyAcgQHvgtiFrQsQHJ", "bZJBHOVGIZImINqSDJCbQFAvdIiIDQIwGzhrygDJP");
        Log.d("oQQnuHeSxUcIxvDqJonCUzuJqKwOWyJEbcMMOtQB", "ZAZOXSFPG");
        Log.e("QPpIMHmcnKVIFVxKTaAdDsQmaTQDqEFQJHBBmhTCQ", "BWhZtJGXsWYPZGXCIGC");
        Log.v("IvvwTdwqEcRdBBxEEcmVFIZaVHtqAxfJpilUZGgDb", "LrRKbxZkCifUBQWKuYEGLCFbrVykLwPJaTylAuDkC");
        Log.d("LhNbO", "LmYJJDJ");
    }

    /**
     * Three lines at info, verbose and error. It is static and private, so only code inside this
     * class can call it.
     */
    private static void logDiagnostics() {
        Log.i("htvQxFTtqXvgnbIYGwYDYFDHYzOFHAgWYmDH", "HxIWACAtCvQCeXbMNhDPgQtjJTjVwAvIWkTCJtKxx");
        Log.v("mFDEzeBowTLZIqpomKaezIYORcnDeGTwLmAieQBUD", "NGFAlhAiFSjIwLRYDkBoWIlllAAFZmjdkmTABJXXA");
        Log.e("DcAJGABQSjKHkGJgFSWOGDyZheCgaPhuDTAlXaPRg", "ENsaGNnCmhaDAKgKdHMGOiABACrJBbTBptIZRKBCA");
    }
}
