/*
 * Connects the facebook form's Scheme procedures to Java code by selector number, over selectors 1
 * to 125. For each argument count the runtime calls matchN first, which tests argument types,
 * fills the CallContext and sets pc to that count, returning 0 to accept or a negative code to
 * reject. The paired applyN switches on the same selector and calls a static method of facebook or
 * an instance method on the shared $main form. Unlisted selectors go to ModuleBody in both steps,
 * so a selector added or removed in one method must be changed in its partner as well.
 */
package valvadex.ai_sbaybb.protruemove;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

/*
Kawa module frame for the facebook form: routes module method calls by selector
to the form's methods and its generated lambdas.
*/
public class facebook$frame extends gnu.expr.ModuleBody
{
  /** Form instance that every instance-method selector calls through. */
  facebook $main;

	/** Matches zero-argument calls: stores proc and sets pc to 0, so the call is routed to apply0. */
	public int match0 (gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx)
	{
		// Selectors 20 to 34 come in groups of three: 20–21, 23–24, 26–27, 29–30 and 32–33 take
		// one argument and are matched in match1, leaving 22, 25, 28, 31 and 34 as the
		// zero-argument ones listed here.
		switch (proc.selector)
		{
			case 18: case 19: case 22: case 25: case 28: case 31: case 34: case 35: case 36:
			case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45:
			case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
			case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63:
			case 64: case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
			case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81:
			case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90:
			case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
			case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108:
			// 111 to 115 are skipped in this run because they are the one-argument Notifier
			// handlers accepted in match1.
			case 109: case 110: case 116: case 117: case 118: case 119: case 120: case 121: case 122:
			case 123: case 124: case 125:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
		}
		return super.match0(proc, ctx);
	}

