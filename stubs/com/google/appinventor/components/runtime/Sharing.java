// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** The share sheet, non-visible: prints what it is asked to share. */
public class Sharing extends ComponentBase {
  public Sharing(ComponentContainer container) {
    super(container);
    visible = null;
  }

  public void ShareMessage(String message) {
    System.out.println("share: " + message);
  }
}
