/*
 * Writes fixed entries to the Android system log through android.util.Log, each method making a
 * straight run of calls with constant tag and message strings at verbose, debug, info or error
 * priority. Nothing is computed and no state is kept, so a method's output depends only on which
 * method runs, and entries appear in the order their calls are written. Priorities rank verbose
 * below debug below info below error, which decides what a logcat priority filter keeps from each
 * method. The byte counts the Log calls return are discarded.
 */
package com.app.logging20;

import android.util.Log;

public class LogSampler {
    private long stamp;
    public char marker;
    /**
     * Being static, one value is shared by every instance and by the static methods of the class.
     */
    protected static short counter;
    public double ratio;
    private byte level;


    /**
     * Static, so it can run before any LogSampler exists; it writes two info entries and then one
     * verbose entry, so a reader filtering at info level sees only the first two.
     */
    public static void logStartup() {
        Log.i("potHqBDStLRhTCxRBDv", "uHmKHqeEDYrIwpRPLyzlAWuIrAJYiBVCGWWAqUiGC");
        Log.i("slXTHWQsorQRDpEFDBLYHYlEHUMVxkDAWWvdaRhAV", "tHOreZXbYFqP");
        Log.v("IwAFbMtJCFFtTcZwgeKejPX", "mVFUmDnXqOcevHJBVSLUEJeNpCfbdExdraMvhCJAq");
    }

    /**
     * Writes two entries at error priority, the highest level used in this class, so both pass a
     * logcat filter set at any level up to error.
     */
    protected void logErrors() {
        Log.e("RsLnXqqzrjJrhFGoO", "udCJmKCxJJyBoVUhFxcbGiFakGDbOIwPRRmnqAbM");
        Log.e("EIiDhpZEnYCPSCSSPSFTXTDNFdUswHvBysBPFlwzF", "ALJBINEHrJuiAOyAAflcPfyAOGUGJPAaWxWASUJDv");
    }

    /**
     * Eight calls in the order debug, error, debug, verbose, error, verbose, error, info; with a
     * filter at error only the second, fifth and seventh entries show.
     */
    private void logMixedDebug() {
        Log.d("TptWHBEEfRnJfOfCBaC", "BoLrUA");
        Log.e("fcrIVEmqZHKIpHrQGRYBDOHM", "ZXiXYILUFQWCHuIbyJJHJwCEAVJxsVdiFAzZFBjlG");
        Log.d("tLvEbmCVBCPVGMGXYQdnDOJChrBnaZcCFmVn", "FpwwOxMGaZdAkjIdxWiGyFYStEEyXypAEEUWWkCsf");
        Log.v("tiFvmlMvoAGYmJReXHEdtFDxFVyTCtgDzfCDFMMFG", "QEpBNxGGHIHCOQCnGxSJrvkvuGDjNCVCJEmJGMhV");
        Log.e("aOJglpwgEDFFmNIiNGIIIDHu", "uEkV");
        Log.v("HvrOJUCfxzGRcisCCYsMHAVlxIdDSoesrOHMsveiy", "WCSaAEJtGywSPsbhlBfqJuGmILvULYsGcZuiCIzQJ");
        Log.e("uwRdFqEelmFohoqCNNmyMeuSoLwhYiHFUfsAixKEP", "UqViFxfkjBenfAlHPEBADpzXqiOJCeCGGEhbWAGxC");
        Log.i("ZVPGBrIHeOBBIYnGCQhigBBxlaSAALLHGHwIUJGAv", "ndmzQbGopfnNSIZKRIS");
    }

    /**
     * Verbose then info; with an info filter only the second entry shows.
     */
    private static void logVerboseInfo() {
        Log.v("LnDviAkpJJQGHeAhOUwVsPADI", "kHJvDMBvLpOvNfXuIvwpsIqoUMnYLbBDHDDvWMDEE");
        Log.i("BxEXTtFHkLYZopJCkRlbjaBxQITyGEIQZFgucnEcB", "seGKSpqZsDdKamJagtEHxQbVAiggyKTqUNDAAEiOi");
    }

