// Stand-in for the phone: a short launcher that starts a screen and raises the events typed to it.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ContainerBase;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * java phone.Phone [--companion] FORM-CLASS: starts the form, prints the screen, then reads lines
 * "COMPONENT EVENT" (raises that event), "screen" (prints the screen again). It ends at the end of
 * input or when the application closes.
 */
public class Phone {
  private static boolean closed;

  public static void main(String[] args) throws Exception {
    boolean companion = args[0].equals("--companion");
    Form form = start(args[companion ? 1 : 0], companion);
    print(form);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !closed && (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+");
      if (words[0].isEmpty())
        continue;
      if (words[0].equals("screen")) {
        print(form);
        continue;
      }
      Object component = component(form, words[0]);
      String event = words.length > 1 ? words[1] : "";
      if (component == null)
        System.out.println("no component named " + words[0]);
      else
        raise(component, words[0], event);
    }
  }

  /** Starts the form as the phone does, or as the companion does: the REPL flag set and the form current first. */
  public static Form start(String formClass, boolean companion) throws ReflectiveOperationException {
    closed = false;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
    Form form = (Form) Class.forName(formClass).getConstructor().newInstance();
    if (companion)
      runtime.$Stthis$Mnform$St = form;
    form.onCreate();
    return form;
  }

  public static void openAnotherScreen(String name) {
    System.out.println("open another screen: " + name);
  }

  public static void closeApplication() {
    System.out.println("close application");
    closed = true;
  }

  /** Raises the event as a tap, a long press, the back key or the ad network would. */
  private static void raise(Object component, String name, String event) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod(event).invoke(component);
    } catch (NoSuchMethodException e) {
      System.out.println("no event " + event + " on " + name);
    }
  }

  /** The component in the form's public field of that name, or null. */
  private static Object component(Form form, String name) throws IllegalAccessException {
    try {
      Object value = form.getClass().getField(name).get(form);
      return value instanceof Component ? value : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }

  /** One line a component, indented under its container: name, type, visible or hidden, properties. */
  public static void print(Form form) throws IllegalAccessException {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields())
      if (!Modifier.isStatic(field.getModifiers()))
        names.put(field.get(form), field.getName());
    names.put(form, form.getClass().getSimpleName());
    print(form, names, "");
  }

  private static void print(ComponentBase component, Map<Object, String> names, String indent) {
    String shown = component.visible == null ? "non-visible" : component.visible ? "visible" : "hidden";
    String type = component instanceof Form ? "Form" : component.getClass().getSimpleName();
    System.out.println(indent + names.get(component) + " " + type + " " + shown + " " + component.properties);
    if (component instanceof ContainerBase)
      for (Component child : ((ContainerBase) component).children)
        print((ComponentBase) child, names, indent + "  ");
  }
}
