/*
 * Declares a set of primitive fields and many methods. Each non-empty method writes a fixed series
 * of tag and message pairs to the Android system log at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, calls another method of the class, or reads or writes a
 * field, so the methods share no state and can be called in any order and any number of times.
 * Every tag and message is a string literal, so a method's output is the same on every call. Which
 * of those lines appear depends on the log filter in use.
 */
package com.renvario.sampler;

import android.util.Log;

/**
 * Declares no constructor, so Java's implicit no-argument constructor applies, and a new object
 * starts with every instance field at its default value (zero, zero character or false).
 */
public class LogSampler
{
    /**
     * A byte holds -128 to 127; storing 200 needs a cast and wraps to -56, since 200 - 256 = -56.
     */
    public byte sizeTag;
    protected float ratio;
    public double scale;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535 and defaults to the zero character, not
     * to a printable one.
     */
    public char marker;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps to -32768.
     */
    public short depth;
    protected boolean verbose;
    public char channel;
    protected boolean flushed;
    protected int batchSize;

    /**
     * Private, so only code inside this class can change it, unlike the public and protected
     * fields around it, which other code in the package can set directly.
     */
    private int retryCount;
    /**
     * Static fields hold one value for the whole class, shared by every instance and reachable
     * without creating one.
     */
    protected static double threshold;
    protected static char tagChar;
    protected static char bufferCode;
    protected static char modeFlag;
    public static char levelFlag;
    public long elapsedMillis;
    /**
     * A long tops out at 9223372036854775807; one more wraps to the most negative long.
     */
    public static long sampleCount;
    private static long lastStamp;

    private static boolean enabled;
    public static byte priority;

    /**
     * Writes five fixed lines in this order: debug, error, debug, verbose, info. The int each Log
     * call returns is discarded. Being private and static, it needs no instance and can only be
     * called from inside this class.
     */
    private static void logStartupInfo() {
        Log.d("aWFDBiXzEFdHQbHJVJbXXEByHnBuzPNQJEDepqRCN", "HHHFGxGwUxHuFgIFrDqyEBaEyUFVCYAUmLugJBWHw");
        Log.e("BzmFJwxfgvnIBqJiLywCEBFKAZqFjJGodzEKBg", "HTmnIkcASIHTSsICVCSHzSfxOKIiEfmMODLKCc");
        Log.d("FIQIqGODimtGjsyvJULQekHiUEoBGJrybwvhBQTvu", "h");
        Log.v("XByjImMybGfhnGDDMPGIjmRcAoo", "hpvDiDzScnyABoySARWFNEXGCb");
        Log.i("YIKZFrITJBPVsF", "OMHAWBUJGPbdHyFWhRJLslaBwBwmvxFHAQuFHZirX");
    }

    /**
     * Emits one verbose line, then one error line, and reads no instance state even though it is
     * an instance method.
     */
    private void logWarnings() {
        Log.v("vFtIBFUhTOAuQiVqWZWAiqp", "eHmPFmBwJCQ");
        Log.e("MyMFIdXJDrIIkXEFzCrVIQper", "sxJHHVYDjBbrrIEKikzcsddBlBKsvQHVwTCcJWVce");
    }

    private void logShutdown() {
        Log.v("HqThqNACxDIKKVkFTdBCAIGFiGSeQvDv", "skH");
        Log.i("dDiOYdMGFIRnEHqosqVkIyybIdzprNIFBZpCclGme", "hAAAvlr");
        Log.e("TZtUzLXroMhXZROTxnUCwvWLUGBHGFtYDjWMBVCE", "NKCNIPaochFMXHjMZHRJChUxANxeEeQQwCEDVBzRH");
        Log.i("cRA", "JuLzgmFmHDHvbdcZMBBHoTwhCUpppcdoHdmpJEHtm");
        Log.i("vGamIcjUPgNyGTsfPcyE", "BXicdyjgCGoQsbqtgNIJLrshBhiwJjIJGAulBenYk");
        Log.i("pwQNrPBNiTWBfAYxgCuTdJdvvEkQnyIzNMKbXyEEv", "AUUIi");
    }

    /**
     * Has an empty body, so calling it changes nothing and logs nothing; the same holds for the
     * other methods with empty bodies.
     */
    public static void resetSamples() {
    }

    private static void noopHook() 
    {
    }

    protected static void flushBuffer() {
    }

