package com.sdk.core.model;

/**
 * The context handed to {@link com.sdk.core.callback.ValueCallback}.
 */
public class CallContext {
}
