/*
 * Routes numbered procedure selectors to the methods of one Info8 form, so the form's setup code,
 * component initializers and event handlers can be called as Kawa procedures. Each call first
 * passes a matchN method, which checks argument count and types for the selector and stores the
 * proc, the arguments and their count in the CallContext. The call then reaches the applyN method
 * of the same arity, which casts the arguments and invokes the target on Info8 or on $main.
 * Selectors 1 to 17 take one, two or four arguments, and 18 to 81 take none. Any selector a method
 * does not list is passed unchanged to the ModuleBody superclass.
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
 * Every case in this class returns a value or Values.empty, so each selector gives its caller a
 * result object even when the target returns nothing.
 */
public class Info8$frame extends ModuleBody {
	/**
	 * Info8 instance that the non-static targets run on. Selectors that call $main need it set
	 * before they are applied, while the static thunk targets do not.
	 */
	Info8 $main;

	/**
	 * Accepts each selector from 18 to 81 with no check, since there is no argument to test. For
	 * selector 23 it stores proc, sets pc to 0 and returns 0, and apply0 then runs BackPressed on
	 * $main. pc holds the argument count, which is 1, 2 or 4 in the other match methods.
	 */
	public int match0(ModuleMethod proc, CallContext context) {
		switch (proc.selector) {
		case 18:
			context.proc = proc;
			context.pc = 0;
			break;
		case 19:
			context.proc = proc;
			context.pc = 0;
			break;
		case 20:
			context.proc = proc;
			context.pc = 0;
			break;
		case 21:
			context.proc = proc;
			context.pc = 0;
			break;
		case 22:
			context.proc = proc;
			context.pc = 0;
			break;
		case 23:
			context.proc = proc;
			context.pc = 0;
			break;
		case 24:
			context.proc = proc;
			context.pc = 0;
			break;
		case 25:
			context.proc = proc;
			context.pc = 0;
			break;
		case 26:
			context.proc = proc;
			context.pc = 0;
			break;
		case 27:
			context.proc = proc;
			context.pc = 0;
			break;
		case 28:
			context.proc = proc;
			context.pc = 0;
			break;
		case 29:
			context.proc = proc;
			context.pc = 0;
			break;
		case 30:
			context.proc = proc;
			context.pc = 0;
			break;
		case 31:
			context.proc = proc;
			context.pc = 0;
			break;
		case 32:
			context.proc = proc;
			context.pc = 0;
			break;
		case 33:
			context.proc = proc;
			context.pc = 0;
			break;
		case 34:
			context.proc = proc;
			context.pc = 0;
			break;
		case 35:
			context.proc = proc;
			context.pc = 0;
			break;
		case 36:
			context.proc = proc;
			context.pc = 0;
			break;
		case 37:
			context.proc = proc;
			context.pc = 0;
			break;
		case 38:
			context.proc = proc;
			context.pc = 0;
			break;
		case 39:
			context.proc = proc;
			context.pc = 0;
			break;
		case 40:
			context.proc = proc;
			context.pc = 0;
			break;
		case 41:
			context.proc = proc;
			context.pc = 0;
			break;
		case 42:
			context.proc = proc;
			context.pc = 0;
			break;
		case 43:
			context.proc = proc;
			context.pc = 0;
			break;
		case 44:
			context.proc = proc;
			context.pc = 0;
			break;
		case 45:
			context.proc = proc;
			context.pc = 0;
			break;
		case 46:
			context.proc = proc;
			context.pc = 0;
			break;
		case 47:
			context.proc = proc;
			context.pc = 0;
			break;
		case 48:
			context.proc = proc;
			context.pc = 0;
			break;
		case 49:
			context.proc = proc;
			context.pc = 0;
			break;
		case 50:
			context.proc = proc;
			context.pc = 0;
			break;
		case 51:
			context.proc = proc;
			context.pc = 0;
			break;
		case 52:
			context.proc = proc;
			context.pc = 0;
			break;
		case 53:
			context.proc = proc;
			context.pc = 0;
			break;
		case 54:
			context.proc = proc;
			context.pc = 0;
			break;
		case 55:
			context.proc = proc;
			context.pc = 0;
			break;
		case 56:
			context.proc = proc;
			context.pc = 0;
			break;
		case 57:
			context.proc = proc;
			context.pc = 0;
			break;
		case 58:
			context.proc = proc;
			context.pc = 0;
			break;
		case 59:
			context.proc = proc;
			context.pc = 0;
			break;
		case 60:
			context.proc = proc;
			context.pc = 0;
			break;
		case 61:
			context.proc = proc;
			context.pc = 0;
			break;
		case 62:
			context.proc = proc;
			context.pc = 0;
			break;
		case 63:
			context.proc = proc;
			context.pc = 0;
			break;
		case 64:
			context.proc = proc;
			context.pc = 0;
			break;
		case 65:
			context.proc = proc;
			context.pc = 0;
			break;
		case 66:
			context.proc = proc;
			context.pc = 0;
			break;
		case 67:
			context.proc = proc;
			context.pc = 0;
			break;
		case 68:
			context.proc = proc;
			context.pc = 0;
			break;
		case 69:
			context.proc = proc;
			context.pc = 0;
			break;
		case 70:
			context.proc = proc;
			context.pc = 0;
			break;
		case 71:
			context.proc = proc;
			context.pc = 0;
			break;
		case 72:
			context.proc = proc;
			context.pc = 0;
			break;
		case 73:
			context.proc = proc;
			context.pc = 0;
			break;
		case 74:
			context.proc = proc;
			context.pc = 0;
			break;
		case 75:
			context.proc = proc;
			context.pc = 0;
			break;
		case 76:
			context.proc = proc;
			context.pc = 0;
			break;
		case 77:
			context.proc = proc;
			context.pc = 0;
			break;
		case 78:
			context.proc = proc;
			context.pc = 0;
			break;
		case 79:
			context.proc = proc;
			context.pc = 0;
			break;
		case 80:
			context.proc = proc;
			context.pc = 0;
			break;
		case 81:
			context.proc = proc;
			context.pc = 0;
			break;
		default:
			return super.match0(proc, context);
		}
		// A single return 0 marks a match for every listed case, because each case only breaks out
		// of the switch.
		return 0;
	}

