/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence at chosen priorities. The methods take no
 * arguments and read or change none of the class's fields, so the output of a call depends only on
 * which method is called, and the methods can be called in any order and any number of times.
 */
package com.jalrevan.logging6;

import android.util.Log;

public class DiagnosticLogger {

  /**
   * Static fields hold one value shared by every instance, while the fields declared after them
   * exist per object; all start at Java defaults (zero, false or the null character) because none
   * has an initializer.
   */
  public static byte retryLimit;
  public static boolean debugEnabled;
  public static double timeoutSeconds;
  private  static char pendingMarker;
  protected  static float scaleFactor;
  protected static double ratio;
  public static float threshold;
  private static long lastTimestamp;

  protected float weight;

  private byte level;

  private int eventCount;
   public boolean strict;
   public boolean verbose;

  protected byte flags;
   protected double pendingDelay;

  protected char delimiter;
   protected double maxValue;
  private float x;
   private double minValue;
  protected int maxCount;

  private boolean isActive;
   protected  double delayMillis;
  private int retryCount;
  private float y;
   private long lastUpdate;

  /**
   * The first argument of each Log call is the tag that logcat filters on. This method writes one
   * debug entry, then two error entries.
   */
  protected void logStartupInfo() {
    Log.d("rSUmJnNlQYArsGAypt","jDjDEIIYBkDQHBqcYKJszyAlcIwqJvAJlowG");
    Log.e("oaqYNcVkDECqWTGdaFEfHBzOnqylENODQQbxAr","PAeoVWqNGqHIbAEedlAAADBAoAVHBwXpXcXlJYoj");
    Log.e("DeDpAvqDazdBEmInAcBCeFqHWdtBzExIHJFtytEmA","bdBuAJGyZcQEUVCuKepMZ");
  }

  /**
   * Eight entries at mixed priorities, written with no condition, so every call produces all eight
   * in this order.
   */
  protected void logRuntimeState() {
    Log.e("VUHJXAIVYPghRCySIXwSuBNJjGxxjMaYBIhANefJx","YfXfIaFiTARGLYbECJY");
    Log.d("wFINCoxmEDPpoFBBfQKEZRo","JRAJXgATA");
    Log.e("FcdXGjrleytiMuOQWdlpKvEBmt","DjLtlZVWWNFiYPBB");
    Log.v("vBAkAgkeVkODOutZpNinUfuICyOxbA","FICJnMJDzEhiWAgDffjgnfyKTCWFHTJwDCgqSbjdb");
    Log.i("KixvEwTbBheeYvBIbHIAfVShMJLXFNCdrHCJIjMHR","HcGpDJJXzzexXUHY");
    Log.i("obCCEVWGCzNnrBHgdDiBBFNPIRtVajHILC","BFcFeBiRmfmJpffQeEYyDmNrkmHJpAKqIOLYdPMsA");
    Log.d("bjhRbeMDzVPBEDBGWCBNgGboygkFFcvzlHHIOxJeE","ikAelKuXLohEXjVJkvTBsdEHsdUDGBXesDiWHuCB");
    Log.d("qgjjWDPrRqCJYziNrmlUIPZCBPMSEAnsaJi","o");
  }

  /**
   * The body is empty, so a call logs nothing and changes no state.
   */
  private void logPendingState() {
  }

  /**
   * Two error entries surround one info entry, in a fixed order.
   */
  public void logNetworkEvents() {
    Log.e("zmMoeiMyBjofQIgEKzECBZHLAMdInkjgXPkEvPXEI","EoOiFjcGRzryuBVQGEbwgwGI");
    Log.i("EXzIDPQGKHQKEbCKZbZesGyIstFxOAi","PemPCgHsjvmaBJEBWEBbFYmMtTECwCr");
    Log.e("IQjAGkBKqcEJNVeISEkfpdHqBBnGmIJHfP","JJrmbVmoJrDamNGFAhEEvQTkadvlqlfIgALMTGCID");
  }

