/*
 * Builds one App Inventor screen with 42 labels, 8 image buttons, 8 notifiers and 8 activity
 * starters, and wires each ButtonN through NotifierN to ActivityStarterN. run declares everything:
 * outside the REPL it only queues components, events, global procedures and form properties into
 * lists, while inside the REPL it hands each item straight to the runtime. $define calls run, then
 * registers the queued events, creates the components in declaration order, binds the global
 * variables and runs the component initializers. A ButtonN click shows a yes/no choose dialog on
 * NotifierN, and NotifierN's AfterChoosing handler starts ActivityStarterN, preset to the dial
 * action and a tel: data URI, only when the answer equals "yes". dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol in the form environment.
 */
package valvadex.ai_sbaybb.protruemove;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level context for the form named Line.
 */
public class Line extends Form implements Runnable {
   /**
    * Static procedure handles, one per init routine, call routine or thunk. All start null and the
    * constructor assigns each of them, so a Line must be constructed before run or $define hands
    * any of them to the runtime. Because they are static, constructing a second Line replaces them
    * with handles built on the newer instance's frame.
    */
   static ModuleMethod nullValueFn = null;
   /**
    * call3Fn is what call3Thunk returns, so when $define applies call3ThunkFn the global p$call3
    * ends up bound to this one-argument procedure.
    */
   static ModuleMethod call3Fn = null;
   /**
    * Queued together with Label31 by addToComponents in run; $define applies it only after every
    * component object exists and the global variables are bound.
    */
   static ModuleMethod initLabel31Fn = null;
   static ModuleMethod initLabel32ReplFn = null;
   static ModuleMethod initLabel32Fn = null;
   static ModuleMethod initLabel33ReplFn = null;
   static ModuleMethod initLabel33Fn = null;
   static ModuleMethod initLabel34ReplFn = null;
   static ModuleMethod initLabel34Fn = null;
   static ModuleMethod initLabel35ReplFn = null;
   static ModuleMethod initLabel35Fn = null;
   static ModuleMethod initLabel36ReplFn = null;
   /**
    * The value run binds to p$call4 directly in REPL mode, through
    * addGlobalVarToCurrentFormEnvironment, with no thunk in between.
    */
   static ModuleMethod call4ReplFn = null;
   static ModuleMethod initLabel36Fn = null;
   static ModuleMethod initButton7ReplFn = null;
   static ModuleMethod initButton7Fn = null;
   static ModuleMethod initLabel37ReplFn = null;
   static ModuleMethod initLabel37Fn = null;
   static ModuleMethod initLabel38ReplFn = null;
   static ModuleMethod initLabel38Fn = null;
   static ModuleMethod initLabel39ReplFn = null;
   static ModuleMethod initLabel39Fn = null;
   static ModuleMethod initLabel40ReplFn = null;
   /**
    * Zero-argument thunk queued for p$call4 outside the REPL; $define applies it and stores the
    * result, call4Fn, as the variable's value.
    */
   static ModuleMethod call4ThunkFn = null;
   static ModuleMethod initLabel40Fn = null;
   static ModuleMethod initLabel41ReplFn = null;
   static ModuleMethod initLabel41Fn = null;
   static ModuleMethod initButton8ReplFn = null;
   static ModuleMethod initButton8Fn = null;
   static ModuleMethod initLabel42ReplFn = null;
   static ModuleMethod initLabel42Fn = null;
   static ModuleMethod initActivityStarter1ReplFn = null;
   static ModuleMethod initActivityStarter1Fn = null;
   static ModuleMethod initActivityStarter2ReplFn = null;
   static ModuleMethod call4Fn = null;
   static ModuleMethod initActivityStarter2Fn = null;
   static ModuleMethod initActivityStarter3ReplFn = null;
   static ModuleMethod initActivityStarter3Fn = null;
   static ModuleMethod initActivityStarter4ReplFn = null;
   static ModuleMethod initActivityStarter4Fn = null;
   static ModuleMethod initActivityStarter5ReplFn = null;
   static ModuleMethod initActivityStarter5Fn = null;
   static ModuleMethod initActivityStarter6ReplFn = null;
   static ModuleMethod initActivityStarter6Fn = null;
   static ModuleMethod initActivityStarter7ReplFn = null;
   static ModuleMethod call5ReplFn = null;
   static ModuleMethod initActivityStarter7Fn = null;
   static ModuleMethod initActivityStarter8ReplFn = null;
   static ModuleMethod initActivityStarter8Fn = null;
   static ModuleMethod call5ThunkFn = null;
   static ModuleMethod call5Fn = null;
   static ModuleMethod call6ReplFn = null;
   static ModuleMethod call6ThunkFn = null;
   static ModuleMethod call6Fn = null;
   static ModuleMethod callReplFn = null;
   static ModuleMethod call7ReplFn = null;
   static ModuleMethod call7ThunkFn = null;
   static ModuleMethod call7Fn = null;
   static ModuleMethod call8ReplFn = null;
   static ModuleMethod call8ThunkFn = null;
   static ModuleMethod call8Fn = null;
   /**
    * Wrapped in a Promise by run and forced by $define before any component is created, so the
    * screen's Scrollable and Title are set first.
    */
   static ModuleMethod initFormPropertiesFn = null;
   static ModuleMethod initLabel1ReplFn = null;
   static ModuleMethod initLabel1Fn = null;
   static ModuleMethod initLabel2ReplFn = null;
   static ModuleMethod callThunkFn = null;
   static ModuleMethod initLabel2Fn = null;
   static ModuleMethod initLabel3ReplFn = null;
   static ModuleMethod initLabel3Fn = null;
   static ModuleMethod initLabel4ReplFn = null;
   static ModuleMethod initLabel4Fn = null;
   static ModuleMethod initLabel5ReplFn = null;
   static ModuleMethod initLabel5Fn = null;
   static ModuleMethod initButton1ReplFn = null;
   static ModuleMethod initButton1Fn = null;
   static ModuleMethod initLabel6ReplFn = null;
   static ModuleMethod callFn = null;
   static ModuleMethod initLabel6Fn = null;
   static ModuleMethod initLabel7ReplFn = null;
   static ModuleMethod initLabel7Fn = null;
   static ModuleMethod initLabel8ReplFn = null;
   static ModuleMethod initLabel8Fn = null;
   static ModuleMethod initButton2ReplFn = null;
   static ModuleMethod initButton2Fn = null;
   static ModuleMethod initLabel9ReplFn = null;
   static ModuleMethod initLabel9Fn = null;
   static ModuleMethod initLabel10ReplFn = null;
   static ModuleMethod call2ReplFn = null;
   static ModuleMethod initLabel10Fn = null;
   static ModuleMethod initLabel11ReplFn = null;
   static ModuleMethod initLabel11Fn = null;
   static ModuleMethod initButton3ReplFn = null;
   static ModuleMethod initButton3Fn = null;
   static ModuleMethod initLabel12ReplFn = null;
   static ModuleMethod initLabel12Fn = null;
   static ModuleMethod initLabel13ReplFn = null;
   static ModuleMethod initLabel13Fn = null;
   static ModuleMethod initLabel14ReplFn = null;
   static ModuleMethod call2ThunkFn = null;
   static ModuleMethod initLabel14Fn = null;
   static ModuleMethod initLabel15ReplFn = null;
   static ModuleMethod initLabel15Fn = null;
   static ModuleMethod initLabel16ReplFn = null;
   static ModuleMethod initLabel16Fn = null;
   static ModuleMethod initLabel17ReplFn = null;
   static ModuleMethod initLabel17Fn = null;
   static ModuleMethod initLabel18ReplFn = null;
   static ModuleMethod initLabel18Fn = null;
   static ModuleMethod initLabel19ReplFn = null;
   static ModuleMethod call2Fn = null;
   static ModuleMethod initLabel19Fn = null;
   static ModuleMethod initButton4ReplFn = null;
   static ModuleMethod initButton4Fn = null;
   static ModuleMethod initLabel20ReplFn = null;
   static ModuleMethod initLabel20Fn = null;
   static ModuleMethod initLabel21ReplFn = null;
   static ModuleMethod initLabel21Fn = null;
   static ModuleMethod initLabel22ReplFn = null;
   static ModuleMethod initLabel22Fn = null;
   static ModuleMethod initLabel23ReplFn = null;
   static ModuleMethod call3ReplFn = null;
   static ModuleMethod initLabel23Fn = null;
   static ModuleMethod initLabel24ReplFn = null;
   static ModuleMethod initLabel24Fn = null;
   static ModuleMethod initButton5ReplFn = null;
   static ModuleMethod initButton5Fn = null;
   static ModuleMethod initLabel25ReplFn = null;
   static ModuleMethod initLabel25Fn = null;
   static ModuleMethod initLabel26ReplFn = null;
   static ModuleMethod initLabel26Fn = null;
   static ModuleMethod initLabel27ReplFn = null;
   static ModuleMethod call3ThunkFn = null;
   static ModuleMethod initLabel27Fn = null;
   static ModuleMethod initLabel28ReplFn = null;
   static ModuleMethod initLabel28Fn = null;
   static ModuleMethod initLabel29ReplFn = null;
   static ModuleMethod initLabel29Fn = null;
   static ModuleMethod initButton6ReplFn = null;
   static ModuleMethod initButton6Fn = null;
   static ModuleMethod initLabel30ReplFn = null;
   static ModuleMethod initLabel30Fn = null;
   static ModuleMethod initLabel31ReplFn = null;
   /**
    * Cleared to null at the start of run and set to the current instance by $define once run has
    * returned, so code reading it during run sees null.
    */
   public static Line Line;
   /**
    * Symbols naming the screen, components, properties, methods, events and variables; the runtime
    * and the form environment use them as keys, and all of them are assigned in the static block.
    */
   static final SimpleSymbol SCREEN_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol CALL_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER1;
   /**
    * ActivityStarter property that receives the intent action string before StartActivity is
    * called.
    */
   static final SimpleSymbol ACTION;
   /**
    * Type tag passed with property sets and primitive calls so the runtime coerces the value to
    * text.
    */
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol NUMBER_VARIABLE;
   /**
    * Argument types for the two-part string join in the call procedures: both the "tel:" prefix
    * and the number are treated as text.
    */
   static final Pair JOIN_TYPES;
   /**
    * Component method started with empty argument and type lists, both on ActivityStarters.
    */
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol CALL2_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER2;
   static final SimpleSymbol CALL3_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER3;
   static final SimpleSymbol CALL4_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER4;
   static final SimpleSymbol CALL5_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER5;
   static final SimpleSymbol CALL6_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER6;
   static final SimpleSymbol CALL7_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER7;
   static final SimpleSymbol CALL8_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER8;
   /**
    * Screen property set to true by initFormProperties, or directly by run in REPL mode.
    */
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE;
   /**
    * Fully qualified class names held as FStrings; run stores them in each component descriptor
    * and $define passes them to Invoke.make to build the objects.
    */
   static final FString LABEL_CLASS;
   static final SimpleSymbol LABEL1;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LABEL2;
   static final SimpleSymbol LABEL3;
   static final SimpleSymbol LABEL4;
   static final SimpleSymbol LABEL5;
   static final FString BUTTON_CLASS;
   static final SimpleSymbol BUTTON1;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   /**
    * Argument types for ShowChooseDialog; the static block extends the one-element list to five
    * entries, four text and one boolean, matching the five arguments the click handlers build.
    */
   static final Pair BUTTON_DIALOG_TYPES;
   static final SimpleSymbol BUTTON1_CLICK;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol LABEL6;
   static final SimpleSymbol LABEL7;
   static final SimpleSymbol LABEL8;
   static final SimpleSymbol BUTTON2;
   static final SimpleSymbol NOTIFIER2;
   static final SimpleSymbol BUTTON2_CLICK;
   static final SimpleSymbol LABEL9;
   static final SimpleSymbol LABEL10;
   static final SimpleSymbol LABEL11;
   static final SimpleSymbol BUTTON3;
   static final SimpleSymbol NOTIFIER3;
   static final SimpleSymbol BUTTON3_CLICK;
   static final SimpleSymbol LABEL12;
   static final SimpleSymbol LABEL13;
   static final SimpleSymbol LABEL14;
   static final SimpleSymbol LABEL15;
   static final SimpleSymbol LABEL16;
   static final SimpleSymbol LABEL17;
   static final SimpleSymbol LABEL18;
   static final SimpleSymbol LABEL19;
   static final SimpleSymbol BUTTON4;
   static final SimpleSymbol NOTIFIER4;
   static final SimpleSymbol BUTTON4_CLICK;
   static final SimpleSymbol LABEL20;
   static final SimpleSymbol LABEL21;
   static final SimpleSymbol LABEL22;
   static final SimpleSymbol LABEL23;
   static final SimpleSymbol LABEL24;
   static final SimpleSymbol BUTTON5;
   static final SimpleSymbol NOTIFIER5;
   static final SimpleSymbol BUTTON5_CLICK;
   static final SimpleSymbol LABEL25;
   static final SimpleSymbol LABEL26;
   static final SimpleSymbol LABEL27;
   static final SimpleSymbol LABEL28;
   static final SimpleSymbol LABEL29;
   static final SimpleSymbol BUTTON6;
   static final SimpleSymbol NOTIFIER6;
   static final SimpleSymbol BUTTON6_CLICK;
   static final SimpleSymbol LABEL30;
   static final SimpleSymbol LABEL31;
   static final SimpleSymbol LABEL32;
   static final SimpleSymbol LABEL33;
   static final SimpleSymbol LABEL34;
   static final SimpleSymbol LABEL35;
   static final SimpleSymbol LABEL36;
   static final SimpleSymbol BUTTON7;
   static final SimpleSymbol NOTIFIER7;
   static final SimpleSymbol BUTTON7_CLICK;
   static final SimpleSymbol LABEL37;
   static final SimpleSymbol LABEL38;
   static final SimpleSymbol LABEL39;
   static final SimpleSymbol LABEL40;
   static final SimpleSymbol LABEL41;
   static final SimpleSymbol BUTTON8;
   static final SimpleSymbol NOTIFIER8;
   static final SimpleSymbol BUTTON8_CLICK;
   static final SimpleSymbol LABEL42;
   static final FString NOTIFIER_CLASS;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
   static final SimpleSymbol AFTER_CHOOSING;
   /**
    * Used only to name the variable in the unbound-variable error an AfterChoosing handler
    * signals.
    */
   static final SimpleSymbol CHOICE_VARIABLE;
   static final SimpleSymbol ANY_TYPE;
   /**
    * Two "any" types for the "=" comparison of the dialog choice against "yes", so neither side is
    * coerced before comparing.
    */
   static final Pair NOTIFIER_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER3_AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER4_AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER5_AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER6_AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER7_AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER8_AFTER_CHOOSING;
   static final FString ACTIVITY_STARTER_CLASS;
   /**
    * Symbols naming the form's own procedures; the constructor uses them as the names of the
    * matching ModuleMethod handles.
    */
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   /**
    * Debug flag for the form, set to false by run.
    */
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter2;
   public ActivityStarter ActivityStarter3;
   public ActivityStarter ActivityStarter4;
   public ActivityStarter ActivityStarter5;
   public ActivityStarter ActivityStarter6;
   public ActivityStarter ActivityStarter7;
   public ActivityStarter ActivityStarter8;
   public Button Button1;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label2;
   public Label Label20;
   public Label Label21;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label26;
   public Label Label27;
   public Label Label28;
   public Label Label29;
   public Label Label3;
   public Label Label30;
   public Label Label31;
   public Label Label32;
   public Label Label33;
   public Label Label34;
   public Label Label35;
   public Label Label36;
   public Label Label37;
   public Label Label38;
   public Label Label39;
   public Label Label4;
   public Label Label40;
   public Label Label41;
   public Label Label42;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public Notifier Notifier4;
   public Notifier Notifier5;
   public Notifier Notifier6;
   public Notifier Notifier7;
   public Notifier Notifier8;
   /**
    * Component descriptors as four-element lists of container, class name, component name and init
    * thunk. addToComponents conses each at the front, so the newest comes first, and $define
    * reverses the list to restore declaration order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol queued by addToEvents; $define walks the list as
    * it stands, newest pair first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises queued by addToFormDoAfterCreation; $define reverses the list and forces each one
    * before creating components.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-keyed environment holding the form itself under its screen name, each created
    * component under its name, and each event handler under names such as Button1$Click.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named by the screen name plus "-global-vars", so
    * "Line" gives "Line-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and zero-argument thunk; $define reverses the list and binds each
    * variable to the result of applying its thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Per-instance procedure handles that wrap this form's Java methods for the Scheme runtime;
    * each is created once in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   /**
    * Handle sharing its name with the dispatchEvent method; the constructor gives it an arity of
    * exactly four arguments, matching that method's parameters.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click handlers that take no arguments; run binds each under its ButtonN$Click symbol so
    * dispatchEvent can find it through lookupHandler.
    */
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   /**
    * AfterChoosing handlers that take exactly one argument, the choice text the notifier reports.
    */
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier2$AfterChoosing;
   public final ModuleMethod Notifier3$AfterChoosing;
   public final ModuleMethod Notifier4$AfterChoosing;
   public final ModuleMethod Notifier5$AfterChoosing;
   public final ModuleMethod Notifier6$AfterChoosing;
   public final ModuleMethod Notifier7$AfterChoosing;
   public final ModuleMethod Notifier8$AfterChoosing;