    /**
     * Four fixed lines, one debug followed by three info. Being protected, it can be called by
     * subclasses and by classes in this package.
     */
    protected void logElapsed() {
        Log.d("JkkLGDuCdwKIdwWybRzICB", "mDgjGsLApZrQqsdGjBVHlWoXfsgBx");
        Log.i("kNDdr", "FCCdTHVsDCZGRusGdGMhFNjkMHEcdCAk");
        Log.i("UCOJBaIyAZMaThlDlEWjrbLGmEu", "oyHGQFCbBEVvWIhrPfFXKVlHSGCveGvhohlBQIoDJ");
        Log.i("APsOyFLkAlBfIHFDgdFA", "FeI");
    }

    /**
     * Seven lines, of which the fifth and sixth are at error priority; with a filter of *:E only
     * those two appear.
     */
    private static void logNetworkErrors() {
        Log.d("KwVTuMbAqovFvHaoLEyADErhUqxEOJEK", "tnryVALlZnY");
        Log.d("gUFfNeiccKzquJvtmqAirEAaiGnAIyapsOUUaCDqX", "NJGGNAfIFV");
        Log.v("MdnIkJEZkJCCdEuHRmEgJQKMCrAJQEriQusCMGAGf", "JcCxSDlyIVrdIjheGSTjEwCOqehHtbAfRdR");
        Log.v("XerDzYUGPiTUPCIurReWtqCHtsMHHeCBMJtOAfBMV", "IegNngkAKFjdxVEbBHgHdkCrLMVWbwvay");
        Log.e("SrDpBfLoFnLEGduh", "IvPtcGXgsygJhdDoDHVCItiUioEAhDWzFGYEDbtOU");
        Log.e("nJZwYCCDHhgfrnSHPFtQUKFZBDLuEWUhuEkfTxIEG", "hhyaDiwIDuGAnGXzONITcrHXaboMyTFdFddTWPQwD");
        Log.v("CMNtWHprjFaDO", "fbzmBYxxpjZ");
    }

    /**
     * Six lines mixing verbose, error, info and debug; the two error lines sit third and fifth in
     * the sequence.
     */
    private void logCacheEvents() {
        Log.v("QbtmqptaTcWtCtPnZfDHuydbAUlDLHZVPdLubSIHb", "IuVsPDGCCpKsLuilGrDOKkqFsizMvzcMbnCFBG");
        Log.v("kZJbtqxjdZCYBZgyGochgnaVIkXHWuIKRQFhBmyUa", "xIAdgsvDKGFNiZTIQf");
        Log.e("szuAowdSMvnsCq", "JTokje");
        Log.i("TjAItUlChRwHKjNDPEJmGv", "uHAEBaKxALHEIeInGAzMbr");
        Log.e("yjAvLHJnImFimhJEgVMPhvzyGLKIyAKlJojEdjAlH", "DNJbGHaIIACRgK");
        Log.d("HABSbzSiCBJaRZVDhBr", "HMpIoEiGRtBLjXUKJqMI");
    }

    /**
     * Two lines, info then debug.
     */
    private static void logRenderPass() {
        Log.i("UDGUDJSOrEpWFWBwcvfUssAwtqBYIBIjKFFadzkrJ", "aMHLkvOuunDVoOQWciXAVnfwPQmryEzIrmVzG");
        Log.d("ZBArkvNEKHrYpcekCSerDuDAhRkcwX", "asKaDwuEqbcVGyEZEaqPdESgAktpJEHiJrCvDFhAX");
    }

    /**
     * Three lines, debug then two verbose; being protected and static, subclasses can call it
     * without an instance.
     */
    protected static void logSizeReport() {
        Log.d("CFXrmW", "EcRHSZlTssdNQpEJEuyADQmJtCi");
        Log.v("uQeuVnImPIQjMgfUXpbELLIqHuZDqrRsCVYLacADo", "wVCInSJynlCkIFngwEtj");
        Log.v("yAFHzKGQeJsfqGveGscFgodCkSSMhnGReKGdUjCVH", "YQsxYVHRYdTuc");
    }

    private static void noopInit() 
    {
    }

