package valvadex.ai_sbaybb.protruemove;

import android.graphics.Color;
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
 * The top-level context for the form named wifi.
 */
public class wifi extends Form implements Runnable {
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
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   public static wifi wifi;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final FString Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final IntNum Lit29;
   static final SimpleSymbol Lit30;
   static final FString Lit31;
   static final FString Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final IntNum Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final FString Lit41;
   static final FString Lit42;
   static final SimpleSymbol Lit43;
   static final FString Lit44;
   static final FString Lit45;
   static final SimpleSymbol Lit46;
   static final IntNum Lit47;
   static final SimpleSymbol Lit48;
   static final IntNum Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final FString Lit53;
   static final FString Lit54;
   static final SimpleSymbol Lit55;
   static final FString Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final FString Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final PairWithPosition Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final FString Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final FString Lit83;
   static final FString Lit84;
   static final SimpleSymbol Lit85;
   static final FString Lit86;
   static final FString Lit87;
   static final SimpleSymbol Lit88;
   static final FString Lit89;
   static final FString Lit90;
   static final SimpleSymbol Lit91;
   static final FString Lit92;
   static final FString Lit93;
   static final SimpleSymbol Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final PairWithPosition Lit97;
   static final SimpleSymbol Lit98;
   static final FString Lit99;
   static final SimpleSymbol Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final FString Lit104;
   static final FString Lit105;
   static final SimpleSymbol Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final IntNum Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final SimpleSymbol Lit113;
   static final FString Lit114;
   static final FString Lit115;
   static final SimpleSymbol Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final SimpleSymbol Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final PairWithPosition Lit125;
   static final SimpleSymbol Lit126;
   static final FString Lit127;
   static final SimpleSymbol Lit128;
   static final FString Lit129;
   static final FString Lit130;
   static final SimpleSymbol Lit131;
   static final IntNum Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final FString Lit136;
   static final SimpleSymbol Lit137;
   static final PairWithPosition Lit138;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit140;
   static final FString Lit141;
   static final FString Lit142;
   static final PairWithPosition Lit143;
   static final SimpleSymbol Lit144;
   static final FString Lit145;
   static final FString Lit146;
   static final PairWithPosition Lit147;
   static final SimpleSymbol Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final FString Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit169;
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
         Lit169 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit168 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit167 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit166 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit165 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit164 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit162 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit161 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit160 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit159 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit155 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
         Lit147 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1216611), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1216606);
         Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit144 = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         Lit143 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1187939), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1187934);
         Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit141 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit140 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit139 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit138 = PairWithPosition.make(Lit169, PairWithPosition.make(Lit169, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1159267), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1159262);
         Lit137 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit134 = new FString("com.google.appinventor.components.runtime.Label");
         // two words: the colour value as an unsigned 32-bit number
         int[] colorWords = new int[]{Color.GRAY, 0};
         Lit133 = IntNum.make(colorWords);
         Lit132 = IntNum.make(12);
         Lit131 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit128 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit125 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1049330), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1049325), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1049320), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1049315), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 1049309);
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Button");
         Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit119 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit116 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[]{Color.DKGRAY, 0};
         Lit110 = IntNum.make(colorWords);
         Lit109 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.Image");
         Lit106 = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         Lit105 = new FString("com.google.appinventor.components.runtime.Image");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit100 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit97 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 729842), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 729837), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 729832), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 729827), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 729821);
         Lit96 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit93 = new FString("com.google.appinventor.components.runtime.Button");
         Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit91 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit88 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit85 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[]{Color.DKGRAY, 0};
         Lit82 = IntNum.make(colorWords);
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         Lit79 = new FString("com.google.appinventor.components.runtime.Image");
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Image");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Label");
         Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit72 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit68 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit23, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 410354), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 410349), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 410344), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 410339), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 410333);
         Lit67 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit65 = new FString("com.google.appinventor.components.runtime.Button");
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit63 = IntNum.make(50);
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Button");
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit52 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[]{Color.DKGRAY, 0};
         Lit49 = IntNum.make(colorWords);
         Lit48 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit47 = IntNum.make(17);
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit45 = new FString("com.google.appinventor.components.runtime.Label");
         Lit44 = new FString("com.google.appinventor.components.runtime.Image");
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         Lit42 = new FString("com.google.appinventor.components.runtime.Image");
         Lit41 = new FString("com.google.appinventor.components.runtime.Label");
         Lit40 = IntNum.make(1);
         Lit39 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
         Lit36 = IntNum.make(18);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit32 = new FString("com.google.appinventor.components.runtime.Label");
         Lit31 = new FString("com.google.appinventor.components.runtime.Image");
         Lit30 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit29 = IntNum.make(-2);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.Image");
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         Lit19 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 41220), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 41214);
         Lit18 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 41220), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 41214);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("p$call3")).readResolve();
         Lit15 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 37124), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 37118);
         Lit14 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 37124), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 37118);
         Lit13 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("p$call2")).readResolve();
         Lit11 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 33027), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 33021);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit9 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 33027), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/wifi.yail", 33021);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$call")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("wifi")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      wifi = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn5), $result);
      } else {
         this.addToGlobalVars(Lit12, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn8), $result);
      } else {
         this.addToGlobalVars(Lit16, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e0a\u0e2d\u0e1a\u0e40\u0e25\u0e48\u0e19 WiFi \u0e17\u0e38\u0e01\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\nWifi by TrueMove H \u0e2d\u0e34\u0e2a\u0e23\u0e30\u0e40\u0e15\u0e47\u0e21\u0e2a\u0e1b\u0e35\u0e14...\u0e44\u0e23\u0e49\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14 \u0e40\u0e23\u0e47\u0e27\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\n\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e25\u0e38\u0e21\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14 \u0e01\u0e27\u0e48\u0e32 100,000 \u0e08\u0e38\u0e14 \u0e17\u0e31\u0e48\u0e27\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "protruemove", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "wifi", Lit6), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn11));
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn12), $result);
      } else {
         this.addToComponents(Lit0, Lit31, Lit26, lambda$Fn13);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, lambda$Fn14), $result);
      } else {
         this.addToComponents(Lit0, Lit41, Lit33, lambda$Fn15);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn16), $result);
      } else {
         this.addToComponents(Lit0, Lit44, Lit43, lambda$Fn17);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit46, lambda$Fn19);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit0, Lit53, Lit52, lambda$Fn21);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit52, Lit56, Lit55, Boolean.FALSE);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit57, Lit58, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit52, Lit59, Lit58, lambda$Fn23);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit58, Lit65, Lit61, lambda$Fn25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit61, Lit70);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit71, Lit72, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit52, Lit73, Lit72, Boolean.FALSE);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit0, Lit76, Lit75, lambda$Fn27);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit0, Lit79, Lit78, lambda$Fn29);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit0, Lit83, Lit81, lambda$Fn31);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit0, Lit86, Lit85, lambda$Fn33);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit85, Lit89, Lit88, Boolean.FALSE);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit85, Lit92, Lit91, lambda$Fn35);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit93, Lit94, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit91, Lit95, Lit94, lambda$Fn37);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit98, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit94, Lit70);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit99, Lit100, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit85, Lit101, Lit100, Boolean.FALSE);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit0, Lit104, Lit103, lambda$Fn39);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit0, Lit107, Lit106, lambda$Fn41);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn42), $result);
      } else {
         this.addToComponents(Lit0, Lit111, Lit109, lambda$Fn43);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn44), $result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit113, lambda$Fn45);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit115, Lit116, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit113, Lit117, Lit116, Boolean.FALSE);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit119, lambda$Fn46), $result);
      } else {
         this.addToComponents(Lit113, Lit120, Lit119, lambda$Fn47);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn48), $result);
      } else {
         this.addToComponents(Lit119, Lit123, Lit122, lambda$Fn49);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit126, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit126, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit122, Lit70);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit127, Lit128, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit113, Lit129, Lit128, Boolean.FALSE);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn50), $result);
      } else {
         this.addToComponents(Lit0, Lit134, Lit131, lambda$Fn51);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit66, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit136, Lit66, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit139, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit139, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit66, Lit140);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit96, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit142, Lit96, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit144, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(Lit96, Lit140);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit124, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit146, Lit124, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, this.Notifier3$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit148, this.Notifier3$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
      } else {
         this.addToEvents(Lit124, Lit140);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit4, lambda$Fn52), $result);
      } else {
         this.addToComponents(Lit0, Lit150, Lit4, lambda$Fn53);
      }

      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit13, lambda$Fn54), $result);
      } else {
         this.addToComponents(Lit0, Lit152, Lit13, lambda$Fn55);
      }

      this.ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit17, lambda$Fn56), $result);
      } else {
         this.addToComponents(Lit0, Lit154, Lit17, lambda$Fn57);
      }

      runtime.initRuntime();
   }

   static Object lambda3(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda4() {
      return lambda$Fn4;
   }

   static Object lambda5(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit11, "join"), Lit6);
      return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda6(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit14, "join"), Lit6);
      return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda7() {
      return lambda$Fn7;
   }

   static Object lambda8(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit13, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit15, "join"), Lit6);
      return runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda10() {
      return lambda$Fn10;
   }

   static Object lambda11(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit19, "join"), Lit6);
      return runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda9(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit17, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit18, "join"), Lit6);
      return runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e0a\u0e2d\u0e1a\u0e40\u0e25\u0e48\u0e19 WiFi \u0e17\u0e38\u0e01\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\nWifi by TrueMove H \u0e2d\u0e34\u0e2a\u0e23\u0e30\u0e40\u0e15\u0e47\u0e21\u0e2a\u0e1b\u0e35\u0e14...\u0e44\u0e23\u0e49\u0e02\u0e35\u0e14\u0e08\u0e33\u0e01\u0e31\u0e14 \u0e40\u0e23\u0e47\u0e27\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14\n\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e25\u0e38\u0e21\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14 \u0e01\u0e27\u0e48\u0e32 100,000 \u0e08\u0e38\u0e14 \u0e17\u0e31\u0e48\u0e27\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "protruemove", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "wifi", Lit6);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "hadewifi.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit30);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "hadewifi.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Lit29, Lit30);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 39 \u0e1a\u0e32\u0e17", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit29, Lit30);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit38, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 39 \u0e1a\u0e32\u0e17", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit40, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit28, Lit29, Lit30);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit27, "wifi39.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit30);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit43, Lit27, "wifi39.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit30);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit47, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit38, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*82*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit40, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit30);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit47, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit38, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*82*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit39, Lit40, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit30);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit29, Lit30);
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit29, Lit30);
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit29, Lit30);
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit29, Lit30);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "click.png", Lit6);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit64, "click.png", Lit6);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit66;
      SimpleSymbol methodName = Lit67;
      Pair arguments = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
      LList.chain4(arguments, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 39 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 41.73 \u0e1a\u0e32\u0e17", "yes", "no", Boolean.FALSE);
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit68);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 59 \u0e1a\u0e32\u0e17", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit29, Lit30);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit38, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 59 \u0e1a\u0e32\u0e17", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit29, Lit30);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "wifi59.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit30);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit27, "wifi59.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit29, Lit30);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit47, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit38, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*84*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit40, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit82, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit30);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit47, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit38, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*84*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit39, Lit40, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit82, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit29, Lit30);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit30);
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit29, Lit30);
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit30);
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit30);
   }

   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit63, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit64, "click.png", Lit6);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit63, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit94, Lit64, "click.png", Lit6);
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit96;
      SimpleSymbol methodName = Lit67;
      Pair arguments = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
      LList.chain4(arguments, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 59 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 63.13 \u0e1a\u0e32\u0e17", "yes", "no", Boolean.FALSE);
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit97);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit36, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 100 \u0e1a\u0e32\u0e17", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit40, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit29, Lit30);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit35, Lit36, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit38, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 100 \u0e1a\u0e32\u0e17", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit103, Lit39, Lit40, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit29, Lit30);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit27, "wifi100.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit29, Lit30);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit27, "wifi100.png", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit29, Lit30);
   }

   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit47, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*83*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit110, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit29, Lit30);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit47, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit38, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*83*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit39, Lit40, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit110, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Lit29, Lit30);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit29, Lit30);
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit28, Lit29, Lit30);
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit30);
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit29, Lit30);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit63, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit64, "click.png", Lit6);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit63, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit64, "click.png", Lit6);
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit124;
      SimpleSymbol methodName = Lit67;
      Pair arguments = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
      LList.chain4(arguments, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 WiFi 100 \u0e1a\u0e32\u0e17 30 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 107 \u0e1a\u0e32\u0e17", "yes", "no", Boolean.FALSE);
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit125);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit132, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit38, "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38: - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u000b - \u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 WiFi \u0e01\u0e14 *871*4# \u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 (\u0e1f\u0e23\u0e35) ", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit133, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit29, Lit30);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit132, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit38, "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38: - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u000b - \u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 WiFi \u0e01\u0e14 *871*4# \u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 (\u0e1f\u0e23\u0e35) ", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit131, Lit48, Lit133, Lit30);
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit28, Lit29, Lit30);
   }

   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit138, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit143, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit147, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*82*12345678%23", Lit6);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*82*12345678%23", Lit6);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*84*12345678%23", Lit6);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*84*12345678%23", Lit6);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*83*12345678%23", Lit6);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*83*12345678%23", Lit6);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   // falls back to the default when there is no environment or the name is unbound
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int state;
      if (this.form$Mnenvironment == null) {
         state = 1;
      } else {
         state = 0;
      }
      state++;
      boolean hasEnvironment = (state & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean fromThisForm;
               if (this == componentObject) {
                  fromThisForm = true;
               } else {
                  fromThisForm = false;
               }
               if (fromThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromThisForm) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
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
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean fromThisForm = true;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
               fromThisForm = false;
            }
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

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         wifi = this;
         this.addToFormEnvironment(Lit0, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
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
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)node;
                  node = thunkPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               misc.force(thunkPair.getCar());
            }

            LList component$Mndescriptors = components;
            Pair componentPair;
            for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)node;
                  node = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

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

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            component$Mndescriptors = components;
            Pair initPair;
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
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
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
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }

         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public wifi() {
      ModuleInfo.register(this);
      wifi$frame frame = new wifi$frame();
      frame.$main = this;
      SimpleSymbol symbol = Lit155;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = Lit156;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = Lit157;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = Lit158;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = Lit159;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = Lit160;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = Lit161;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = Lit162;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = Lit163;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = Lit164;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = Lit165;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = Lit166;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = Lit167;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = Lit168;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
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
      symbol = Lit69;
      this.Button1$Click = new ModuleMethod(frame, 44, symbol, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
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
      symbol = Lit98;
      this.Button2$Click = new ModuleMethod(frame, 57, symbol, 0);
      lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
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
      symbol = Lit126;
      this.Button3$Click = new ModuleMethod(frame, 70, symbol, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      symbol = Lit139;
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 73, symbol, 4097);
      symbol = Lit144;
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 74, symbol, 4097);
      symbol = Lit148;
      this.Notifier3$AfterChoosing = new ModuleMethod(frame, 75, symbol, 4097);
      lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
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
      throw (T)thrown;
   }
}
