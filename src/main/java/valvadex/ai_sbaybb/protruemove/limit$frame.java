/*
 * Routes calls from the Kawa runtime to the procedures of the `limit` form, picking the target by
 * the integer `selector` of the `ModuleMethod` being invoked. The runtime calls a `matchN` method
 * to check and stage a call with N arguments in a `CallContext`, then an `applyN` method with the
 * same arity to run it. Static helpers of `limit` (component init, call thunks) run directly.
 * Instance work (event handlers, environment tables, dispatch) goes through the shared `$main`
 * form object. Selectors not handled at a given arity fall through to the `ModuleBody` superclass.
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

/**
 * The frame holds no state of its own apart from `$main`; every selector maps to exactly one
 * target method, and the set of selectors in each `applyN` matches the set in the `matchN` of the
 * same arity.
 */
public class limit$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method case (for example selectors 1–17, 19,
   * the `$Click` and `$AfterChoosing` handlers); those cases need it non-null, while the cases
   * calling static `limit` methods do not touch it.
   */
  limit $main;

  /**
   * Runs a zero-argument procedure and returns its result; void targets return `Values.empty`, the
   * empty multiple-values object, so callers always get a non-null Object.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Case order in a Java switch has no effect, so the `default` listed first only catches
    // selectors absent below, such as the one-argument selectors 1–17.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return limit.nullValueBody();
    // Selector 19 is the only zero-argument case that calls an instance method other than a click
    // handler; `$define` returns nothing here, so the result is replaced with `Values.empty`.
    case 19: 
      this.$main.$define();
      return Values.empty;
    // The thunk selectors 22, 25, 28, 31 and 34 each sit just after a pair of one-argument
    // selectors handled in `apply1` (20/21, 23/24 and so on), so each call family occupies three
    // consecutive numbers.
    case 22: 
      return limit.callThunk();
    case 25: 
      return limit.call2Thunk();
    case 28: 
      return limit.call3Thunk();
    case 31: 
      return limit.call4Thunk();
    case 34: 
      return limit.call5Thunk();
    case 35: 
      return limit.initFormProperties();
    // From here on each component owns two consecutive selectors, the `Repl` initializer first and
    // the plain one second; a button's pair is followed by a third selector for its click handler,
    // which is an instance method and so goes through `$main`.
    case 36: 
      return limit.initLabel1Repl();
    case 37: 
      return limit.initLabel1();
    case 38: 
      return limit.initLabel2Repl();
    case 39: 
      return limit.initLabel2();
    case 40: 
      return limit.initLabel3Repl();
    case 41: 
      return limit.initLabel3();
    case 42: 
      return limit.initLabel4Repl();
    case 43: 
      return limit.initLabel4();
    case 44: 
      return limit.initLabel5Repl();
    case 45: 
      return limit.initLabel5();
    case 46: 
      return limit.initLabel6Repl();
    case 47: 
      return limit.initLabel6();
    case 48: 
      return limit.initButton5Repl();
    case 49: 
      return limit.initButton5();
    case 50: 
      return this.$main.Button5$Click();
    case 51: 
      return limit.initLabel7Repl();
    case 52: 
      return limit.initLabel7();
    case 53: 
      return limit.initLabel8Repl();
    case 54: 
      return limit.initLabel8();
    case 55: 
      return limit.initLabel9Repl();
    case 56: 
      return limit.initLabel9();
    case 57: 
      return limit.initLabel10Repl();
    case 58: 
      return limit.initLabel10();
    case 59: 
      return limit.initLabel11Repl();
    case 60: 
      return limit.initLabel11();
    case 61: 
      return limit.initButton4Repl();
    case 62: 
      return limit.initButton4();
    case 63: 
      return this.$main.Button4$Click();
    case 64: 
      return limit.initLabel12Repl();
    case 65: 
      return limit.initLabel12();
    case 66: 
      return limit.initLabel13Repl();
    case 67: 
      return limit.initLabel13();
    case 68: 
      return limit.initLabel14Repl();
    case 69: 
      return limit.initLabel14();
    case 70: 
      return limit.initLabel15Repl();
    case 71: 
      return limit.initLabel15();
    case 72: 
      return limit.initLabel16Repl();
    case 73: 
      return limit.initLabel16();
    case 74: 
      return limit.initButton3Repl();
    case 75: 
      return limit.initButton3();
    case 76: 
      return this.$main.Button3$Click();
    case 77: 
      return limit.initLabel17Repl();
    case 78: 
      return limit.initLabel17();
    case 79: 
      return limit.initLabel18Repl();
    case 80: 
      return limit.initLabel18();
    case 81: 
      return limit.initLabel19Repl();
    case 82: 
      return limit.initLabel19();
    case 83: 
      return limit.initLabel20Repl();
    case 84: 
      return limit.initLabel20();
    case 85: 
      return limit.initLabel21Repl();
    case 86: 
      return limit.initLabel21();
    case 87: 
      return limit.initButton2Repl();
    case 88: 
      return limit.initButton2();
    case 89: 
      return this.$main.Button2$Click();
    case 90: 
      return limit.initLabel22Repl();
    case 91: 
      return limit.initLabel22();
    case 92: 
      return limit.initLabel23Repl();
    case 93: 
      return limit.initLabel23();
    case 94: 
      return limit.initLabel24Repl();
    case 95: 
      return limit.initLabel24();
    case 96: 
      return limit.initLabel25Repl();
    case 97: 
      return limit.initLabel25();
    case 98: 
      return limit.initLabel26Repl();
    case 99: 
      return limit.initLabel26();
    case 100: 
      return limit.initButton1Repl();
    case 101: 
      return limit.initButton1();
    case 102: 
      return this.$main.Button1$Click();
    case 103: 
      return limit.initLabel27Repl();
    case 104: 
      return limit.initLabel27();
    // Selectors 105–109 are skipped here because they take one argument and are handled in
    // `apply1`; the numbering resumes with the activity starter init pairs.
    case 110: 
      return limit.initActivityStarter1Repl();
    case 111: 
      return limit.initActivityStarter1();
    case 112: 
      return limit.initActivityStarter2Repl();
    case 113: 
      return limit.initActivityStarter2();
    case 114: 
      return limit.initActivityStarter3Repl();
    case 115: 
      return limit.initActivityStarter3();
    case 116: 
      return limit.initActivityStarter4Repl();
    case 117: 
      return limit.initActivityStarter4();
    case 118: 
      return limit.initActivityStarter5Repl();
    case 119: 
      return limit.initActivityStarter5();
    }
  }
  
  /**
   * Runs a one-argument procedure; arguments whose target expects a concrete Java type are cast
   * first, and the rest are passed as plain Objects.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      // The cast-and-rethrow pattern turns a ClassCastException into a `WrongType` that names the
      // procedure and the 1-based argument position; a null argument never fails a cast, so null
      // reaches the target unchanged.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    // Selectors 3, 12, 13 and 14 call void instance methods and report no value by returning
    // `Values.empty`.
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 exists at both arity 1 and arity 2, so the same procedure is found by `apply1` or
    // `apply2` depending on how many arguments the caller passed.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 7: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean result is mapped to the shared `Boolean.TRUE`/`Boolean.FALSE`
      // constants rather than newly boxed values.
      if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Each notifier handler receives the single argument unchanged and its return value is passed
    // back as the call's result.
    case 105: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 106: 
      return this.$main.Notifier2$AfterChoosing(arg);
    case 107: 
      return this.$main.Notifier3$AfterChoosing(arg);
    case 108: 
      return this.$main.Notifier4$AfterChoosing(arg);
    case 109: 
      return this.$main.Notifier5$AfterChoosing(arg);
    // The `Repl` and plain `call` variants take one argument each and return whatever the static
    // target returns; their zero-argument thunk counterparts are in `apply0`.
    case 20: 
      return limit.callRepl(arg);
    case 21: 
      return limit.call(arg);
    case 23: 
      return limit.call2Repl(arg);
    case 24: 
      return limit.call2(arg);
    case 26: 
      return limit.call3Repl(arg);
    case 27: 
      return limit.call3(arg);
    case 29: 
      return limit.call4Repl(arg);
    case 30: 
      return limit.call4(arg);
    case 32: 
      return limit.call5Repl(arg);
    case 33: 
      return limit.call5(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure; only the first argument is ever cast, and the second always
   * goes through untyped.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // A non-Symbol first argument raises `WrongType` before anything is added, so the environment
    // is left unchanged on bad input.
    case 4: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    // This two-argument form passes `arg2` as an extra second parameter to the same lookup used by
    // selector 5 in `apply1`.
    case 5: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 8: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    // Selectors 9, 11 and 17 accept any pair of objects without casting, so type errors, if any,
    // surface only inside the target method.
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs a four-argument procedure: component registration and the two event dispatch entry
   * points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // All four arguments are forwarded untouched and the result is discarded in favour of
    // `Values.empty`.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The casts run in argument order and the first one that fails throws, so only the leftmost
    // bad argument is reported; for example an Integer in `arg3` yields `WrongType` with position
    // 3 even if `arg4` is also wrong.
    case 15: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch outcome is returned to the caller as a Boolean constant, unlike selector 16,
      // which returns `Values.empty`.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Argument 3 is not cast; it is turned into a flag by the test below, so positions 1, 2 and 4
    // are the only ones that can raise `WrongType`.
    case 16: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // any value other than #f counts as true
      boolean flag = arg3 != Boolean.FALSE;
      // The argument array is passed by reference, so the handler sees the caller's array rather
      // than a copy made here.
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, flag, genericArgs);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a zero-argument call by storing the procedure in the context and setting `pc` to 0; in
   * each `matchN` method `pc` is set to the number of staged arguments N. A return of 0 means the
   * call is accepted.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Selectors not listed here, such as a one-argument selector called with no arguments, are
    // left to the superclass to accept or reject.
    default: 
      return super.match0(proc, context);
    // No zero-argument case has anything to type-check, so every case below performs the same two
    // assignments and accepts.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last selector handled at arity 0; adding a zero-argument case to `apply0` without a
    // matching case here would leave it to the superclass default.
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Stages a one-argument call: selectors with a type test reject a mismatched value by returning
   * a negative code before writing to the context; all other selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The test runs before any context field is written, so a rejected call leaves the context
    // exactly as it was.
    case 2: 
      if (!(value1 instanceof limit)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 5 and 7 require a Symbol, in line with the Symbol cast their `apply1` cases
    // perform.
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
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
      if (!(value1 instanceof limit)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The notifier, `call` and `callRepl` selectors place no constraint on their argument and
    // always accept.
    case 105: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 107: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 108: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 26: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 27: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 29: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 30: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 33: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Stages a two-argument call; as in `match1`, a failed test returns before any context field is
   * set, and `pc` becomes 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // Selectors 4, 5 and 8 test only the first value; the second is stored whatever its type.
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 accept any two values.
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
    }
  }
  
  /**
   * Stages a four-argument call; `pc` becomes 4 on success.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Component registration accepts any four values without checking.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The values are tested one at a time and each is stored right after its test passes. A later
    // failure therefore leaves the earlier values in the context. Each position has its own code,
    // rising by one from `value1` to `value4`. For example, if `value3` is not a String, `value1`
    // and `value2` have already been stored and -786429 is returned.
    case 15: 
      if (!(value1 instanceof limit)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The first three values are tested in order as in selector 15. `value4` is stored with no
    // test, so no position-4 code can come from this case.
    case 16: 
      if (!(value1 instanceof limit)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
