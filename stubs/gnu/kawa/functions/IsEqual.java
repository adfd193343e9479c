// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: strings by their characters, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence)
      return x.toString().equals(y.toString());
    // Lists match by identity here, unlike Kawa.
    return Objects.equals(x, y);
  }
}
