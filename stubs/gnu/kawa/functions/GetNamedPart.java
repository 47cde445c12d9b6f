// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart applied to an object and a
// name gives a procedure that calls that public method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object apply2(Object object, Object name) {
    String methodName = name.toString();
    return new Procedure(methodName) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : object.getClass().getMethods()) {
          if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(object, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + methodName);
      }
    };
  }
}
