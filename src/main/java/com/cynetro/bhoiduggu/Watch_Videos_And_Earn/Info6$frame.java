/*
 * Connects Kawa's generic procedure-call protocol to the Info6 form by a numeric selector on each
 * ModuleMethod. For a given argument count, the matchN method checks argument types, stores the
 * arguments in the CallContext, sets pc to the number of stored arguments and returns 0 on
 * success. The applyN method with the same N then casts the arguments and runs the Info6 member
 * chosen by that selector. Selectors 18–81 take no arguments, 1–14 take one or two, 15 and 16 take
 * four, and 17 takes two; a selector not handled here goes to the ModuleBody superclass. Instance
 * members are reached through $main, so it must point at the form before any such selector is
 * applied.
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

// Routes Kawa module method calls, by selector, to the Info6 form.
public class Info6$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call, including all of selectors 1–17 and
   * 19, 22, 23, 76–78 and 81; the other zero-argument selectors call static Info6 methods and do
   * not read it. If it is null when one of those selectors is applied, the call throws
   * NullPointerException.
   */
  Info6 $main;
  
  /**
   * Accepts every zero-argument selector from 18 to 81. There are no arguments to check, so
   * matching only records the method and clears the argument count.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, callContext);
    // The 64 cases from 18 through 81 are identical: proc is set so the later apply0 call knows
    // which method to run, and pc 0 records that no values were stored.
    case 18: 
      callContext.proc = moduleMethod;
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
    }
  }
  
  /**
   * Runs the zero-argument selector that match0 accepted. Members with no return value are
   * followed by Values.empty, so callers always receive an Object.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply0(moduleMethod);
    case 18: 
      // Selector 18 passes on whatever Info6.nullValue returns, unchanged.
      return Info6.nullValue();
    case 19: 
      // $define is an instance method with no result, which is why Values.empty is returned after
      // it instead of its value.
      $main.$define();
      return Values.empty;
    case 20: 
      // Selectors 20 and 21 run the static initializers for the global points variable and the
      // form itself, and 22 and 23 call the instance handlers on $main.
      return Info6.globalPointsInit();
    case 21: 
      return Info6.formInit();
    case 22: 
      return $main.Info6$Initialize();
    case 23: 
      return $main.Info6$BackPressed();
    case 24: 
      // From here each component has two adjacent selectors: the first calls its ReplInit method
      // and the next calls its Init method. For example, 24 and 25 serve
      // verticalScrollArrangement1, and 79 and 80 serve clock1.
      return Info6.verticalScrollArrangement1ReplInit();
    case 25: 
      return Info6.verticalScrollArrangement1Init();
    case 26: 
      return Info6.spacer3ReplInit();
    case 27: 
      return Info6.spacer3Init();
    case 28: 
      return Info6.cardView8ReplInit();
    case 29: 
      return Info6.cardView8Init();
    case 30: 
      return Info6.image1ReplInit();
    case 31: 
      return Info6.image1Init();
    case 32: 
      return Info6.spacer1ReplInit();
    case 33: 
      return Info6.spacer1Init();
    case 34: 
      return Info6.cardView1ReplInit();
    case 35: 
      return Info6.cardView1Init();
    case 36: 
      return Info6.label7ReplInit();
    case 37: 
      return Info6.label7Init();
    case 38: 
      return Info6.spacer2ReplInit();
    case 39: 
      return Info6.spacer2Init();
    case 40: 
      return Info6.cardView3ReplInit();
    case 41: 
      return Info6.cardView3Init();
    case 42: 
      return Info6.label6ReplInit();
    case 43: 
      return Info6.label6Init();
    case 44: 
      return Info6.spacer4ReplInit();
    case 45: 
      return Info6.spacer4Init();
    case 46: 
      return Info6.cardView4ReplInit();
    case 47: 
      return Info6.cardView4Init();
    case 48: 
      return Info6.label5ReplInit();
    case 49: 
      return Info6.label5Init();
    case 50: 
      return Info6.spacer5ReplInit();
    case 51: 
      return Info6.spacer5Init();
    case 52: 
      return Info6.cardView5ReplInit();
    case 53: 
      return Info6.cardView5Init();
    case 54: 
      return Info6.label4ReplInit();
    case 55: 
      return Info6.label4Init();
    case 56: 
      return Info6.spacer8ReplInit();
    case 57: 
      return Info6.spacer8Init();
    case 58: 
      return Info6.cardView6ReplInit();
    case 59: 
      return Info6.cardView6Init();
    case 60: 
      return Info6.label3ReplInit();
    case 61: 
      return Info6.label3Init();
    case 62: 
      return Info6.spacer6ReplInit();
    case 63: 
      return Info6.spacer6Init();
    case 64: 
      return Info6.cardView7ReplInit();
    case 65: 
      return Info6.cardView7Init();
    case 66: 
      return Info6.label2ReplInit();
    case 67: 
      return Info6.label2Init();
    case 68: 
      return Info6.spacer7ReplInit();
    case 69: 
      return Info6.spacer7Init();
    case 70: 
      return Info6.cardView2ReplInit();
    case 71: 
      return Info6.cardView2Init();
    case 72: 
      return Info6.label1ReplInit();
    case 73: 
      return Info6.label1Init();
    case 74: 
      return Info6.admobBanner1ReplInit();
    case 75: 
      return Info6.admobBanner1Init();
    case 76: 
      // Selectors 76, 77, 78 and 81 are event-handler instance methods and go through $main,
      // unlike the static init selectors around them.
      return $main.Admob_Banner1$AdLoaded();
    case 77: 
      return $main.Admob_Rewarded1$AdLoaded();
    case 78: 
      return $main.Admob_Rewarded1$AdClosed();
    case 79: 
      return Info6.clock1ReplInit();
    case 80: 
      return Info6.clock1Init();
    case 81: 
      return $main.Clock1$Timer();
    }
  }
  
  /**
   * Matches one-argument calls. Selector 2 requires a Bundle, and 5 and 7 require a Symbol.
   * Selectors 1, 3, 12, 13 and 14 accept any value, including null.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, value1, callContext);
    case 1: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2: 
      if (!(value1 instanceof Bundle)) {
        // A failed check returns a negative code and leaves proc unset. Across this class the code
        // rises by one for each later argument position: -786431 for the first and -786428 for the
        // fourth.
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 3: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 5 is also accepted by match2, so the same lookup procedure can be called with one
    // or two arguments; they reach two different lookupInFormEnvironment overloads.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 14: 
      callContext.value1 = value1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument selector. Each typed case repeats the cast that match1 checked, so a
   * wrong-typed value that reaches this method raises a WrongType naming the procedure and
   * argument 1, not a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, value1);
    case 1: 
      return $main.getSimpleName(value1);
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle) value1;
      } catch (ClassCastException e) {
        // The string passed to WrongType is the procedure name reported in the error, and 1 is the
        // argument position.
        throw new WrongType(e, "onCreate", 1, value1);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      $main.androidLogForm(value1);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE, because apply
      // methods must return an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // Selectors 12, 13 and 14 forward the value unchecked and then return Values.empty, since
      // these form methods yield nothing.
      $main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 13: 
      $main.sendError(value1);
      return Values.empty;
    case 14: 
      $main.processException(value1);
      return Values.empty;
    }
  }
  
  /**
   * Matches two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first value and take
   * any second value; selectors 9, 11 and 17 accept both values as they are.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, value1, value2, callContext);
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      // pc 2 records that value1 and value2 both hold arguments for apply2.
      callContext.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 11: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 17: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selector. The Symbol casts for 4, 5 and 8 mirror match2's checks and
   * report a failure as argument 1 of the named procedure.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, value1, value2);
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      $main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the two-argument overload; the one-argument form of selector 5 is handled in
      // apply1.
      return $main.lookupInFormEnvironment(symbol, value2);
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      $main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9: 
      $main.addToEvents(value1, value2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 17: 
      // Selector 17 is the only two-argument case that returns a value from the form; the others
      // return Values.empty after updating the form's tables.
      return $main.lookupHandler(value1, value2);
    }
  }
  
  /**
   * Runs the four-argument selector. Selector 10 forwards all four values unchecked, while 15 and
   * 16 cast each one and name its position in any WrongType. A Java cast lets null through, so a
   * null that reaches here directly is passed on; match4's instanceof tests reject null.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, value1, value2, value3, value4);
    case 10: 
      $main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try {
        // The casts run in argument order, so the first badly typed value is the one reported. For
        // example, a String in value1 fails here before value2 is examined.
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed to a shared Boolean so it can be returned as an
      // Object.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = true;
      // The test compares by identity with Boolean.FALSE, so null or any other object leaves
      // notAlreadyHandled true.
      if (value3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Unlike selector 15, dispatchGenericEvent yields no result, so Values.empty is returned.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Matches four-argument calls. Selector 10 accepts anything, 15 checks all four values, and 16
   * checks only the first two.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    case 10: 
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15: 
      // Each value is checked and then stored before the next one is examined. If value1 is a
      // Component but value2 is an Integer, the method returns -786430 with value1 already stored
      // and proc still unset.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = value3;
      // An Object[] check is used here, so a Kawa list or other sequence passed as the event
      // arguments fails to match with the code for position 4.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = value2;
      // The third and fourth values of selector 16 are stored without a type check: apply4 reads
      // any third value as a flag.
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      // pc 4 tells the caller that all four value slots are filled for apply4.
      callContext.pc = 4;
      return 0;
    }
  }
}
