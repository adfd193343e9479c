// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** A component that holds others, in the order they were made. */
public abstract class ContainerBase extends ComponentBase implements ComponentContainer {
  public final List<Component> children = new ArrayList<>();

  protected ContainerBase(ComponentContainer container) {
    super(container);
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(Component component) {
    children.add(component);
  }

  public void AlignHorizontal(int alignment) {
    set("AlignHorizontal", alignment);
  }
}