	/** Runs the selector accepted by match0; calls with no Java result return Values.empty. */
	public Object apply0 (gnu.expr.ModuleMethod method) throws java.lang.Throwable
	{
		// A selector accepted by match0 but absent from this switch would be passed on to
		// ModuleBody.apply0, so the two lists must agree.
		switch (method.selector)
		{
			case 18:
				return facebook.emptyThunk();
			case 19:
				// $define is an instance method with no Java return value, so Values.empty is
				// returned as the procedure's result.
				$main.$define();
				return gnu.mapping.Values.empty;
			case 22:
				return facebook.getDialProcedure4();
			case 25:
				return facebook.getDialProcedure7();
			case 28:
				return facebook.getDialProcedure10();
			case 31:
				return facebook.getDialProcedure13();
			case 34:
				return facebook.getDialProcedure16();
			case 35:
				return facebook.configureForm();
			case 36:
				return facebook.setHadeSocialImage();
			case 37:
				return facebook.setHadeSocialImageAgain();
			case 38:
				return facebook.setFbPagImage();
			case 39:
				return facebook.setFbPagImageAgain();
			case 40:
				return facebook.setFacebookButton();
			case 41:
				return facebook.setFacebookButtonAgain();
			case 42:
				return facebook.setFb5b1dayImage();
			case 43:
				return facebook.setFb5b1dayImageAgain();
			case 44:
				return facebook.setSmsButton();
			case 45:
				return facebook.setSmsButtonAgain();
			case 46:
				return facebook.setButtonAWidth();
			case 47:
				return facebook.setButtonAWidthAgain();
			case 48:
				return facebook.setButtonBWidth();
			case 49:
				return facebook.setButtonBWidthAgain();
			case 50:
				return facebook.setClickImage();
			case 51:
				return facebook.setClickImageAgain();
			case 52:
				// The five button click handlers, at 52, 65, 78, 95 and 108, call through $main;
				// every other case in this switch except 19 calls a static method of facebook.
				return $main.Button1$Click();
			case 53:
				return facebook.initFacebook19Button();
			case 54:
				return facebook.resetFacebook19Button();
			case 55:
				return facebook.initFacebook19Image();
			case 56:
				return facebook.resetFacebook19Image();
			case 57:
				return facebook.initUssd19Button();
			case 58:
				return facebook.resetUssd19Button();
			case 59:
				return facebook.initFacebook19Label();
			case 60:
				return facebook.resetFacebook19Label();
			case 61:
				return facebook.initFacebook19Label2();
			case 62:
				return facebook.resetFacebook19Label2();
			case 63:
				return facebook.initButton2Button();
			case 64:
				return facebook.resetButton2Button();
			case 65:
				return $main.Button2$Click();
			case 66:
				return facebook.initFacebook49Button();
			case 67:
				return facebook.resetFacebook49Button();
			case 68:
				return facebook.initFacebook49Image();
			case 69:
				return facebook.resetFacebook49Image();
			case 70:
				return facebook.initUssd49Button();
			case 71:
				return facebook.resetUssd49Button();
			case 72:
				return facebook.initFacebook49Label();
			case 73:
				return facebook.resetFacebook49Label();
			case 74:
				return facebook.initFacebook49Label2();
			case 75:
				return facebook.resetFacebook49Label2();
			case 76:
				return facebook.initButton3Button();
			case 77:
				return facebook.resetButton3Button();
			case 78:
				return $main.Button3$Click();
			case 79:
				return facebook.initNoteLabel();
			case 80:
				return facebook.configLabelTerms();
			case 81:
				return facebook.initFbPlusPicture();
			case 82:
				return facebook.initFbPlusPictureAgain();
			case 83:
				return facebook.configFbPlus9Button();
			case 84:
				return facebook.configFbPlus9ButtonAgain();
			case 85:
				return facebook.initFbPlus9Picture();
			case 86:
				return facebook.initFbPlus9PictureAgain();
			case 87:
				return facebook.configUssd3916Button();
			case 88:
				return facebook.configUssd3916ButtonAgain();
			case 89:
				return facebook.initSpacer1Width();
			case 90:
				return facebook.initSpacer1WidthAgain();
			case 91:
				return facebook.initSpacer2Width();
			case 92:
				return facebook.initSpacer2WidthAgain();
			case 93:
				return facebook.initClickImage1();
			case 94:
				return facebook.initClickImage1Again();
			case 95:
				return $main.Button4$Click();
			case 96:
				return facebook.configFbPlus59Button();
			case 97:
				return facebook.configFbPlus59ButtonAgain();
			case 98:
				return facebook.initFbPlus59Picture();
			case 99:
				return facebook.initFbPlus59PictureAgain();
			case 100:
				return facebook.configUssd3917Button();
			case 101:
				return facebook.configUssd3917ButtonAgain();
			case 102:
				return facebook.initSpacer3Width();
			case 103:
				return facebook.initSpacer3WidthAgain();
			case 104:
				return facebook.initSpacer4Width();
			case 105:
				return facebook.initSpacer4WidthAgain();
			case 106:
				return facebook.initClickImage2();
			case 107:
				return facebook.initClickImage2Again();
			case 108:
				return $main.Button5$Click();
			case 109:
				return facebook.setupNoteLabel();
			case 110:
				return facebook.resetNoteLabel();
			case 116:
				// Selectors 116 to 125 run in pairs, each dialN$V followed by its dialNAgain$V,
				// for N from 1 to 5.
				return facebook.dial1$V();
			case 117:
				return facebook.dial1Again$V();
			case 118:
				return facebook.dial2$V();
			case 119:
				return facebook.dial2Again$V();
			case 120:
				return facebook.dial3$V();
			case 121:
				return facebook.dial3Again$V();
			case 122:
				return facebook.dial4$V();
			case 123:
				return facebook.dial4Again$V();
			case 124:
				return facebook.dial5$V();
			case 125:
				return facebook.dial5Again$V();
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
		// Selectors 20 to 33 without 22, 25, 28 and 31, along with the Notifier selectors 111 to
		// 115, take any object, so they are accepted with no instanceof test.
		switch (proc.selector)
		{
			case 12: case 3: case 13: case 14: case 1: case 20: case 21: case 23: case 24:
			case 26: case 27: case 29: case 30: case 32: case 33: case 111: case 112: case 113:
			case 114: case 115:
				ctx.value1 = value1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;

			case 2:
				if (value1 instanceof android.os.Bundle)
				{	ctx.value1 = value1;
					ctx.proc = proc;
					ctx.pc = 1;
					return 0;
				}
				// The code is returned before ctx is touched and, following the position scheme
				// described on match4, points at argument 1 as the wrongly typed one.
				return -786431;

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
		// Case 5 is the one-argument call of lookup-in-form-environment; when it is called with
		// two arguments the same selector is dispatched by apply2 case 5.
		switch (method.selector)
		{
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				android.os.Bundle arg11;
				try {
					// apply1 is public and can be reached without match1, so the instanceof test
					// is repeated here as a cast whose failure names onCreate and argument 1.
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
				// The result is turned into the shared Boolean.TRUE or Boolean.FALSE instance,
				// which Kawa treats as its true and false values.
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
				// The dialWithDialer methods are static, so they run without $main, and they
				// receive the argument exactly as match1 stored it, with no type test.
				return facebook.dialWithDialer1(arg1);
			case 21:
				return facebook.dialWithDialer1Again(arg1);
			case 23:
				return facebook.dialWithDialer2(arg1);
			case 24:
				return facebook.dialWithDialer2Again(arg1);
			case 26:
				return facebook.dialWithDialer3(arg1);
			case 27:
				return facebook.dialWithDialer3Again(arg1);
			case 29:
				return facebook.dialWithDialer4(arg1);
			case 30:
				return facebook.dialWithDialer4Again(arg1);
			case 32:
				return facebook.dialWithDialer5(arg1);
			case 33:
				return facebook.dialWithDialer5Again(arg1);
			case 111:
				// The Notifier handlers 111 to 115 pass their single argument to $main and return
				// whatever the handler returns.
				return $main.Notifier1$AfterChoosing(arg1);
			case 112:
				return $main.Notifier2$AfterChoosing(arg1);
			case 113:
				return $main.Notifier3$AfterChoosing(arg1);
			case 114:
				return $main.Notifier4$AfterChoosing(arg1);
			case 115:
				return $main.Notifier5$AfterChoosing(arg1);
			default:
				return super.apply1(method, arg1);
		}
	}

	/** Matches two-argument calls and sets pc to 2. Selectors 4, 5 and 8 check that value1 is a Symbol. */
	public int match2 (gnu.expr.ModuleMethod proc, java.lang.Object value1, java.lang.Object value2, gnu.mapping.CallContext ctx)
	{
		// Only the first argument of 4, 5 and 8 must be a Symbol; value2 may be any object,
		// including null. 9, 11 and 17 take both arguments without tests.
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
				return -786431;
		}
		return super.match2(proc, value1, value2, ctx);
	}

	/**
	 * Runs a two-argument selector accepted by match2. The Symbol casts repeat the match2 test,
	 * and each names its Scheme procedure and position 1 in WrongType. Cases 5 and 17 return the
	 * lookup result; the other four return Values.empty.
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
		// Selector 10 is taken without tests. For 16, the condition selector == 16 short-circuits
		// the third test, so any third value is accepted. Example: selector 16 with a Component, a
		// String, null and an Object[] stores null in value3 and returns 0, while the same
		// arguments under selector 15 fail the third test and return -786429. Each value is
		// written to ctx as its test passes, so a later rejection leaves the earlier ones stored.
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
				if (value1 instanceof Component)
				{	ctx.value1 = value1;
					if (value2 instanceof String)
					{	ctx.value2 = value2;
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
	 * Runs the four-argument selectors accepted by match4. dispatchEvent's boolean is returned as
	 * Boolean.TRUE or Boolean.FALSE; the other two cases return Values.empty. Each cast that fails
	 * reports its argument position, so dispatchGenericEvent reports only 1, 2 or 4.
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
				// Example: Boolean.TRUE, an empty string, zero or null as the third argument all
				// arrive here as true; only the Boolean.FALSE instance arrives as false.
				$main.dispatchGenericEvent(arg21, arg22, arg23, arg24);
				return gnu.mapping.Values.empty;
			default:
				return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}

}
