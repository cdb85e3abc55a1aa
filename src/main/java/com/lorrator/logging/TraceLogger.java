/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, each
 * method writing its own sequence with the level picked per call by Log.v, Log.d, Log.i or Log.e.
 * No method takes arguments, returns a value, or reads or writes a field of the class, so calls
 * may come in any order without affecting one another. Static methods need no TraceLogger object;
 * instance ones do, though they use no instance state.
 */
package com.lorrator.logging;

import android.util.Log;

public class TraceLogger {

    /**
     * Static, so one value is shared by all instances; it stays at its default 0.0 because nothing
     * here assigns it, and it does not gate the Log calls, which always write.
     */
    public static double sampleRate;
    public static long sessionId;
    /**
     * Private static shorts start at 0 and can only be changed from inside this class, which never
     * does so.
     */
    private static short bufferLimit;
    private static double sampleWeight;
    private static short maxDepth;
    private static short fallbackCode;
    /**
     * Not read by any Log call here; each call's level comes from the method used, from
     * Log.VERBOSE, which is 2, up to Log.ERROR, which is 6. Being protected, it can still be set
     * by subclasses and this package.
     */
    protected static short priority;
    private char separator;
    private byte retryCount;
    private long lastFlushTime;
    /**
     * Public chars that callers may set directly; a char holds 0 to 65535, so storing a larger int
     * id needs a cast that keeps only its low 16 bits, turning 65536 into 0.
     */
    public char pid;
    public char threadId;

    /**
     * Writes four entries in order, two verbose, one info and one error; being private, it can be
     * triggered only by code inside this class.
     */
    private static void logSessionSummary() {
        Log.v("EeldBHHBgbGBeHGIIOjwbJeaPIEiOC", "MXTodcUAbFxGiXTLBuBWmJzCqfzMIygcQVzFFDLPW");
        Log.v("EosWxmTVkYRAuMnI", "H");
        Log.i("LRRlClIYzZHD", "I");
        Log.e("PIenAbxcfXmsePCIEGxnpHBlDyqDLsFQAUPRpjdzD", "XJIsYzxIfzIPK");
    }

    /**
     * Writes six entries at mixed levels; the int byte count that each Log call returns is
     * dropped, so callers get no sign of how much was written.
     */
    public void logNetworkTrace() {
        Log.i("JEFzJydIdDNFGVARRHquAhCYsSuxGXnUGAuzyJWLJ", "JJGyxGHbgsceRKTZCUbEjzddAEDLCdCdJVNHEavrB");
        Log.e("a", "vWNSrRNACzpNCWsypHl");
        Log.i("vbEGscmoAEmJFDuWFnaXZDGXdSkqrlXxDZPIYAJZ", "kHMPYoZVLqPPIHLdAuZoCawOGXJJrnCeVoV");
        Log.v("EPdHAIFsiiosoLXDjmFl", "YHBWmuAoDDCQJqtWYvrWHbSTJAGDiIICbyBGIbIim");
        Log.v("nEhOncvUFNIcaSpXXx", "HWOTLXkaGOPdWRXZLDGhioZZFMRIMoaDdbkzdImTE");
        Log.d("DQjrIG", "tvmSvuGawjOojPr");
    }

    private static void clearTraceBuffer() {
    }

    public void noOpHook() {
    }

    /**
     * Protected, so reachable from subclasses and this package; it writes three entries, two at
     * info and then one at error.
     */
    protected void logFlushTrace() {
        Log.i("AgSEHleSHSubmeVSCDsBHteICmwkhpREtSN", "BCdzrWUMuRTOlUyAJAQFBtJ");
        Log.i("bRqJApbquLJYxJZXDI", "cuwCgttfBQIIyEtCshnAcFFMOQXdGUEuhOIAFEcTD");
        Log.e("BEydIFChMqqVDPBhBALgqkZpJuZFbgkTHIEvqBFQ", "fWgYsEBaBIJnIGEGfOF");
    }

