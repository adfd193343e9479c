// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/** What every component has here: its container, the properties set on it, and whether it shows. */
public abstract class ComponentBase implements Component {
  public final ComponentContainer container;
  public final Map<String, Object> properties = new LinkedHashMap<>();
  /** Shown or hidden; null for a non-visible component. */
  public Boolean visible = Boolean.TRUE;

  protected ComponentBase(ComponentContainer container) {
    this.container = container;
    if (container != null)
      container.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  protected void set(String property, Object value) {
    properties.put(property, value);
  }

  public void BackgroundColor(int argb) {
    set("BackgroundColor", argb);
  }

  public void Width(int width) {
    set("Width", width);
  }

  public void Height(int height) {
    set("Height", height);
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
