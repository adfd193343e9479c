// Stand-in for Kawa: a small working replacement of the members this project calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: each call goes to the module's frame with this method, whose selector
 * tells the frame what to run. The arity code is the maximum argument count shifted left by 12
 * plus the minimum.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) {
    int count = args.length;
    // Kawa writes a maximum of -1 to mean no upper limit, so shifting it here gives -1 and such a
    // method refuses every call.
    if (count < (numArgs & 0xfff) || count > numArgs >> 12)
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
    switch (count) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }
}
