/*
 * Sets up one App Inventor screen: a scrollable, centred form with three images, two rows of
 * horizontal arrangements holding one image button each, two notifiers and two ActivityStarters
 * that open the phone dialer. Setup has two phases. run(ctx) either applies each step at once when
 * the runtime's REPL flag is set, or queues components, events, global procedures and deferred
 * property thunks into four lists. $define then replays those lists in a fixed order: it creates
 * each component, stores it in its same-named field and in the form environment, and runs its
 * initializer. At runtime, a button Click opens a yes/no choose dialog, and an AfterChoosing
 * answer of "yes" starts the matching ActivityStarter, with dispatchEvent and dispatchGenericEvent
 * finding handlers by symbol in the form environment.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen <code>Youtube</code>.
 */
public class Youtube extends Form implements Runnable {
	/**
	 * Holds the live screen instance. run(ctx) sets it to null, and $define sets it to this only
	 * after run has finished queueing, so it is null for the whole of run.
	 */
	public static Youtube Youtube;

	/**
	 * These procedure objects are static but are assigned in the constructor. A Youtube instance
	 * must therefore be constructed before run(ctx) reads them, and constructing another instance
	 * replaces every one of them.
	 */
	static ModuleMethod nullValueFn = null;
	/**
	 * Each ...ReplFn / ...Fn pair serves the two branches of run(ctx). The Repl variant goes
	 * straight to the REPL runtime, and the plain variant is queued for $define to apply later.
	 */
	static ModuleMethod callReplFn = null;
	/**
	 * Zero-argument thunks for the two global procedures. $define applies each one once and stores
	 * what it returns as the value of p$call or p$call2 in the global variable environment.
	 */
	static ModuleMethod callThunkFn = null;
	static ModuleMethod callFn = null;
	static ModuleMethod call2ReplFn = null;
	static ModuleMethod call2ThunkFn = null;
	static ModuleMethod call2Fn = null;
	static ModuleMethod initFormPropertiesFn = null;
	static ModuleMethod initImage1ReplFn = null;
	static ModuleMethod initImage1Fn = null;
	static ModuleMethod initHorizontalArrangement1ReplFn = null;
	static ModuleMethod initHorizontalArrangement1Fn = null;
	static ModuleMethod initHorizontalArrangement3ReplFn = null;
	static ModuleMethod initHorizontalArrangement3Fn = null;
	static ModuleMethod initButton1ReplFn = null;
	static ModuleMethod initButton1Fn = null;
	static ModuleMethod initImage2ReplFn = null;
	static ModuleMethod initImage2Fn = null;
	static ModuleMethod initHorizontalArrangement5ReplFn = null;
	static ModuleMethod initHorizontalArrangement5Fn = null;
	static ModuleMethod initHorizontalArrangement7ReplFn = null;
	static ModuleMethod initHorizontalArrangement7Fn = null;
	static ModuleMethod initButton2ReplFn = null;
	static ModuleMethod initButton2Fn = null;
	static ModuleMethod initImage3ReplFn = null;
	static ModuleMethod initImage3Fn = null;
	static ModuleMethod initActivityStarter1ReplFn = null;
	static ModuleMethod initActivityStarter1Fn = null;
	static ModuleMethod initActivityStarter2ReplFn = null;
	static ModuleMethod initActivityStarter2Fn = null;