    /**
     * Six lines, one of them at error priority; public and static, so any code can call it through
     * the class name.
     */
    public static void logPriorityEvents() {
        Log.i("uZaJEpUBWFIjaugOFRJAAEoEqBAeRP", "QcnHECG");
        Log.v("qiArLUJRxprqEIsEsrWM", "QSaALuBCIFrbltEeCsvUfSEjWEKMqHJ");
        Log.v("fRwXbIJDGopClr", "uDyBFGIOJGNRVAFBHBOJNij");
        Log.e("sbDnDHIpE", "euRFGBqqd");
        Log.d("UxJoYmfIhgxdAgFuEVEPqcEHh", "D");
        Log.v("JAtlCZvPPdLHxqzTMgxCCoEwBjFpQTMZdxbCHCwxz", "lfjIYHCqIclEGoDlIDwfIAm");
    }

    /**
     * Six lines, four of them at error priority. Under *:E four of the six show, because the
     * verbose and debug lines fall below the cut.
     */
    private static void logLayoutErrors() {
        Log.e("ZvAv", "HwipvyDGTfvXutTDOBGZAzIjkDdUIVCmLCqrJrPjI");
        Log.e("BlcLbmrCujYHabIVaDRKUpcDcGlswHknqrbgcodbO", "sMvjIhUaBAnxGVTLuCKY");
        Log.v("txEIcFCTYPJkVCHENJHASviOJBjcLgZ", "fRvEbwGBzwAkywIuJT");
        Log.e("kXTmSloYGGmbCBMSrTIXMmwCEZPPMovdcxZDdsv", "VBEFUZBNBGJKbvpECCdCkSaAtUHFGGiiDCJABjT");
        Log.d("FHPUjWGtVK", "GkFSNFGIcGaCtGmNYCyAEuAVuUBJDLtqOPmeyxteB");
        Log.e("vZxRCJUFFubMAByJLNocLHTJORNBaaDUXYHIl", "tLktOTrkRM");
    }

    /**
     * Nine fixed lines, three of them at error priority. The calls run one after another, so
     * output from another thread may appear between them.
     */
    public static void logModeSwitch() {
        Log.d("hQuEdsDGqEHPFwLierJACBAmqBDCCveNPsDsBKsPW", "mRmUoGiKxPIDQC");
        Log.v("zIEEXFkpqGtFtaOjCHXYHCdEGBpilLInlYIekLrBR", "bAGBuVcmqmXNhcCmydAQiIndyUrGNiefDCAJkImIB");
        Log.e("EmvBMVhiAsGrCFBBXkKIQHIsvJXcNBAIwDccWwJpB", "CxyNCNFEVNisyYxkhwMxGGNC");
        Log.i("VyBaKMMXWvgig", "mBFWRPVGMfmcCJxaoBDLFvWvFIwjnQGDHXWYDpQGL");
        Log.e("OZFGBgBHLiFsoDnXotKqCdDygBkqFCGTOvBSDaOyQ", "wOLDKYEFFNZqRBORcIJiHdySPiQVJCgLoeHYwLDel");
        Log.e("VIAHEwrJdjAatYIYaVzJsrrJTuBDbIaPlRBDXDSiT", "IHQFLQts");
        Log.d("zbAyCdTgorCYEDG", "SJZXfCzqecsIuUtoFGCADAGJVAKvuGQD");
        Log.v("qGJwSCExPNWYiTTOlcWKSavBnEKHtGBNwSEGTgiAs", "ELwaGIFQXGUPVkfItjLAdfdjrewVzjFkEAaCjkqGU");
        Log.d("FbSiuXuUlWUqiC", "teoJEMVJf");
    }

    /**
     * Nine lines opening at info priority; only the fifth is at error priority.
     */
    private static void logSyncStatus() {
        Log.i("ZAjhBtHFmHTTAoTADqGIxZMQ", "yeqQdZdNeclAtpgIRxsFUqMgBsTqjtdFvekijlIvR");
        Log.d("GDxxxziCFxJCGTpfSBsONUTMemNNSxzsDnxtiZDB", "GxJyKDhYiJccZ");
        Log.d("jSUHdTHFoVeuwsFFwuctCkCjjBnrBlfRByOIfRGHp", "FJdloVqbjSeGVAcWFv");
        Log.i("aWnHdDyRedLCPDPvwXzTG", "EpilIfjQOUnmuESDFPRnHBuHhFWogUqGCehIQQdDF");
        Log.e("DulKBHXvrZKPw", "IVUKImxGCzEvVFcHUMmX");
        Log.i("kBQy", "WeSIjEXGAPtzVlgoYlTwD");
        Log.v("UWBuRBfFF", "jYEXIAFOIDtOSBBoaISxVwiHjWpGolveGXwGjdzFv");
        Log.v("yfGdxJhKAHmhQnXFLoGBvYNhSFkQlVcebUzTcG", "JkiNKrCsxjdCLXuCKJqp");
        Log.i("dSyHYRvrEGSssFOERyytyeEMuJGvdvfEUAPAiJHLY", "zDObcacCdGhokDBSIjHIsEt");
    }

