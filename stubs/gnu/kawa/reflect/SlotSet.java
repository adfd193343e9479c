// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: sets the object's public field of that name. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = Procedure.of("set-field!", args -> {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  });
}