    /**
     * Writes nine entries; Log checks no debug flag, so the debug and verbose ones are emitted
     * even with DEBUG set to false in BuildConfig.
     */
    public void logDebugTrace() {
        Log.i("arkGUmHPYJIuopFYgnhVIQyuhigLC", "KvmgWgwvZBMQJVEGWdFwgEWVwjPfjpgEfQIknbH");
        Log.i("srHkiSDvfmFVEHAcimwkNDdPjJDEJhBYbCuFEGGvA", "xZGBFHMusllZgYsjHukgmZybDmSJKdYERMqW");
        Log.e("wHGGHChgLqSCvETCAtTENwCFRlCIefhbAOGfLnuzw", "zaISjQrzHwyDHbiBAQoTpDFZGNieGodesFzpEwgZO");
        Log.d("AAyEhNAEGaeplHGyAJsyXAbCiYaqsTKAyIAvxPhLh", "GfOmJoVof");
        Log.v("PgNKALJBffAC", "oGkPDFPfjqXqOEZoJrGuiTfGDyu");
        Log.i("qapVHJmFCDoObzSgjqKCokpGBGBqcMjGWvVsQFmiV", "DkKlNjQnQPAEOszVcHPjfnmGnJsNOyCQNKyCvOSgq");
        Log.e("EgCftGQDHVVSIWgShaHTIVRoqieIRkaGaeA", "FQpFmiZesPWHeUTYtlxysSF");
        Log.d("iFKEJ", "EUgSQNqEAJVWarsYrZdMmGHRAzSBpetHsOELdthTa");
        Log.d("KYXYNcYAJkFKAdRZhAGtEoHnkZpDBNXLkVLWeO", "CvrtQjZilsDtUjZIqJiUwAGTyJiLEcnbEYeGHEAvV");
    }

    /**
     * Static and callable without an instance; despite its name, only two of its nine entries use
     * the error level.
     */
    public static void logErrorTrace() {
        Log.e("AgIdISAfHkIYCdpDMZHfHvgnBkfeIhfkKuwVDAErF", "YqoHkAJmHQOQJO");
        Log.d("LFbOWpr", "ehgfnASGJVHacrEjbGqbFEbDFqIGWHQtonBRqXYBC");
        Log.v("HnswUddSrFyHCmXHURWsDTaUcErNjSFCrHELqpmaF", "zIdA");
        Log.e("UYyHKU", "GKsjQFdSqLNwEKzCNEDgwvftZQRNglApiGyWfEGdt");
        Log.v("VlBCpuBSgOaKfMRIjGKaP", "JTah");
        Log.v("aLHCoSlJrUpuHNBaH", "IFoSvBQVcoGQkIJ");
        Log.i("caAFIIoeFCJcJNyyCUtBQnHjcIu", "LZ");
        Log.d("rBsaKebjalAFHGNAECoEqfukbJCaYmQbxzPCZcXCh", "XiCdMuko");
        Log.i("XVc", "CmIiEpEw");
    }

    /**
     * Writes five entries, three at error level between two debug ones; there is no loop, so each
     * call logs exactly once and retryCount stays 0.
     */
    protected void logRetryTrace() {
        Log.d("IBYMrFOqGShEOwYKDFVxlZkRYbEfsdWQhtMPepUHR", "lWnGpKxpdfXRr");
        Log.e("H", "KFMuzHIfD");
        Log.e("tRwgcOGWjJiCSRkBlQXFvyHHBsCukdnsKJEwFC", "UFc");
        Log.e("nfQkfJdsJyPkPqRFaAqipf", "MXVAsSiftEyFBSYTHkFnNsHWGlBcrEL");
        Log.d("yGAtIfDbqRaEsNuGfKGGeFJXrAJIFbuoeC", "xiPTdGvgyuxAigFnCXGGCBYJdDGvkBiEIPFPSquI");
    }

    public void logStorageTrace() {
        Log.e("QICsGEWJsaHcAHEOBJABHhFgsAjLgHDAlE", "jOHlHLAJUFoZBn");
        Log.i("B", "A");
        Log.e("iDYHEPGRIODJCGFdMtEiVItVofnEEulqkIiJfPZFf", "gEHatiWDSnlpoDJtdpjbCdFeBFIHXGsHu");
        Log.i("PQLEqXAujkcYsfkFGEkxKqdFtEvMDiuBuuzPFrx", "flOpBShKAEjkPXAbiBaNiKKXpPJYGOTurxiPJGDyC");
        Log.d("SCwiEeyCLuBYAdlEiaEzGUImjBDRhqgdpLvCDtBzx", "mHEWKeIJWNvfiZZJYOMWAnfGGUpjfaiKBErOCHzQG");
        Log.v("PDUuapSfEHwYObXeGkxlZHWUJkIquGJQxzSaYBKTP", "GuUkeucYzAEOAkmLXYScwbRJyozAcqDtIaCBuHUwy");
        Log.v("APkOBMIXpaWerPJHqgGDu", "WXGOUnEBGzSacdCEGAdsJOVEXBUyyFSHGI");
        Log.i("JAavFBPECarpUlVHGGeOKGhnIyXRUbMyxLmjPdhBq", "tPRclFaGZmDJ");
    }

