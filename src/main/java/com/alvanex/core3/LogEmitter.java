/*
 * Holds logging methods that each write a fixed sequence of tag and message pairs to the Android
 * log, at error, info, verbose or debug priority, plus one method with an empty body. None of them
 * takes an argument, reads or writes a field, or returns a value, so they share no state and can
 * be called in any order. The fields keep Java's defaults until something assigns them: false, 0,
 * 0.0 or the null character.
 */
package com.alvanex.core3;

import android.util.Log;

/**
 * Writes fixed messages to Android's Log system.
 */
public class LogEmitter {

    /**
     * Static, so this one value is shared by every instance and by the static methods.
     */
    public static boolean enabled;
    /**
     * Each instance has its own count, unlike the static counter, which is shared by every
     * instance.
     */
    public int count;
    public boolean flagged;
    public static int counter;
    /**
     * Readable by subclasses and by classes in this package, and shared across instances because
     * it is static.
     */
    protected static short level;
    protected char separator;
    public char marker;
    private short offset;
    public static double ratio;

    /**
     * Static, so it can be called without an instance. The seven calls run in source order and the
     * first three are at error priority, so that is the order a log reader sees. The int that each
     * Log call returns is ignored.
     */
    public static void logStartupBanner() {
        Log.e("EDDERIsIGchoDDYJBNaMOEJYVMt", "VddlsySIcuFCQJBvvVbVAiGZPBQkubOFdDnAwHu");
        Log.e("VqtYAzxen", "fDWkrNWCNjtueBIFimiGQsbHDulSGHQXIxICAJswB");
        Log.e("ICshoIHlGtwCPCGPlHHOXfAJXTYlNXcEYJYUKcEuG", "ODFDdQEffShQAITCFvUBWFPKUSNMxsCiwIJIe");
        Log.i("VHDmjNfS", "FDuBCBIIXlKlovHoCRuJiNBJuIcTJacFOgL");
        Log.v("bSuLSDJHIUcaeBS", "KAFzYQJmMGYAnWAkwuYHcJRhEbAjcwINhpMixiFhD");
        Log.d("DYKxJyRnoRgceFJHEpYJmfsH", "cK");
        Log.d("jIesvNDLHKUerYFlOdRndbJkEzD", "rICoCjyGLkHSDJBGXgmNDfNBnabm");
    }

