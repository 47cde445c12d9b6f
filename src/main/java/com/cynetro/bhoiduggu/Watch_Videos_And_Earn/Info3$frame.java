/*
 * Routes calls from the Kawa runtime to the procedures of the Info3 screen, keyed by each
 * ModuleMethod's selector number. Each arity has a pair of methods: a matchN method checks the
 * arguments and stores them in the CallContext, and an applyN method casts the arguments and calls
 * either a static Info3.lambdaN method or an instance method on the $main screen object. Selectors
 * 18 to 81 take no arguments; 1 to 17 take one, two or four. Any selector a method does not handle
 * goes to the ModuleBody superclass, so a selector number must appear in the same arity in both
 * the match and the apply method.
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

/* Direct method frame for Info3 */
public class Info3$frame extends ModuleBody
{
  /**
   * The Info3 screen instance that every instance-method selector is invoked on; it must be set
   * before any such selector is applied, because the calls through it are not guarded against
   * null.
   */
  Info3 $main;
   
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
    {
      // Every case listed here does the same thing, so a new zero-argument selector needs a
      // matching case here and in apply0.
      switch (proc.selector)
	{	 
      case 18:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
      
     case 19:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

    case 20:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
	
case 21:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

case 22:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

case 23:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

   case 24:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

case 25:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

case 26:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

    case 27:
	ctx.proc = proc;
	ctx.pc = 0;
      break;

    case 28:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      break;

	case 42:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
	
	case 43:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 44:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 45:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 46:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 47:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 48:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 49:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 50:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 51:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 52:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 53:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 54:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 55:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 56:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 57:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 58:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 59:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 60:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 61:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 62:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 63:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 64:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 65:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 66:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 67:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 68:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 69:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 70:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 71:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 72:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 73:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 74:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 75:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 76:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 77:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 78:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 79:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 80:
	ctx.proc = proc;
	ctx.pc = 0;
	break;

	case 81:
	ctx.proc = proc;
	ctx.pc = 0;
	break;
	  
	// Unknown selectors return whatever result code the superclass gives, so this method never
	// rejects a call on its own.
	default:
	  return super.match0(proc, ctx);
	}
      // Zero signals a successful match to the caller.
      return 0;}
  
  /**
   * Runs the zero-argument procedure for the selector; selectors 18 to 81 match the set accepted
   * by match0, and each returns its callee's result directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
	    switch (method.selector) {
        // Static lambdas need no screen instance, so these cases work even if $main is unset.
        case 18:
	      return Info3.lambda2();

        case 19:
	      // $define has no result, so the empty multiple-value object is returned in its place.
	      $main.$define();
	      return Values.empty;
     
        case 20:
	      return Info3.lambda3();
	      
        case 21:
	      return Info3.lambda4();
     
        case 22:
	      // Selectors 22 and 23 run screen-level handlers on the $main instance rather than static
	      // lambdas.
	      return $main.Info3$Initialize();

        case 23:
	      return $main.Info3$BackPressed();

        case 24:
	      return Info3.lambda5();

        case 25:
	      return Info3.lambda6();

        case 26:
	      return Info3.lambda7();

	    case 27:
	      return Info3.lambda8();

	    case 28:
	      return Info3.lambda9();

case 29:
      return Info3.lambda10();

case 30:
      return Info3.lambda11();

case 31:
      return Info3.lambda12();

case 32:
      return Info3.lambda13();

case 33:
      return
	Info3.lambda14();
	      
case 34:
      return
	Info3.lambda15();
	      
case 35:
      return
	Info3.lambda16();

case 36:
      return
	Info3.lambda17();

case 37:
      return
	Info3.lambda18();

case 38:
      return
	Info3.lambda19();

case 39:
      return
	Info3.lambda20();

case 40:
      return
	Info3.lambda21();

case 41:
      return
	Info3.lambda22();

  case 42:
        return
  	Info3.lambda23();

	      case 43:
	        return
	  	Info3.lambda24();
	      
	      case 44:
	        return
	  	Info3.lambda25();

	      case 45:
	        return
	  	Info3.lambda26();

	      case 46:
	        return
	  	Info3.lambda27();

	      case 47:
	        return
	  	Info3.lambda28();

	      case 48:
	        return
	  	Info3.lambda29();

	      case 49:
	        return
	  	Info3.lambda30();

	      case 50:
	        return
	  	Info3.lambda31();

	      case 51:
	        return
	  	Info3.lambda32();

	      case 52:
	        return
	  	Info3.lambda33();

	      case 53:
	        return
	  	Info3.lambda34();

	      case 54:
	        return
	  	Info3.lambda35();

	      case 55:
	        return
	  	Info3.lambda36();

	      case 56:
	        return
	  	Info3.lambda37();

	      case 57:
	        return
	  	Info3.lambda38();

	      case 58:
	        return
	  	Info3.lambda39();

	      case 59:
	        return
	  	Info3.lambda40();

	      case 60:
	        return
	  	Info3.lambda41();

	      case 61:
	        return
	  	Info3.lambda42();

	      case 62:
	        return
	  	Info3.lambda43();

	      case 63:
	        return
	  	Info3.lambda44();

	      case 64:
	        return
	  	Info3.lambda45();

	      case 65:
	        return
	  	Info3.lambda46();

	      case 66:
	        return
	  	Info3.lambda47();

	      case 67:
	        return
	  	Info3.lambda48();

	      case 68:
	        return
	  	Info3.lambda49();

	      case 69:
	        return
	  	Info3.lambda50();

	      case 70:
	        return
	  	Info3.lambda51();

	      case 71:
	        return
	  	Info3.lambda52();

	      case 72:
	        return
	  	Info3.lambda53();

	      case 73:
	        return
	  	Info3.lambda54();

	      case 74:
	        return
	  	Info3.lambda55();

	      case 75:
	        return
	  	Info3.lambda56();

	      case 76:
	        // Selectors 76 to 78 call the ad component handlers on $main; their return values pass
	        // through unchanged.
	        return
	  	$main.Admob_Banner1$AdLoaded();

	      case 77:
	        return
	  	$main.Admob_Rewarded1$AdLoaded();

	      case 78:
	        return
	  	$main.Admob_Rewarded1$AdClosed();

	      case 79:
	        return
	  	Info3.lambda57();

	      case 80:
	        return
	  	Info3.lambda58();

	      case 81:
	        // The last zero-argument selector, 81, runs the timer handler on $main.
	        return
	  	$main.Clock1$Timer();
	  
	      default:
	        // Selectors outside 18 to 81 fall back to the superclass.
	        return super.apply0(method);
	      }
	    }

   	  
          /**
           * Runs the one-argument procedure for selectors 1, 2, 3, 5, 7, 12, 13 and 14, the same
           * set that match1 accepts.
           */
          public Object apply1(ModuleMethod method, Object arg1)  throws Throwable{
            switch (method.selector)
              {
      	  case 1:
            return $main.getSimpleName(arg1);
                	  
         case 2:
        	  {
                  // A ClassCastException becomes a Kawa WrongType naming the procedure and
                  // argument position 1. A null argument passes the cast and reaches onCreate,
                  // while match1 rejects null because instanceof fails on it.
                  Bundle bundle;
                  try {
                    bundle = (Bundle) arg1; } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1); }
                  $main.onCreate(bundle); return Values.empty;
                }
        	
