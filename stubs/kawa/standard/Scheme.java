// Stand-in for Kawa: a small working replacement of the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with apply and the call of a procedure on its arguments. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure list): calls the procedure with the list's elements. */
  public static final Procedure apply = Procedure.of("apply",
      args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

  /** Calls the first argument with the rest. */
  public static final Procedure applyToArgs = Procedure.of("apply-to-args",
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
