/*
 * Routes calls made on Kawa ModuleMethod objects to Java code by selector number, in two steps for
 * each arity. A matchN method checks the arguments, stores them and the procedure in the
 * CallContext, and sets pc to N. The matching applyN then switches on the same selector and calls
 * either a static lambda on ig or a method on the $main instance. Any selector that a matchN does
 * not list falls through to the ModuleBody default. Adding a selector therefore means adding it to
 * both the match and the apply method of the arity it takes.
 */
package valvadex.ai_sbaybb.protruemove;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/*
Kawa module frame for the ig form: routes module method calls by selector
to the form's methods and its generated lambdas.
*/
public class ig$frame extends gnu.expr.ModuleBody
{
  /** Form instance that every instance-method selector calls through. */
  ig $main;

	/** Matches zero-argument calls: stores proc and sets pc to 0, so the call is routed to apply0. */
	public int match0 (gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
	{
		// Selectors that take one argument, such as 20, 21, 23, 24, 26, 27 and 75 to 77, are not
		// listed here because match1 handles them.
		switch (proc.selector)
		{
			case 18: case 19: case 22: case 25: case 28: case 29: case 30: case 31: case 32:
			case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
			case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
			case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
			case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68:
			case 69: case 70: case 71: case 72: case 73: case 74: case 78: case 79: case 80:
			case 81: case 82: case 83:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
		}
		// Unlisted selectors are left to ModuleBody's own match0.
		return super.match0(proc, ctx);
	}

	/** Runs the selector accepted by match0; calls with no Java result return Values.empty. */
	public Object apply0 (gnu.expr.ModuleMethod method) throws java.lang.Throwable
	{
		// The case labels here have to mirror match0's list. A selector that match0 accepts but
		// that is missing here ends up in super.apply0.
		switch (method.selector)
		{
			case 18:
				return ig.lambda2();
			case 19:
				// $define returns void, so Values.empty is handed back as the no-value result.
				$main.$define();
				return gnu.mapping.Values.empty;
			case 22:
				return ig.lambda4();
			case 25:
				return ig.lambda7();
			case 28:
				return ig.lambda10();
			case 29:
				return ig.lambda12();
			case 30:
				return ig.lambda13();
			case 31:
				return ig.lambda14();
			case 32:
				return ig.lambda15();
			case 33:
				return ig.lambda16();
			case 34:
				return ig.lambda17();
			case 35:
				return ig.lambda18();
			case 36:
				return ig.lambda19();
			case 37:
				return ig.lambda20();
			case 38:
				return ig.lambda21();
			case 39:
				return ig.lambda22();
			case 40:
				return ig.lambda23();
			case 41:
				return ig.lambda24();
			case 42:
				return ig.lambda25();
			case 43:
				return ig.lambda26();
			case 44:
				return ig.lambda27();
			case 45:
				return ig.lambda28();
			case 46:
				// Click handlers like this one run on the $main instance, unlike the static
				// lambdas on ig. They throw NullPointerException if $main was never set.
				return $main.Button1$Click();
			case 47:
				return ig.lambda29();
			case 48:
				return ig.lambda30();
			case 49:
				return ig.lambda31();
			case 50:
				return ig.lambda32();
			case 51:
				return ig.lambda33();
			case 52:
				return ig.lambda34();
			case 53:
				return ig.lambda35();
			case 54:
				return ig.lambda36();
			case 55:
				return ig.lambda37();
			case 56:
				return ig.lambda38();
			case 57:
				return ig.lambda39();
			case 58:
				return ig.lambda40();
			case 59:
				return $main.Button2$Click();
			case 60:
				return ig.lambda41();
			case 61:
				return ig.lambda42();
			case 62:
				return ig.lambda43();
			case 63:
				return ig.lambda44();
			case 64:
				return ig.lambda45();
			case 65:
				return ig.lambda46();
			case 66:
				return ig.lambda47();
			case 67:
				return ig.lambda48();
			case 68:
				return ig.lambda49();
			case 69:
				return ig.lambda50();
			case 70:
				return ig.lambda51();
			case 71:
				return ig.lambda52();
			case 72:
				return $main.Button3$Click();
			case 73:
				return ig.lambda53();
			case 74:
				return ig.lambda54();
			case 78:
				return ig.lambda55();
			case 79:
				return ig.lambda56();
			case 80:
				return ig.lambda57();
			case 81:
				return ig.lambda58();
			case 82:
				return ig.lambda59();
			case 83:
				return ig.lambda60();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Matches one-argument calls and sets pc to 1. The type-checked cases return a negative code
	 * without storing anything when value1 has the wrong class. Selector 5 is also handled in
	 * match2, so the same procedure accepts one or two arguments.
	 */
	public int match1 (gnu.expr.ModuleMethod proc, java.lang.Object value1, gnu.mapping.CallContext ctx)
	{
		switch (proc.selector)
		{
			// These selectors take any object, so value1 is stored without a check and apply1
			// passes it on uncast.
			case 12: case 3: case 13: case 14: case 1: case 20: case 21: case 23: case 24:
			case 26: case 27: case 75: case 76: case 77:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			// The onCreate selector requires a Bundle. A non-Bundle argument is rejected here
			// before any ctx field is written.
			case 2:
				if (value1 instanceof android.os.Bundle)
				{	ctx.value1 = value1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				}
				return -786431;

			// Selector 5 accepts one argument here and two in match2. Both forms require a Symbol
			// first.
			case 5:
				if (value1 instanceof Symbol)
				{	ctx.value1 = value1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				}
				return -786431;

			case 7:
				if (value1 instanceof Symbol)
				{	ctx.value1 = value1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				}
				return -786431;
		}
		return super.match1(proc, value1, ctx);
	}

	/** Typed parameters are cast again here; a ClassCastException is rethrown as WrongType. */
	public Object apply1 (gnu.expr.ModuleMethod method, Object arg1)
	  throws Throwable
	{
		switch (method.selector)
		{
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				android.os.Bundle arg11;
				try {
					arg11 = (android.os.Bundle)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "onCreate", 1, arg1);
				}
				$main.onCreate(arg11);
				return gnu.mapping.Values.empty;
			case 3:
				$main.androidLogForm(arg1);
				return gnu.mapping.Values.empty;
			// The one-argument form of selector 5 calls the lookup with no second argument. The
			// two-argument form is handled in apply2.
			case 5:
				gnu.mapping.Symbol arg12;
				try {
					arg12 = (gnu.mapping.Symbol)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(arg12);
			case 7:
				gnu.mapping.Symbol arg13;
				try {
					arg13 = (gnu.mapping.Symbol)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean result is boxed to the shared Boolean constants, so Scheme code
				// receives the canonical true or false objects.
				return $main.isBoundInFormEnvironment(arg13) ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				$main.addToFormDoAfterCreation(arg1);
				return gnu.mapping.Values.empty;
			case 13:
				$main.sendError(arg1);
				return gnu.mapping.Values.empty;
			case 14:
				$main.processException(arg1);
				return gnu.mapping.Values.empty;
			case 20:
				return ig.lambda3(arg1);
			case 21:
				return ig.lambda5(arg1);
			case 23:
				return ig.lambda6(arg1);
			case 24:
				return ig.lambda8(arg1);
			case 26:
				return ig.lambda9(arg1);
			case 27:
				return ig.lambda11(arg1);
			case 75:
				// Each AfterChoosing handler receives the chosen value as its single argument, and
				// its result is returned unchanged.
				return $main.Notifier1$AfterChoosing(arg1);
			case 76:
				return $main.Notifier2$AfterChoosing(arg1);
			case 77:
				return $main.Notifier3$AfterChoosing(arg1);
			default:
				return super.apply1(method, arg1);
		}
	}

	/** Matches two-argument calls and sets pc to 2. Selectors 4, 5 and 8 check that value1 is a Symbol. */
	public int match2 (gnu.expr.ModuleMethod proc, java.lang.Object value1, java.lang.Object value2, gnu.mapping.CallContext ctx)
	{
		switch (proc.selector)
		{
			// Selectors 9, 11 and 17 accept any two objects, stored unchecked. Only the other
			// group checks its first argument.
			case 9: case 11: case 17:
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			case 4: case 5: case 8:
				if (value1 instanceof Symbol)
				{	ctx.value1 = value1;
					ctx.value2 = value2;
					ctx.proc = proc;
					ctx.pc = 2;
					return 0;
				}
				// When the Symbol check fails, the first-position failure code is returned and ctx
				// is left unwritten.
				return -786431;
		}
		return super.match2(proc, value1, value2, ctx);
	}

	/**
	 * Runs the two-argument selector that match2 accepted. For selectors 4, 5 and 8 the first
	 * argument is cast to Symbol again, and a failed cast is reported as WrongType at position 1.
	 * Procedures with no Java result return Values.empty.
	 */
	public Object apply2 (gnu.expr.ModuleMethod method, Object arg1, Object arg2)
	  throws Throwable
	{
		switch (method.selector)
		{
			case 4:
				gnu.mapping.Symbol arg12;
				try {
					arg12 = (gnu.mapping.Symbol)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(arg12, arg2);
				return gnu.mapping.Values.empty;
			case 5:
				gnu.mapping.Symbol arg14;
				try {
					arg14 = (gnu.mapping.Symbol)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(arg14, arg2);
			case 8:
				gnu.mapping.Symbol arg15;
				try {
					arg15 = (gnu.mapping.Symbol)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(arg15, arg2);
				return gnu.mapping.Values.empty;
			case 9:
				$main.addToEvents(arg1, arg2);
				return gnu.mapping.Values.empty;
			case 11:
				$main.addToGlobalVars(arg1, arg2);
				return gnu.mapping.Values.empty;
			case 17:
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Matches four-argument calls and sets pc to 4. Checks run left to right; on the first failure
	 * the method returns that position's code, -786431 for the first to -786428 for the fourth.
	 */
	public int match4 (gnu.expr.ModuleMethod proc, java.lang.Object value1, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, gnu.mapping.CallContext ctx)
	{
		switch (proc.selector)
		{
			// Selector 10 takes four values of any type and stores all of them unchecked.
			case 10:
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.value3 = value3;
				ctx.value4 = value4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;

			case 15:
			case 16:
				if (value1 instanceof Component)
				{	ctx.value1 = value1;
					if (value2 instanceof String)
					{	ctx.value2 = value2;
						// Selector 16 skips the class check on the third value because apply4
						// converts that value to a boolean instead of casting it. Selector 15
						// needs a String in that position.
						if (proc.selector == 16 || value3 instanceof String)
						{	ctx.value3 = value3;
							if (value4 instanceof Object[])
							{	ctx.value4 = value4;
								ctx.proc = proc;
								ctx.pc = 4;
								return 0;
							}
							return -786428;
						}
						return -786429;
					}
					return -786430;
				}
				return -786431;

			default:
				return super.match4(proc, value1, value2, value3, value4, ctx);
		}
	}

	/**
	 * Runs the four-argument selector that match4 accepted. For selectors 15 and 16 each argument
	 * is cast again from left to right. The first failing cast becomes a WrongType that names
	 * dispatchEvent or dispatchGenericEvent together with the argument's position.
	 */
	public Object apply4 (gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	  throws Throwable
	{
		switch (method.selector)
		{
			case 10:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return gnu.mapping.Values.empty;
			case 15:
				com.google.appinventor.components.runtime.Component arg11;
				try {
					arg11 = (com.google.appinventor.components.runtime.Component)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchEvent", 1, arg1);
				}
				java.lang.String arg12;
				try {
					arg12 = (java.lang.String)arg2;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchEvent", 2, arg2);
				}
				java.lang.String arg13;
				try {
					arg13 = (java.lang.String)arg3;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchEvent", 3, arg3);
				}
				java.lang.Object[] arg14;
				try {
					arg14 = (java.lang.Object[])arg4;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchEvent", 4, arg4);
				}
				return $main.dispatchEvent(arg11, arg12, arg13, arg14) ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				com.google.appinventor.components.runtime.Component arg21;
				try {
					arg21 = (com.google.appinventor.components.runtime.Component)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchGenericEvent", 1, arg1);
				}
				java.lang.String arg22;
				try {
					arg22 = (java.lang.String)arg2;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchGenericEvent", 2, arg2);
				}
				// anything other than the Boolean.FALSE instance counts as true
				boolean arg23 = arg3 != Boolean.FALSE;
				java.lang.Object[] arg24;
				try {
					arg24 = (java.lang.Object[])arg4;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchGenericEvent", 4, arg4);
				}
				$main.dispatchGenericEvent(arg21, arg22, arg23, arg24);
				return gnu.mapping.Values.empty;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

}
