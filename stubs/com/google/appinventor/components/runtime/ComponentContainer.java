// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

/** What a component is made in: the form or an arrangement. */
public interface ComponentContainer {
  Form form();

  void add(Component component);
}
