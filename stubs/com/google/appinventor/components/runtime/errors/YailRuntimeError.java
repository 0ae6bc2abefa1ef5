// Stand-in for the component runtime (com.google.appinventor.components.runtime.errors.YailRuntimeError): written for this app, not the original.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks at run time, with a short type that titles its alert. */
public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