	/**
	 * Selector 2 must get a Bundle, and selectors 5 and 7 must get a Symbol. Selectors 1, 3, 12,
	 * 13 and 14 accept any value and leave any checks to their targets. Selector 5 is also listed
	 * in match2, so lookup-in-form-environment can be called with one or two arguments.
	 */
	public int match1(ModuleMethod proc, Object value1,
			CallContext context) {
		switch (proc.selector) {
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 2:
			// The type test comes before anything is stored, so a rejected call returns its
			// negative code and leaves value1, proc and pc as they were.
			if (!(value1 instanceof Bundle))
				return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 3:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 5:
			if (!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 7:
			if (!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 13:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 14:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		default:
			return super.match1(proc, value1, context);
		}
	}

	/**
	 * Only the first argument is ever tested here, and only for selectors 4, 5 and 8, which need a
	 * Symbol. The second argument is stored as given for every selector.
	 */
	public int match2(ModuleMethod proc, Object value1,
			Object value2, CallContext context) {
		switch (proc.selector) {
		case 4:
			if (!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 5:
			if (!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 8:
			if (!(value1 instanceof Symbol))
				return -786431;
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 11:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 17:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		default:
			return super.match2(proc, value1, value2,
					context);
		}
	}

	/**
	 * Selector 10 is stored with no checks. Selectors 15 and 16 store each value right after it
	 * passes its test.
	 */
	public int match4(ModuleMethod proc, Object value1,
			Object value2, Object value3, Object value4,
			CallContext context) {
		switch (proc.selector) {
		case 10:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		// The four tests run in order and return at the first failure, with a code that rises by
		// one per position, from -786431 for the first to -786428 for the fourth. For a Component,
		// a String, the number 42 and an array, value1 and value2 are already stored when -786429
		// comes back.
		case 15:
			if (!(value1 instanceof Component))
				return -786431;
			context.value1 = value1;
			if (!(value2 instanceof String))
				return -786430;
			context.value2 = value2;
			if (!(value3 instanceof String))
				return -786429;
			context.value3 = value3;
			if (!(value4 instanceof Object[]))
				return -786428;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		// The third value is any value, which apply4 reads as a flag; the fourth is cast there.
		case 16:
			if (!(value1 instanceof Component))
				return -786431;
			context.value1 = value1;
			if (!(value2 instanceof String))
				return -786430;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		default:
			return super.match4(proc, value1, value2,
					value3, value4, context);
		}
	}

	/**
	 * Runs the zero-argument selectors. Static thunk targets need no instance, while event
	 * handlers such as BackPressed and Clock1$Timer run on $main.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// A zero-argument selector comes here only after match0 has accepted it.
		switch (method.selector) {
		case 18:
			return Info8.initNullValue();
		case 19:
			// $define returns nothing here, so the case returns Values.empty to give the caller a
			// result.
			$main.$define();
			return Values.empty;
		case 20:
			return Info8.initPoints();
		case 21:
			return Info8.initFormProps();
		case 22:
			return $main.Info8$Initialize();
		case 23:
			return $main.Info8$BackPressed();
		// From 24 to 75, each even selector calls a component's Repl initializer and the next odd
		// selector calls its plain initializer. Selectors 79 and 80 follow the same pairing for
		// Clock1.
		case 24:
			return Info8.initVerticalScrollRepl();
		case 25:
			return Info8.initVerticalScroll();
		case 26:
			return Info8.initSpacer3Repl();
		case 27:
			return Info8.initSpacer3();
		case 28:
			return Info8.initCardView8Repl();
		case 29:
			return Info8.initCardView8();
		case 30:
			return Info8.initImage1Repl();
		case 31:
			return Info8.initImage1();
		case 32:
			return Info8.initSpacer1Repl();
		case 33:
			return Info8.initSpacer1();
		case 34:
			return Info8.initCardView1Repl();
		case 35:
			return Info8.initCardView1();
		case 36:
			return Info8.initLabel7Repl();
		case 37:
			return Info8.initLabel7();
		case 38:
			return Info8.initSpacer2Repl();
		case 39:
			return Info8.initSpacer2();
		case 40:
			return Info8.initCardView3Repl();
		case 41:
			return Info8.initCardView3();
		case 42:
			return Info8.initLabel6Repl();
		case 43:
			return Info8.initLabel6();
		case 44:
			return Info8.initSpacer4Repl();
		case 45:
			return Info8.initSpacer4();
		case 46:
			return Info8.initCardView4Repl();
		case 47:
			return Info8.initCardView4();
		case 48:
			return Info8.initLabel5Repl();
		case 49:
			return Info8.initLabel5();
		case 50:
			return Info8.initSpacer5Repl();
		case 51:
			return Info8.initSpacer5();
		case 52:
			return Info8.initCardView5Repl();
		case 53:
			return Info8.initCardView5();
		case 54:
			return Info8.initLabel4Repl();
		case 55:
			return Info8.initLabel4();
		case 56:
			return Info8.initSpacer8Repl();
		case 57:
			return Info8.initSpacer8();
		case 58:
			return Info8.initCardView6Repl();
		case 59:
			return Info8.initCardView6();
		case 60:
			return Info8.initLabel3Repl();
		case 61:
			return Info8.initLabel3();
		case 62:
			return Info8.initSpacer6Repl();
		case 63:
			return Info8.initSpacer6();
		case 64:
			return Info8.initCardView7Repl();
		case 65:
			return Info8.initCardView7();
		case 66:
			return Info8.initLabel2Repl();
		case 67:
			return Info8.initLabel2();
		case 68:
			return Info8.initSpacer7Repl();
		case 69:
			return Info8.initSpacer7();
		case 70:
			return Info8.initCardView2Repl();
		case 71:
			return Info8.initCardView2();
		case 72:
			return Info8.initLabel1Repl();
		case 73:
			return Info8.initLabel1();
		case 74:
			return Info8.initAdmobBanner1Repl();
		case 75:
			return Info8.initAdmobBanner1();
		case 76:
			// The three Admob handlers and Clock1$Timer are instance methods, unlike the static
			// targets around them.
			return $main.Admob_Banner1$AdLoaded();
		case 77:
			return $main.Admob_Rewarded1$AdLoaded();
		case 78:
			return $main.Admob_Rewarded1$AdClosed();
		case 79:
			return Info8.initClock1Repl();
		case 80:
			return Info8.initClock1();
		case 81:
			return $main.Clock1$Timer();
		default:
			return super.apply0(method);
		}
	}

	/**
	 * Each cast repeats the type test that match1 made. It turns a ClassCastException into a
	 * WrongType that carries the procedure's dash-separated name, the argument position and the
	 * bad value. Targets that return nothing give back Values.empty.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg1);
		// The braces scope the local Bundle to this case, so the next cases can declare their own
		// locals.
		case 2: {
			Bundle bundle;
			try {
				bundle = (Bundle) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, arg1);
			}
			$main.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			$main.androidLogForm(arg1);
			return Values.empty;
		// With one argument this calls the one-parameter lookupInFormEnvironment. The two-argument
		// form in apply2 passes its second argument along as well.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE, so
			// callers get an object they can compare by reference.
			return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		case 12:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 13:
			$main.sendError(arg1);
			return Values.empty;
		case 14:
			$main.processException(arg1);
			return Values.empty;
		default:
			return super.apply1(method, arg1);
		}
	}

	/**
	 * Only the first argument is cast, and only for selectors 4, 5 and 8. The second always goes
	 * to the target as a plain Object.
	 */
	public Object apply2(ModuleMethod method, Object arg1,
			Object arg2) throws Throwable {
		switch (method.selector) {
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The extra argument is passed to the two-parameter overload of
			// lookupInFormEnvironment.
			return $main.lookupInFormEnvironment(symbol, arg2);
		}
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			$main.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		}
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// lookupHandler's result is returned as it stands, with no wrapping.
		case 17:
			return $main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Selectors 15 and 16 cast each argument in its own try block, so a WrongType reports the
	 * exact position that failed, from 1 to 4.
	 */
	public Object apply4(ModuleMethod method, Object arg1,
			Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
		// Selector 10 does no casting and hands all four values to addToComponents as objects.
		case 10:
			$main.addToComponents(arg1, arg2, arg3,
					arg4);
			return Values.empty;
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
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so a Scheme
			// caller can test it.
			return ($main.dispatchEvent(component, componentName,
					eventName, args)) ? Boolean.TRUE
					: Boolean.FALSE;
		}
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
			// Any value other than #f counts as true
			boolean notAlreadyHandled = (arg3 == Boolean.FALSE) ? false : true;
			Object[] args;
			try {
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// dispatchGenericEvent returns nothing here, so the case returns Values.empty instead
			// of a Boolean, unlike selector 15.
			$main.dispatchGenericEvent(component, eventName,
					notAlreadyHandled, args);
			return Values.empty;
		}
		// Selectors outside 10, 15 and 16 go to the superclass's four-argument handling.
		default:
			return super.apply4(method, arg1, arg2,
					arg3, arg4);
		}
	}

}
