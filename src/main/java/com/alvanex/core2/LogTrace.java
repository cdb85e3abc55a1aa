/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence at mixed priorities. None takes arguments, reads a field or
 * returns a value, so the methods can be called in any order and any number of times, and each
 * call appends the same lines again.
 */
package com.alvanex.core2;

import android.util.Log;

public class LogTrace
{

  private boolean enabled;

  private static char separatorChar;

  protected float offsetX;

  protected int messageCount;

  private static short bufferCapacity;

  public static double thresholdRatio;

  protected short errorCode;

  public static int instanceCount;

  protected float flushInterval;

  protected static byte logLevel;

  public byte priority;

  public float scaleFactor;

  public double weightScale;

  private static long lastLogTime;

  private static short retryCount;

  private static double sampleRate;

  private static float decayFactor;

  /**
   * Emits six entries: two error, two verbose, one debug and one info, with the error ones first
   * and last.
   */
  protected static void logStartupMessages()
  {
    Log.e("AmDWucAoDOuQvxqOAEzATSIDhPHsPKYzZcrgsZb", "r");
    Log.d("gVHtRgCJIXqHqploHJyKxXQxEvHi", "WxCGFYACnNNpIAhYceOXGUdrcxbJvalhXCWFBlpkJ");
    Log.v("wpPKquRwdbblHuHArQBMLspDzjNjC", "kGMWELGPzVUesrukKGyAqjUct");
    Log.i("otHGdEHKzfv", "kGepwbdgoBpYCliMHtEWPmqsLHGBVWFygSwp");
    Log.v("jGFdyCxmMJgoKg", "MpkIDaVgtjCfPRWxZGpJedrOsRZQcjxVYdIDFHDvU");
    Log.e("QCGipuJaJtZtfLqgvmDlPCTokFRWvQvhTGRGpPUxA", "WXMoyMTDqtKGLIFEtZKdxkOqcNGJU");
  }

  /**
   * Writes nine entries: four debug, two verbose, two info and one error, so a debug-and-above
   * logcat filter still hides two of them.
   */
  protected static void logDebugTrace()
  {
    Log.d("ZsVGJXChWLFbHWJaUhJSFEqhuAFjGJCzALaWHPPof", "wIYGbmsggDBIJAWFov");
    Log.d("Io", "dbPeEqNpVFCFPYIGwyAAIwGCzhwNZSspZAPc");
    Log.d("NRHVTRKxOgDCqwCcGJEhiqpxAtXAtJqXpVXL", "TfoVTnjKsenqNzgJDfDybCSWOstmoIBxFGMEKUtJU");
    Log.d("CLAsqaPtOTlCBYLkABJEEAaYYpDCQEiYkpEEaeFOY", "etAHffSpGmDxbJpLbIbMnPtTHfUatBUr");
    Log.v("EABNADtKGTBAPGXIrxHbzABvYZPMkaRsIaURBPnoY", "HdihOERmXgjKLvyGkCElVFolbopNsEYDiApKBzDUM");
    Log.i("mIfVBSjBTjVXDedZfpVKCcQESxveDVFxlRCYC", "vBFJTkyrHWogClQCLaGIOEJyZMUCnwTrAhF");
    Log.e("QsMUCqLFRSIJBOjjlFdhtHjSjEWeTFBgDGXwpFV", "xEKkDAcMPPrBGyebGYhrvgZdfFznmAnoerRYGHeNv");
    Log.v("oUaJZIqavTGrcdpHqfFbsSeEopuOeJEWBk", "uPcEmeobxDGTFJERDiLZPhDAMoFCXMXJETxPIuOoS");
    Log.i("FqJbVPurCdmNiQGGehAqCpvOvIhOEVDDCUeSWGmMI", "qsXZUTppNwTZocXpM");
  }

  /**
   * Private, so only this class can call it; none of its seven entries is above info priority.
   */
  private static void logShutdownMessages()
  {
    Log.v("VDHOYGBDC", "mXDkHfFwuAXQCsfCFiEFjqRJfaYfcnDtkoJlyIDia");
    Log.i("ZVEvQCcydjOvBGcm", "NyGhwhUlPWDADDqitCrCdjJUYeiEtTmllmvPN");
    Log.i("MSRvdAmTRBASdI", "OlIPvjJwgstBBDguAJgTZlIHDrLvRzDB");
    Log.v("JEGIVBeDiCiZAkGPEczFo", "QJyAynDxDxBDVdCIMrRUXqEJoo");
    Log.i("TxC", "LVvYBoEJokqSwuIlDBuDCTpNWViFubiocOxswBDFB");
    Log.d("XMIYUxdRkvzla", "cNJXddJtwHLPeWlzDVcYYEGKlarJLjUC");
    Log.v("IMqTSsN", "qIxrGPR");
  }

