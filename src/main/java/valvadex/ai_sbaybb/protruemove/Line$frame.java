/*
 * Dispatches calls to the Line form's module methods by numeric selector. Each matchN accepts the
 * selectors it knows for N arguments, type-checks some of them, and stores the procedure and
 * arguments in the CallContext; the matching applyN then runs the call. Zero-argument selectors
 * reach Line's static init and thunk methods, plus the button click handlers. One-, two- and
 * four-argument selectors reach environment, logging, notifier, event and dispatch methods.
 * Instance calls go through the shared $main form, and any selector not listed falls through to
 * ModuleBody's own handling.
 */
package valvadex.ai_sbaybb.protruemove;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/*
Kawa module frame for the Line form: routes module method calls by selector
to the form's methods and its generated lambdas.
*/
public class Line$frame extends gnu.expr.ModuleBody
{
  /**
   * Form instance that every non-static case forwards to. It must reference the form before any
   * selector that uses it is applied; while it is null those cases throw NullPointerException.
   */
  Line $main;

	/**
	 * Accepts a call with no arguments when the selector is in the list below. It never rejects on
	 * type, since there are no arguments to check; any other selector is passed to the superclass.
	 */
	public int match0 (gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
	{
		switch (proc.selector)
		{
			// Selectors 153 to 160 are missing here because they take one argument and are handled
			// in match1. Only selectors listed here can reach apply0 through this path.
			case 18: case 19: case 22: case 25: case 28: case 31: case 34: case 37: 
			case 40: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: 
			case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59: 
			case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: 
			case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: 
			case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: 
			case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: 
			case 96: case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: 
			case 105: case 106: case 107: case 108: case 109: case 110: case 111: case 112: case 113: 
			case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122: 
			case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130: case 131: 
			case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139: case 140: 
			case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149: 
			case 150: case 151: case 152: case 161: case 162: case 163: case 164: case 165: case 166: case 167: 
			case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176:
				ctx.proc = proc;
				// Argument count 0 is recorded in pc, so the zero-argument apply0 runs this call;
				// returning 0 means the call matched.
				ctx.pc = 0;
				return 0;
		}
		return super.match0(proc, ctx);
	}

	/**
	 * Runs a zero-argument call chosen by selector. Most components have a pair of selectors, the
	 * Repl init first and then the plain init, and each button's click handler comes right after
	 * its own init pair. For example, selector 57 is matched by match0 with pc 0 and lands here,
	 * where it calls Button1$Click on $main and returns that result.
	 */
	public Object apply0 (gnu.expr.ModuleMethod method) throws java.lang.Throwable
	{
		switch (method.selector)
		{
			case 18:
				return Line.nullValueBody();
			case 19:
				// $define is an instance call and returns nothing, so the empty Values object is
				// returned to give the caller a defined result.
				$main.$define();
				return gnu.mapping.Values.empty;
			case 22:
				// The thunks use selectors 22, 25 and so on in steps of three up to 43. The
				// one-argument call and callRepl variants take the selectors in between and are
				// dispatched in apply1.
				return Line.callThunk();
			case 25:
				return Line.call2Thunk();
			case 28:
				return Line.call3Thunk();
			case 31:
				return Line.call4Thunk();
			case 34:
				return Line.call5Thunk();
			case 37:
				return Line.call6Thunk();
			case 40:
				return Line.call7Thunk();
			case 43:
				return Line.call8Thunk();
			case 44:
				return Line.initFormProperties();
			case 45:
				return Line.initLabel1Repl();
			case 46:
				return Line.initLabel1();
			case 47:
				return Line.initLabel2Repl();
			case 48:
				return Line.initLabel2();
			case 49:
				return Line.initLabel3Repl();
			case 50:
				return Line.initLabel3();
			case 51:
				return Line.initLabel4Repl();
			case 52:
				return Line.initLabel4();
			case 53:
				return Line.initLabel5Repl();
			case 54:
				return Line.initLabel5();
			case 55:
				return Line.initButton1Repl();
			case 56:
				return Line.initButton1();
			case 57:
				// Like the other click handlers, this runs on the $main instance, while the init
				// methods around it are static on Line.
				return $main.Button1$Click();
				
			case 58:
				return Line.initLabel6Repl();
			case 59:
				return Line.initLabel6();
			case 60:
				return Line.initLabel7Repl();
			case 61:
				return Line.initLabel7();
			case 62:
				return Line.initLabel8Repl();
			case 63:
				return Line.initLabel8();
			case 64:
				return Line.initButton2Repl();
			case 65:
				return Line.initButton2();
			case 66:
				return $main.Button2$Click();
				
			case 67:
				return Line.initLabel9Repl();
			case 68:
				return Line.initLabel9();
			case 69:
				return Line.initLabel10Repl();
			case 70:
				return Line.initLabel10();
			case 71:
				return Line.initLabel11Repl();
			case 72:
				return Line.initLabel11();
			case 73:
				return Line.initButton3Repl();
			case 74:
				return Line.initButton3();
			case 75:
				return $main.Button3$Click();
				
			case 76:
				return Line.initLabel12Repl();
			case 77:
				return Line.initLabel12();
			case 78:
				return Line.initLabel13Repl();
			case 79:
				return Line.initLabel13();
			case 80:
				return Line.initLabel14Repl();
			case 81:
				return Line.initLabel14();
			case 82:
				return Line.initLabel15Repl();
			case 83:
				return Line.initLabel15();
			case 84:
				return Line.initLabel16Repl();
			case 85:
				return Line.initLabel16();
			case 86:
				return Line.initLabel17Repl();
			case 87:
				return Line.initLabel17();
			case 88:
				return Line.initLabel18Repl();
			case 89:
				return Line.initLabel18();
			case 90:
				return Line.initLabel19Repl();
			case 91:
				return Line.initLabel19();
			case 92:
				return Line.initButton4Repl();
			case 93:
				return Line.initButton4();
			case 94:
				return $main.Button4$Click();
				
			case 95:
				return Line.initLabel20Repl();
			case 96:
				return Line.initLabel20();
			case 97:
				return Line.initLabel21Repl();
			case 98:
				return Line.initLabel21();
			case 99:
				return Line.initLabel22Repl();
			case 100:
				return Line.initLabel22();
			case 101:
				return Line.initLabel23Repl();
			case 102:
				return Line.initLabel23();
			case 103:
				return Line.initLabel24Repl();
			case 104:
				return Line.initLabel24();
			case 105:
				return Line.initButton5Repl();
			case 106:
				return Line.initButton5();
			case 107:
				return $main.Button5$Click();
				
			case 108:
				return Line.initLabel25Repl();
			case 109:
				return Line.initLabel25();
			case 110:
				return Line.initLabel26Repl();
			case 111:
				return Line.initLabel26();
			case 112:
				return Line.initLabel27Repl();
			case 113:
				return Line.initLabel27();
			case 114:
				return Line.initLabel28Repl();
			case 115:
				return Line.initLabel28();
			case 116:
				return Line.initLabel29Repl();
			case 117:
				return Line.initLabel29();
			case 118:
				return Line.initButton6Repl();
			case 119:
				return Line.initButton6();
			case 120:
				return $main.Button6$Click();
				
			case 121:
				return Line.initLabel30Repl();
			case 122:
				return Line.initLabel30();
			case 123:
				return Line.initLabel31Repl();
			case 124:
				return Line.initLabel31();
			case 125:
				return Line.initLabel32Repl();
			case 126:
				return Line.initLabel32();
			case 127:
				return Line.initLabel33Repl();
			case 128:
				return Line.initLabel33();
			case 129:
				return Line.initLabel34Repl();
			case 130:
				return Line.initLabel34();
			case 131:
				return Line.initLabel35Repl();
			case 132:
				return Line.initLabel35();
			case 133:
				return Line.initLabel36Repl();
			case 134:
				return Line.initLabel36();
			case 135:
				return Line.initButton7Repl();
			case 136:
				return Line.initButton7();
			case 137:
				return $main.Button7$Click();
				
			case 138:
				return Line.initLabel37Repl();
			case 139:
				return Line.initLabel37();
			case 140:
				return Line.initLabel38Repl();
			case 141:
				return Line.initLabel38();
			case 142:
				return Line.initLabel39Repl();
			case 143:
				return Line.initLabel39();
			case 144:
				return Line.initLabel40Repl();
			case 145:
				return Line.initLabel40();
			case 146:
				return Line.initLabel41Repl();
			case 147:
				return Line.initLabel41();
			case 148:
				return Line.initButton8Repl();
			case 149:
				return Line.initButton8();
			case 150:
				return $main.Button8$Click();
				
			case 151:
				return Line.initLabel42Repl();
			case 152:
				return Line.initLabel42();
			// Activity starter init pairs resume at 161, directly after the notifier handlers at
			// 153 to 160.
			case 161:
				return Line.initActivityStarter1Repl();
			case 162:
				return Line.initActivityStarter1();
			case 163:
				return Line.initActivityStarter2Repl();
			case 164:
				return Line.initActivityStarter2();
			case 165:
				return Line.initActivityStarter3Repl();
			case 166:
				return Line.initActivityStarter3();
			case 167:
				return Line.initActivityStarter4Repl();
			case 168:
				return Line.initActivityStarter4();
			case 169:
				return Line.initActivityStarter5Repl();
			case 170:
				return Line.initActivityStarter5();
			case 171:
				return Line.initActivityStarter6Repl();
			case 172:
				return Line.initActivityStarter6();
			case 173:
				return Line.initActivityStarter7Repl();
			case 174:
				return Line.initActivityStarter7();
			case 175:
				return Line.initActivityStarter8Repl();
			case 176:
				return Line.initActivityStarter8();
			default:
				// Unknown selectors go to ModuleBody's default handling instead of returning a
				// value here.
				return super.apply0(method);
		}
	}

	/**
	 * Accepts one-argument calls. Most selectors take any value, while some require the argument
	 * to be a Line or a Symbol. A failed check returns a negative code in place of storing the
	 * call.
	 */
	public int match1 (gnu.expr.ModuleMethod proc, java.lang.Object value1, gnu.mapping.CallContext ctx)
	{
		switch (proc.selector)
		{
			case 12: case 153: case 154: case 155: case 156: case 157: case 158: case 159: 
			case 160: case 27: case 33: case 39: case 21: case 26: case 32: case 38: case 20: 
			case 24: case 35: case 41: case 23: case 29: case 36: case 42: case 3: case 13: 
			case 1:
				ctx.value1 = value1;
				ctx.proc = proc;
				// pc 1 routes the stored call to apply1.
				ctx.pc = 1;
				return 0;

			// Behaves the same as the large group above; it simply has its own case.
			case 30:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			// Selector 14 is accepted only when the argument is a Line instance.
			case 14:
				if (value1 instanceof Line)
				{	ctx.value1 = value1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				}
				// This code marks a type failure in the first argument; match4 returns codes one
				// higher for each later position, through -786428 for the fourth.
				return -786431;

			case 2:
				if (value1 instanceof Line)
				{	ctx.value1 = value1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				}
				return -786431;

			// Selector 7, like 5, needs a Symbol so that the cast in apply1 succeeds. Selector 5
			// is also accepted with two arguments in match2.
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

	/**
	 * Runs a one-argument call. Methods that return void are answered with the empty Values
	 * object, while methods that return values pass their results straight through. Where a
	 * selector's parameter is typed, the cast failure is rethrown as a WrongType that names the
	 * procedure and argument 1.
	 */
	public Object apply1 (gnu.expr.ModuleMethod method, Object arg1)
	  throws Throwable
	{
		switch (method.selector)
		{
			case 12:
				// Selector 12 hands its argument to the form unchanged, with no type check in
				// match1.
				$main.addToFormDoAfterCreation(arg1);
				return gnu.mapping.Values.empty;

			case 153:
				// Selectors 153 to 160 map in order to the handlers of notifiers 1 to 8; each
				// handler gets the chosen value unchanged.
				return $main.Notifier1$AfterChoosing(arg1);
			
			case 154:
				return $main.Notifier2$AfterChoosing(arg1);
			
			case 155:
				return $main.Notifier3$AfterChoosing(arg1);
			
			case 156:
				return $main.Notifier4$AfterChoosing(arg1);
			
			case 157:
				return $main.Notifier5$AfterChoosing(arg1);
			
			case 158:
				return $main.Notifier6$AfterChoosing(arg1);
			
			case 159:
				return $main.Notifier7$AfterChoosing(arg1);
			
			case 160:
				return $main.Notifier8$AfterChoosing(arg1);
			
			// The call and callRepl selectors appear out of numeric order here, but each selector
			// still maps to exactly one method. The Repl variant of each pair sits one selector
			// below its plain version, for example 26 for call3Repl and 27 for call3.
			case 27:
				return Line.call3(arg1);
			case 33:
				return Line.call5(arg1);
			case 39:
				return Line.call7(arg1);
			case 21:
				return Line.call(arg1);
			case 26:
				return Line.call3Repl(arg1);
			case 32:
				return Line.call5Repl(arg1);
			case 38:
				return Line.call7Repl(arg1);
			case 20:
				return Line.callRepl(arg1);
			case 24:
				return Line.call2(arg1);
			case 35:
				return Line.call6Repl(arg1);
			case 41:
				return Line.call8Repl(arg1);
			case 23:
				return Line.call2Repl(arg1);
			case 29:
				return Line.call4Repl(arg1);
			case 36:
				return Line.call6(arg1);
			case 42:
				return Line.call8(arg1);
			case 3:
				$main.androidLogForm(arg1);
				return gnu.mapping.Values.empty;

			case 13:
				$main.sendError(arg1);
				return gnu.mapping.Values.empty;

			case 30:
				return Line.call4(arg1);
			case 14:
				$main.processException(arg1);
				return gnu.mapping.Values.empty;

			case 1:
				// getSimpleName's result is returned directly, unlike the logging and error cases
				// above, which return the empty Values object.
				return $main.getSimpleName(arg1);

			case 2:
				// The cast is wrapped so that a ClassCastException becomes a WrongType error
				// reporting onCreate, position 1 and the rejected value.
				android.os.Bundle arg11;
				try {
					arg11 = (android.os.Bundle)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "onCreate", 1, arg1);
				}
				$main.onCreate(arg11);
				return gnu.mapping.Values.empty;

			case 5:
				gnu.mapping.Symbol arg12;
				try {
					arg12 = (gnu.mapping.Symbol)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "lookup-in-form-environment", 1, arg1);
				}
				// This is the one-argument form of the lookup; selector 5 with two arguments is
				// handled in apply2.
				return $main.lookupInFormEnvironment(arg12);

			case 7:
				gnu.mapping.Symbol arg13;
				try {
					arg13 = (gnu.mapping.Symbol)arg1;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "is-bound-in-form-environment", 1, arg1);
				}
				// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so callers
				// that test for the Boolean.FALSE instance see false correctly.
				return $main.isBoundInFormEnvironment(arg13) ? Boolean.TRUE : Boolean.FALSE;
				
			default:
				return super.apply1(method, arg1);
		}
	}

