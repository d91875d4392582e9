package valvadex.ai_sbaybb.protruemove;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose layout, globals and event handlers are collected by run() and built up in
 * $define().
 */
public class facebook extends Form implements Runnable {
  public static facebook facebook;
  
  static ModuleMethod initThunk = null;
  
  static final SimpleSymbol propertyTypeSymbol;
  static final SimpleSymbol dialer5Symbol;
  static final SimpleSymbol dialer4Symbol;
  static final SimpleSymbol dialer3Symbol;
  static final SimpleSymbol dialer2Symbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dialer1Symbol;
  static final SimpleSymbol globalVarNameSymbol;
  static final SimpleSymbol messageGetterSymbol;
  static final SimpleSymbol formNameSymbol;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod $define;
  
  /**
   * Action is set before DataUri on the same dialer. "%23" is the percent-encoded '#', which a
   * tel: URI would otherwise read as the start of a fragment.
   */
  static Object dial1$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer1Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer1Symbol, dataUriSymbol, "tel:*900*3501*17330746%23", propertyTypeSymbol);
  }
  
  /**
   * Sets exactly the same action and URI as dial1$V, so calling either one leaves the dialer in
   * the same state.
   */
  static Object dial1Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer1Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer1Symbol, dataUriSymbol, "tel:*900*3501*17330746%23", propertyTypeSymbol);
  }
  
  static Object dial2$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer2Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer2Symbol, dataUriSymbol, "tel:*900*3502*17330746%23", propertyTypeSymbol);
  }
  
  static Object dial2Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer2Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer2Symbol, dataUriSymbol, "tel:*900*3502*17330746%23", propertyTypeSymbol);
  }
  
  static Object dial3$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer3Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer3Symbol, dataUriSymbol, "tel:*900*3503*17330746%23", propertyTypeSymbol);
  }
  
  static Object dial3Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer3Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer3Symbol, dataUriSymbol, "tel:*900*3503*17330746%23", propertyTypeSymbol);
  }
  
  static Object dial4$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer4Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer4Symbol, dataUriSymbol, "tel:*900*3916*17330746%23", propertyTypeSymbol);
  }
  
  static Object dial4Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer4Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer4Symbol, dataUriSymbol, "tel:*900*3916*17330746%23", propertyTypeSymbol);
  }
  
  static Object dial5$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer5Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer5Symbol, dataUriSymbol, "tel:*900*3917*17330746%23", propertyTypeSymbol);
  }
  
  static Object dial5Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialer5Symbol, actionSymbol, "android.intent.action.DIAL", propertyTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(dialer5Symbol, dataUriSymbol, "tel:*900*3917*17330746%23", propertyTypeSymbol);
  }
  
  /**
   * Used to build generic handler names, so a null component throws a NullPointerException here.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be chosen before super.onCreate builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue both when the environment is not yet created and when the name is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Unlike the lookup above, this does not check for null, so it must not be called before the
   * environment exists.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Entries are prepended, so this list holds registrations newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepended like events; $define reverses the list so components are created in the order they
   * were added.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetterSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound gets its delegation removed, so later events for it stop
    // arriving here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // A bound name that now points at a different object is a stale registration; the event is
      // dropped without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // When the form's own PermissionNeeded handler throws, it is reported as an error rather
          // than raising PermissionDenied again, which would route straight back here.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        // Any handler failure reports the event as not handled.
        return false;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button's Click event looks up the symbol "any$Button$Click".
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A FALSE result means no generic handler is bound for this type and event.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, whether a specific handler has not already run, and
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. If it fails, the error is shown but whatever it
        // registered is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference and the form's own binding are set before components are created, so
      // container lookups can resolve the form.
      facebook = this;
      addToFormEnvironment(formNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Reversed into the order they were added, so each container exists before the components
        // placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added before the global list is reversed below, so this variable is created together
        // with the others.
        addToGlobalVars(globalVarNameSymbol, initThunk);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // These thunks run before any component or global variable exists.
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair)afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        } 
        // Create every component inside its container and register it in the form environment.
        Object componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair)componentDescriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          componentDescriptors = pair.getCdr();
        } 
        // Globals are evaluated after all components exist, so their value thunks may refer to
        // components.
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair = (Pair)varValuePairs;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        } 
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair)componentDescriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component that has no property initializer.
          if (componentInitThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(componentInitThunk); 
          componentDescriptors = pair.getCdr();
        } 
        // Initialize runs only after every component's properties are set.
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair)componentDescriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          componentDescriptors = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Concatenates symbol names, so (a, bc) gives the symbol abc. Every argument must be a Symbol,
   * or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are collected in reverse and put back in order by reverseInPlace below.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  static Object emptyThunk() {
    return null;
  }
}
