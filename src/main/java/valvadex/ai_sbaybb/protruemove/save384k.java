/*
 * Builds an App Inventor screen with two offers, each shown as a picture, labels and a button.
 * Pressing a button opens a yes/no choice dialog, and a "yes" answer starts an ActivityStarter
 * whose Action and DataUri were preset to a dial intent. run(CallContext) describes every form
 * setting, component, event and global in declaration order. Outside the REPL it only queues these
 * descriptions on instance lists, and $define replays the lists in a fixed order to create, bind,
 * initialize and register everything. Events then reach their handlers through dispatchEvent,
 * which looks them up by symbol in the form environment that $define fills.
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

public class save384k extends Form implements Runnable {
  /**
   * Static procedure handles that the constructor fills in. run(CallContext) hands them to the
   * runtime as global-variable getters, component init procedures or the deferred form-settings
   * promise. They are static, so constructing a second instance of this form replaces the handles
   * the first one set.
   */
  static ModuleMethod nullValueMethod = null;

  static ModuleMethod pCallReplMethod = null;

  static ModuleMethod pCallThunkMethod = null;

  static ModuleMethod pCallProcMethod = null;

  static ModuleMethod pCall2ReplMethod = null;

  static ModuleMethod pCall2ThunkMethod = null;

  static ModuleMethod pCall2ProcMethod = null;

  static ModuleMethod formSettingsMethod = null;

  static ModuleMethod image1InitMethod = null;

  static ModuleMethod image1InitDeferredMethod = null;

  static ModuleMethod label6InitMethod = null;

  static ModuleMethod label6InitDeferredMethod = null;

  static ModuleMethod label4InitMethod = null;

  static ModuleMethod label4InitDeferredMethod = null;

  static ModuleMethod image2InitMethod = null;

  static ModuleMethod image2InitDeferredMethod = null;

  static ModuleMethod label1InitMethod = null;

  static ModuleMethod label1InitDeferredMethod = null;

  static ModuleMethod horizontalArrangement1InitMethod = null;

  static ModuleMethod horizontalArrangement1InitDeferredMethod = null;

  static ModuleMethod horizontalArrangement3InitMethod = null;

  static ModuleMethod horizontalArrangement3InitDeferredMethod = null;

  static ModuleMethod button2InitMethod = null;

  static ModuleMethod button2InitDeferredMethod = null;

  static ModuleMethod label5InitMethod = null;

  static ModuleMethod label5InitDeferredMethod = null;

  static ModuleMethod image3InitMethod = null;

  static ModuleMethod image3InitDeferredMethod = null;

  static ModuleMethod label2InitMethod = null;

  static ModuleMethod label2InitDeferredMethod = null;

  static ModuleMethod horizontalArrangement5InitMethod = null;

  static ModuleMethod horizontalArrangement5InitDeferredMethod = null;

  static ModuleMethod horizontalArrangement7InitMethod = null;

  static ModuleMethod horizontalArrangement7InitDeferredMethod = null;

  static ModuleMethod button1InitMethod = null;

  static ModuleMethod button1InitDeferredMethod = null;

  static ModuleMethod label3InitMethod = null;

  static ModuleMethod label3InitDeferredMethod = null;

  static ModuleMethod activityStarter1InitMethod = null;

  static ModuleMethod activityStarter1InitDeferredMethod = null;

  static ModuleMethod activityStarter2InitMethod = null;

  static ModuleMethod activityStarter2InitDeferredMethod = null;

  /**
   * Holds the running form. run(CallContext) resets it to null, and $define sets it to this only
   * after run returns, so it stays null the whole time the component descriptions are being
   * queued.
   */
  public static save384k save384k;

  /**
   * Interned names, component type strings, numbers and argument-type lists shared by the
   * descriptions and the handlers. The static block fills each of them once, when the class loads.
   */
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final SimpleSymbol Lit19;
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

  /**
   * Set to FALSE on each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Every component field is set to null in run(CallContext). $define fills each one through
   * SlotSet, using the field whose name equals the component's symbol. A field renamed without
   * renaming its symbol therefore breaks creation.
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

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  /**
   * Notifier1 serves Button2 and Notifier2 serves Button1. Each AfterChoosing handler starts
   * exactly one ActivityStarter: Notifier1 starts ActivityStarter1 and Notifier2 starts
   * ActivityStarter2.
   */
  public Notifier Notifier1;

  public Notifier Notifier2;

  /**
   * These queues are filled by the add-to helpers. Each helper conses onto the front, so a list
   * holds its entries newest-first. $define reverses the component, global and after-creation
   * lists before use, but not the event list.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component names, the form name and handler names to objects. lookupInFormEnvironment,
   * dispatchEvent and the creation pass in $define all read it. run(CallContext) names it after
   * the form symbol.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * A separate environment for global variables. Its name appends "-global-vars" to the form name,
   * so "save384k" becomes "save384k-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers for this instance's methods, built in the constructor. Each carries a
   * distinct number and the same frame object.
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

  public final ModuleMethod Button2$Click;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Notifier1$AfterChoosing;

  public final ModuleMethod Notifier2$AfterChoosing;

  static {
    // All constants are built in one try block. A failure while building any of them is rethrown
    // unchecked, so the class fails to load instead of leaving a constant null.
    try {
      // Each symbol goes through readResolve so that the runtime's shared instance for that name
      // is used. Identity checks against these symbols elsewhere then match.
      Lit133 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type names come in pairs of identical strings for each component. One copy feeds the REPL
      // path in run(CallContext) and the other the queued path, so changing a component's class
      // means changing both copies.
      Lit118 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit117 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit115 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      // Argument-type list with two any-typed operands, used by the "=" comparison in
      // Notifier2$AfterChoosing. Lit108 has the same shape and serves Notifier1$AfterChoosing.
      Lit113 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 905315), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 905310);
      Lit112 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit111 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit110 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit108 = PairWithPosition.make(Lit133, PairWithPosition.make(Lit133, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 876643), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 876638);
      Lit107 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit105 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      // An IntNum built from a two-word int array in which only the first word is set. It reaches
      // Label3's TextColor through Lit103.
      int[] is = new int[2];
      is[0] = -12303292;
      Lit103 = IntNum.make(is);
      Lit102 = IntNum.make(12);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five argument types, four text and one boolean. They match the five values Button1$Click
      // passes to ShowChooseDialog; Lit67 has the same shape for Button2$Click.
      Lit95 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 766655), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 766650), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 766645), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 766640), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 766634);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit67 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 455359), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 455354), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 455349), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 455344), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 455338);
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The Height value given to both Button1 and Button2.
      Lit62 = IntNum.make(50);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(17);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      // The TextAlignment value set on Label1, Label2, Label4 and Label5. Label3 and Label6 leave
      // TextAlignment unset.
      Lit41 = IntNum.make(1);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit39 = IntNum.make(18);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      // Built like Lit103, from a two-word array with only the first word set. It is used as
      // Label6's TextColor.
      int[] is1 = new int[2];
      is1[0] = -65536;
      Lit35 = IntNum.make(is1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit31 = IntNum.make(16);
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.Image");
      Lit25 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The Width value given to every image, to arrangements 1, 3, 5 and 7, and to every label
      // except Label6, which leaves Width unset.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Image");
      Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit14 and Lit15 share the (text text) shape, as do Lit9 and Lit11. Each of these four
      // lists is the join type list of one dial procedure.
      Lit15 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 37124), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 37118);
      Lit14 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 37124), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 37118);
      Lit13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$call2").readResolve();
      Lit11 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 33027), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 33021);
      Lit10 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit9 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 33027), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/save384k.yail", 33021);
      Lit8 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$call").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("save384k").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values written to this consumer are discarded when the call comes through run(), because
    // run() swaps in VoidConsumer first.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before any of its globals or helpers are used. It runs again
    // once the form's own fields have been reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are re-created by name on every run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    save384k = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the four queues keeps a second run from creating components or registering events
    // twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each definition is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, pCallReplMethod), $result);
    } else {
      // The queued entry pairs the global name with a getter. $define applies the getter and binds
      // its result under that name in the global-variable environment.
      addToGlobalVars(Lit3, pCallThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, pCall2ReplMethod), $result);
    } else {
      addToGlobalVars(Lit12, pCall2ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the screen's AppName, Scrollable and Title are set immediately, each
      // coerced to the type symbol passed with it.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "protruemove", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "\u0e40\u0e0b\u0e1f\u0e40\u0e0b\u0e1f 384 Kbps", Lit6), $result);
    } else {
      // Queued as a Promise so the same three settings are forced once, in $define, before any
      // component object exists.
      addToFormDoAfterCreation(new Promise(formSettingsMethod));
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A REPL description creates the component now, using the first type string and the
      // immediate init procedure. A queued description uses the second copy and the deferred init
      // procedure, which $define applies only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, image1InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit21, image1InitDeferredMethod);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, label6InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit28, label6InitDeferredMethod);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, label4InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit38, label4InitDeferredMethod);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, image2InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit44, image2InitDeferredMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, label1InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit47, label1InitDeferredMethod);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits on the form. It is the container named by the next three
      // arrangements, so it must be described before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, horizontalArrangement1InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, horizontalArrangement1InitDeferredMethod);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 sits inside HorizontalArrangement1 (Lit51). It passes Boolean.FALSE
      // as its init, which $define skips, so it keeps default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit51, Lit55, Lit54, Boolean.FALSE);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 also sits inside HorizontalArrangement1. It is the container
      // Button2 names, so it must be described before Button2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, horizontalArrangement3InitMethod), $result);
    } else {
      addToComponents(Lit51, Lit58, Lit57, horizontalArrangement3InitDeferredMethod);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, button2InitMethod), $result);
    } else {
      addToComponents(Lit57, Lit64, Lit60, button2InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under the Button2$Click symbol. lookupHandler resolves names
      // through EventDispatcher.makeFullEventName, so this symbol must equal what it builds from
      // "Button2" and "Click".
      runtime.addToCurrentFormEnvironment(Lit68, Button2$Click);
    } else {
      addToFormEnvironment(Lit68, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once. Otherwise the (component .
      // event) pair is queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit60, Lit69);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 is the third child of HorizontalArrangement1. Like
      // HorizontalArrangement2, it has no init procedure.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit70, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit51, Lit72, Lit71, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5, Image3 and Label2 are placed on the form itself (Lit0), not inside an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, label5InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, label5InitDeferredMethod);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, image3InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, image3InitDeferredMethod);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, label2InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit80, label2InitDeferredMethod);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 repeats the first group's structure: HorizontalArrangement6, then
      // HorizontalArrangement7 holding Button1, then HorizontalArrangement8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, horizontalArrangement5InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit83, horizontalArrangement5InitDeferredMethod);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit85, Lit86, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit83, Lit87, Lit86, Boolean.FALSE);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit88, Lit89, horizontalArrangement7InitMethod), $result);
    } else {
      addToComponents(Lit83, Lit90, Lit89, horizontalArrangement7InitDeferredMethod);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 names HorizontalArrangement7 (Lit89) as its container, which was described just
      // before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, button1InitMethod), $result);
    } else {
      addToComponents(Lit89, Lit93, Lit92, button1InitDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, Button1$Click);
    } else {
      addToFormEnvironment(Lit96, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit92, Lit69);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit97, Lit98, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit83, Lit99, Lit98, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, label3InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit101, label3InitDeferredMethod);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifiers are placed on the form with no init procedure. Only the button click handlers
      // drive them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit65, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound and registered like the button clicks, but for the AfterChoosing event, whose single
      // argument is the user's choice.
      runtime.addToCurrentFormEnvironment(Lit109, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit109, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit65, Lit110);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit94, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit94, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit114, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      addToEvents(Lit94, Lit110);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ActivityStarters come last. Their init procedures preset Action and DataUri, so a
      // "yes" answer only needs to call StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit4, activityStarter1InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit4, activityStarter1InitDeferredMethod);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit13, activityStarter2InitMethod), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit13, activityStarter2InitDeferredMethod);
    }
    // initRuntime is the last step of the description pass. A throw anywhere earlier skips it.
    runtime.initRuntime();
  }

  /**
   * Dials through ActivityStarter1 by setting Action and DataUri, then starting it. The number is
   * joined after the "tel:" prefix, so "123" gives "tel:123".
   */
  static Object lambda3(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    // If $number is a Package object, an Unbound Variable runtime error naming $number (Lit8) is
    // signalled instead of joining. Otherwise "tel:" and the value are joined, with Lit9 coercing
    // both operands to text, so a numeric argument is joined in its text form.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
    // StartActivity is called with empty argument and type lists. The Action and DataUri just set
    // decide what it opens.
    return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Returns pCallProcMethod itself, not the result of calling it. Whoever applies this getter
   * receives a one-argument procedure.
   */
  static Procedure lambda4() {
    return pCallProcMethod;
  }

  /**
   * The same dial steps as lambda3 for ActivityStarter1, with Lit11 as the join's type list.
   */
  static Object lambda5(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit11, "join"), Lit6);
    return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * The same dial steps aimed at ActivityStarter2 (Lit13). ActivityStarter1's properties are left
   * untouched.
   */
  static Object lambda6(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit14, "join"), Lit6);
    return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Returns pCall2ProcMethod, the one-argument procedure for ActivityStarter2, in the same way
   * lambda4 returns the ActivityStarter1 procedure.
   */
  static Procedure lambda7() {
    return pCall2ProcMethod;
  }

  /**
   * Matches lambda6 except for the type list, which is Lit15 here.
   */
  static Object lambda8(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit15, "join"), Lit6);
    return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
  }

  /**
   * Settings applied to the form symbol itself: AppName as text, Scrollable as boolean, then Title
   * as text. The last setter's result becomes the return value.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "protruemove", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "\u0e40\u0e0b\u0e1f\u0e40\u0e0b\u0e1f 384 Kbps", Lit6);
  }

  /**
   * Image1 gets its picture asset by file name and the shared Width value. lambda11 repeats the
   * same two settings.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "hadesave384k.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit25);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "hadesave384k.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, Lit24, Lit25);
  }

  /**
   * Styles Label6 in this order: bold, size 16, margins off, text, then TextColor from Lit35.
   * Flags are coerced as boolean, while size and TextColor are coerced as number.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "Savesave 384Kbps", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit25);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, "Savesave 384Kbps", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit25);
  }

  /**
   * Styles Label4: bold, size 18, margins off, text, TextAlignment from Lit41, then the shared
   * Width. Label5 uses the same steps with its own text.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit39, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "14 \u0e1a\u0e32\u0e17  1\u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit24, Lit25);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit29, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit30, Lit39, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit33, "14 \u0e1a\u0e32\u0e17  1\u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit24, Lit25);
  }

  /**
   * Image2 gets its picture file name and the shared Width value.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, "14bath1day384k.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit25);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit22, "14bath1day384k.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit23, Lit24, Lit25);
  }

  /**
   * Styles Label1: size 17, margins off, text, alignment and Width, with no bold setting. The
   * digits in its text also appear in ActivityStarter1's DataUri (lambda40), so changing one
   * without the other leaves them out of step.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit48, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8941*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit25);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, Lit48, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit33, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8941*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit40, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit25);
  }

  /**
   * Only the Width is set on HorizontalArrangement1. Its children rely on it for their horizontal
   * space.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit25);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit25);
  }

  /**
   * HorizontalArrangement3 gets the same Width as its parent.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit24, Lit25);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit24, Lit25);
  }

  /**
   * Button2 gets Height 50 and the "click.png" image. No Text is set, so only the image identifies
   * it.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "click.png", Lit6);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit63, "click.png", Lit6);
  }

  /**
   * Shows Notifier1's choose dialog and returns. The answer arrives later through
   * Notifier1$AfterChoosing, so nothing is dialed during this call.
   */
  public Object Button2$Click() throws Throwable {
    // Marks this form as current before the runtime call, as every event handler here does.
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit65, simpleSymbol2 = Lit66;
    // list1 holds the message. chain4 then appends the title, the captions "yes" and "no", and a
    // FALSE flag, giving five items to match the five types in Lit67.
    Pair pair = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    // The title carries both 14 and 14.98. Since 14 × 1.07 = 14.98 at the 7% it shows, a new base
    // amount needs a recomputed total in the same string.
    LList.chain4(pair, "\u0e40\u0e0b\u0e1f\u0e40\u0e0b\u0e1f 384 Kbps 14 \u0e1a\u0e32\u0e17 \u0e23\u0e32\u0e04\u0e32 \u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 14.98 \u0e1a\u0e32\u0e17 ", "yes", "no", Boolean.FALSE);
    // The dialog captions are "yes" and "no", and Notifier1$AfterChoosing compares the choice
    // against "yes". A caption changed here must be changed there too.
    return runtime.callComponentMethod(simpleSymbol1, simpleSymbol2, pair, Lit67);
  }

  /**
   * Label5 uses Label4's styling in the same order, with its own text.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit39, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "69 \u0e1a\u0e32\u0e17  7\u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit25);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit30, Lit39, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, "69 \u0e1a\u0e32\u0e17  7\u0e27\u0e31\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit23, Lit24, Lit25);
  }

  /**
   * Image3 gets its picture file name and the shared Width value.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "69bath7day384k.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit25);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit22, "69bath7day384k.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit23, Lit24, Lit25);
  }

  /**
   * Styles Label2 the same way as Label1. The digits in its text also appear in ActivityStarter2's
   * DataUri (lambda42).
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit48, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8942*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit25);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit30, Lit48, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8942*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit40, Lit41, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, Lit24, Lit25);
  }

  /**
   * HorizontalArrangement5 gets the shared Width value, like HorizontalArrangement1 in the first
   * group.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit24, Lit25);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit24, Lit25);
  }

  /**
   * HorizontalArrangement7 gets the same Width as its parent.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit24, Lit25);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit24, Lit25);
  }

  /**
   * Button1 gets the same Height and image as Button2.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit62, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit63, "click.png", Lit6);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit61, Lit62, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit63, "click.png", Lit6);
  }

  /**
   * The Button2$Click steps, sent to Notifier2 with Lit95 as the type list. The readable figures
   * in its title follow the same rule: 69 × 1.07 = 73.83.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol simpleSymbol1 = Lit94, simpleSymbol2 = Lit66;
    Pair pair = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    LList.chain4(pair, "\u0e40\u0e0b\u0e1f\u0e40\u0e0b\u0e1f 384 Kbps 69 \u0e1a\u0e32\u0e17 \u0e23\u0e32\u0e04\u0e32 \u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 73.83 \u0e1a\u0e32\u0e17 ", "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(simpleSymbol1, simpleSymbol2, pair, Lit95);
  }

  /**
   * Styles Label3: size 12, margins off, a long text, TextColor from Lit103, then Width. It sets
   * neither bold nor TextAlignment.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit102, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e43\u0e0a\u0e49\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e17\u0e35\u0e48\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 384 \u0e01\u0e34\u0e42\u0e25\u0e1a\u0e34\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 (Kbps) \u0e15\u0e32\u0e21\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 64 \u0e01\u0e34\u0e42\u0e25\u0e1a\u0e34\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 (Kbps.) - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21. \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a\u0e21. \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 7 \u0e27\u0e31\u0e19 \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit103, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit24, Lit25);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit30, Lit102, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Boolean.FALSE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e43\u0e0a\u0e49\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e17\u0e35\u0e48\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 384 \u0e01\u0e34\u0e42\u0e25\u0e1a\u0e34\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 (Kbps) \u0e15\u0e32\u0e21\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 64 \u0e01\u0e34\u0e42\u0e25\u0e1a\u0e34\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 (Kbps.) - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21. \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a\u0e21. \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 7 \u0e27\u0e31\u0e19 \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, Lit103, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit24, Lit25);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw choice is sanitized before setThisForm runs, and only the sanitized value is
    // compared.
    Object object = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Compares the choice with "yes" through the runtime equality primitive, with Lit108 marking
    // both operands as any. A match starts ActivityStarter1 with its preset Action and DataUri.
    // Any other answer, such as "no", returns Values.empty and starts nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : object, "yes"), Lit108, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object object = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Same comparison for Notifier2, except that a "yes" answer starts ActivityStarter2.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit107), " is not bound in the current context"), "Unbound Variable") : object, "yes"), Lit113, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Presets ActivityStarter1 to the dial action with a fixed DataUri. StartActivity is not called
   * here, so nothing opens until a "yes" answer.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*8941*17330746%23", Lit6);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*8941*17330746%23", Lit6);
  }

  /**
   * Presets ActivityStarter2 the same way, with a different fixed DataUri.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*8942*17330746%23", Lit6);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*8942*17330746%23", Lit6);
  }

  /**
   * Supplies the class part of dispatchGenericEvent's handler name, so a Button instance gives
   * "Button". A null instance throws NullPointerException.
   */
  public String getSimpleName(Object instance) {
    return instance.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is set before super.onCreate, so the setting is already in place while the base
    // Form setup runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message, so the text formatted by the environment helpers and the dispatch catch
   * blocks goes nowhere.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // A later put under the same name replaces the earlier value. Rebinding a handler symbol
    // therefore changes which code dispatchEvent runs.
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default_) {
    // The flag ends up true exactly when the form environment exists.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean bool = (i & 1) != 0;
    // Worked through: with no environment, i goes 1 then 2, whose low bit is 0, so default_ is
    // returned without touching the null field. With an environment, i goes 0 then 1, and isBound
    // decides. An unbound name also returns default_.
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : default_;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null guard. Calling it before run(CallContext)
    // has created the environment throws NullPointerException.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Binds or replaces a global value. $define calls this with the result of each queued getter.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Queues a (component . event) pair at the front. $define walks this list without reversing
    // it, so events are registered in reverse order of queuing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // Queues a four-item descriptor (container, type, name, init). $define reverses the list so
    // creation follows declaration order, which puts every container ahead of the components that
    // name it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object get) {
    // Queues a (name getter) pair. The getter is applied in $define, and its result is what gets
    // bound.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a promise. $define forces each queued promise once, in queuing order, before creating
    // components.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form on, or null when the error is null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and then applied, so the message comes from whatever
      // object was passed in.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other throwable. The button label is "End Application".
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert escapes unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing. Every failure branch below clears the
    // flag.
    boolean handled = true;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // == compares identity, so a different object bound under the same name does not match, and
      // the event is reported as unhandled.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes the handler's argument list from index 0. A click passes no
          // values, and AfterChoosing passes the single choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean bool;
          if (this == component) {
            bool = true;
          } else {
            bool = false;
          }
          // PermissionDenied is raised unless the form itself threw while handling its own
          // PermissionNeeded event, which goes to processException instead. For a button, bool is
          // false and !bool is true, so PermissionDenied runs. For the form with
          // "PermissionNeeded", bool is true but the negated equality is false, so
          // processException runs.
          if (bool ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name that is not bound at all is also unregistered from delegation, as well as reported
      // unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean bool = true;
    // Builds a name such as "any$Button$Click" from the component's simple class name and the
    // event name.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    // An unbound name yields Boolean.FALSE from the lookup, so the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments. A click with no arguments arrives as (component TRUE) when it was
        // not already handled.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component) {
          bool = false;
        }
        // Same rule as dispatchEvent: only the form's own PermissionNeeded event goes to
        // processException, and all others go to PermissionDenied. Nothing is returned, so these
        // calls are the only report of a failure.
        if (bool ? !IsEqual.apply(eventName, "PermissionNeeded") : !bool) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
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
    // Null component or event names are passed on as null strings. The result is Boolean.FALSE
    // when no handler is bound under the built name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the description pass runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported through processException but does not stop $define.
        // Whatever was queued before the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding come after run(), which resets the
      // reference to null. The binding under the form's name lets top-level components look up
      // their container.
      save384k = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Registration follows queue order, which is newest-first here. With the events queued in
      // this file, Notifier2's AfterChoosing is registered first and Button2's Click last.
      for (Object object = events; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair) object;
          object = pair;
        } catch (ClassCastException classCastException) {
          // A list ending in anything other than the empty list raises WrongType rather than a
          // bare ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, object);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, (eventName == null) ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run(), so after reversal it is bound last. The
        // queue (null p$call2 p$call) reverses to (p$call p$call2 null).
        addToGlobalVars(Lit2, nullValueMethod);
        Pair pair1;
        // The form-settings promise is forced first, before any component object exists.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = pair1.getCdr()) {
          try {
            pair1 = (Pair) object;
            object = pair1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        // Creation pass. Each descriptor's container is looked up by symbol, and Invoke.make
        // builds the type with that container as its argument. SlotSet stores the result in the
        // matching field, and the object is then bound by name. For Button2,
        // HorizontalArrangement3 is already bound because its descriptor came earlier.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair2.getCdr()) {
          try {
            pair2 = (Pair) object;
            object = pair2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not yet bound yields Boolean.FALSE here, which then becomes
          // Invoke.make's argument.
          Object container = lookupInFormEnvironment(symbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
            componentName = symbol1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol1, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        // Globals are evaluated only after every component exists, so a getter may refer to
        // component objects.
        for (Object object = varValPairs; object != LList.Empty; object = pair3.getCdr()) {
          try {
            pair3 = (Pair) object;
            object = pair3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        // Init procedures run only after every component and global exists. Descriptors with FALSE
        // (arrangements 2, 4, 6 and 8 and both Notifiers) are skipped.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair4.getCdr()) {
          try {
            pair4 = (Pair) object;
            object = pair4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Last, each component is read back from its field by name and passed to callInitialize,
        // in creation order.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair5.getCdr()) {
          try {
            pair5 = (Pair) object;
            object = pair5;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol: the symbols Button1 and $Click give the symbol
   * Button1$Click. Strings are collected in reverse and then reversed in place before
   * string-append, which keeps argument order. A non-symbol argument raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList strs = LList.Empty;
    Object object1 = symbols;
    while (object1 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) object1;
        object1 = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object1);
      }
      object1 = pair.getCdr();
      Object object2 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) object2;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object2);
      }
      strs = Pair.make(misc.symbol$To$String(symbol), strs);
    }
    Object object = procedure.apply2(moduleMethod, LList.reverseInPlace(strs));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) object;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object);
    }
    return misc.string$To$Symbol(charSequence);
  }

  static Object lambda2() {
    return null;
  }

  public save384k() {
    // Registers the module. Each callable is then wrapped in a ModuleMethod that points at one
    // shared frame whose $main is this instance.
    ModuleInfo.register(this);
    save384k$frame frame1 = new save384k$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit119;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit120;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit121;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit122;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit123;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit124;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit125;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit126;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit127;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit128;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit129;
    send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit130;
    dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit131;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit132;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    // An unnamed zero-argument method kept statically as nullValueMethod. $define queues it as the
    // getter for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
    nullValueMethod = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    // The REPL, procedure and getter variants of each dial routine get their own numbers. The two
    // REPL variants and the two procedure variants take one argument, while the getters take none.
    pCallReplMethod = new ModuleMethod(frame1, 20, null, 4097);
    pCallProcMethod = new ModuleMethod(frame1, 21, null, 4097);
    pCallThunkMethod = new ModuleMethod(frame1, 22, null, 0);
    pCall2ReplMethod = new ModuleMethod(frame1, 23, null, 4097);
    pCall2ProcMethod = new ModuleMethod(frame1, 24, null, 4097);
    pCall2ThunkMethod = new ModuleMethod(frame1, 25, null, 0);
    formSettingsMethod = new ModuleMethod(frame1, 26, null, 0);
    image1InitMethod = new ModuleMethod(frame1, 27, null, 0);
    image1InitDeferredMethod = new ModuleMethod(frame1, 28, null, 0);
    label6InitMethod = new ModuleMethod(frame1, 29, null, 0);
    label6InitDeferredMethod = new ModuleMethod(frame1, 30, null, 0);
    label4InitMethod = new ModuleMethod(frame1, 31, null, 0);
    label4InitDeferredMethod = new ModuleMethod(frame1, 32, null, 0);
    image2InitMethod = new ModuleMethod(frame1, 33, null, 0);
    image2InitDeferredMethod = new ModuleMethod(frame1, 34, null, 0);
    label1InitMethod = new ModuleMethod(frame1, 35, null, 0);
    label1InitDeferredMethod = new ModuleMethod(frame1, 36, null, 0);
    horizontalArrangement1InitMethod = new ModuleMethod(frame1, 37, null, 0);
    horizontalArrangement1InitDeferredMethod = new ModuleMethod(frame1, 38, null, 0);
    horizontalArrangement3InitMethod = new ModuleMethod(frame1, 39, null, 0);
    horizontalArrangement3InitDeferredMethod = new ModuleMethod(frame1, 40, null, 0);
    button2InitMethod = new ModuleMethod(frame1, 41, null, 0);
    button2InitDeferredMethod = new ModuleMethod(frame1, 42, null, 0);
    SimpleSymbol symbol14 = Lit68;
    // Handler methods are named by the same symbols that run(CallContext) binds them under in the
    // form environment.
    Button2$Click = new ModuleMethod(frame1, 43, symbol14, 0);
    label5InitMethod = new ModuleMethod(frame1, 44, null, 0);
    label5InitDeferredMethod = new ModuleMethod(frame1, 45, null, 0);
    image3InitMethod = new ModuleMethod(frame1, 46, null, 0);
    image3InitDeferredMethod = new ModuleMethod(frame1, 47, null, 0);
    label2InitMethod = new ModuleMethod(frame1, 48, null, 0);
    label2InitDeferredMethod = new ModuleMethod(frame1, 49, null, 0);
    horizontalArrangement5InitMethod = new ModuleMethod(frame1, 50, null, 0);
    horizontalArrangement5InitDeferredMethod = new ModuleMethod(frame1, 51, null, 0);
    horizontalArrangement7InitMethod = new ModuleMethod(frame1, 52, null, 0);
    horizontalArrangement7InitDeferredMethod = new ModuleMethod(frame1, 53, null, 0);
    button1InitMethod = new ModuleMethod(frame1, 54, null, 0);
    button1InitDeferredMethod = new ModuleMethod(frame1, 55, null, 0);
    SimpleSymbol symbol15 = Lit96;
    Button1$Click = new ModuleMethod(frame1, 56, symbol15, 0);
    label3InitMethod = new ModuleMethod(frame1, 57, null, 0);
    label3InitDeferredMethod = new ModuleMethod(frame1, 58, null, 0);
    SimpleSymbol symbol16 = Lit109;
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 59, symbol16, 4097);
    SimpleSymbol symbol17 = Lit114;
    Notifier2$AfterChoosing = new ModuleMethod(frame1, 60, symbol17, 4097);
    activityStarter1InitMethod = new ModuleMethod(frame1, 61, null, 0);
    activityStarter1InitDeferredMethod = new ModuleMethod(frame1, 62, null, 0);
    activityStarter2InitMethod = new ModuleMethod(frame1, 63, null, 0);
    activityStarter2InitDeferredMethod = new ModuleMethod(frame1, 64, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses Boolean.FALSE as the default, which is why callers such as dispatchGenericEvent test
    // for FALSE rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The context's consumer is swapped for VoidConsumer while the description pass runs, so
    // values written there are discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    }
    // runCleanup receives the saved consumer and whatever run(callContext) threw, or null when it
    // finished normally.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
