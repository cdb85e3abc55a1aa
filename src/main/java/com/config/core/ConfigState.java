/*
 * Holds primitive configuration and measurement values, mixing per-instance fields with static
 * fields that every instance of the class shares; its only method does nothing.
 */
package com.config.core;

public class ConfigState
{

  private short layerDepth;

  protected long lastAccessTime;

  private double rangeMax;

  protected int sizeLimit;

  public int retryLimit;

  /**
   * Static, so one value is shared by all objects and starts at zero.
   */
  public static long totalCount;

  public char initialChar;

  protected byte colorIndex;

  private boolean verboseFlag;

  public static float gammaLevel;

  private float pivotAngle;

  private static boolean debugMode;

  public char marker;

  public static float minX;

  public int itemCount;

  protected float opacity;

  protected long deadlineMillis;

  private static long startTimestamp;

  private byte flagBits;

  protected static boolean autoSave;

  protected static boolean compactMode;

  private byte packetType;

  public static float brightness;

  protected static long creationTime;

  public static float maxY;

  private static boolean strictMode;

  public float velocity;

  public static float cacheHitRatio;

  public static double ratioValue2;

  /**
   * The body is empty, so a call changes no field and returns at once.
   */
  public void noOp()
  {
  }
}
