// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime.util;

/** The runtime-error alert; here it prints its title and message. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("alert: " + title + ": " + message);
  }
}
