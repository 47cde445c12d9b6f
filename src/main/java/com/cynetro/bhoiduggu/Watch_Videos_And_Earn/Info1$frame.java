/*
 * Routes calls made through Kawa ModuleMethod objects to the Info1 form by each method's integer
 * selector, using a two-step protocol: a matchN method checks N arguments and stores them in a
 * CallContext, then the applyN method with the same arity runs the target for that selector.
 * Selectors 18 to 81 take no arguments. Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one, selectors
 * 4, 5, 8, 9, 11 and 17 take two, and selectors 10, 15 and 16 take four, so selector 5 has both a
 * one-argument and a two-argument form. The static lambdaN methods of Info1 run without an
 * instance, while every other target is reached through the shared $main field. Typed parameters
 * are tested with instanceof in matchN and cast again in applyN, where a failed cast becomes a
 * WrongType naming the procedure and the argument position. Any selector a switch does not list is
 * passed to the ModuleBody superclass.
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
 * Keeps no state of its own apart from $main. The arity and the selector together decide the
 * target, so a selector number means something only inside the switch of the matching arity.
 */
public class Info1$frame extends ModuleBody {
    /**
     * The Info1 instance that every non-static target runs on. It must be set before any selector
     * that calls through it is applied. The static lambda selectors do not read it, so they still
     * work while it is unset.
     */
    Info1 $main;