  /**
   * Private helper that writes two entries, debug first and then info.
   */
  private static void logFallbackMessages()
  {
    Log.d("HBkeHdCUyAXYQkA", "sHXDpfMMFVwJFzsGHNAozhXkuHIXbYJsdbkmBijIJ");
    Log.i("LNuiIPkJ", "Fu");
  }

  /**
   * Although it is an instance method, it reads no instance state, so every object logs the same
   * seven entries.
   */
  protected void logInstanceEvents()
  {
    Log.v("kvHACIznbGGrIMCKTZJxQvWYtJJteGmHs", "hNnHFDiGgEGCXJDoThAOGeIVcFHqAwrVCRHHDBIHJ");
    Log.v("CinJSmAJUJtGdOgxJMAJgkupNDratccHEuPCwqmGX", "spsAbquHGadIDrzEQBJBoGdFXwFHnirxTaPoFeKaa");
    Log.d("kOkQvhUwFXnTOmBaokYcXZiBSDKhgFSRzTQasKcJF", "klMTUAFauLto");
    Log.e("ZAGWJxGsBghxGLJlVAtBAla", "wJCepWAOvexHk");
    Log.v("BongbAPIfPsMEFoUNLDbClcpCO", "ilafJjEZliBiAQbdAzaSEHFreIZroxBAFLDUg");
    Log.d("NEFwWolcjGm", "qHJuxVikBxQOmuFBmiHdBQnNWCvIOuaIOwZcXIlCA");
    Log.i("XVFPgwlphJCMNkShhpDaGGyDGZftAkJUCyYGCjAGK", "DIBrGAfBkHVDJjjaaTUMFJqqs");
  }

  /**
   * Four of its seven entries are at error priority, and it ends with a verbose one.
   */
  protected static void logErrorReport()
  {
    Log.e("DbAHYkXZYh", "khkpSGvCZWHfADLbDGExlCiaDdAasdTHCPniNpZeT");
    Log.e("mNAZVWcILtBFjHICGsMDGpgdokqMCSp", "BOJ");
    Log.e("LYDHgwLyfTgEDwbPiLGREbRAcHHRSYBEICOigdzTY", "x");
    Log.i("EGCrmxkMxAoIflgRVqbEBnCoGDyjmuKFvpHVzKvma", "KqdDQaKxueSxgCtWRlA");
    Log.d("FbVaEsguYwFoGOYEVWiGii", "bishEyAX");
    Log.e("fcQuAUJrLOQKVPjpCyMIZeWZqArjCNFAHEUEGXj", "XjIhJrMxJJPbvDrJyAlJBxCFJGBBsGsJKTgRRPCdE");
    Log.v("vIm", "JHDJNFxQIKJXmIbSjQEqwKQpHBEJAEpKJKZAETFfe");
  }

  /**
   * Logs five entries: two info, two error and one verbose.
   */
  protected static void logWarningReport()
  {
    Log.i("olJE", "cAcAMleclylFErcLTXNCcZyTIAREDyRPUKArBGrTb");
    Log.v("JYMbehwNSJTdKAIcZpMXFxAcGRF", "wSOoFbBShICHIZAbcJBWbmjBHDCHJBWjI");
    Log.e("lErFhFDTbGYJMSifyGanaZSzFISrEBCIgQAxZ", "ZchvcjfsIDsHDZmDsE");
    Log.i("dApnXJAnHYIgagchBkXE", "HHIEVVJyDIkdLQUDYqoDtaTonIvXtjDhGs");
    Log.e("ipoAg", "CCWBEVeHtAhtBrNCXnIAjE");
  }

  /**
   * Private instance method that writes two entries, info then verbose.
   */
  private void logFlushMessages()
  {
    Log.i("CxIQiGFexHFUhiDyCT", "Jm");
    Log.v("HBmjpsevFoYAqwJPmAMVGkZILpXQa", "MSunbBTMvaBMCksmIdeFjBxihAdvNZUqHQJxCSrGD");
  }
}
