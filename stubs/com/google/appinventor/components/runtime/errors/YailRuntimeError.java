// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime.errors;

/** A runtime error with a type that names it in the alert. */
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
