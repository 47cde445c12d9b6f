/*
 * Routes calls of the Info2 screen's module procedures to the matching static or instance method
 * of Info2; each call is identified by the selector number its ModuleMethod carries. A matchN
 * method prepares a call with N arguments: it checks argument types, stores the arguments in the
 * CallContext value slots, sets ctx.proc to the method and ctx.pc to the argument count, and
 * returns 0 to accept. The applyN method of the same arity performs the call: it casts the
 * arguments, raising WrongType on a bad cast, and calls Info2. Void methods yield Values.empty,
 * and boolean results are boxed. Each selector that a matchN method accepts has a case in the
 * applyN method of the same arity, and every other selector goes to ModuleBody's own handling.
 */
package com.cynetro.bhoiduggu.Watch_Videos_And_Earn;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls to the Info2 form by selector number.
 */
public class Info2$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method of the form. It must be set before
   * any such selector is applied; otherwise the call throws a NullPointerException. Selectors that
   * call the static thunk bodies never read it.
   */
  Info2 $main;

  /**
   * Runs a call with no arguments. Selectors that call static methods of Info2 work without $main.
   * Those that call $define, Info2$Initialize, Info2$BackPressed, the ad event handlers or
   * Clock1$Timer go through $main.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable
  {
    switch (method.selector)
    {
    case 18:
      return Info2.returnNull();
    case 19:
      // $define returns nothing, so the call yields Values.empty, the empty multiple-value result,
      // rather than null.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Info2.pointsInitialValue();
    case 21:
      return Info2.setFormProperties();
    case 22:
      return this.$main.Info2$Initialize();
    case 23:
      return this.$main.Info2$BackPressed();
    case 24:
      // From 24 to 75, selectors come in pairs: an even set...Properties selector followed by the
      // odd add...Properties selector for the same component name. The Clock1 pair at 79 and 80
      // runs the other way round, odd then even.
      return Info2.setVerticalScrollArrangement1Properties();
    case 25:
      return Info2.addVerticalScrollArrangement1Properties();
    case 26:
      return Info2.setSpacer3Properties();
    case 27:
      return Info2.addSpacer3Properties();
    case 28:
      return Info2.setCardView8Properties();
    case 29:
      return Info2.addCardView8Properties();
    case 30:
      return Info2.setImage1Properties();
    case 31:
      return Info2.addImage1Properties();
    case 32:
      return Info2.setSpacer1Properties();
    case 33:
      return Info2.addSpacer1Properties();
    case 34:
      return Info2.setCardView1Properties();
    case 35:
      return Info2.addCardView1Properties();
    case 36:
      return Info2.setLabel7Properties();
    case 37:
      return Info2.addLabel7Properties();
    case 38:
      return Info2.setSpacer2Properties();
    case 39:
      return Info2.addSpacer2Properties();
    case 40:
      return Info2.setCardView3Properties();
    case 41:
      return Info2.addCardView3Properties();
    case 42:
      return Info2.setLabel6Properties();
    case 43:
      return Info2.addLabel6Properties();
    case 44:
      return Info2.setSpacer4Properties();
    case 45:
      return Info2.addSpacer4Properties();
    case 46:
      return Info2.setCardView4Properties();
    case 47:
      return Info2.addCardView4Properties();
    case 48:
      return Info2.setLabel5Properties();
    case 49:
      return Info2.addLabel5Properties();
    case 50:
      return Info2.setSpacer5Properties();
    case 51:
      return Info2.addSpacer5Properties();
    case 52:
      return Info2.setCardView5Properties();
    case 53:
      return Info2.addCardView5Properties();
    case 54:
      return Info2.setLabel4Properties();
    case 55:
      return Info2.addLabel4Properties();
    case 56:
      return Info2.setSpacer8Properties();
    case 57:
      return Info2.addSpacer8Properties();
    case 58:
      return Info2.setCardView6Properties();
    case 59:
      return Info2.addCardView6Properties();
    case 60:
      return Info2.setLabel3Properties();
    case 61:
      return Info2.addLabel3Properties();
    case 62:
      return Info2.setSpacer6Properties();
    case 63:
      return Info2.addSpacer6Properties();
    case 64:
      return Info2.setCardView7Properties();
    case 65:
      return Info2.addCardView7Properties();
    case 66:
      return Info2.setLabel2Properties();
    case 67:
      return Info2.addLabel2Properties();
    case 68:
      return Info2.setSpacer7Properties();
    case 69:
      return Info2.addSpacer7Properties();
    case 70:
      return Info2.setCardView2Properties();
    case 71:
      return Info2.addCardView2Properties();
    case 72:
      return Info2.setLabel1Properties();
    case 73:
      return Info2.addLabel1Properties();
    case 74:
      return Info2.setAdmobBanner1Properties();
    case 75:
      return Info2.addAdmobBanner1Properties();
    case 76:
      // Event handlers sit among the property pairs: 76 to 78 here, and 81 after the Clock1 pair.
      return this.$main.Admob_Banner1$AdLoaded();
    case 77:
      return this.$main.Admob_Rewarded1$AdLoaded();
    case 78:
      return this.$main.Admob_Rewarded1$AdClosed();
    case 79:
      return Info2.setClock1Properties();
    case 80:
      return Info2.addClock1Properties();
    case 81:
      return this.$main.Clock1$Timer();
    }
    // A selector not listed above gets ModuleBody's default apply0, including one that is only
    // defined with arguments.
    return super.apply0(method);
  }

  /**
   * Runs a one-argument call. The casts are repeated here, so a call that skipped match1 still
   * gets a WrongType naming the procedure and argument position 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg1)
      throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg1);
    case 2:
      {
        Bundle bundle;
        try
        {
          // A null arg1 passes this cast, although match1 rejects it, because null is not an
          // instance of Bundle. A direct apply1 call with null therefore reaches onCreate with
          // null.
          bundle = (Bundle) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      }
    case 3:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // Selector 5 also has a case in apply2, because lookup-in-form-environment takes one or two
    // arguments. The arity picks the overload of lookupInFormEnvironment.
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, which
        // Kawa uses as #t and #f.
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
    case 12:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13:
      this.$main.sendError(arg1);
      return Values.empty;
    case 14:
      this.$main.processException(arg1);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  /**
   * Runs a two-argument call. Only arg1 is cast, to a Symbol, for selectors 4, 5 and 8; arg2 is
   * passed on as any object, and selectors 9, 11 and 17 cast nothing.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable
  {
    switch (method.selector)
    {
    case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 8:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler's result is returned as it is, unlike the void calls above, which give
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Runs a four-argument call. For selector 15 the arguments are cast in order, so the first bad
   * one decides the error. For example, a String arg1 with a non-String arg2 reports argument 1,
   * because the cast to Component fails first.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (method.selector)
    {
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String) arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE so that Kawa
        // code can test it.
        return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
    case 16:
      {
        Component component;
        try
        {
          component = (Component) arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String) arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance gives false here. Null, 0, an empty list or any other
        // object gives true, in keeping with Kawa, where #f is the only false value.
        boolean notAlreadyHandled = arg3==Boolean.FALSE?false:true;
        Object[] args;
        try
        {
          args = (Object[]) arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // dispatchGenericEvent is void, so the call yields Values.empty.
        return Values.empty;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts each selector from 18 to 81 without checks, since there are no arguments to test.
   * Setting ctx.pc to 0 records the argument count, and returning 0 means the call matched.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch (method.selector)
    {
    case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 80:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
    }
    // Any other selector gets ModuleBody's default. A zero-argument call of selector 1, for
    // example, is not accepted here.
    return super.match0(method, ctx);
  }

  /**
   * Checks the single argument where apply1 would cast it: Bundle for selector 2, and Symbol for
   * selectors 5 and 7; the other selectors take any value. A rejected argument returns a negative
   * code before ctx is written.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch (method.selector)
    {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 2:
      if (arg1 instanceof Bundle)
      {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      // The code -786431 is returned when the check on argument 1 fails. match4 below uses
      // -786430, -786429 and -786428 for arguments 2, 3 and 4, one more per position.
      return -786431;
    case 3:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 5:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 13:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(method, arg1, ctx);
  }

  /**
   * Only arg1 is checked, as a Symbol for selectors 4, 5 and 8; arg2 is stored unchecked. Setting
   * ctx.pc to 2 records two arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch (method.selector)
    {
    case 4:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 5:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 8:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    case 17:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, ctx);
  }

  /**
   * Selector 10 stores all four arguments unchecked. Selector 15 checks and stores them one at a
   * time, so a failure partway leaves earlier value slots written but ctx.proc and ctx.pc unset.
   * For example, a Component, a String, then an Integer returns -786429 with value1 and value2
   * already filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
    {
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    case 15:
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      // This needs an actual Java Object array; a Kawa list object is not one and fails this
      // check.
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    // The third argument is any value, which apply4 reads as a flag; the fourth is cast there.
    case 16:
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      // value3 and value4 are stored without checks. A non-array arg4 fails only later, in
      // apply4's cast, with WrongType for argument 4.
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    }
    // Selectors other than 10, 15 and 16 get ModuleBody's default match4.
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }
}
