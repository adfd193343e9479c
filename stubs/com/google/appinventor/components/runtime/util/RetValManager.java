// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime.util;

/** Hands errors back to the companion; here it prints them. */
public class RetValManager {
  public static void sendError(String error) {
    System.out.println("send error: " + error);
  }
}
