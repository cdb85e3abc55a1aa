/*
 * Unchecked, subclassable exception pairing a message with an int code returned by getCode.
 */
package com.sdk.core.exception;

public class ErrorException extends RuntimeException {

    private int code;

    public ErrorException(String s, int code) {
        super(s);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