	/**
	 * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument, the
	 * second argument is never checked, and pc 2 routes the call to apply2.
	 */
	public int match2 (gnu.expr.ModuleMethod proc, java.lang.Object value1, java.lang.Object value2, gnu.mapping.CallContext ctx)
	{
		switch (proc.selector)
		{
			// These selectors store both arguments with no type check.
			case 9: case 11: case 17:
				ctx.value1 = value1;
				ctx.value2 = value2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;

			// Only the first argument is checked, and a non-Symbol returns the first-argument
			// failure code.
			case 4: case 8:
				if (value1 instanceof Symbol)
				{	ctx.value1 = value1;
					ctx.value2 = value2;
					ctx.proc = proc;
					ctx.pc = 2;
					return 0;
				}
				return -786431;

			// This two-argument lookup shares selector 5 with the one-argument lookup, so the same
			// procedure works with either arity.
			case 5:
				if (value1 instanceof Symbol)
				{	ctx.value1 = value1;
					ctx.value2 = value2;
					ctx.proc = proc;
					ctx.pc = 2;
					return 0;
				}
				return -786431;
		}
		return super.match2(proc, value1, value2, ctx);
	}

	/**
	 * Runs a two-argument call. Symbol-typed first arguments are cast inside a try block, so that
	 * a failure becomes a WrongType naming the procedure and position 1.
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
				// The second argument goes to the two-argument overload of lookupInFormEnvironment
				// unchanged.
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
				// Both event arguments are passed through untyped, and the call returns empty.
				$main.addToEvents(arg1, arg2);
				return gnu.mapping.Values.empty;

			case 11:
				$main.addToGlobalVars(arg1, arg2);
				return gnu.mapping.Values.empty;

			case 17:
				// Selector 17 returns whatever lookupHandler yields for the pair.
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(method, arg1, arg2);
		}
	}

	/**
	 * Accepts four-argument calls. Selector 10 takes anything, while 15 and 16 check their
	 * arguments one at a time, in order, and stop at the first failure.
	 */
	public int match4 (gnu.expr.ModuleMethod proc, java.lang.Object value1, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, gnu.mapping.CallContext ctx)
	{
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
				
			// Checks are nested, so a failure in position 2 returns -786430 without the later
			// arguments being examined. For example, a valid Line with a non-Component second
			// value yields -786430.
			case 15:
				if (value1 instanceof Line)
				{	ctx.value1 = value1;
					if (value2 instanceof Component)
					{	ctx.value2 = value2;
						if (value3 instanceof String)
						{	ctx.value3 = value3;
							if (value4 instanceof String)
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

			// Same as 15, except that value4 is stored without any type check.
			case 16:
				if (value1 instanceof Line)
				{	ctx.value1 = value1;
					if (value2 instanceof Component)
					{	ctx.value2 = value2;
						if (value3 instanceof String)
						{	ctx.value3 = value3;
							ctx.value4 = value4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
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
	 * Runs a four-argument call. Typed arguments are cast in order, and the first failed cast
	 * throws a WrongType that names its position.
	 */
	public Object apply4 (gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
	  throws Throwable
	{
		switch (method.selector)
		{
			case 10:
				// All four values are forwarded as plain Objects, and the call returns empty.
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
				// dispatchEvent's boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE so
				// the caller receives a Scheme truth value.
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
				// Anything other than the Boolean.FALSE instance counts as true
				boolean arg23;
				try {
					arg23 = arg3 != Boolean.FALSE;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchGenericEvent", 3, arg3);
				}
				// The fourth argument must already be an Object array; a list or other sequence
				// fails this cast.
				java.lang.Object[] arg24;
				try {
					arg24 = (java.lang.Object[])arg4;
				} catch (ClassCastException cce) {
					throw new gnu.mapping.WrongType(cce, "dispatchGenericEvent", 4, arg4);
				}
				// The generic dispatch returns nothing, so the call always yields the empty Values
				// object.
				$main.dispatchGenericEvent(arg21, arg22, arg23, arg24);
				return gnu.mapping.Values.empty;
			// Any other four-argument selector is left to ModuleBody.
			default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

}