    /**
     * Eight lines opening with an error line; the last two are verbose and vanish under any filter
     * set at debug or above.
     */
    private void logInputEvents() {
        Log.e("mpsABfkNBEoCPtocDHAfFHrDwkzEhcemTuqmmbSuy", "XHYHVGiyAoHhAnBEdvqllXgkAPkPSMHCROpXN");
        Log.i("iFDgbqtmLjFiHDIMMHsufFHJVeSlHlgIIbOZwEfF", "ZAIvEhEsoeIjjFBQdl");
        Log.d("hAEoXKJNgdLQpAEKIrmIykFPJEjfrSKPFfXL", "dzxBrCEgNK");
        Log.e("GquwMtLEhIDGIy", "HVXxWJaHBIEnOXnAHJU");
        Log.i("zZrEEpHOweqwfgdekYUCS", "oYDnUAMoVtbGibOMGrAnvunHJDLtKShAbbtj");
        Log.i("AEcGvRtCYLBJXJMFDYObMgGHhEQvwrmCxYpkBXEFS", "wzPWCmFVLqcKrAyAZJHdHseQHGzlRhCDVwAEUVgor");
        Log.v("SZENGuqFVxyWHybHDbiNwdBoECGIFZlXSJuNRWRtJ", "WIgJbEzEBYUYfFWOIcrvRFyUpfRVhPytIJDuWBdGC");
        Log.v("u", "zhBJjiViJsqPIgAyHy");
    }

    private void noopIdle() {
    }

    /**
     * Nine lines: two verbose, one debug, two error and four info.
     */
    private static void logMemoryUsage() {
        Log.v("chYdHAAiCBuYGTGM", "TNwxhPAWJnlFFyIJHAjrJeDkEhGYEUoWIeYzGGHnG");
        Log.d("nOMMBozQCEmEtCFnQE", "DIHGIwmIDiIQMYabFxCTTCGIEHanAIRMPfJS");
        Log.e("ZFsgGKVkJSQIEpIGctQrmsOLHtFBCvACHUmLGwXrC", "czAqFpNIHauXaHDyNJyFtlAHSOTxamJTDm");
        Log.i("UFgtfREIvACfEQHBGcGnFiMBAJRAyXALIdmccRIPi", "tJBWTBQEGAYdHbCpNioePkloBLiQpIOFEdWeGdXDJ");
        Log.v("sCICICFPyXmslVLXyDEVXASZOfDUbQJSAXFNvfGej", "ZTrAUIXBVAZoRPdrVaxEIApsJsJ");
        Log.e("CCTCxtYKfWGZ", "PQgTjWBYRCZQjJZohHeDZuQFJDIJNxcGUXZY");
        Log.i("zWLIIBpWiaEpdg", "JaWILgJMepIlFymHPBDssTpAAquJBpxQHtcJPH");
        Log.i("EpDFIBDZvSZ", "sODGXKxuCQTAycXn");
        Log.i("PuDfkJvPBAizEfFFpTjHfGwlNgviEBzdCFIGNfbuh", "hRZSCsZGkOFCtt");
    }

    /**
     * Two lines, debug then verbose. Public and non-static, so a caller needs an instance even
     * though no field is read.
     */
    public void logDepthTrace() {
        Log.d("jXNAXjdkfNwFgnBrFE", "DGXKlcOoKCBLEnEqzau");
        Log.v("ILHfzqLdfWsrigzHsN", "RpZZGGasmEDhgZqMFBCbJFQDDZkEwUqAEiGfsEad");
    }

    /**
     * Five lines, with a single error line in the middle.
     */
    public static void logScaleReport() {
        Log.v("DmPiLviTHuPZqNCCrZElOHsBbQgGmdOMdCJgzgBep", "zFICqwmnDBGsvGvKxDeGGO");
        Log.v("JaHWtCBDgFxEpzQJRSHzKuFRKhWGeHJHXIkvSIbIc", "BmFbbHJNcv");
        Log.e("UJjxiRArByzFbnvFDuXEWrGINIoE", "C");
        Log.v("GUAXpxDEgeGrOOyGXvWJxpzVJjgTVbIFAFZJFxtGH", "pkoaXwbZDXEcTEeuiWsILYnGBYe");
        Log.d("IBKCGgzZcKHwDjNAcgi", "vdaHldHEPCrLAeXAqWJqsBHZJZAgRQzUHljDKWcGp");
    }

