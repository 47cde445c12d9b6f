// Stand-in for Kawa's kawa.lib.lists: the list procedures that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part("car", 0, true);
  public static final Procedure cdr = new Part("cdr", 0, false);
  public static final Procedure cadr = new Part("cadr", 1, true);
  public static final Procedure caddr = new Part("caddr", 2, true);
  public static final Procedure cadddr = new Part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The car (or the cdr) after dropping a number of pairs. */
  private static final class Part extends Procedure {
    private final int drop;
    private final boolean takeCar;

    Part(String name, int drop, boolean takeCar) {
      super(name);
      this.drop = drop;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      // A non-pair fails with ClassCastException in this stub, where Kawa's car, cdr and the like
      // report WrongType.
      Object rest = list;
      for (int i = 0; i < drop; i++) {
        rest = ((Pair) rest).getCdr();
      }
      return takeCar ? ((Pair) rest).getCar() : ((Pair) rest).getCdr();
    }
  }
}