    /**
     * Private, so only code inside LogEmitter can call it. It writes four messages: one debug, two
     * verbose, then one error.
     */
    private void logWarnings() {
        Log.d("DhntDqtIJhjKoqGPZFJQZJgFspnDFbTAdavnupDZb", "kwgDFpsnIxscYsKEJBmRLtxfJmAi");
        Log.v("yIuQrDWTB", "BQzIogJSsXYKFGHmJQCenEjvXMnExuUteDUWgdCcU");
        Log.v("EdsHNWanGmoczHGURrOfgYLnhHAvJflJbkzmjlugs", "SvgLBgAEKdEtXuCZxQMi");
        Log.e("kRwGdKOAkELqIwxawxJxJtBGTBDNJElCRpwiwAACB", "rJ");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    public void reset() {
    }

    /**
     * Writes exactly one message at each priority, in the order verbose, error, debug, info.
     */
    public void logStatus() {
        Log.v("rHSVxaIAIDHHJuEA", "FWVIXdmuwyyFcIlXAthLh");
        Log.e("ER", "hodtGaqzcBDsqq");
        Log.d("hIrAKJLEIIorXFWKRJnGbWnHmYAmHGogoCHIHirGW", "ozAqGusYZeBJgGNJOkMsFFVRRavvoukpJAtCIbCOt");
        Log.i("VnvNtSCjETrBLuZlvBIOuffxNbCEHIBBjETfEDmCs", "SqG");
    }

    /**
     * Private and static, so it can run without an instance. It writes nine messages of mixed
     * priority.
     */
    private static void logErrors() {
        Log.e("aBZJFdlkmVlFACJBpeOJpmwclENTHHUyGOrXDgAhX", "LobOg");
        Log.v("XFpojZKhAwJzChXnJKMgXBRYLJHdDaRGGNEwVNeFJ", "XfeolrECHFMroLXWwNivdHm");
        Log.v("JhrbgzmpTmXGwYPCGxZhwGyuCcsCcGaqdqHCBhDtO", "nAFyIvHaHWsvyiJHvuEmBXvPthIaqtOaPlmArLFXH");
        Log.e("OxpVzHeqLZqhpxtCWGHH", "ybFEorUyIGIVvEJOoyKCoNwegSVjAhAjhkImsaEaM");
        Log.i("YHueizQilDPTfHBRiIIjC", "sRhi");
        Log.i("aygpwIbCDDFERaU", "CmpSgjtdFFOFFDZEnSELEbRvIlBFnxJiOBCnBnURL");
        Log.d("nAdWmbxMkGMyEVJBZHEiKZctnvFcBGbNOuJDERncD", "LGQDJStWcJHSkxUyElaaDEjcTYljtRBDBbMUxkIFp");
        Log.i("rilwXGGEaAWGsrJCMTniIANlExQDDdrhjKQSduJlq", "oCncZUckXLdBGeeYEPqGYsbBeKQPAqSLzS");
        Log.e("uBKXwIaIEaxpCLWHRsUZRPYkYrAgW", "uEgKJBAzstr");
    }

    /**
     * Subclasses may override it. Five of its seven messages are at error priority, between a
     * verbose first line and a debug last line.
     */
    protected void logDebugDetails() {
        Log.v("bSauDIdiAqCIkWPigUvZYomyAaGailppHNmqKTxDA", "DVRrRROQAIvoLilBFklaAqUJlDtyHIJeCFJDLCNuF");
        Log.e("IJIvJGyaaQFkdpoSllpmzFIKubFdVhYEoEjxJeAKU", "HFEB");
        Log.e("IkJRXVzojjTtkXsCnMtvCmIOijmfFZvGOS", "rUvNBxeSrzeDESaf");
        Log.e("FqGBUzwmrEIQoUDKeIUsAD", "ZDbJGMepWuMQsHSUWlEGhALFCcn");
        Log.e("HbCZrYIEelCeOxOXsSmAWCsBEiobKftiAbbBrwrMB", "BqzQZATvGneELfBAwGdIjTSzEGawTOAzLBxjxuofU");
        Log.e("IYJEoAkqUtSwFIP", "AKumODAVbnfQzZRGLFVNrLIqZUy");
        Log.d("EnSsPgQzwNPThGUlGQdTHKBBdtTnAnHphEgAncxCG", "rCEUitJJedCsHAENaBcRqOZyyuhaKCqGFEQKxGAOF");
    }

    /**
     * Four debug messages and one info message, written in source order.
     */
    protected void logInfoDetails() {
        Log.d("ZAvptlwACoADbjajzIKTEHhKDqnpJDkUIUWHJrhHZ", "xiLUfWlgRFmBUEXoqECkDZLDwvHbcmgdXIFEQYCAW");
        Log.i("peVTfvBIGWnGNhtUhxTEFkZoSiuhmLwQgoVmVBwBC", "ZtPgkqfySAKfDTfkaNTJaODkMMClXBdJgrfl");
        Log.d("ZorCECOEZCJNgGftCsk", "VpC");
        Log.d("RgAkHGntWVczcVbRXEWBPsnXRAPlGRPnQvRDPvjCh", "zsaFmFzIhJxAeKPjGyBIEhSmUfFtleDeOKiXZDmJK");
        Log.d("I", "LcFJBhIqPQJaABADDmbgALrJszCimAGDBgDxOEZcI");
    }

    /**
     * Writes five messages with no instance state involved, alternating between verbose, debug and
     * error.
     */
    private static void logMisc() {
        Log.v("CWVqqhpdWmWb", "KWFijEWCRbRDXDuJIZHw");
        Log.d("kQGIUDYErgYuEOEMHskjJhFXYIXCWEbVAXzlWaUHL", "gGnolW");
        Log.e("vfJkiaByuVgdwbVtapMBsuQnXyGqxYLHQliSwOJGz", "NOFoIYlCFeJFFzRpHVoJldhWNPFEAhkpsGXeSXvXc");
        Log.v("IlJOEIyEpWDklUGZGwNmiiQxEkVeTCUTucxDdXIEc", "TxLwadeFackkQAzxGOmGApAuH");
        Log.e("jiVWOQKzJRYUwJgqtMRBFcADPCJ", "HITdRWShdzdkFYSLJJFIjhtLcAPoerYOizmrEWMHR");
    }
}