    /**
     * Eight lines; the two error lines come sixth and seventh, just before the closing debug line.
     */
    protected static void logLevelChange() {
        Log.v("ZyZtUEgixNMQLIrxfQFzBAR", "IhhqHnVEEZxUjLCGyjFmrVoNpiCPezZfCHvuYcJTI");
        Log.d("LRWAJrOBzXzhCqcCLAamVfLyDyuFkpAWbqAmpWQJH", "HoSZxhGuwMCaFPaFHkAQfbEoVDrYIJehKyyuHDAOS");
        Log.v("hpBkGGkLDJJeVmLmyOSsJyMKEOCR", "BujMqOnHVsBcCbiHPZFfBXRiTCILHSzHDMPRmYsyF");
        Log.v("bigfOMlXhg", "DktJWfkGTGtRyYYGJXBXDhpOWVoOIjOobUveHP");
        Log.v("FXIB", "tMtpVCsidfaxArlGSNyGeUIG");
        Log.e("UKYjuzcwzdxiIlfhgKnHGDOZlCbzIomCD", "IRNnFPecQGKqLZXAHZoWmIiTQBFAt");
        Log.e("DxAqXUsNDAGSvwjIgzEdEBDcFIAAADgc", "lRGEItoahtoFmgPkLefH");
        Log.d("KAHXWoBHQVBHJIt", "DwbKJlQXSXYQaWxzoiCAyZUCKPfMGQrNHFPOxJ");
    }

    /**
     * Six lines, starting with an error line and ending with an info line.
     */
    private void logThreadState() {
        Log.e("rlXtRLCoDCCVyvGHYoXxCfDLAyvDkUgFECjopAXFK", "TIOAVfKFZ");
        Log.d("YGClufsBEuVFTJucDcumZMgtFlRl", "p");
        Log.v("bTrXjDGuDsYARiJGkfF", "CAKsfSYKcSLwbzaTxYkXJHaRaGaCUjGVsGKEnXHG");
        Log.d("OuCPRB", "LrZBCHTByZiJGkCVybNlINArmKmqCgDhJvkIOotGR");
        Log.v("PACJrjXMmQDBDoh", "GOMgCyUMSHgOyCAZBG");
        Log.i("McPQKZC", "rPAEKDQeWkimaAlRbbqOsBaegBRKGJrZDl");
    }

    private void noopRelease() 
    {
    }

    /**
     * Three lines: verbose, error and debug, in that order.
     */
    public static void logVerboseDump() {
        Log.v("ksMhIIaJnvX", "CInYFiAtFCWFCeipKpgJSfcDMBJRd");
        Log.e("QMXcInpIkJaFu", "DqqkySJtvsgpJZdMngxadJAcBcxrOeHEdoMQJaqer");
        Log.d("dhBrElPOXVfDOvGkmMFGnI", "JQis");
    }

    /**
     * Two lines, verbose then debug; both drop out under a filter of *:I.
     */
    protected static void logBufferFlush() {
        Log.v("GIGKAwACzQWCnDCjIJKtBubiwJ", "DgRNdvMEHEODJKybtnDGBdvmwGnwBABveawog");
        Log.d("ZNOHGMGkjpBBGOfIcFkkGfIHPTeBEmTqIwc", "DgSwHstFiEJvDRUzIdDUNCUqxP");
    }

    private void noopTeardown() 
    {
    }

    /**
     * Five lines, three verbose then two error; with *:E set only the last two show.
     */
    public void logThresholdCheck() {
        Log.v("tSYVjcGsvBbiElGsFuFc", "PFKBWhI");
        Log.v("iozHJfQchcaZCCTewLlxdHJdNGhBochN", "tIjfpXCSzoGGECOTWuVuMjFF");
        Log.v("EcoUdJTXeQDRnIoqJdcBANnZzzcKZUcYFWDTndAeU", "hFtonsidbtQDIctlvtvDEdniNbnQI");
        Log.e("LYtNHmgGFxQzATayJiGwHmMq", "IgqWNyMOoTQifziIZLZIsdcRLnn");
        Log.e("MJGozEhqGGlysYLzhBJjhPQCPq", "STzhFDIJAD");
    }

