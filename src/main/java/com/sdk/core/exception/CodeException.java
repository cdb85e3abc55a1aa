/*
 * Final unchecked exception carrying a message and an int code fixed at construction.
 */
package com.sdk.core.exception;

public final class CodeException extends RuntimeException {
    private final int code;

    public CodeException(String s, int code) {
        super(s);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
