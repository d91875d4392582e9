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

public class pagup extends Form implements Runnable {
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
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  public static pagup pagup;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final IntNum Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final PairWithPosition Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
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
  public ActivityStarter ActivityStarter4;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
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
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Notifier Notifier3;
  public Notifier Notifier4;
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
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Notifier4$AfterChoosing;

  static {
    try {
      Lit207 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
      Lit183 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1568867),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1568862);
      Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
      Lit179 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1540195),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1540190);
      Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit176 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      Lit175 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1511523),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1511518);
      Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit172 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit170 = PairWithPosition.make(Lit207,
          PairWithPosition.make(Lit207, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1482851),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1482846);
      Lit169 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -12303292;
      Lit165 = IntNum.make(label5ColorWords);
      Lit164 = IntNum.make(12);
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit157 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1372995),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1372990),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1372985),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1372980),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1372974);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -12303292;
      Lit142 = IntNum.make(label4ColorWords);
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.Image");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit129 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1053506),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1053501),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1053496),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1053491),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          1053485);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -12303292;
      Lit114 = IntNum.make(label3ColorWords);
      Lit113 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit101 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          734018),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          734013),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          734008),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          734003),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          733997);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -12303292;
      Lit86 = IntNum.make(label2ColorWords);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          414512),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          414507),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          414502),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          414497),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          414491);
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit67 = IntNum.make(50);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -12303292;
      Lit53 = IntNum.make(label1ColorWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit51 = IntNum.make(17);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = IntNum.make(1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit40 = IntNum.make(18);
      Lit39 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit33 = IntNum.make(-2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Image");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit23 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          45316),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          45310);
      Lit22 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          45316),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          45310);
      Lit21 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$call4").readResolve();
      Lit19 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          41220),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          41214);
      Lit18 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          41220),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          41214);
      Lit17 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$call3").readResolve();
      Lit15 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          37124),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          37118);
      Lit14 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          37124),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          37118);
      Lit13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("p$call2").readResolve();
      Lit11 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          33027),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          33021);
      Lit10 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit9 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          33027),
          "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/pagup.yail",
          33021);
      Lit8 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$call").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("pagup").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    pagup = null;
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn11), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
          "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e43\u0e08\u0e40\u0e19\u0e47\u0e15\u0e2a\u0e1b\u0e35\u0e14 3G\n\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 3G \u0e1a\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e21\u0e35\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 iNet, iSmart \u0e2b\u0e23\u0e37\u0e2d \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e19\u0e47\u0e15\u0e41\u0e1a\u0e1a\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19",
          Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "protruemove", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28,
          "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G",
          Lit6), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit35, Lit30, lambda$Fn16);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit37, lambda$Fn18);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit48, Lit47, lambda$Fn20);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit50, lambda$Fn22);
    }
    HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit56, lambda$Fn24);
    }
    HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit56, Lit60, Lit59, Boolean.FALSE);
    }
    HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit61, Lit62, lambda$Fn25), $result);
    } else {
      addToComponents(Lit56, Lit63, Lit62, lambda$Fn26);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit62, Lit64, Lit65, lambda$Fn27), $result);
    } else {
      addToComponents(Lit62, Lit69, Lit65, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, Button7$Click);
    } else {
      addToFormEnvironment(Lit73, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
          "Click");
    } else {
      addToEvents(Lit65, Lit74);
    }
    HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit75, Lit76, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit56, Lit77, Lit76, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit79, lambda$Fn30);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, lambda$Fn32);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit85, lambda$Fn34);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, lambda$Fn36);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit89, Lit93, Lit92, Boolean.FALSE);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn37), $result);
    } else {
      addToComponents(Lit89, Lit96, Lit95, lambda$Fn38);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn39), $result);
    } else {
      addToComponents(Lit95, Lit99, Lit98, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, Button6$Click);
    } else {
      addToFormEnvironment(Lit102, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit98, Lit74);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit103, Lit104, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit89, Lit105, Lit104, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit107, lambda$Fn42);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn43), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit110, lambda$Fn44);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn46);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit118, Lit117, lambda$Fn48);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit117, Lit121, Lit120, Boolean.FALSE);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit123, lambda$Fn49), $result);
    } else {
      addToComponents(Lit117, Lit124, Lit123, lambda$Fn50);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn51), $result);
    } else {
      addToComponents(Lit123, Lit127, Lit126, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Button5$Click);
    } else {
      addToFormEnvironment(Lit130, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit126, Lit74);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit117, Lit133, Lit132, Boolean.FALSE);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn54);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit138, lambda$Fn56);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit141, lambda$Fn58);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit146, Lit145, lambda$Fn60);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit147, Lit148, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit145, Lit149, Lit148, Boolean.FALSE);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit151, lambda$Fn61), $result);
    } else {
      addToComponents(Lit145, Lit152, Lit151, lambda$Fn62);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn63), $result);
    } else {
      addToComponents(Lit151, Lit155, Lit154, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Button4$Click);
    } else {
      addToFormEnvironment(Lit158, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit154, Lit74);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit159, Lit160, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit145, Lit161, Lit160, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit163, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit163, lambda$Fn66);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit168, Lit70, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit171, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit70, Lit172);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit100, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit100, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, Notifier2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit176, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      addToEvents(Lit100, Lit172);
    }
    Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit128, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit128, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, Notifier3$AfterChoosing);
    } else {
      addToFormEnvironment(Lit180, Notifier3$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
          "AfterChoosing");
    } else {
      addToEvents(Lit128, Lit172);
    }
    Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit156, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit156, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Notifier4$AfterChoosing);
    } else {
      addToFormEnvironment(Lit184, Notifier4$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4",
          "AfterChoosing");
    } else {
      addToEvents(Lit156, Lit172);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit4, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit4, lambda$Fn68);
    }
    ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit13, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit13, lambda$Fn70);
    }
    ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit17, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit17, lambda$Fn72);
    }
    ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit21, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit21, lambda$Fn74);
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

  static Object lambda12(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:",
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit22, "join"), Lit6);
    return runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty);
  }

  static Procedure lambda13() {
    return lambda$Fn13;
  }

  static Object lambda14(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("tel:",
        $number instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
        : $number), Lit23, "join"), Lit6);
    return runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
        "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e43\u0e08\u0e40\u0e19\u0e47\u0e15\u0e2a\u0e1b\u0e35\u0e14 3G\n\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 3G \u0e1a\u0e19\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e21\u0e35\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 iNet, iSmart \u0e2b\u0e23\u0e37\u0e2d \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e19\u0e47\u0e15\u0e41\u0e1a\u0e1a\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "protruemove", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit28,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G",
        Lit6);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "hadepag.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit34);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "hadepag.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit34);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "59 \u0e1a\u0e32\u0e17  500MB", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit34);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, "59 \u0e1a\u0e32\u0e17  500MB", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit34);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "upnet59.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit34);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "upnet59.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit34);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8923*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit33, Lit34);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit42,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8923*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit53, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Lit33, Lit34);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit33, Lit34);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit33, Lit34);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit34);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit33, Lit34);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "click.png", Lit6);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "click.png", Lit6);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifier = Lit70;
    SimpleSymbol methodName = Lit71;
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    LList.chain4(args,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G 59 \u0e1a\u0e32\u0e17 500 MB \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 63.13 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(notifier, methodName, args, Lit72);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "79 \u0e1a\u0e32\u0e17  7\u0e27\u0e31\u0e19 1GB", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit34);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit42, "79 \u0e1a\u0e32\u0e17  7\u0e27\u0e31\u0e19 1GB", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit34);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "upnet79.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit34);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "upnet79.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit34);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8924*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit86, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit33, Lit34);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit39, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit42,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8924*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit52, Lit86, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit33, Lit34);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit34);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit33, Lit34);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit34);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit34);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit66, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit68, "click.png", Lit6);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit66, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit68, "click.png", Lit6);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifier = Lit100;
    SimpleSymbol methodName = Lit71;
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    LList.chain4(args,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G 79 \u0e1a\u0e32\u0e17 1GB 7\u0e27\u0e31\u0e19  \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 84.53 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(notifier, methodName, args, Lit101);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "99 \u0e1a\u0e32\u0e17 15\u0e27\u0e31\u0e19  1GB", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit34);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit38, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit42, "99 \u0e1a\u0e32\u0e17 15\u0e27\u0e31\u0e19  1GB", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, Lit44, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit34);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "upnet99.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit33, Lit34);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit31, "upnet99.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit33, Lit34);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8925*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit114, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit34);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit39, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit42,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8925*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit52, Lit114, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit32, Lit33, Lit34);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit33, Lit34);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit33, Lit34);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit33, Lit34);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit33, Lit34);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit68, "click.png", Lit6);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit68, "click.png", Lit6);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifier = Lit128;
    SimpleSymbol methodName = Lit71;
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    LList.chain4(args,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G 99 \u0e1a\u0e32\u0e17 1GB 15\u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 105.93 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(notifier, methodName, args, Lit129);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, "150 \u0e1a\u0e32\u0e17 30\u0e27\u0e31\u0e19 1GB", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit33, Lit34);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit38, Boolean.TRUE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit39, Lit40, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit42, "150 \u0e1a\u0e32\u0e17 30\u0e27\u0e31\u0e19 1GB", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit43, Lit44, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit33, Lit34);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "upnet150.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit34);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit31, "upnet150.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit32, Lit33, Lit34);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit42,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8903*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Lit142, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit33, Lit34);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit39, Lit51, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit42,
        "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8903*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit43, Lit44, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit52, Lit142, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit33, Lit34);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit33, Lit34);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit32, Lit33, Lit34);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit33, Lit34);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit32, Lit33, Lit34);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit68, "click.png", Lit6);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit67, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit68, "click.png", Lit6);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol notifier = Lit156;
    SimpleSymbol methodName = Lit71;
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    LList.chain4(args,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27 3G 150 \u0e1a\u0e32\u0e17 1GB 30\u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 160.5 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(notifier, methodName, args, Lit157);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit164, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit42,
        "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e21\u0e35\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 iNet, iSmart, \u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08\u0e40\u0e19\u0e47\u0e15\u0e41\u0e1a\u0e1a\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 \u000b - \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 \u000b - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit52, Lit165, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit33, Lit34);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit39, Lit164, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit41, Boolean.FALSE, Lit27);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit42,
        "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e17\u0e35\u0e48\u0e21\u0e35\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 iNet, iSmart, \u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08\u0e40\u0e19\u0e47\u0e15\u0e41\u0e1a\u0e1a\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 \u000b - \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 \u000b - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit52, Lit165, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit33, Lit34);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit170, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit175, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit179, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit169), " is not bound in the current context"), "Unbound Variable")
        : choice, "yes"), Lit183, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*8923*17330746%23", Lit6);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*8923*17330746%23", Lit6);
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*8924*17330746%23", Lit6);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*8924*17330746%23", Lit6);
  }

  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*8925*17330746%23", Lit6);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*8925*17330746%23", Lit6);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "tel:*900*8903*17330746%23", Lit6);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "tel:*900*8903*17330746%23", Lit6);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // x is true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean x;
          if (this == componentObject) {
            x = true;
          } else {
            x = false;
          }
          if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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
    boolean x = true;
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
          x = false;
        }
        if (x ? !IsEqual.apply(eventName, "PermissionNeeded") : !x) {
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
      pagup = this;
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
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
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
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
            rest = componentPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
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
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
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

  public pagup() {
    ModuleInfo.register(this);
    pagup$frame frame = new pagup$frame();
    frame.$main = this;
    SimpleSymbol getSimpleNameSym = Lit193;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSym = Lit194;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    SimpleSymbol addToFormEnvironmentSym = Lit195;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    SimpleSymbol lookupInFormEnvironmentSym = Lit196;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    SimpleSymbol isBoundInFormEnvironmentSym = Lit197;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSym = Lit198;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    SimpleSymbol addToEventsSym = Lit199;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    SimpleSymbol addToComponentsSym = Lit200;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    SimpleSymbol addToGlobalVarsSym = Lit201;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    SimpleSymbol addToFormDoAfterCreationSym = Lit202;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    SimpleSymbol sendErrorSym = Lit203;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSym = Lit204;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    SimpleSymbol dispatchGenericEventSym = Lit205;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    SimpleSymbol lookupHandlerSym = Lit206;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
    lambda$Fn1 = method;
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
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 4097);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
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
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    SimpleSymbol button7ClickSym = Lit73;
    Button7$Click = new ModuleMethod(frame, 47, button7ClickSym, 0);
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
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    SimpleSymbol button6ClickSym = Lit102;
    Button6$Click = new ModuleMethod(frame, 60, button6ClickSym, 0);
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
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    SimpleSymbol button5ClickSym = Lit130;
    Button5$Click = new ModuleMethod(frame, 73, button5ClickSym, 0);
    lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    SimpleSymbol button4ClickSym = Lit158;
    Button4$Click = new ModuleMethod(frame, 86, button4ClickSym, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    SimpleSymbol notifier1AfterChoosingSym = Lit171;
    Notifier1$AfterChoosing = new ModuleMethod(frame, 89, notifier1AfterChoosingSym, 4097);
    SimpleSymbol notifier2AfterChoosingSym = Lit176;
    Notifier2$AfterChoosing = new ModuleMethod(frame, 90, notifier2AfterChoosingSym, 4097);
    SimpleSymbol notifier3AfterChoosingSym = Lit180;
    Notifier3$AfterChoosing = new ModuleMethod(frame, 91, notifier3AfterChoosingSym, 4097);
    SimpleSymbol notifier4AfterChoosingSym = Lit184;
    Notifier4$AfterChoosing = new ModuleMethod(frame, 92, notifier4AfterChoosingSym, 4097);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