    /**
     * Runs the no-argument target for the selector that match0 accepted. Targets that return a
     * value pass it straight back. Void targets are answered with Values.empty, so callers always
     * get an object back.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Selectors 18 to 81 form one contiguous range, and each of them has a matching case in
        // match0.
        switch (moduleMethod.selector) {
            case 18:
                result = Info1.lambda2();
                break;
            // Selector 19 runs the form's $define step on the instance. $define returns nothing,
            // so Values.empty is returned in its place.
            case 19:
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = Info1.lambda3();
                break;
            case 21:
                result = Info1.lambda4();
                break;
            // Selectors 22, 23, 76, 77, 78 and 81 call named handler methods on $main and pass
            // back whatever those methods return. All the other cases in this switch call static
            // lambdas.
            case 22:
                result = this.$main.Info1$Initialize();
                break;
            case 23:
                result = this.$main.Info1$BackPressed();
                break;
            case 24:
                result = Info1.lambda5();
                break;
            case 25:
                result = Info1.lambda6();
                break;
            case 26:
                result = Info1.lambda7();
                break;
            case 27:
                result = Info1.lambda8();
                break;
            case 28:
                result = Info1.lambda9();
                break;
            case 29:
                result = Info1.lambda10();
                break;
            case 30:
                result = Info1.lambda11();
                break;
            case 31:
                result = Info1.lambda12();
                break;
            case 32:
                result = Info1.lambda13();
                break;
            case 33:
                result = Info1.lambda14();
                break;
            case 34:
                result = Info1.lambda15();
                break;
            case 35:
                result = Info1.lambda16();
                break;
            case 36:
                result = Info1.lambda17();
                break;
            case 37:
                result = Info1.lambda18();
                break;
            case 38:
                result = Info1.lambda19();
                break;
            case 39:
                result = Info1.lambda20();
                break;
            case 40:
                result = Info1.lambda21();
                break;
            case 41:
                result = Info1.lambda22();
                break;
            case 42:
                result = Info1.lambda23();
                break;
            case 43:
                result = Info1.lambda24();
                break;
            case 44:
                result = Info1.lambda25();
                break;
            case 45:
                result = Info1.lambda26();
                break;
            case 46:
                result = Info1.lambda27();
                break;
            case 47:
                result = Info1.lambda28();
                break;
            case 48:
                result = Info1.lambda29();
                break;
            case 49:
                result = Info1.lambda30();
                break;
            case 50:
                result = Info1.lambda31();
                break;
            case 51:
                result = Info1.lambda32();
                break;
            case 52:
                result = Info1.lambda33();
                break;
            case 53:
                result = Info1.lambda34();
                break;
            case 54:
                result = Info1.lambda35();
                break;
            case 55:
                result = Info1.lambda36();
                break;
            case 56:
                result = Info1.lambda37();
                break;
            case 57:
                result = Info1.lambda38();
                break;
            case 58:
                result = Info1.lambda39();
                break;
            case 59:
                result = Info1.lambda40();
                break;
            case 60:
                result = Info1.lambda41();
                break;
            case 61:
                result = Info1.lambda42();
                break;
            case 62:
                result = Info1.lambda43();
                break;
            case 63:
                result = Info1.lambda44();
                break;
            case 64:
                result = Info1.lambda45();
                break;
            case 65:
                result = Info1.lambda46();
                break;
            case 66:
                result = Info1.lambda47();
                break;
            case 67:
                result = Info1.lambda48();
                break;
            case 68:
                result = Info1.lambda49();
                break;
            case 69:
                result = Info1.lambda50();
                break;
            case 70:
                result = Info1.lambda51();
                break;
            case 71:
                result = Info1.lambda52();
                break;
            case 72:
                result = Info1.lambda53();
                break;
            case 73:
                result = Info1.lambda54();
                break;
            case 74:
                result = Info1.lambda55();
                break;
            case 75:
                result = Info1.lambda56();
                break;
            // Selectors 76 to 78 reach the two Admob components and selector 81 reaches the Clock1
            // timer. All of them are instance methods, so each one needs $main to be set.
            case 76:
                result = this.$main.Admob_Banner1$AdLoaded();
                break;
            case 77:
                result = this.$main.Admob_Rewarded1$AdLoaded();
                break;
            case 78:
                result = this.$main.Admob_Rewarded1$AdClosed();
                break;
            case 79:
                result = Info1.lambda57();
                break;
            case 80:
                result = Info1.lambda58();
                break;
            case 81:
                result = this.$main.Clock1$Timer();
                break;
            // Selectors outside 18 to 81 are not handled by this form and are passed to
            // ModuleBody.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument target for the selector, taking the argument that match1 stored.
     * Selectors 2, 5 and 7 cast their argument first. The other selectors pass it on untyped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                result = this.$main.getSimpleName(arg1);
                break;
            case 2:
                // A Java cast of null succeeds, so a null argument would reach onCreate from here.
                // Null is refused earlier, in match1, because instanceof is false for null.
                Bundle bundle;
                try {
                    // Only a non-Bundle value makes this cast fail. The WrongType then names
                    // onCreate and argument position 1, in the same form that every other cast in
                    // this file uses.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                result = Values.empty;
                break;
            // Logging, adding to the after-creation list, sending an error and processing an
            // exception all return nothing, so each of these cases yields Values.empty.
            case 3:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 5 is also handled in apply2. Here the one-argument lookupInFormEnvironment
            // overload is called with the symbol alone.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(lookupSymbol);
                break;
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean result is turned into one of the two shared Boolean
                // objects before it is returned as an Object.
                result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // Selectors 12, 13 and 14 do no type check at any stage, so whatever value match1
            // stored is handed to the method unchanged.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            // One-argument selectors not listed here, 6 among them, are passed to ModuleBody.
            default:
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Runs the two-argument target for the selector. Only the first argument is ever cast, and
     * only when it has to be a Symbol. The second argument is always passed as Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 4:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(formSymbol, arg2);
                result = Values.empty;
                break;
            // This is the two-argument form of selector 5. The second value goes to the
            // two-argument lookupInFormEnvironment overload, next to the symbol.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                break;
            // Selector 8 adds to the global variable environment and needs a Symbol key. Selector
            // 11 below, addToGlobalVars, takes both of its arguments untyped.
            case 8:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Only selector 17 returns the value produced by its target. The other two-argument
            // targets are void and are answered with Values.empty.
            case 17:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            // Two-argument selectors not listed here are passed to ModuleBody.
            default:
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Runs the four-argument target for the selector. Selector 10 forwards all four values
     * untouched. Selectors 15 and 16 cast each typed argument in order, so the first failing cast
     * decides which argument position the WrongType reports.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        // Starts as true so that selector 16 passes true unless arg3 is exactly Boolean.FALSE.
        // Selectors 10 and 15 never read it.
        boolean flag = true;
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values, and its match4 case checks none of them.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // The casts run in argument order 1 to 4. For example, a Component followed by the
            // Integer 5 fails at the second cast, and the WrongType reports dispatchEvent,
            // argument 2.
            case 15:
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
                // The dispatch outcome is returned as Boolean.TRUE or Boolean.FALSE. Selector 16
                // instead returns Values.empty, because dispatchGenericEvent produces no result.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // Only the first, second and fourth arguments are cast here. The third argument is
            // read only as a flag.
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // arg3 is not cast, so the third argument never raises a ClassCastException and
                // any value is accepted.
                // This compares identity, so the flag is false only when arg3 is the very
                // Boolean.FALSE object. Any other value, null included, passes true to
                // dispatchGenericEvent.
                if (arg3 == Boolean.FALSE) {
                    flag = false;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag worked out above goes in third place, between the event name and the
                // argument array.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, flag, genericArgs);
                result = Values.empty;
                break;
            // Four-argument selectors not listed here are passed to ModuleBody.
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Accepts every no-argument selector, 18 to 81, without any check. For each one it records the
     * method in callContext.proc, stores no values and sets pc to 0, then returns 0 to report a
     * match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        // Every case below has the same body. A selector added to apply0 also needs a case here,
        // otherwise ModuleBody's match0 decides how the call is answered.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // A selector outside 18 to 81 is left to ModuleBody to accept or refuse.
            default:
                result = super.match0(moduleMethod, callContext);
                break;
        }
        return result;
    }

    /**
     * Checks the single argument for the one-argument selectors. On success it stores the argument
     * in value1, the method in proc and 1 in pc, then returns 0. Only selectors 2, 5 and 7 can
     * refuse a value, each with the code -786431, which marks the first argument.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any value, and the method each calls takes it as
            // Object.
            case 1:
                // Setting pc to 1 records that one stored argument is waiting for apply1.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // instanceof is false for null, so a null here is refused with -786431 and onCreate is
            // never reached, even though the cast in apply1 would let null through.
            case 2:
                if (!(value1 instanceof Bundle)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selectors 5 and 7 both need a Symbol, matching the casts that apply1 makes for
            // lookup-in-form-environment and is-bound-in-form-environment.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // One-argument selectors not listed here are left to ModuleBody.
            default:
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }

    /**
     * Checks and stores two arguments, setting pc to 2 when they are accepted. Only the first
     * argument is ever checked, and only for selectors 4, 5 and 8, which need it to be a Symbol.
     * The second argument is always accepted.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // A refusal returns -786431, which marks the first argument, and callContext is left
            // unchanged.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // Selectors 9, 11 and 17 accept any pair of values, because their targets take both
            // arguments as Object.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // Two-argument selectors not listed here are left to ModuleBody.
            default:
                result = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return result;
    }

    /**
     * Checks and stores four arguments, setting pc to 4 when all of them are accepted. The refusal
     * codes are taken from the code itself: -786431 marks the first argument, and each later
     * position adds one, up to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 10 stores all four values without any check. Its apply4 case does no
            // casting either.
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            // The checks nest in argument order, and each accepted value is written to callContext
            // before the next test. For example, a Component, a String and then the Integer 7
            // leaves value1 and value2 written and returns -786429, which marks the third
            // argument.
            case 15:
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (value2 instanceof String) {
                    callContext.value2 = value2;
                    if (value3 instanceof String) {
                        callContext.value3 = value3;
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            result = 0;
                            break;
                        }
                        // This is reached only when value4 is not an Object[], after the first
                        // three values have been stored.
                        result = -786428;
                        break;
                    }
                    // This is reached when value3 is not a String. value4 is then never examined.
                    result = -786429;
                    break;
                }
                // This is reached when value2 is not a String. value1 has already been stored at
                // this point.
                result = -786430;
                break;
            // value3 and value4 are stored here without a type check: apply4 reads any value3 as a
            // flag. A value4 that is not an Object[] is caught only in apply4, where the cast throws
            // WrongType for argument 4.
            case 16:
                // Only the component and the event name are tested. A non-String second value
                // returns -786430, the code for the second argument.
                if (!(value1 instanceof Component)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                if (value2 instanceof String) {
                    callContext.value2 = value2;
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    result = 0;
                    break;
                }
                result = -786430;
                break;
            // Four-argument selectors not listed here are left to ModuleBody.
            default:
                result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return result;
    }
}
