/*
 * Final unchecked exception pairing a message with an int code set in its constructor.
 */
package com.sdk.core.exception;

public final class StatusException extends RuntimeException{

    private int code;

    public StatusException(String s, int code) {
        super(s);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
