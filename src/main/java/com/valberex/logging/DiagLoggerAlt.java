/*
 * Writes hard-coded tag and message pairs to the Android log through two instance methods. Neither
 * method's output depends on any field, so they can run in any order and always repeat
 * identically.
 */
package com.valberex.logging;

import android.util.Log;

public class DiagLoggerAlt {
    protected long lastWriteTime;
    private double loadFactor;
    public double averageLatency;
    private boolean flushPending;
    protected char separatorSymbol;
    protected double errorRate;
    protected static double sampleRatio;
    public int lineCount;
    private float timeoutSeconds;
    private int bufferSize;
    public int retryCount;
    private static boolean alternateEnabled;
    private static short priorityLevel;
    private static char pendingChar;

    /**
     * Writes five entries in order, three of them at info priority, one at debug and one at
     * verbose. The result of each Log call is ignored.
     */
    public void logSummary() {
        
        Log.d("GsjzcLUGFoHJIvYisHhIMMoXEBtJCIEZtnlGeUqgG", "EWlgWMPXLfPNDXIKRWJoHhBJItNkDAxPBuxxPHAhF");
        Log.i("XAGJDrnEuLYvkAsgpnmHeDxyAEPAdAnogZyJsFfEL", "IHWHZiEZxRDEwaYGFxIsHEOwJVaclSDcCcoUDEdwH");
        Log.i("sNgroqfNoz", "xJJ");
        Log.v("JhRFGPHNUfCKLvhiEEDGFHCFnhSIDEyeSCcphDCDs", "CjRHqBvyy");
        Log.i("cIBCUnJl", "GcHgFqUT");
        
    }

    /**
     * Alternates debug and error entries, four in all. No exception is raised; the error-priority
     * lines are only recorded in the log.
     */
    protected void logErrors() {
        
        Log.d("IwObwJoOnOBozNXjOGBgACYbEQrJYwMUrBiJBIzqp", "EBwSsGhCo");
        Log.e("efAvMJgJGhHpDbdxJEHUhqtWqANwtApIIAuSbFwqq", "ZLbHQmvCBgeTouMxC");
        Log.d("RJeAStGoenD", "hPlyfQnPAxJoLBGvptEPsyHdyIsPaftbxqPvKjVxC");
        Log.e("HnYJoKGnvUNcdjwcgOIEeRPWBxvGqeaDYGeGFXzGo", "uJSfzbIrwggFevqFBRzpDuKSGNvpDCBAlNAaG");
        
    }

}
