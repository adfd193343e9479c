// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime.errors;

/** Raised where a permission that the app lacks is needed. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