   static {
      // readResolve returns the shared symbol for each name, so two symbols with the same text are
      // the same object and environment lookups match on name.
      try {
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Class name of the ActivityStarter components, used the same way as the label and button
         // class names.
         ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         NOTIFIER8_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier8$AfterChoosing")).readResolve();
         NOTIFIER7_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier7$AfterChoosing")).readResolve();
         NOTIFIER6_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier6$AfterChoosing")).readResolve();
         NOTIFIER5_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier5$AfterChoosing")).readResolve();
         NOTIFIER4_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier4$AfterChoosing")).readResolve();
         NOTIFIER3_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
         NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         // Built from ANY_TYPE, which must already be assigned on the line above; moved earlier,
         // the list would hold nulls.
         NOTIFIER_EQUAL_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
         CHOICE_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         LABEL42 = (SimpleSymbol)(new SimpleSymbol("Label42")).readResolve();
         BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         NOTIFIER8 = (SimpleSymbol)(new SimpleSymbol("Notifier8")).readResolve();
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         LABEL41 = (SimpleSymbol)(new SimpleSymbol("Label41")).readResolve();
         LABEL40 = (SimpleSymbol)(new SimpleSymbol("Label40")).readResolve();
         LABEL39 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
         LABEL38 = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
         LABEL37 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
         BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         NOTIFIER7 = (SimpleSymbol)(new SimpleSymbol("Notifier7")).readResolve();
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         LABEL36 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
         LABEL35 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
         LABEL34 = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
         LABEL33 = (SimpleSymbol)(new SimpleSymbol("Label33")).readResolve();
         LABEL32 = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
         LABEL31 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
         LABEL30 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
         BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         NOTIFIER6 = (SimpleSymbol)(new SimpleSymbol("Notifier6")).readResolve();
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         LABEL29 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         LABEL28 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
         LABEL27 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         LABEL26 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         LABEL25 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         NOTIFIER5 = (SimpleSymbol)(new SimpleSymbol("Notifier5")).readResolve();
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         LABEL24 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         LABEL23 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         LABEL22 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         LABEL21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         LABEL20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         NOTIFIER4 = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         LABEL19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         LABEL18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         LABEL17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         LABEL16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         LABEL15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         NOTIFIER3 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // TEXT_TYPE and BOOLEAN_TYPE are assigned just above; this list starts with one text
         // entry and is extended in place next.
         BUTTON_DIALOG_TYPES = LList.list1(TEXT_TYPE);
         // Appends three more text types and a boolean after the first pair, mutating the list so
         // BUTTON_DIALOG_TYPES becomes (text text text text boolean); the returned tail is not
         // needed.
         LList.chain4(BUTTON_DIALOG_TYPES, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         ACTIVITY_STARTER8 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter8")).readResolve();
         CALL8_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call8")).readResolve();
         ACTIVITY_STARTER7 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter7")).readResolve();
         CALL7_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call7")).readResolve();
         ACTIVITY_STARTER6 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter6")).readResolve();
         CALL6_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call6")).readResolve();
         ACTIVITY_STARTER5 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter5")).readResolve();
         CALL5_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call5")).readResolve();
         ACTIVITY_STARTER4 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter4")).readResolve();
         CALL4_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call4")).readResolve();
         ACTIVITY_STARTER3 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
         CALL3_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call3")).readResolve();
         ACTIVITY_STARTER2 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         CALL2_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call2")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         // Depends on TEXT_TYPE already being assigned earlier in this block.
         JOIN_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
         NUMBER_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         CALL_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call")).readResolve();
         // $define binds this global to null through nullValueFn after the other queued globals.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         // Name processException looks up on the exception object to call getMessage through
         // Kawa's named-part access.
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own name; it is the container of every component, the key under which
         // $define stores the form, and the base for both environment names.
         SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Line")).readResolve();
      } catch (Throwable undeclared$) {
         // Any failure while building the constants is rethrown unchecked, which aborts class
         // initialization.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the whole screen in a fixed order: environments and empty queues first, then global
    * procedures, form properties, and every component followed by its handlers and event
    * registrations. Each declaration checks the REPL flag: when set it acts on the runtime
    * immediately and writes any result to the consumer; otherwise it only queues data for $define.
    * Calling it again rebuilds the environments and empties the queues.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL-mode calls write their results here; the no-argument run installs a VoidConsumer
      // first, so on that path the values are discarded.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so its flags and helpers are set up before the form reads
      // them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Creates a fresh form environment named after the screen; lookups made before this point
      // would find no environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
      // Joins the screen name with "-global-vars"; the null check guards the conversion to String.
      FString string = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Left null until $define completes run, so the static never points at a half-declared form.
      Line = null;
      this.form$Mnname$Mnsymbol = SCREEN_NAME;
      // Every queue starts empty so the declarations below are the only entries $define will
      // process.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag counts as set for any value other than Boolean.FALSE, so null would also
      // select the REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL_VARIABLE, callReplFn), $result);
      } else {
         // Queues p$call with a thunk rather than the procedure; applying callThunkFn later
         // returns callFn, which becomes the variable's value.
         this.addToGlobalVars(CALL_VARIABLE, callThunkFn);
      }

      // Same split for p$call2 through p$call8 below: one procedure handle in REPL mode, one thunk
      // otherwise.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL2_VARIABLE, call2ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL2_VARIABLE, call2ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL3_VARIABLE, call3ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL3_VARIABLE, call3ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL4_VARIABLE, call4ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL4_VARIABLE, call4ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL5_VARIABLE, call5ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL5_VARIABLE, call5ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL6_VARIABLE, call6ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL6_VARIABLE, call6ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL7_VARIABLE, call7ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL7_VARIABLE, call7ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL8_VARIABLE, call8ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL8_VARIABLE, call8ThunkFn);
      }

      // In REPL mode the screen properties are set at once; otherwise they wait in a Promise that
      // $define forces before any component is built.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE); // placeholder
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Line", TEXT_TYPE), $result); // placeholder
      } else {
         this.addToFormDoAfterCreation(new Promise(initFormPropertiesFn));
      }

