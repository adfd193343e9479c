// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** (object:name): gives a procedure that calls that no-argument method of the object. */
public class GetNamedPart {
  public static final Procedure getNamedPart = Procedure.of("get-named-part", part -> {
    Object object = part[0];
    Method method = object.getClass().getMethod(part[1].toString());
    // The arguments are dropped here, while Kawa passes them on to the method.
    return Procedure.of(part[1].toString(), args -> method.invoke(object));
  });
}