	/**
	 * These symbols name runtime helper procedures, components, properties and coercion types.
	 * They are compared by identity and used as environment keys, so each must spell exactly the
	 * name it stands for; for example, BUTTON1 must read Button1 to match the Button1 field that
	 * $define fills by name.
	 */
	static final SimpleSymbol ANY_TYPE;
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Fully qualified class names used as component type names. $define passes them to
	 * Invoke.make, which constructs an instance of the named class.
	 */
	static final FString ACTIVITY_STARTER2_CLASS;
	static final FString ACTIVITY_STARTER2_CLASS_REPL;
	static final FString ACTIVITY_STARTER1_CLASS;
	static final FString ACTIVITY_STARTER1_CLASS_REPL;
	static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
	/**
	 * Two-entry coercion type list, (any any), for the yail equality call in
	 * Notifier2$AfterChoosing, with one type for each compared value.
	 */
	static final PairWithPosition NOTIFIER2_EQUAL_TYPES;
	static final FString NOTIFIER2_CLASS;
	static final FString NOTIFIER2_CLASS_REPL;
	static final SimpleSymbol AFTER_CHOOSING;
	static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
	static final PairWithPosition NOTIFIER1_EQUAL_TYPES;
	/**
	 * Used only to name the variable in the Unbound Variable error message raised by the two
	 * AfterChoosing handlers.
	 */
	static final SimpleSymbol CHOICE_VARIABLE;
	static final FString NOTIFIER1_CLASS;
	static final FString NOTIFIER1_CLASS_REPL;
	static final FString IMAGE3_CLASS;
	static final SimpleSymbol IMAGE3;
	static final FString IMAGE3_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
	static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
	static final SimpleSymbol BUTTON2_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * Coercion types for the five ShowChooseDialog arguments built in Button2$Click: four text
	 * values followed by one boolean, in the same order as that argument list.
	 */
	static final PairWithPosition BUTTON2_DIALOG_TYPES;
	static final SimpleSymbol NOTIFIER2;
	static final FString BUTTON2_CLASS;
	static final SimpleSymbol BUTTON2;
	static final FString BUTTON2_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
	static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
	static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
	static final FString IMAGE2_CLASS;
	/**
	 * Height of 240 shared by Image2 and Image3; Image1 uses IMAGE1_HEIGHT of 280 instead.
	 */
	static final IntNum IMAGE_HEIGHT;
	static final SimpleSymbol IMAGE2;
	static final FString IMAGE2_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK;
	static final PairWithPosition BUTTON1_DIALOG_TYPES;
	static final SimpleSymbol SHOW_CHOOSE_DIALOG;
	static final SimpleSymbol NOTIFIER1;
	static final FString BUTTON1_CLASS;
	static final SimpleSymbol IMAGE;
	/**
	 * Height of 50 applied to both Button1 and Button2 by their initializers.
	 */
	static final IntNum BUTTON_HEIGHT;
	static final SimpleSymbol BUTTON1;
	static final FString BUTTON1_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
	static final FString IMAGE1_CLASS;
	/**
	 * Width value passed to Image1, Image2, Image3 and to HorizontalArrangement1, 3, 5 and 7 in
	 * their initializers.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol PICTURE;
	static final IntNum IMAGE1_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol IMAGE1;
	static final FString IMAGE1_CLASS_REPL;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol NUMBER_TYPE;
	/**
	 * AlignHorizontal value 3, set on the screen by initFormProperties and by the REPL branch of
	 * run(ctx).
	 */
	static final IntNum ALIGN_HORIZONTAL_CENTER;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	/**
	 * Coercion types (text text) for the two-piece join in call2, one for the tel: prefix and one
	 * for the number. The REPL copy is an equal but separate list that call2Repl uses.
	 */
	static final PairWithPosition CALL2_JOIN_TYPES;
	static final PairWithPosition CALL2_JOIN_TYPES_REPL;
	static final SimpleSymbol ACTIVITY_STARTER2;
	static final SimpleSymbol CALL2_VARIABLE;
	static final PairWithPosition CALL_JOIN_TYPES;
	static final SimpleSymbol START_ACTIVITY;
	static final PairWithPosition CALL_JOIN_TYPES_REPL;
	/**
	 * Names the parameter in the Unbound Variable message that call, call2 and their REPL variants
	 * raise.
	 */
	static final SimpleSymbol NUMBER_VARIABLE;
	static final SimpleSymbol DATA_URI;
	static final SimpleSymbol ACTION;
	static final SimpleSymbol ACTIVITY_STARTER1;
	static final SimpleSymbol CALL_VARIABLE;
	/**
	 * Global variable name under which $define registers nullValueFn, after p$call and p$call2 are
	 * already queued.
	 */
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * The screen's own symbol. Both environment names derive from it, it is the parent of every
	 * top-level component, and $define binds it to this before any component is built.
	 */
	static final SimpleSymbol SCREEN_NAME;

