// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A picture from the app's assets (assets/ on the class path). */
public class Image extends ComponentBase {
  public Image(ComponentContainer container) {
    super(container);
  }

  public void Clickable(boolean clickable) {
    set("Clickable", clickable);
  }

  /**
   * Unlike App Inventor's Image, a missing asset changes the stored Picture value.
   */
  public void Picture(String path) {
    set("Picture", Image.class.getResource("/assets/" + path) == null ? path + " (no such asset)" : path);
  }

  public void ScalePictureToFit(boolean scale) {
    set("ScalePictureToFit", scale);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
