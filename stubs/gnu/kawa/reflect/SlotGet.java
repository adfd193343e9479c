// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the object's public field of that name. */
public class SlotGet {
  public static final Procedure field = Procedure.of("field",
      args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
