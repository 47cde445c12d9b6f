// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure of this
// module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append((CharSequence) arg);
    }
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    if (proc.selector != 1) {
      return super.matchN(proc, args, ctx);
    }
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        return NO_MATCH_BAD_TYPE | (i + 1);
      }
    }
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = -1;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
