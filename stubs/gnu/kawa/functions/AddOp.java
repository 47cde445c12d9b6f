// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +. Exact integers add exactly;
// any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  private AddOp() {
    super("+");
  }

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      if (!(arg instanceof Number)) {
        throw new WrongType(null, "+", i + 1, arg);
      }
      if (arg instanceof IntNum) {
        exact = exact.add(((IntNum) arg).asBigInteger());
      } else if (arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte) {
        exact = exact.add(BigInteger.valueOf(((Number) arg).longValue()));
      } else if (arg instanceof BigInteger) {
        exact = exact.add((BigInteger) arg);
      } else {
        // Only integers stay exact in this stub; Kawa's + also keeps exact rationals exact.
        isExact = false;
        inexact += ((Number) arg).doubleValue();
      }
    }
    return isExact ? IntNum.make(exact) : (Object) (exact.doubleValue() + inexact);
  }
}