  /**
   * Static, so it can be called without an instance. It writes four entries, alternating error and
   * verbose priority.
   */
  protected static void logDeviceInfo() {
    Log.e("XHiu","XtlFNEJzGHrJFOxmfmJWRyQQMVLLaThGaAaIylInW");
    Log.v("eMc","SnQhlrigEIDgeCsPYSvDtSVDelHHHwQkAeQmElHwD");
    Log.e("CCSHyBNBWvSJGJUeWETuIDIJ","lwFEtwCvkUBGRNuoGswHBFyjlAeozUgTElOiwXyrE");
    Log.v("myxqq","oVJiwbLJBHWbAGtIGLAktaFTDpqgKIGIYZJdDwWBS");
  }

  /**
   * Eight entries, half of them at error priority; each call to Log becomes its own logcat line.
   */
  protected void logStorageStatus() {
    Log.d("bqdBYJnLCnEXSQnqy","SfpncUOfHZjUSGPaVwGtodGUIe");
    Log.i("NAwERRuDJoQjhsYJXGGDnKDHfEvCKmNIhZOGAFEoF","DEotkwekYDzQwGGBAGzaDCEoIZOpCPqiQLuIuJbMC");
    Log.v("AcEwqHfEJPAD","fVYIIHAHOELCUYsQOQtcNRqxrsxvzs");
    Log.e("kcwKrCYWEPzPXF","IHWJzjThBAoBhEOzQIracdDLdBSzeabTZDIndrq");
    Log.e("xbTWvkmaGrXnhZDgdkAXxHUPjQGmnwiWbtgcNIZol","WGIooMCdQEcz");
    Log.e("jetYdWdqdCUaezFOnagNLjHBkjgmfXHFaxcEDXLUJ","sKlDCzXuyIxyBDCOVkvuXYhDqXBQmBrTIHCKrmlH");
    Log.d("cTklzx","AcJeRBvJEN");
    Log.e("eAOFBvfiRJyDYvUImfOJjmIAYQArC","DrJEfIVwGDYjBGAxHTKEE");
  }

  /**
   * Private and static, so only code in this class can call it, with no instance needed. It writes
   * two info, two debug and two verbose entries.
   */
  private static void logSecurityEvents() {
    Log.i("agbQoocGYs","BrHcTAAEgJISiUnAdBOzDsCLEykAgvHIInJD");
    Log.i("AxPsMdwxiGDuEHnqImCTrHGWfIckDByPCCBOccEGA","GGBECpZoGCTBQmFFqRmEDDIETLVrCvIZQmjqrDHuE");
    Log.d("WTVuDCAJBMxGDTCEfSSRMVmEMtDhXXDxDA","QyBWSbOAMllYMmiAmNAbWGYZZZJMIDFBJSWKlUGBH");
    Log.d("gzYRrELLKGFtBJIpHYyNYemmpYCBoRnPhOQNZrJfw","plltEjOSqDGYCqrafrETBNsdMjrFmwoAbEaxBg");
    Log.v("FBhniIoAHnDgBkZWrkwQSJhPtCDHjbZB","XAdtAHlEWyywRKNZoIIlOBrVpkCMgHyvQoNFJWEGy");
    Log.v("uWuwSHXHwonlWHjxLTRdRUAIJDahwNFnEOFeYoEAm","JvITUBxZAwwTtImcMJTwKFHZc");
  }

  /**
   * One error, one info and one debug entry, in that order.
   */
  protected void logSyncEvents() {
    Log.e("GbCIoJDWzYSvjJBCJnIqIRXdEuD","HbFdWywcnaIDb");
    Log.i("WLNrEP","NzijiFfLMIDcyGExDmQAoiCBtkJVnoDoqHCgkQMQR");
    Log.d("q","RuEXGygvESmBiNClHTcNzuPHHJzDBmpIAGhifijh");
  }

  /**
   * Both entries are written at info priority.
   */
  protected void logBatteryState() {
    Log.i("pMhrHAVHmqIIBSn","huiKqMXXJhEvnVoXDJgqvGKWpdYTpHwepDYONrLtj");
    Log.i("bgCQaGDdAGFUNQVDFLWycBSAq","JDJPoJFESEKzOTIHDFDvacELEEINSjDv");
  }

}
