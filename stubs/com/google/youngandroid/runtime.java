// Stand-in for the App Inventor runtime host: plain Java, no Android.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * The runtime that a form's code calls: components are found by name in the current form, values
 * are coerced to the named types, and component methods are called by name.
 */
public class runtime {
  public static final runtime $instance = new runtime();

  /** Anything but FALSE when running in the companion (REPL); a built app is not. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose components the calls below name. */
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = Procedure.of("open-another-screen", args -> {
    Form.switchForm(args[0].toString());
    return null;
  });

  public static final Procedure close$Mnapplication = Procedure.of("close-application", args -> {
    Form.finishApplication();
    return null;
  });

  /** Calls the target's public method of that name with the values, numbers fitted to int parameters. */
  private static final Procedure callMethod = Procedure.of("call-method", args -> {
    Object target = args[0];
    Object[] values = (Object[]) args[2];
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(args[1].toString()) && method.getParameterCount() == values.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < values.length; i++)
          if (types[i] == int.class)
            values[i] = ((Number) values[i]).intValue();
        return method.invoke(target, values);
      }
    }
    throw new YailRuntimeError("No method " + args[1] + " on " + target.getClass().getSimpleName(), "Runtime Error");
  });

  /** The runtime's module body: everything it defines is set up when the class loads. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return callMethod.apply3(lookup(component), method, coerce(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    // The name is ignored here, while App Inventor's runtime uses it in its type-error message.
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment().put(name, value);
  }

  /** Makes the component in its container at once, as the companion does, and applies its thunk. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) {
    Object component = Invoke.make.apply2(type, lookup(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (thunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(thunk);
    return component;
  }

  private static Environment environment() {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The component bound to the name in the current form; the form's own name is the form. */
  private static Object lookup(Object name) {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
      return $Stthis$Mnform$St;
    return environment().get((Symbol) name);
  }

  /** Each argument coerced to its entry in the type list: number, text or boolean. */
  private static Object[] coerce(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      switch (typeNames[i].toString()) {
        case "number":
          // Text that is not a number throws NumberFormatException here, where App Inventor's
          // runtime raises a runtime type error.
          values[i] = values[i] instanceof Number ? values[i] : Double.valueOf(values[i].toString());
          break;
        case "text":
          values[i] = values[i].toString();
          break;
        case "boolean":
          // A value that is not a Boolean throws ClassCastException here instead of App Inventor's
          // type error.
          values[i] = (Boolean) values[i];
          break;
      }
    }
    return values;
  }
}
