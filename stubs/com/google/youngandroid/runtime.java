// Stand-in for the YAIL runtime that the screens are compiled against (not served anywhere):
// the current form, its environments, and property, method and primitive calls by name, each
// argument coerced by its declared type (number, boolean, text or any) to what the member takes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True in the companion (the REPL), where a screen's run() applies each step at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final Object NOT_COERCIBLE = new Object();

  public static final Procedure close$Mnscreen = new Procedure("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  public static final Procedure get$Mnproperty = new Procedure("get-property") {
    @Override
    public Object apply2(Object component, Object propertyName) throws Throwable {
      // The value is returned as the getter gives it; the real runtime first converts a
      // component's result to YAIL values, such as a Java list to a YAIL list.
      return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
    }
  };

  /** The module's definitions are this class's static members: nothing is left to run. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter " + propertyName + " was expecting a " + type + " but got "
          + value, "Error in setting a property");
    }
    return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The method " + methodName + " cannot accept the arguments: " + shown(args),
          "Bad arguments to " + methodName);
    }
    // The method's result goes back unchanged; the real runtime converts it to YAIL values and
    // reports a PermissionException through the form's PermissionDenied.
    return invoke(lookupComponent(component), methodName.toString(), coerced);
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    Object[] coerced = coerceAll(args, types);
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown(args),
          "Bad arguments to " + name);
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", new Object[] {name, value});
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.get(name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, object});
    return null;
  }

  /** The companion's way: makes the component in its container at once, binds it and runs its thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return component;
  }

  /** The component bound under a name in the current form; the form's own name names the form. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object form = $Stthis$Mnform$St;
    Object component = invoke(form, "lookupInFormEnvironment", new Object[] {name, Boolean.FALSE});
    if (component != Boolean.FALSE) {
      return component;
    }
    if (((Symbol) name).getName().equals(form.getClass().getSimpleName())) {
      return form;
    }
    throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
  }

  /** Coerces each argument by its type; null when one can't be coerced. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = ((LList) args).toList();
    List<Object> typeList = ((LList) types).toList();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
      if (coerced[i] == NOT_COERCIBLE) {
        return null;
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : value instanceof CharSequence ? toNumber(value.toString()) : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : value.toString();
      // Types other than number, boolean and text, such as list or component, pass the value
      // unchanged here; the real runtime coerces those too, for instance a component name to the
      // component.
      default:
        return value;
    }
  }

  private static Object toNumber(String text) {
    String trimmed = text.trim();
    try {
      return IntNum.make(new BigInteger(trimmed));
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(trimmed);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCIBLE;
      }
    }
  }

  private static String shown(Object args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : ((LList) args).toList()) {
      text.append(text.length() == 0 ? "[" : ", [").append(arg).append(']');
    }
    return text.toString();
  }

  /** Calls the public method of that name that takes that many arguments, converting each. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // The first public method with this name and argument count is taken, whatever its parameter
      // types; Kawa's invoke, which the real runtime calls through, chooses among overloads by the
      // types of the arguments.
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in " + target,
        "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      } else if (type == long.class || type == Long.class) {
        return number.longValue();
      } else if (type == float.class || type == Float.class) {
        return number.floatValue();
      } else if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    if (type == String.class && value != null) {
      return value.toString();
    }
    return value;
  }
}