    /**
     * Despite its name, writes two verbose entries, one info entry and one error entry; the error
     * entry is written last, so it follows the others in the log buffer.
     */
    public void logVerboseErrors() {
        Log.v("HyVrFDOcCpLNCfDFGwwGFIkMzWzsKQTBDrhjIvFav", "wEhEQMprKnmGJFgaGNClGrhZkkRDLCvCMbPGodWCe");
        Log.v("sdVdFnjErZuUTHxSaSCGFPyoFpjOEYrZxigG", "uIHfYACRaCAjrmMNuAWhBUDZalCJQlcDBDdzEBQBF");
        Log.i("eAZAIDAlRDapDSVJUcxICJLyhcgbmakTAEUxfnqzq", "AmEKyIrFdDHHHyHpTujMqHAgCHIWnnLphbJJIpXEc");
        Log.e("MEBrxpTvzFHxTHCODnUGcSujDkZKPXofzEyV", "FPBzEBGkixESl");
    }

    /**
     * Four entries: verbose, info, verbose, debug; a filter at debug drops the two verbose ones
     * and keeps the second and fourth.
     */
    public void logDebugBatch() {
        Log.v("WxnekcCGNbFsaiTKGQzKAAAWGRkVBxkzVYgFeAUEA", "BQOWAl");
        Log.i("HhEcQDDytqpDDjAVPXDzDuBZwBxoHBxJEtGyyIDIk", "UPbRCnrk");
        Log.v("YjYCkiSIpIrTHYFoKhIKqFnWlNcPM", "yxAQWGHdChCFogoSuClEzEItTIcZXDGCHDBu");
        Log.d("VVFugrsLtjERXuaMAGCskcArrCGoucJbqKGEaYEbE", "bvWeBHYiWDWaxJWfYoEeDVMvTDDAjBhqiRGAaCKEn");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; its eight entries mix verbose, debug and info, with no error entry among them.
     */
    protected static void logBatchA() {
        Log.v("SeZmvFFn", "dzJdDEjqGBrtvnjIUmtMjsajkBrUcDDllOxwHmZpf");
        Log.d("qAkwwfUilzCf", "pXHnjHiCUGAooIbDvQKNDQxb");
        Log.v("o", "OWHPgJzHdJhEqGXHSkGHyCIsBfqBacNQEyODFcoME");
        Log.d("LDeHfJH", "IchEFNbvdABeOjGzHlgktCwtctJhcEfJBwHChwpAc");
        Log.i("HHutXhbSql", "KfBSlJFiweHBSAUvWmFEtxsEEDEcFJVrNGmezbIhP");
        Log.d("XdntvaRbFcLGBWCeUmoHAkgkqvT", "fHNEqaoSSBtPCvXmIDbiQEUMeaWVvdSg");
        Log.i("DHWDGUMJLgdljJkzIAy", "XxqIGVIhmIBzbHxCCTewqGkiqwulvuwFaZc");
        Log.v("wXKzCoGqBcs", "EAxhyAZRQMkaZAXIGGXCoeuWDHHgshaEEOXpDKVFE");
    }

    /**
     * Seven entries; the two at error are the fourth and sixth, so an error filter shows just
     * those two, in that order.
     */
    private void logDebugSequence() {
        Log.d("WQkQdCNiuSFRjabKVwypC", "CzbGiUBATlGCDXMsf");
        Log.d("TThDKuCAYIIJQ", "TuKByymrFdzeTMlQweBWoreDBwAOYM");
        Log.v("UuFFtvfhBmLLpCJeSDEyqdiApJFB", "RqAWYlcNWnhbxBiIKjSIIroDbptHfNhowLEFPYKHK");
        Log.e("CGWxnCIDbFZFBnoDmHWRbAv", "lHGHBYsWZhUOaBWTChBFvoPoVCuGAAlWYiaYhjqiH");
        Log.d("SIABBE", "eGDadtSckUdKYhSJlacFDANBkQJUKWXPUAJiHlrhG");
        Log.e("vEkGyItTGxXLIUlWxhpvQlHhebTrVo", "CIBTZvcJJIEKKJIJWMnBrnnCSuRtDSsYuV");
        Log.v("LDPSvUjPTJHoZQHKRfoFmzQmzcIEycBSGKVLzDvJy", "EOIQIfjGxeIcHARh");
    }

    /**
     * Debug, info, then two verbose entries; an info filter keeps only the second.
     */
    public void logInfoSequence() {
        Log.d("JXirBCMIckzCLJkDNAkbzPDFyIhVyHojEQ", "REMGfxfluHKrGrEDWxFTMHAPvvFILGlSHJAVsyafd");
        Log.i("QsyVuAEWQgRhnFgTQUbDZJhLSU", "DPweifBHmofRPzAdIOZfzwHhNCtXLpMUfCoTCFAzv");
        Log.v("FgGzpEFCEsARpAtOAGQladCCzaFuCipvnEhhdVkiy", "qPuLEOIitTDwqAaymbwCinrsRCrq");
        Log.v("bwCPOxHcHrONHSOqADKCDBivCCFEBcTUKsdZtx", "pfFsJiHaHRXqHALGSOlsZjKGPmUEbCUTRHHfBrZw");
    }

    /**
     * Six entries that open and close at error: the first, fifth and sixth are error, with one
     * verbose and two debug entries between them.
     */
    protected void logErrorSequence() {
        Log.e("MMlNCFGCwuEQzMSZIcEymZLCBEJcNHchFkXHsZnrG", "fDHoqSoYuXexLWCfJstltDAyCrEXaJIkbEFCuZbay");
        Log.v("AZlJldVEmHddSJDkbJVJzAHcDETxMGeKKyd", "KWCrDybntSwIHKgvIdDAkjQXpEpakgutHvAGAYcXB");
        Log.d("YkjzGm", "mrFMmZXNmzSkBJmCmEPHbJFIlxhypBHXljfYzHDbX");
        Log.d("tgMEAGZBCNFHsEPlPLRfJIoYssBEByUqgHhJIlHAx", "g");
        Log.e("m", "GIeJKGpDdjqBWzBMpJDZKonMDEsKpGYvyeIu");
        Log.e("BdHvMBTcACkhpDtukeAgmSpdzCrHevNKXL", "KfGAIHsDPmkknTtwjCldLiPvpjFFEYLxMWHTHiEZL");
    }

    /**
     * Five entries with no error among them; at info level only the second and fifth remain.
     */
    protected void logMixedFive() {
        Log.d("ZPviDOBdrWcOWDGczojlELAfLtTaEPmg", "vmeEIfuKzsVWlCPnCItEoaDOjCrIyLCIwFLcvOzrE");
        Log.i("sSonjELdrfEddXsy", "exLHRFYdDMRHHztFZrVdDeDRyBXFjJBxfKhRQOZuU");
        Log.v("bsSWEwQJtCpwDAyQJOLGCHJochONC", "jJHJSqafIoFgxhFpTbsZJZFgAnIvFUiRgI");
        Log.v("zrSSqBHBJeEJmhBFwewoXFHBcNKaEHPlnp", "iPClXNDM");
        Log.i("QJrpGpyLAlIAByUkDpDYTV", "SqubypnPvANYeBcoPKlArUkKTZbkgLLJOGIeMwddJ");
    }

    /**
     * Static, and the only method here that writes exactly one entry, at error priority.
     */
    public static void logErrorOnce() {
        Log.e("JOjlgkgBPxHOBhQloDF", "lJXTJgQDDkIKBfhEtHzrFYFLGBGFGohfXB");
    }

    /**
     * Two debug entries in a row; both rank below info, so an info filter hides this method's
     * whole output.
     */
    public void logDebugPair() {
        Log.d("uOHyOaWhEpJwGthISNHxeIzRlszirvkuIAIOUEHGh", "awgHkWYOvduvZEMiXbRdDGEZCEBVSvr");
        Log.d("HrSeBEDgHdVAARQAvGeVXiPHTrbZjPoYUDHuwiU", "TDiEFkZLuNvcGgds");
    }

    /**
     * Seven entries; the single error entry is sixth, after two info, one debug and two verbose
     * entries.
     */
    private void logInfoBurst() {
        Log.i("thRUCQLPvYCiDjJuZUllHCHy", "fnmwvGRcOoXFyWOqWhNqVUL");
        Log.d("qdesUdbnBTyxCzUgH", "KlOBDsyGGpkRHdinYzBkFqURJEIeZUf");
        Log.v("ZIYgHaPwaibqyORKJYxhuDYJEJLahAxGEOGlVAs", "kCvyZGHUpyTGANoZ");
        Log.v("yHfNnUHbTGS", "nCGgLiAyymEDLEjFlJJPgXHAJDnCZpCDuhxGVCYcF");
        Log.i("MzjTQdySoujOsc", "fzSkqTWwBoDGX");
        Log.e("xIrtChkDC", "XErEFMTfrAtBV");
        Log.v("BBNugGoFCSJwJrB", "vGEOp");
    }

    /**
     * Static; two info entries followed by two debug entries.
     */
    protected static void logMixedQuad() {
        Log.i("VCCVNhVsBxESRdpPMQHoAiiVtLlmsExRaDRHhQCoC", "H");
        Log.i("OCpQlWFWIRCcoeQGyUeIqEJYHDajwnPZcCOpFtGLk", "mBCCtzFaHHqIJgyYNniCTiYXkDhugiDlrCFnXInQS");
        Log.d("GzArtYBozpMVDb", "hFvsLOHEDpMMWAVGIpkDaZnJhwvfaoGNGFqmCBCNV");
        Log.d("mIpVuKcatDzvGcNgPForXXiJhnhWZS", "DxzhDdMogDAnEroqZyVvoSojIIBfHFCHJifkCJNlx");
    }

    /**
     * Two debug entries followed by two error entries; with an error filter the output is only the
     * last two.
     */
    private void logDebugErrors() {
        Log.d("iDvFDfBmLkBPYDDIeQURJ", "HKEHGhmtDbHqWdjkFfslqsNbCCvEbFecCfBFoyrHr");
        Log.d("SFleFFZWYExiGAmFHLQLCAHBVEUuPMSfIqxvRjhfE", "B");
        Log.e("TZILdOwTslCModUBzTIdGSWVJzAYAhHVHJJIkJSDJ", "OIWEeN");
        Log.e("FCyPf", "oOlfymBdECGBLiSIAEhHdBITvB");
    }

    /**
     * Eight entries, four of them info (first, third, fourth and seventh); the one error entry is
     * fifth.
     */
    protected void logMixedBurst() {
        Log.i("qYWCoEelCGbXwmUJGxLEwxkY", "GZTWFVYCNUUwzRIjCeRIwArXCBBATQyMRmptIfoJk");
        Log.v("DEotXvBlHfWMVAmhREJGcGDNMWIbScv", "IDJuCtjDZanHwiBTMlfHGZNYIWpAhMxtZKrmRYSGu");
        Log.i("BG", "seshICoizwHESDpbtnKoS");
        Log.i("pAVxZXGHcKcZHJMjSFsqsnHgTxvWmCsEeVqHNRBgo", "JwkGFWAbFACRtPsjr");
        Log.e("gTGYpczwKUDwIyfVnftfTVMIzaJeFgWp", "mszYDdAriAhiGIBsoUYVxpMVMkYTO");
        Log.v("agYGVDwVCsYbGxegXgDEEXvLlpkDGoPZCIP", "CINwrBDNMDHPUDn");
        Log.i("xqFMeitWYDkEimtbP", "mQGMgRDYjgiSHiOPCFjfBUWFrPJfgrxjBJAauAcJG");
        Log.d("n", "K");
    }

    /**
     * Static, so it needs no instance; writes debug, verbose and info in that order.
     */
    public static void logDebugVerbose() {
        Log.d("CIOthWBOJtYfZEgizmOsuFaRWmCcoFcFxWAwHZPWM", "JQLNMfPmIUNyU");
        Log.v("gBafBuALupiBzqgmjUrixMbANIkNHtlYEILTWmdIq", "bLTYBhavMbKHznJfVAmVP");
        Log.i("plsYABimOaQAiUicYxwXpQYNZAqd", "uUTPoDnkgdTWzKDF");
    }

    /**
     * Eight entries: one verbose, five info and two error, the errors being fourth and seventh.
     */
    private void logMixedEight() {
        Log.v("BNEwRGg", "CIBZyYIsBtwoFbpLJkjo");
        Log.i("KDADxAOqVaiDqGpKLaFEKwhFt", "iMBlzy");
        Log.i("cXgbaaQHToYmWemCkfLLo", "fsDArWD");
        Log.e("FuinkIVUHFcyEsLEuIDvEuJFykDWJoORBoPkIG", "foGGaktOqryXjWA");
        Log.i("hJPYhCqbDxKclsuhpTVVKJCfMpCCjMvgT", "XawvrDyBPJDUYyQywDRAHUAxETpEaF");
        Log.i("GsJBARqJDZBmPgnyejjRfwEakWHFVFYIgFDvvFcEM", "AqjIEOCyXPsiByFHFboLtrkdXrB");
        Log.e("jBcUypxACuJggedCSrrDDJBtqJdJCaJDlJyMzAAQH", "vqIiLYUDVaZmDm");
        Log.i("KVxhlVkHxqJeRLEdYwFYWJOHRJs", "OsGyGzeqdHcIdcMzZWerlNeKGHRRuDSgQOemnmcYG");
    }

    /**
     * Nine entries, three of them error (fourth, fifth and ninth), so an error filter shows three
     * lines.
     */
    public static void logDebugBurst() {
        Log.d("OiOvE", "HNyvwViQabYeeGmZSiosTAFSPGT");
        Log.i("R", "JmEiQpWCDVlxwHmvnsvFdtEsirybIVTCGHjxmcxpN");
        Log.v("ZNEFzRVJyLCXYkWmhAurBbwWDcIHmEDEGzibIvqba", "IBOHzdcwEuOAulj");
        Log.e("iAFoQencJNJn", "LrmD");
        Log.e("nFuHXfxGQPJtHXujwkvwkRXLkZhVNykkIIhLFQPXw", "ODFJoNLdqVlJSwAECIXiAHy");
        Log.d("TVWEDfWbHcbDDPLoLY", "PEdteEfnaegjFoupvWhENumJJGnBkggFHAFcCDALa");
        Log.d("jILr", "CUcZFEFySxQTWMwmNbzsCAtQLAwC");
        Log.v("aFYRsPpVblUYKSAaRrxaNlTJAoBmSnwQsRtJcBbAt", "VvAQlnBqYydUt");
        Log.e("esFUpkdyLeUUGZr", "rKwOxZFobIzABvgGHHwqCBuzmZvgptFQBEBASfAPH");
    }

    /**
     * Eight entries at verbose and debug only, so nothing from this method shows under an info
     * filter.
     */
    public static void logVerboseDebug() {
        Log.v("rlgYGNqGvAXHVztTqxvRleoHAVvIADiMsjMmrJSca", "rvmFgJfl");
        Log.d("afAdADguuBiHJoCIJHZACIfedfbLWotXHxAhDXAqK", "uiIJBGgIYp");
        Log.d("BlJgPotCIgEkuBWBQAMeOBbEURCRzFJFGsCjdTyKV", "dJYGGLoYi");
        Log.v("JIsuPosjHbXJSisHNwxHW", "hm");
        Log.d("ZyxRUhOFGEtOMAFmxCfltlHancFnZlpMcsPImUNZQ", "CzgifUaDPFaGSWeXDiOHc");
        Log.d("oAEdDFkmGjECpevG", "lmvmrdYBHfqPkANnAUQsHCRTIpdFiHAUWtdaNIAWI");
        Log.v("DZGKyRLLJRgBBiotCEZEbsYKVqNogxuamqRNDSoYG", "wDBGwkIrZIHCHQbVuQjwACSUDobUCbJmVGuuQObPD");
        Log.v("OGqICmxNX", "haCeHvTGhKi");
    }

    private static void emptyHook() {
    }

    /**
     * Two error entries, the same priority as logErrors but callable without an instance.
     */
    public static void logErrorPair() {
        Log.e("gRHnILwkfKflGHaxYPzCQEN", "GLBsivCIsXwIWwClJIiDSMAWiqFLeJJEEJwGCDYgR");
        Log.e("sAMqoFBIpuRluSXxmoIdkzwgLhyjZGCSPfcvJ", "MDFDzwEYHptVDApRBxO");
    }

    /**
     * Seven entries that start with one error entry and end with two more.
     */
    public static void logMixedSeven() {
        Log.e("SyODEXQSbvBzACbGAtdOjJHlLFLfkxmOunUMyJ", "WxBsFxNdKikct");
        Log.i("ALzrcMqHIdDSJENRSpnruPXiSDExtinlIOaWOYECl", "IBJkapZHAXFCSpCjfcX");
        Log.v("fuGWBKcDIfRFAHnMBTbGssEJmFxUvbfm", "WjGEJnWoZvTyWFPGgiISlocckFtAEANxAkGVxN");
        Log.d("EuIxPXJtZbCglzjWmmcAhpAiMrVgEqIHXpSdUFvRu", "YywV");
        Log.i("qA", "TJGfOptoWKzD");
        Log.e("mRroFMGDJqPEYlQBvhjDOcFAPOhWzBrKcEgRskUZW", "OcnxBCyCRgsDSAcLBfsYPKfJvrPvMHCWFFIwxQOBa");
        Log.e("KCTxIaC", "WdmBnWYAEruBaIknbHSlXPvXGnPXhhRzxAlsDxgYC");
    }

    /**
     * Eight entries: two info, two verbose, two error, then one info and one debug.
     */
    protected static void logInfoDebugBurst() {
        Log.i("jBPHCeSeiBDEmCJINpyumlABCBXYTIGuIJfGKjEHB", "uNBJknHzvrpfWrPlzdqeiGIuXTKdJJfNBeyEnGJxW");
        Log.i("dEVTuhuhsnOqJFhRXYMzEGdSAD", "PFkfBppnIAugoWbCyUYSdXBeyUCzTRIUvPJEIFiSj");
        Log.v("jALmI", "EOgYPwGSwPEyJAlabGnAGEU");
        Log.v("fERSnbEAnyGTFneNMGiBEBGztFrVpMpCJgtCGLVMu", "znduABrARUdhDzFXlEPcjufhCSHsJxVCWnFFGxAnh");
        Log.e("ylNqgklCGEiPHZG", "pHYOvxaIycFIrncE");
        Log.e("wHwTWcJjuDOzdHDMcKJjZvRPaWRM", "ImtuGKdkYhZNTsTZCPkOCPsPRrlGdEhKQwUBMaJhW");
        Log.i("HRjAENAHdLqZHiJ", "GNqOOjGSnNJLFZHntDFCIGHIwJ");
        Log.d("GGxZZIHmNYiDShPDucqtkDQEGPBHyAGnW", "NmVtivKVcYEgkXhooIsBRbJzVODrQDnbxJGWEhQXT");
    }

    public void noOp() {
    }

    /**
     * Six entries; the third is error and the fourth info, and the rest are verbose or debug.
     */
    public void logVerboseBurst() {
        Log.v("EJKzCTqPcJhodAXaFwwhyJkCREuxphIieyNDFdDME", "EGUdUNEVZnhaayiWdriH");
        Log.v("grrzzCXPaCRjjelCSTdTmXkJgGUCcGCkNhHatauiw", "GQQLCgFPAPFPvi");
        Log.e("XCLZlNAbDBAumiqCNaE", "jEn");
        Log.i("mLzFONCdFUrTiFUFCQIIvgLGAWWGwMUJXHHAsrfDG", "CEMA");
        Log.v("IqIegjtBlcBYFkQmgkcFJIEeTZuppFQPhTmvppvCo", "ErpTOvHBLjCQBpLfFnlFnKhVwafGAzraUubONDSBN");
        Log.d("LPEccetvHHdFF", "tfJYGxwHhTkZzUMSGEKSSOeLlQC");
    }

    /**
     * One error entry then two verbose ones; under any filter above verbose only the first shows.
     */
    protected static void logErrorVerbose() {
        Log.e("yOFcCuY", "XHQAvoJmdjBQtBBTtEBaHsFEIHiYOaRDwlmaRYCcx");
        Log.v("bDFBhCZhVQJBcBMIDXvsmBiVHATGohDRCTQGaMGTe", "JqGuGlvIlgIDfVCDDZYnmR");
        Log.v("JqRiILVHFBhEWfftaKQOeEEyQJockGBGU", "hQnHBRpwGOeSgLYCnUQBtiraVGtPGDiIahGcdDIsW");
    }

    /**
     * Nine entries, three at error: the first, third and sixth.
     */
    private static void logMixedSix() {
        Log.e("GUsCWMsfeDPzpcGGA", "YcXJId");
        Log.i("KBRjZvPzsGIuPpwBrBAuhsYfOaEoKPAtEDOxfKzBy", "zJHUHwPAbGoNMyFfHDOHZqruuEKZpYCZSoVHyF");
        Log.e("LyfyKZMsLpxrvjICHJWHjyZHGmOxDZZcGfDCVOBkO", "aBvhhRWztbjQoVmaqWhURFdwUBAjWJPyIBEGbkoMw");
        Log.d("JbCMqDKdTjHAKboJldOmQlOkAHmoHwBOrQACAOlxz", "mUcUBqvJIBFBtDhSjHUAXrQMlSOTWewJIqDyTebAP");
        Log.d("oZxkf", "Sw");
        Log.e("WMMKI", "pSVKYAyERvcSbtQHJmAplNdE");
        Log.i("SmWIMtutidxXFpHq", "ngbskCmqAIWGExQOqEmTfGNBFMKAMEeQh");
        Log.d("GrvqnGHFrZOTgODIxJgqDSHCLOABlggQpAga", "SpgwhGcLCBQJyoElAloSrDoDACTrDCOAvPxiSCLRH");
        Log.v("vYPfPvWJHubvzXAZuBJLCTQhdJAMBLLEfJrHmIlRh", "P");
    }

    private void placeholder() {
    }

    /**
     * Error and verbose alternate for four entries, then a debug entry closes the run.
     */
    private void logErrorDebug() {
        Log.e("AAFCWwJHRSCYwXudpRPscnPTLRErlyRGrpvBG", "cDGEzIvVLtHRibYVfsKfGEzL");
        Log.v("nOLzDEIgYpaXYtILEDKoKTIHkuAgBa", "sGaeScrFENqzHlV");
        Log.e("hZRcWF", "uLZy");
        Log.v("HoshJDrIWGvXEAHBEGx", "qAHJZOUYZBrFuGZipTPUXFkDIuwwFxShBJOXOnA");
        Log.d("nXteHKMyhOJWfuGugyICpDlNiWTDXJMGrtDvOCNHB", "eGkUxCYQFdhoPaXHIyCcGNJEfrJbtXr");
    }

    /**
     * Five entries with no error; the info entries are the second and fifth.
     */
    protected static void logInfoVerboseBurst() {
        Log.v("DqjzoELrVBkWVBBXORJRKiYibkjH", "EJlikWECUQFpgtMRJBOGTQvkizGqLpHqDHJbChIB");
        Log.i("MzNFpgthDIBm", "uEccCfiyCuOFTHDFCMSOBzNENnJEFynYGFFJlk");
        Log.v("BkwGwUCfjEJMYEKqhIyqlHDgigCU", "MNDNOYPmaMwCFFIZGpSO");
        Log.d("etVzpGVJ", "CNhHAKcCvMCIJvKJVYIECNPHPHhHBAqBCGjF");
        Log.i("fTqnYADnqUTIBmSHFVYTAUJtnZCN", "AYFIUwVhNEkvCjOyaGTHzHZBAgAH");
    }

    /**
     * Debug then info, so an info filter keeps only the second entry.
     */
    public static void logDebugInfo() {
        Log.d("yEETndHOHBTtiWCugxGTgKYHUETlOYKH", "RqEbcHFVbzOfZDmNVsDlI");
        Log.i("GvIBeSCkEFhLFZayGnVqiBHsVaJCJdoqgLlfnMjVZ", "GkIoDyqLLglMXeZRs");
    }

    /**
     * Three error entries and then one info entry; with an error filter only the first three show.
     */
    protected static void logErrorInfo() {
        Log.e("qVLeNGhJnriG", "YeSKnFFeCULlDcHQmKifGsRRbHQrARJEjHtANPjDy");
        Log.e("cmnHxKhrUtzLSGTUIkKAkFVNcIEAWHDrIlYQjzs", "HiUChkdgdBMZoZzhFLeJCXqKR");
        Log.e("acTWBwAdFvkWIAoaJOrkLfCwyrKEatnIQ", "CjZDyQFJIRhFLldDFBzEkvIJPALO");
        Log.i("mXqeYFexwqPJotqGrJFoakHnXEqkfdLgVotnDGlIM", "AgIUdCTQXqGvYBShCFArResqEdyTyGZyOHEAm");
    }

    protected static void emptyStatic() {
    }
}