    public void logVerboseTrace() {
        Log.e("CWhDBaMsDGMPAJAbrBkJVaFjhNvBARObiEdpGkiKS", "wlCljXBcgBOapCERjHqHPviKjFDHLTeWPwyRcH");
        Log.d("RJSBIHFGfXKokYkSZJVFYBEAMBjfGsFOkbzdhXQUp", "YXLCxYxDMZsqWAjTSwYGm");
        Log.v("rqysLENFWSrmDAwkcTFpktTKbrjh", "QyCJXOKsIHMHWVzGJqTHIGFawIFddFBcWqagpNIPR");
        Log.d("mCRjgXksJpYqtTjayEbDaBfAPjCEoIGWmgJgD", "MECqHZHgbYPVDaLkrbZhxGBCUUaCEQCFMPgVLNngM");
        Log.v("puNPXAuG", "AdKYIhNNmHEBWRaGFBrFuLDUinPYCEyHPFpxkxHVJ");
        Log.d("anXPWsprICvFDawNNqdaSxlHbjCVq", "vEtDJunEaEzUJsJBEZOHPlSJRpAAKBXDgykwyvPAm");
        Log.e("xsvmfaFPtJSkVspBpf", "mKFYQvNIFxHfBAwCcbSlKEGehEJxWsdLuiIBrIHIo");
        Log.i("HvJGRFDlMrCWhMVvJB", "KbClQsKJuDwHEzEXU");
    }

    /**
     * Private instance method writing seven entries; only code in this class can call it, and it
     * needs an object to do so.
     */
    private void logLifecycleTrace() {
        Log.v("WLrBIRTiHebXuqrWutdFvTgkRBHEgFjNC", "bPWSNmzsWNbkHdAoAcldELhDkkzFmppkECJrTDwyY");
        Log.i("hENJyAHrs", "rjZhYEGFBjskqhpnJreFvqWmjVHfyrHlnlOJrbRIV");
        Log.i("tIEFWcFAHyzQZAKBmGrTkenSDuSTCCIMBWIodQJmC", "oCCyHseCbqotWyPiaDbfyUHAJWnQRArpxYCLUqscE");
        Log.e("YEBBtuutYVcWABATHyGGboZlP", "yevcEigfduAsEivHyqUedJJsXxeCJOxdwHf");
        Log.d("unBOhAEZWWsOGuoLJOrzaCECUwPAALeUTAAAKITmy", "CEJrXsgBFDtEyJjpNXYUuTzFoNBEzwLTFNZFIzdBF");
        Log.d("dzpn", "HImZIEYQCYiJAHDkJDEVhTuFsiEaNnGYVBvEiD");
        Log.v("DTAWM", "UJuvS");
    }

    public static void logFallbackTrace() {
        Log.e("FFvZlbCdirBDaUMVaI", "pVgYqrIyoJ");
        Log.e("JDWEzQRqOkoOQIdsBkDGqBzURESWTLIAuNAFAEBSa", "mPIwAlsVGIJJoAPHMzNKqFbGgAQFIdlLAfZAGMAYv");
    }

