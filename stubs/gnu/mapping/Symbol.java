// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.mapping;

/** A named symbol; its text form is its name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
