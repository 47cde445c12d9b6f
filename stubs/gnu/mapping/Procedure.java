// Stand-in for Kawa's gnu.mapping.Procedure (Kawa is not served in this old form): a callable
// value. A subclass overrides applyN or the applyK it takes; the others lead there.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Object name;
  private Map<Object, Object> properties;

  protected Procedure() {
  }

  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  /** (max << 12) | min; a max of -1 takes any number of arguments. */
  public int numArgs() {
    return -4096;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
