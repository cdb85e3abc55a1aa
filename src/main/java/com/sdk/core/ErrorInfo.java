package com.sdk.core;

/**
 * The error handed to {@link com.sdk.core.callback.ErrorCallback}.
 */
public class ErrorInfo {
}
