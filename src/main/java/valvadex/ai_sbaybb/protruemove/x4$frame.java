/*
 * Routes Kawa ModuleMethod calls for x4 by selector number through paired methods, one pair for
 * each argument count of zero, one, two or four. The matchN side accepts or rejects a call from
 * its selector and argument classes, filling the CallContext only on acceptance. The applyN side
 * then runs the same selector, recasting typed arguments and calling either a static x4 method or
 * an instance method on the shared $main field. A selector therefore has to be listed in both the
 * match and apply methods of one count, and $main must be non-null before any instance selector
 * runs.
 */
package valvadex.ai_sbaybb.protruemove;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/*
Kawa module frame for the x4 form: routes module method calls by selector
to the form's methods and its generated lambdas.
*/
public class x4$frame extends gnu.expr.ModuleBody
{
  /** Form instance that every instance-method selector calls through. */
  x4 $main;

	/** Matches zero-argument calls: stores proc and sets pc to 0, so the call is routed to apply0. */
	public int match0 (gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
	{
		// Selectors 18 to 75 other than 20, 21, 23, 24, 26, 27 and 67 to 69, which take one
		// argument and are matched in match1.
		switch (proc.selector)
		{
			case 18: case 19: case 22: case 25: case 28: case 29: case 30: case 31: case 32:
			case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
			case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
			case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
			case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 70: case 71:
			case 72: case 73: case 74: case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
		}
		return super.match0(proc, ctx);
	}

	/** Runs the selector accepted by match0; calls with no Java result return Values.empty. */
	public Object apply0 (gnu.expr.ModuleMethod method) throws java.lang.Throwable
	{
		// Static x4 methods return their result unchanged; selectors 19, 42, 53 and 64 are the
		// ones that call through $main.
		switch (method.selector)
		{
			case 18:
				return x4.nullValueBody();
			case 19:
				// $define gives no Java result, so Values.empty is returned; a null $main throws
				// NullPointerException on this line.
				$main.$define();
				return gnu.mapping.Values.empty;
			case 22:
				return x4.callThunk();
			case 25:
				return x4.call2Thunk();
			case 28:
				return x4.call3Thunk();
			case 29:
				return x4.initFormProperties();
			// From here on, each ...Repl selector is followed at the next number by the plain
			// method of the same name, with click handlers at 42, 53 and 64 breaking the pattern.
			case 30:
				return x4.initImage1Repl();
			case 31:
				return x4.initImage1();
			case 32:
				return x4.initImage2Repl();
			case 33:
				return x4.initImage2();
			case 34:
				return x4.initLabel1Repl();
			case 35:
				return x4.initLabel1();
			case 36:
				return x4.initHorizontalArrangement1Repl();
			case 37:
				return x4.initHorizontalArrangement1();
			case 38:
				return x4.initHorizontalArrangement5Repl();
			case 39:
				return x4.initHorizontalArrangement5();
			case 40:
				return x4.initButton1Repl();
			case 41:
				return x4.initButton1();
			case 42:
				return $main.Button1$Click();
			case 43:
				return x4.initImage3Repl();
			case 44:
				return x4.initImage3();
			case 45:
				return x4.initLabel2Repl();
			case 46:
				return x4.initLabel2();
			case 47:
				return x4.initHorizontalArrangement2Repl();
			case 48:
				return x4.initHorizontalArrangement2();
			case 49:
				return x4.initHorizontalArrangement8Repl();
			case 50:
				return x4.initHorizontalArrangement8();
			case 51:
				return x4.initButton2Repl();
			case 52:
				return x4.initButton2();
			case 53:
				return $main.Button2$Click();
			case 54:
				return x4.initImage4Repl();
			case 55:
				return x4.initImage4();
			case 56:
				return x4.initLabel3Repl();
			case 57:
				return x4.initLabel3();
			case 58:
				return x4.initHorizontalArrangement3Repl();
			case 59:
				return x4.initHorizontalArrangement3();
			case 60:
				return x4.initHorizontalArrangement11Repl();
			case 61:
				return x4.initHorizontalArrangement11();
			case 62:
				return x4.initButton3Repl();
			case 63:
				return x4.initButton3();
			case 64:
				return $main.Button3$Click();
			case 65:
				return x4.initLabel4Repl();
			case 66:
				return x4.initLabel4();
			// Numbers 67 to 69 are missing from this method because they are the one-argument
			// notifier handlers dispatched in apply1.
			case 70:
				return x4.initActivityStarter1Repl();
			case 71:
				return x4.initActivityStarter1();
			case 72:
				return x4.initActivityStarter2Repl();
			case 73:
				return x4.initActivityStarter2();
			case 74:
				return x4.initActivityStarter3Repl();
			case 75:
				return x4.initActivityStarter3();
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
			// Any value, null included, is accepted for these selectors, since no class test runs.
			case 12: case 3: case 13: case 14: case 1: case 20: case 21: case 23: case 24:
			case 26: case 27: case 67: case 68: case 69:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			// A null Bundle fails the instanceof test and is rejected with -786431.
			case 2:
				if (value1 instanceof android.os.Bundle)
				{	ctx.value1 = value1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				}
				return -786431;

			case 5:
				if (value1 instanceof Symbol)
				{	ctx.value1 = value1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				}
				return -786431;

			// There is no two-argument case for 7, so such a call goes to ModuleBody.match2.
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
		// Casts happen only for selectors 2, 5 and 7; the other cases forward arg1 as an Object.
		switch (method.selector)
		{
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				android.os.Bundle arg11;
				try {
					// This repeats match1's check and fails only if apply1 receives a value that
					// match1 would reject.
					arg11 = (android.os.Bundle)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "onCreate", 1, arg1);
				}
				$main.onCreate(arg11);
				return gnu.mapping.Values.empty;
			case 3:
				$main.androidLogForm(arg1);
				return gnu.mapping.Values.empty;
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
				// Mapping to the shared Boolean.TRUE and Boolean.FALSE instances keeps identity
				// comparisons working, like the one apply4 makes against Boolean.FALSE.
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
			// Selectors 20 to 27 forward arg1 to one-argument static x4 methods and return their
			// results.
			case 20:
				return x4.callRepl(arg1);
			case 21:
				return x4.call(arg1);
			case 23:
				return x4.call2Repl(arg1);
			case 24:
				return x4.call2(arg1);
			case 26:
				return x4.call3Repl(arg1);
			case 27:
				return x4.call3(arg1);
			// Three notifier selectors, 67 to 69, each call their AfterChoosing method on $main
			// with arg1 unchecked.
			case 67:
				return $main.Notifier1$AfterChoosing(arg1);
			case 68:
				return $main.Notifier2$AfterChoosing(arg1);
			case 69:
				return $main.Notifier3$AfterChoosing(arg1);
			default:
				return super.apply1(method, arg1);
		}
	}

	/** Matches two-argument calls and sets pc to 2. Selectors 4, 5 and 8 check that value1 is a Symbol. */
	public int match2 (gnu.expr.ModuleMethod proc, java.lang.Object value1, java.lang.Object value2, gnu.mapping.CallContext ctx)
	{
		// value2 is stored unchecked for every selector here, and value1 is checked only for 4, 5
		// and 8.
		switch (proc.selector)
		{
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
				// ctx is untouched when the Symbol test fails, because the test comes before any
				// store.
				return -786431;
		}
		return super.match2(proc, value1, value2, ctx);
	}

	/**
	 * Runs the selector accepted by match2. Selectors 4, 8, 9 and 11 return Values.empty after
	 * calling $main, while 5 and 17 return the $main method's result; arg1 is cast only for 4, 5
	 * and 8.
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
				// Here arg2 goes to the two-argument lookupInFormEnvironment, not the one-argument
				// overload that apply1 calls for the same selector.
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
		// Four-argument calls exist only for selectors 10, 15 and 16, and 10 places no class
		// constraint on any value.
		switch (proc.selector)
		{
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
				// Values are stored one at a time as their checks pass, so on failure ctx may hold
				// earlier values while proc and pc stay unset. For instance, selector 16 with a
				// Component, a String, any third value and a null fourth stores three values and
				// returns -786428.
				if (value1 instanceof Component)
				{	ctx.value1 = value1;
					if (value2 instanceof String)
					{	ctx.value2 = value2;
						// For 16 the third value is not type-tested, matching apply4, which
						// converts it to a boolean rather than casting it.
						if (proc.selector == 16 || value3 instanceof String)
						{	ctx.value3 = value3;
							// A List or null fails this test, while a String[] passes, since Java
							// arrays of reference types are Object[] instances.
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
	 * Runs the selector accepted by match4: 10 gives all four values unchecked to addToComponents,
	 * 15 returns dispatchEvent's answer as a Boolean instance, and 16 calls dispatchGenericEvent
	 * and returns Values.empty.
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
			// Selector 16 never casts arg3. For example, null, 0 and Boolean.TRUE all become true,
			// and so does any Boolean holding false that is not the Boolean.FALSE instance.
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
