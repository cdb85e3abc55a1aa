/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, each method
 * writing its own hard-coded sequence at one or more priorities. No method takes arguments, uses a
 * field or returns anything, so there is no shared state and no required call order. Many of the
 * methods are private, so only code inside this class can call them.
 */
package com.jalrevan.logging4;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticsLogger {
    
    /**
     * Public, so other classes can write it directly; starts at 0.
     */
    public short batchSize;
    protected long timestampMillis;
    /**
     * Static, so one value is shared across all instances; starts at 0.
     */
    private static byte levelCode;
    
    // State flags
    private boolean enabled;
    
    /**
     * Starts at 0.0f, since float fields default to zero.
     */
    private float threshold;
    protected double ratio;
    
    /**
     * Writes eight entries; only the first is at error level, and the rest are spread over
     * verbose, info and debug.
     */
    private static void logStartupMessages() {
        Log.e("dI", "AybtSDMvAjZDvLjwDEuYvEx");
        Log.v("tTsEfTcjbHWdtyJLZABBhFFLWliPDTPJJfCJpTVud", "EOeM");
        Log.i("M", "shoUCBlpSaHGzmmfJEmPIGnatotmx");
        Log.d("CcwNpZMCEGIWRWwXElAVVctyXaAufOGaMJYFidhBE", "XJAQaW");
        Log.v("ZGTPlAmHNqWubBWJmTZBeWBQkA", "EFDJYpAekHbHtImyncEYFCiCWrnzUAKGCpDDdUH");
        Log.i("m", "BFSf");
        Log.d("enInnOLvLpAJYCcaQXncFVcpFLaGJucHCajzSHNWM", "IlICvyjVEKCvjRoBvoLxxrjBB");
        Log.i("FEFCWtcjqTxxIdJiyZaxFLBqJPhGdHYHcdivCl", "CYpbBIIcPdllhlwuIXGYlFIKxtxhtpR");
    }
    
    /**
     * Writes one info entry.
     */
    protected void logTrace() {
        Log.i("TD", "u");
    }
    
    /**
     * Writes nine entries, three of them at error level.
     */
    protected void logPeriodicStatus() {
        Log.e("QnZrfWXcErBJafoqMY", "bWBGUsSeFVSuGbePHGwjLEKQA");
        Log.d("wCY", "XjLCGeJwIFPugiQOChAGFByoykjWRDIdGIywl");
        Log.i("FFpTBIDmvllWEGeLiIGvOCFIQSippBXbFwgIyzHzk", "tdNI");
        Log.e("WBEaDGtKZHcAkBDsGCBJJCJHGEJCkjCyiSghAOgGc", "rkPyxNMEEVFgZADGsZVjDoBXaJTPLDH");
        Log.v("AYMEWbCvrGE", "yfvTHIrmPHNDOdFLwGzNvLxDhUmhiuwJShmU");
        Log.i("jTNeqspAcoAmJqWIKBpgBOGfErFGVlXCWYyc", "xfLgIECWGiMJSXlRHlARybJItZHlAGbAOFHk");
        Log.e("CADBRYYygpXsgtnj", "bfBkEcMdujAYLiWNXyPHzjphWWewlWGVmAOJULIrf");
        Log.d("hYwMHEEHsgUVOzjeOPIwIoxECfYD", "J");
        Log.i("gwbgXACufMEGtMXUBnFHhThAADyIBBMmDAlSkGIjG", "GmfwrZvkrAJOChglEoQxyxuBSGFypHCIjMEZxLSDN");
    }
    
    /**
     * Writes six entries: two info, one verbose, two error and one debug.
     */
    private void logWarningStatus2() {
        Log.i("EFpxJvbntdIdL", "IxZbTkNCJNTyR");
        Log.i("CaG", "xASG");
        Log.v("HzA", "fXtOuEGVBVwpXFkweYCuNFXxoAiBFUgwAAyEcukty");
        Log.e("BCNgJBwfecmjxRcJCypXXwqtBCGnNGGuAcMENjIGW", "fOkELsmyrHjE");
        Log.e("mrClylOlATcbBXQCmlvazvUOAAEStBXxCnZMdJOuG", "WEVwCoKnJHcjrEDBYrItvREINNClWxEbEFLEuDoZl");
        Log.d("UcvgcqGARFvFDWRDxcIEGZYVYIiSEtGpmUdeJmDic", "yxBfrprABCYMNYohFwBDnEBMzKqeFkWLaCQpSEgEY");
    }
    
    /**
     * Writes an info entry, then a verbose entry.
     */
    private static void logShutdownNotices() {
        Log.i("HrNInAQUiB", "PKWtjJaJwPLqtiaDzlnJWsADXFAfIg");
        Log.v("McCFRAAADWGVeJaGuDKDZkLhGYITPQxHIqJNJ", "WAFQaemqGHi");
    }
    
    /**
     * Writes one debug entry.
     */
    private static void logDebugSnapshot() {
        Log.d("FgJxJGpEeHFeguUACIQigUeEwTPHbEDDDTwxUqaFh", "BTAzPxbYJRKDGXziymyEaHJBNISAOWZUAatOzoDFm");
    }
    
    /**
     * Writes one verbose entry followed by four debug entries.
     */
    private static void logNetworkStatus() {
        Log.v("WRjcotrVUutiEIgMgqAhByDtUxMyIZiFcFvPaMDXK", "tAjFsnFnOHTtiwdWxYDkjVLMYEIFBCRNfGUub");
        Log.d("iHZCsrhdjIAfnyGExooDxAfbHhjpxkJIRsrRhmyGv", "wNZHGxwIUFxthEmkBHmdtZEdUKlVFKuLfV");
        Log.d("FalbErZMIoICpDFkvRyMm", "gxpCYjPbvLrEnJaDSnQPrZUqwZpWdgJNCUdkEOYMa");
        Log.d("iIDCqfBkQFUDCHGGEaUlGkriEtHnibtTvyCKGpjXl", "kDBEEFAcbAJEhqbJwEzHVSGs");
        Log.d("IncmHrEYhIFHNAFrObTvyhFkpwGFPLDqrSzSC", "HfVyLJdbIGRHqABdhVgUXDiGEkr");
    }
    
    /**
     * Writes five entries at verbose, debug and info priority, with none at error level.
     */
    private static void logCacheEvents() {
        Log.v("wINbfaAeYCZiElhbKsAmIcCkqrIzYGLLMzueXcgBG", "HVZHRFEgxPJrAbsHEcXerEezpIFvrOKCEcBJVXJyI");
        Log.d("iykjLVczNecutPRQAMCFGPOQHHf", "tsGuSDzbEaHqDJADS");
        Log.i("MGaLIUjGHesYHGrJXvksFlvVpKgxJSBnztmEPDCVh", "CAAkFPAKC");
        Log.i("WSRkf", "GbRxOhFEGSA");
        Log.v("OlxkHYAOWXCWZTJwBZCSEveiiyqVmUQW", "WMFXyAmFfdELIIcAYOSGDsc");
    }
    
    /**
     * Writes a debug entry, then an error entry.
     */
    public static void logErrorSummary() {
        Log.d("ejIcnTFIIDNxbbUknCvysRoYAimFLDjaIHrxmGEBQ", "BUMiTaf");
        Log.e("FEOgcqmNriTanUxs", "kPynRJwAHZHesznaCBhZwchBxTOHCAbhFJYXnEFZF");
    }
    
    /**
     * Each call writes the same single error entry.
     */
    public void logErrorOnce() {
        Log.e("rKDgOvkImwMqrmMCDtauwWyUklISvDIJqgYIePspD", "CGIEAVidtBFSSEtHkuGBCDDDmNJCNRLb");
    }
    
    /**
     * Writes one verbose entry.
     */
    protected void logVerbose() {
        Log.v("ccGcCjZpICgAAEKWGDXJIEeNPZoFbxfJGjoErsMtC", "MaBSHlKTiOxJDzgfOhdiZDmnaJAGpBlIXBmfJrAul");
    }
    
    /**
     * Writes a single entry at verbose priority.
     */
    public static void logWarningStatus() {
        Log.v("ZzZk", "xjuUeFauyEAJEWLvIWD");
    }
    
    /**
     * Writes an info entry, then a verbose entry.
     */
    private void logConfigLoaded() {
        Log.i("WOWBYOCTfAsIuaelloluffyX", "SdtRkYGqBnmgE");
        Log.v("FEqzDXAvsZSuZMjJhoCsZKXYIYbnfCmE", "yN");
    }
}
