/*
 * Final unchecked exception holding a message and an immutable int code, exposed through getCode.
 */
package com.sdk.core.exception;

public final class FailureException extends RuntimeException {
    private final int code;

    public FailureException(String s, int code) {
        super(s);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
