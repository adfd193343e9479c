// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result to a consumer. */
public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