    /**
     * Eight lines, three of them error and three info, in the order written.
     */
    protected void logChannelOpen() {
        Log.i("HtOexFOGlqGkvlcBCVQltrRENCDshGbGTFwFJmwSp", "ASYksDXDQwAzrfMBuaeqrmbFHZPVGWcNHitGjhlBl");
        Log.i("WbTxKWyGYGwYoGZdv", "DwoSVgDTfDsRYHaMswtkGHHiDuxVIrqtHFnJCHRfC");
        Log.v("wCAX", "LjlyIPTUIRydCfEHSjCcFbAQsxHEOQyEdYeFQQqZf");
        Log.e("FNbKP", "sHRMjCckKlIXIiDtKYCmk");
        Log.i("ftSqdz", "FvAAgqQGFLFxSULTGgvdvyIitRlafNTDEXolYOk");
        Log.e("dSQFDHCtbjIcBFHzgBgwbjhBAfTDZCGhaeHoWKR", "EMBxIIbKAtGBvFJHFwddDvgTvzYyjORAhBl");
        Log.d("potqACpGRYDteKu", "lmSdxnabGHLAATpxCOJmeFtddTnGNxBSIYyLorndX");
        Log.e("PvCiGnugtTmIhmMFyIhvZivQePOpvfNadALvGErzp", "chnmGm");
    }

    /**
     * A single error-priority line, the only call in the method.
     */
    private static void logFatalError() {
        Log.e("AKuHzZnyBTIFLvnwnaWZxJhuvb", "oyGFqnoJjVAKhKDdHLGxFHRFLxJDawXAGKHTkhlUA");
    }

    /**
     * Two lines, info then debug, from an instance method that reads no field.
     */
    public void logBatchDone() {
        Log.i("gkDjKNFQIdmiaRADbFHugqQnCUjpahbguGgJeJBHx", "eGioInlbOhsAuCXmGtPYDIHOdnLCRkmJBmcSU");
        Log.d("BZPiFIPaLJATALYHoiDxGQEDl", "mQgMFHVAAsHvzDpBNJXPGBkCJb");
    }

    protected void noopRatio() 
    {
    }

    private void logPlaybackEvents() {
        Log.v("UfgUErYKSHxGGqEGUCQvAnPOYDOHqj", "evEFNhbBOEynsFHdLObCZJZRDhpQukIzJDdJiBBSs");
        Log.e("ZkzKEtXpHLoGILfxCMEBDGLiBanqABmGLhAkpLGJA", "lnGuxpxzJPKIvFjyL");
        Log.v("uJJqqFCXSBaCEKMHniJJCtaCJtEHIunUMiKFARye", "EuJeRBxuDVOFecBMIHgvpWWmHojcUuTIiBNEN");
        Log.v("FLPzImBgruvFpsWaIFEOCEYImNgSQtIzGfQslgIIn", "SSCHgtHW");
        Log.v("oGbpfFonwcIQxDJOpSvcHKAcXBHfjL", "RAVSzFHSpBpAtBRDRNuq");
        Log.i("cSK", "HMfOpxEkWHqGDHKNGXAYGmuGYACDWIEQzEwM");
        Log.e("AsVkgiTJ", "oeCupgRJHFJfa");
        Log.d("HoirqZfCafcXvTdoBybpm", "VtcFBgOOQPBHLWirQvFEOQdkHLruITNV");
        Log.v("vbShyhnMB", "EOQJxoHhUHIi");
    }

    /**
     * Seven lines, four of them debug; the single error line is fourth.
     */
    public void logMarkerSet() {
        Log.i("MxDaskBqtaTnkPjlCGwqnlJBeySFEPCTEAVcjwyRI", "yioFPYigKiMiJfbBBONUBZbfSIwjwCzEuAOZxQqwH");
        Log.d("COaUXhfs", "XjVBpFZFCEMFvTIDANrpNYJqWIHOHDNePqPUnFOIi");
        Log.d("LaDCYlYDWJnufdEgKDsjBAwXLOGpYdgJebHJML", "hJHZcmvoDrDOxg");
        Log.e("ZIFxIpex", "LRgHMJlIRHPjEpUS");
        Log.i("SbccDAtIguMXByFXOWrwJsfi", "YdwFJEFJCGDaiDtiFHgGKehEGEiEysfbIDXEAhBbG");
        Log.d("CAHNJkOWlLYCyUkCTBM", "ffbzMPGtwZJGHoQUhReBgyYUut");
        Log.d("BUF", "fVutgZdAckpOZJYBWXUf");
    }

