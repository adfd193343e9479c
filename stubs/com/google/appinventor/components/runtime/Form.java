// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import phone.Phone;

/** A screen: the top container of its components, and the handler of their events. */
public abstract class Form extends ContainerBase implements HandlesEventDispatching {
  private static Form activeForm;

  protected Form() {
    super(null);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The start of the screen: it becomes the active form, defines itself and raises Initialize. */
  public void onCreate() {
    activeForm = this;
    $define();
    Initialize();
  }

  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AccentColor(int argb) {
    set("AccentColor", argb);
  }

  public void AppId(String id) {
    set("AppId", id);
  }

  public void AppName(String name) {
    set("AppName", name);
  }

  public void HighQuality(boolean high) {
    set("HighQuality", high);
  }

  public void MinSdk(int sdk) {
    set("MinSdk", sdk);
  }

  public void PrimaryColorDark(int argb) {
    set("PrimaryColorDark", argb);
  }

  public void ReceiveSharedText(String receive) {
    set("ReceiveSharedText", receive);
  }

  public void Title(String title) {
    set("Title", title);
  }

  public void TitleVisible(boolean visible) {
    set("TitleVisible", visible);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission);
  }

  /** Calls the component's Initialize method where it has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw Procedure.rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw Procedure.rethrow(e);
    }
  }

  public static void switchForm(String name) {
    // App Inventor's Form starts the named screen's activity; this stub only passes the name to
    // Phone.
    Phone.openAnotherScreen(name);
  }

  public static void finishApplication() {
    // App Inventor's Form finishes its activity; this stub only tells Phone to close.
    Phone.closeApplication();
  }
}
