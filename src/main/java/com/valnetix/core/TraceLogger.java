/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * between static methods that need no instance and instance methods that do. Each logging method
 * takes no input and issues its Log calls in a set order at set priorities, so repeated calls
 * write the same entries. The methods named onStart, onStop, onPause, onResume, onReset and onInit
 * have empty bodies and do nothing when invoked. No method reads or writes the declared fields, so
 * calls share no state and need no particular order.
 */
package com.valnetix.core;

import android.util.Log;

public class TraceLogger{

  
  /**
   * Static fields here and further down hold one class-wide value shared by all instances. The
   * other fields exist per object, and all start at Java defaults because none is initialized.
   */
  protected  static double limit;
  
  public static short interval;
  private static byte version;

  protected double deadline;
   protected byte priority;
  public static int mode;

  private char marker;

  protected  long sequence;

  private long startTime;
  public int bufferSize;
  public static char grade;
    public double speed;
     protected byte pendingFlag;
  private byte errorCode;
public char separatorChar;
  public boolean ready;
  public short width;
    private static float scale;
  public double offset;
  private static boolean closed;
protected void onStop() {
  }

  /**
   * Eight entries: three at error, one verbose, one info and three debug. An error entry comes
   * both first and last.
   */
  public static void logTraceHeader() {
    Log.e("JLJmbVjPIaoAqvVvtzXMMMRvDyOLaQDgqcfWRqzEt","ygLSAjoGSaQGozAFACbWxTQbgIqFNCCO");
    Log.e("GDnCbdFgbIgmPVCSWgPKdRnrJUFSqRZTDqKDtOOGU","GHpEBgclPGvsivXgHDxTKYyKlZrYKnvEhlDvkzJBV");
    Log.v("MDePIUperBNSjFuGCCoKiclFxOZyeJAEQSTAHNXwH","BxHNHOCQFgUXfJwLCiN");
    Log.i("zEEspuOIX","yDFwCXLxFCDFIGJEmCm");
    Log.d("nmFjJuyxrMgJAAeIAePMbBssfFHibPXHYJafqlNIM","GIkHOEGfFWRtLrJnUnaFCwAzcKRbqxRhHFBygolAw");
    Log.d("JdSsCuJEQFPjtZLzNbqFLnKENVavsKzDcerlZPwix","TDYsLYFjypGxbCpDLeimGyhKHmAgFXDb");
    Log.d("ZcceEQIxGqeXYpsxEjDqtbLxjvFKViHHCGisXUrQS","O");
    Log.e("K","AQkIDOyBWSCiTQZnqiEEDgmqPaWHnQPmnDiHgmKVH");
  }

  /**
   * One debug, one verbose and one error entry, in that order.
   */
  public void logTraceDetails() {
    Log.d("rOEiEKBPyCLdraWChDzewWTYRFjgJSHWlrqIIiOJZ","YIkKBlcj");
    Log.v("tBraYcgARyzAswHNJNAsIWylMbBJ","vNpFOIcEFAXZezzDIxrkWQEKMgLyRFfEXAyhjVACk");
    Log.e("VLdDNXBZDpVEXVkEsQGIXUJGHjggiutRqbFm","AEHyuadAuJVJXIMdhiAPQSuTUIc");
  }
  public double ratioValue;
  private static char cursorX;
protected void onStart() {
  }
/**
 * Static. Of its five entries, three are verbose, one is debug and one is info.
 */
public static void logMemoryUsage() {
    Log.v("LwxzzFWBwDrTCvJdEuSRsFJRRdfXjGhGMdYEBxLHU","bYDnoePsDGQEPAGWOGXHKAIAxBBdbYLDrBAiJmFJL");
    Log.d("scLbxxdCFt","HmFBrzAFidZlTIBwMmKfOOOGEPo");
    Log.v("OlvRWLVPNmUTw","fSsJAExQQsdlDZCoinmSIkzNPWeJvUXJrpB");
    Log.i("iREuhyCiykjCAsg","GXSaMgRxojHGYNERQ");
    Log.v("KySNFeLLlzFeGwFAQJTjHhGEeUAFJCKnACtQscmgJ","mwCsfdlJEaQGcdQJopCkPyvjwIuMVGMH");
  }
private static long counter;
public void onPause() {
  }
public void onResume() {
  }
protected void onReset() {
  }
private static double elapsed;
private static short pendingCode;
/**
 * Nine entries, the longest sequence in this class. Verbose is the most common priority, at four
 * of the nine.
 */
public void logLayoutPass() {
    Log.v("BPALBPkcrETJcqHPkZDjEPKLwBfDIxDhFlIxXoqoF","uJjtzIwzBwGDnUrjxCMFmFDEWY");
    Log.d("QgujJlyOF","NvzJJoDlhOGsOCeyOQ");
    Log.e("JLUnya","OLJCIsCnzDiGrBJpEfHVaD");
    Log.v("pDJRSFEjJLooIQJOQmEBeAEIzHNqrxtNpiCdtUAEq","DjXiwCODStyDtBgShnXnIsHGpwaVGAtxyBGKHfaqi");
    Log.i("kWnAjbDLrKOdkkrXCTf","JzRSsHRD");
    Log.v("OTjhbdOHGcakBXHACEfaSKxLzTyvKupfFQYZEIJDv","yZFZaLWIxVIpgAAbCE");
    Log.v("DF","DPQRJwUDSEADCBBUTwwGISAvmAQnThveFEynRPn");
    Log.d("BbdHHACdWtFZXgzBzCBiiKcQOgBmLjTogvGLbiHTA","D");
    Log.d("EpWhpOjAfzgXLFoXfDUDjzxBmQsNYVdNCSOhnuBWZ","HXmtQXCPInYJE");
  }
  /**
   * Private, so it is callable only within this class. It writes one verbose entry, then one debug
   * entry.
   */
  private void logThreadInfo() {
    Log.v("oHDKXbXPsAMDjxzIBJbPKLtCegCFZEIJYfvFoFhRu","XBnQgOAJEOfCDoDk");
    Log.d("EXfpJxAlBxPqxvXFocpMMtTJvvHvZysglwdHoCGCt","aVptmhLJMEpLgZMFaSFHpoFBlGzd");
  }
/**
 * Opens at info, follows with two error entries, and ends with one verbose and one debug entry.
 */
public static void logPendingCodes() {
    Log.i("ywGDAjbGCnlJvqJLIphYokMcJAEkMfGfZExKQIxQc","i");
    Log.e("mFrFlPMElMSGYbtZslNVGuPgehTTDHjJdaWFQXGuE","BplOPjKWnIqPSBsPQuGhDDKeFOlDhlyf");
    Log.e("yBCSCdyHJWcGGHGipRKVzHfPTfzGEhzkRlLECSFjB","OHJsoRVldDJfPtJjsLXGQtcCWoFMSfJpPqAOHFign");
    Log.v("owCiKCRfuHCWGhKBpiEX","AXNU");
    Log.d("EjpTGyBKWDBIfAAGABPGPDTsD","rxfGAMXVGlMhlwIlORkC");
  }
/**
 * One debug entry followed by one error entry.
 */
public void logFrameRate() {
    Log.d("OlYEpUgxsifCxKWJwPs","BUmKMOxvDFzAXJdaDjAdQUHJKkwZGBxald");
    Log.e("yHDABCdREnoGDKeZsHTKFwJJxqwIWZ","xPGBIrJGsnCf");
  }
  /**
   * Six entries: three verbose, two error and one info.
   */
  protected void logGcEvents() {
    Log.v("JGAWmpTNsWDXCUpkEVRIhqIGIrBYBmOSKLEHuqFOF","PmpLDktRsAmGmHedxwlZ");
    Log.v("aOXEObydJ","nkKHJGXHZMD");
    Log.e("VJOdROiBtzqjaDSjCHADtTHGIFULRegAPJ","CxWOQMdCHKxxFRSISqPfRAJOWxcsjNwxGvNJQARTp");
    Log.i("eUiMdEJLNHXSyCTdhsukkzHaNoAQqBYCTWAiTSRqs","FzAACgDrbaaXTftE");
    Log.e("JhWAlQHJA","XrawZByeUACjzGiCjZg");
    Log.v("IFOkCEkEKIHlFdKduinDmGyWBNJkjoMCIc","As");
  }