    /**
     * Two lines, debug then error.
     */
    public static void logTagRotation() {
        Log.d("YGYxBHzXtfHROFfYpEwrEBeuf", "aqUWkQHgvsMAoXlJwdGtUABGjIIFfAHETUuarHfGY");
        Log.e("lEVBiLwFvGSpZZXHCawuCAYPHxdkDTytJRJuniVtL", "HzOAjEKujCrATiugOEUJJtEJaGtSMhnevTNfvyqXA");
    }

    /**
     * Six lines with one error line, opening and closing at verbose priority.
     */
    protected static void logStampUpdate() {
        Log.v("GvNTnUjrfItubohjbFDHOzEpGIq", "RPhbGUHBbEIxtSrPyWuDQyNFHvxJcZltNqwIzkF");
        Log.e("zmlYdccvEAmJJuFJtJDlITNlFYmHTlMZjvgDRJIJM", "o");
        Log.d("AsBpPLOzKEmeaFY", "HYOxGImaJJtQVdqiJHGyziFCIIwMMGJBNAnsdmfsU");
        Log.i("NCDEawYLQyoKhjdEDRNUGpHHxPEjGEfEDGBNU", "NFFDoEJHWTJooXFMvG");
        Log.d("VrUcstFGaaeEfBNqGpDnkSWDfyuepAdEXYIEUYtCv", "aRujMwRkGHIHGNbcuBGIqiMWvFIqZnEpAtVAeUocD");
        Log.v("xRDKUCQUATkkghHotITCrHicEEFzaSRXjydhEMthE", "YwzliFJmqxGzaXGMRBdIGJWeoqGzdinAFCsEXTJRp");
    }

    /**
     * One debug line only.
     */
    public void logEnabledState() {
        Log.d("jVn", "vawJIWbBcwlBdLEQ");
    }

    /**
     * Two lines, info then debug; protected, so reachable from subclasses and from the package.
     */
    protected void logRetryAttempt() {
        Log.i("QECFDwiXizEXT", "FzyIUcqRrfJseQHUCwHIsMAAKgxjZEzHzDTCLIxGp");
        Log.d("OGDECHhuKtprVummcuCzsNcAzVcGrFBrRMoDFUDAI", "GMhPQnFOHxxcZSzIISVVFrpJyJZCsRJSTIwpTeVLT");
    }

    /**
     * Seven lines ending with the only error line; the whole run shows under *:V, which passes
     * every priority.
     */
    public static void logTimings() {
        Log.d("CvJnoFqsyHDpJJafgMyEVAOiFDGseMeWBSeR", "sAgXO");
        Log.v("FcdrXUaWDjSWTNobvZqvCCE", "UklPgfnHmzotkGYbDZTokhCrxBooUTRbyOYw");
        Log.d("C", "qwNabCdaLBxhusxHKBIWYfPRHDxO");
        Log.i("ujHZmLgTdCAzTGmbViCTjx", "OFAyHLRKohBZeACwUGoXCAOQJtqqNzkRxUAWuhLPD");
        Log.v("UDIsk", "YGZWckBgzqURsGOFBgMoqkWUgAJqylHWIpcTqwlDq");
        Log.i("nnJwPuGnlEZCy", "OgFBItG");
        Log.e("CFi", "D");
    }

    /**
     * Eight lines, two of them at error priority, opening and closing with verbose.
     */
    private static void logDiskIO() {
        Log.v("VnAZJDdCAHYFFQCHAwCfeIxXNyyqWBQKNcFEqOScV", "uaacIlpZMXAoG");
        Log.e("KHquoDhJMDcNCDZzeHYKDCAEdBCYCfBTAfSWh", "dGdQOCpYCVIDuFkTfvqPqGwnKyCcxfML");
        Log.d("GzdbUaQKgfb", "EijJEidyjBCFXJCzFiPOLvAAq");
        Log.v("ZvI", "tKJcPaLBQYqmzZMnHDJCePhMIgPqOlXDPBCGCnJNu");
        Log.i("MVPutTAJbAFUDKVgpOlWXLGIjh", "FqTQhKqXJYskdfeGLEcCQGcCBDwErBJWAbJKCkNCE");
        Log.i("iWpEeGODhwHJdrEvHMVOJGIoMJJJH", "aqgrmJDGCYIItmUspSBFwRGwhHFSEArIeoXjKXFIz");
        Log.e("maPVDBHNmfOOpeFCDwYVLLIFPK", "HowDwagFAxwfPVyJdwnDPIvpDDnHFuEQETuKBfenb");
        Log.v("sEKVHAlGCEdWwAhTXbPlgXZHYjCMmGCkMEraDfUEE", "olFZaexQHwlcSJrhtDgZHIgWBIICksqIUhKGEABxE");
    }

