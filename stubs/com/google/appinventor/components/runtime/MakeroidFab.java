// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A floating action button. */
public class MakeroidFab extends ComponentBase {
  public MakeroidFab(ComponentContainer container) {
    super(container);
  }

  public void IconName(String icon) {
    set("IconName", icon);
  }

  public void MarginBottom(int margin) {
    set("MarginBottom", margin);
  }

  public void RippleColor(int argb) {
    set("RippleColor", argb);
  }

  public void Show() {
    visible = Boolean.TRUE;
  }

  public void Hide() {
    visible = Boolean.FALSE;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void LongClick() {
    EventDispatcher.dispatchEvent(this, "LongClick");
  }
}
