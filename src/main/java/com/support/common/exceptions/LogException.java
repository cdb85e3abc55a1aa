/*
 * Unchecked exception for logging errors, with the four standard constructor forms.
 */
package com.support.common.exceptions;

public class LogException extends RuntimeException {

	private static final long serialVersionUID = -5365630128856068164L;

	public LogException() {
		super();
	}

	public LogException(String message) {
		super(message);
	}

	public LogException(String message, Throwable cause) {
		super(message, cause);
	}

	public LogException(Throwable cause) {
		// A null cause gives a null message.
		super(cause == null ? null : cause.toString(), cause);
	}

}