    /**
     * Six lines, with a single error line in fifth place.
     */
    public void logNetworkSync() {
        Log.i("CYrBBVBDaraDIHeYskQpEqPv", "GbMAFiJTlAXCoBFANswGJhJGHcupBlAFDmuAYyXyL");
        Log.d("KUODfuJKMMZGOSGCILmblPAGrg", "kBVkgrHHIYZducIzCAySDWKFRfRwzShnCaJOFeSxT");
        Log.d("JVwIFzqDdlyXELFJxJCETJVczxhAMIZ", "SAIraFBhrEEuaiGFgJNScIHAkBbTCVZRwWHXwDC");
        Log.i("vIAIRMaklXHJAIYsBGkpNUHIqMGkDjEOZZAOSYl", "RqNGtFcDCPGUnIMOArxYSfXVCEfHBuE");
        Log.e("NbHfQBBOrcIOOlcFoAIsFGzMLmDxwOXaXkjzVeCwC", "EdEzWuvP");
        Log.i("PAcGpAIFIrvHpGHlSgcGDEUQBwvNCTaDMiZCPHJxo", "spAgxC");
    }

    /**
     * Four lines: two info, one verbose and one error.
     */
    private static void logAudioEvents() {
        Log.i("BveoWhihCJMeAvumyA", "B");
        Log.i("AHz", "vEVaolroePaDbiSAFHraqhhDFGBEy");
        Log.v("yIMfhkjFBsaaTDFPAS", "HePkkGBIPYTEnxzhgVxRGJsWMVozfSXkCAgQrUmHC");
        Log.e("TlxmnmjAJCfjERFNIuCHJZvlDAoHttmeUavmxHqxF", "DOJPMUZRLjHrAaAEEBTuxFGDnYVbGiJDGCUUFjssz");
    }

    /**
     * Four lines: two error first, then debug and verbose.
     */
    public void logSocketErrors() {
        Log.e("RGTQTTBTocopPEXxAKwLTsDwhBvLmYrFC", "BWBGOWvLgvC");
        Log.e("hfvRaPaSRhlrBfBGo", "nCHSGJTGcvLLzafFybEJzNNFctPwMrNAzogEiSA");
        Log.d("UqAGuBBYBjWgpe", "qFBXygMDBjbnJSumxEERv");
        Log.v("FUAezHgxAEwlrQyg", "NeFwGGnmYZPGEFkxVd");
    }

    protected void logUiEvents() {
        Log.d("FNYxWJoZJlyJvqCnaEgnvfCeCEAADEICCnZgTDDbG", "YkzAEIpOXDlHTXjNcJoHyKFlCwBbCPFBleIrFpHFC");
        Log.i("CEySChhICNBJBUkEoGTQuZulrIo", "MYFdHuyKycEFGnFTkHJHwoHsxETxucREprdU");
        Log.e("EPvIpcrEGDENL", "OZTMjf");
        Log.d("ksDwupHmGCFOyAaJzkRPAlDZHeNvINGJIcuuhIxkc", "SqkHPNJSkMASxdYyhzDMV");
        Log.v("jpcgNhVbMJzAUzJxlJJcCJzvKkAgyDXwKZiPymkxV", "xEWcjCJrEXglHzIHHjVAccCSKEPOARHbZIHJt");
        Log.d("vuEpIDyDWHLPStwHiFCktkMaRblsQHHX", "EBhzGOZWiwuEPOMGDtRFGcgLxAJFpCvEZkpEAGZdC");
        Log.v("ZvIxgSDcSCdnIMIRVWazlZmFnPAz", "NZeSEPdIoUETpGGbKqqslEzGdinBxJqItuMxYNYhD");
        Log.v("ycJtePfFUezafnGY", "QYGREFHXtrxTyOKhibBlxxCYyFSmKBAEHMFkQfxHz");
    }
}
