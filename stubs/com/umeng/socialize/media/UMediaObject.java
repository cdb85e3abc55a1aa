/*
 * Stand-in for UMeng's media base type, which no registry here serves.
 */
package com.umeng.socialize.media;

/**
 * A piece of media that ShareContent carries.
 */
public abstract class UMediaObject {
}
