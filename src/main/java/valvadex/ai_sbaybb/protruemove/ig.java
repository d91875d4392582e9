/*
 * Builds and runs one App Inventor screen whose components, form properties and event handlers are
 * all declared in code. run(CallContext) records each component, global procedure and form
 * property in one of two ways: straight into the live runtime when the REPL flag is set, or into
 * four queued lists. $define later reverses those queues, creates components parent-first,
 * evaluates globals, runs each init thunk and calls Initialize. Each of three buttons opens a
 * Notifier choose dialog, and a "yes" answer makes the matching ActivityStarter open the dialler
 * with a preset DIAL data URI. dispatchEvent routes framework events to handlers stored in the
 * form environment by name.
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
 * The screen itself: as a Form it is the activity that hosts every component, and as a Runnable
 * its run() executes the setup body. After $define, both the static ig field and the form
 * environment entry under the symbol ig point at this instance. That entry is how components
 * queued with container Lit0 find their parent during creation.
 */
public class ig extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this in $define right after run
   * returns, so it stays null while the queues are being filled.
   */
  public static ig ig;
  /**
   * Procedure objects for the unnamed bodies used as init thunks, global value thunks and dial
   * procedures. The constructor assigns all of them, so they are null until an ig has been built.
   * run() reads them after that to queue or bind each one.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Shared constants read by run, the init thunks and the handlers. The SimpleSymbols name
   * components (Lit4 is ActivityStarter1), properties (Lit27 Picture, Lit28 Width) and events.
   * Each FString holds a fully qualified class name that $define hands to Invoke.make, so it must
   * name a real component class.
   */
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final PairWithPosition Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is null until $define creates the component and stores it here through
   * SlotSet under the field's own name. The field name must therefore equal the component symbol
   * queued in run, for example ActivityStarter1 and Lit4.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  /**
   * Queue of four-element lists (container type name init-thunk) built by addToComponents. New
   * entries go on the front, so the list holds the newest first until $define reverses it back
   * into queuing order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of dotted pairs (component . event) from addToEvents; $define registers each one with
   * EventDispatcher after the form has been published.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for the form-level property settings; $define forces them in queuing order before any
   * child component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and handler procedures such as Button1$Click. Both
   * dispatchEvent and the creation loop in $define read it, so each name must be added before
   * anything looks it up.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, such as the p$call procedures and *the-null-value*,
   * filled from global$Mnvars$Mnto$Mncreate during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name value-thunk) lists; each thunk is applied once with no arguments in $define,
   * and its result becomes the variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers that expose this form's Java methods under their hyphenated names. The
   * constructor builds each one with its own id on the shared frame.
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
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;

  static {
    // Every constant is built once when the class loads; symbols are created before the pair lists
    // that contain them, e.g. Lit6 and Lit23 before Lit128.
    try {
      // readResolve swaps each new SimpleSymbol for the shared symbol of that name, so these
      // fields compare identical with symbols made from the same text elsewhere in the runtime.
      Lit172 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Six copies of the ActivityStarter class name, one pair per starter: the REPL branch in run
      // uses Lit152, Lit154 and Lit156, and the queued branch uses Lit153, Lit155 and Lit157.
      Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      // Argument type list (any any) for the "=" comparison in Notifier3$AfterChoosing. The file
      // name and integer record a source position carried with each pair for error reports.
      Lit150 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1253475),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1253470);
      Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      Lit146 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1224803),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1224798);
      Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit143 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit141 = PairWithPosition.make(Lit172,
          PairWithPosition.make(Lit172, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1196131),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1196126);
      // Name shown in the "Unbound Variable" error raised by the three AfterChoosing handlers when
      // the choice value is a Package.
      Lit140 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Lit137 and Lit133 both hold the Label class name: the queued branch for Label4 uses Lit137
      // and the REPL branch uses Lit133.
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      // colors are stored as two-word IntNums so they stay non-negative
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -7829368;
      Lit136 = IntNum.make(label4ColorWords);
      // FontSize for Label4 in lambda53 and lambda54; Label1 to Label3 use Lit50 (17) and Label5
      // to Label7 use Lit39 (18).
      Lit135 = IntNum.make(12);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) matching the five ShowChooseDialog arguments built
      // in Button3$Click. callComponentMethod coerces each argument by position, so adding or
      // removing an argument there means changing this list too.
      Lit128 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1086128),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1086123),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1086118),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1086113),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          1086107);
      Lit127 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -12303292;
      Lit113 = IntNum.make(label3ColorWords);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Image");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Same five-entry type list, used by Button2$Click.
      Lit100 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          766639),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          766634),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          766629),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          766624),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          766618);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -12303292;
      Lit85 = IntNum.make(label2ColorWords);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Same five-entry type list, used by Button1$Click.
      Lit71 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          447146),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          447141),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          447136),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          447131),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          447125);
      // Notifier method called by all three Click handlers; its answer later arrives through the
      // matching AfterChoosing event.
      Lit70 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Height value given to Button1, Button2 and Button3 by their init thunks.
      Lit66 = IntNum.make(50);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -12303292;
      Lit52 = IntNum.make(label1ColorWords);
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = IntNum.make(17);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment value set by every label init thunk.
      Lit43 = IntNum.make(1);
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit39 = IntNum.make(18);
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = new FString("com.google.appinventor.components.runtime.Image");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Image");
      Lit31 = new FString("com.google.appinventor.components.runtime.Image");
      Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Width value set by the image, label and arrangement init thunks; the buttons set Height
      // instead.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Image");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Type lists (text text) for the "join" in the dial procedures: Lit9 and Lit11 go with the
      // ActivityStarter1 bodies, Lit14 and Lit15 with ActivityStarter2, and Lit18 and Lit19 with
      // ActivityStarter3.
      Lit19 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          41220),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          41214);
      Lit18 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          41220),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          41214);
      Lit17 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      // p$call, p$call2 and p$call3 name the three global dial procedures that run registers, one
      // per ActivityStarter.
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$call3").readResolve();
      Lit15 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          37124),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          37118);
      Lit14 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          37124),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          37118);
      Lit13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$call2").readResolve();
      Lit11 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          33027),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          33021);
      Lit10 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit9 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          33027),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_demouser/protruemove/ig.yail",
          33021);
      // Parameter name reported when a dial procedure receives a Package value.
      Lit8 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$call").readResolve();
      // Global variable that $define queues itself, after run has queued all the others.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol for this form. It serves as the container for top-level components, as the name of
      // both environments, as the target of form property setters, and as the key under which
      // $define stores this instance.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ig").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants is rethrown as is, so class loading fails with
      // the original exception.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // run() swaps in a VoidConsumer before calling here, so on that path every value the REPL
    // branches write to $result is dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before this form's environments and queues are set up.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving "ig" for components and handlers
    // and "ig-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    ig = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty on each run, so running the body again rebuilds them instead of
    // adding duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global is bound at once to the one-argument procedure. Otherwise a
    // zero-argument thunk is queued, and the result of calling it in $define becomes the value.
    // The same split repeats for each entry below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn8), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn9);
    }
    // REPL mode sets the form properties now. Otherwise they are wrapped in a Promise that $define
    // forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
          "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 \n\u0e08\u0e30\u0e41\u0e0a\u0e23\u0e4c\u0e23\u0e39\u0e1b \u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e35\u0e14\u0e35\u0e42\u0e2d\u0e44\u0e14\u0e49\u0e07\u0e48\u0e32\u0e22 \u0e41\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e08\u0e33\u0e01\u0e31\u0e14\u0e15\u0e32\u0e21\u0e43\u0e08\u0e04\u0e38\u0e13 \u0e17\u0e31\u0e49\u0e07\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19 \u0e23\u0e32\u0e22\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c \u0e41\u0e25\u0e30\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e40\u0e14\u0e37\u0e2d\u0e19",
          Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "protruemove", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "ig", Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn11));
    }
    // Each field is cleared before its component is queued, so it holds null until the creation
    // loop in $define assigns the new object.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued entries with container Lit0 sit directly on the screen; nested ones name an
      // arrangement symbol instead, which must already have been queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit31, Lit26, lambda$Fn13);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit33, lambda$Fn15);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit36, lambda$Fn17);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit46, lambda$Fn19);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit49, lambda$Fn21);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, lambda$Fn23);
    }
    // The container is Lit55, HorizontalArrangement1, queued just above, so $define builds the
    // parent before this child. FALSE in the thunk slot means no property setup, and the property
    // pass skips this entry.
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit55, Lit59, Lit58, Boolean.FALSE);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn24), $result);
    } else {
      addToComponents(Lit55, Lit62, Lit61, lambda$Fn25);
    }
    // Button1 goes inside HorizontalArrangement11, which is queued two entries earlier. Moving
    // this block above that arrangement would leave the container lookup in $define with no match.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn26), $result);
    } else {
      addToComponents(Lit61, Lit68, Lit64, lambda$Fn27);
    }
    // The handler is stored under Button1$Click so that lookupHandler, called by dispatchEvent
    // with "Button1" and "Click", finds this exact procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, Button1$Click);
    } else {
      addToFormEnvironment(Lit72, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form is registered for Button1 Click delegation now; otherwise the pair
      // (Button1 . Click) is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit64, Lit73);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit74, Lit75, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit55, Lit76, Lit75, Boolean.FALSE);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn29);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit82, Lit81, lambda$Fn31);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit84, lambda$Fn33);
    }
    // HorizontalArrangement2 must be queued before HorizontalArrangement7, 8 and 9, which name it
    // as their container.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit88, lambda$Fn35);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit88, Lit92, Lit91, Boolean.FALSE);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, lambda$Fn36), $result);
    } else {
      addToComponents(Lit88, Lit95, Lit94, lambda$Fn37);
    }
    // Button2 goes inside HorizontalArrangement8, queued just above.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn38), $result);
    } else {
      addToComponents(Lit94, Lit98, Lit97, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Button2$Click);
    } else {
      addToFormEnvironment(Lit101, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit97, Lit73);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit102, Lit103, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit88, Lit104, Lit103, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, lambda$Fn41);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit110, Lit109, lambda$Fn43);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit114, Lit112, lambda$Fn45);
    }
    // HorizontalArrangement3 is the container for HorizontalArrangement4, 5 and 6, and 5 in turn
    // contains Button3.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit117, Lit116, lambda$Fn47);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit116, Lit120, Lit119, Boolean.FALSE);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit121, Lit122, lambda$Fn48), $result);
    } else {
      addToComponents(Lit116, Lit123, Lit122, lambda$Fn49);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn50), $result);
    } else {
      addToComponents(Lit122, Lit126, Lit125, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit129, Button3$Click);
    } else {
      addToFormEnvironment(Lit129, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit125, Lit73);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit130, Lit131, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit116, Lit132, Lit131, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit134, lambda$Fn53);
    }
    // Notifiers have no init thunk; each one's AfterChoosing handler is stored and registered the
    // same way as the button clicks.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit69, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit69, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit142, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit69, Lit143);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit99, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit99, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit147, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(Lit99, Lit143);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit127, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit149, Lit127, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(Lit151, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
          "AfterChoosing");
    } else {
      addToEvents(Lit127, Lit143);
    }
    // Each ActivityStarter gets an init thunk that presets Action and DataUri, so the
    // AfterChoosing handlers only need to call StartActivity.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit4, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit153, Lit4, lambda$Fn55);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit13, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit155, Lit13, lambda$Fn57);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit17, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit157, Lit17, lambda$Fn59);
    }
    // Called once every entry has been recorded, as the last step of the setup body.
    runtime.initRuntime();
  }

  /**
   * Body of a p$call procedure. It points the starter at a DIAL intent whose data is "tel:" joined
   * with $number, then starts it; e.g. $number "5" gives DataUri "tel:5". DIAL opens the dialler
   * with the number filled in and does not place the call.
   */
  static Object lambda3(Object $number) throws Throwable {
    // Both properties are rewritten on every call, replacing the DataUri set by the init thunk. A
    // later "yes" in Notifier1$AfterChoosing therefore starts whatever URI was set last.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    // A Package value is routed to signalRuntimeError, which reports $number as unbound. Any other
    // value is joined after "tel:" by string-append, with Lit9 typing both parts as text; "555"
    // gives "tel:555".
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:",
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit9, "join"), Lit6);
    // Empty argument and type lists, because StartActivity takes no arguments; it uses only the
    // Action and DataUri just set.
    return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Returns the procedure object itself rather than calling it, so a global whose value thunk
   * returns this ends up holding a callable dial procedure.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same steps as lambda3 on ActivityStarter1, differing only in using type list Lit11 for the
   * join.
   */
  static Object lambda5(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:",
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit11, "join"), Lit6);
    return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * ActivityStarter2 version of the dial procedure; lambda8 below repeats it with type list Lit15.
   */
  static Object lambda6(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:",
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit14, "join"), Lit6);
    return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Returns the ActivityStarter2 dial procedure object without calling it.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  static Object lambda8(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:",
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit15, "join"), Lit6);
    return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Returns the ActivityStarter3 dial procedure object without calling it.
   */
  static Procedure lambda10() {
    return lambda$Fn10;
  }

  /**
   * ActivityStarter3 version of the dial procedure; lambda9 below repeats it with type list Lit18.
   */
  static Object lambda11(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:",
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit19, "join"), Lit6);
    return runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
  }

  static Object lambda9(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:",
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit18, "join"), Lit6);
    return runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Sets the form's AboutScreen text, AppName, Scrollable and Title. Each call passes the
   * property's type symbol (text or boolean) so the value is coerced before it is set. The body
   * matches the REPL branch in run.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 \n\u0e08\u0e30\u0e41\u0e0a\u0e23\u0e4c\u0e23\u0e39\u0e1b \u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e35\u0e14\u0e35\u0e42\u0e2d\u0e44\u0e14\u0e49\u0e07\u0e48\u0e32\u0e22 \u0e41\u0e1a\u0e1a\u0e44\u0e21\u0e48\u0e08\u0e33\u0e01\u0e31\u0e14\u0e15\u0e32\u0e21\u0e43\u0e08\u0e04\u0e38\u0e13 \u0e17\u0e31\u0e49\u0e07\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19 \u0e23\u0e32\u0e22\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c \u0e41\u0e25\u0e30\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e40\u0e14\u0e37\u0e2d\u0e19",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "protruemove", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "ig", Lit6);
  }

  /**
   * Image1 setup: Picture names a packaged asset and Width gets Lit29. lambda14 is identical, and
   * the other image thunks differ only in component and file.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "hadesocial.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit30);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "hadesocial.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit30);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "hadeiG.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit29, Lit30);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "hadeiG.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit29, Lit30);
  }

  /**
   * Label5 heading: bold, FontSize 18, HasMargins off, TextAlignment Lit43 and Width Lit29.
   * lambda18 repeats it, and Label6 and Label7 follow the same pattern with their own Text.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "IG 5 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit29, Lit30);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, "IG 5 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit29, Lit30);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "ig5b.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit30);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "ig5b.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit30);
  }

  /**
   * Label1 displays the dial string *900*3513*17330746# inside Thai text. The ActivityStarter1
   * thunk dials the same digits, so both must change together.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit41,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3513*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit43, Lit30);
    // TextColor takes Lit52 with the number type, like Label2 and Label3 with their own constants.
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit30);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit41,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3513*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit43, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit30);
  }

  /**
   * Arrangement init thunks set only Width; lambda23 to lambda26, lambda35 to lambda38 and
   * lambda47 to lambda50 all follow this pattern.
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit30);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit29, Lit30);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit30);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit29, Lit30);
  }

  /**
   * Button1 shows the picture click.png with Height Lit66 instead of text; lambda28, lambda39,
   * lambda40, lambda51 and lambda52 repeat this for the three buttons.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "click.png", Lit6);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "click.png", Lit6);
  }

  /**
   * Runs on Button1 Click through dispatchEvent. runtime.setThisForm comes first, so the component
   * call below acts on this form. Notifier1 then opens a two-button dialog, and its answer arrives
   * later in Notifier1$AfterChoosing, not as this method's result.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit69;
    SimpleSymbol method = Lit70;
    // The argument list is built in place. list1 holds the message, and chain4 appends the title,
    // the button texts "yes" and "no", and FALSE as the final boolean. The result is five elements
    // that match Lit71.
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    LList.chain4(args,
        " Instagram 5 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 6 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    // callComponentMethod finds Notifier1 by symbol, so the notifier must already be in the form
    // environment; after $define it is.
    return runtime.callComponentMethod(component, method, args, Lit71);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, "IG 19 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit43, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit30);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, "IG 19 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit43, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit30);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, "ig19b.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit30);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit27, "ig19b.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit30);
  }

  /**
   * Label2 carries the *900*3514 dial string used by the ActivityStarter2 thunk; Label3 in
   * lambda45 carries *900*3515 for ActivityStarter3.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3514*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit43, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit85, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit30);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit41,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3514*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit43, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit85, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit30);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit29, Lit30);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit29, Lit30);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit30);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit30);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit66, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "click.png", Lit6);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit66, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "click.png", Lit6);
  }

  /**
   * Same flow as Button1$Click, but for Notifier2 with type list Lit100; only the title text
   * differs.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit99;
    SimpleSymbol method = Lit70;
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    LList.chain4(args,
        " Instagram 19 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 20.33 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, args, Lit100);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, "IG 49 \u0e1a\u0e32\u0e17 30 \u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit43, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit29, Lit30);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit41, "IG 49 \u0e1a\u0e32\u0e17 30 \u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit43, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit29, Lit30);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "ig49b.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit29, Lit30);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "ig49b.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit29, Lit30);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3515*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit113, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit30);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit50, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3515*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit113, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit30);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit30);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit29, Lit30);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit30);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit29, Lit30);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit65, Lit66, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit67, "click.png", Lit6);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit65, Lit66, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit67, "click.png", Lit6);
  }

  /**
   * Same flow as Button1$Click, but for Notifier3 with type list Lit128; only the title text
   * differs.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit127;
    SimpleSymbol method = Lit70;
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    LList.chain4(args,
        " Instagram 49 \u0e1a\u0e32\u0e17 30 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 52.43 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, args, Lit128);
  }

  /**
   * Label4 is a note block: FontSize 12, no margins, a long Thai Text and TextColor Lit136.
   * lambda54 is identical.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit41,
        "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\t\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7 \u0e27\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 30 \u0e27\u0e31\u0e19\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Instagram \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e1c\u0e48\u0e32\u0e19 Application Instagram  - \u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7%",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit136, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit30);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit41,
        "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\t\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7 \u0e27\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 30 \u0e27\u0e31\u0e19\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Instagram \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e1c\u0e48\u0e32\u0e19 Application Instagram  - \u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7%",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit136, Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit30);
  }

  /**
   * Receives the text of the pressed button. Only an exact "yes", the first button label passed by
   * Button1$Click, starts ActivityStarter1, whose Action and DataUri come from its init thunk or
   * from the last p$call. Any other choice returns Values.empty and does nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw event value is converted by sanitizeComponentData before setThisForm and the
    // comparison.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // yail-equal? is called through callYailPrimitive with Lit141 typing both sides as any. For
    // example, choice "no" compares unequal and the method returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit141, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Same as Notifier1$AfterChoosing, but "yes" starts ActivityStarter2, the one preset for the
   * *900*3514 string.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit146, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Same as Notifier1$AfterChoosing, but "yes" starts ActivityStarter3, the one preset for the
   * *900*3515 string.
   */
  public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit150, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * ActivityStarter1 setup: a DIAL action with the Label1 string as data. In the URI the final '#'
   * is written as %23, because an unescaped '#' would start a URI fragment. lambda56 is identical.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*3513*17330746%23", Lit6);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*3513*17330746%23", Lit6);
  }

  /**
   * ActivityStarter2 setup with the Label2 string; lambda58 is identical.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*3514*17330746%23", Lit6);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*3514*17330746%23", Lit6);
  }

  /**
   * ActivityStarter3 setup with the Label3 string; lambda60 is identical.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*3515*17330746%23", Lit6);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*3515*17330746%23", Lit6);
  }

  /**
   * Class simple name used to build generic handler names, e.g. "Button" for a Button; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate, so it is already set during the base
    // activity's own creation steps.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging hook with an empty body. The add methods and both dispatch paths still build their
   * message strings before calling it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; this is what makes the form, components and
   * handlers findable by dispatchEvent, lookupHandler and the creation loop in $define.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment has
   * not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int state;
    if (form$Mnenvironment == null) {
      state = 1;
    } else {
      state = 0;
    }
    // state ends as 1 when the environment exists and 2 when it is null, so bit 0 marks presence.
    // For null, 1+1=2 and 2&1=0, so the default is returned without touching the environment.
    state++;
    boolean hasEnvironment = (state & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check here, so callers need run to have
   * created the environment first; both dispatch paths are reached only after $define.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables, with its own environment and log
   * message.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair; $define reads it back with car for the component and cdr for the
   * event.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The entry is read by position in $define: car is the container, cadr the class name, caddr the
   * component symbol and cadddr the init thunk or FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the queue, so globals are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses and forces these before creating any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the text to RetValManager; a null error is passed as null rather than as the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part of ex and applied through Scheme, so the message is
      // read by reflection-style lookup rather than through a Throwable cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type for the alert title; anything else is
      // titled "Runtime Error", and "End Application" is the dismiss button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the name is bound, maps to this exact component object and the handler
   * completes without throwing. For a Button1 Click, the name is bound to the same object, so
   * Button1$Click is applied to the event arguments as a list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // Turns the registered name into a symbol so it can be checked against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name the form does not know is unregistered from delegation, and the event is reported as
    // not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a different instance registered under the same name is ignored, and false
      // is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array is turned into a list so that Scheme.apply spreads it as the
          // handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm;
          if (this == componentObject) {
            fromThisForm = true;
          } else {
            fromThisForm = false;
          }
          // PermissionDenied is raised for every source except the form's own PermissionNeeded
          // event, which goes to processException instead. For example, Button1 gives fromThisForm
          // false and so PermissionDenied.
          if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean fromThisForm = true;
    // The generic handler name is any$, then the class simple name, then $ and the event, e.g.
    // any$Button$Click for a Button's Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment defaults to FALSE, so when no generic handler is bound the call is
    // skipped and nothing else happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, notAlreadyHandled as a Boolean, and then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          fromThisForm = false;
        }
        // Same permission rule as in dispatchEvent, but this method returns nothing either way.
        if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up, so "Button1" and "Click" find
   * the procedure run stored under Button1$Click; null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the setup body runs, since the body and every
      // queued thunk are applied as Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the setup body are logged and shown but not rethrown, so startup
        // continues with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ig = this;
      // Registering the form under ig lets components whose container is Lit0 find it in the
      // creation loop below.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events are registered in list order, which is newest first because addToEvents prepends;
      // Notifier3 AfterChoosing is registered before Button1 Click.
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        pair = (Pair) rest;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores queuing order, so Image1 comes first and ActivityStarter3 last; this
        // copy is reused by the creation, property and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, this global sits at the head of the queue. Reversal therefore evaluates
        // it last, giving the order p$call, p$call2, p$call3, *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Form property promises are forced here, in queuing order, before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        // In the creation pass each child's container is looked up first. That works only because
        // run queues every parent before its children.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol is reported as a WrongType for
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container as its
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the Java field of the same name, e.g. Button1; the
          // Initialize pass below reads it back through SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Adding the component to the environment lets later children use it as their container
          // and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated only after every component exists, so a value thunk can refer to
        // components.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments; its result, e.g. a dial procedure object,
          // becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair initPair;
        // The property pass runs only after all components and globals exist. Entries with FALSE,
        // such as HorizontalArrangement10 and the notifiers, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, on each component in creation order, once every init thunk has
        // set its properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol, e.g. Button1 and $Click give
   * Button1$Click.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Each name is pushed onto list with Pair.make, which stores them backwards, so reverseInPlace
    // restores argument order before string-append.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        // A varargs list that is not a proper chain of pairs is reported as a WrongType for arg0.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // A non-symbol argument is reported as a WrongType for symbol->string.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // A string-append result that is not a CharSequence is reported as a WrongType before
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  public ig() {
    // Registers this instance as the running module before any procedure wrapper is built.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame, whose $main points back to the form; each procedure
    // is told apart by its own id number.
    ig$frame frame = new ig$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit158;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSymbol = Lit159;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit160;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit161;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit162;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit163;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit164;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit165;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit166;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit167;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit168;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit169;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit170;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit171;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Zero-argument thunk that $define queues for *the-null-value*; the property attaches a source
    // location string to it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Fn2 takes one argument and is bound directly in the REPL path, while Fn3 takes none and is
    // the queued value thunk for the same global. Fn5 and Fn6, and Fn8 and Fn9, repeat this split.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    SimpleSymbol button1ClickSymbol = Lit72;
    Button1$Click = new ModuleMethod(frame, 46, button1ClickSymbol, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    SimpleSymbol button2ClickSymbol = Lit101;
    Button2$Click = new ModuleMethod(frame, 59, button2ClickSymbol, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    SimpleSymbol button3ClickSymbol = Lit129;
    Button3$Click = new ModuleMethod(frame, 72, button3ClickSymbol, 0);
    lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    SimpleSymbol notifier1AfterChoosingSymbol = Lit142;
    Notifier1$AfterChoosing = new ModuleMethod(frame, 75, notifier1AfterChoosingSymbol, 4097);
    SimpleSymbol notifier2AfterChoosingSymbol = Lit147;
    Notifier2$AfterChoosing = new ModuleMethod(frame, 76, notifier2AfterChoosingSymbol, 4097);
    SimpleSymbol notifier3AfterChoosingSymbol = Lit151;
    Notifier3$AfterChoosing = new ModuleMethod(frame, 77, notifier3AfterChoosingSymbol, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
  }

  /**
   * One-argument form with FALSE as the default, which is the value dispatchGenericEvent tests to
   * skip a missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values the setup body writes. runCleanup then receives
    // the original consumer and any thrown error.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without wrapping or declaring it, because T is inferred as an unchecked
   * type at each call. Callers write throw rethrow$(...) so the statement still ends control flow
   * under the language's reachability rules.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
