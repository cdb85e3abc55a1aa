/*
 * Writes fixed batches of Android log entries. Each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log, using v, d, i and e for the verbose, debug, info and
 * error priorities. The methods take no arguments, return nothing and read or write none of the
 * fields. They therefore share no state, need no call order, and produce the same entries every
 * time they run. Static methods can run without an instance; instance methods need a LogEmitter
 * object but depend on nothing inside it.
 */
package com.alvanex.trace2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies the implicit no-argument one, and every field keeps
 * its language default until something assigns it.
 */
public class LogEmitter {
    /**
     * Static, so a single value is shared by all instances; protected access also exposes it to
     * subclasses and the package. It starts as false.
     */
    protected static boolean traceEnabled;
    /**
     * Public and static, starting at 0.0, so any code can overwrite it and every instance sees the
     * change.
     */
    public static double sampleRate;
    public static short priorityLevel;
    /**
     * Private static float starting at 0.0f; only code inside this class can change it.
     */
    private static float threshold;
    protected char separator;

    /**
     * Per-instance long that starts at 0.
     */
    private long lastTimestamp;

    /**
     * Writes nine entries in the order listed, across all four priorities. Each Log call returns
     * the number of bytes written, and that result is discarded.
     */
    public void emitStartupLogs() {
        Log.i("h", "BPAIBGBSCzTOoRgCSMsVALoNEMLGpPIjymQGxlKbo");
        Log.i("wUAQJPHAcRvXSMQGjhAzac", "R");
        Log.i("qbUzBBbgAZHZmJr", "wPfSNRYCSxViGTyZLBEaGeTgjA");
        Log.v("HcBVAVG", "DHgQrdcCCqCENmTBzOZAvRKePfwCBa");
        Log.d("VJhszDkoFJGSXMmyaSCEIHEACJpkVxEraFKmXEIYZ", "FHbbjirICEintTEoLruEDtWHKWVqMcMEwFCALEJZF");
        Log.e("QyaH", "ndJHVOBgAbYGFSTwjtTekGUAPyOBLt");
        Log.v("UmyyPAELHUkeebrwsBZUNXowZBFBYDaoJOTHBtdFZ", "ieeyiRnXAftuGGBEq");
        Log.e("pEVhhAZeJouUPSGCxTJUIMyCPkPCGYhhDET", "CMfhQlZSgCYxibNKyrtzXVCwbvChuBI");
        Log.i("ooxNHjXmrwfPhDFjHvyJOCPQkvCktAGFAVfZmIhFh", "bHTxOLfEaShGarag");
    }

    /**
     * Writes five entries, one or more at each of the four priorities.
     */
    public void emitDebugLogs() {
        Log.v("GxqahyAemnmeBPuSuaxCN", "kqFhuQuyCtTJAwXrAxfrfaMAwIEa");
        Log.d("wzTVMithFBWPoQTEAwMHrVU", "suvSSmMxlBeCIsNHuXrOlEkrFPFqroyEykBNTWnED");
        Log.i("jVVtwSIDHn", "AAPWeSLBcSEgfIvxoGYGFoOaYz");
        Log.e("ASBJqNFOIoi", "CNorwfEIvbfxZQyQXxnGyQxpDmXbkGdHGXeuggrHg");
        Log.d("juMycuCbsGmNJxVHVm", "CGziEGQJKDfeRd");
    }

    /**
     * Private and static, so only code in this class can call it, and no instance is needed;
     * writes seven entries.
     */
    private static void emitSetupLogs() {
        Log.i("hwAPabwbLNUOGCOZoHGKQpFpEiH", "aOUfrUHxQFyQzdDbGJL");
        Log.e("gfJvsifbEDDPCEIUFaZPCGrHmquMdbcVAIHGRV", "xENIM");
        Log.e("AsMElDTlfJXOiBlYxjwLFyWWFGDutjv", "gFMR");
        Log.d("HskDLrnACGYykmSDCdx", "YBjZfTkJBYkkDmxwncFBAgqSdJErgXOkiTwOAAFff");
        Log.v("NEO", "IlIBbJgbGiQetJyvrxlTgoufFIZKBZPfhGJwmzDE");
        Log.i("WIbRuZJiLEjkjrHOsgdBzdSRqNjLAvGJRsJFxREIv", "sjkKiABNmGFsqDmHssxBzQSAoIxHxsjdIZvVMIedI");
        Log.v("DViLCeGkogovxHzJFcKwLEbrHhZbpWIquAMvKlQnG", "BcFczTSTAJvdsavSjUMFCkshMzPrFAgJg");
    }

