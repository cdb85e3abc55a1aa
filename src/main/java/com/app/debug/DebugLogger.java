/*
 * Writes fixed groups of Android log entries. Each method passes hard-coded tag and message pairs
 * to android.util.Log at verbose, debug, info or error priority. None of them takes parameters,
 * branches or returns a value. No method reads or writes any of the class's fields, so calls can
 * come in any order and be repeated without changing state. Their only effect is the lines that
 * appear in logcat, in the order the calls are written. Static methods run without an object,
 * while instance methods need a DebugLogger but still ignore its fields.
 */
package com.app.debug;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one runs and every field keeps its Java
 * default of zero, 0.0 or false until other code assigns it.
 */
public class DebugLogger {

    /**
     * Each object gets its own copy of these instance fields. The protected and public ones can be
     * set from subclasses or from code in the same package. Nothing in this class assigns them.
     */
    protected int errorCount;
    protected int batchSize;
    protected byte idleState;
    private byte audioState;
    private long crashCount;
    protected double audioLevel;
    public short profileLevel;
    private long tokenExpiry;
    public boolean deviceOnline;
    protected short networkMode;
    public long bootTimestamp;
    private float memoryLimit;
    public boolean shutdownRequested;
    /**
     * Static fields hold one value shared by every instance and every static method in the
     * process. None is final, so a change made through any reference is seen everywhere.
     */
    public static float sensorThreshold;
    protected static int pendingCount;
    /**
     * Private static fields like this one can be reached only from inside this class, unlike the
     * public and protected static fields around it.
     */
    private static byte retryFlags;
    public static int sessionCount;
    private static float sensorMultiplier;
    protected static boolean tracingEnabled;
    public static boolean inputLocked;
    public static double cacheRatio;
    protected static byte downloadPriority;
    private static long telemetryWindow;
    private static boolean lockHeld;
    protected static long lastFlushTime;
    /**
     * Nine entries go out in source order: three verbose, three debug and three error. Logcat
     * filters by priority, so a viewer set to show error and above would see only the Log.e lines
     * here.
     */
    protected void logStartupEvents() {
        Log.v("dEcevGHVvHNBiLkYyGIGLuIKAXogwNwDv", "rfoDCCGkagUJWFOqlpHGDdAJBspKhkfJjOSiHvDaM");
        Log.d("iWJiXryGXAYlXkQNmGFEIB", "GbwODImCdMExGWpgQphsEJlcIsPknqGmYypBGCTJH");
        Log.d("JoHHyDyXIPUBbGHdDOcDEHIPCSvrdntdZEKEaabJB", "bvgArMFxOMazdlVGSFeJGyBIKFHcjxIsDColBHJUf");
        Log.v("DqZAifSiBGTWBhmhbrzICKmGYfGCEFh", "lHAwJjIGAU");
        Log.e("BFACmMkCNIMiZOLaLWXjgtpxTPzLYTCTHGqUcBCvW", "cU");
        Log.v("YMFqCtASSPaEHkHSSHclBDAtjcuuUwOUcp", "lvxmkCuTvlqtCoE");
        Log.d("DAFCXSTUlCLzBlQCOnnFLproVFSWNNcglPDGbSmzJ", "P");
        Log.e("iQtYayPrctWEAqymQ", "hFgiPADHGTmAbEOUHqc");
        Log.e("CBAIFMokGrZYhDAZFXqNMHUtvrKJfGmfEe", "l");
    }
    /**
     * Being private and static, this can be called only from inside the class and needs no
     * instance. It writes one verbose entry and then one debug entry.
     */
    private static void logVerboseTrace() {
        Log.v("hCKFDofELNLIuepbTLqxTGfBmHBPozZTMEtBGIqMC", "E");
        Log.d("aJDSGTHGNctUItnEVfyOmdyJHACAJYQHwhJKQkENg", "JAIxTAnNzjAVbnPwaIAGnJOpiAOmLEIuNqzJhLDPB");
    }
    /**
     * Nine entries: three debug, three verbose, two info and one error. The int each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    private void logSyncStatus() {
        Log.d("l", "WGALFNwLsjzMCYQnMfDDitjpWdTEhBJnEDABHGDpO");
        Log.v("VCOlTFDLXQGkgwS", "xZDEyFSvJcLGsXlGHuIdIYDEuXoXKKTqHgweOR");
        Log.v("kTNJRnDmqYNwnsltJShWFmCBkngyrFWICYJVQkJIA", "GGmSCrFWcOZOiTpXYDUuozQBHyWCEGyHaGFmAjFXj");
        Log.e("kiCGtXrEApVUHBrhHpBHUkgNFyJGLfNcGDGQCOAqa", "XdEInjWUUHARsUwE");
        Log.i("dSZwPsEDyjgNPnFGGfTzrpsbfRqqRNpSSWAetWav", "IjsAsefDOQ");
        Log.i("PGSpoGHemADthBkBHGllKKCrcWOkFuflKkhm", "NWEwQjINDROAJCGOCuHgFEAalCmVOFvBWcLEDDjye");
        Log.v("XIBeAdIOJwaDiwEkiDEAPFzMQfBBqblnGIJ", "FHtWlsKybeRF");
        Log.d("OcCfFGgyaCUYyJBXFcZjgCVgvTJAAGhBDEzIVATuC", "dD");
        Log.d("IXYZIBbbMAagZNxDJXBRQEjgDlPkQfvoAxGmWSGBC", "nNrzIHaKfIYlBwEKVNx");
    }
    /**
     * Public and static, so any caller can emit this group without creating an object. Two of its
     * five entries are at error priority and three are verbose.
     */
    public static void logNetworkStatus() {
        Log.v("YsQJUDC", "fGYeQrldbAdFuHJLATIZD");
        Log.e("u", "CHAMccSNSpchLKgMPrismjVJtoERqbEoPIaDgYzB");
        Log.e("TrHBAyrIeClvJcGayVaDDBhYmNJbbhyNVShSDJT", "GbnpBAFdchsKKxTUvBDZDzVHLBdhTqrgGJHkiCErJ");
        Log.v("ciHZgmtsABnvnfIERFEsaXAT", "CiFGEeBrCJPxEbJJFGvecn");
        Log.v("ryBLtLGnvyFWGDoBBMUFYjMHGqaEJQGRIAoOfezIS", "rbvgpxxRgiryNDoEu");
    }
    /**
     * Nine entries in a fixed order: two debug, three verbose, one info and three error. Because
     * this is an instance method, callers need a DebugLogger even though no field is touched.
     */
    public void logCacheEvents() {
        Log.d("CfiBKKBcUtBhmx", "KOuZvUhMX");
        Log.d("bJcXANjPgCeKgaKKOMPPVxTIZlOdqTrCfXTpGHSPv", "UMGfEjlS");
        Log.v("LFUsHkZseITRFTAUIidWXpPKaABZBCgPjEKrbNCZd", "IGFqFBrnBPqzRpOBdgfCAXvJuEDmHJCdgCDJFUnsY");
        Log.i("BsASVh", "AHcd");
        Log.e("EdiSVmvAyVBccYmGLBDjjVVkuikbaghIIgutGvekw", "oOccvFpWrtIaYwGDABXClzNiUWOMBQZvlHCjTVwf");
        Log.e("yGRJmsDHkOPEtlhGgrwsdWlaYTZEwTcGRaMNTGv", "yRGBARkaACkzeGFEmlFBKpFuzWNLmHAcxsHk");
        Log.e("ZEgUvzTBLGkKBDQJP", "GiFki");
        Log.v("gDCTHtTeoBPKnAFmGIHsMwYKfgKzQNzbcabCmdcrR", "KEsePfIKteklhGaOBmVyhmRmkRkeIBKxCcJiJzIit");
        Log.v("PgMDBGedHaEcCVLFrOBi", "NGIWboyRnKwEc");
    }
    /**
     * Nine entries. Counting by priority gives three verbose, one info, one debug and four error,
     * the most error lines of any method here except logRenderPass and logShutdownSequence, which
     * tie it.
     */
    public void logDeviceState() {
        Log.v("NBlIwexYaGuVYHFsEHJELgFJGMwzZWINgmkRzWJPY", "PnIKGNWDw");
        Log.i("JOqAuCEcDmRQFuXrED", "LNPAzyCBhRG");
        Log.v("IgJoRQJFwBmGOlRDfZsTSYBAhBhPCpH", "HLemuBoFGlEiHObAGxdCwGGyBNuBzBkwpCDNAqJFB");
        Log.e("ULiAuZG", "VPQdQAbCMpVLpahfDyIDORzORLTltQYDYDIZzjp");
        Log.v("LOFhOESrgRweWfjrLBjqsDzGSTDhjoRHhVRegxiRj", "BelEyNGgSiBKBEwwIbaMeHJgUvvKChayeMclBEaus");
        Log.e("GWNPBWIakdv", "jJuoKwRig");
        Log.e("kxkFLevKAEcfCQuBCBdBIKDFbrHEQyquWVlfomCLB", "mkBYCQFcCCUmoCIvJXxdmIJVqADZhewbPIeHqfFGS");
        Log.d("XPwlFAj", "eulanzBxJYBIJMnCDWZHJvDRiiDfbFYCYgJOfBJAf");
        Log.e("gzJDpINsiIdRBoJBSGmDNEkmvKtBlcEcGiHyTcbHc", "gFsJbmuJzFTdtQDeQDoytYJCayZenXIYweAeHl");
    }
    /**
     * A single info entry. This is the shortest public static emitter, useful where only one line
     * is wanted.
     */
    public static void logInfoMessage() {
        Log.i("JFNpO", "cGBZjVsmEDfFV");
    }
    /**
     * Eight entries: three info, three debug, one error and one verbose. Being private, it can be
     * reached only from other members of this class.
     */
    private void logAuthFlow() {
        Log.i("aKzoFVAfIaZyIIFpKtghlmXNFBWmXopJXDR", "Zelx");
        Log.d("hBy", "xtkEGNEklomSiGRJFtJRrATeVgHzNYGpYRHYUCOGg");
        Log.e("HIJJVrfbEfGRnIKtAAZbOOLzxLfCBSmlRvAaQxEoO", "HFpAlGFDCujeGVvugBDhjTYKiFrVARAEWCNJKNmIU");
        Log.i("GQGEVQ", "KpADwMbwAXPHgquGxtPDLuuCwLJVmcIwBeuGETLhH");
        Log.d("o", "zEtBqOIlfmYRAkYPTIcIfQnNwIHjLAwrKTWOGI");
        Log.i("rEbPcEKVGmMvvkWxCDA", "IPWSlfcCIhwRKV");
        Log.v("KKWAzAxPVgMBApIDHKOTGOFASYE", "wALELnFGCyQDvXZTESJWeCCxGnbXCEBUADYCG");
        Log.d("TkjsBdeWEazCK", "gstDG");
    }
    /**
     * Only three of the eight entries are at error priority. The other five are four debug and one
     * info, so a filter set to error level would show three lines from this call.
     */
    public void logErrorReport() {
        Log.e("hPHOuyECjCJcaKvBzFKkUEGDEjrJikiSRXDh", "CFrJAztBONrmWDeYK");
        Log.d("APSXDcca", "fFMBVXDFZNgdwNWLtYypRclEGWPa");
        Log.d("AEFdpwanijwAwUXBzoGiKfMGWIJhsUPyFMoLHoqBW", "IVCGhLAIGOOZBvzsOzyDBJoCQ");
        Log.e("gAEyNIsfUCsfQljZuKXTny", "J");
        Log.d("IztrPMtuAkBDAnighHeOJNjdIyVGGhCOeHDDEyJvt", "FIGNUbySjmC");
        Log.i("EDwABGtkxDnTsFIzH", "OipnLHcCAPVeeAGqD");
        Log.d("BTyJiOczmQbEbjJjCWfkJsZpDGcFEzySyJrVdLTEF", "ibnFgyNDXvGfWxHlMryEfcRQA");
        Log.e("IHaUbQJCKCBSyzexrYGUnLBXJSIVhfbbcdnjDhI", "gLCzCuWecf");
    }
    /**
     * Protected, so subclasses and same-package classes may call it. It writes nine entries: four
     * error, three verbose, one info and one debug.
     */
    protected void logRenderPass() {
        Log.e("GKuVLAxGACJZSGABVtxGHFGyBiMJFwCAlGvA", "AcPwD");
        Log.i("HdjopskmGZsZSpoHKgkvPGtHQBMKQoGYYIAAzxZDd", "nFYRGnDKVmgkuMSBuExZuIuO");
        Log.e("DOLPCzHhieFzecWxJBWPXEHibvEVlgCzKwmE", "IHBCZXJlDqqhARqUwLgIoEVCmIwSEeAEqGbrYFOsf");
        Log.v("bZZtFIIkiqzVICOv", "LDUJNWCFUqOqECpEJGeoOAMCHCwTzqUUJ");
        Log.e("HDPFtAFVgZXwkmAFjjHwDHjFCTAJOj", "LFAJBecbHGKswzzyLaBXzMerAtHAQdppOGSRFWHHK");
        Log.e("PvFabOCDCGqIgWdPmQxc", "AyGvaXDDTFQeoVBHaoGIdjyBUQIEzeSRYECRYTayc");
        Log.v("EkGxre", "SBA");
        Log.d("DDrrXl", "svIbSUjSjIxHpMAHjScKssTfH");
        Log.v("XTmwvvzLZiBIEluiyQnpLqLcJbpCHGTnuZIZCFZIJ", "emztJkNOFbCyCiGcXJsgHNAlYGWICA");
    }
    /**
     * Public and static. It writes six entries split evenly between info and verbose, three each,
     * with no debug or error lines.
     */
    public static void logUploadUnused() {
        Log.i("IrDPP", "cwJFGI");
        Log.v("XbDCiWI", "IBXHKGqwjDMxHTMJrnQHKKGQEDRSjtEMkcnEdDVDj");
        Log.v("FgRdWzODzwFUsxyEBUGUAHpdBatHEFBCFHmGelHdG", "ZcsSFIKDpBQwhDBZoZtKJboqAYAdGDrRBkATfPuRJ");
        Log.i("dUHOEDdSTGGPsEtPZKppt", "OONyhVBFXyCQFLESnxrYERJHB");
        Log.v("syKswnrXGGiGzAPzPYDfQFBBizLyiCuqJJJrlEhHR", "pFoIJMojITJxrUaHAsVlAAKbwXCXivcBgIwOBPshy");
        Log.i("g", "JTFCHBfDiOqTMIbOCvuzouMlhAyPyRSRylYkblOXm");
    }
    /**
     * Six entries: three info, one debug and two verbose. With no error line, this group
     * disappears entirely under an error-level logcat filter.
     */
    protected void logInputEvents() {
        Log.i("OlHEAlEDzCvErLJeFcsNGIaUrOXZTvnoCVPvuIyAF", "pHsnxJoABQzJRevgAlAqCvIISxJwXApGGLJcXMZzd");
        Log.i("dIpowCshqJRCyHXeFknOLFaJYQUJhvQVOA", "YPEhgRxSJdrqEMznpjhheEvZXCggOJADzIZBYPk");
        Log.d("yAZeIDaGYGpcBtZVfGLlDZOjZNIGmqNsCvHpUDZAG", "wFEJFBbBumEJvI");
        Log.i("YEuvKFEqiSkVLEeqlWUaJHtWvIFsoVIDPIdANBBTE", "qdYAhmnSoJlKHujDdXGrEupkJBbbPCUiLeFzXAmCb");
        Log.v("HzqfHFVEmACysarPA", "lzWmKUUYRHxiMGEGaCKDFvGuDPrYlDinXbWIvJvvb");
        Log.v("eUUqISCqmwMaypWVVaDGigjEDeplUnJITfErVfotq", "CPUBugUTYvydEhrBUeTZYsUGwbkdABJDiDcUNCZn");
    }
    /**
     * Protected static, so subclasses can call it without an instance. It emits nine entries:
     * three debug, three error, two info and one verbose.
     */
    protected static void sensorData() {
        Log.d("khakvIb", "EqVnihDcQrkrcCoWTHBQGcdILuIQVyGDGcueHDQf");
        Log.e("QvjQcGJLqqXXKRWTDzdeAiNACABBHlDZydlMbLEks", "sTAKDZycwAsEvzgkjyBBcCApEwNvkMUHSXNM");
        Log.d("HkDIVWstJGMFlGaKZSNGfJsLpBDCoYjJaFQmTkDxH", "IcWAkJGFBGSXmqEoQHBmXMUQupTTQUkbQAlcnXDQk");
        Log.e("DHpCpKkGoIxTIzLgQJGGaJUDOriEeiuAzZRytKEpK", "BTMJJTtUslDvFfowdpiAXRGMCX");
        Log.i("LcNGfxHU", "I");
        Log.v("kHoyUSvWVCgTGnUWlaetSaCbMAUHFiDITWuDLbDwV", "JmqaGKjzxGijmODNCDbsy");
        Log.e("m", "YlvXikwGjNolOqUBUEiPnJRfKAiMyFTOxJynXmHDJ");
        Log.i("YiTKRi", "VnyWUsuItrScFufhIOABIIBRqMen");
        Log.d("DpoEfdTSDrYfALsFAqzNa", "UmQfwCOBqfHKEt");
    }
    /**
     * Four entries in order: one info, one verbose, then two debug.
     */
    private void logUploadProgress() {
        Log.i("RmVTKAAecGxDkAsxqtJtqcPBBDYzhIxFTAHUnECLv", "OsmIUOdZCwCJuaHfEsbtJZqhaAdrKH");
        Log.v("TjjSTPjPvD", "wCLauIbGDyNrnBTwFZHGohGHLiDEDLvUwLTZqnIFB");
        Log.d("ClIeAlTFnGeXfeNKuoEDNENdCbruqnIVJzrEZkCAW", "BDJpmV");
        Log.d("FGNsoztMDcK", "DirgHCEIhMCwTNuUOAA");
    }
    /**
     * Three entries, one each at verbose, error and info, in that order. Being protected and
     * static, it needs no object.
     */
    protected static void logBootSequence() {
        Log.v("OyfmHbSDCdMUAtAAPMxggxAjUqDwCQDbD", "spcogtCRrEelQtLHwGXMH");
        Log.e("VoZITJIjiWtxObgPFCSESUaciZai", "GLCcdXAaGVzkyPwSGygwINPoCBNHSIJRimIHQyciq");
        Log.i("h", "EnKCyeFtFZAc");
    }
    /**
     * Nine entries with no verbose or debug lines, five info and four error. It therefore stays
     * fully visible under an info-level filter, while an error-level filter keeps four lines.
     */
    public static void logShutdownSequence() {
        Log.e("cCOUrVOrcGcGYqbYEsSlZARE", "XXHhIGoSBEchFBETzqMsHQuSebjTSvVBkWeCoACIP");
        Log.i("IIcWlCjDWMqduPJnTWukAVUJGABHnmQuuIpEHwArx", "UQIJMFeELPcCGaIIIiCwEHZeMYqHpsPvgNGqFJdkF");
        Log.e("VFJeYxiaBAHgSIzFDLWCYOcVjGCVHtwRHDlB", "xJCPLGDZrLefOHDZxOxbTinOqveGumYFAAmerBQAV");
        Log.i("PlaEaGKoBg", "HFImqkJSDLuEDzB");
        Log.i("os", "ucGgdmLImDyeMDnEqEBhegSBEEIjiWq");
        Log.e("EyxJKrOUK", "EiJtPUECdEFAmGQQwHXcBdNIXEJRVRNhHNbtIHNHx");
        Log.e("IdvnbFgYLLjTARHKGRAegwPlLClYWOscEVU", "qoKZITPFhGBCBl");
        Log.i("YALkcAUSabBUwEBfOGxkGdrBQNJQaAaGItEoQIhFD", "lcLLstzokFABNTTECbSbXlTIktTmMkGHpCDPTBrYc");
        Log.i("A", "biAGFSBFBFqcmnIYHDYFI");
    }
    /**
     * Private static. It writes one debug entry and then one verbose entry.
     */
    private static void logLocaleChange() {
        Log.d("FpQYgGGqP", "nOhlDEBiFbEbJHgByFBcE");
        Log.v("NAEMglXrJjECMeMiZzTiGyrLETDAjLbIHWDGzmTEd", "mpoUqHBnbugahjSGXczDRQomWPIpuxPPZf");
    }
    /**
     * A single info entry from a private instance method.
     */
    private void logLayoutPass() {
        Log.i("jaTMZaDETlI", "bFGGEXlxGbTxemIwLyNCBUElCJIJZqbEmMzFJRFqF");
    }
    /**
     * Seven entries: two error, three verbose and two info. Being public static, it can be called
     * from anywhere without an object.
     */
    public static void logDownloadState() {
        Log.e("MRTqkFiInlYWTTPttkQSrfbINAEKGxJyxkCERdNAl", "yDhbHxGEDZvEDFENJuCBwfWcQyeQtZQxAFQsOOGWF");
        Log.v("YCpDtnLQEBIDyBRDvBlSATJADZOaIQlB", "JMhfuXAIMw");
        Log.v("IvMyzTKOHmxlpqNyZBHWbxANJexCvQNHfAFGYARuL", "IfDFYFYVgItt");
        Log.i("kAJcbNCpsugvGkWiJRHxfGYeUKS", "nqEXKDALHIDeC");
        Log.e("MoJdNzMPsdUkiXRJKGlzJ", "KnzGlFYhgAyVGRZAjsHkMqA");
        Log.v("ioBRMvoEvBJCGbWICRIFVAMAJa", "ICiQeeHvSfKDXOfFLPoPPOFJcsu");
        Log.i("DyZZvDJDqCbFJOvsh", "IDSIPGHcVQYliWeafWGgJGFgJgByqAZtJnGEzBzuG");
    }
    /**
     * One verbose entry. Verbose is the lowest priority, so this line is the first hidden when
     * logcat's level is raised.
     */
    public void logSessionStart() {
        Log.v("BQBuoKkENBJIuHwYSTVA", "qcFBjAUmHeANCASoxgoJjiNJTjDgGNKpEeBCyFagj");
    }
    /**
     * Four entries: three verbose and one info. Under a debug-level filter only the info line
     * remains.
     */
    public static void logPermissionCheck() {
        Log.v("WXQFvETHWsHuFAPGpkAEfNgHZVHeRQgGa", "AQChMFWfIBACAFqxp");
        Log.i("kn", "dsdKASVjdMAYCUPAh");
        Log.v("uLJPFdaahUPCAPCwHssnInJGTtGEFxhDmGJVAEAnC", "ESHAeLuAweEsUTCPKDGGWLELEUnHCbrNRhzBWacEP");
        Log.v("aUAxSHNOHLcJECcwDHHqjKXJssUJyVwwcYYWRvFIB", "CdEDbgAQhEyDSiKzlgCqqNLrEGjntHGHbFobtnwcH");
    }
    /**
     * Five entries: one debug, two verbose, one info and one error, in that order.
     */
    private void logFileOps() {
        Log.d("VJMSatSipvcDOGJyUsZZcGmxJwePRBIXBVQrZwSuK", "CXJhHjQHZvDztVVAjAIDGtWJFGRbpFLETaAEKxJBk");
        Log.v("jOtrWs", "rhH");
        Log.v("UFiHTrfElPIh", "pshYNxzjjSSTLtCKHIQEHXlATppHeRYjO");
        Log.i("oVIvGxAzozIoxXIFUWgXzwZjihAPsGuJFPGdrlDjk", "VQauCFTMGzwkMBhmWfWyFYqdHEFIQBQhxFYCrGjqg");
        Log.e("BMijxDiPzkN", "EChyfJZIHXgrRXnXnzElKiqIAQ");
    }
    /**
     * Eight entries: four info, three error and one debug. There is no verbose line, so an info
     * filter keeps seven of them.
     */
    private void logLifecycleEvents() {
        Log.d("wJ", "NVHNdnbtoqsXqRVijDoMmBJljZsWLyVGhDqAVwWWH");
        Log.e("rIORunRGhstLhuLFeEGkYpmBREHFsJIGHYDGuouOt", "QZGpKTfzzJdvixfRpVADNvbtAQsbVDGjaHenRH");
        Log.i("gTdJvtXdCjKx", "EsueoBrCFFExmwDFC");
        Log.e("GJreBaAIGYDAGmquPDVhJKXFRNMGzrIommIzDrd", "zVvojdFjqUBEcL");
        Log.i("xrJJKWdJUZDNVTMTNBdFvqDOGYbSHYrBxgGCLH", "XDeybPuAAykGHcEFOHwpmCIBFLiyLIHwsxDwfXxDj");
        Log.i("bHsOtDNpOANncIHabDCDmEIxfDxzCfkylBEWvDYlJ", "SHXjAfFGBVypCwDNljWDXz");
        Log.i("DzrfgTJ", "RWYbNDIFYuATvDLTrHKJHJCEfsyyVAfAIyIGsCXbU");
        Log.e("TdATyycUagRjYziroIeUOEtAHIHGiFsLNADFnyZvR", "URmLD");
    }
    protected void resetState() {
    }
    /**
     * Private static. It writes one info entry followed by one verbose entry.
     */
    private static void logThemeChange() {
        Log.i("CnFTAqHFBY", "DOjlZaQDAIKBtrESkGADyHIAeAQuQujUGAxjOkiAF");
        Log.v("JoIHQAvtTsXHemFBKOEGpHTHQLL", "JGTIDKcFhUv");
    }
    public void onIdle() {
    }
    /**
     * Nine entries: five info, three verbose and one error. The error line is the seventh, so
     * entries before it can interleave with other threads' output in logcat.
     */
    private void logWindowEvents() {
        Log.v("I", "BGkXZUILiIEwYDTQwICPGCPMRiCqCFExYzSSs");
        Log.i("CHgpFxGWN", "uCSBFnNUIwmcbwwsfKSFoXJBbaEQBuLPCqD");
        Log.i("ANtYreuHOoaIzePIdgveduEPYSkVCCrbcIITfIFy", "QEAghBkfajqmgQaUHkFaVWqfEtxQzp");
        Log.i("amONhOILxfHAQtTOlCCJFKCFAmCGqJCrFFdEinSI", "yxRpfiyNKwGI");
        Log.i("EyqQDnzojlzqAGINGCUgovVzD", "yE");
        Log.i("kGEmAXTASjGyJGrO", "IyhgGUEE");
        Log.e("R", "KBemHFCDgiXOAuHaIwbTGFeRIxDIZSyFPQFfpbgCu");
        Log.v("vBy", "GNwHPTSfqOejPBHHDnw");
        Log.v("IH", "eBGMArsZzvGFBJYCnazFpArmcubItAHBVaKGHjJJE");
    }
    protected static void releaseLocks() {
    }
    /**
     * Nine entries: two error, three verbose, two info and two debug, spread across all four
     * priorities this class uses.
     */
    private void logCacheMiss() {
        Log.e("OAjwVC", "F");
        Log.v("FAosSBAcFedIBLHLVYCBf", "EieYzBrDwLUlme");
        Log.i("rdxPJHSmvaBOOdTnWKCRh", "LPUWoBAGJBYO");
        Log.v("ExoJmFcLNYwyrHfBEYgAXmxDzzuIodfgP", "QOxXCfCpIDAJ");
        Log.v("xmuUqXdcXctQsRmDPDraGUosLrDAJLGBlcDVJIuoC", "ukbBOecwBCJRLOBHAGcAmBATDuePHrEayJVzSxfPo");
        Log.d("BHFgtlRFGTInaLsHpqaYHtPjIYskxoZxvlM", "CFwJrvvqJqOlSfEQFWYwrAG");
        Log.d("CfDCUKiIFYpPgJJvGuGSCxYQFxcylUUG", "bDDXNALUCJvhMbYHlWJuEINDWBoPxLYrFtbCuEadD");
        Log.e("HkIKLvuPMiyVBIKbjEtDvMrDmVCBYwRUHfIMBoCIJ", "SeNYUIHdgE");
        Log.i("JeuwxmqFZnioIDsYHCJdSQwqBqmnEHnpF", "fBwIAGBXjfAkILSBkNKXRRfYIeCZAMyCoAgwGazBB");
    }
    public static void flushBuffers() {
    }
    /**
     * Four entries: two verbose, one info and one debug, with no error line.
     */
    private static void logConnectionRetry() {
        Log.v("qRCAQOsmHERjEqRTdsHBfF", "mnvaFtZGnHriFIlsLshmRKAgxRQDUSIGlAjrEZIHB");
        Log.i("GqqG", "JsGvIKwZnIYhAYFY");
        Log.v("ywFXPBfeZgqZJUiqmSUJhRUpFFUfJTpAe", "rzW");
        Log.d("Egx", "AcDsnJvzrKHeKUnHrDcjuxBrjBKVwVgxtSVmUXIjR");
    }
    /**
     * Nine entries: four debug, three verbose and two error. Being private static, it is reachable
     * only from inside this class.
     */
    private static void logDatabaseOps() {
        Log.d("PYGjnPgMXibCQIadnjAAACDSkuEHpMyduxCKthaeL", "bFMQAGzZfNnUBmLBGZfuYfOENEAlGRwbCXgRyIoWg");
        Log.e("CEmQFpCQlHApAukFZIKt", "HJIqFJNPviCvzoFnAJFWvohQs");
        Log.v("mJGmhxEPfBOCiGKiTFTRG", "IwQGDCsftMfTJ");
        Log.d("yDWFxsvafBiXFjwwATHSZqsLEFHUqnLOWsY", "IIUWJlJjqdHCCAFhIsADDGXEtgLFjrlExjiPVLvzJ");
        Log.e("HUfFsAswGnbVkdwDidlAgTMYzloeSRVKvGHAzoofA", "klCJNFpQsvJFS");
        Log.d("teCoroXDPCEhRcKWiGACFGJMjwUvIJfVHJDYEDEzT", "uRFNBbfnJlapwfiLRNeAiyDCZEZfZpoVzaoKMphaV");
        Log.v("PsBPwItsrHSbPWOJCcIQLsXCkLeVCxFRiDkupCzQJ", "kFNUiOtvpwmLKgfGTPPaLSumbhnKyGFlBhsFrzGnd");
        Log.v("SWFADVrOBmRPAFxUxpEFxDbGAryGGYpigCus", "oIoHmEmKJSTaeBGGNJSunQtfWAUBIDQDocMFuAEow");
        Log.d("MAQSvrjBBqETPJjEdlpXjRuokZXAogAbnJgNH", "vWkBKfQSPZKrEgGfFwiLfCkqGSCugGpcGHXGGFdwA");
    }
    /**
     * Three entries: one debug, then two error. It is protected static, so subclasses can call it
     * without an instance.
     */
    protected static void logAlarmEvents() {
        Log.d("GiCMgMIKFCjhHsmxcvOQzDaajDUpfIQQIAFCxAq", "ZFEBhAtLyRTuGWbvzZtDDCVOgnVoHcRcHhzDRnQlS");
        Log.e("bBgNCAJxcYBNi", "qLGHuIzfOJkhYbJCSRMkJJ");
        Log.e("uILYlPCMiHJoJmHAFAsOjNHTKBdDngiDhqXO", "HlEQEbHlDWEGEEvfJHesAlpxhCJZDbCiGa");
    }
    /**
     * Three entries: info, error, info. Because this is an instance method, callers need an
     * object.
     */
    public void logTokenRefresh() {
        Log.i("RQKIRwCB", "CEFkgkXtNGDHkhlBesgQKXDayIwWxZhPU");
        Log.e("nlAAAJgiyfINVrBAsEHkVHBxAfyFMxEdsFVdzLUZB", "BkYFRFfrwEBJplaSsBUKtFsFWEBcGoiVUNftIIUym");
        Log.i("atHuAPd", "uJwzLyCVFUYeGPINUlxMjcasVT");
    }
    /**
     * Four entries, beginning and ending at error priority with two verbose lines between them.
     */
    private static void logGestureEvents() {
        Log.e("eJlcKdLxQjvLCBzghAQJIQpIIjqGIekRAENnXYkhH", "eJyzLZboIwCSDCbzkqxXHIKKy");
        Log.v("sDfKJeEDELSSGUrxNUFmEDE", "UmRDRosEEFwZLcIdIckuNsCzSBUCFFbKLoaRNYpfS");
        Log.v("CuvIJycrsoLEJEEAMUnFFCzTROLjRqiGLtJ", "jzJbhhGoguJkYCsDdAYFEaSmTWWlBfBaNLTUNsFVz");
        Log.e("uoWvEWqPrdHlHlAh", "qRDPYtdSfIAZqnFnHQVTrluH");
    }
    /**
     * Five entries: two debug, one error, one info and one verbose. The verbose line comes last,
     * so a debug filter shows the first four.
     */
    public void logMemoryUsage() {
        Log.d("rWfIHCmmrDrTniddEmytBtFBofrKIRtuBjimHhqGE", "xpqtWEdtNgtiRYKudtkJDAhnkPGJVbHBkJEButpJA");
        Log.e("UBEvvLQBzEkmvjUAIBfFBwkokKsjmnrKFBsGEcXXx", "OdhhEYBBIEIZzEYcEO");
        Log.i("twBssBVNbDcmKpxpGeAtWLDF", "JYBDCdXTmRJXMjaIeODChGDaBHynJSnJCDfIDFQMD");
        Log.d("eWfhjAHdbxIoKuNuZziYaYYKb", "OffaIaDJHDtjIuKzxnzlvYJUyVLVodSPNcZYg");
        Log.v("KJOpwhuACAxDBdYvoPJEBHmQesOMfFRtMfsokNfFw", "IviW");
    }
    /**
     * Three entries, one each at verbose, error and info.
     */
    public void logAudioState() {
        Log.v("HlIqFDWufIDDpYGPIyrtInHsZRivBIW", "QbXfIIlxuTHczKNEHizxIRTOHRiOHBkwKEQiEwDVA");
        Log.e("JLcCfekHDyJjrDNpRlADIEANwQiDKIwIbMHGuGiGC", "dqmauqNMKBrXYskwOgEBBebRcSsSgWkC");
        Log.i("XBVvCBidCpCKBmOkPX", "PjkqYLDKehOGTVyfAGHYnXsVaGUfXYVOEmwIwCzjY");
    }
    /**
     * Four entries, with two info lines between two verbose lines.
     */
    private static void logNotificationEvents() {
        Log.v("dGKkMDxaHSZAKuFJBowHwdDQrJKYEsFXpCFqaib", "BTCzejNjcmMl");
        Log.i("EtDsCEqHHNOmdQrpFifeREGiCCCdXiRDHHVFKJGsq", "TvPRcFrtCwe");
        Log.i("OQZeQgHPGPHJFHHeAghlbvDuuGBKRHWKdjNjMMmRR", "GEG");
        Log.v("ggSpGhbyIKENTlEdHiji", "ldDUkFnxbEgqBEUMJOWfEEQARLj");
    }
    /**
     * Six entries: one debug, three info, one error and one verbose.
     */
    public void logProfileUpdate() {
        Log.d("IEFiImEYDPtsTrnA", "giIJDLcNHQRFVIxWBJ");
        Log.i("XZFCCurCNCvEqmrDCEgjvBwZbutGktRyRADYCjdgt", "EOpbjPplRxJk");
        Log.i("RuCDJixAgqFrJgIGcAehMJBDGxCGjUwrCLYlrEGQA", "JThGarZhQFzpOEpSdYvoNDNMa");
        Log.i("FAaBFUvXGBvAulqxHpvWsvWrrDRUExuDw", "AdIwEXxZJKRBLJxQtfWqQTAjDraEkFAGzyFXZPAVO");
        Log.e("JX", "HNTcIMBCMkJrVvCjWzEfFOHgDYyLGPXDQcMoIliht");
        Log.v("eHQQFJDDkMAalqxYfQ", "trPSTD");
    }
    /**
     * Two entries, both at error priority. They stay visible under any logcat level up to error.
     */
    private static void logTelemetryFlush() {
        Log.e("VwIfFMWAsyThhjDNDIZCeAgDzvcpchCApiKZBgSIJ", "PSFmBShGVDAuWexYlwwPIoGOJIBmtLEiUGbLbKOJo");
        Log.e("qUpHFcHiBrgHLhqmGhCCKXuUcK", "FDWsQPJEYxafVHBeDUdAabDFSaCMIgO");
    }
    /**
     * None of the four entries is at error priority: one verbose, one debug and two info. An
     * error-level filter therefore hides all of them.
     */
    protected void logCrashReport() {
        Log.v("tQHFiHEHAsJUfbLXMehIJEIEmAXGqvChFMCfYdfCO", "IOqJBItJwwGswNWkDntjGKulMczDPfBGwsebWEE");
        Log.d("r", "JQXNtBNHtoxFyPkdzFkkdeCvX");
        Log.i("JeJMStCDeiDoHGZOAxFPvFIOsIBMGbLIBaNIHFGWr", "szFcmBMYnKFLaAwAXAZBAgGMJelhU");
        Log.i("hAjSAZCpircuKulbgloPEqIRpwFVBaElDGfsCwBsM", "khDGoFIZhCfAe");
    }
    /**
     * Six entries, four of them at error priority after one verbose and one info line.
     */
    private static void logSearchQueries() {
        Log.v("ZEnjJbpannkhNGEGFsCdgvYCLkhjWBmzng", "vbzLGmjlJsYBRgARId");
        Log.i("vYrtXbhCFGJPwAFCJzxBJAUETFGOPMCeClACMfDFG", "RCoBhNRxGMIsZiPImPYQsAiljfGmrRmQNhCCuvEDB");
        Log.e("PPNScwUBBBEvsMkhJbOOZQHUyhDwEXGOpGTQBmHUY", "IUqCAWnLIikuVGHhBpvAhCMOmJXkfAQkUFIyYuJst");
        Log.e("pZSFAOPooCFhQvTECISoKFPNcsEoJYWYNXHPE", "cHgrjHfjmBqKWPxCJJeCHfUq");
        Log.e("QxiJBCLUzIeGAOXayCJvIoHJIEyFtRLGVEbKuvWkN", "IoAOYVHEtaIFBdAJITWimtlQArgIDPKHACxskgPFe");
        Log.e("yDQJXKUfGBMXRHfcdZhlGXqXIflKKDEjVNxJFMOEO", "lDGxvHQFFE");
    }
    /**
     * Six entries: four verbose, one debug and one info. Under an info-level filter only one line
     * survives.
     */
    public static void logAnalyticsEvents() {
        Log.v("IGKwVHmFSL", "uPFOx");
        Log.v("eGAHdOZHFhzRi", "jGjWdWBdCEIBoFPiEiVgIDHQFNPmohLGbogjbCQza");
        Log.v("fXAbFySYeBrlCDiBFueuPocFxDfFxBKwFFfc", "APacLcDnxvNHDivGqJVIIfeACJvGFwobnJIG");
        Log.d("XHCvaVXEOneJOToeJfJdjJeBeFcJi", "xWZIQAAxUNDHZbHqSGDJgRKdrRRVjAVvbHCdkAWeX");
        Log.i("HDIHyBlzTbOITrtJKNhGAZ", "ugYUkQLeQHzYTQJVkADfEVtVmdEzGlAvODGEGYnY");
        Log.v("GPEhYNufllMYzojZtndNJdwDsidHNPKQZoNLMFJkl", "ZWrVBfPXhH");
    }
    /**
     * Four entries: one error, one verbose and two info.
     */
    private void logFocusChange() {
        Log.e("tKsMDhvOrOdPSGE", "IORiQiJ");
        Log.v("gzOSeXBoJKtYtIUHgVHCkGduXBDmmE", "xvFSuBGWhGcGCeEJSobpvjYAKoiulpyvvlDHFVO");
        Log.i("szFSlBIAAqzTlQIWTRDgEttNhBPQeGxTIwVWFJDB", "vaGnEyFYkTNGxGtoBB");
        Log.i("CNIozAQMCocnrrHfWUcIFJVBZGdPbMluJWtJfwBjs", "DArsflDiULRJFqgfmEbyd");
    }
    /**
     * Three entries: two info, then one debug.
     */
    private void logCameraState() {
        Log.i("JAYCYELLQETDampYYNrjczuEqjtfRpoflQEXSnHTp", "RVjCWzjxKJCEoelpCwIhEu");
        Log.i("iEoRzJwXcHrnnIJCrPNHscDhAqKVxAcPNdQ", "QaaNqkJJZXSIuBlcRvJeJGtxmnxIVSpAsEAriJGso");
        Log.d("GYRVicqWXWaOOdgFSIdFKxCAIuaBSSdGtHmFJoJlf", "tlmHFHBHhCAAcJsmhCGaPEGFMSIIlnTvjHSSEBqWC");
    }
    /**
     * Four entries, one at each priority used in this class, in the order info, verbose, debug,
     * error.
     */
    protected static void logPrefsLoad() {
        Log.i("xkW", "ZBLRTebWocDBpASkomQGBlIapJLBcfwfITasmbd");
        Log.v("FKGk", "JwdRUEGilSyWWIiZyC");
        Log.d("gtQWgJ", "pnspTB");
        Log.e("ASEiWcFFZSruAjYGHLxAIAiITfIDktGQTjcPDx", "ujvBFVprA");
    }
    /**
     * A single error entry, emitted from a protected static method so that subclasses can call it
     * without an instance.
     */
    protected static void logFatalError() {
        Log.e("oB", "CXNoWurABOKuOG");
    }

}
