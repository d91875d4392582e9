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

public class allsocial extends Form implements  Runnable {
  public static allsocial allsocial;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
      try {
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
          Lit157 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          Lit156 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          Lit155 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
          Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
          Lit150 = PairWithPosition.make(Lit172,
                  PairWithPosition.make(Lit172, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1253475),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1253470);
          Lit149 = new FString("com.google.appinventor.components.runtime.Notifier");
          Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
          Lit147 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
          Lit146 = PairWithPosition.make(Lit172,
                  PairWithPosition.make(Lit172, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1224803),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1224798);
          Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
          Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
          Lit143 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
          Lit142 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
          Lit141 = PairWithPosition.make(Lit172,
                  PairWithPosition.make(Lit172, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1196131),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1196126);
          Lit140 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
          Lit139 = new FString("com.google.appinventor.components.runtime.Notifier");
          Lit138 = new FString("com.google.appinventor.components.runtime.Notifier");
          Lit137 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label7ColorWords = new int[2];
          label7ColorWords[0] = -7829368;
          Lit136 = IntNum.make(label7ColorWords);
          Lit135 = IntNum.make(12);
          Lit134 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
          Lit133 = new FString("com.google.appinventor.components.runtime.Label");
          Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit131 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
          Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit129 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
          Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit128 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit23, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1086017),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1086012),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1086007),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1086002),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  1085996);
          Lit127 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
          Lit126 = new FString("com.google.appinventor.components.runtime.Button");
          Lit125 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
          Lit124 = new FString("com.google.appinventor.components.runtime.Button");
          Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit122 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
          Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
          Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
          Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit114 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label6ColorWords = new int[2];
          label6ColorWords[0] = -12303292;
          Lit113 = IntNum.make(label6ColorWords);
          Lit112 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
          Lit111 = new FString("com.google.appinventor.components.runtime.Label");
          Lit110 = new FString("com.google.appinventor.components.runtime.Image");
          Lit109 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
          Lit108 = new FString("com.google.appinventor.components.runtime.Image");
          Lit107 = new FString("com.google.appinventor.components.runtime.Label");
          Lit106 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          Lit105 = new FString("com.google.appinventor.components.runtime.Label");
          Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
          Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit101 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
          Lit100 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit23, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  766526),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  766521),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  766516),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  766511),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  766505);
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
          int[] label4ColorWords = new int[2];
          label4ColorWords[0] = -7829368;
          Lit85 = IntNum.make(label4ColorWords);
          Lit84 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          Lit83 = new FString("com.google.appinventor.components.runtime.Label");
          Lit82 = new FString("com.google.appinventor.components.runtime.Image");
          Lit81 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
          Lit80 = new FString("com.google.appinventor.components.runtime.Image");
          Lit79 = new FString("com.google.appinventor.components.runtime.Label");
          Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
          Lit77 = new FString("com.google.appinventor.components.runtime.Label");
          Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
          Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          Lit72 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
          Lit71 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit23, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  447038),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  447033),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  447028),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  447023),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  447017);
          Lit70 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
          Lit69 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
          Lit68 = new FString("com.google.appinventor.components.runtime.Button");
          Lit67 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
          Lit66 = IntNum.make(50);
          Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          Lit64 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
          Lit63 = new FString("com.google.appinventor.components.runtime.Button");
          Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
          Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
          Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          Lit53 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label2ColorWords = new int[2];
          label2ColorWords[0] = -12303292;
          Lit52 = IntNum.make(label2ColorWords);
          Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          Lit50 = IntNum.make(17);
          Lit49 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          Lit48 = new FString("com.google.appinventor.components.runtime.Label");
          Lit47 = new FString("com.google.appinventor.components.runtime.Image");
          Lit46 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
          Lit45 = new FString("com.google.appinventor.components.runtime.Image");
          Lit44 = new FString("com.google.appinventor.components.runtime.Label");
          Lit43 = IntNum.make(1);
          Lit42 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
          Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          Lit40 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
          Lit39 = IntNum.make(18);
          Lit38 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          Lit37 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          Lit36 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Lit35 = new FString("com.google.appinventor.components.runtime.Label");
          Lit34 = new FString("com.google.appinventor.components.runtime.Image");
          Lit33 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
          Lit32 = new FString("com.google.appinventor.components.runtime.Image");
          Lit31 = new FString("com.google.appinventor.components.runtime.Image");
          Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          Lit29 = IntNum.make(-2);
          Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          Lit27 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
          Lit26 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
          Lit25 = new FString("com.google.appinventor.components.runtime.Image");
          Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          Lit21 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit20 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
          Lit19 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  41220),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  41214);
          Lit18 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  41220),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  41214);
          Lit17 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
          Lit16 = (SimpleSymbol) new SimpleSymbol("p$call3").readResolve();
          Lit15 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  37124),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  37118);
          Lit14 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  37124),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  37118);
          Lit13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
          Lit12 = (SimpleSymbol) new SimpleSymbol("p$call2").readResolve();
          Lit11 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  33027),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  33021);
          Lit10 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
          Lit9 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  33027),
                  "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/allsocial.yail",
                  33021);
          Lit8 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
          Lit7 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
          Lit5 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
          Lit4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
          Lit3 = (SimpleSymbol) new SimpleSymbol("p$call").readResolve();
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          Lit0 = (SimpleSymbol) new SimpleSymbol("allsocial").readResolve();
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      allsocial = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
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
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
                  "\u201c\u0e43\u0e2b\u0e21\u0e48\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14! \u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e19\u0e38\u0e01\u0e01\u0e31\u0e1a Facebook LINE Instagram Whatsapp \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e1f\u0e23\u0e35\u0e40\u0e19\u0e47\u0e15\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 250 MB \u0e1a\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G\u201d",
                  Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "protruemove", Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
                  "\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19",
                  Lit6), $result);
      } else {
          addToFormDoAfterCreation(new Promise(lambda$Fn11));
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      Label1 = null;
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
      Label2 = null;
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
      HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, Boolean.FALSE), $result);
      } else {
          addToComponents(Lit55, Lit59, Lit58, Boolean.FALSE);
      }
      HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn24), $result);
      } else {
          addToComponents(Lit55, Lit62, Lit61, lambda$Fn25);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda$Fn26), $result);
      } else {
          addToComponents(Lit61, Lit68, Lit64, lambda$Fn27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit72, Button1$Click);
      } else {
          addToFormEnvironment(Lit72, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                  "Click");
      } else {
          addToEvents(Lit64, Lit73);
      }
      HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit74, Lit75, Boolean.FALSE), $result);
      } else {
          addToComponents(Lit55, Lit76, Lit75, Boolean.FALSE);
      }
      Label3 = null;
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
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn32), $result);
      } else {
          addToComponents(Lit0, Lit86, Lit84, lambda$Fn33);
      }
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
      Label5 = null;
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
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn44), $result);
      } else {
          addToComponents(Lit0, Lit114, Lit112, lambda$Fn45);
      }
      HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn46), $result);
      } else {
          addToComponents(Lit0, Lit117, Lit116, lambda$Fn47);
      }
      HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, Boolean.FALSE), $result);
      } else {
          addToComponents(Lit116, Lit120, Lit119, Boolean.FALSE);
      }
      HorizontalArrangement11 = null;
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
      HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit130, Lit131, Boolean.FALSE), $result);
      } else {
          addToComponents(Lit116, Lit132, Lit131, Boolean.FALSE);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn52), $result);
      } else {
          addToComponents(Lit0, Lit137, Lit134, lambda$Fn53);
      }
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
      runtime.initRuntime();
  }

  static Object lambda3(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("tel:",
              $number instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
              : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
  }

  static Procedure lambda4() {
      return lambda$Fn4;
  }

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

  static Procedure lambda10() {
      return lambda$Fn10;
  }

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

  static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
              "\u201c\u0e43\u0e2b\u0e21\u0e48\u0e25\u0e48\u0e32\u0e2a\u0e38\u0e14! \u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e2a\u0e19\u0e38\u0e01\u0e01\u0e31\u0e1a Facebook LINE Instagram Whatsapp \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e1f\u0e23\u0e35\u0e40\u0e19\u0e47\u0e15\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 250 MB \u0e1a\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G\u201d",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "protruemove", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
              "\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19",
              Lit6);
  }

  static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "hadesocial.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit30);
  }

  static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "hadesocial.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit30);
  }

  static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "hadeallsocial.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit29, Lit30);
  }

  static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "hadeallsocial.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit29, Lit30);
  }

  static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41,
              "\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 15 \u0e1a\u0e32\u0e17",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit29, Lit30);
  }

  static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit39, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit41,
              "\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 15 \u0e1a\u0e32\u0e17",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit29, Lit30);
  }

  static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "15all.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit30);
  }

  static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "15all.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit30);
  }

  static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit50, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit41,
              "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3901*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit43, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit30);
  }

  static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit38, Lit50, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit41,
              "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3901*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit43, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit51, Lit52, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit29, Lit30);
  }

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

  static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "click.png", Lit6);
  }

  static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "click.png", Lit6);
  }

  public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName = Lit69;
      SimpleSymbol methodName = Lit70;
      Pair arguments = LList.list1("\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 15 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 16.05 \u0e1a\u0e32\u0e17");
      LList.chain4(arguments,
              "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49",
              "yes", "no", Boolean.FALSE);
      return runtime.callComponentMethod(componentName, methodName, arguments, Lit71);
  }

  static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit41,
              "\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 69 \u0e1a\u0e32\u0e17",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit43, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit30);
  }

  static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit41,
              "\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 69 \u0e1a\u0e32\u0e17",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit43, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit30);
  }

  static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit27, "69all.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit30);
  }

  static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit27, "69all.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit30);
  }

  static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit50, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit41,
              "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3902*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit43, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit51, Lit85, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit30);
  }

  static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit38, Lit50, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit41,
              "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3902*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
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

  public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName = Lit99;
      SimpleSymbol methodName = Lit70;
      Pair arguments = LList.list1("\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 69 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 73.83 \u0e1a\u0e32\u0e17");
      LList.chain4(arguments,
              "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49",
              "yes", "no", Boolean.FALSE);
      return runtime.callComponentMethod(componentName, methodName, arguments, Lit100);
  }

  static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit41,
              "\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 179 \u0e1a\u0e32\u0e17",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit43, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit29, Lit30);
  }

  static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit37, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit39, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit41,
              "\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 179 \u0e1a\u0e32\u0e17",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit42, Lit43, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit29, Lit30);
  }

  static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "179all.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit29, Lit30);
  }

  static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit27, "179all.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit29, Lit30);
  }

  static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit50, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit41,
              "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3801*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Lit43, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit113, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit29, Lit30);
  }

  static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit50, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit41,
              "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3801*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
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

  public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol componentName = Lit127;
      SimpleSymbol methodName = Lit70;
      Pair arguments = LList.list1("\u0e23\u0e27\u0e21\u0e2e\u0e34\u0e15\u0e42\u0e0b\u0e40\u0e0a\u0e35\u0e22\u0e25\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 179 \u0e1a\u0e32\u0e17 30 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 191.53 \u0e1a\u0e32\u0e17");
      LList.chain4(arguments,
              "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49",
              "yes", "no", Boolean.FALSE);
      return runtime.callComponentMethod(componentName, methodName, arguments, Lit128);
  }

  static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41,
              "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7 \u0e27\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 30 \u0e27\u0e31\u0e19\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e25\u0e30 \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook | Line \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19 Application Line \u0e44\u0e21\u0e48\u0e19\u0e31\u0e1a\u0e23\u0e27\u0e21\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e1f\u0e31\u0e07\u0e04\u0e4c\u0e0a\u0e31\u0e48\u0e19 Free Call \u0e1c\u0e48\u0e32\u0e19 LINE \u0e41\u0e2d\u0e1e | Instagram \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Instagram | Whatsapp \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Whatsapp \u000b- \u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7%",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit136, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit30);
  }

  static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41,
              "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7 \u0e27\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 30 \u0e27\u0e31\u0e19\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e25\u0e30 \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook | Line \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19 Application Line \u0e44\u0e21\u0e48\u0e19\u0e31\u0e1a\u0e23\u0e27\u0e21\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e1f\u0e31\u0e07\u0e04\u0e4c\u0e0a\u0e31\u0e48\u0e19 Free Call \u0e1c\u0e48\u0e32\u0e19 LINE \u0e41\u0e2d\u0e1e | Instagram \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Instagram | Whatsapp \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Whatsapp \u000b- \u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7%",
              Lit6);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit136, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit28, Lit29, Lit30);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(choice instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
              : choice, "yes"), Lit141, "=") != Boolean.FALSE
              ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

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

  static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*3901*12345678%23", Lit6);
  }

  static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*3901*12345678%23", Lit6);
  }

  static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*3902*12345678%23", Lit6);
  }

  static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*3902*12345678%23", Lit6);
  }

  static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*3801*12345678%23", Lit6);
  }

  static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*3801*12345678%23", Lit6);
  }

  public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(bundle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // odd after the increment exactly when the environment exists
      int nullCount;
      if (form$Mnenvironment == null) {
          nullCount = 1;
      } else {
          nullCount = 0;
      }
      nullCount++;
      boolean hasEnvironment = (nullCount & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
              object));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
          Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
              init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
      try {
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
          Object[] args) {
      boolean handlerRan = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
          if (lookupInFormEnvironment(registeredObject) == componentObject) {
              Object handler = lookupHandler(registeredComponentName, eventName);
              try {
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
              } catch (PermissionException exception) {
                  exception.printStackTrace();
                  boolean isThisForm;
                  if (this == componentObject) {
                      isThisForm = true;
                  } else {
                      isThisForm = false;
                  }
                  if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                      PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  } else {
                      processException(exception);
                  }
                  handlerRan = false;
              } catch (Throwable exception) {
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
                  handlerRan = false;
              }
          } else {
              handlerRan = false;
          }
      } else {
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          handlerRan = false;
      }
      return handlerRan;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
          Object[] args) {
      boolean isThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
              getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
          try {
              Scheme.apply.apply2(handler,
                      lists.cons(componentObject,
                      lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException exception) {
              exception.printStackTrace();
              if (this != componentObject) {
                  isThisForm = false;
              }
              if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
      try {
          Language.setDefaults(Scheme.getInstance());
          try {
              run();
          } catch (Exception exception) {
              androidLogForm(exception.getMessage());
              processException(exception);
          }
          allsocial = this;
          addToFormEnvironment(Lit0, this);
          LList events = events$Mnto$Mnregister;
          Pair eventPair;
          for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
              try {
                  eventPair = (Pair) rest;
                  rest = eventPair;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
              }
              Object event$Mninfo = eventPair.getCar();
              Object componentName = lists.car.apply1(event$Mninfo);
              String componentNameString = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(event$Mninfo);
              EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
          }
          try {
              LList components = lists.reverse(components$Mnto$Mncreate);
              addToGlobalVars(Lit2, lambda$Fn1);
              Pair thunkPair;
              for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                  try {
                      thunkPair = (Pair) rest;
                      rest = thunkPair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  misc.force(thunkPair.getCar());
              }
              LList component$Mndescriptors = components;
              Pair createPair;
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                  try {
                      createPair = (Pair) rest;
                      rest = createPair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = createPair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object containerName = lists.car.apply1(component$Mninfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) containerName;
                      containerName = containerSymbol;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                  Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) component$Mnname;
                      component$Mnname = componentSymbol;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  addToFormEnvironment(componentSymbol, component$Mnobject);
              }
              LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
              Pair varPair;
              for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                  try {
                      varPair = (Pair) rest;
                      rest = varPair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object var$Mnval = varPair.getCar();
                  Object var = lists.car.apply1(var$Mnval);
                  Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                  Symbol varSymbol;
                  try {
                      varSymbol = (Symbol) var;
                      var = varSymbol;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
              component$Mndescriptors = components;
              Pair initPair;
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                  try {
                      initPair = (Pair) rest;
                      rest = initPair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = initPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
              Pair initializePair;
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair) rest;
                      rest = initializePair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = initializePair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
              return;
          } catch (YailRuntimeError exception) {
              processException(exception);
          }
      } catch (Throwable thrown) {
          throw rethrow$(thrown);
      }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) remaining;
              remaining = pair;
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
          list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
          sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
      return null;
  }

  public allsocial() {
      ModuleInfo.register(this);
      allsocial$frame frame = new allsocial$frame();
      frame.$main = this;
      SimpleSymbol simpleSymbol = Lit158;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      simpleSymbol = Lit159;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
      simpleSymbol = Lit160;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8194);
      simpleSymbol = Lit161;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 8193);
      simpleSymbol = Lit162;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 4097);
      simpleSymbol = Lit163;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol, 8194);
      simpleSymbol = Lit164;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol, 8194);
      simpleSymbol = Lit165;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol, 16388);
      simpleSymbol = Lit166;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol, 8194);
      simpleSymbol = Lit167;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol, 4097);
      simpleSymbol = Lit168;
      send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      simpleSymbol = Lit169;
      dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
      simpleSymbol = Lit170;
      dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol, 16388);
      simpleSymbol = Lit171;
      lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol, 8194);
      ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
      moduleMethod.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
      lambda$Fn1 = moduleMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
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
      simpleSymbol = Lit72;
      Button1$Click = new ModuleMethod(frame, 46, simpleSymbol, 0);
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
      simpleSymbol = Lit101;
      Button2$Click = new ModuleMethod(frame, 59, simpleSymbol, 0);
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
      simpleSymbol = Lit129;
      Button3$Click = new ModuleMethod(frame, 72, simpleSymbol, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
      simpleSymbol = Lit142;
      Notifier1$AfterChoosing = new ModuleMethod(frame, 75, simpleSymbol, 4097);
      simpleSymbol = Lit147;
      Notifier2$AfterChoosing = new ModuleMethod(frame, 76, simpleSymbol, 4097);
      simpleSymbol = Lit151;
      Notifier3$AfterChoosing = new ModuleMethod(frame, 77, simpleSymbol, 4097);
      lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run(callContext);
          failure = null;
      } catch (Throwable caught) {
          failure = caught;
      }
      ModuleBody.runCleanup(callContext, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