            case 3:
        	// androidLogForm gives no result, so Values.empty is returned.
        	$main.androidLogForm(arg1);
        	 return Values.empty;
        	 
            // The one-argument lookup; selector 5 also appears in apply2, where a second argument
            // is passed on to the two-argument overload.
            case 5:
		          {
                  Symbol symbol;
                  try {
                    symbol = (Symbol) arg1; } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                  return $main.lookupInFormEnvironment(symbol);
                }
		  
            case 7:
                  {
                  Symbol symbol;
                  try {
                    symbol = (Symbol) arg1 ; } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                  // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                  // object for the caller.
                  return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; }
		  
                case 12:
                // Selectors 12, 13 and 14 pass any object through uncast and return Values.empty.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
                
                case 13:
                $main.sendError(arg1);
                return Values.empty;
                
		            case 14:
                  $main.processException(arg1);
                  return Values.empty;
		  
              }
            // The switch has no default, so any other selector, including those of other arities,
            // reaches the superclass here.
            return super.apply1(method, arg1);
          }
          
	  /**
	   * Checks and stores a single argument in value1 and sets pc to 1. Selectors with a type test
	   * return a negative code when the test fails and write nothing to ctx.
	   */
	  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
          {
            switch (proc.selector)
              {
            // Selectors 1, 3, 12, 13 and 14 accept any object, so they never fail here.
            case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;

            case 2:
            // instanceof is false for null, so a null Bundle is rejected here with the argument-1
            // code.
            if (arg1 instanceof Bundle)
              {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0; }
	  
            // The same code is returned whenever the first argument fails its test; in match4 the
            // code goes up by one for each later position, ending at -786428 for the fourth.
            return -786431;
            
            case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            
            case 5:
            // Selectors 5 and 7 both require a Symbol, mirroring the casts in apply1.
            if (arg1 instanceof Symbol)
              {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0; }
	  
            return -786431;
            
            case 7:
            if (arg1 instanceof Symbol)
              {
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0; }
	  
            return -786431;
            
                case 12:
             ctx.value1 = arg1;
             ctx.proc = proc;
             ctx.pc = 1;
             return 0;
             
                case 13:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            
                case 14:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
            
              }
            // Selectors not listed above are left to the superclass.
            return super.match1(proc, arg1, ctx);
          }
	  
	  /**
	   * Runs the two-argument procedure for selectors 4, 5, 8, 9, 11 and 17. Only the first
	   * argument is ever cast, and only for the Symbol-keyed selectors.
	   */
	  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
	     throws Throwable
          {
            switch (method.selector)
              {
            case 4:
                  {
                  // The first argument is the Symbol key; the second is stored as given with no
                  // type check.
                  Symbol symbol;
                  try {
                    symbol = (Symbol) arg1; } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                  $main.addToFormEnvironment(symbol, arg2);
                  return Values.empty; }
		  
            case 5:
                  {
                  Symbol symbol;
                  try {
                    symbol = (Symbol) arg1; } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                  // Unlike the other Symbol-keyed selectors, this one returns the lookup result
                  // instead of Values.empty.
                  return $main.lookupInFormEnvironment(symbol, arg2); }
		  
            case 8:
                  {
                  Symbol symbol;
                  try {
                    symbol = (Symbol) arg1; } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                  $main.addToGlobalVarEnvironment(symbol, arg2);
                  return Values.empty; }
		  
                case 9:
		  {
		    // Selectors 9 and 11 take both arguments uncast and return Values.empty.
		    $main.addToEvents(arg1, arg2);
      	    return Values.empty; }

		  case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
                
		           case 17:
		           // lookupHandler's result is returned directly to the caller.
		           return $main.lookupHandler(arg1, arg2);
              }

            // Any selector not listed above is delegated to the superclass.
            return super.apply2(method, arg1 ,arg2);
          }
          
          /**
           * Two-argument counterpart of match1. It fills value1 and value2 and sets pc to 2, and
           * tests only the first argument, and only for selectors 4, 5 and 8.
           */
          public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
          {
            switch (proc.selector)
              {
            case 4:
            // If the Symbol test fails, nothing is stored and the argument-1 code is returned.
            if (arg1 instanceof Symbol)
              {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0; }
	  
            return -786431;
		  
            case 5:
            if (arg1 instanceof Symbol)
              {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0; }
	  
            return -786431;
		  
            case 8:
            if (arg1 instanceof Symbol)
              {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0; }
	  
            return -786431;
                // Selectors 9, 11 and 17 accept any pair, so they always match.
                case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
      
		  case 11:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
            
                case 17:
             ctx.value1 = arg1;
             ctx.value2 = arg2;
             ctx.proc = proc;
             ctx.pc = 2;
             return 0;
            
              }
            // Selectors not handled above go to the superclass.
            return super.match2(proc, arg1, arg2, ctx);
          }
	  
          /**
           * Runs the four-argument procedures: selector 10 adds a component, and selectors 15 and
           * 16 dispatch events.
           */
          public Object apply4(ModuleMethod method,
                               Object arg1, Object arg2, Object arg3,
                               Object arg4)  throws Throwable{
            switch (method.selector)
              {
    case 10:
          // All four arguments go through uncast, matching match4's unconditional acceptance of
          // selector 10.
          $main.addToComponents(arg1, arg2, arg3 ,arg4);
          return Values.empty;
          
		  case 15:
            {
              // The casts run in argument order, so when several arguments are wrong, WrongType
              // reports the first bad position.
              Component component;
              String componentName;
              String eventName;
              Object[] args;
              try {
                component = (Component) arg1; } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1); }
              try {
                componentName = (String) arg2; } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2); }
              try {
                eventName = (String) arg3; } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3); }
              try {
                args = (Object[]) arg4; } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4); }
              // The boolean result is wrapped as a shared Boolean object, the same as for selector
              // 7.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
              case 16:
            {
              Component component;
              String eventName;
              Object[] args;
              try {
                component = (Component) arg1; } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
              try {
                eventName = (String) arg2; } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
              try {
                args = (Object[]) arg4; } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
              // any value other than Boolean.FALSE counts as true
              $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE ),
                                           args);
              return Values.empty; }
              }
            // Any other selector goes to the superclass.
            return super.apply4(method, arg1, arg2, arg3, arg4);
          }

          /**
           * Stores four arguments in value1 to value4 and sets pc to 4. Type tests run in order
           * and stop at the first failure.
           */
          public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                                Object arg4, CallContext ctx)
          {
            switch (proc.selector)
              {
    case 10:
            // Selector 10 tests nothing and always matches.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
	  
		  case 15:
            // Example: a Component, a String and then an Integer leaves value1 and value2 written,
            // returns -786429 at the third test, and never sets ctx.proc, so the partial values do
            // not form a match.
            if (arg1 instanceof Component)
              {
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                  return -786430;
                ctx.value2 = arg2;
                if (! (arg3 instanceof String))
                  return -786429;
                ctx.value3 = arg3;
                if (! (arg4 instanceof Object[]))
                  return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0; }
	  
            // Reached only when the first argument is not a Component.
            return -786431;
                // Unlike selector 15, the third and fourth arguments are stored without a type test;
                // apply4 reads any third argument as a flag.
                case 16:
            // Only the first two arguments are tested, with the same codes as selector 15 for
            // those positions.
            if (arg1 instanceof Component)
              {
                ctx.value1 = arg1;
                if (! (arg2 instanceof String))
                  return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0; }
	  
            return -786431;
              }
            // Selectors 10, 15 and 16 are handled above; every other selector is delegated to the
            // superclass.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
          }

        }
