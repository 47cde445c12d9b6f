// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by a selector that
// its frame (a ModuleBody) switches on. A call is checked by the frame's matchK and run by its
// applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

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
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = module.matchN(this, args, ctx);
    }
    if (code != 0) {
      throw refused(code, args);
    }
    return module.apply(ctx);
  }

  private RuntimeException refused(int code, Object[] args) {
    int kind = code & 0xffff0000;
    int argument = code & 0xffff;
    if (kind == ModuleBody.NO_MATCH_BAD_TYPE && argument >= 1 && argument <= args.length) {
      return new WrongType(null, getName(), argument, args[argument - 1]);
    }
    // A refused argument count gives IllegalArgumentException in this stub, while Kawa reports a
    // wrong number of arguments with its WrongArguments exception.
    return new IllegalArgumentException("call to '" + getName() + "' with " + args.length + " arguments refused");
  }
}
