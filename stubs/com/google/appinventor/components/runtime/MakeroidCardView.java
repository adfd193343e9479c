// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** A card that holds components and can be tapped. */
public class MakeroidCardView extends ContainerBase {
  public MakeroidCardView(ComponentContainer container) {
    super(container);
  }

  public void AlignVertical(int alignment) {
    set("AlignVertical", alignment);
  }

  public void CornerRadius(int radius) {
    set("CornerRadius", radius);
  }

  public void FullClickable(boolean clickable) {
    set("FullClickable", clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
