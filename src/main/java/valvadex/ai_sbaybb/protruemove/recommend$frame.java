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
 * Routes each Scheme procedure number (the method's selector) to a method on the form in $main, or
 * to a static lambda on recommend. Each selector handled in a matchN method needs a matching case
 * in applyN with the same argument count. Otherwise the call falls through to the ModuleBody
 * default.
 */
public class recommend$frame extends ModuleBody
{
  /**
   * The form every instance-bound selector calls into. It must be set before any such selector is
   * applied, or the call fails with a NullPointerException. Static lambda selectors do not read
   * it.
   */
  recommend $main;
  
  /**
   * Four-argument entry point: event dispatch (15, 16) and addToComponents (10). Any other
   * selector goes to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Declared outside the switch but only read by selector 16. It stays false unless arg3 is
    // something other than Boolean.FALSE.
    boolean notAlreadyHandled = false;
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Each cast failure becomes a WrongType naming the Scheme procedure and the 1-based position
    // of the bad argument.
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
      // Converts the Java boolean to the shared Boolean constants so Scheme code receives a Scheme
      // boolean.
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
      // This is an identity test, not equals(). Only the Boolean.FALSE instance itself counts as
      // false. Null, any other object, or a separately created false Boolean all set the flag to
      // true.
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
      // Void form methods return Values.empty so the caller receives no value instead of null.
      return Values.empty;
    }
    case 10: 
      // Passes all four arguments through unchecked. Any type checking happens inside
      // addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks whether a four-argument call can go to this frame. It returns 0 and fills context on
   * success, or a negative code on failure. The failure codes rise by one for each argument
   * position: -786431 for the first argument, -786430 for the second, and so on.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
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
      // Each argument is stored as soon as it passes its check, so context can be partly filled
      // when a later check fails.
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
      context.proc = proc;
      // pc records how many of context.value1..value4 hold arguments: 4 here, 2 in match2, 1 in
      // match1, 0 in match0.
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
      // Unlike selector 15, the fourth argument is stored without a type check.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // Selector 10 accepts any four values.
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
   * Two-argument entry point. It covers form-environment and global-variable bookkeeping and
   * lookupHandler.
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
    // This is the two-argument form of lookup-in-form-environment; the second value goes through
    // as an extra argument. Selector 5 also appears in apply1 as a one-argument lookup, so the
    // same procedure accepts either count.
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
   * Selectors 4, 5 and 8 require a Symbol first argument and refuse the call otherwise. Selectors
   * 17, 9 and 11 accept any two values.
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
   * One-argument entry point. It serves form utilities, the numbered static lambdas and the
   * Notifier AfterChoosing handlers.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 6 and 10 are not one-argument procedures here, so a one-argument call with them is
    // left to ModuleBody.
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
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 14: 
      this.$main.processException(arg1);
      return Values.empty;
    // These lambdas are static and take only the argument, so they do not depend on $main being
    // set.
    case 20: 
      return recommend.lambda3(arg1);
    case 21: 
      return recommend.lambda5(arg1);
    case 23: 
      return recommend.lambda6(arg1);
    case 24: 
      return recommend.lambda8(arg1);
    case 26: 
      return recommend.lambda9(arg1);
    case 27: 
      return recommend.lambda11(arg1);
    case 29: 
      return recommend.lambda12(arg1);
    case 30: 
      return recommend.lambda14(arg1);
    case 32: 
      return recommend.lambda15(arg1);
    case 33: 
      return recommend.lambda17(arg1);
    case 35: 
      return recommend.lambda18(arg1);
    case 36: 
      return recommend.lambda20(arg1);
    case 38: 
      return recommend.lambda21(arg1);
    case 39: 
      return recommend.lambda23(arg1);
    // The AfterChoosing handlers run on the form instance and receive the single value passed with
    // the event.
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
   * Selectors 6 and 10 are deferred here too, so match1 and apply1 agree on which selectors take
   * one argument.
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
    // Only these selectors check the argument's type before accepting a one-argument call; most
    // others in this method take any value.
    case 5: 
    case 7: 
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
   * Zero-argument entry point. Selector 19 runs the form's $define; the Button Click handlers run
   * on $main; everything else is a static lambda.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 18: 
      return recommend.lambda2();
    case 22: 
      return recommend.lambda4();
    case 25: 
      return recommend.lambda7();
    case 28: 
      return recommend.lambda10();
    case 31: 
      return recommend.lambda13();
    case 34: 
      return recommend.lambda16();
    case 37: 
      return recommend.lambda19();
    case 40: 
      return recommend.lambda22();
    case 41: 
      return recommend.lambda24();
    case 42: 
      return recommend.lambda25();
    case 43: 
      return recommend.lambda26();
    case 44: 
      return recommend.lambda27();
    case 45: 
      return recommend.lambda28();
    case 46: 
      return recommend.lambda29();
    case 47: 
      return recommend.lambda30();
    case 48: 
      return recommend.lambda31();
    case 49: 
      return recommend.lambda32();
    case 50: 
      return recommend.lambda33();
    case 51: 
      return recommend.lambda34();
    case 52: 
      return recommend.lambda35();
    case 53: 
      return recommend.lambda36();
    case 54: 
      return recommend.lambda37();
    case 55: 
      return recommend.lambda38();
    case 56: 
      return this.$main.Button1$Click();
    case 57: 
      return recommend.lambda39();
    case 58: 
      return recommend.lambda40();
    case 59: 
      return recommend.lambda41();
    case 60: 
      return recommend.lambda42();
    case 61: 
      return recommend.lambda43();
    case 62: 
      return recommend.lambda44();
    case 63: 
      return recommend.lambda45();
    case 64: 
      return recommend.lambda46();
    case 65: 
      return recommend.lambda47();
    case 66: 
      return recommend.lambda48();
    case 67: 
      return this.$main.Button2$Click();
    case 68: 
      return recommend.lambda49();
    case 69: 
      return recommend.lambda50();
    case 70: 
      return recommend.lambda51();
    case 71: 
      return recommend.lambda52();
    case 72: 
      return recommend.lambda53();
    case 73: 
      return recommend.lambda54();
    case 74: 
      return recommend.lambda55();
    case 75: 
      return recommend.lambda56();
    case 76: 
      return recommend.lambda57();
    case 77: 
      return recommend.lambda58();
    case 78: 
      return this.$main.Button3$Click();
    case 79: 
      return recommend.lambda59();
    case 80: 
      return recommend.lambda60();
    case 81: 
      return recommend.lambda61();
    case 82: 
      return recommend.lambda62();
    case 83: 
      return recommend.lambda63();
    case 84: 
      return recommend.lambda64();
    case 85: 
      return recommend.lambda65();
    case 86: 
      return recommend.lambda66();
    case 87: 
      return recommend.lambda67();
    case 88: 
      return recommend.lambda68();
    case 89: 
      return this.$main.Button4$Click();
    case 90: 
      return recommend.lambda69();
    case 91: 
      return recommend.lambda70();
    case 92: 
      return recommend.lambda71();
    case 93: 
      return recommend.lambda72();
    case 94: 
      return recommend.lambda73();
    case 95: 
      return recommend.lambda74();
    case 96: 
      return recommend.lambda75();
    case 97: 
      return recommend.lambda76();
    case 98: 
      return recommend.lambda77();
    case 99: 
      return recommend.lambda78();
    case 100: 
      return recommend.lambda79();
    case 101: 
      return recommend.lambda80();
    case 102: 
      return recommend.lambda81();
    case 103: 
      return recommend.lambda82();
    case 104: 
      return this.$main.Button5$Click();
    case 105: 
      return recommend.lambda83();
    case 106: 
      return recommend.lambda84();
    case 107: 
      return recommend.lambda85();
    case 108: 
      return recommend.lambda86();
    case 109: 
      return recommend.lambda87();
    case 110: 
      return recommend.lambda88();
    case 111: 
      return recommend.lambda89();
    case 112: 
      return recommend.lambda90();
    case 113: 
      return recommend.lambda91();
    case 114: 
      return recommend.lambda92();
    case 115: 
      return recommend.lambda93();
    case 116: 
      return recommend.lambda94();
    case 117: 
      return this.$main.Button6$Click();
    case 118: 
      return recommend.lambda95();
    case 119: 
      return recommend.lambda96();
    case 120: 
      return recommend.lambda97();
    case 121: 
      return recommend.lambda98();
    case 122: 
      return recommend.lambda99();
    case 123: 
      return recommend.lambda100();
    case 124: 
      return recommend.lambda101();
    case 125: 
      return recommend.lambda102();
    case 126: 
      return recommend.lambda103();
    case 127: 
      return recommend.lambda104();
    case 128: 
      return recommend.lambda105();
    case 129: 
      return recommend.lambda106();
    case 130: 
      return this.$main.Button7$Click();
    case 131: 
      return recommend.lambda107();
    case 132: 
      return recommend.lambda108();
    case 140: 
      return recommend.lambda109();
    case 141: 
      return recommend.lambda110();
    case 142: 
      return recommend.lambda111();
    case 143: 
      return recommend.lambda112();
    case 144: 
      return recommend.lambda113();
    case 145: 
      return recommend.lambda114();
    case 146: 
      return recommend.lambda115();
    case 147: 
      return recommend.lambda116();
    case 148: 
      return recommend.lambda117();
    case 149: 
      return recommend.lambda118();
    case 150: 
      return recommend.lambda119();
    case 151: 
      return recommend.lambda120();
    case 152: 
      return recommend.lambda121();
    case 153: 
      return recommend.lambda122();
    }
  }
  
  /**
   * With no arguments, there is nothing to type-check. Each listed selector is accepted as long as
   * apply0 has a case for it.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Starts at 0, the success code, so the listed cases only need to fill context. Unlisted
    // selectors take whatever code ModuleBody returns.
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