      // The field is filled later by $define through SlotSet using the component's symbol, so the
      // field name must match the symbol text exactly.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the runtime creates the label immediately and applies the Repl init
         // routine.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL1, initLabel1ReplFn), $result);
      } else {
         // Queues the descriptor (Line, Label class, Label1, init thunk) for $define to create and
         // initialize.
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL1, initLabel1Fn);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL2, initLabel2ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL2, initLabel2Fn);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL3, initLabel3ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL3, initLabel3Fn);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL4, initLabel4ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL4, initLabel4Fn);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL5, initLabel5ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL5, initLabel5Fn);
      }

      // Button1 is the first button; each button block is followed by its click handler binding
      // and event registration.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON1, initButton1ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, BUTTON_CLASS, BUTTON1, initButton1Fn);
      }

      // Binding the handler under Button1$Click is what lets dispatchEvent find it; without it,
      // clicks on Button1 would not reach Button1$Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the form is taken from the runtime's current-form variable and registered
         // for Button1 Click at once.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // Outside the REPL the (Button1 . Click) pair is queued and registered by $define after
         // run returns.
         this.addToEvents(BUTTON1, CLICK);
      }

      // Labels 6 to 8 follow the same pattern as labels 1 to 5, each with its own pair of init
      // routines.
      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL6, initLabel6ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL6, initLabel6Fn);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL7, initLabel7ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL7, initLabel7Fn);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL8, initLabel8ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL8, initLabel8Fn);
      }

      // Button2 is wired like Button1: component, Button2$Click handler binding, then Click
      // registration.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON2, initButton2ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, BUTTON_CLASS, BUTTON2, initButton2Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL9, initLabel9ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL9, initLabel9Fn);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL10, initLabel10ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL10, initLabel10Fn);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL11, initLabel11ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL11, initLabel11Fn);
      }

      // Button3 is declared and wired the same way, pointing at Notifier3 through its click
      // handler.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON3, initButton3ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, BUTTON_CLASS, BUTTON3, initButton3Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      // Labels 12 to 19 are queued in order; $define later creates them in this same order because
      // it reverses the component list.
      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL12, initLabel12ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL12, initLabel12Fn);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL13, initLabel13ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL13, initLabel13Fn);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL14, initLabel14ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL14, initLabel14Fn);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL15, initLabel15ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL15, initLabel15Fn);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL16, initLabel16ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL16, initLabel16Fn);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL17, initLabel17ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL17, initLabel17Fn);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL18, initLabel18ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL18, initLabel18Fn);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL19, initLabel19ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL19, initLabel19Fn);
      }

      // Button4 component, handler binding and Click registration, in the same order as the
      // earlier buttons.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON4, initButton4ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, BUTTON_CLASS, BUTTON4, initButton4Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL20, initLabel20ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL20, initLabel20Fn);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL21, initLabel21ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL21, initLabel21Fn);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL22, initLabel22ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL22, initLabel22Fn);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL23, initLabel23ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL23, initLabel23Fn);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL24, initLabel24ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL24, initLabel24Fn);
      }

      // Button5 block; its click handler opens the dialog on Notifier5.
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON5, initButton5ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, BUTTON_CLASS, BUTTON5, initButton5Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL25, initLabel25ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL25, initLabel25Fn);
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL26, initLabel26ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL26, initLabel26Fn);
      }

      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL27, initLabel27ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL27, initLabel27Fn);
      }

      this.Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL28, initLabel28ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL28, initLabel28Fn);
      }

      this.Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL29, initLabel29ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL29, initLabel29Fn);
      }

      // Button6 block; its click handler opens the dialog on Notifier6.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON6, initButton6ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, BUTTON_CLASS, BUTTON6, initButton6Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      this.Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL30, initLabel30ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL30, initLabel30Fn);
      }

      this.Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL31, initLabel31ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL31, initLabel31Fn);
      }

      this.Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL32, initLabel32ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL32, initLabel32Fn);
      }

      this.Label33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL33, initLabel33ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL33, initLabel33Fn);
      }

      this.Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL34, initLabel34ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL34, initLabel34Fn);
      }

      this.Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL35, initLabel35ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL35, initLabel35Fn);
      }

      this.Label36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL36, initLabel36ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL36, initLabel36Fn);
      }

      // Button7 block; its click handler opens the dialog on Notifier7.
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON7, initButton7ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, BUTTON_CLASS, BUTTON7, initButton7Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      this.Label37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL37, initLabel37ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL37, initLabel37Fn);
      }

      this.Label38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL38, initLabel38ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL38, initLabel38Fn);
      }

      this.Label39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL39, initLabel39ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL39, initLabel39Fn);
      }

      this.Label40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL40, initLabel40ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL40, initLabel40Fn);
      }

      this.Label41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL41, initLabel41ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL41, initLabel41Fn);
      }

      // Button8 block, the last button; its click handler opens the dialog on Notifier8.
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, BUTTON_CLASS, BUTTON8, initButton8ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, BUTTON_CLASS, BUTTON8, initButton8Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      this.Label42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_CLASS, LABEL42, initLabel42ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, LABEL_CLASS, LABEL42, initLabel42Fn);
      }

      // Notifiers are queued with Boolean.FALSE in place of an init thunk, so $define creates them
      // but runs no property initializer for them.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
      }

      // Binds the one-argument AfterChoosing handler so dispatchEvent can pass the chosen text to
      // it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      // Registers AfterChoosing for Notifier1, the event raised when a choose-dialog button is
      // pressed.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }

      // Notifier2 through Notifier8 repeat the Notifier1 pattern, each with its own AfterChoosing
      // handler.
      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER2, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER2, AFTER_CHOOSING);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER3, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER3_AFTER_CHOOSING, this.Notifier3$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER3_AFTER_CHOOSING, this.Notifier3$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER3, AFTER_CHOOSING);
      }

      this.Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER4, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER4_AFTER_CHOOSING, this.Notifier4$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER4_AFTER_CHOOSING, this.Notifier4$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER4, AFTER_CHOOSING);
      }

      this.Notifier5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER5, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER5, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER5_AFTER_CHOOSING, this.Notifier5$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER5_AFTER_CHOOSING, this.Notifier5$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier5", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER5, AFTER_CHOOSING);
      }

      this.Notifier6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER6, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER6, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER6_AFTER_CHOOSING, this.Notifier6$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER6_AFTER_CHOOSING, this.Notifier6$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier6", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER6, AFTER_CHOOSING);
      }

      this.Notifier7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER7, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER7, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER7_AFTER_CHOOSING, this.Notifier7$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER7_AFTER_CHOOSING, this.Notifier7$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier7", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER7, AFTER_CHOOSING);
      }

      this.Notifier8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER8, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER8, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER8_AFTER_CHOOSING, this.Notifier8$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER8_AFTER_CHOOSING, this.Notifier8$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier8", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER8, AFTER_CHOOSING);
      }

      // Activity starters are declared last, so $define creates them after the notifiers and runs
      // their init routines after every component exists.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the starter is created now and its Action and DataUri are set by the Repl
         // init routine.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, initActivityStarter1ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, initActivityStarter1Fn);
      }

      // ActivityStarter2 to ActivityStarter8 follow, each with init routines that differ only in
      // the starter and one digit of the tel: URI.
      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER2, initActivityStarter2ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER2, initActivityStarter2Fn);
      }

      this.ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER3, initActivityStarter3ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER3, initActivityStarter3Fn);
      }

      this.ActivityStarter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER4, initActivityStarter4ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER4, initActivityStarter4Fn);
      }

      this.ActivityStarter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER5, initActivityStarter5ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER5, initActivityStarter5Fn);
      }

      this.ActivityStarter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER6, initActivityStarter6ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER6, initActivityStarter6Fn);
      }

      this.ActivityStarter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER7, initActivityStarter7ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER7, initActivityStarter7Fn);
      }

      this.ActivityStarter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER8, initActivityStarter8ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER8, initActivityStarter8Fn);
      }

      // Called once all declarations are in place, after the last component has been queued or
      // created.
      runtime.initRuntime();
   }

   /**
    * REPL-mode body of p$call: it sets ActivityStarter1's Action to the Android dial action and
    * its DataUri to "tel:" joined with $number, then starts the activity and returns what
    * StartActivity returns.
    */
   static Object callRepl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      // If $number is a Package instance it is treated as an unbound variable and a runtime error
      // is signalled instead; otherwise the join yields, for $number 42, the text "tel:42".
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Same steps as callRepl, used as the value of p$call outside the REPL; each call overwrites
    * the starter's DataUri, replacing the URI set at initialization.
    */
   static Object call(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Applied by $define while binding globals; returning callFn makes the variable's value the
    * procedure itself rather than a result of calling it.
    */
   static Procedure callThunk() {
      return callFn;
   }

   /**
    * REPL-mode body of p$call2, the same dial sequence aimed at ActivityStarter2.
    */
   static Object call2Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Sets ActivityStarter2 to dial "tel:" joined with $number and starts it; the result of
    * StartActivity is returned.
    */
   static Object call2(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns call2Fn so p$call2 is bound to that procedure.
    */
   static Procedure call2Thunk() {
      return call2Fn;
   }

   /**
    * REPL-mode body of p$call3, aimed at ActivityStarter3.
    */
   static Object call3Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Dial sequence on ActivityStarter3; the Package check comes before the join, so an unbound
    * argument never reaches the URI.
    */
   static Object call3(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns call3Fn for p$call3.
    */
   static Procedure call3Thunk() {
      return call3Fn;
   }

   /**
    * REPL-mode body of p$call4, aimed at ActivityStarter4.
    */
   static Object call4Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Dial sequence on ActivityStarter4, setting Action before DataUri and starting the activity
    * last.
    */
   static Object call4(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns call4Fn for p$call4.
    */
   static Procedure call4Thunk() {
      return call4Fn;
   }

   /**
    * REPL-mode body of p$call5, aimed at ActivityStarter5.
    */
   static Object call5Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Dial sequence on ActivityStarter5.
    */
   static Object call5(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns call5Fn for p$call5.
    */
   static Procedure call5Thunk() {
      return call5Fn;
   }

   /**
    * REPL-mode body of p$call6, aimed at ActivityStarter6.
    */
   static Object call6Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Dial sequence on ActivityStarter6.
    */
   static Object call6(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns call6Fn for p$call6.
    */
   static Procedure call6Thunk() {
      return call6Fn;
   }

   /**
    * REPL-mode body of p$call7, aimed at ActivityStarter7.
    */
   static Object call7Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Dial sequence on ActivityStarter7.
    */
   static Object call7(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns call7Fn for p$call7.
    */
   static Procedure call7Thunk() {
      return call7Fn;
   }

   /**
    * REPL-mode body of p$call8, aimed at ActivityStarter8.
    */
   static Object call8Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Dial sequence on ActivityStarter8.
    */
   static Object call8(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Returns call8Fn for p$call8.
    */
   static Procedure call8Thunk() {
      return call8Fn;
   }

   /**
    * Forced once by $define through its Promise; it sets Scrollable to true, then Title, and
    * returns the result of the second set.
    */
   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Line", TEXT_TYPE); // placeholder
   }

   /**
    * Applied in REPL mode when the label is created; it sets the Text property and is otherwise
    * the same as initLabel1.
    */
   static Object initLabel1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Label1", TEXT_TYPE); // placeholder
   }

   /**
    * Applied by $define after every component exists, setting Label1's Text; its return value is
    * ignored there.
    */
   static Object initLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Label1", TEXT_TYPE); // placeholder
   }

   static Object initLabel2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Label2", TEXT_TYPE); // placeholder
   }

   static Object initLabel2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Label2", TEXT_TYPE); // placeholder
   }

   static Object initLabel3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Label3", TEXT_TYPE); // placeholder
   }

   static Object initLabel3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Label3", TEXT_TYPE); // placeholder
   }

   static Object initLabel4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Label4", TEXT_TYPE); // placeholder
   }

   static Object initLabel4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Label4", TEXT_TYPE); // placeholder
   }

   static Object initLabel5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Label5", TEXT_TYPE); // placeholder
   }

   static Object initLabel5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Label5", TEXT_TYPE); // placeholder
   }

   /**
    * Sets Button1's Image property to a packaged image name, coerced as text.
    */
   static Object initButton1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Applied by $define after creation; the button shows the image named here.
    */
   static Object initButton1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Shows a choose dialog on Notifier1; the answer comes back later through
    * Notifier1$AfterChoosing, not as this method's result.
    */
   public Object Button1$Click() throws Throwable {
      // Makes this form the runtime's current form before the handler refers to components by
      // symbol.
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER1;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      // Starts the argument list with the dialog message; the next line appends title, two button
      // captions and the cancelable flag.
      Pair arguments = LList.list1("Dial its code?"); // placeholder
      // "yes" must stay the exact caption that Notifier1$AfterChoosing compares against, or
      // pressing it would no longer start the activity.
      LList.chain4(arguments, "Package 1", "yes", "no", Boolean.FALSE); // placeholder
      // The five arguments line up one-to-one with the five types in BUTTON_DIALOG_TYPES.
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON_DIALOG_TYPES);
   }

   /**
    * Labels 6 to 8 each get their Text set to their own name, in REPL and queued form.
    */
   static Object initLabel6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Label6", TEXT_TYPE); // placeholder
   }

   static Object initLabel6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Label6", TEXT_TYPE); // placeholder
   }

   static Object initLabel7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Label7", TEXT_TYPE); // placeholder
   }

   static Object initLabel7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Label7", TEXT_TYPE); // placeholder
   }

   static Object initLabel8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Label8", TEXT_TYPE); // placeholder
   }

   static Object initLabel8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Label8", TEXT_TYPE); // placeholder
   }

   /**
    * Button2 gets the same image as Button1.
    */
   static Object initButton2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   static Object initButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Opens the yes/no dialog on Notifier2; the title names the second entry.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER2;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      // Same message as the other buttons; only the title and the target notifier differ.
      Pair arguments = LList.list1("Dial its code?"); // placeholder
      LList.chain4(arguments, "Package 2", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON_DIALOG_TYPES);
   }

   static Object initLabel9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Label9", TEXT_TYPE); // placeholder
   }

   static Object initLabel9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Label9", TEXT_TYPE); // placeholder
   }

   static Object initLabel10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Label10", TEXT_TYPE); // placeholder
   }

   static Object initLabel10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Label10", TEXT_TYPE); // placeholder
   }

   static Object initLabel11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Label11", TEXT_TYPE); // placeholder
   }

   static Object initLabel11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Label11", TEXT_TYPE); // placeholder
   }

   /**
    * Button3 image initializer, REPL form.
    */
   static Object initButton3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   static Object initButton3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Opens the yes/no dialog on Notifier3, whose answer decides whether ActivityStarter3 starts.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER3;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial its code?"); // placeholder
      LList.chain4(arguments, "Package 3", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON_DIALOG_TYPES);
   }

   static Object initLabel12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Label12", TEXT_TYPE); // placeholder
   }

   static Object initLabel12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT, "Label12", TEXT_TYPE); // placeholder
   }

   static Object initLabel13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Label13", TEXT_TYPE); // placeholder
   }

   static Object initLabel13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT, "Label13", TEXT_TYPE); // placeholder
   }

   static Object initLabel14Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Label14", TEXT_TYPE); // placeholder
   }

   static Object initLabel14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT, "Label14", TEXT_TYPE); // placeholder
   }

   static Object initLabel15Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Label15", TEXT_TYPE); // placeholder
   }

   static Object initLabel15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT, "Label15", TEXT_TYPE); // placeholder
   }

   static Object initLabel16Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Label16", TEXT_TYPE); // placeholder
   }

   static Object initLabel16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT, "Label16", TEXT_TYPE); // placeholder
   }

   static Object initLabel17Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Label17", TEXT_TYPE); // placeholder
   }

   static Object initLabel17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT, "Label17", TEXT_TYPE); // placeholder
   }

   static Object initLabel18Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Label18", TEXT_TYPE); // placeholder
   }

   static Object initLabel18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT, "Label18", TEXT_TYPE); // placeholder
   }

   static Object initLabel19Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Label19", TEXT_TYPE); // placeholder
   }

   static Object initLabel19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT, "Label19", TEXT_TYPE); // placeholder
   }

   /**
    * Button4 image initializer, REPL form.
    */
   static Object initButton4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   static Object initButton4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Opens the yes/no dialog on Notifier4.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER4;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial its code?"); // placeholder
      LList.chain4(arguments, "Package 4", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON_DIALOG_TYPES);
   }

   static Object initLabel20Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Label20", TEXT_TYPE); // placeholder
   }

   static Object initLabel20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT, "Label20", TEXT_TYPE); // placeholder
   }

   static Object initLabel21Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Label21", TEXT_TYPE); // placeholder
   }

   static Object initLabel21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL21, TEXT, "Label21", TEXT_TYPE); // placeholder
   }

   static Object initLabel22Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "Label22", TEXT_TYPE); // placeholder
   }

   static Object initLabel22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL22, TEXT, "Label22", TEXT_TYPE); // placeholder
   }

   static Object initLabel23Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Label23", TEXT_TYPE); // placeholder
   }

   static Object initLabel23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL23, TEXT, "Label23", TEXT_TYPE); // placeholder
   }

   static Object initLabel24Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Label24", TEXT_TYPE); // placeholder
   }

   static Object initLabel24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL24, TEXT, "Label24", TEXT_TYPE); // placeholder
   }

   /**
    * Button5 image initializer, REPL form.
    */
   static Object initButton5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   static Object initButton5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Opens the yes/no dialog on Notifier5.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER5;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial its code?"); // placeholder
      LList.chain4(arguments, "Package 5", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON_DIALOG_TYPES);
   }

   static Object initLabel25Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "Label25", TEXT_TYPE); // placeholder
   }

   static Object initLabel25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL25, TEXT, "Label25", TEXT_TYPE); // placeholder
   }

   static Object initLabel26Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Label26", TEXT_TYPE); // placeholder
   }

   static Object initLabel26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL26, TEXT, "Label26", TEXT_TYPE); // placeholder
   }

   static Object initLabel27Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Label27", TEXT_TYPE); // placeholder
   }

   static Object initLabel27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL27, TEXT, "Label27", TEXT_TYPE); // placeholder
   }

   static Object initLabel28Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "Label28", TEXT_TYPE); // placeholder
   }

   static Object initLabel28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL28, TEXT, "Label28", TEXT_TYPE); // placeholder
   }

   static Object initLabel29Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "Label29", TEXT_TYPE); // placeholder
   }

   static Object initLabel29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL29, TEXT, "Label29", TEXT_TYPE); // placeholder
   }

   /**
    * Button6 image initializer, REPL form.
    */
   static Object initButton6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   static Object initButton6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Opens the yes/no dialog on Notifier6.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER6;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial its code?"); // placeholder
      LList.chain4(arguments, "Package 6", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON_DIALOG_TYPES);
   }

   static Object initLabel30Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Label30", TEXT_TYPE); // placeholder
   }

   static Object initLabel30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL30, TEXT, "Label30", TEXT_TYPE); // placeholder
   }

   static Object initLabel31Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "Label31", TEXT_TYPE); // placeholder
   }

   static Object initLabel31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL31, TEXT, "Label31", TEXT_TYPE); // placeholder
   }

   static Object initLabel32Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Label32", TEXT_TYPE); // placeholder
   }

   static Object initLabel32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL32, TEXT, "Label32", TEXT_TYPE); // placeholder
   }

   static Object initLabel33Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Label33", TEXT_TYPE); // placeholder
   }

   static Object initLabel33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL33, TEXT, "Label33", TEXT_TYPE); // placeholder
   }

   static Object initLabel34Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "Label34", TEXT_TYPE); // placeholder
   }

   static Object initLabel34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL34, TEXT, "Label34", TEXT_TYPE); // placeholder
   }

   static Object initLabel35Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "Label35", TEXT_TYPE); // placeholder
   }

   static Object initLabel35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL35, TEXT, "Label35", TEXT_TYPE); // placeholder
   }

   static Object initLabel36Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT, "Label36", TEXT_TYPE); // placeholder
   }

   static Object initLabel36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL36, TEXT, "Label36", TEXT_TYPE); // placeholder
   }

   /**
    * Button7 image initializer, REPL form.
    */
   static Object initButton7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   static Object initButton7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Opens the yes/no dialog on Notifier7.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER7;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial its code?"); // placeholder
      LList.chain4(arguments, "Package 7", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON_DIALOG_TYPES);
   }

   static Object initLabel37Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT, "Label37", TEXT_TYPE); // placeholder
   }

   static Object initLabel37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL37, TEXT, "Label37", TEXT_TYPE); // placeholder
   }

   static Object initLabel38Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL38, TEXT, "Label38", TEXT_TYPE); // placeholder
   }

   static Object initLabel38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL38, TEXT, "Label38", TEXT_TYPE); // placeholder
   }

   static Object initLabel39Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL39, TEXT, "Label39", TEXT_TYPE); // placeholder
   }

   static Object initLabel39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL39, TEXT, "Label39", TEXT_TYPE); // placeholder
   }

   static Object initLabel40Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL40, TEXT, "Label40", TEXT_TYPE); // placeholder
   }

   static Object initLabel40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL40, TEXT, "Label40", TEXT_TYPE); // placeholder
   }

   static Object initLabel41Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL41, TEXT, "Label41", TEXT_TYPE); // placeholder
   }

   static Object initLabel41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL41, TEXT, "Label41", TEXT_TYPE); // placeholder
   }

   /**
    * Button8 image initializer, REPL form.
    */
   static Object initButton8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   static Object initButton8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "click.png", TEXT_TYPE); // placeholder
   }

   /**
    * Opens the yes/no dialog on Notifier8.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER8;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial its code?"); // placeholder
      LList.chain4(arguments, "Package 8", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON_DIALOG_TYPES);
   }

   /**
    * Last label; like the others it only sets Text to its own name.
    */
   static Object initLabel42Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT, "Label42", TEXT_TYPE); // placeholder
   }

   static Object initLabel42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL42, TEXT, "Label42", TEXT_TYPE); // placeholder
   }

   /**
    * Starts ActivityStarter1 when the chosen caption equals "yes" and returns the StartActivity
    * result; any other choice, such as "no", returns Values.empty and does nothing else.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      // Converts the raw event argument into the runtime's value form before it is compared.
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // The "=" primitive returns a Boolean; any result other than Boolean.FALSE counts as a
      // match, so "yes" starts the activity and "no" falls through to Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same decision for Notifier2, starting ActivityStarter2 on "yes".
    */
   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same decision for Notifier3, starting ActivityStarter3 on "yes".
    */
   public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same decision for Notifier4, starting ActivityStarter4 on "yes".
    */
   public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same decision for Notifier5, starting ActivityStarter5 on "yes".
    */
   public Object Notifier5$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same decision for Notifier6, starting ActivityStarter6 on "yes".
    */
   public Object Notifier6$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same decision for Notifier7, starting ActivityStarter7 on "yes".
    */
   public Object Notifier7$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Same decision for Notifier8, starting ActivityStarter8 on "yes".
    */
   public Object Notifier8$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Presets ActivityStarter1 so that StartActivity from Notifier1$AfterChoosing opens the dialer
    * on a fixed tel: URI; the value stays until a p$call procedure overwrites DataUri.
    */
   static Object initActivityStarter1Repl() throws Throwable {
      // Action is set before DataUri, matching the order the call procedures use.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tel:*000*1%23", TEXT_TYPE); // placeholder
   }

   /**
    * Applied by $define after all components exist; it sets the same two properties as the REPL
    * version.
    */
   static Object initActivityStarter1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tel:*000*1%23", TEXT_TYPE); // placeholder
   }

   /**
    * Presets ActivityStarter2; its URI differs from the first starter's in one digit only.
    */
   static Object initActivityStarter2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "tel:*000*2%23", TEXT_TYPE); // placeholder
   }

   /**
    * Queued initializer for ActivityStarter2, applied by $define.
    */
   static Object initActivityStarter2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "tel:*000*2%23", TEXT_TYPE); // placeholder
   }

   /**
    * Presets ActivityStarter3 with the dial action and its own tel: URI.
    */
   static Object initActivityStarter3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "tel:*000*3%23", TEXT_TYPE); // placeholder
   }

   /**
    * Queued initializer for ActivityStarter3.
    */
   static Object initActivityStarter3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "tel:*000*3%23", TEXT_TYPE); // placeholder
   }

   /**
    * Presets ActivityStarter4 with the dial action and its own tel: URI.
    */
   static Object initActivityStarter4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "tel:*000*4%23", TEXT_TYPE); // placeholder
   }

   /**
    * Queued initializer for ActivityStarter4.
    */
   static Object initActivityStarter4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "tel:*000*4%23", TEXT_TYPE); // placeholder
   }

   /**
    * Presets ActivityStarter5 with the dial action and its own tel: URI.
    */
   static Object initActivityStarter5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "tel:*000*5%23", TEXT_TYPE); // placeholder
   }

   /**
    * Queued initializer for ActivityStarter5.
    */
   static Object initActivityStarter5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "tel:*000*5%23", TEXT_TYPE); // placeholder
   }

   /**
    * Presets ActivityStarter6 with the dial action and its own tel: URI.
    */
   static Object initActivityStarter6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "tel:*000*6%23", TEXT_TYPE); // placeholder
   }

   /**
    * Queued initializer for ActivityStarter6.
    */
   static Object initActivityStarter6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "tel:*000*6%23", TEXT_TYPE); // placeholder
   }

   /**
    * Presets ActivityStarter7 with the dial action and its own tel: URI.
    */
   static Object initActivityStarter7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "tel:*000*7%23", TEXT_TYPE); // placeholder
   }

   /**
    * Queued initializer for ActivityStarter7.
    */
   static Object initActivityStarter7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "tel:*000*7%23", TEXT_TYPE); // placeholder
   }

   /**
    * Presets ActivityStarter8 with the dial action and its own tel: URI.
    */
   static Object initActivityStarter8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "tel:*000*8%23", TEXT_TYPE); // placeholder
   }

   /**
    * Queued initializer for ActivityStarter8, the last component initializer $define applies.
    */
   static Object initActivityStarter8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.DIAL", TEXT_TYPE); // placeholder
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "tel:*000*8%23", TEXT_TYPE); // placeholder
   }

   /**
    * Gives the unqualified class name used to build generic handler names; a Button component
    * yields "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before super.onCreate so the setting is already in place while the
    * superclass sets up the activity.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has no body, so the messages the environment helpers format for it are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Puts or replaces the binding for name; binding the same symbol twice keeps only the later
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The message is formatted on every call even though androidLogForm discards it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // falls back to the default when there is no environment or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // state ends up odd only when the environment exists: a non-null environment gives 0 then 1,
      // a null one gives 1 then 2, so the low bit below means "environment present".
      int state;
      if (this.form$Mnenvironment == null) {
         state = 1;
      } else {
         state = 0;
      }
      state++;
      boolean hasEnvironment = (state & 1) != 0;
      // With no environment the default is returned without touching it; with one, the default is
      // returned when name is unbound, so an unbound Button9$Click looked up with Boolean.FALSE
      // yields Boolean.FALSE.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment it does not check for a missing environment, so it must only
    * be called after run has created one.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Puts or replaces a global variable binding; $define calls it once per queued variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses (component . event) at the front, so the pair queued last is registered first by
    * $define.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Each call adds one four-element descriptor at the front; $define reverses the list so
    * components are created in the order run declared them.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the variable with a thunk, not a value; $define applies the thunk later, after all
    * components exist.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise; nothing runs until $define forces it.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert built from the exception's message; the title is the
    * YailRuntimeError's own error type, or "Runtime Error" for any other exception, and the button
    * reads "End Application".
    */
   public void processException(Object ex) {
      try {
         // Fetches the getMessage method through named-part lookup and applies it, so any object
         // with that method works here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // A failure while reporting is rethrown unchecked rather than swallowed.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes one component event to its handler and returns true only if the handler ran without
    * throwing. It also returns false when the name is bound to a different object, and unregisters
    * the event when the name is not bound at all.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // The registered name is turned into a symbol so it can be looked up in the form
      // environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the handler runs only if the name is still bound to this very component
         // object, so a stale registration for a replaced component is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // Button1 and Click resolve to the handler bound under Button1$Click in run.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes the handler's argument list from index 0: a
               // Click passes none, an AfterChoosing passes the chosen text.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Records whether the form itself raised the event that failed on a permission.
               boolean fromThisForm;
               if (this == componentObject) {
                  fromThisForm = true;
               } else {
                  fromThisForm = false;
               }
               // Permission failures go to PermissionDenied unless the form's own PermissionNeeded
               // event is the one failing; that case goes to processException so it does not
               // re-enter the permission path.
               if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // Any handler failure makes the result false even though the handler was found.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // An unbound name means no component or handler is left for it here, so the event is
         // unregistered to stop further deliveries to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a generic handler for a component's event if one is bound, passing the component, the
    * notAlreadyHandled flag and the event arguments; failures are reported like in dispatchEvent,
    * but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean fromThisForm = true;
      // Builds the handler name from the component's class, so a Click on any Button looks for the
      // symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      // The one-argument lookup returns Boolean.FALSE when the name is unbound, which the check
      // below treats as no handler.
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // Arguments are the component, a Boolean for notAlreadyHandled, then the event's own
            // arguments; a Click with no arguments becomes (component, Boolean.TRUE) when not yet
            // handled.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // fromThisForm starts true and is cleared only when another component raised the
            // event.
            if (this != componentObject) {
               fromThisForm = false;
            }
            // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure goes to
            // processException.
            if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, with null staying null, builds the full event name and looks
    * up its symbol; it returns Boolean.FALSE when no handler is bound. For the lookup to succeed,
    * the full name must equal a symbol bound by run, such as Button1$Click.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen in a fixed order: run declares everything, then the form is bound under its
    * name, queued events are registered, form properties are applied, components are created,
    * globals are bound, component initializers run, and each component is initialized. A
    * YailRuntimeError raised from form properties onward is shown through processException and
    * stops the remaining steps.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run evaluates anything through Kawa.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is reported but setup continues, so whatever run queued before
            // failing is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Only now does the static Line point at this instance.
         Line = this;
         // The form must be bound under "Line" before the components are created, because every
         // descriptor names Line as its container and the loop below looks the container up here.
         this.addToFormEnvironment(SCREEN_NAME, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the event pairs as queued, newest first; a node that is not a Pair ends the walk
         // with WrongType.
         for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair)node;
               node = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, Label1 first and ActivityStarter8 last; the
            // same reversed list is walked three times below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run, so it sits at the front of the global list and, once that list is
            // reversed, is bound after p$call to p$call8.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueFn);

            Pair thunkPair;
            // Promises are forced in the order they were queued; here that is only the
            // form-properties promise.
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)node;
                  node = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               // Forcing runs initFormProperties once, so Scrollable and Title are set before any
               // component exists.
               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;
            Pair componentPair;
            // First pass over the descriptors: create each component object and bind it both to
            // its field and in the form environment.
            for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)node;
                  node = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // The init thunk is read here but not needed until the initializer pass.
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container name must be a Symbol; anything else ends creation with WrongType.
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // For these descriptors the container is always Line, which resolves to this form.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named in the descriptor, passing the container to its
               // constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Assigns the new object to the field named by the component symbol, so creating
               // Label1 sets this.Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Binds the component under its symbol so dispatchEvent's identity check can
               // compare against it.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Reversed order binds p$call first and *the-null-value* last.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair)node;
                  node = varPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
                  var = varSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Applying the thunk yields the value; callThunkFn yields the callFn procedure and
               // nullValueFn yields null.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;
            Pair initPair;
            // Second pass: initializers run only after every component and global exists, so an
            // initializer may refer to any of them.
            for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair)node;
                  node = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Notifiers carry Boolean.FALSE instead of a thunk and are skipped; labels, buttons
               // and activity starters run their property setters here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Third pass calls callInitialize on each component field, after all property
            // initializers have run.
            for (Object node = component$Mndescriptors; node != LList.Empty; node = callPair.getCdr()) {
               try {
                  callPair = (Pair)node;
                  node = callPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Reads the field by the component's symbol, so the field must still hold the
               // object set in the first pass.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            // Returns before the catch below, which only handles YailRuntimeError.
            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError stops the remaining passes and is shown to the user; any other
            // Throwable reaches the outer rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Other failures are rethrown unchecked to the caller of $define.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Body of nullValueFn; its null result becomes the value of *the-null-value*.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module and builds every procedure handle on one frame, giving each handle a
    * distinct index and an arity. The instance handles wrap this form's own methods; the static
    * ones are shared and reassigned by every new instance.
    */
   public Line() {
      // Registers this module instance with Kawa's module registry before any handle is built.
      ModuleInfo.register(this);
      // The frame gets a back reference to this form through $main.
      Line$frame frame = new Line$frame();
      frame.$main = this;
      SimpleSymbol symbol = GET_SIMPLE_NAME;
      // Kawa encodes arity as minimum plus maximum times 4096, so 4097 means exactly one argument.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = ANDROID_LOG_FORM;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = LOOKUP_IN_FORM_ENVIRONMENT;
      // 8193 is a minimum of 1 and a maximum of 2, matching the one- and two-argument
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = ADD_TO_COMPONENTS;
      // 16388 means exactly four arguments: container, type, name and init thunk.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = DISPATCH_GENERIC_EVENT;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      // Zero-argument handle with no name that returns null when applied; it also gets a
      // source-location property.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
      nullValueFn = method;
      // Zero-argument handle for $define, named by a plain string.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Each p$call has three handles: the REPL body, the plain body, both taking one argument,
      // and a zero-argument thunk.
      callReplFn = new ModuleMethod(frame, 20, null, 4097);
      callFn = new ModuleMethod(frame, 21, null, 4097);
      callThunkFn = new ModuleMethod(frame, 22, null, 0);
      call2ReplFn = new ModuleMethod(frame, 23, null, 4097);
      call2Fn = new ModuleMethod(frame, 24, null, 4097);
      call2ThunkFn = new ModuleMethod(frame, 25, null, 0);
      call3ReplFn = new ModuleMethod(frame, 26, null, 4097);
      call3Fn = new ModuleMethod(frame, 27, null, 4097);
      call3ThunkFn = new ModuleMethod(frame, 28, null, 0);
      call4ReplFn = new ModuleMethod(frame, 29, null, 4097);
      call4Fn = new ModuleMethod(frame, 30, null, 4097);
      call4ThunkFn = new ModuleMethod(frame, 31, null, 0);
      call5ReplFn = new ModuleMethod(frame, 32, null, 4097);
      call5Fn = new ModuleMethod(frame, 33, null, 4097);
      call5ThunkFn = new ModuleMethod(frame, 34, null, 0);
      call6ReplFn = new ModuleMethod(frame, 35, null, 4097);
      call6Fn = new ModuleMethod(frame, 36, null, 4097);
      call6ThunkFn = new ModuleMethod(frame, 37, null, 0);
      call7ReplFn = new ModuleMethod(frame, 38, null, 4097);
      call7Fn = new ModuleMethod(frame, 39, null, 4097);
      call7ThunkFn = new ModuleMethod(frame, 40, null, 0);
      call8ReplFn = new ModuleMethod(frame, 41, null, 4097);
      call8Fn = new ModuleMethod(frame, 42, null, 4097);
      call8ThunkFn = new ModuleMethod(frame, 43, null, 0);
      // Init routines take no arguments, so every handle from here to the activity starters has
      // arity 0.
      initFormPropertiesFn = new ModuleMethod(frame, 44, null, 0);
      initLabel1ReplFn = new ModuleMethod(frame, 45, null, 0);
      initLabel1Fn = new ModuleMethod(frame, 46, null, 0);
      initLabel2ReplFn = new ModuleMethod(frame, 47, null, 0);
      initLabel2Fn = new ModuleMethod(frame, 48, null, 0);
      initLabel3ReplFn = new ModuleMethod(frame, 49, null, 0);
      initLabel3Fn = new ModuleMethod(frame, 50, null, 0);
      initLabel4ReplFn = new ModuleMethod(frame, 51, null, 0);
      initLabel4Fn = new ModuleMethod(frame, 52, null, 0);
      initLabel5ReplFn = new ModuleMethod(frame, 53, null, 0);
      initLabel5Fn = new ModuleMethod(frame, 54, null, 0);
      initButton1ReplFn = new ModuleMethod(frame, 55, null, 0);
      initButton1Fn = new ModuleMethod(frame, 56, null, 0);
      symbol = BUTTON1_CLICK;
      // Click handlers take no arguments; Button2 to Button8 use the same arity.
      this.Button1$Click = new ModuleMethod(frame, 57, symbol, 0);
      initLabel6ReplFn = new ModuleMethod(frame, 58, null, 0);
      initLabel6Fn = new ModuleMethod(frame, 59, null, 0);
      initLabel7ReplFn = new ModuleMethod(frame, 60, null, 0);
      initLabel7Fn = new ModuleMethod(frame, 61, null, 0);
      initLabel8ReplFn = new ModuleMethod(frame, 62, null, 0);
      initLabel8Fn = new ModuleMethod(frame, 63, null, 0);
      initButton2ReplFn = new ModuleMethod(frame, 64, null, 0);
      initButton2Fn = new ModuleMethod(frame, 65, null, 0);
      symbol = BUTTON2_CLICK;
      this.Button2$Click = new ModuleMethod(frame, 66, symbol, 0);
      initLabel9ReplFn = new ModuleMethod(frame, 67, null, 0);
      initLabel9Fn = new ModuleMethod(frame, 68, null, 0);
      initLabel10ReplFn = new ModuleMethod(frame, 69, null, 0);
      initLabel10Fn = new ModuleMethod(frame, 70, null, 0);
      initLabel11ReplFn = new ModuleMethod(frame, 71, null, 0);
      initLabel11Fn = new ModuleMethod(frame, 72, null, 0);
      initButton3ReplFn = new ModuleMethod(frame, 73, null, 0);
      initButton3Fn = new ModuleMethod(frame, 74, null, 0);
      symbol = BUTTON3_CLICK;
      this.Button3$Click = new ModuleMethod(frame, 75, symbol, 0);
      initLabel12ReplFn = new ModuleMethod(frame, 76, null, 0);
      initLabel12Fn = new ModuleMethod(frame, 77, null, 0);
      initLabel13ReplFn = new ModuleMethod(frame, 78, null, 0);
      initLabel13Fn = new ModuleMethod(frame, 79, null, 0);
      initLabel14ReplFn = new ModuleMethod(frame, 80, null, 0);
      initLabel14Fn = new ModuleMethod(frame, 81, null, 0);
      initLabel15ReplFn = new ModuleMethod(frame, 82, null, 0);
      initLabel15Fn = new ModuleMethod(frame, 83, null, 0);
      initLabel16ReplFn = new ModuleMethod(frame, 84, null, 0);
      initLabel16Fn = new ModuleMethod(frame, 85, null, 0);
      initLabel17ReplFn = new ModuleMethod(frame, 86, null, 0);
      initLabel17Fn = new ModuleMethod(frame, 87, null, 0);
      initLabel18ReplFn = new ModuleMethod(frame, 88, null, 0);
      initLabel18Fn = new ModuleMethod(frame, 89, null, 0);
      initLabel19ReplFn = new ModuleMethod(frame, 90, null, 0);
      initLabel19Fn = new ModuleMethod(frame, 91, null, 0);
      initButton4ReplFn = new ModuleMethod(frame, 92, null, 0);
      initButton4Fn = new ModuleMethod(frame, 93, null, 0);
      symbol = BUTTON4_CLICK;
      this.Button4$Click = new ModuleMethod(frame, 94, symbol, 0);
      initLabel20ReplFn = new ModuleMethod(frame, 95, null, 0);
      initLabel20Fn = new ModuleMethod(frame, 96, null, 0);
      initLabel21ReplFn = new ModuleMethod(frame, 97, null, 0);
      initLabel21Fn = new ModuleMethod(frame, 98, null, 0);
      initLabel22ReplFn = new ModuleMethod(frame, 99, null, 0);
      initLabel22Fn = new ModuleMethod(frame, 100, null, 0);
      initLabel23ReplFn = new ModuleMethod(frame, 101, null, 0);
      initLabel23Fn = new ModuleMethod(frame, 102, null, 0);
      initLabel24ReplFn = new ModuleMethod(frame, 103, null, 0);
      initLabel24Fn = new ModuleMethod(frame, 104, null, 0);
      initButton5ReplFn = new ModuleMethod(frame, 105, null, 0);
      initButton5Fn = new ModuleMethod(frame, 106, null, 0);
      symbol = BUTTON5_CLICK;
      this.Button5$Click = new ModuleMethod(frame, 107, symbol, 0);
      initLabel25ReplFn = new ModuleMethod(frame, 108, null, 0);
      initLabel25Fn = new ModuleMethod(frame, 109, null, 0);
      initLabel26ReplFn = new ModuleMethod(frame, 110, null, 0);
      initLabel26Fn = new ModuleMethod(frame, 111, null, 0);
      initLabel27ReplFn = new ModuleMethod(frame, 112, null, 0);
      initLabel27Fn = new ModuleMethod(frame, 113, null, 0);
      initLabel28ReplFn = new ModuleMethod(frame, 114, null, 0);
      initLabel28Fn = new ModuleMethod(frame, 115, null, 0);
      initLabel29ReplFn = new ModuleMethod(frame, 116, null, 0);
      initLabel29Fn = new ModuleMethod(frame, 117, null, 0);
      initButton6ReplFn = new ModuleMethod(frame, 118, null, 0);
      initButton6Fn = new ModuleMethod(frame, 119, null, 0);
      symbol = BUTTON6_CLICK;
      this.Button6$Click = new ModuleMethod(frame, 120, symbol, 0);
      initLabel30ReplFn = new ModuleMethod(frame, 121, null, 0);
      initLabel30Fn = new ModuleMethod(frame, 122, null, 0);
      initLabel31ReplFn = new ModuleMethod(frame, 123, null, 0);
      initLabel31Fn = new ModuleMethod(frame, 124, null, 0);
      initLabel32ReplFn = new ModuleMethod(frame, 125, null, 0);
      initLabel32Fn = new ModuleMethod(frame, 126, null, 0);
      initLabel33ReplFn = new ModuleMethod(frame, 127, null, 0);
      initLabel33Fn = new ModuleMethod(frame, 128, null, 0);
      initLabel34ReplFn = new ModuleMethod(frame, 129, null, 0);
      initLabel34Fn = new ModuleMethod(frame, 130, null, 0);
      initLabel35ReplFn = new ModuleMethod(frame, 131, null, 0);
      initLabel35Fn = new ModuleMethod(frame, 132, null, 0);
      initLabel36ReplFn = new ModuleMethod(frame, 133, null, 0);
      initLabel36Fn = new ModuleMethod(frame, 134, null, 0);
      initButton7ReplFn = new ModuleMethod(frame, 135, null, 0);
      initButton7Fn = new ModuleMethod(frame, 136, null, 0);
      symbol = BUTTON7_CLICK;
      this.Button7$Click = new ModuleMethod(frame, 137, symbol, 0);
      initLabel37ReplFn = new ModuleMethod(frame, 138, null, 0);
      initLabel37Fn = new ModuleMethod(frame, 139, null, 0);
      initLabel38ReplFn = new ModuleMethod(frame, 140, null, 0);
      initLabel38Fn = new ModuleMethod(frame, 141, null, 0);
      initLabel39ReplFn = new ModuleMethod(frame, 142, null, 0);
      initLabel39Fn = new ModuleMethod(frame, 143, null, 0);
      initLabel40ReplFn = new ModuleMethod(frame, 144, null, 0);
      initLabel40Fn = new ModuleMethod(frame, 145, null, 0);
      initLabel41ReplFn = new ModuleMethod(frame, 146, null, 0);
      initLabel41Fn = new ModuleMethod(frame, 147, null, 0);
      initButton8ReplFn = new ModuleMethod(frame, 148, null, 0);
      initButton8Fn = new ModuleMethod(frame, 149, null, 0);
      symbol = BUTTON8_CLICK;
      this.Button8$Click = new ModuleMethod(frame, 150, symbol, 0);
      initLabel42ReplFn = new ModuleMethod(frame, 151, null, 0);
      initLabel42Fn = new ModuleMethod(frame, 152, null, 0);
      symbol = NOTIFIER1_AFTER_CHOOSING;
      // AfterChoosing handlers take exactly one argument, the chosen text.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 153, symbol, 4097);
      symbol = NOTIFIER2_AFTER_CHOOSING;
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 154, symbol, 4097);
      symbol = NOTIFIER3_AFTER_CHOOSING;
      this.Notifier3$AfterChoosing = new ModuleMethod(frame, 155, symbol, 4097);
      symbol = NOTIFIER4_AFTER_CHOOSING;
      this.Notifier4$AfterChoosing = new ModuleMethod(frame, 156, symbol, 4097);
      symbol = NOTIFIER5_AFTER_CHOOSING;
      this.Notifier5$AfterChoosing = new ModuleMethod(frame, 157, symbol, 4097);
      symbol = NOTIFIER6_AFTER_CHOOSING;
      this.Notifier6$AfterChoosing = new ModuleMethod(frame, 158, symbol, 4097);
      symbol = NOTIFIER7_AFTER_CHOOSING;
      this.Notifier7$AfterChoosing = new ModuleMethod(frame, 159, symbol, 4097);
      symbol = NOTIFIER8_AFTER_CHOOSING;
      this.Notifier8$AfterChoosing = new ModuleMethod(frame, 160, symbol, 4097);
      initActivityStarter1ReplFn = new ModuleMethod(frame, 161, null, 0);
      initActivityStarter1Fn = new ModuleMethod(frame, 162, null, 0);
      initActivityStarter2ReplFn = new ModuleMethod(frame, 163, null, 0);
      initActivityStarter2Fn = new ModuleMethod(frame, 164, null, 0);
      initActivityStarter3ReplFn = new ModuleMethod(frame, 165, null, 0);
      initActivityStarter3Fn = new ModuleMethod(frame, 166, null, 0);
      initActivityStarter4ReplFn = new ModuleMethod(frame, 167, null, 0);
      initActivityStarter4Fn = new ModuleMethod(frame, 168, null, 0);
      initActivityStarter5ReplFn = new ModuleMethod(frame, 169, null, 0);
      initActivityStarter5Fn = new ModuleMethod(frame, 170, null, 0);
      initActivityStarter6ReplFn = new ModuleMethod(frame, 171, null, 0);
      initActivityStarter6Fn = new ModuleMethod(frame, 172, null, 0);
      initActivityStarter7ReplFn = new ModuleMethod(frame, 173, null, 0);
      initActivityStarter7Fn = new ModuleMethod(frame, 174, null, 0);
      initActivityStarter8ReplFn = new ModuleMethod(frame, 175, null, 0);
      initActivityStarter8Fn = new ModuleMethod(frame, 176, null, 0);
   }

   /**
    * One-argument lookup whose default is Boolean.FALSE; callers test against Boolean.FALSE to
    * detect a missing binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the declarations with a VoidConsumer as output, then lets Kawa's cleanup restore the
    * previous consumer and deal with any failure.
    */
   @Override
   public void run() {
      // The CallContext belongs to the current thread, so this swaps only that thread's consumer.
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // The previous consumer is kept so runCleanup can restore it afterwards.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Failures are caught here and passed to runCleanup instead of propagating directly.
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown unchanged while the signature
      // declares nothing checked; the RuntimeException return type lets callers write throw
      // rethrow$(...) to end a block.
      throw (T)thrown;
   }
}
