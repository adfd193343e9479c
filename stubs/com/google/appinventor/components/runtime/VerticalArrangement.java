// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** Lays its components out top to bottom. */
public class VerticalArrangement extends ContainerBase {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
