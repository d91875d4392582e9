/*
 * Routes calls on numbered Kawa procedure objects to the methods of the recommend form they belong
 * to. Each ModuleMethod carries a selector number. The matchN methods check an N-argument call,
 * store its arguments and procedure in the CallContext, and set pc to the argument count. The
 * applyN methods switch on the same selector, cast the arguments and call the form. Instance calls
 * go through the shared $main field, while selectors for static methods of recommend never read
 * it. Selectors not listed in a switch are passed to ModuleBody's own handling.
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
 * Extends ModuleBody so the Kawa runtime can reach these selectors through its generic applyN and
 * matchN entry points; the only state kept is $main.
 */
public class recommend$frame extends ModuleBody
{
  /**
   * The form instance that instance-method selectors call into; it must refer to a form before any
   * such selector is applied, because those cases dereference it directly.
   */
  recommend $main;
  
  /**
   * Runs four-argument selectors: 15 and 16 forward event dispatch to the form and 10 forwards to
   * addToComponents. A cast failure becomes a WrongType naming the Scheme-side procedure and the
   * 1-based argument position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Stays false for every selector except 16, where it receives the Scheme truth value of the
    // third argument.
    boolean notAlreadyHandled = false;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Arguments are cast in order, so the first one that fails decides which WrongType is thrown;
    // the form's boolean result is boxed as one of the shared Boolean constants.
    case 15: 
    {
      recommend form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The index passed to WrongType is the parameter position, so an error report points at
        // the exact argument that failed to cast.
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
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      recommend form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Scheme-style truth test by identity: only the Boolean.FALSE object counts as false, so
      // null, a string, or a separately allocated Boolean holding false all set notAlreadyHandled
      // to true.
      Boolean falseValue = Boolean.FALSE;
      if (arg3 != falseValue) {
        notAlreadyHandled = true;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      // The dispatch has no result of its own, so Values.empty, Kawa's empty multiple-value
      // result, is returned.
      return Values.empty;
    }
    case 10: 
      // The four values are passed uncast, so addToComponents receives them as plain Objects.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks a four-argument call before it is applied: returns 0 and fills the context on success,
   * or a negative code that rises by one for each later argument position that fails. For example,
   * a non-String third argument under selector 15 or 16 returns -786429.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Starts as the code for a first-argument failure, so a failed first check only needs to break
    // out of the switch.
    int i = -786431;
    switch (proc.selector)
    {
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
      break;
    case 15: 
      if (!(value1 instanceof recommend)) {
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        i = -786428;
        break;
      }
      context.value4 = value4;
      // Storing the procedure and setting pc to 4 records that four of the context's value slots
      // hold this call's arguments.
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 16: 
      if (!(value1 instanceof recommend)) {
        break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        i = -786430;
        break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        i = -786429;
        break;
      }
      context.value3 = value3;
      // For selector 16 the fourth argument is stored without any type check.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // Selector 10 accepts any four values, matching apply4, which passes them on uncast.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
    }
    return i;
  }
  
  /**
   * Two-argument selectors: 4, 5 and 8 cast the first argument to Symbol and call the
   * form-environment methods, while 9, 11 and 17 pass both values straight through to the form.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      recommend form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      recommend form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup, with arg2 passed on as the second parameter; the one-argument lookup
      // under the same selector 5 is handled in apply1.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      recommend form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Selectors 9, 11 and 17 are accepted for any values. For 4, 5 and 8 only the first argument is
   * checked, so a non-Symbol there returns -786431 and the second argument is never rejected here.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i = -786431;
    switch (proc.selector)
    {
    default: 
      i = super.match2(proc, value1, value2, context);
      break;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 4: 
    case 5: 
    case 8: 
      if (!(value1 instanceof Symbol)) {
        break;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 9: 
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
    }
    return i;
  }
  
  /**
   * One-argument selectors. Selectors 6 and 10 are grouped with default and go to the superclass.
   * Cases 20 to 39 call static methods of recommend and never read $main, while all the other
   * cases call through the form instance.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    case 6: 
    case 10: 
    default: 
      return super.apply1(method, arg1);
    case 7: 
    {
      recommend form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1: 
      return this.$main.getSimpleName(arg1);
    case 5: 
    {
      recommend form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 2: 
    {
      recommend form = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      // A null arg1 passes the Bundle cast and reaches onCreate as null.
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 14: 
      this.$main.processException(arg1);
      return Values.empty;
    case 20: 
      return recommend.callRepl(arg1);
    case 21: 
      return recommend.call(arg1);
    case 23: 
      return recommend.call2Repl(arg1);
    case 24: 
      return recommend.call2(arg1);
    case 26: 
      return recommend.call3Repl(arg1);
    case 27: 
      return recommend.call3(arg1);
    case 29: 
      return recommend.call4Repl(arg1);
    case 30: 
      return recommend.call4(arg1);
    case 32: 
      return recommend.call5Repl(arg1);
    case 33: 
      return recommend.call5(arg1);
    case 35: 
      return recommend.call6Repl(arg1);
    case 36: 
      return recommend.call6(arg1);
    case 38: 
      return recommend.call7Repl(arg1);
    case 39: 
      return recommend.call7(arg1);
    // Selectors 133 to 139 call the seven AfterChoosing handlers in numeric order, passing the
    // argument uncast and returning whatever the handler returns.
    case 133: 
      return this.$main.Notifier1$AfterChoosing(arg1);
    case 134: 
      return this.$main.Notifier2$AfterChoosing(arg1);
    case 135: 
      return this.$main.Notifier3$AfterChoosing(arg1);
    case 136: 
      return this.$main.Notifier4$AfterChoosing(arg1);
    case 137: 
      return this.$main.Notifier5$AfterChoosing(arg1);
    case 138: 
      return this.$main.Notifier6$AfterChoosing(arg1);
    case 139: 
      return this.$main.Notifier7$AfterChoosing(arg1);
    }
  }
  
  /**
   * Sorts one-argument selectors into three groups: those accepting any value, 5 and 7 needing a
   * Symbol, and 2 and 14 needing a recommend instance. A failed check returns -786431 and leaves
   * the context untouched.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i = -786431;
    switch (proc.selector)
    {
    case 6: 
    case 10: 
    default: 
      i = super.match1(proc, value1, context);
      break;
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 20: 
    case 21: 
    case 23: 
    case 24: 
    case 26: 
    case 27: 
    case 29: 
    case 30: 
    case 32: 
    case 33: 
    case 35: 
    case 36: 
    case 38: 
    case 39: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 5: 
    case 7: 
      // The Symbol check here mirrors the cast that apply1 performs for selectors 5 and 7.
      if (!(value1 instanceof Symbol)) {
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
    case 14: 
      if (!(value1 instanceof recommend)) {
        break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
    }
    return i;
  }
  
  /**
   * Zero-argument selectors. Selector 19 and the ButtonN$Click handlers call through $main; every
   * other case here calls a static method of recommend and does not need the form instance.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // $define returns nothing, so Values.empty is returned in its place.
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return recommend.nullValueBody();
    case 22: 
      return recommend.callThunk();
    case 25: 
      return recommend.call2Thunk();
    case 28: 
      return recommend.call3Thunk();
    case 31: 
      return recommend.call4Thunk();
    case 34: 
      return recommend.call5Thunk();
    case 37: 
      return recommend.call6Thunk();
    case 40: 
      return recommend.call7Thunk();
    case 41: 
      return recommend.initFormProperties();
    // From 42 on, selectors come in pairs, a Repl variant followed by its plain variant, and each
    // button's pair is followed directly by that button's Click selector, for example 54, 55 and
    // then 56.
    case 42: 
      return recommend.initLabel1Repl();
    case 43: 
      return recommend.initLabel1();
    case 44: 
      return recommend.initLabel2Repl();
    case 45: 
      return recommend.initLabel2();
    case 46: 
      return recommend.initLabel3Repl();
    case 47: 
      return recommend.initLabel3();
    case 48: 
      return recommend.initLabel4Repl();
    case 49: 
      return recommend.initLabel4();
    case 50: 
      return recommend.initLabel5Repl();
    case 51: 
      return recommend.initLabel5();
    case 52: 
      return recommend.initLabel6Repl();
    case 53: 
      return recommend.initLabel6();
    case 54: 
      return recommend.initButton1Repl();
    case 55: 
      return recommend.initButton1();
    case 56: 
      return this.$main.Button1$Click();
    case 57: 
      return recommend.initLabel7Repl();
    case 58: 
      return recommend.initLabel7();
    case 59: 
      return recommend.initLabel8Repl();
    case 60: 
      return recommend.initLabel8();
    case 61: 
      return recommend.initLabel9Repl();
    case 62: 
      return recommend.initLabel9();
    case 63: 
      return recommend.initLabel10Repl();
    case 64: 
      return recommend.initLabel10();
    case 65: 
      return recommend.initButton2Repl();
    case 66: 
      return recommend.initButton2();
    case 67: 
      return this.$main.Button2$Click();
    case 68: 
      return recommend.initLabel11Repl();
    case 69: 
      return recommend.initLabel11();
    case 70: 
      return recommend.initLabel12Repl();
    case 71: 
      return recommend.initLabel12();
    case 72: 
      return recommend.initLabel13Repl();
    case 73: 
      return recommend.initLabel13();
    case 74: 
      return recommend.initLabel14Repl();
    case 75: 
      return recommend.initLabel14();
    case 76: 
      return recommend.initButton3Repl();
    case 77: 
      return recommend.initButton3();
    case 78: 
      return this.$main.Button3$Click();
    case 79: 
      return recommend.initLabel15Repl();
    case 80: 
      return recommend.initLabel15();
    case 81: 
      return recommend.initLabel16Repl();
    case 82: 
      return recommend.initLabel16();
    case 83: 
      return recommend.initLabel17Repl();
    case 84: 
      return recommend.initLabel17();
    case 85: 
      return recommend.initLabel18Repl();
    case 86: 
      return recommend.initLabel18();
    case 87: 
      return recommend.initButton4Repl();
    case 88: 
      return recommend.initButton4();
    case 89: 
      return this.$main.Button4$Click();
    case 90: 
      return recommend.initLabel19Repl();
    case 91: 
      return recommend.initLabel19();
    case 92: 
      return recommend.initLabel20Repl();
    case 93: 
      return recommend.initLabel20();
    case 94: 
      return recommend.initLabel21Repl();
    case 95: 
      return recommend.initLabel21();
    case 96: 
      return recommend.initLabel22Repl();
    case 97: 
      return recommend.initLabel22();
    case 98: 
      return recommend.initLabel23Repl();
    case 99: 
      return recommend.initLabel23();
    case 100: 
      return recommend.initLabel24Repl();
    case 101: 
      return recommend.initLabel24();
    case 102: 
      return recommend.initButton5Repl();
    case 103: 
      return recommend.initButton5();
    case 104: 
      return this.$main.Button5$Click();
    case 105: 
      return recommend.initLabel25Repl();
    case 106: 
      return recommend.initLabel25();
    case 107: 
      return recommend.initLabel26Repl();
    case 108: 
      return recommend.initLabel26();
    case 109: 
      return recommend.initLabel27Repl();
    case 110: 
      return recommend.initLabel27();
    case 111: 
      return recommend.initLabel28Repl();
    case 112: 
      return recommend.initLabel28();
    case 113: 
      return recommend.initLabel29Repl();
    case 114: 
      return recommend.initLabel29();
    case 115: 
      return recommend.initButton6Repl();
    case 116: 
      return recommend.initButton6();
    case 117: 
      return this.$main.Button6$Click();
    case 118: 
      return recommend.initLabel30Repl();
    case 119: 
      return recommend.initLabel30();
    case 120: 
      return recommend.initLabel31Repl();
    case 121: 
      return recommend.initLabel31();
    case 122: 
      return recommend.initLabel32Repl();
    case 123: 
      return recommend.initLabel32();
    case 124: 
      return recommend.initLabel33Repl();
    case 125: 
      return recommend.initLabel33();
    case 126: 
      return recommend.initLabel34Repl();
    case 127: 
      return recommend.initLabel34();
    case 128: 
      return recommend.initButton7Repl();
    case 129: 
      return recommend.initButton7();
    case 130: 
      return this.$main.Button7$Click();
    case 131: 
      return recommend.initLabel35Repl();
    case 132: 
      return recommend.initLabel35();
    // Selectors 140 to 153 cover ActivityStarter1 to ActivityStarter7 in Repl and plain pairs; the
    // numbers 133 to 139 in between belong to one-argument handlers in apply1.
    case 140: 
      return recommend.initActivityStarter1Repl();
    case 141: 
      return recommend.initActivityStarter1();
    case 142: 
      return recommend.initActivityStarter2Repl();
    case 143: 
      return recommend.initActivityStarter2();
    case 144: 
      return recommend.initActivityStarter3Repl();
    case 145: 
      return recommend.initActivityStarter3();
    case 146: 
      return recommend.initActivityStarter4Repl();
    case 147: 
      return recommend.initActivityStarter4();
    case 148: 
      return recommend.initActivityStarter5Repl();
    case 149: 
      return recommend.initActivityStarter5();
    case 150: 
      return recommend.initActivityStarter6Repl();
    case 151: 
      return recommend.initActivityStarter6();
    case 152: 
      return recommend.initActivityStarter7Repl();
    case 153: 
      return recommend.initActivityStarter7();
    }
  }
  
  /**
   * Unlike the other match methods, i starts at 0. The listed selectors are exactly those apply0
   * handles and need no argument checks, so they only record the procedure with pc set to 0 and
   * report a match, while other selectors defer to the superclass.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i = 0;
    switch (proc.selector)
    {
    default: 
      i = super.match0(proc, context);
      break;
    case 18: 
    case 19: 
    case 22: 
    case 25: 
    case 28: 
    case 31: 
    case 34: 
    case 37: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
      context.proc = proc;
      context.pc = 0;
    }
    return i;
  }
}
