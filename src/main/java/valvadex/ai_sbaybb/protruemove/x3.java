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

public class x3 extends Form implements Runnable {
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static x3 x3;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final PairWithPosition Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final PairWithPosition Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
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
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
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
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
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
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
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
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Notifier3$AfterChoosing;
    public final ModuleMethod Notifier4$AfterChoosing;

    static {
        try {
            Lit187 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit165 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Notifier4$AfterChoosing").readResolve();
            Lit163 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1249379),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1249374);
            Lit162 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit161 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            Lit159 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1220707),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1220702);
            Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit157 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit155 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1192035),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1192030);
            Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit153 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit152 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit150 = PairWithPosition.make(Lit187,
                    PairWithPosition.make(Lit187, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1163363),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1163358);
            Lit149 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = IntNum.make(12);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit138 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1061652),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1061647),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1061642),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1061637),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    1061631);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Notifier4").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    819988),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    819983),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    819978),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    819973),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    819967);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Image");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    578322),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    578317),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    578312),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    578307),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    578301);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit65 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    336657),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    336652),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    336647),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    336642),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    336636);
            Lit64 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit60 = IntNum.make(50);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = IntNum.make(1);
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit42 = IntNum.make(17);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.Image");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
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
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    45286),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    45280);
            Lit22 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    45286),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    45280);
            Lit21 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("p$call4").readResolve();
            Lit19 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    41190),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    41184);
            Lit18 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    41190),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    41184);
            Lit17 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("p$call3").readResolve();
            Lit15 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    37094),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    37088);
            Lit14 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    37094),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    37088);
            Lit13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$call2").readResolve();
            Lit11 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    32997),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    32991);
            Lit10 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit9 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    32997),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x3.yail",
                    32991);
            Lit8 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$call").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("x3").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Queues (or, inside the REPL, applies directly) the screen's globals, properties, components and events.
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        x3 = null;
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
                    "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e0a\u0e2d\u0e1a\u0e40\u0e21\u0e49\u0e32\u0e17\u0e4c\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e41\u0e25\u0e30\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c \u0e41\u0e25\u0e30 SMS\n\u0e42\u0e17\u0e23\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e15\u0e355 - 5 \u0e42\u0e21\u0e07\u0e40\u0e22\u0e47\u0e19 SMS \u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e1f\u0e23\u0e35 24 \u0e0a\u0e21. WiFi \u0e1f\u0e23\u0e35\u0e17\u0e38\u0e01\u0e41\u0e1e\u0e47\u0e01",
                    Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "protruemove", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28,
                    "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e04\u0e39\u0e13\u0e2a\u0e32\u0e21",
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
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit37, lambda$Fn18);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit40, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit40, lambda$Fn20);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit49, lambda$Fn22);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit51, Lit52, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit49, Lit53, Lit52, Boolean.FALSE);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit54, Lit55, lambda$Fn23), $result);
        } else {
            addToComponents(Lit49, Lit56, Lit55, lambda$Fn24);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, lambda$Fn25), $result);
        } else {
            addToComponents(Lit55, Lit62, Lit58, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, Button1$Click);
        } else {
            addToFormEnvironment(Lit66, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit58, Lit67);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit68, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit49, Lit70, Lit69, Boolean.FALSE);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit72, lambda$Fn28);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, lambda$Fn30);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit79, Lit78, lambda$Fn32);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit78, Lit82, Lit81, Boolean.FALSE);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit83, Lit84, lambda$Fn33), $result);
        } else {
            addToComponents(Lit78, Lit85, Lit84, lambda$Fn34);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, lambda$Fn35), $result);
        } else {
            addToComponents(Lit84, Lit88, Lit87, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Button2$Click);
        } else {
            addToFormEnvironment(Lit91, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit87, Lit67);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit92, Lit93, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit78, Lit94, Lit93, Boolean.FALSE);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit96, lambda$Fn38);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, lambda$Fn40);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit102, lambda$Fn42);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit102, Lit106, Lit105, Boolean.FALSE);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, lambda$Fn43), $result);
        } else {
            addToComponents(Lit102, Lit109, Lit108, lambda$Fn44);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit111, lambda$Fn45), $result);
        } else {
            addToComponents(Lit108, Lit112, Lit111, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Button3$Click);
        } else {
            addToFormEnvironment(Lit115, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit111, Lit67);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit116, Lit117, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit102, Lit118, Lit117, Boolean.FALSE);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit120, lambda$Fn48);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn50);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit126, lambda$Fn52);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit126, Lit130, Lit129, Boolean.FALSE);
        }
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit131, Lit132, lambda$Fn53), $result);
        } else {
            addToComponents(Lit126, Lit133, Lit132, lambda$Fn54);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn55), $result);
        } else {
            addToComponents(Lit132, Lit136, Lit135, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Button4$Click);
        } else {
            addToFormEnvironment(Lit139, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit135, Lit67);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit140, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit126, Lit142, Lit141, Boolean.FALSE);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, lambda$Fn58);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit63, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit63, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit151, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit151, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit63, Lit152);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit89, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit154, Lit89, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit156, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(Lit89, Lit152);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit113, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit158, Lit113, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(Lit160, Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
                    "AfterChoosing");
        } else {
            addToEvents(Lit113, Lit152);
        }
        Notifier4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit137, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit137, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Notifier4$AfterChoosing);
        } else {
            addToFormEnvironment(Lit164, Notifier4$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier4",
                    "AfterChoosing");
        } else {
            addToEvents(Lit137, Lit152);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit4, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit4, lambda$Fn60);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit13, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit13, lambda$Fn62);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit17, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit17, lambda$Fn64);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit21, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit21, lambda$Fn66);
        }
        runtime.initRuntime();
    }

    static Object lambda3(Object $number) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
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
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit11, "join"), Lit6);
        return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
    }

    static Object lambda6(Object $number) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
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
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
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
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit19, "join"), Lit6);
        return runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
    }

    static Object lambda9(Object $number) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit18, "join"), Lit6);
        return runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty);
    }

    static Object lambda12(Object $number) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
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
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit7,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable")
                : $number), Lit23, "join"), Lit6);
        return runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24,
                "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e0a\u0e2d\u0e1a\u0e40\u0e21\u0e49\u0e32\u0e17\u0e4c\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e41\u0e25\u0e30\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c \u0e41\u0e25\u0e30 SMS\n\u0e42\u0e17\u0e23\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e15\u0e355 - 5 \u0e42\u0e21\u0e07\u0e40\u0e22\u0e47\u0e19 SMS \u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e1f\u0e23\u0e35 24 \u0e0a\u0e21. WiFi \u0e1f\u0e23\u0e35\u0e17\u0e38\u0e01\u0e41\u0e1e\u0e47\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "protruemove", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.TRUE, Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e04\u0e39\u0e13\u0e2a\u0e32\u0e21",
                Lit6);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "hadex3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit34);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "hadex3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Lit33, Lit34);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "49bx3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit34);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "49bx3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit34);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3401*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit34);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit44,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3401*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit45, Lit46, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit32, Lit33, Lit34);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit33, Lit34);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit32, Lit33, Lit34);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit34);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Lit33, Lit34);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "click.png", Lit6);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "click.png", Lit6);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit63;
        SimpleSymbol methodName = Lit64;
        Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        LList.chain4(args,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e04\u0e39\u0e13\u0e2a\u0e32\u0e21 49 \u0e1a\u0e32\u0e17 1\u0e27\u0e31\u0e19  \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 52.43 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, methodName, args, Lit65);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, "99bx3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit34);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit31, "99bx3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit32, Lit33, Lit34);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3402*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit33, Lit34);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Lit42, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit44,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3402*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit32, Lit33, Lit34);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit34);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit34);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit34);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit33, Lit34);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit60, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit61, "click.png", Lit6);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit59, Lit60, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit61, "click.png", Lit6);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit89;
        SimpleSymbol methodName = Lit64;
        Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        LList.chain4(args,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e04\u0e39\u0e13\u0e2a\u0e32\u0e21 99 \u0e1a\u0e32\u0e17 7\u0e27\u0e31\u0e19  \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 105.93 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, methodName, args, Lit90);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "299bx3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit34);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit31, "299bx3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit32, Lit33, Lit34);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit44,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3403*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit46, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit33, Lit34);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit44,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3403*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit46, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit33, Lit34);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit34);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit32, Lit33, Lit34);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit34);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit32, Lit33, Lit34);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit60, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, "click.png", Lit6);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit59, Lit60, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit61, "click.png", Lit6);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit113;
        SimpleSymbol methodName = Lit64;
        Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        LList.chain4(args,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e04\u0e39\u0e13\u0e2a\u0e32\u0e21 299 \u0e1a\u0e32\u0e17 30\u0e27\u0e31\u0e19  \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 319.93 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, methodName, args, Lit114);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, "399bx3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit34);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit31, "399bx3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit32, Lit33, Lit34);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit42, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit44,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3404*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit46, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit33, Lit34);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit42, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit44,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3404*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit45, Lit46, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit32, Lit33, Lit34);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit34);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit32, Lit33, Lit34);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit33, Lit34);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit32, Lit33, Lit34);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit60, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit61, "click.png", Lit6);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit60, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit61, "click.png", Lit6);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifierName = Lit137;
        SimpleSymbol methodName = Lit64;
        Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        LList.chain4(args,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e04\u0e39\u0e13\u0e2a\u0e32\u0e21 399 \u0e1a\u0e32\u0e17 30\u0e27\u0e31\u0e19  \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 426.93 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(notifierName, methodName, args, Lit138);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit145, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44,
                "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 : - \u0e42\u0e17\u0e23\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e15\u0e35 5 - 5\u0e42\u0e21\u0e07\u0e40\u0e22\u0e47\u0e19\u000b - SMS \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a.\u0e21.\u000b- WiFi \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 \u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 WiFi \u0e01\u0e14 *871*4# \u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 (\u0e1f\u0e23\u0e35)\u000b - \u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19\u0e08\u0e32\u0e01\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 \u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e19\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e19\u0e2d\u0e01\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32 \u0e04\u0e34\u0e14\u0e15\u0e32\u0e21\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e2b\u0e25\u0e31\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e31\u0e49\u0e19\u000b - \u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e43\u0e0a\u0e49 3GlEDGElGPRS \u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 42 \u0e40\u0e21\u0e01\u0e30\u0e1a\u0e34\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 (Mbps) \u0e15\u0e32\u0e21\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 128 \u0e01\u0e34\u0e42\u0e25\u0e1a\u0e34\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 (Kbps)\u000b - \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48\u000b - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit34);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit41, Lit145, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Boolean.FALSE, Lit27);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit44,
                "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 : - \u0e42\u0e17\u0e23\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32\u0e15\u0e35 5 - 5\u0e42\u0e21\u0e07\u0e40\u0e22\u0e47\u0e19\u000b - SMS \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a.\u0e21.\u000b- WiFi \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 \u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 WiFi \u0e01\u0e14 *871*4# \u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 (\u0e1f\u0e23\u0e35)\u000b - \u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19\u0e08\u0e32\u0e01\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 \u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e19\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e19\u0e2d\u0e01\u0e0a\u0e48\u0e27\u0e07\u0e40\u0e27\u0e25\u0e32 \u0e04\u0e34\u0e14\u0e15\u0e32\u0e21\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e2b\u0e25\u0e31\u0e01\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e31\u0e49\u0e19\u000b - \u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e43\u0e0a\u0e49 3GlEDGElGPRS \u0e44\u0e14\u0e49\u0e17\u0e35\u0e48\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 42 \u0e40\u0e21\u0e01\u0e30\u0e1a\u0e34\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 (Mbps) \u0e15\u0e32\u0e21\u0e1b\u0e23\u0e34\u0e21\u0e32\u0e13\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14 \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e04\u0e27\u0e32\u0e21\u0e40\u0e23\u0e47\u0e27\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 128 \u0e01\u0e34\u0e42\u0e25\u0e1a\u0e34\u0e15\u0e15\u0e48\u0e2d\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 (Kbps)\u000b - \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48\u000b - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
                Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit32, Lit33, Lit34);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "yes"), Lit150, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "yes"), Lit155, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "yes"), Lit159, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "yes"), Lit163, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*3401*17330746%23", Lit6);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*3401*17330746%23", Lit6);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*3402*17330746%23", Lit6);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*3402*17330746%23", Lit6);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*3403*17330746%23", Lit6);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*3403*17330746%23", Lit6);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "tel:*900*3404*17330746%23", Lit6);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "tel:*900*3404*17330746%23", Lit6);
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

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int missingFlag;
        if (form$Mnenvironment == null) {
            missingFlag = 1;
        } else {
            missingFlag = 0;
        }
        missingFlag++;
        boolean hasEnvironment = (missingFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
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

    // Registers events, runs deferred form properties, creates components, binds globals, then initializes components.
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
            x3 = this;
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
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                        rest = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                        rest = descriptorPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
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
                Pair varValPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                        rest = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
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
                Pair initThunkPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) rest;
                        rest = initThunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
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
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public x3() {
        ModuleInfo.register(this);
        x3$frame frame = new x3$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit173;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit174;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit175;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit176;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit177;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit178;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit179;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit180;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit181;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit182;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit183;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit184;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit185;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit186;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
        lambda$Fn1 = nullValueThunk;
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
        SimpleSymbol button1ClickSymbol = Lit66;
        Button1$Click = new ModuleMethod(frame, 45, button1ClickSymbol, 0);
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
        SimpleSymbol button2ClickSymbol = Lit91;
        Button2$Click = new ModuleMethod(frame, 56, button2ClickSymbol, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol button3ClickSymbol = Lit115;
        Button3$Click = new ModuleMethod(frame, 67, button3ClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol button4ClickSymbol = Lit139;
        Button4$Click = new ModuleMethod(frame, 78, button4ClickSymbol, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol notifier1AfterChoosingSymbol = Lit151;
        Notifier1$AfterChoosing = new ModuleMethod(frame, 81, notifier1AfterChoosingSymbol, 4097);
        SimpleSymbol notifier2AfterChoosingSymbol = Lit156;
        Notifier2$AfterChoosing = new ModuleMethod(frame, 82, notifier2AfterChoosingSymbol, 4097);
        SimpleSymbol notifier3AfterChoosingSymbol = Lit160;
        Notifier3$AfterChoosing = new ModuleMethod(frame, 83, notifier3AfterChoosingSymbol, 4097);
        SimpleSymbol notifier4AfterChoosingSymbol = Lit164;
        Notifier4$AfterChoosing = new ModuleMethod(frame, 84, notifier4AfterChoosingSymbol, 4097);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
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