    /**
     * Protected, so subclasses and package code can call it; writes six entries, and the last one
     * has a single-character message.
     */
    protected void emitRuntimeLogs() {
        Log.d("rpAUVNkoBIVFKEBZhtHXOywEIzXjIfKW", "NXaEEcikJKCHfHGiJmk");
        Log.e("AHiXiIkHRYovgApxgovRvgZxGGBMKNRnxGMwtjeBu", "BDj");
        Log.v("KAHYJkF", "DFIvgGBXKNgGHJBJ");
        Log.i("VVTdiBdFEdLDPffdcCCZqwXqIxLqbe", "CIfDBkFCGNveptPQqonyHYvXNnRFrFZGzADXwgBJH");
        Log.v("DlzUdchxiaOnlDLETSVGKZnGuBoIQUgtqxCxMGCDK", "czeFOTfuWccbnIBHlGs");
        Log.i("cYckvGLyOY", "D");
    }

    /**
     * Private instance method writing three entries, at info, debug and verbose priority in that
     * order.
     */
    private void emitInitLogs() {
        Log.i("FUZGhnpdRcFhSJPpVAZBkueGdFSJlYOiDaoEvilTH", "wJAsBY");
        Log.d("ckiePzxWhFIXAkpOj", "aqFHZqKERwgeMAsJJGlaOjTlKiCrDFNAF");
        Log.v("IlAsEnHHkM", "BeLmJlNLnfEcJSAArFkvGXJaamQJPMZnqQwHcukyr");
    }

    /**
     * Writes three entries: two at debug priority followed by one at error priority.
     */
    private static void emitCleanupLogs() {
        Log.d("oTOPmFBHARXpBoOGOnqGIAHrDjnGRWTBB", "iXzBHnXEIIENqCgWr");
        Log.d("jTPSciQOcjxrHhBZtlWhBUIxrzJJfnHpsUHbcqDql", "VSdfIJfLhPU");
        Log.e("BihwpmpiDSphI", "AIvqx");
    }

    /**
     * Writes eight entries at debug, info and verbose priority only; none is logged as an error.
     */
    public void emitStatusLogs() {
        Log.d("CJHItLiGojMmMQzCfXNVn", "zKeIFMNC");
        Log.i("usuCHTIcJCA", "focYgaQajSbiQviHCnDMttZCHvIzVoxxUIlpGWfBP");
        Log.i("lsZLaZTOsBflYxFAHBCMNUPFWihJlzFjGcGWce", "EaWxgyOQJrVTTFuCCz");
        Log.v("HhOWxUBKQorIFKRQDK", "fPXySPTAFgH");
        Log.v("HEouqaKdlDPgkBbzviw", "OJCSnHSFlHjHmjfwJDvIoqKmpnbt");
        Log.v("UQfXYtkgH", "E");
        Log.d("wnExEHqeKDdNzGZfgIGlCMsDrLZjJZiIHKEFjyhWP", "XEHoJnyGIBlAEYthJnJpdyfBXPWMFHUkHO");
        Log.d("gn", "NWYDrVufbOkJyzQRcQAFaBRAEEJuJnZwAGEAJWXJJ");
    }

    /**
     * Writes eight entries, opening and closing its error-level calls around a run of debug, info
     * and verbose entries.
     */
    public void emitMetricLogs() {
        Log.e("rwuEEJXRYatCCqgzbDakcFrGuoJvdUjDGqzzFBBgJ", "FODkOWRycwJPXdrSQeuRGCjasAFvMArTPVxKzFBmJ");
        Log.d("AsOnFWXjGLhPuwwQHmYhE", "EaALVeMNLEBpPDOBpGnFJmCXqhgVQIVTjgKxjBfns");
        Log.i("LFpVcAAwBrLObvnBqAnsZZUJGITSGifwikiTFHWvk", "MIcPBERYwiEOJVBerfvUYFdzfjgPTAJNKCgIkfgMB");
        Log.v("pppzmPeXTCBPGcuWmGRhtXInmGkrxVsGjCqtDhVdE", "FpyMppXATGEXOFpMCnHOBDzwMcypwbvEHduTPpzVi");
        Log.v("FcAXcvTfDeuGZTDLxcyeuHcEvDtMRksnpIZJRvHMI", "TCOJfkKaGRvEOrFNTEZhAzElKJQJfLQyhII");
        Log.d("Hi", "cuFaMZDksGeDCJfmDeAmCyGisdoQSKspxtvDBoGHs");
        Log.e("uZsFjAFhGAZaiemedFqJBcRW", "LhxNbPUDB");
        Log.d("HFeeLzYbRbGJDKEIZNtJPhNgIkFDCMYSBEG", "ZCSjq");
    }

    /**
     * Writes one debug entry. Despite the method name, nothing here is logged at warning priority
     * through Log.w.
     */
    protected static void emitWarningLogs() {
        Log.d("DYkbUJmHjZzCVvKJJoTDEEQcHHzSFWXEAVmcPGHPH", "fKDxetVASuFGcCmlttrnBbaaXBevEyAJXPXjPDelk");
    }

