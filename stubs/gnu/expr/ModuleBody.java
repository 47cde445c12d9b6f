// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a module's ModuleMethods run through.
// A subclass's matchK checks a call of K arguments and stores it in the CallContext (0 accepts,
// a negative code refuses); apply then runs it through the subclass's applyK. These defaults
// refuse every call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Refusal codes: the low bits give the argument count or the failing argument's position. */
  public static final int NO_MATCH = -1;
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return refuse(proc, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return refuse(proc, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return refuse(proc, 2);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return refuse(proc, 3);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return refuse(proc, 4);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return refuse(proc, args.length);
  }

  private static int refuse(ModuleMethod proc, int count) {
    int min = proc.numArgs() & 0xfff;
    int max = proc.numArgs() >> 12;
    if (count < min) {
      return NO_MATCH_TOO_FEW_ARGS | min;
    }
    if (max >= 0 && count > max) {
      return NO_MATCH_TOO_MANY_ARGS | max;
    }
    return NO_MATCH;
  }

  /** Runs the call that a matchK stored in ctx. */
  public Object apply(CallContext ctx) throws Throwable {
    ModuleMethod proc = (ModuleMethod) ctx.proc;
    switch (ctx.pc) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, ctx.value1);
      case 2:
        return apply2(proc, ctx.value1, ctx.value2);
      case 3:
        return apply3(proc, ctx.value1, ctx.value2, ctx.value3);
      case 4:
        return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        return applyN(proc, ctx.values);
    }
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc);
  }

  private static IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("no body for '" + proc.getName() + "' (selector " + proc.selector + ")");
  }

  /** Puts the saved consumer back and rethrows what the module's run failed with. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
