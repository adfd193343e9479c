// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

/** make: an instance of the named class through its public constructor that takes the argument. */
public class Invoke {
  public static final Procedure make = Procedure.of("make", args -> {
    // Only one-argument constructors are tried here, while Kawa's make takes any count.
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1]))
        return constructor.newInstance(args[1]);
    throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + args[1]);
  });
}