    public static void logBatchTrace() {
        Log.i("OiVDBJnBqVlQTiThAelYJgfFBodndFISjHgCDoJQB", "BNanwKMvWMLxdWpOjmQFSFWtRFqJAGQuWAAnTOFdA");
        Log.v("hACaSNUCzPuuiUuctDgsA", "dJgZTVytAYBHikeyRI");
        Log.i("DxRNqDTLRoJUIDczRydIXGPhlHQsjB", "kDfApICzXXFytWJmaqBmYtdGbaeVOFnBQxsEEMPgL");
        Log.v("liTECGjANFCFuPBPPHOhveCGmbuHSVEFOckvElL", "INDteIFtpuNx");
        Log.v("RAzBmGdFFjLepJYTJ", "cZQzPDmsrGPEYKXMiaCPLlJeEDgTpCRSIW");
        Log.i("BhhIvuAvbOJUGGrNCFGeSEmRDeFzhqHCFBWUmDRkI", "wireHOKDNDmShTMAAEQTdCIeZXUuwRbAmKCqrMsCi");
        Log.d("tCCHneFOCQPWRxMxQGnBpzyCwtFGAtjIDRSWxHPvj", "Ko");
        Log.e("fBBJKhyU", "vJBpHiwHEdMrJJoApAkJAINFSJFhTzRNReIsdpIwK");
        Log.i("IDXNlIFDZFGFwnALEvypxgGDCFxGNCWEEmbxDgjEG", "NMjdxQDOzojkJRA");
    }

    protected static void logDebugDetails() {
        Log.d("TEpoDaRHZM", "DIatiHjGSCHMHVYHCuBfATbFFJsj");
    }

    private static void logIdleTrace() {
        Log.i("bOLWTgROIulrJPEFFE", "AklAFvrjgD");
    }

    /**
     * Writes six entries, two at error among four info and debug ones; it releases nothing, so the
     * object stays usable afterwards.
     */
    protected void logShutdownTrace() {
        Log.i("VilJEGUJeo", "nnNDSMtIXBMtgy");
        Log.e("UNgAfDJYEDdyTIwAFBYkJNB", "IujIDHwGJEsGFaBPTCCuwyKXZDzvomfvcSfhBwCVX");
        Log.e("yEcASCjlCfztCFIICKQqJutSuYISyBSGoeJTH", "pHJNSJLJjCDCobITrMQciuBUjPB");
        Log.i("ztvGCPDSjhOzPQyNtICwDIqZlHDGFdfOMEuHnGRuL", "CIMmgkBMdNjaAxPhoJCSdgaxPDBFjduI");
        Log.i("sjGKkdIfaobkFQnxAlaEbXUPwMPwQ", "CWaGoRMEBDEqeZyzfmApgC");
        Log.d("flMQoApGJgVtEAKHuadbkVIfhoiwdIxJsBOvEVSHo", "rhlVDruLPJJjFRyQawnGayLpEmuriM");
    }

    protected static void logMetricsTrace() {
        Log.d("EDEHzDKoKPAPOtgIoGjRrscmkKCkuGEJrBKQbbrJG", "evVFJWFmJKBBEgGFSVDBKwvjJeDeC");
        Log.i("qXiMCMmACiHEhyoWHxPPIMpuNklMkXPrbKzBtmDLa", "DPGFEfMSfKeEPCMMX");
        Log.e("HtyIrqm", "BDQoGchcXMlMsQUVShUI");
    }

    /**
     * Writes nine entries regardless of sampleRate; no random check or counter decides whether a
     * call logs, so every call produces all nine.
     */
    protected static void logSampleTrace() {
        Log.v("sPNBVeRCzUhfwFYpGVqFKAJFHB", "iALXkgFicwBNLCeAtdMUBmYDerWnUtqwxMIR");
        Log.v("IxFovND", "NbrzXrLBKvIGJVUUJDsHpZESSlmowYqGNlNaJlAIB");
        Log.e("OBkGDjdYbwLJWgDirkGctzecxFPCsjemIjVZusAjF", "OVVjZzYAfEMlJlvgVvSxfvabQKIzrRdJeFd");
        Log.v("DqK", "ellWDjpJU");
        Log.d("EBbTSXZAgQ", "hbuFeEDunVGtPdkjAgFwIVCBjJhFoyWvwxFWJwICu");
        Log.i("RANAeFYPGFFHHaAAHpFhMlLBBDmSEyjtiwMrChraM", "HFDvCbHOGaWnxSddiFaDAA");
        Log.i("zecvLkFUqaAztERFgdFoiJcPj", "BtUFCIBbBGXBotLxDbTHlAPskRtBpaMATDdWZpMeP");
        Log.v("pGHlLAzAlAZwAvgSWGMJdCTTEVzjHaHGibGBWnuoO", "rjgWEoArNxocHfuUxYJsDEk");
        Log.i("elZHyJNafMXALmVDroGX", "SYnHDkqJgNQfYzKZXfJheONPjlGEMRHqOk");
    }
}
