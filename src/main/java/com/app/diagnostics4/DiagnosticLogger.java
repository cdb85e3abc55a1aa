/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, with each
 * method grouping a set of hard-coded tag and message pairs. A method emits its pairs in source
 * order, each at the priority of its Log call (e for error, i for info, d for debug, v for
 * verbose), then returns with nothing computed. No method reads input or changes a field, so the
 * methods can run in any order and any number of times, with the same output each time. The static
 * methods need no instance, and the instance methods need an object but ignore its fields, which
 * hold Java's defaults of zero and false.
 */
package com.app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * The static ints are shared by every DiagnosticLogger in the process and start at 0.
     */
    public static int maxEntries;
    public static int count;
    public static int retryCount;
    /**
     * Each new object gets its own copies of these instance fields, starting at false or 0.
     */
    private boolean enabled;
    public byte mode;
    protected byte flags;
    private int level;
    protected boolean running;
    public short priority;
    /**
     * Protected and static, so subclasses and classes in this package all see the same single
     * value, which starts at 0.
     */
    protected static short sampleShort;

    /**
     * Writes six entries: one error, three debug, one verbose and one info, in that order. If
     * logcat only shows info and above, four of the six appear.
     */
    protected void logStartup() {
        Log.e("LOUBItCXfpIHmRAAKLnOMYVK", "dPq");
        Log.d("bkIvOyaVMuDTNRlBRByLLWafQQYvOpiY", "AJIKn");
        Log.d("GLNXDBNAdpzKJlPkBADUIBcLDPqmtKGOMyCXjltFv", "lULpWfFABCYqXAJmSeDxMWJuFIFOJGOxTuwfDKyGv");
        Log.v("mVWQBGoSmYJHZmHC", "eqRKZIm");
        Log.i("L", "zZkaUeYCRjgysyorqyzTRcYRJsftxToqvyoIGADX");
        Log.d("bHDlZKnxCbRDcZZznHmyoWrDZtNYaPbxFSSXmnHQD", "wdZZpHPSBkBIiTFqmHHJIDWCXVPALAMaH");
    }

    /**
     * Static, so it can run before any logger exists. Writes eight entries: two debug, three error
     * and three info.
     */
    public static void logDiagnostics() {
        Log.d("cmZYGGnXFfRtgrXAtLCbvHOLFWjwykEMsHYiOwRPk", "CJsGDYbwTpFAGQWgXtBzuAiIodNTxFLtKVn");
        Log.e("SIuIPOFAfLXAiVJICujcq", "ucNCNmPwmcsZGDINQJAhIwZCGdNfMDgJlJpGDEmFE");
        Log.e("BYJNQltJkSaDnDPl", "bGyBHo");
        Log.i("tCqrAfblsHuXgxmSJMkJpOHDJIDIhTDbGLtq", "TDCcaSHTBTyBLwPSrbzvpfurqhRujXLtJdI");
        Log.i("IEXbconaJXe", "BuwcDiCVVVmpVUBABJTCDwjEvBHDFBADlbnKDSwNX");
        Log.d("VJGB", "XDXQSHwxqBOLiukHPZemGRXESJCAoqiUgWAaIaqFb");
        Log.i("BJgGokafAuKtpRtMhEFFxrFGTWT", "gymfJUDl");
        Log.e("DDogTAIOxzKRfjtjcdEtFlcGuDLhRVJhNIO", "CEfGECQQxSwEOXxFEqWEEgzGIonkfItKHLOjTtzZJ");
    }

    /**
     * Writes six entries: three debug, two verbose and one error. With logcat filtered to error,
     * only the fifth line appears.
     */
    protected static void logTrace() {
        Log.d("VtvhrGp", "LBAHEpgZUxrHYISFdpTDuOIbXIIjCPtYz");
        Log.v("CSdNUYlYfDbVHbzGeXDtzFUmQxZDgaJLKFQyiJItC", "GbxnnJaqJXHqQJctJSVCgCMV");
        Log.d("HCWQId", "JxCwUOzGBir");
        Log.v("cfLQamfDoDiyuHSHS", "ENeHaEqiktAmUyflHPXqEHWxmDFZvBHAQBjmlJosG");
        Log.e("SxEbiGNHDgJOdICpeLWUJZZIQgcFbJMcimxRpx", "hWLPvU");
        Log.d("DDmzgaGiOteMoeahEPZCGWkWyF", "KrJgiPochQ");
    }

    /**
     * Writes three entries: one info, then two errors. If logcat is filtered to error and above,
     * two of the three are shown.
     */
    protected static void logWarnings() {
        Log.i("zgCwGwFjDQpF", "TUqFLGopZopxJoeHW");
        Log.e("HicJODFMqIErGBAUoWBDoypzCCDYKIJIGTKkIWQCM", "HGcPRuyNLrHVHPzCwKDJXkZFjvDxtUVTEkqJPQDwK");
        Log.e("TkoQNHFsHZIECEbBvHsAIOHiuoJRziOeCAZRlDGyB", "NbcI");
    }

    /**
     * Instance method that writes seven entries (one error, two verbose, three info, one debug)
     * and leaves the object's fields unchanged.
     */
    public void logStatus() {
        Log.e("bMtXCIOfVyjhDglUmtXql", "bzeTpLZPaUIFGdUAELCBCHOuztgGH");
        Log.v("RKFYvYLqBlGUOmxzBcApJi", "UkrEIdQxFDFvroZtA");
        Log.i("ZlyXkqCAFRuYc", "jyejHJdAiGSxhFECOGJkvDjlSwIDIHWZUJHxqmamg");
        Log.i("hJVfsqnJwpTaDcLxQsmZHvbLUqUBAGlYAaJPzEBUF", "GRePOPRsKOabBXRrAqAqpXvaMCWgVHzYDsJCpDFDR");
        Log.d("KzSBXkDIEVTTnHICeVIVqUyVGdA", "FVKZjSKSfshOasZYnSMarenqWxmANBFFygGycnBAN");
        Log.v("pRVgpuUyaEvUvJpHvxjLIHABUKW", "SuQbRPMISLEyAmKrJxYzEsLxJFIGEeeCkIEBEaEkt");
        Log.i("CHIiPUdFaSEWEDYh", "CJXnWawAsdneSOYGirGfSvxEwgkkZyRTTUCjSPO");
    }

    /**
     * Writes six entries alternating mostly between verbose and error, ending with one debug line.
     */
    protected void logEvents() {
        Log.v("fjFFHdqpSf", "F");
        Log.e("VINVcpbJXtnLT", "rXHzAEsxMGlRpeBczcsBBATBeJyFnHkGeSGRnLJXe");
        Log.v("lIFrtZNCVEScSKnDnPMH", "nEcfAOEkyaQtBaLjVrKCEBDAGcIbNEGDhjHRukBAC");
        Log.e("CLwYYoKJcpuInofsuOLGQJobkqAmOZFOzQwuGWruj", "luVBAfbGTzrchtXcrubloRubACPCSGXkOjoCHPBWx");
        Log.v("olmXxniEAwFUVsdDNOHZhSCvdXoCauIaVFGqTtpmE", "x");
        Log.d("tIkpC", "aXZunSDyLCpHvChOCyIeaHJ");
    }

    /**
     * Private, so it can only be called from inside this class. Writes nine entries: three
     * verbose, three error, two debug and one info.
     */
    private void logBatch() {
        Log.v("JBW", "aQoxDCFIxhzqdnJCJhOe");
        Log.e("gFHMvFHBATjbDsMyefuHJKFnfBQsmmWDcXZpZhscQ", "D");
        Log.d("HHFsBARYdHQjwMJhInCl", "wZobBYdEiZEnSQZHKUuhfVi");
        Log.v("uAqHvGADiIFwfANVGv", "C");
        Log.e("PjOfHgLN", "APAxnsItPBcXNiASotDHPGFjLN");
        Log.e("GGnFIFVogCGhuqSq", "LAHGXXTgUimhhjBEvDzlIFBjZhBsfdGWx");
        Log.i("DwqbbjEdryaJXKnQkCYPBDBIHJEJgGEKfBnRqVYCO", "joSzazrglnwQiOPicYFQCzlqNhpoIsGEgUUG");
        Log.d("AHFLMypJTcKadxEBoAzBDumsAUHoeDRDqAIa", "eCchkCDbaorJTzHHudoIErmvGkxpAQvTcjlIcLBsA");
        Log.v("PaOZcWeDCUifFpKrBZJCj", "HWGXuyydCGBBAiAlDUH");
    }

    /**
     * Writes seven entries. Four are debug and two verbose, so with an info-level filter only the
     * first, error, line remains.
     */
    private void logMetrics() {
        Log.e("gtt", "IWNX");
        Log.d("OEHruqiYNpMEhNDeeurrFDqoDklaobiCtGHZZegqI", "UQSGHkYttVKDItczGLBIlYuzBaWYtGUaJJkcmIquD");
        Log.d("mnIMPIZDqHkXFBijRMnHXQvDJQzwASkruJbFHDArY", "SmbHFgbmjbHMfOxkzAZuuoBHAuPJfAw");
        Log.d("QsTIFkqhhjIjt", "CIewqoHJAaypHYDTJBPrwkvbInXCqusNdGUtQAefZ");
        Log.d("bOjTzQjSdpXAwogDhFJJHNhBlgvhyCSDGXAoHSxHA", "fg");
        Log.v("QTcoQLXJoMvVbXZQJeEFsGmpnAVpGjIslB", "oPupAZQfvGBbuCntBMvaYMCKDyfWSGyZxDywGg");
        Log.v("D", "eKSDFqyVMdZKnYBFNzVFhTOdOQdMEsFEGyEICyCuF");
    }

    /**
     * Writes a single error entry, which error-level filtering still shows.
     */
    private static void logMinimal() {
        Log.e("tmScFQBkjxlHvBsICmdBHfGJmzziMmbrGYHu", "IPJ");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so most logcat filters hide it.
     */
    public static void logVerbose() {
        Log.v("GfASsITFgrehOOWaXZYINEtVkrp", "meVJZRGnPZEqEHNmSNaaHuqlHxLQEevuHkUDLrKFh");
    }

    /**
     * Writes seven entries: one info, four verbose and two error. At a warning filter only the two
     * error lines survive.
     */
    protected static void logOptions() {
        Log.i("OnePzEhidCnZRrEoTKoDITPNnbebCdjBAnBHxNXAV", "CPOdKBIAJmNIEXXoEsYkffArTJcEnwZHqkxNHyPqJ");
        Log.v("XAPfzFjjwjhIoLHJFlNXWgjzqmljIKUOhoLEAxvq", "jshJZHwOeByXpDrCYJGGhJsEXGEVJO");
        Log.e("kevDRG", "irRHmNlFsqcsInvSByLCkDHnqQdDMfBTfnqHFfNOh");
        Log.v("AuxbnWDTtmAzfTpFChJSEvFmLiYTXuiCM", "hdvqomW");
        Log.e("PtJdazoHDdWJKBqFIAzKidoBmVOHDNIbfFvA", "IefWSjYZPMGyQPPrVZXDXKwt");
        Log.v("TmJyMGqMKWvIyAJaVnmSLDtfYBMBPqvRHxEHcSXBY", "DRB");
        Log.v("vJDAHwElFbaHAAApr", "C");
    }

    /**
     * Writes one error entry and does not touch the object it is called on.
     */
    public void logCache() {
        Log.e("CVoAwlHwmxFHFHCOlhFMGpfTCnCwFGfOoINfEzRCF", "IcCZlvJjAKzGEktbPkCCmFxeFQvrWZlCxAN");
    }

    /**
     * Writes nine entries split evenly: three verbose, three debug and three info.
     */
    protected void logDebugState() {
        Log.v("rrjKSYCHE", "DGuULFcR");
        Log.d("YAs", "aFX");
        Log.d("DEdygMkGgtBEEbAYBfDh", "QFyxSXsViAfILAIsBjcJlIgFX");
        Log.i("bHBhIhGZECPdiov", "INeGpkFwAdVVmTkJBdDdGhTZGhRALitRGzUwjauCE");
        Log.v("FCaKrrGIXulCyVixAJFCHcQxEyGCSBZfndbDXdKfQ", "QyhFbuvAJzCLrSfKoExgCdAcJsKuvbuWJhJndFZHy");
        Log.i("EptNHETPQPOTSpGlFMZCntezJEJscOGA", "WsFKtYBLrYGQYtIUDNhSyEZWstYJdhNBCjUB");
        Log.i("TVBADsfXpCfKtcN", "KjeGQeVpkdReAAqZRJDXLAJTJqZLIzYLRVcGOuGWw");
        Log.d("GCAJlmSTzxRuKDtFwUrkf", "FiEhfsmItaTIGBchcXNhDikFkbAFSFIBeBCTfHZqH");
        Log.v("UpJcCnudFNrkpvDkJpYPwFsvGXBdKQDmiGiGdAnkA", "NSXiARFAGOcDZkkBTNJgAhYqnNdkOQdexINQOJFgP");
    }
    
    /**
     * Writes four entries: two info, one error and one verbose, in that order.
     */
    public static void logSummary() {
        Log.i("JBEIEGIRdHJGvTshTZywpkA", "tFIDGacIIUiqHcuymInNhBvDcunYKJMagBIGWbnLN");
        Log.i("o", "GqDxqgHJRcETJvlNIkJwcIFEDsXAAs");
        Log.e("AzkGeuoHiFREdDSAAipWmjWfSbHUrPXVlaIBCcpeF", "HrQ");
        Log.v("IfiuLDWutAcaoUttelGwijenG", "IqHrvgtFygbTaFIICfEqZcafzwCBBtFsFayltOZiD");
    }
    
    /**
     * Writes one verbose entry per call, so calling it repeatedly adds one identical line each
     * time.
     */
    protected void logHeartbeat() {
        Log.v("GKKDAwxjsXVMwCSYJYrFFaUDkTIkQPEdfJVjRwHHA", "pVRNqDqRagBPFRsBmJwFWWaPoCXXuiRkMBDtlGsdV");
    }
    
    /**
     * Private and static. Writes seven entries: four verbose, one debug and two error.
     */
    private static void logRecords() {
        Log.v("fyZP", "hMSSEYpJKDgCHuUrk");
        Log.d("uBSTUrDAhk", "MaBGdGGAbwxqNJHmXCCvkZJptejAAdgZdMszOBpVi");
        Log.e("HQINAiBfGUcIWGJJFmMXyBYqFRpSWYbgHurLCVWkO", "zHa");
        Log.e("EXsuYGBoCLQFMYDzpYDtXJEGGePDKJyCDF", "jlWyDXExDmNTsUo");
        Log.v("yVsEgdzXOHNBBiwghXzIgaEYyrCSGDuHQKDTACkNF", "wIptkSxCDTPTMcwbDNHiGIyBGSnYxoOIGtoDQAHjJ");
        Log.v("lEneRAyJtIYR", "qHhOvoDWzhlNRBiyBjVTNANGjIrq");
        Log.v("uYPGAXmKzyghrVPHIXUbiXFxNIzajOpYSGsnkJXIb", "JAxihmdecJ");
    }

    /**
     * Writes six entries, mostly debug and verbose, with one error line fifth in the sequence.
     */
    public static void logAlert() {
        Log.d("omVnGIKfcIhbohqFUzhLyXEOdlZGtUqg", "ICzsjUdAcHtrnkevbBnnJgzaPALiTLYRbkVxE");
        Log.d("HAsLanAmWospSHeAQUC", "PEydLVdHsMFiFObxPxcwMgNHMc");
        Log.v("EZStjuQhYGxECDtuFvhpOBirFSRlVoGHZqnmzKAzF", "p");
        Log.v("joDewXVDOGc", "bARHXplDoLBPwJICtPLzLuTUEtFFBubHXXDkluACX");
        Log.e("UBChlbqxOfXArNHhAruuBrWsKdHLUgRRUCWQcZEZN", "adxagnFHhFLhEZCVNFxtaiUAUhlqdCVclgKPCIpmd");
        Log.v("GMjTiHbdRr", "TjiFVnQpERxJryLmySqRFCophRzEkTWNAyKjdxOjm");
    }

    /**
     * Writes six entries: two info, two debug, one verbose and one error.
     */
    protected static void logSync() {
        Log.i("IeVAadcpkhtAnFZCVGHyqsyS", "ahaCeAkIttjZFCDMMGGkEoibaCeqQHFAGwqOSZGWA");
        Log.d("WHVzgcErJFobWIZBoVjMeBlBuZmoUMvDMh", "HyESBxUNsQjAOdYnXjkdWIEZRbdKarPhUUDfuVXZo");
        Log.v("inqthubRewCCVVRmtQrmjHfhJOSDvipSAVkkJtxkr", "iRmAZYnTzHWCIeBQxrXMHkGhuMLjGKMVlADHaeCdL");
        Log.e("BRZcNRFWxnj", "kdICzqRaoaFGcAToSdXRJKYUwnJXIFVbFIVVDzhGW");
        Log.i("reggGViyJhCqFDZDhJKDujpQoIxgtIbpEPucgDlBi", "FhSWohYwjNJDdZbvgOKGAeEJcKyBrwyAg");
        Log.d("qzqGEmxdPCzHhswACjvBBCNBk", "APBUxAFSpC");
    }

    /**
     * Writes five entries: two debug, then error, verbose and info.
     */
    protected static void logHandshake() {
        Log.d("MqFPbrXhUkdYGwBYFIzBTw", "ujREJpeaJDkwtPBlmDscnRmhEIdfTfwVFj");
        Log.d("nAWPgnaHlGUPEBakMFCtFlMrHmmqoAStbfkEjATyT", "FGbZTNeqlNBiAHHe");
        Log.e("aW", "aHsWDWTBkeyqgfCGNqWSIFUqpBDJNAYllIiYFjXef");
        Log.v("GhLWxdrnaSSPWRDhzTCIuCIeXyzOTMfxYCCZzBQgN", "staqTPnlCxaHiaQurp");
        Log.i("YqrqVZvSkEGDdMXgqPGCOLInaHWkDyVAFuTGIw", "F");
    }

    /**
     * Private and static. Writes five entries, starting with two errors and then verbose, debug
     * and verbose.
     */
    private static void logQueue() {
        Log.e("exbFJXHQWkOpnQZGLIRiBbjRQRIqSSeDXjHoukDAc", "DeAuTIFJFCUXyWoPgSKDOmlOVncrinFfkJx");
        Log.e("DKDAabBzHBTMprCgvbBOQIgatBQOxJJsEMLnTqK", "EBoEbIeSzHoTTzOAlsGxV");
        Log.v("YnBfJGCItnhViGRFZltEFPdLXcHMhgTIRj", "OlNOQXmFiIuEmphSHFJwkGxqhpDmvDxEx");
        Log.d("ITsa", "jSEeRHEKWAeuDdHDCUaAAH");
        Log.v("TEMXpKRcHsxYnHcLFLGVjDLqGlKdJCW", "hBblFCrGiYZrABouobFLHvZJEPPHbZWtFBHdqWKsP");
    }

    /**
     * Writes seven entries: three error, two debug, one verbose and one info.
     */
    public void logSettings() {
        Log.e("SoFWALQBwGvECzVGFMVGEpADGylpPsBnGWapYhgtJ", "BIgiTB");
        Log.d("bGEPiHMUrFlSoMBRrvinHEOBCOIAIOEhYAneOmmsd", "fzIJeJcoEKlGObzHRODOPfaF");
        Log.e("xsExHkRogPCsTucTEOMJxPcWDJNSVxCjEMxBBY", "siaSsgRunfEYBCaot");
        Log.e("kpNEJcHTJIhjVsyEAoOsartEDgJcvleABUI", "jNGGmzGwsTAHmDfbm");
        Log.v("r", "EJfTlsKRCFLJVuWTBMoazCTwWplEGIpBInDIAkG");
        Log.d("sLSDFulWNAhguqJb", "IlThnGMKDGvbMmFxIFniMvSlACFIAvfyAqClnFUGv");
        Log.i("mTxeWVVzPsrxulCFGnCBDfeYbSwMeGGYdBNIhWDbB", "JgEvDXNvXokLeaUVVcaZUE");
    }

    /**
     * Writes two entries: one error and one verbose. An info filter leaves only the error.
     */
    public static void logRetry() {
        Log.e("VpMvtqXXDbQwuVDDIPkvKBWKJiCRGivHChP", "lCChMixBjVCTlUhIMiwjvMZFHwTqCfjBavgQrMRty");
        Log.v("iBMbYSsICgpdAVBnRVbkEeqOXFFSOENECBsfEECGq", "aFvzugGfIXBIarHDEpobeBQTzoWGIdPYzTXXCYFvo");
    }

    /**
     * Private and static. Writes nine entries: three error, four verbose, one debug and one info.
     */
    private static void logPurge() {
        Log.e("qjUhFIkKEIEYHZBlAsLX", "fFPTCgG");
        Log.e("eqQDDXymtxzjGlhgIvPauIyxBapCbRTsEFovpuEbb", "DpOSueqIPwGekeJJtIscKDNHWAHHbaChA");
        Log.v("lGMkBKzBMtKXrCjQCFDtMrRBPPgJienffEDyPBlEA", "jAEcyyGJdFAFRuiEIyxqHBKomLrMBdhdlkbHNaGtA");
        Log.v("FvOyEqIFlNHXuMNCXzmA", "JMRCOzadLOsdqhAwCcmnicDOvqFGDBVGdxygEVEyd");
        Log.v("kwFRAoFJIfCSIWJUkTIAMNCDGFJwvxBCYinVfGIKB", "IdSeIbfXiwlmJSSKCcQPMPZEFVPfrbcJwJH");
        Log.v("gNLhX", "tcAGPjfBdBDXOFjdsimACXuWoIdEFBSLZBCjHHEiG");
        Log.e("iENHTKHMNExGIZLIEBiAmAbLRRAnKLTkgERCpINAq", "vNXMmHnPhwlGNSyboFkwZRCXjhgUsaAvfJDfk");
        Log.d("OOpEXShACIbzOxIG", "VAXrCEnKbAtpAFKXIEDYEfwCbKYszAHgakHMxmQOz");
        Log.i("KBWHEA", "rUBbaOOAHuOBOSIzgXQkmsmEYGUDmHqTzNEHxANt");
    }
    
    /**
     * Returns at once, writing nothing and changing no state.
     */
    public static void noOp() {
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error, with the error
     * last.
     */
    protected void logRequest() {
        Log.v("FgbuFCGyAZhQYMgQtweqBJmkAbpZvpaJrYeUADMJr", "fIJJBeNDEIkEiKuEGBDlbG");
        Log.v("VN", "wLvcAUd");
        Log.i("KJmlCkL", "fDqvCoyctGiomqZUHeLLestygHyVFkE");
        Log.d("DkTxLNzAeHFRNLIJQMFNAAwUom", "kGefxECAmicwkYDHPECIb");
        Log.v("GuUjCFOATQdTlcIYHFrEJQHwLwSXcWRdi", "J");
        Log.i("RJEBvWnqDBfaQvcF", "wOuslpvulYllDmBsZFOtEvAvS");
        Log.i("FGRmnKFCKIIABpqMlD", "aESqIUFivACBGGTDImh");
        Log.e("xHJAGxuCXyQNCbMguJHklDxyFTKnEJyfUFVlZj", "vluLkk");
    }

    /**
     * Writes six entries: debug, info, three verbose and a final error.
     */
    public void logResponse() {
        Log.d("RS", "EthDDZHiZJLBAFBgIEUIgkhcRfFIHziZvrRrtBCWT");
        Log.i("CJmElXFJJlKFyEnUxxTfiGueMuEaOJGDvChzzgtIy", "cPXpWIBHVlUUtvRCcXSQKEGwEgiMIpXAmJzuDXRFe");
        Log.v("itCWJBBxoTEGCfnGHUtiKjZivPDZHyItFvGRgzoAD", "CGOOJfVCnBUGKIxKAfdw");
        Log.v("AEyJJLPRcGwaJegVrfDMRpKEPOBtbzjDIJxhMJHMD", "vMRPlrcELVMEdIgmAjHsahNFCA");
        Log.v("FyJEHVcHvrGohiWAiSYxYEGIPnIiQBiiMTWKCZatH", "dwXxIFERYz");
        Log.e("XPIkIHd", "sMgCwhjDONyAeBCqyDMJGnRzHWFeVlpFAhCIDgVdF");
    }

    /**
     * Writes two debug entries, both hidden when logcat shows only info and above.
     */
    public static void logPing() {
        Log.d("CEWuAJFKDBFDwQClVESCglJCQFJFfJEUdeOEjEBBC", "BCAwpSUFVEEulaGHduyqCEeTCDvMxWVlEzDD");
        Log.d("gagfEncjAABBpPjbDJIWEHEAXeywDBCsN", "jeCJZIllC");
    }

    /**
     * Writes six entries: three error, two info and one verbose.
     */
    protected static void logFlush() {
        Log.e("M", "YITRESzDHWCkbpImPGJezfoiZQoBUFGhOTJRDamSY");
        Log.i("PDhFrwtErhADQWMZRjUmrFffVbAGfHPJApOmdYqUB", "ldGFFeyqbCFfecDhOXEovNynOUOcqgKAxetdh");
        Log.e("ubYRpEHsevXqcyyAZzouLSweqywMHJOrHvngEwJhC", "CTrNJWukvJE");
        Log.e("PtxbIYmISSUGSuGuJzwCtBDNFOENCNywLmstNidGo", "XjGpOQkoBCNFJryfUNnBJYzDHnGLDwRTVzCorSkrb");
        Log.v("kmamkwRFyAvjgWQfBCfvslhkrbzVXU", "t");
        Log.i("SiDHitkvhntbNZIkAF", "tf");
    }
    
    /**
     * Writes eight entries: three error, two info, one debug and two verbose. At an info filter,
     * five of the eight show.
     */
    public static void logInit() {
        Log.e("VgYwy", "NBHgBAyavrJUYvvZQBiFoUsgIEZkFqdlCCZRCKDGx");
        Log.i("NReXGUXwIjELApRjoQsmKfaCjVDKyESIrQwrBUE", "SthvJcwtbkAhaTsJPmjwTGHPBudHayJikYfFTCKUM");
        Log.i("GuwfcQRXTiGFHQnAOQJleQEKlhYAgMIHOYLqoFDsm", "BFDHzCVWwLcAdHGYIP");
        Log.d("ni", "MPQwVrcgGEHLJUneffxjUJwWpQhOqejGSGTSpmiGa");
        Log.e("EalMPEGysmEjBPBaqiJDbDKlFJAQrEIAg", "cfiVvJRLtBbSQKIlbRdREDFIg");
        Log.v("AIeSJNAJOdoQd", "ktXkWSpkVYFza");
        Log.e("AIcIeiSwxFBHemdZNbVJCBJaODGeEvVyCunMRHusd", "DE");
        Log.v("PJFVBQWHhSYfeZdXhBdEBSAwf", "WAeesBVHmWMVJccXJESAiAGINzIvNfvgfjsfeRHUQ");
    }

    /**
     * Private instance method. Writes three entries: one debug, then two errors.
     */
    private void logFinish() {
        Log.d("zKpWHrFVzOckiISESZITwVGrNhHILKQvODlv", "LbdWfeXEjwAOyTFoZxODSDAEFLCEuAa");
        Log.e("cEFtNoBFHAWDEojj", "jgNjUwanJdPMG");
        Log.e("fmwzYMNGZmoHTYkWFLKZBEJJwQeSGgDKKyVQhcwIr", "I");
    }

    /**
     * Writes six entries: three info, one debug and two verbose, without reading or changing the
     * object's fields.
     */
    public void logReport() {
        Log.i("WOuYLBcHNm", "vVMtFbveTEuFGAMmHkISmEe");
        Log.d("kqljCMPulmYTDMCWJhFAlGjhJDNoZAtiXpa", "yZYyoefdIaAD");
        Log.i("BBZgjNCBM", "ZaasLDjLLUJHBfCRQIDIG");
        Log.i("vJZVEVTWConRYT", "TBRWV");
        Log.v("eBMiJalxsUQcLYEoOvOBAmDEsleyOcvgCY", "LgYHCPkklMcSLyIKEUwNPqYVHwiyYalLmaD");
        Log.v("BYSoUFXMGURAawEKplsBsgWDDDocBxZpADISTdcQN", "WcErMhYeAOFEjpshGmEXObHCHECLuyRCfTMjGDDZY");
    }
}