	/**
	 * Reset to FALSE at the start of every run(ctx).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * $define fills these component fields by name through SlotSet, so each field name must match
	 * its component symbol exactly. run(ctx) sets each one to null before queueing it.
	 */
	public ActivityStarter ActivityStarter1;
	public ActivityStarter ActivityStarter2;
	public Button Button1;
	public Button Button2;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement4;
	public HorizontalArrangement HorizontalArrangement5;
	public HorizontalArrangement HorizontalArrangement6;
	public HorizontalArrangement HorizontalArrangement7;
	public HorizontalArrangement HorizontalArrangement8;
	public Image Image1;
	public Image Image2;
	public Image Image3;
	public Notifier Notifier1;
	public Notifier Notifier2;
	/**
	 * Queue of (parent, class name, component name, init thunk or FALSE) lists. addToComponents
	 * conses onto the front, so the newest entry comes first, and $define reverses the list before
	 * using it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queue of (componentName . eventName) pairs, newest first. $define walks it without
	 * reversing, so events are registered in the reverse of the order they were queued.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queue of Promise objects. $define forces them in queueing order, before any component is
	 * created.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the screen, its components and its event handlers. run(ctx) creates it under
	 * the screen name.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values. run(ctx) creates it under the screen name followed by
	 * -global-vars, giving Youtube-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queue of (name, thunk) lists, newest first. $define reverses it, applies each thunk, and
	 * stores the result in global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for this instance's methods, built in the constructor so the Scheme side
	 * can call them. run(ctx) binds the event-handler wrappers into the form environment.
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
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Notifier2$AfterChoosing;

	static {
		// Builds every constant once, before any instance exists. readResolve returns the shared
		// interned symbol for each name, so a symbol built here is the same object the runtime
		// finds when it looks that name up.
		try {
			ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
			// Nested PairWithPosition.make calls build a proper list from the innermost cell
			// outward, ending in LList.Empty; here the result is (any any).
			NOTIFIER2_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					548963),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					548958);
			NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			NOTIFIER1_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
					PairWithPosition.make(ANY_TYPE, LList.Empty,
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					520291),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					520286);
			CHOICE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
			HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// Built innermost first, this yields the list (text text text text boolean).
			BUTTON2_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					426740),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					426735),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					426730),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					426725),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					426719);
			NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
			BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE_HEIGHT = IntNum.make(240);
			IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			BUTTON1_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					238323),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					238318),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					238313),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					238308),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					238302);
			SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
			IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			BUTTON_HEIGHT = IntNum.make(50);
			BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE1_HEIGHT = IntNum.make(280);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Join types for the tel: prefix and the number; CALL_JOIN_TYPES below has the same
			// shape and serves call.
			CALL2_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					37124),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					37118);
			CALL2_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					37124),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					37118);
			ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
			CALL2_VARIABLE = (SimpleSymbol) new SimpleSymbol("p$call2").readResolve();
			CALL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					33027),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					33021);
			START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			CALL_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					33027),
					"/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_appuser/protruemove/Youtube.yail",
					33021);
			NUMBER_VARIABLE = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
			DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			CALL_VARIABLE = (SimpleSymbol) new SimpleSymbol("p$call").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Spelled Youtube to match the screen. It serves as both the environment name and the
			// form's own component name.
			SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Youtube").readResolve();
		} catch (Throwable throwable) {
			// A failure while building the constants is rethrown unchecked, so the static
			// initializer need not declare it, and the class then fails to initialize.
			throw rethrow(throwable);
		}
	}

	/* Initialize Form */
	public final void run(CallContext ctx) throws Throwable {
		// Builds the screen's setup state. In REPL mode each step is applied at once through
		// runtime calls; otherwise each step is only queued for $define. When reached through
		// run(), ctx.consumer is VoidConsumer, so values written to result here are discarded.
		Consumer result = ctx.consumer;
		// Runs the runtime module body first, because every branch below reads
		// runtime.$Stthis$Mnis$Mnthe$Mnrepl$St from it.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments are made on every run, so bindings from an earlier run are not
		// carried over.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Youtube = null;
		form$Mnname$Mnsymbol = SCREEN_NAME;
		// Emptying all four queues makes a repeated run start from nothing instead of appending to
		// old entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// -- Global procedures p$call and p$call2
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL_VARIABLE, callReplFn), result);
		} else {
			// Queues (p$call callThunkFn). $define later applies the thunk and binds the result to
			// p$call in the global variable environment.
			addToGlobalVars(CALL_VARIABLE, callThunkFn);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL2_VARIABLE, call2ReplFn), result);
		} else {
			addToGlobalVars(CALL2_VARIABLE, call2ThunkFn);
		}

		// -- Initialize Form
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These four setters are identical to initFormProperties, so the screen looks the same
			// on both paths.
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "protruemove", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Youtube", TEXT_TYPE), result);
		} else {
			// The property block is wrapped in a Promise so that $define can force it. It runs
			// before any component is created and sets the same four screen properties that the
			// REPL branch sets directly.
			addToFormDoAfterCreation(new Promise(initFormPropertiesFn));
		}

		// -- Initialize components Image1
		Image1 = null;
		// Every component block follows the same pattern: clear the field, then either add the
		// component in the REPL with its Repl initializer, or queue (parent, class, name,
		// initializer) for $define. The parent symbol decides nesting, and Image1 sits directly on
		// the screen.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE1_CLASS_REPL, IMAGE1, initImage1ReplFn), result);
		} else {
			addToComponents(SCREEN_NAME, IMAGE1_CLASS, IMAGE1, initImage1Fn);
		}

		// -- Initialize components HorizontalArrangement1
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplFn), result);
		} else {
			addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1,
					initHorizontalArrangement1Fn);
		}

		// -- Initialize components HorizontalArrangement2
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in the initializer slot means the component keeps its default properties, and
			// $define skips it when running init thunks.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT2, Boolean.FALSE), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
		}

		// -- Initialize components HorizontalArrangement3
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplFn), result);
		} else {
			// Queued after HorizontalArrangement1. After $define reverses the queue, the parent is
			// already bound in the form environment when this child is built.
			addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3,
					initHorizontalArrangement3Fn);
		}

		// -- Initialize components Button1
		Button1 = null;
		// Nested two levels deep: screen, then HorizontalArrangement1, then
		// HorizontalArrangement3, then Button1.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS_REPL, BUTTON1,
					initButton1ReplFn), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON1_CLASS, BUTTON1, initButton1Fn);
		}
		// -- Initialize event for Button1.Click
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound under Button1$Click. lookupHandler later rebuilds that full
			// name from the component and event names to find it.
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
		} else {
			addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
		}
		// -- Register event for Button1.Click
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path delegates the event immediately.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			// Queued as (Button1 . Click) and registered by $define once run has finished.
			addToEvents(BUTTON1, CLICK);
		}

		// -- Initialize components HorizontalArrangement4
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
		}

		// -- Initialize components Image2
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image2 and HorizontalArrangement5 are parented to the screen, not to
			// HorizontalArrangement1.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE2_CLASS_REPL, IMAGE2, initImage2ReplFn), result);
		} else {
			addToComponents(SCREEN_NAME, IMAGE2_CLASS, IMAGE2, initImage2Fn);
		}

		// -- Initialize components HorizontalArrangement5
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ReplFn), result);
		} else {
			addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5,
					initHorizontalArrangement5Fn);
		}

		// -- Initialize components HorizontalArrangement6
		HorizontalArrangement6 = null;
		// HorizontalArrangement5 mirrors the first row: it holds children 6, 7 and 8, with Button2
		// inside 7.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT6_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
		}

		// -- Initialize components HorizontalArrangement7
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT7_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7ReplFn), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7,
					initHorizontalArrangement7Fn);
		}

		// -- Initialize components Button2
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON2_CLASS_REPL, BUTTON2,
					initButton2ReplFn), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON2_CLASS, BUTTON2, initButton2Fn);
		}
		// -- Initialize event for Button2.Click
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, Button2$Click);
		} else {
			addToFormEnvironment(BUTTON2_CLICK, Button2$Click);
		}
		// -- Register event for Button2.Click
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(BUTTON2, CLICK);
		}

		// -- Initialize components HorizontalArrangement8
		HorizontalArrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT8_CLASS_REPL,
					HORIZONTAL_ARRANGEMENT8, Boolean.FALSE), result);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8, Boolean.FALSE);
		}

		// -- Initialize components Image3
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, IMAGE3_CLASS_REPL, IMAGE3, initImage3ReplFn), result);
		} else {
			addToComponents(SCREEN_NAME, IMAGE3_CLASS, IMAGE3, initImage3Fn);
		}

		// -- Initialize components Notifier1
		Notifier1 = null;
		// Notifiers sit on the screen and have no initializer. Their AfterChoosing handlers act on
		// the user's answer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), result);
		} else {
			addToComponents(SCREEN_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
		}
		// -- Initialize event for Notifier1.AfterChoosing
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
		}
		// -- Register event for Notifier1.AfterChoosing
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
					"AfterChoosing");
		} else {
			addToEvents(NOTIFIER1, AFTER_CHOOSING);
		}

		// -- Initialize components Notifier2
		Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER2_CLASS_REPL, NOTIFIER2, Boolean.FALSE), result);
		} else {
			addToComponents(SCREEN_NAME, NOTIFIER2_CLASS, NOTIFIER2, Boolean.FALSE);
		}
		// -- Initialize event for Notifier2.AfterChoosing
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
		} else {
			addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, Notifier2$AfterChoosing);
		}
		// -- Register event for Notifier2.AfterChoosing
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
					"AfterChoosing");
		} else {
			addToEvents(NOTIFIER2, AFTER_CHOOSING);
		}

		// -- Initialize components ActivityStarter1
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1,
					initActivityStarter1ReplFn), result);
		} else {
			// The initializer sets the DIAL action and a fixed tel: DataUri.
			// Notifier1$AfterChoosing later starts the activity with that setup.
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, initActivityStarter1Fn);
		}

		// -- Initialize components ActivityStarter2
		ActivityStarter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER2_CLASS_REPL, ACTIVITY_STARTER2,
					initActivityStarter2ReplFn), result);
		} else {
			addToComponents(SCREEN_NAME, ACTIVITY_STARTER2_CLASS, ACTIVITY_STARTER2, initActivityStarter2Fn);
		}
		// Called last, after every binding and queue entry above is in place. On the queued path,
		// creating the components still waits for $define.
		runtime.initRuntime();
	}

	/**
	 * REPL variant of call. It points ActivityStarter1 at the dialer for the given number and
	 * starts it, using the REPL copy of the join type list.
	 */
	static Object callRepl(Object number) throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
		// DataUri becomes "tel:" joined with the number; for example, a number of 12345 gives
		// tel:12345. An argument that is a Package raises an Unbound Variable runtime error naming
		// $number instead of being joined.
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("tel:",
				number instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: number), CALL_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
		// Starts the activity with no arguments. The return value becomes the procedure's result.
		return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Thunk body for p$call. It returns callFn itself, so the global variable holds the procedure
	 * rather than the result of a call.
	 */
	static Procedure callThunk() {
		return callFn;
	}

	/**
	 * Same steps as callRepl but using CALL_JOIN_TYPES. ACTION is set again on every call, not
	 * only in initActivityStarter1.
	 */
	static Object call(Object number) throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("tel:",
				number instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: number), CALL_JOIN_TYPES, "join"), TEXT_TYPE);
		return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Same as callRepl, but drives ActivityStarter2 and uses its own REPL join type list.
	 */
	static Object call2Repl(Object number) throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("tel:",
				number instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: number), CALL2_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
		return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Thunk body for p$call2. It returns call2Fn, so the global holds the procedure itself.
	 */
	static Procedure call2Thunk() {
		return call2Fn;
	}

	/**
	 * Same as call but on ActivityStarter2. A later call overwrites the DataUri that
	 * initActivityStarter2 set.
	 */
	static Object call2(Object number) throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI,
				runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("tel:",
				number instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: number), CALL2_JOIN_TYPES, "join"), TEXT_TYPE);
		return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
	}

	/**
	 * Deferred form of the REPL property block in run(ctx), forced by $define through a Promise.
	 * It returns the result of the last setter, which sets Title.
	 */
	static Object initFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "protruemove", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Youtube", TEXT_TYPE);
	}

	/**
	 * Image1 gets height 280, the picture yyy.png and the FILL_PARENT width. This body matches
	 * initImage1.
	 */
	static Object initImage1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "yyy.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initImage1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "yyy.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Sets only the width, letting the row span its container.
	 */
	static Object initHorizontalArrangement1Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement3Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Button1 shows y2.png as its image, at height 50.
	 */
	static Object initButton1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "y2.png", TEXT_TYPE);
	}

	static Object initButton1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "y2.png", TEXT_TYPE);
	}

	/**
	 * Click handler for Button1, which opens Notifier1's choose dialog. setThisForm runs first so
	 * that the runtime calls below address this screen.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol notifier = NOTIFIER1;
		SimpleSymbol method = SHOW_CHOOSE_DIALOG;
		// The argument list starts with the dialog message. chain4 then appends four more entries,
		// giving the five values that BUTTON1_DIALOG_TYPES expects.
		Pair arguments = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
		// Appends the title text, the button labels yes and no, and FALSE for the final boolean.
		// The "yes" label must stay equal to the literal compared in Notifier1$AfterChoosing, or a
		// yes answer will never start a call.
		LList.chain4(arguments,
				"\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21Youtube 29 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23VAT 7% = 31.03 \u0e1a\u0e32\u0e17",
				"yes", "no", Boolean.FALSE);
		// ShowChooseDialog returns without waiting. The user's answer arrives later through
		// Notifier1$AfterChoosing.
		return runtime.callComponentMethod(notifier, method, arguments, BUTTON1_DIALOG_TYPES);
	}

	static Object initImage2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "y3.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initImage2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "y3.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement7Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initButton2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "y4.png", TEXT_TYPE);
	}

	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, BUTTON_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "y4.png", TEXT_TYPE);
	}

	/**
	 * Same flow as Button1$Click, but it uses Notifier2 and a different title text, so the answer
	 * reaches Notifier2$AfterChoosing.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		SimpleSymbol notifier = NOTIFIER2;
		SimpleSymbol method = SHOW_CHOOSE_DIALOG;
		Pair arguments = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
		// As in Button1$Click, the "yes" label here must match the literal that
		// Notifier2$AfterChoosing compares against.
		LList.chain4(arguments,
				"\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21Youtube 99 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23VAT 7% = 105.93 \u0e1a\u0e32\u0e17",
				"yes", "no", Boolean.FALSE);
		return runtime.callComponentMethod(notifier, method, arguments, BUTTON2_DIALOG_TYPES);
	}

	static Object initImage3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "y5.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initImage3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "y5.png", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	// Starts ActivityStarter1 when the user answers "yes"
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		// The choice is sanitized before it is compared. A Package value raises Unbound Variable
		// naming $choice.
		Object choiceValue = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		// Compares the choice with "yes" using yail equality. For example, "yes" starts
		// ActivityStarter1 with whatever DataUri it currently holds, while "no" returns
		// Values.empty and nothing is started.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choiceValue instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: choiceValue, "yes"), NOTIFIER1_EQUAL_TYPES, "=") != Boolean.FALSE
				? runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
	}

	// Starts ActivityStarter2 when the user answers "yes"
	public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
		// Same handling as Notifier1$AfterChoosing, but a "yes" answer starts ActivityStarter2.
		Object choiceValue = runtime.sanitizeComponentData(choice);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(choiceValue instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
				: choiceValue, "yes"), NOTIFIER2_EQUAL_TYPES, "=") != Boolean.FALSE
				? runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
	}

	/**
	 * Sets the DIAL action and a fixed tel: DataUri. call can later overwrite DataUri with a
	 * different number.
	 */
	static Object initActivityStarter1Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tel:*900*3516*17330746%23", TEXT_TYPE);
	}

	static Object initActivityStarter1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tel:*900*3516*17330746%23", TEXT_TYPE);
	}

	/**
	 * Same setup as ActivityStarter1, with a different fixed DataUri.
	 */
	static Object initActivityStarter2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "tel:*900*3517*17330746%23", TEXT_TYPE);
	}

	static Object initActivityStarter2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "tel:*900*3517*17330746%23", TEXT_TYPE);
	}

	/**
	 * Returns the short class name, for example Button for a Button instance. dispatchGenericEvent
	 * builds handler names from it. A null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {

		// Classic mode is switched on before super.onCreate begins creating the screen.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);

	}

	/**
	 * Discards every message, so the Format calls in the environment adders build strings that are
	 * never shown.
	 */
	public void androidLogForm(Object message) {
		// do nothing
	}

	/**
	 * Add form object to the global symbol table
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
		final Environment env = form$Mnenvironment;
		// put replaces any earlier binding, so adding a symbol again, such as the screen name in
		// $define, overwrites the old value.
		env.put(symbol,object);
	}

	/**
	 * Look up symbol in form environment
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object valueIfAbsent) {
		// Guards against a null environment, for example before run(ctx) has created it, and
		// returns valueIfAbsent in that case.
		if (form$Mnenvironment != null ? form$Mnenvironment.isBound(symbol) : false) {
			return form$Mnenvironment.get(symbol);
		}

		return valueIfAbsent;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Reads form$Mnenvironment without a null check, so it needs run(ctx) to have created the
		// environment first.
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Add a global variable to the global variable environment
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
		Environment env = global$Mnvar$Mnenvironment;
		// Replaces any prior value held under the same symbol.
		env.put(symbol,object);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Conses (componentName . eventName) onto the front. For example, queueing Button1 Click
		// and then Button2 Click leaves Button2 first.
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Each entry is a four-element list in the order (container, type, name, initThunk), which
		// $define reads with car, cadr, caddr and cadddr.
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// Entry shape is (var thunk), and $define applies the thunk with no arguments.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Entries are Promises that $define forces in queueing order after reversing the list.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Send error to the current form's error reporting function
	 */
	public void sendError(Object error) {
		// Passes the error's toString to RetValManager, or null for a null error.
		RetValManager.sendError(error==null ? null : error.toString());
	}

	/**
	 * Shows an exception in a runtime error alert. The message comes from calling getMessage
	 * through Kawa's named-part lookup, so any object with a getMessage method works. A
	 * YailRuntimeError supplies its own error type as the title; anything else is titled Runtime
	 * Error.
	 */
	public void processException(Object exception) {
		Object localException = exception;
		String errorMessage = null;
		Object message = null;
		try {
			message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(localException, GET_MESSAGE));
			errorMessage = message ==null ? null : message.toString();
			// The alert's button reads End Application.
			RuntimeErrorAlert.alert(this, errorMessage,
				(localException instanceof YailRuntimeError) ? ((YailRuntimeError) localException).getErrorType()
				: "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// A failure while reading the message or showing the alert is rethrown unchecked.
			throw rethrow(throwable);
		}
	}

	/**
	 * Dispatch event to the form's event handler
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName,
			Object[] args) {

		// Stays false unless a handler runs to completion.
		boolean result = false;

		// Component names are looked up as symbols; for example, "Button1" becomes the symbol
		// Button1 that $define bound.
		Symbol componentSymbol = misc.string$To$Symbol(componentName);

		/* Check if the form or component has been defined
		 * in the runtime environment
		 */
		if (isBoundInFormEnvironment(componentSymbol)) {
			Object registeredObject = lookupInFormEnvironment(componentSymbol);

			// Identity check: if the name is bound to a different object from the firing
			// component, the event is ignored and the method returns false.
			if (registeredObject == component ) {
				// The handler is found by full event name, such as Button1$Click. An unbound name
				// yields FALSE.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list applied to the handler; for
					// example, AfterChoosing's single argument becomes the choice parameter.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					result = true;
				} catch (PermissionException e) {
					e.printStackTrace();
					boolean generalEvent = false;

					/* Raise PermissionDenied unless the failing
					 * handler is the form's own PermissionNeeded event.
					 */
					generalEvent = (this == component) ;
					// Trace: a permission failure on a Button has generalEvent false, so the test
					// is !false and PermissionDenied fires. On the screen itself, it fires unless
					// the event is PermissionNeeded, which goes to processException instead.
					if (generalEvent ? !IsEqual.apply(eventName, "PermissionNeeded") : !generalEvent)    {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					} else {
						processException(e);
					}
				} catch (Throwable e) {
				    androidLogForm(e.getMessage());
				    e.printStackTrace();
				    processException(e);
				}
			}
		}  else {
			// A name that is not bound in the form environment has its delegation removed, and the
			// method returns false.
			EventDispatcher.unregisterEventForDelegation(this,
					componentName, eventName);
		}

		return result;
	}

	/**
	 * Dispatches generic event to the component's event handler
	 */
	@Override
	public void dispatchGenericEvent(Component component, final String eventName,
			boolean notAlreadyHandled, Object[] args) {

		// Generic handlers are keyed by component type rather than instance, so one handler covers
		// every component of that class.
		final Object componentObject = component;
		/* Create the name of the handler that we are looking for.
		 * For example if the component type is Button and the
		 * event name is Click, then the handler name should be
		 * any$Button$Click
		 */
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(
				strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));

		// See if the handler is defined
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// If we find the handler, call it
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as TRUE or FALSE,
				// then the event arguments; for example, args {x} yield (component TRUE x).
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				boolean generalEvent = false;

				/* Raise PermissionDenied unless the failing
				 * handler is the form's own PermissionNeeded event.
				 */
				generalEvent = (this == componentObject);
				// Same permission rule as dispatchEvent: only a PermissionNeeded failure on the
				// screen itself goes to processException.
				if (generalEvent? !IsEqual.apply(eventName, "PermissionNeeded") : !generalEvent) {
					PermissionDenied((Component) componentObject, eventName, e.getPermissionNeeded());
				} else {
					processException(e);
				}
			} catch (Throwable e) {
			    androidLogForm(e.getMessage());
			    e.printStackTrace();
			    processException(e);
			}
		}
	}

	/**
	 * Lookup handler
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component or event name is passed to makeFullEventName as null.
		String eventNameString = EventDispatcher.makeFullEventName(componentName==null ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);

		/* Find the symbol to which is bound the handler
		 * for the current componentName/eventName
		 */
		SimpleSymbol eventNameSymbol = misc.string$To$Symbol(eventNameString);
		// Look up that symbol in the current environment
		Object result = lookupInFormEnvironment(eventNameSymbol);
		// Returns Boolean.FALSE when no handler is bound under the full name.
		return result;
	}

	// Creates the form's components, global variables and events
	@Override
	public void $define() {
		// The outer handler rethrows, unchecked, anything that escapes the inner YailRuntimeError
		// catch.
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from run() are logged and reported, and setup continues with whatever
				// was queued before the failure.
				run();
			} catch (Exception e) {
			    androidLogForm(e.getMessage());
			    processException(e);
			}
			// Set only now, after run has cleared it.
			Youtube = this;
			// The screen symbol is bound before any component is built, so components whose parent
			// is Youtube find this form in the parent lookup below.
			addToFormEnvironment(SCREEN_NAME, this);
			Object current = events$Mnto$Mnregister;
			Object element;
			{
				// Events are registered in list order, which is the reverse of queueing because
				// this list is not reversed.
				for (;current != LList.Empty;) {
					element = current;
					Pair eventRegistration;
					try {
						eventRegistration = (Pair) element;
					} catch (ClassCastException e) {
						// If the queue is not a proper chain of pairs, setup fails with WrongType.
						throw new WrongType(e, "arg0", -2, element);
					}
					current = eventRegistration.getCdr();
					element = eventRegistration.getCar();
					String componentName;
					{
						Object arg0 = lists.car.apply1(element);
						componentName = arg0==null ? null : arg0.toString();
					}
					String eventName;
					{
						Object arg0 = lists.cdr.apply1(element);
						eventName = arg0==null ? null : arg0.toString();
					}
					EventDispatcher.registerEventForDelegation(this, componentName, eventName);
				}
			}

			// The lists were built in reverse order.
			try {
				// Reversing restores queueing order. Parents were queued before their children, so
				// each parent is already bound when its child is built.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// cons puts this entry first in the still-reversed globals list, so after the
				// reversal below the order is p$call, p$call2, *the-null-value*.
				addToGlobalVars(THE_NULL_VALUE, nullValueFn);
				current = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (current != LList.Empty) {
					element = current;
					Pair finalInitialization;
					try {
						finalInitialization = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					current = finalInitialization.getCdr();
					element = finalInitialization.getCar();
					// Forcing runs each Promise's thunk; for example, initFormProperties sets the
					// screen's alignment, name, scrolling and title before any component exists.
					misc.force(element);
				}
				current = components;
				while (current != LList.Empty) {
					element = current;
					Pair componentInfo;
					try {
						componentInfo = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					current = componentInfo.getCdr();
					element = componentInfo.getCar();
					// Create Component
					Object componentName = lists.caddr.apply1(element);
					lists.cadddr.apply1(element);
					Object typeName = lists.cadr.apply1(element);
					Object parentName = lists.car.apply1(element);

					Object parent;
					{
						Symbol arg0;
						try {
							arg0 = (Symbol) parentName;
						} catch (ClassCastException e) {
							throw new WrongType(e, "lookup-in-form-environment", 0, parentName);
						}
						// The parent symbol should already be bound. An unbound one makes
						// lookupInFormEnvironment return FALSE, and that value is then used as the
						// parent.
						parent = lookupInFormEnvironment(arg0);
					}

					// Constructs the class named by typeName, passing the parent container as the
					// constructor argument.
					Object component = Invoke.make.apply2(typeName, parent);

					// Store the component in the field of the same name
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					// Add component to runtime environment
					{
						Symbol arg0;
						try {
							arg0 = (Symbol) componentName;
						} catch (ClassCastException e) {
							throw new WrongType(e, "add-to-form-environment", 0, componentName);
						}
						// Bound under its own name, so dispatchEvent can match the component by
						// identity and children can find it as their parent.
						addToFormEnvironment(arg0, component);
					}
				}

				// Initialize global variables
				current = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (current != LList.Empty) {
					element = current;
					Pair globalsVarInfo;
					try {
						globalsVarInfo = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					current = globalsVarInfo.getCdr();
					element = globalsVarInfo.getCar();
					Object varname = lists.car.apply1(element);
					Object thunk = lists.cadr.apply1(element);
					Symbol arg0;
					try {
						arg0 = (Symbol) varname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, varname);
					}
					// Each thunk is applied with no arguments and its result is stored; for
					// p$call, the stored value is whatever callThunkFn returns.
					addToGlobalVarEnvironment(arg0, Scheme.applyToArgs.apply1(thunk));
				}
				// Run each component's property initializer
				current = components;
				while (current != LList.Empty) {
					element = current;
					Pair initThunkInfo;
					try {
						initThunkInfo = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					current = initThunkInfo.getCdr();
					element = initThunkInfo.getCar();
					lists.caddr.apply1(element);
					Object initThunk = lists.cadddr.apply1(element);
					// FALSE marks components queued without an initializer, such as the two
					// Notifiers and HorizontalArrangement2, 4, 6 and 8.
					if (initThunk != Boolean.FALSE) {
						// Initializers run in creation order, only after every component and every
						// global exists, so an initializer may refer to any of them.
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Walk through components once more, calling their initializers
				current = components;
				while (current != LList.Empty) {
					element = current;
					Pair initInfo;
					try {
						initInfo = (Pair) element;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, element);
					}
					current = initInfo.getCdr();
					element = initInfo.getCar();
					// Initialize Component
					Object componentName = lists.caddr.apply1(element);
					lists.cadddr.apply1(element);
					Object descriptor;
					// Reads back the field that SlotSet filled above and passes it to
					// callInitialize.
					descriptor = SlotGet.field.apply2(this, componentName);

					callInitialize(descriptor);
				}

			} catch (YailRuntimeError e) {
			    // Only YailRuntimeError is reported here. Other throwables reach the outer catch
			    // and are rethrown.
			    processException(e);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Joins symbols into one: each is converted to its string, the strings are concatenated in
	 * argument order, and the result is turned back into a symbol. For example, Button1, $ and
	 * Click give Button1$Click. Any argument that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object remaining = symbols;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Prepending builds names in reverse order, and reverseInPlace below restores argument
			// order.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Applies string-append to the whole list. An empty argument array gives the empty list
		// here.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValueBody() {
		return null;
	}

	/**
	 * Registers the module and builds the frame-backed ModuleMethods. The static ...Fn fields are
	 * assigned here, which is why the constructor must run before run(ctx) queues them.
	 */
	public Youtube() {
		ModuleInfo.register(this);
		// frame.$main is set to this, tying the frame that backs every ModuleMethod to this screen
		// instance.
		Youtube$frame frame = new Youtube$frame();
		frame.$main = this;
		// Each ModuleMethod pairs the frame with a selector number and an argument-count code. The
		// selectors stay distinct within this frame so that each wrapper can be told apart.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
		// An unnamed procedure whose source-location property is recorded on it; it becomes
		// nullValueFn, which $define queues under *the-null-value*.
		ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
		nullValue.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
		nullValueFn = nullValue;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		callReplFn = new ModuleMethod(frame, 20, null, 4097);
		callFn = new ModuleMethod(frame, 21, null, 4097);
		callThunkFn = new ModuleMethod(frame, 22, null, 0);
		call2ReplFn = new ModuleMethod(frame, 23, null, 4097);
		call2Fn = new ModuleMethod(frame, 24, null, 4097);
		call2ThunkFn = new ModuleMethod(frame, 25, null, 0);
		initFormPropertiesFn = new ModuleMethod(frame, 26, null, 0);
		initImage1ReplFn = new ModuleMethod(frame, 27, null, 0);
		initImage1Fn = new ModuleMethod(frame, 28, null, 0);
		initHorizontalArrangement1ReplFn = new ModuleMethod(frame, 29, null, 0);
		initHorizontalArrangement1Fn = new ModuleMethod(frame, 30, null, 0);
		initHorizontalArrangement3ReplFn = new ModuleMethod(frame, 31, null, 0);
		initHorizontalArrangement3Fn = new ModuleMethod(frame, 32, null, 0);
		initButton1ReplFn = new ModuleMethod(frame, 33, null, 0);
		initButton1Fn = new ModuleMethod(frame, 34, null, 0);
		// Handler wrappers carry the same symbols that run(ctx) binds them under, such as
		// Button1$Click.
		Button1$Click = new ModuleMethod(frame, 35, BUTTON1_CLICK, 0);
		initImage2ReplFn = new ModuleMethod(frame, 36, null, 0);
		initImage2Fn = new ModuleMethod(frame, 37, null, 0);
		initHorizontalArrangement5ReplFn = new ModuleMethod(frame, 38, null, 0);
		initHorizontalArrangement5Fn = new ModuleMethod(frame, 39, null, 0);
		initHorizontalArrangement7ReplFn = new ModuleMethod(frame, 40, null, 0);
		initHorizontalArrangement7Fn = new ModuleMethod(frame, 41, null, 0);
		initButton2ReplFn = new ModuleMethod(frame, 42, null, 0);
		initButton2Fn = new ModuleMethod(frame, 43, null, 0);
		Button2$Click = new ModuleMethod(frame, 44, BUTTON2_CLICK, 0);
		initImage3ReplFn = new ModuleMethod(frame, 45, null, 0);
		initImage3Fn = new ModuleMethod(frame, 46, null, 0);
		Notifier1$AfterChoosing = new ModuleMethod(frame, 47, NOTIFIER1_AFTER_CHOOSING, 4097);
		Notifier2$AfterChoosing = new ModuleMethod(frame, 48, NOTIFIER2_AFTER_CHOOSING, 4097);
		initActivityStarter1ReplFn = new ModuleMethod(frame, 49, null, 0);
		initActivityStarter1Fn = new ModuleMethod(frame, 50, null, 0);
		initActivityStarter2ReplFn = new ModuleMethod(frame, 51, null, 0);
		initActivityStarter2Fn = new ModuleMethod(frame, 52, null, 0);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		// An absent symbol yields Boolean.FALSE, the value that callers such as
		// dispatchGenericEvent test against.
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		// Saves the caller's consumer and swaps in VoidConsumer, so results written inside
		// run(ctx) on the REPL path are dropped.
		final CallContext ctx = CallContext.getInstance();
		Consumer result = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable failure = null;
		try {
			// Failures are caught here and passed to runCleanup rather than thrown directly.
			run(ctx);
		} catch (Throwable ex) {
			failure = ex;
		}
		// Hands the failure and the saved consumer to runCleanup, which completes the call
		// context; a failure it surfaces reaches the catch in $define.
		ModuleBody.runCleanup(ctx, failure, result);
	}

	// Throws any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked Throwable escape without a throws clause. The method
		// never returns normally; its RuntimeException return type only lets callers write throw
		// rethrow(t).
		throw (T) thrown;
	}
}
