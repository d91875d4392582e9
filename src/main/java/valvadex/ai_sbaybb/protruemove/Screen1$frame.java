/*
 * Routes Kawa procedure calls on the Screen1 form to Java methods, keyed by the integer selector
 * stored in each ModuleMethod. For each arity handled here (zero, one, two and four arguments), a
 * matchN method checks argument types. It stores the arguments, the procedure and the argument
 * count in a CallContext, and the applyN method with the same selector makes the actual call.
 * Static Screen1 methods, such as the init and numbered call procedures, are called through the
 * class. Form-environment procedures, $define and event handlers are called on the Screen1
 * instance held in $main. Selectors that are not listed fall through to the ModuleBody superclass.
 */
package valvadex.ai_sbaybb.protruemove;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches module method calls, by selector, to the form's procedures and event handlers. */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into; the static Screen1 cases never read
     * it. It is read again on each call and is not null-checked here. It must therefore hold a
     * Screen1 before an instance-routed selector such as 1, 4, 19 or 74 is applied, or that call
     * ends in a NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs a one-argument procedure chosen by its selector and returns its result. Methods that
     * return nothing yield Values.empty, boolean results are boxed to Boolean.TRUE or
     * Boolean.FALSE, and object results are passed back unchanged. Every selector handled here
     * also has a case in match1, and the single argument match1 stores is the obj received here.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector is the only key; the ModuleMethod's name plays no part in choosing a
        // branch. Renumbering a case here without the same change in match1 would leave the two
        // methods out of step, and calls would reach the wrong method or the superclass.
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 passes the argument to the instance method without a cast, so a value
                // of any type, including null, reaches getSimpleName, and its result is returned
                // as is.
                return this.$main.getSimpleName(obj);
            case 2:
                Screen1 screen1 = this.$main;
                Bundle bundle;
                try {
                    // This cast is the only type check on this path. A null argument casts without
                    // error and reaches onCreate as a null Bundle.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType wraps the original ClassCastException and records the procedure
                    // name and the 1-based argument position. The caller can then see which
                    // procedure and which argument failed, with the original stack trace still
                    // attached.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                screen1.onCreate(bundle);
                // onCreate returns nothing, so Values.empty is handed back as the procedure's
                // result, as in every void case in this class.
                return Values.empty;
            case 3:
                // Selector 3 forwards the raw object with no cast, so any type check belongs to
                // androidLogForm itself.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 also has a two-argument case in apply2. The number of arguments in the
            // call decides which lookupInFormEnvironment overload runs: the one taking only the
            // symbol, or the one taking the symbol and a second value.
            case 5:
                Screen1 screen12 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    // The error names the hyphenated procedure lookup-in-form-environment rather
                    // than the Java method. The two-argument branch in apply2 uses the same name,
                    // so both arities report failures under one name.
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The looked-up value is returned as is; what an unbound symbol produces is
                // decided inside lookupInFormEnvironment, not here.
                return screen12.lookupInFormEnvironment(symbol);
            case 7:
                Screen1 screen13 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is turned into one of the two shared Boolean constants. A
                // caller that compares by identity with Boolean.FALSE, as apply4 does for its
                // third argument, therefore reads a false result correctly.
                return screen13.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12, 13 and 14 forward the untyped argument to an instance method that
                // returns nothing and answer with Values.empty. No cast happens here, so a wrong
                // type can only fail inside the called method.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 20:
                // Selectors 20 to 64 come in groups of three per numbered procedure: the Repl
                // variant, the plain variant, then the Thunk variant, which apply0 handles. For
                // procedure n the selectors are 20 + 3(n - 1), 21 + 3(n - 1) and 22 + 3(n - 1).
                // For call7 that gives 38 and 39 here and 40 in apply0. All of these are static
                // calls, so $main is not read.
                return Screen1.callRepl(obj);
            case 21:
                // The plain variant takes the same single argument as its Repl partner one
                // selector below, and its result is returned unchanged.
                return Screen1.call(obj);
            case 23:
                return Screen1.call2Repl(obj);
            case 24:
                return Screen1.call2(obj);
            case 26:
                return Screen1.call3Repl(obj);
            case 27:
                return Screen1.call3(obj);
            case 29:
                return Screen1.call4Repl(obj);
            case 30:
                return Screen1.call4(obj);
            case 32:
                return Screen1.call5Repl(obj);
            case 33:
                return Screen1.call5(obj);
            case 35:
                return Screen1.call6Repl(obj);
            case 36:
                return Screen1.call6(obj);
            case 38:
                return Screen1.call7Repl(obj);
            case 39:
                return Screen1.call7(obj);
            case 41:
                return Screen1.call8Repl(obj);
            case 42:
                return Screen1.call8(obj);
            case 44:
                return Screen1.call9Repl(obj);
            case 45:
                return Screen1.call9(obj);
            case 47:
                // Worked check of the numbering: call10Repl is 20 + 3 × 9 = 47, call10 is 48, and
                // call10Thunk completes the group at 49 in apply0.
                return Screen1.call10Repl(obj);
            case 48:
                return Screen1.call10(obj);
            case 50:
                return Screen1.call11Repl(obj);
            case 51:
                return Screen1.call11(obj);
            case 53:
                return Screen1.call12Repl(obj);
            case 54:
                return Screen1.call12(obj);
            case 56:
                return Screen1.call13Repl(obj);
            case 57:
                return Screen1.call13(obj);
            case 59:
                return Screen1.call14Repl(obj);
            case 60:
                return Screen1.call14(obj);
            case 62:
                return Screen1.call15Repl(obj);
            case 63:
                // call15 at 63 is the last one-argument member of the series. Its Thunk is at 64
                // in apply0, and the next one-argument selector here jumps to 259.
                return Screen1.call15(obj);
            case 259:
                // Selectors 259 to 273 call the AfterChoosing handlers of Notifier1 to Notifier15
                // on the form instance, with selector = 258 + n, so Notifier9 is 267. The argument
                // reaches each handler uncast, and the handler's return value is passed back.
                return this.$main.Notifier1$AfterChoosing(obj);
            case 260:
                return this.$main.Notifier2$AfterChoosing(obj);
            case 261:
                return this.$main.Notifier3$AfterChoosing(obj);
            case 262:
                return this.$main.Notifier4$AfterChoosing(obj);
            case 263:
                return this.$main.Notifier5$AfterChoosing(obj);
            case 264:
                return this.$main.Notifier6$AfterChoosing(obj);
            case 265:
                return this.$main.Notifier7$AfterChoosing(obj);
            case 266:
                return this.$main.Notifier8$AfterChoosing(obj);
            case 267:
                return this.$main.Notifier9$AfterChoosing(obj);
            case 268:
                return this.$main.Notifier10$AfterChoosing(obj);
            case 269:
                return this.$main.Notifier11$AfterChoosing(obj);
            case 270:
                return this.$main.Notifier12$AfterChoosing(obj);
            case 271:
                return this.$main.Notifier13$AfterChoosing(obj);
            case 272:
                return this.$main.Notifier14$AfterChoosing(obj);
            case 273:
                // 273 is the highest one-argument selector. The range 274 to 303 that follows is
                // used only by apply0 and match0.
                return this.$main.Notifier15$AfterChoosing(obj);
            default:
                // Any other selector, including one that belongs to a different arity, is handed
                // to ModuleBody.apply1, leaving the outcome to the superclass.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call with this selector can proceed and, if so, records it in
     * callContext: the argument in value1, the procedure in proc and the count 1 in pc. It returns
     * 0 for a match and -786431 when a type check fails, in which case nothing is stored. The case
     * list must stay the same as apply1's, or a matched call would have no branch to run.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Starts at 0, so each case that only stores the argument reports success without setting
        // i again; only failed checks and the default overwrite it.
        int i = 0;
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 accepts any argument, just as apply1 casts nothing for it.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 2:
                if (!(obj instanceof Screen1)) {
                    // This is the refusal code for a bad first argument, and match2 and match4 use
                    // the same value. match4 shows the code rising by one for each later argument
                    // position, up to -786428 for the fourth.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 5:
                // Selectors 5 and 7 refuse anything that is not a Symbol, the same type apply1
                // casts to. A call that matches here therefore cannot reach the WrongType path in
                // apply1. A null argument fails instanceof and is refused.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // Selectors 12 and 13 accept any argument, which fits apply1 passing it on uncast.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 14:
                if (!(obj instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
            // From 20 onward every one-argument selector accepts any value and stores the same
            // three fields. Adding or removing a numbered procedure only means adding or removing
            // its case label, as long as apply1 changes the same way.
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 44:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 45:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 47:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 48:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 50:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 51:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 53:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 54:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 56:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 59:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 60:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 62:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 63:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            // The Notifier handler selectors 259 to 273 likewise accept any single value without a
            // type check.
            case 259:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 260:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 261:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 262:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 263:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 264:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 265:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 266:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 267:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 268:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 269:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 270:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 271:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 272:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            case 273:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            default:
                // Unknown selectors defer to ModuleBody.match1, and its result code is returned
                // unchanged.
                i = super.match1(moduleMethod, obj, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a two-argument procedure chosen by its selector. The first argument is cast to Symbol
     * for selectors 4, 5 and 8 and left as is for 9, 11 and 17, and the second argument is never
     * cast. Void methods answer Values.empty, while the lookup cases return the called method's
     * value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Screen1 screen1 = this.$main;
                Symbol symbol;
                try {
                    // A null first argument casts without error and reaches addToFormEnvironment
                    // as a null Symbol; only a non-Symbol object raises WrongType at position 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // obj2 goes to addToFormEnvironment as a plain Object, with no check of any kind
                // in this class.
                screen1.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Screen1 screen12 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument overload receives the second value as given, and its result is
                // returned directly. The one-argument form at selector 5 in apply1 has no second
                // value.
                return screen12.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Screen1 screen13 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    // A failure is reported as add-to-global-var-environment, argument 1,
                    // following the naming used by the other Symbol-taking cases.
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                screen13.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 pass both arguments uncast to instance methods that return
                // nothing, so Values.empty is the result.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Both arguments reach lookupHandler uncast, and whatever it returns is the
                // procedure's result.
                return this.$main.lookupHandler(obj, obj2);
            default:
                // Two-argument selectors not listed here are left to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Validates and records a two-argument call: value1 and value2 hold the arguments, proc holds
     * the procedure and pc holds the count 2. It returns 0 on success and -786431 when a first
     * argument that must be a Symbol is not one. The second argument is never checked, which
     * matches apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = 0;
        switch (moduleMethod.selector) {
            case 4:
                // Null fails instanceof, so a call that goes through this match never delivers a
                // null symbol to apply2.
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            case 8:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    break;
                }
            // Selectors 9, 11 and 17 accept any pair of values, so both arguments are stored
            // without checks.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                break;
            default:
                // Other selectors defer to ModuleBody.match2, and its code is returned unchanged.
                i = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a four-argument procedure chosen by its selector. Selector 10 passes all four arguments
     * uncast. Selectors 15 and 16 cast each argument in turn and raise WrongType naming
     * dispatchEvent or dispatchGenericEvent and the 1-based position of the first argument that
     * fails. A bad third argument is therefore reported as position 3 even if the fourth is also
     * bad.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Defaults to true and is cleared only in case 16 when the third argument is the exact
        // Boolean.FALSE instance. Every other value stays true, including null, an Integer 0, or a
        // Boolean built separately with new.
        boolean z = true;
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four arguments as Objects, and this class makes no
                // type checks for selector 10.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Screen1 screen1 = this.$main;
                Component component;
                try {
                    // Casts run in argument order, so the first incompatible argument stops the
                    // call before later ones are examined; null arguments pass every cast.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array. A Scheme list or
                    // any other sequence is not converted and fails here with WrongType at
                    // position 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is mapped to the shared Boolean constants before
                // it is returned.
                return screen1.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Screen1 screen12 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                try {
                    // The comparison is by identity. For example, Boolean.FALSE gives z = false,
                    // while Boolean.TRUE or the integer 0 leaves z = true.
                    if (obj3 == Boolean.FALSE) {
                        z = false;
                    }
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so selector 16 answers Values.empty.
                screen12.dispatchGenericEvent(component2, str3, z, args2);
                return Values.empty;
            default:
                // Four-argument selectors not listed here go to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Validates and records a four-argument call into value1 to value4, proc, and pc = 4. Unlike
     * the other match methods, i starts as -786431 and becomes 0 only when all checks pass, so any
     * path that breaks early keeps a refusal code. The codes climb with the position of the
     * failing argument: -786431, -786430, -786429 and -786428 for the first through the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Starting with the refusal code lets the else branches of cases 15 and 16, which only
        // break, report a first-argument failure without assigning i.
        int i = -786431;
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, and it sets i to 0 explicitly because of the
            // refusal default.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            case 15:
                if (obj instanceof Screen1) {
                    // value1 is written before value2 is checked, so a refusal on a later argument
                    // can leave earlier slots of callContext filled. proc and pc are set only
                    // after every check has passed.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        // Refusal for the second argument, one above the first-argument code.
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                // Refusal for the fourth argument. With the first three accepted,
                                // callContext already holds value1 to value3 at this point.
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                i = 0;
                                callContext.pc = 4;
                                break;
                            }
                        }
                    }
                } else {
                    // The first argument failed, so i still holds -786431 from its initialisation.
                    break;
                }
            case 16:
                if (obj instanceof Screen1) {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // In case 16 the fourth argument is stored without a check, so only
                            // the first three positions can be refused.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            i = 0;
                            callContext.pc = 4;
                            break;
                        }
                    }
                } else {
                    break;
                }
            default:
                // Other selectors defer to ModuleBody.match4, and its code is returned unchanged.
                i = super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                break;
        }
        return i;
    }

    /**
     * Runs a zero-argument procedure chosen by its selector. Most cases call static Screen1
     * methods: nullValueBody, the Thunk variants of the numbered calls, initFormProperties, and
     * the paired Repl and plain init methods. $define and the Click handlers run on the instance
     * in $main and so need it to be set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 returns nullValueBody's result directly.
                return Screen1.nullValueBody();
            case 19:
                // $define runs on the form instance and returns nothing, so Values.empty is
                // returned.
                this.$main.$define();
                return Values.empty;
            case 22:
                // Thunk variants sit at every third selector from 22 to 64, each the third member
                // of a group whose first two are in apply1. For example, call2Thunk at 25 pairs
                // with call2Repl at 23 and call2 at 24.
                return Screen1.callThunk();
            case 25:
                return Screen1.call2Thunk();
            case 28:
                return Screen1.call3Thunk();
            case 31:
                return Screen1.call4Thunk();
            case 34:
                return Screen1.call5Thunk();
            case 37:
                return Screen1.call6Thunk();
            case 40:
                return Screen1.call7Thunk();
            case 43:
                return Screen1.call8Thunk();
            case 46:
                return Screen1.call9Thunk();
            case 49:
                return Screen1.call10Thunk();
            case 52:
                return Screen1.call11Thunk();
            case 55:
                return Screen1.call12Thunk();
            case 58:
                return Screen1.call13Thunk();
            case 61:
                return Screen1.call14Thunk();
            case 64:
                return Screen1.call15Thunk();
            case 65:
                // Selector 65 is the form-level init; the component selectors start at 66.
                return Screen1.initFormProperties();
            case 66:
                // Component init methods come in pairs, with the Repl variant on the lower
                // selector and the plain one directly above it, as 66 and 67 show here.
                return Screen1.initVerticalArrangement1Repl();
            case 67:
                return Screen1.initVerticalArrangement1();
            case 68:
                return Screen1.initHorizontalArrangement1Repl();
            case 69:
                return Screen1.initHorizontalArrangement1();
            case 70:
                return Screen1.initHorizontalArrangement2Repl();
            case 71:
                return Screen1.initHorizontalArrangement2();
            case 72:
                return Screen1.initButton31Repl();
            case 73:
                return Screen1.initButton31();
            case 74:
                // A component with a Click handler gets three consecutive selectors: Repl init,
                // plain init, then the handler, so Button31 uses 72, 73 and 74. The handler is an
                // instance method, unlike the two static inits, and its return value is passed
                // back.
                return this.$main.Button31$Click();
            case 75:
                // A new block with the same shape starts here: a vertical arrangement pair at 75
                // and 76, horizontal arrangement pairs at 77 to 80, then Button32's init pair and
                // Click handler at 81 to 83.
                return Screen1.initVerticalArrangement2Repl();
            case 76:
                return Screen1.initVerticalArrangement2();
            case 77:
                return Screen1.initHorizontalArrangement3Repl();
            case 78:
                return Screen1.initHorizontalArrangement3();
            case 79:
                return Screen1.initHorizontalArrangement4Repl();
            case 80:
                return Screen1.initHorizontalArrangement4();
            case 81:
                return Screen1.initButton32Repl();
            case 82:
                return Screen1.initButton32();
            case 83:
                return this.$main.Button32$Click();
            case 84:
                return Screen1.initVerticalArrangement3Repl();
            case 85:
                return Screen1.initVerticalArrangement3();
            case 86:
                return Screen1.initHorizontalArrangement5Repl();
            case 87:
                return Screen1.initHorizontalArrangement5();
            case 88:
                return Screen1.initHorizontalArrangement6Repl();
            case 89:
                return Screen1.initHorizontalArrangement6();
            case 90:
                return Screen1.initButton33Repl();
            case 91:
                return Screen1.initButton33();
            case 92:
                return this.$main.Button33$Click();
            case 93:
                return Screen1.initHorizontalArrangement7Repl();
            case 94:
                return Screen1.initHorizontalArrangement7();
            case 95:
                return Screen1.initButton28Repl();
            case 96:
                return Screen1.initButton28();
            case 97:
                return this.$main.Button28$Click();
            case 98:
                return Screen1.initHorizontalArrangement8Repl();
            case 99:
                return Screen1.initHorizontalArrangement8();
            case 100:
                return Screen1.initButton29Repl();
            case 101:
                return Screen1.initButton29();
            case 102:
                return this.$main.Button29$Click();
            case 103:
                return Screen1.initHorizontalArrangement9Repl();
            case 104:
                return Screen1.initHorizontalArrangement9();
            case 105:
                return Screen1.initButton30Repl();
            case 106:
                return Screen1.initButton30();
            case 107:
                return this.$main.Button30$Click();
            case 108:
                return Screen1.initHorizontalArrangement10Repl();
            case 109:
                return Screen1.initHorizontalArrangement10();
            case 110:
                return Screen1.initButton26Repl();
            case 111:
                return Screen1.initButton26();
            case 112:
                return this.$main.Button26$Click();
            case 113:
                return Screen1.initHorizontalArrangement11Repl();
            case 114:
                return Screen1.initHorizontalArrangement11();
            case 115:
                return Screen1.initButton27Repl();
            case 116:
                return Screen1.initButton27();
            case 117:
                return this.$main.Button27$Click();
            case 118:
                return Screen1.initHorizontalArrangement12Repl();
            case 119:
                return Screen1.initHorizontalArrangement12();
            case 120:
                return Screen1.initHorizontalArrangement13Repl();
            case 121:
                return Screen1.initHorizontalArrangement13();
            case 122:
                // Button numbers do not follow selector order. Button2 at 122 to 124 comes after
                // Button27, so a selector's position says nothing about a component's number.
                return Screen1.initButton2Repl();
            case 123:
                return Screen1.initButton2();
            case 124:
                return this.$main.Button2$Click();
            case 125:
                return Screen1.initHorizontalArrangement14Repl();
            case 126:
                return Screen1.initHorizontalArrangement14();
            case 127:
                return Screen1.initButton24Repl();
            case 128:
                return Screen1.initButton24();
            case 129:
                return this.$main.Button24$Click();
            case 130:
                return Screen1.initHorizontalArrangement15Repl();
            case 131:
                return Screen1.initHorizontalArrangement15();
            case 132:
                return Screen1.initButton3Repl();
            case 133:
                return Screen1.initButton3();
            case 134:
                return this.$main.Button3$Click();
            case 135:
                return Screen1.initHorizontalArrangement16Repl();
            case 136:
                return Screen1.initHorizontalArrangement16();
            case 137:
                return Screen1.initHorizontalArrangement17Repl();
            case 138:
                return Screen1.initHorizontalArrangement17();
            case 139:
                return Screen1.initButton4Repl();
            case 140:
                return Screen1.initButton4();
            case 141:
                return this.$main.Button4$Click();
            case 142:
                return Screen1.initVerticalArrangement4Repl();
            case 143:
                return Screen1.initVerticalArrangement4();
            case 144:
                return Screen1.initHorizontalArrangement18Repl();
            case 145:
                return Screen1.initHorizontalArrangement18();
            case 146:
                return Screen1.initHorizontalArrangement19Repl();
            case 147:
                return Screen1.initHorizontalArrangement19();
            case 148:
                return Screen1.initButton5Repl();
            case 149:
                return Screen1.initButton5();
            case 150:
                return this.$main.Button5$Click();
            case 151:
                return Screen1.initHorizontalArrangement20Repl();
            case 152:
                return Screen1.initHorizontalArrangement20();
            case 153:
                return Screen1.initButton6Repl();
            case 154:
                return Screen1.initButton6();
            case 155:
                return this.$main.Button6$Click();
            case 156:
                return Screen1.initHorizontalArrangement21Repl();
            case 157:
                return Screen1.initHorizontalArrangement21();
            case 158:
                return Screen1.initButton7Repl();
            case 159:
                return Screen1.initButton7();
            case 160:
                return this.$main.Button7$Click();
            case 161:
                return Screen1.initVerticalArrangement5Repl();
            case 162:
                return Screen1.initVerticalArrangement5();
            case 163:
                return Screen1.initHorizontalArrangement22Repl();
            case 164:
                return Screen1.initHorizontalArrangement22();
            case 165:
                return Screen1.initHorizontalArrangement23Repl();
            case 166:
                return Screen1.initHorizontalArrangement23();
            case 167:
                return Screen1.initButton8Repl();
            case 168:
                return Screen1.initButton8();
            case 169:
                return this.$main.Button8$Click();
            case 170:
                return Screen1.initHorizontalArrangement24Repl();
            case 171:
                return Screen1.initHorizontalArrangement24();
            case 172:
                return Screen1.initButton9Repl();
            case 173:
                return Screen1.initButton9();
            case 174:
                return this.$main.Button9$Click();
            case 175:
                return Screen1.initHorizontalArrangement25Repl();
            case 176:
                return Screen1.initHorizontalArrangement25();
            case 177:
                return Screen1.initButton10Repl();
            case 178:
                return Screen1.initButton10();
            case 179:
                return this.$main.Button10$Click();
            case 180:
                return Screen1.initHorizontalArrangement26Repl();
            case 181:
                return Screen1.initHorizontalArrangement26();
            case 182:
                return Screen1.initButton11Repl();
            case 183:
                return Screen1.initButton11();
            case 184:
                return this.$main.Button11$Click();
            case 185:
                return Screen1.initHorizontalArrangement27Repl();
            case 186:
                return Screen1.initHorizontalArrangement27();
            case 187:
                return Screen1.initButton12Repl();
            case 188:
                return Screen1.initButton12();
            case 189:
                return this.$main.Button12$Click();
            case 190:
                return Screen1.initVerticalArrangement6Repl();
            case 191:
                return Screen1.initVerticalArrangement6();
            case 192:
                return Screen1.initHorizontalArrangement28Repl();
            case 193:
                return Screen1.initHorizontalArrangement28();
            case 194:
                return Screen1.initHorizontalArrangement29Repl();
            case 195:
                return Screen1.initHorizontalArrangement29();
            case 196:
                return Screen1.initButton13Repl();
            case 197:
                return Screen1.initButton13();
            case 198:
                return this.$main.Button13$Click();
            case 199:
                return Screen1.initVerticalArrangement7Repl();
            case 200:
                return Screen1.initVerticalArrangement7();
            case 201:
                return Screen1.initHorizontalArrangement30Repl();
            case 202:
                return Screen1.initHorizontalArrangement30();
            case 203:
                return Screen1.initHorizontalArrangement31Repl();
            case 204:
                return Screen1.initHorizontalArrangement31();
            case 205:
                return Screen1.initButton14Repl();
            case 206:
                return Screen1.initButton14();
            case 207:
                return this.$main.Button14$Click();
            case 208:
                return Screen1.initHorizontalArrangement32Repl();
            case 209:
                return Screen1.initHorizontalArrangement32();
            case 210:
                return Screen1.initButton15Repl();
            case 211:
                return Screen1.initButton15();
            case 212:
                return this.$main.Button15$Click();
            case 213:
                return Screen1.initHorizontalArrangement33Repl();
            case 214:
                return Screen1.initHorizontalArrangement33();
            case 215:
                return Screen1.initButton16Repl();
            case 216:
                return Screen1.initButton16();
            case 217:
                return this.$main.Button16$Click();
            case 218:
                return Screen1.initVerticalArrangement8Repl();
            case 219:
                return Screen1.initVerticalArrangement8();
            case 220:
                return Screen1.initHorizontalArrangement34Repl();
            case 221:
                return Screen1.initHorizontalArrangement34();
            case 222:
                return Screen1.initHorizontalArrangement35Repl();
            case 223:
                return Screen1.initHorizontalArrangement35();
            case 224:
                return Screen1.initButton17Repl();
            case 225:
                return Screen1.initButton17();
            case 226:
                return this.$main.Button17$Click();
            case 227:
                return Screen1.initHorizontalArrangement36Repl();
            case 228:
                return Screen1.initHorizontalArrangement36();
            case 229:
                return Screen1.initButton18Repl();
            case 230:
                return Screen1.initButton18();
            case 231:
                return this.$main.Button18$Click();
            case 232:
                return Screen1.initHorizontalArrangement37Repl();
            case 233:
                return Screen1.initHorizontalArrangement37();
            case 234:
                return Screen1.initButton19Repl();
            case 235:
                return Screen1.initButton19();
            case 236:
                return this.$main.Button19$Click();
            case 237:
                return Screen1.initHorizontalArrangement38Repl();
            case 238:
                return Screen1.initHorizontalArrangement38();
            case 239:
                return Screen1.initButton20Repl();
            case 240:
                return Screen1.initButton20();
            case 241:
                return this.$main.Button20$Click();
            case 242:
                return Screen1.initHorizontalArrangement39Repl();
            case 243:
                return Screen1.initHorizontalArrangement39();
            case 244:
                return Screen1.initButton21Repl();
            case 245:
                return Screen1.initButton21();
            case 246:
                return this.$main.Button21$Click();
            case 247:
                return Screen1.initHorizontalArrangement40Repl();
            case 248:
                return Screen1.initHorizontalArrangement40();
            case 249:
                return Screen1.initButton22Repl();
            case 250:
                return Screen1.initButton22();
            case 251:
                return this.$main.Button22$Click();
            case 252:
                return Screen1.initHorizontalArrangement41Repl();
            case 253:
                return Screen1.initHorizontalArrangement41();
            case 254:
                // Button25 at 254 to 256 directly follows Button22; the button numbers jump, but
                // the selectors stay consecutive.
                return Screen1.initButton25Repl();
            case 255:
                return Screen1.initButton25();
            case 256:
                return this.$main.Button25$Click();
            case 257:
                return Screen1.initHorizontalArrangement42Repl();
            case 258:
                // 258 ends the layout and button run. Selectors 259 to 273 are the one-argument
                // Notifier handlers in apply1, so zero-argument numbering resumes at 274.
                return Screen1.initHorizontalArrangement42();
            case 274:
                // ActivityStarter n uses selector 272 + 2n for its Repl variant and 273 + 2n for
                // the plain one, so ActivityStarter1 is 274 and 275 and ActivityStarter15 is 302
                // and 303.
                return Screen1.initActivityStarter1Repl();
            case 275:
                return Screen1.initActivityStarter1();
            case 276:
                return Screen1.initActivityStarter2Repl();
            case 277:
                return Screen1.initActivityStarter2();
            case 278:
                return Screen1.initActivityStarter3Repl();
            case 279:
                return Screen1.initActivityStarter3();
            case 280:
                return Screen1.initActivityStarter4Repl();
            case 281:
                return Screen1.initActivityStarter4();
            case 282:
                return Screen1.initActivityStarter5Repl();
            case 283:
                return Screen1.initActivityStarter5();
            case 284:
                return Screen1.initActivityStarter6Repl();
            case 285:
                return Screen1.initActivityStarter6();
            case 286:
                return Screen1.initActivityStarter7Repl();
            case 287:
                return Screen1.initActivityStarter7();
            case 288:
                return Screen1.initActivityStarter8Repl();
            case 289:
                return Screen1.initActivityStarter8();
            case 290:
                return Screen1.initActivityStarter9Repl();
            case 291:
                return Screen1.initActivityStarter9();
            case 292:
                return Screen1.initActivityStarter10Repl();
            case 293:
                return Screen1.initActivityStarter10();
            case 294:
                return Screen1.initActivityStarter11Repl();
            case 295:
                return Screen1.initActivityStarter11();
            case 296:
                return Screen1.initActivityStarter12Repl();
            case 297:
                return Screen1.initActivityStarter12();
            case 298:
                return Screen1.initActivityStarter13Repl();
            case 299:
                return Screen1.initActivityStarter13();
            case 300:
                return Screen1.initActivityStarter14Repl();
            case 301:
                return Screen1.initActivityStarter14();
            case 302:
                return Screen1.initActivityStarter15Repl();
            case 303:
                return Screen1.initActivityStarter15();
            default:
                // Selectors not listed here, including those of other arities, go to
                // ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with nothing to type-check. It
     * records only the procedure and a count of 0, then returns 0. The case list must stay
     * identical to apply0's; otherwise a call either matches with no branch to run or falls to the
     * superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case succeeds, so only the default changes i.
        int i = 0;
        switch (moduleMethod.selector) {
            // No value slots are written because there are no arguments, and pc = 0 records that
            // count.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From 65, initFormProperties, the cases run without gaps through 258, following the
            // order of the component selectors in apply0.
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 258 ends the contiguous run; the next case, 274, skips the Notifier handler
            // selectors that match1 handles.
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // The ActivityStarter pairs run from 274 to 303 without gaps, Repl variant first in
            // each pair.
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                // Selectors outside the list defer to ModuleBody.match0, and its code is returned
                // unchanged.
                i = super.match0(moduleMethod, callContext);
                break;
        }
        // 0 for every listed selector; otherwise the code from the superclass.
        return i;
    }
}
