// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.lists;

/** Something that results are written to. */
public interface Consumer {
  void writeObject(Object value);
}
