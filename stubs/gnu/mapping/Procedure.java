// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.mapping;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/** Base of every callable. Each fixed-count apply hands its arguments to applyN. */
public abstract class Procedure {
  protected final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args);

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }

  /** The body of a procedure made with {@link #of}. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  /** A procedure whose body may throw anything; a reflective call's own failure is passed on unwrapped. */
  public static Procedure of(String name, Body body) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        try {
          return body.apply(args);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (Throwable e) {
          throw rethrow(e);
        }
      }
    };
  }

  /** Throws the failure unchanged, checked or not. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
