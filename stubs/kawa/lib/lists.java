// Stand-in for Kawa: a small working replacement of the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
  public static final Procedure car = Procedure.of("car", args -> ((Pair) args[0]).getCar());
  public static final Procedure cdr = Procedure.of("cdr", args -> ((Pair) args[0]).getCdr());
  public static final Procedure cadr = Procedure.of("cadr", args -> car.apply1(cdr.apply1(args[0])));
  public static final Procedure caddr = Procedure.of("caddr", args -> cadr.apply1(cdr.apply1(args[0])));
  public static final Procedure cadddr = Procedure.of("cadddr", args -> caddr.apply1(cdr.apply1(args[0])));

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    return reversed;
  }
}
