/*
 * Routes calls on Kawa ModuleMethod objects to the form class Info9, choosing the target by each
 * method's integer selector. Each matchN checks the argument types a selector needs, stores the
 * arguments in the CallContext and returns 0, or returns a negative code when an argument has the
 * wrong type. Each applyN then casts the same arguments and calls the Info9 instance method or
 * static lambda for that selector. Instance targets are reached through the shared $main
 * reference, while the lambdaN targets are static and never read it. A selector not listed for a
 * given argument count is passed to the ModuleBody superclass version of the same method.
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
 * Holds no dispatch state of its own besides $main: the selector numbers stored in each
 * ModuleMethod decide the target, and the argument count decides which of apply0, apply1, apply2
 * or apply4 handles the call.
 */
public class Info9$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below; it must be set before any selector
     * that calls through it is applied, or those calls end in a NullPointerException, while the
     * static lambda selectors in apply0 work without it.
     */
    Info9 $main;
    
    
  /**
   * Single-argument dispatch; only selectors 2, 5 and 7 cast their argument, and the rest pass it
   * on as a plain Object for the Info9 method to interpret.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2: {
        Bundle bundle;
        try {
          // A null argument passes this cast and reaches onCreate, although match1 rejects null
          // because instanceof is false for null.
          bundle = (Bundle) arg;
        } catch (ClassCastException e) {
          // WrongType carries the procedure name and the 1-based position of the bad argument, so
          // a caller's error names the Scheme-level procedure rather than the Java method.
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        // Methods with no result answer Values.empty, the Kawa value for "no values", rather than
        // null.
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 also appears in apply2, so the same procedure takes either one argument or two,
      // and the argument count alone picks the lookupInFormEnvironment overload.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instances so
        // Scheme code receives a normal boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Selectors such as 4 or 18 are not single-argument here and fall through to ModuleBody,
        // which handles the mismatch.
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Checks a one-argument call before it runs; on success the argument is stored in value1 and the
   * method in proc so the call can be completed later with the saved values.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        // pc records how many arguments were saved, here one, and the later apply is chosen to
        // match it.
        callContext.pc = 1;
        // Zero means the argument was accepted.
        return 0;
      case 2:
        if (!(arg instanceof Bundle)) {
          // Rejects a wrong type or null without throwing; this code marks the first argument, and
          // match4 below uses codes one higher for each later position.
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg, callContext);
    }
  }
  
 
  /**
   * Two-argument dispatch; only the first argument is ever cast, here to Symbol for selectors 4, 5
   * and 8, and the second is always passed through unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument form of the lookup; the second argument goes to the Info9 overload
        // unchanged, without a cast.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9:
        // Both arguments go to addToEvents as plain Objects, so any type check is left to Info9.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        // Returns whatever lookupHandler produces, unlike the other two-argument selectors here,
        // which answer Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }
  /**
   * Mirrors apply2: selectors 4, 5 and 8 reject a first argument that is not a Symbol, and every
   * accepted call stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        // Two stored values; the later apply must be the two-argument form.
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Four-argument dispatch for selector 10, which adds to the components with no casts, and the
   * two event dispatchers 15 and 16, which cast their typed arguments.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts true and is cleared only for selector 16 below, so any third argument other than
    // Boolean.FALSE is passed on as true.
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts are made in argument order, so with two bad arguments the WrongType names the
      // earlier one; for example a bad arg2 and arg4 report position 2.
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must already be a Java Object array, so a Scheme list in this
          // position raises WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed the same way as in apply1, so callers get
        // Boolean.TRUE or Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Generic event dispatch takes no component name, so its String is the event name in
      // position 2 and position 3 is a flag.
      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The test compares against the Boolean.FALSE instance itself, so only that instance
        // clears the flag; Boolean.TRUE, null or any other object leaves it true.
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing here, so the Scheme caller always receives
        // Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
  /**
   * Checks four-argument calls; selector 10 accepts anything, while 15 and 16 check types one
   * argument at a time and stop at the first failure.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored before the next one is checked, so a rejected call can leave
        // earlier slots of the CallContext filled; callers must act on the return code, not on the
        // slots.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // Codes rise by one per position: a non-String third argument for selector 15 returns
          // -786429, one above the -786430 used for the second.
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        // pc of 4 marks a full four-value call for the four-argument apply.
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // For selector 16 the third and fourth arguments are stored without a type check: apply4
        // reads any third argument as a flag.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Zero-argument dispatch covers both the static lambdaN helpers and instance handlers such as
   * Info9$Initialize, Info9$BackPressed and the ad and timer handlers, which run on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // The lambdaN targets are static calls on Info9, so these selectors work even when $main
        // has not been set.
        return Info9.lambda2();
      case 19:
        // Runs $define on the form and answers Values.empty, because $define returns no result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Info9.lambda3();
      case 21:
        return Info9.lambda4();
      case 22:
        // Instance handlers return their own result object to the caller instead of Values.empty.
        return this.$main.Info9$Initialize();
      case 23:
        return this.$main.Info9$BackPressed();
      case 24:
        return Info9.lambda5();
      case 25:
        return Info9.lambda6();
      case 26:
        return Info9.lambda7();
      case 27:
        return Info9.lambda8();
      case 28:
        return Info9.lambda9();
      case 29:
        return Info9.lambda10();
      case 30:
        return Info9.lambda11();
      case 31:
        return Info9.lambda12();
      case 32:
        return Info9.lambda13();
      case 33:
        return Info9.lambda14();
      case 34:
        return Info9.lambda15();
      case 35:
        return Info9.lambda16();
      case 36:
        return Info9.lambda17();
      case 37:
        return Info9.lambda18();
      case 38:
        return Info9.lambda19();
      case 39:
        return Info9.lambda20();
      case 40:
        return Info9.lambda21();
      case 41:
        return Info9.lambda22();
      case 42:
        return Info9.lambda23();
      case 43:
        return Info9.lambda24();
      case 44:
        return Info9.lambda25();
      case 45:
        return Info9.lambda26();
      case 46:
        return Info9.lambda27();
      case 47:
        return Info9.lambda28();
      case 48:
        return Info9.lambda29();
      case 49:
        return Info9.lambda30();
      case 50:
        return Info9.lambda31();
      case 51:
        return Info9.lambda32();
      case 52:
        return Info9.lambda33();
      case 53:
        return Info9.lambda34();
      case 54:
        return Info9.lambda35();
      case 55:
        return Info9.lambda36();
      case 56:
        return Info9.lambda37();
      case 57:
        return Info9.lambda38();
      case 58:
        return Info9.lambda39();
      case 59:
        return Info9.lambda40();
      case 60:
        return Info9.lambda41();
      case 61:
        return Info9.lambda42();
      case 62:
        return Info9.lambda43();
      case 63:
        return Info9.lambda44();
      case 64:
        return Info9.lambda45();
      case 65:
        return Info9.lambda46();
      case 66:
        return Info9.lambda47();
      case 67:
        return Info9.lambda48();
      case 68:
        return Info9.lambda49();
      case 69:
        return Info9.lambda50();
      case 70:
        return Info9.lambda51();
      case 71:
        return Info9.lambda52();
      case 72:
        return Info9.lambda53();
      case 73:
        return Info9.lambda54();
      case 74:
        return Info9.lambda55();
      case 75:
        return Info9.lambda56();
      case 76:
        // From here the selectors mix instance handlers on $main, such as the AdLoaded, AdClosed
        // and Timer handlers, with static lambdas.
        return this.$main.Admob_Banner1$AdLoaded();
      case 77:
        return this.$main.Admob_Rewarded1$AdLoaded();
      case 78:
        return this.$main.Admob_Rewarded1$AdClosed();
      case 79:
        return Info9.lambda57();
      case 80:
        return Info9.lambda58();
      case 81:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }
  
  
  /**
   * Zero-argument calls have no values to check, so every listed selector from 18 through 81 is
   * accepted by recording only proc and pc.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        // pc of 0 means no values were stored, so the call can be completed only by the
        // zero-argument apply.
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any selector from 1 through 17 arrives here with the wrong argument count for this
        // method and is left to ModuleBody to report.
        return super.match0(moduleMethod, callContext);
    }
  }
}