    /**
     * Static, so it runs without an instance; writes seven entries, three of them at error
     * priority.
     */
    public static void emitNetworkLogs() {
        Log.e("OJnGQfKPixlhOyGoHQFoDFDCrlDysHjYIzHchTKoK", "oRwMrYgIkunMcUAGiwQmFaNjAUDY");
        Log.i("yOHmtxdXDyBYAAdHeHVmAJBIAXMwLrGwbkYEzFIyZ", "EgAteCADtjrCDxBiQsjgHK");
        Log.d("nCGBDxLXCMipSzlGTd", "gLiSBEtWsqUVyXnD");
        Log.e("ystVAhkEGtqLfzNYVGFjHOyumSDiWmoNN", "hVEEmHZJoFrPDVWZAoN");
        Log.v("XnpVFKvIQZKgjgEpCyRqwFYHBXasUQyDM", "CaJPFCyxETYyBKDBBQuI");
        Log.v("hdzKSwjHiBGXDxLDPaHWwhWeUUCGTIpwyZhsJbaFL", "wDDEvGzlCIHjLsMJySRgAUFiCGEtIRyGtSJjRgTIM");
        Log.e("mGSkRpCaxhEpAyHFwzmOPGtjDTahTEVKJnhfVBKfC", "xaBdRhjImL");
    }

    /**
     * Static; writes six entries at info, debug and verbose priority, with info used most.
     */
    public static void emitPollLogs() {
        Log.i("iihsIQJDViKvBGRmIlRvIamDVxioDm", "lMIYavCHie");
        Log.d("YemCntuFrXDATjruPIIFFtrAqJHbgkAAjtyFUIdbS", "CXfNKjpVoHwGNiKj");
        Log.i("RAFGAnEGukHjVCTheIAMDpKFavPVJDYtiGgEGaBLm", "CUvBPEyjQAkrJntDtgpyUYLjpMXEeCEFsALTHl");
        Log.i("mhxXxoMbSMHGASJvNPdQ", "PdGcDfIFSszBzCGkFKynrmWEXHBCtwgARwXyfDHtx");
        Log.v("idFNGAgpnEIgScVWQrfXVJLzUAbGvqZDOFDvjvwzs", "PxcBVjmtLqkQTMDOPYgEWGeMDEcNyobCweUY");
        Log.i("pogtfnqHEjfptnAAvtoAJNDuBAOQMJkSXJCGVwp", "yqCtQIZAJHIeRQCtHlAXJBRyoyp");
    }

    /**
     * Writes seven entries, one of which is at error priority.
     */
    public void emitSyncLogs() {
        Log.i("PJgWCDhCqETEIFiHjzVDRBlFSGvdLFEkIVIkpfHUF", "CPsXzDyKqy");
        Log.d("PNhfoVaFprBqetPAveaAbnfpBBoGXjrB", "lDwMxizxWMkAHzPBFcFSPuIHYvRCMUhDFpIisJyyq");
        Log.e("FkDBTBURcRHQfHXGnGiByhBUlLlhSAeMDWknjBOYv", "mBLWfrNpfIGlidAw");
        Log.d("NFpOBnBDGCvvaBpOFoqqDMcZvnLBpHpmGkGuYLUGI", "KfSxXBVvUJeEaFAcCehxribmTbkvBexaaDDABAjqO");
        Log.i("FRUTRFCiYwr", "kAifMeHTVGAsnTYecsVpmiGIFiywKVxEYCCBNbJHy");
        Log.i("AaeNBEpgTbimDLcqiHWnGWbzQLJGEYPJsZho", "zGdSYRCjqEaZA");
        Log.v("CJGFIfGQHSExhyaKziygcPiVICfAUIoyYAqwNs", "ECJUGuONpxxzdlrEC");
    }

    /**
     * Private instance method writing one verbose entry.
     */
    private void emitHeartbeatLogs() {
        Log.v("jpjVBxSReWOHDsnIEzHHcYGZCUgqhfoaU", "FtFOWCDGDWBXoH");
    }

    /**
     * Static; writes four entries, and the blank lines around them have no effect on output.
     */
    public static void emitShutdownLogs() {

        Log.i("TREoEBxhpnxcFeXGiTfDwHXHaulFmnkmnFnLKZTEH", "alWESqjUBmrqJEbbeeJTAQpoMBMfqPJHRBLUCQhNq");
        Log.v("cfvnEVudpu", "t");
        Log.e("EFgvBfBHcxdEzVLPQlpmGKOjtcVXCkSLCGExGFFzi", "sGIRSQDCEmPEHCRtmdPbtADNgAsXZxEKCNYZJDtri");
        Log.i("CGAfGhCQiOFADWNyljfHnkdHraIXMnGrJwsAfLHdD", "ArqFxpibSPQoRValZatRVmIsdrLVjCXNiOIXNtHTc");

    }