  /**
   * Static. It writes one debug entry, two info entries and one error entry.
   */
  public static void logIoStats() {
    Log.d("nIvB","AFnyseFCMcgJDdnBkX");
    Log.i("NAqZwBMHEfClDAHBHGiexBf","pqb");
    Log.e("WwPFqWHAwIKJIDAWsGJcPLRTyVnF","LwBWCIVIFhOqqrwDFFDiVCkEDIcZkRJWfUZDBrsgQ");
    Log.i("wyNwAqMCTJkbKCCHouTELpOJDmxCodpVCDixHhqFZ","HGosWMcFdDSNJrTTLyxxOJRqXacMZORTFLKFcMFYG");
  }
/**
 * Verbose, then debug, then info.
 */
public void logSnapshot() {
    Log.v("HPnHFyMPViGtDQDOztSJIXtkXHjIpjPSEnfiexvdM","xTGrJqhkvpKVXBRRGtLfHJFu");
    Log.d("UBJCFtpCvIMdCXKBye","gKxQApPsyPCaTAgPBWytVyjLiStsBDKCqwoB");
    Log.i("TztevBCWPgQHQUesxeHrknMEjoAGHRwtUaVjSaVEg","Q");
  }
    public int depth;
protected void onInit() {
  }
public static boolean active;
 public byte tag;

  /**
   * Private and static. It writes two info entries, then one debug and one verbose.
   */
  private static void logCacheState() {
    Log.i("BphFBPWGVDJZSLqvIoBwpOIPPwLvPIgWIITZLlhea","aBRNeIVaOOKRFFSMDesADNcCdOllHIARzMqS");
    Log.i("eEeEovINOSwfCFBGRemCfsLyaHMViqSVQQOlW","DxPWGiICtQplxfDoAUTyXPixvqdntjCkXtTEF");
    Log.d("B","BRyEvJVmmUQwfHaEDJbQEYpFzqEePaPzDKFMVcfH");
    Log.v("PpjTRTXZxeDBaQcI","JNCAdtAAplCYlbvDQnWiyxO");
  }
  /**
   * Private. It writes five entries, two each at debug and info priority and one at error.
   */
  private void logShutdown() {
    Log.d("wzFExMfhkBHVrXJpaRABPsezIdIFtedKVYYpgMmFL","dDts");
    Log.e("yGuwiBDvjDXJAOmv","QEjTxxVnoFJuDCxqfnbaNtHBAlCDEZqGWYfTzXWT");
    Log.i("zxftCmzaHDDSzT","GADDpVJIkklMyTBwBsoUqEDqhJGNrMTyECHmHDJBS");
    Log.d("gauAGJlIUNTmfGMAnbYLhQGvJPsAwqjXj","VmslfpLoKJyGXkhhsceRqbBvzTtgg");
    Log.i("ENbDAewDCQMEKKoxCBwuSAZAbRCZWIqHAvjEvAOrM","DEGkjOYxhHSBDAvrxPmDfyMAePLzABJNaRlfGgCCG");
  }
    
}
