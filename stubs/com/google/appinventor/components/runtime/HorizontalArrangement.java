// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Lays its components out left to right. */
public class HorizontalArrangement extends ContainerBase {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }
}