    /**
     * Writes six entries, most at debug priority, ending with a one-character message.
     */
    protected void emitQueueLogs() {
        Log.d("rIiJNYopITuaRPKNGumKLvfUlgVpEOGEyuYkVTifx", "pnRLHDJHVwDKqCtTEeDuuUKFNvqbvGWBDgfJKRBgW");
        Log.i("vIBfSvlRqNgzssZJdNECBwEvIHvbIBnEhHoSTSGLx", "DulUeefMrXFPJyDvtCM");
        Log.v("JgKzZFsDhbIcVITKRGUexkcShGtKItajJAevrn", "PWcFFcMXaJUKTBCULIGIlQtNwLYvgFxtTkmzRjFHV");
        Log.d("rbEPUouGKlQAkCHsHoxQXVBhAyTjWvoEGPZNHFROg", "LEBbdgfJCBJxNJHfrPteADa");
        Log.d("vHwFFfntGhBfYqGGgCocAtykFDqfcPFRFHEUvQm", "iHYMaiNfNMDcTwsZTLGJAYdaJGPPyHLJ");
        Log.d("RAXI", "a");
    }

    /**
     * Private instance method writing two info entries followed by one verbose entry.
     */
    private void emitRetryLogs() {
        Log.i("vnwNjWPQoHxBtHZABAACFzBFqCrNzCgOLwYNJAOjA", "JfIEQeNxbzrGRAockjGpjFGAYyKieqtkkqpHoHFdQ");
        Log.i("i", "zuaHwIxrgFBBunCEEIGIIZDJIwVrYvJPdbTrXIu");
        Log.v("KOClKGGAODiAqBasjMzhQqDJDpXpSxneYIkTwiDIe", "hNooywsADkFxBAzaREBPXHIBDiqaFOtEFjaHCBCFk");
    }

    /**
     * Private and static; writes nine entries, ending with two at error priority.
     */
    private static void emitAuditLogs() {
        Log.i("axQXMuYHuzOBpeuuwV", "OkkpWjIOWFFuApLEmnEDGrFARxPaGCQxDX");
        Log.v("PBfAFcwRIWbanlFDIER", "mKEmIABoyKC");
        Log.v("i", "WmdYGBOGWzjbvutaAhpcBLCEEdKCumWEzBULtOyAB");
        Log.v("lIKGDIklXPupGhlBKiuUNaPZOCPXDfZdEcBDiKIur", "lwZDRFAIKzmSpFHVIVqFJOPp");
        Log.v("msQrJamxGuNAWZmvaDHFXEDZJNCogDIBEEdXToUE", "ryWuCThpQbHhUIy");
        Log.i("gMfUDhGmFEDfIR", "WkNaGasLAIWsA");
        Log.d("KXXoANJKnJcJBAbGvPliPCddfK", "hBuKkwEmknDBFIDiCfdLaHbyEgpFVPufsyFfGBFpp");
        Log.e("xwIimntqGxBdxJOjuhXxSJJmMKFoTDtHHeRHNFtss", "nqJMjHYCESSdFgLOMIO");
        Log.e("GJtCmqEYHovWjZAyckJOtuBibdPWtZGmBlMJDGGsI", "uKKibMvOSpQQWQXvtOqzVHawBJhLFzxxjBya");
    }

    /**
     * Protected and static, so subclasses can call it without an instance; writes six entries
     * across all four priorities.
     */
    protected static void emitDiagnosticLogs() {
        Log.v("FsEkCQkovOkEYgWemAwLGXkvuERkrCDLFY", "CCYARGm");
        Log.e("dgHrisgXjXJDYmEMDmEvMEVy", "FhNYEryBIqJMGwwCkWBtvXXEOTgi");
        Log.i("VzTVJPoIDGdWiDAqSJUjiIpjDLlCDrGCQyBJDFSwW", "EzEpdJDcDLHDITzhVAGNUHHLuEGEAcLnBg");
        Log.v("CjourvbITtgIqqEmXNDllbJBBEAFLcGbVJPXYkFR", "EBhDcupWcKFiToGQoWcAtnIkwSocgjdGfIsGmmjwX");
        Log.d("RFAHGk", "GVNIkJcAWzihHbJLNBCEYSBDNtAfXAyeJgLMIYGtG");
        Log.i("xZqHshNYSqrcQtDFcIZVCrDSNlBRynsKXkOUfnThn", "LyjasvTBNDsLMMNDGGFFiDiIEpEHnMIv");
    }

}
