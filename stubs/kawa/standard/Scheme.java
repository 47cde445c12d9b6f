// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply (a procedure applied to the
// elements of a list) and applyToArgs (the first argument applied to the rest).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      return ((Procedure) proc).applyN(((LList) list).toList().toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
