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
import kawa.standard.require;

public class x4 extends Form implements Runnable {
    /**
     * Static procedure handles that the constructor fills in, each with its own index. They stay
     * null until an x4 has been constructed, and run passes them on as init thunks, global thunks
     * or promise bodies, so the constructor has to run before run does.
     */
    static ModuleMethod nullValueFn = null;
    static ModuleMethod call3Fn = null;
    static ModuleMethod initFormPropertiesFn = null;
    static ModuleMethod initImage1ReplFn = null;
    static ModuleMethod initImage1Fn = null;
    static ModuleMethod initImage2ReplFn = null;
    static ModuleMethod initImage2Fn = null;
    static ModuleMethod initLabel1ReplFn = null;
    static ModuleMethod initLabel1Fn = null;
    static ModuleMethod initHorizontalArrangement1ReplFn = null;
    static ModuleMethod initHorizontalArrangement1Fn = null;
    static ModuleMethod callReplFn = null;
    static ModuleMethod initHorizontalArrangement5ReplFn = null;
    static ModuleMethod initHorizontalArrangement5Fn = null;
    static ModuleMethod initButton1ReplFn = null;
    static ModuleMethod initButton1Fn = null;
    static ModuleMethod initImage3ReplFn = null;
    static ModuleMethod initImage3Fn = null;
    static ModuleMethod initLabel2ReplFn = null;
    static ModuleMethod initLabel2Fn = null;
    static ModuleMethod initHorizontalArrangement2ReplFn = null;
    static ModuleMethod initHorizontalArrangement2Fn = null;
    static ModuleMethod callThunkFn = null;
    static ModuleMethod initHorizontalArrangement8ReplFn = null;
    static ModuleMethod initHorizontalArrangement8Fn = null;
    static ModuleMethod initButton2ReplFn = null;
    static ModuleMethod initButton2Fn = null;
    static ModuleMethod initImage4ReplFn = null;
    static ModuleMethod initImage4Fn = null;
    static ModuleMethod initLabel3ReplFn = null;
    static ModuleMethod initLabel3Fn = null;
    static ModuleMethod initHorizontalArrangement3ReplFn = null;
    static ModuleMethod initHorizontalArrangement3Fn = null;
    static ModuleMethod callFn = null;
    static ModuleMethod initHorizontalArrangement11ReplFn = null;
    static ModuleMethod initHorizontalArrangement11Fn = null;
    static ModuleMethod initButton3ReplFn = null;
    static ModuleMethod initButton3Fn = null;
    static ModuleMethod initLabel4ReplFn = null;
    static ModuleMethod initLabel4Fn = null;
    static ModuleMethod initActivityStarter1ReplFn = null;
    static ModuleMethod initActivityStarter1Fn = null;
    static ModuleMethod initActivityStarter2ReplFn = null;
    static ModuleMethod initActivityStarter2Fn = null;
    static ModuleMethod call2ReplFn = null;
    static ModuleMethod initActivityStarter3ReplFn = null;
    static ModuleMethod initActivityStarter3Fn = null;
    static ModuleMethod call2ThunkFn = null;
    static ModuleMethod call2Fn = null;
    static ModuleMethod call3ReplFn = null;
    static ModuleMethod call3ThunkFn = null;
    /**
     * The current form instance. run resets it to null, and $define sets it to this right after
     * run returns and before any queued component is created.
     */
    public static x4 x4;
    /**
     * Interned names used as keys in the form and global environments, or as property, method,
     * event and type names given to the runtime. Their text is set in the static block below.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names passed to addComponentWithinRepl or addComponents. Each Repl and
     * Deferred pair holds the same text, one copy for each branch of run, so a change to one must
     * be made to the other.
     */
    static final FString starter3DeferredType;
    static final FString starter3ReplType;
    static final FString starter2DeferredType;
    static final FString starter2ReplType;
    static final FString starter1DeferredType;
    static final FString starter1ReplType;
    static final SimpleSymbol notifier3AfterChoosingSymbol;
    /**
     * Two-element type list (any any) passed as the argument types of the "yes" comparison in
     * Notifier3$AfterChoosing. The file name and number given to PairWithPosition only tag a
     * source position on the pair.
     */
    static final PairWithPosition notifier3EqualLocation;
    static final FString notifier3DeferredType;
    static final FString notifier3ReplType;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    static final PairWithPosition notifier2EqualLocation;
    static final FString notifier2DeferredType;
    static final FString notifier2ReplType;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final PairWithPosition notifier1EqualLocation;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1DeferredType;
    static final FString notifier1ReplType;
    static final FString label4DeferredType;
    static final IntNum label4FontSizeInt;
    static final SimpleSymbol label4Symbol;
    static final FString label4ReplType;
    static final FString ha12DeferredType;
    static final SimpleSymbol ha12Symbol;
    static final FString ha12ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Five argument types (text text text text boolean) for the ShowChooseDialog call in
     * Button3$Click, one for each element of its argument list, in the same order.
     */
    static final PairWithPosition button3ClickLocation;
    static final SimpleSymbol notifier3Symbol;
    static final FString button3DeferredType;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final FString ha11DeferredType;
    static final SimpleSymbol ha11Symbol;
    static final FString ha11ReplType;
    static final FString ha10DeferredType;
    static final SimpleSymbol ha10Symbol;
    static final FString ha10ReplType;
    static final FString ha3DeferredType;
    static final SimpleSymbol ha3Symbol;
    static final FString ha3ReplType;
    static final FString label3DeferredType;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString image4DeferredType;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final FString ha9DeferredType;
    static final SimpleSymbol ha9Symbol;
    static final FString ha9ReplType;
    static final SimpleSymbol button2ClickSymbol;
    static final PairWithPosition button2ClickLocation;
    static final SimpleSymbol notifier2Symbol;
    static final FString button2DeferredType;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final FString ha8DeferredType;
    static final SimpleSymbol ha8Symbol;
    static final FString ha8ReplType;
    static final FString ha7DeferredType;
    static final SimpleSymbol ha7Symbol;
    static final FString ha7ReplType;
    static final FString ha2DeferredType;
    static final SimpleSymbol ha2Symbol;
    static final FString ha2ReplType;
    static final FString label2DeferredType;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString image3DeferredType;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString ha6DeferredType;
    static final SimpleSymbol ha6Symbol;
    static final FString ha6ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final PairWithPosition button1ClickLocation;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString button1DeferredType;
    static final SimpleSymbol imageSymbol;
    static final IntNum fiftyInt;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString ha5DeferredType;
    static final SimpleSymbol ha5Symbol;
    static final FString ha5ReplType;
    static final FString ha4DeferredType;
    static final SimpleSymbol ha4Symbol;
    static final FString ha4ReplType;
    static final FString ha1DeferredType;
    static final SimpleSymbol ha1Symbol;
    static final FString ha1ReplType;
    static final FString label1DeferredType;
    static final IntNum textAlignmentInt;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol hasMarginsSymbol;
    static final IntNum fontSizeInt;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString image2DeferredType;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString image1DeferredType;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum widthMinus2Int;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol aboutScreenSymbol;
    /**
     * Type list (text text) for the two-part join of "tel:" and the number in call3.
     * call3ReplJoinTypes holds an equal list for call3Repl.
     */
    static final PairWithPosition call3JoinTypes;
    static final PairWithPosition call3ReplJoinTypes;
    static final SimpleSymbol starter3Symbol;
    static final SimpleSymbol pCall3Symbol;
    static final PairWithPosition call2JoinTypes;
    static final PairWithPosition call2ReplJoinTypes;
    static final SimpleSymbol starter2Symbol;
    static final SimpleSymbol pCall2Symbol;
    static final PairWithPosition call1JoinTypes;
    static final SimpleSymbol startActivitySymbol;
    static final PairWithPosition call1ReplJoinTypes;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol starter1Symbol;
    static final SimpleSymbol pCallSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Form debug flag, set to FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null. In deferred mode $define fills them by name
     * through SlotSet, so each field name must equal the symbol text used when the component was
     * queued, for example the field Button1 and the symbol Button1.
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
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Notifier Notifier3;
    /**
     * Work that run queues in deferred mode. Each add method conses onto the front, so these lists
     * hold entries newest first. $define reverses components, globals and after-creation thunks
     * back into the order run added them, but walks the events list as it is stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to objects. addToFormEnvironment
     * writes it and lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds globals such as p$call. $define binds each one to the value its queued thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance procedure handles built in the constructor. run hands the handler ones
     * (Button1$Click, Notifier1$AfterChoosing and so on) to the form environment, so the bound
     * values are these ModuleMethod objects and not Java method references.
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
        // Each SimpleSymbol goes through readResolve, which hands back the interned symbol of that
        // name. The constants are therefore identical (==) to symbols made elsewhere from the same
        // string, and environment lookups by name find them.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are stored as FString so that Invoke.make in $define can resolve them to
            // the component class at creation time.
            starter3DeferredType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter3ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter2DeferredType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter2ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter1DeferredType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            starter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Handler names use the form Component$Event, the same shape lookupHandler builds when
            // an event comes in.
            notifier3AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier3$AfterChoosing").readResolve();
            notifier3EqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    974947),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    974942);
            notifier3DeferredType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier3ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            notifier2EqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    946275),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    946270);
            notifier2DeferredType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            notifier1EqualLocation = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    917603),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    917598);
            // $choice and $number name the handler and procedure parameters. They are used only to
            // build the text of the Unbound Variable error.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1DeferredType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            label4DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            // Label4 font size. The other three labels use fontSizeInt, which is 17.
            label4FontSizeInt = IntNum.make(12);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            ha12DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha12Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            ha12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // text, boolean and number are the coercion type names given to
            // setAndCoerceProperty$Ex and to the argument type lists.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            button3ClickLocation = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    815821),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    815816),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    815811),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    815806),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    815800);
            notifier3Symbol = (SimpleSymbol) new SimpleSymbol("Notifier3").readResolve();
            button3DeferredType = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha11DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            ha11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha10DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            ha10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            ha3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image4DeferredType = new FString("com.google.appinventor.components.runtime.Image");
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            ha9DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            ha9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickLocation = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    574155),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    574150),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    574145),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    574140),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    574134);
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            button2DeferredType = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha8DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            ha8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            ha7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image3DeferredType = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            ha6DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            ha6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickLocation = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    332486),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    332481),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    332476),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    332471),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    332465);
            // Name of the Notifier method that each button handler calls.
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            button1DeferredType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height shared by the three picture buttons.
            fiftyInt = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            ha5DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            ha5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            ha4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1DeferredType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1DeferredType = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentInt = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            fontSizeInt = IntNum.make(17);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image2DeferredType = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image1DeferredType = new FString("com.google.appinventor.components.runtime.Image");
            // number is a coercion type name, as opposed to $number below, which is a parameter
            // name.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            widthMinus2Int = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Each call join type list holds two text entries, one for "tel:" and one for the
            // number being joined.
            call3JoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    41220),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    41214);
            call3ReplJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    41220),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    41214);
            starter3Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            pCall3Symbol = (SimpleSymbol) new SimpleSymbol("p$call3").readResolve();
            call2JoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    37124),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    37118);
            call2ReplJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    37124),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    37118);
            starter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            pCall2Symbol = (SimpleSymbol) new SimpleSymbol("p$call2").readResolve();
            call1JoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    33027),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    33021);
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            call1ReplJoinTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    33027),
                    "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/x4.yail",
                    33021);
            numberSymbol = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            starter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            pCallSymbol = (SimpleSymbol) new SimpleSymbol("p$call").readResolve();
            // Global name that $define binds to the result of calling nullValueFn with no
            // arguments.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name, x4. run uses its text to name both environments, and $define
            // binds it to this so that components queued with formSymbol as their container find
            // the form.
            formSymbol = (SimpleSymbol) new SimpleSymbol("x4").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is rethrown unchanged through rethrow$, so
            // a checked Throwable can leave a static initializer.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each component, handler and global goes through the same two-way branch. When runtime's REPL
     * flag is anything other than FALSE, the item is created or bound at once and any result is
     * written to the caller's consumer; otherwise it is queued with an add method for $define to
     * replay. The order of the steps is the order of creation, so a container must come before
     * anything placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the App Inventor runtime module and runs its body so that runtime's statics are
        // ready before they are used. If the module found is not a Runnable, the cast fails and
        // WrongType is thrown.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // From here on, this method only sets fields and queues or binds items. Nothing is shown
        // until the runtime or $define acts on them.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Worked example: formSymbol is x4, so the form environment is named "x4" and the global
        // one "x4-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again by $define once run has returned.
        x4 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // Every pending list starts empty, so a new run does not replay entries left over from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again, with the same cast check as above, just
        // before the first read of the REPL flag.
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable moduleRunnable;
        try {
            moduleRunnable = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        moduleRunnable.run();
        // In REPL mode p$call is bound straight into the current form environment to callReplFn.
        // Otherwise the pair (p$call, callThunkFn) is queued, and $define later binds p$call to
        // what that thunk returns, which is callFn itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCallSymbol, callReplFn), $result);
        } else {
            addToGlobalVars(pCallSymbol, callThunkFn);
        }
        // p$call2 and p$call3 follow the same pattern with their own procedures and thunks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCall2Symbol, call2ReplFn), $result);
        } else {
            addToGlobalVars(pCall2Symbol, call2ThunkFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pCall3Symbol, call3ReplFn), $result);
        } else {
            addToGlobalVars(pCall3Symbol, call3ThunkFn);
        }
        // Form properties are set at once in REPL mode. In deferred mode they are wrapped in a
        // Promise so that $define can force them before any component exists. initFormProperties
        // sets the same four values and must stay in step with this branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol,
                    "\u0e40\u0e25\u0e48\u0e19\u0e40\u0e19\u0e47\u0e15\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 \u0e42\u0e17\u0e23\u0e1f\u0e23\u0e35\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 WiFi \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e1f\u0e23\u0e35 SMS  \n",
                    textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "protruemove", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol,
                    "Super Save \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 x 4", textSymbol), $result);
        } else {
            // A Promise runs its procedure only when forced. $define forces each queued promise
            // once, in the order the promises were added.
            addToFormDoAfterCreation(new Promise(initFormPropertiesFn));
        }
        // Each component is queued with its container symbol, class name, own symbol and init
        // thunk. Example: Image1 goes into formSymbol with class Image and initImage1Fn, so
        // $define looks up x4 in the form environment, builds an Image inside the form, stores it
        // in the Image1 field and later runs initImage1.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image1ReplType, image1Symbol, initImage1ReplFn), $result);
        } else {
            addToComponents(formSymbol, image1DeferredType, image1Symbol, initImage1Fn);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image2ReplType, image2Symbol, initImage2ReplFn), $result);
        } else {
            addToComponents(formSymbol, image2DeferredType, image2Symbol, initImage2Fn);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1ReplType, label1Symbol, initLabel1ReplFn), $result);
        } else {
            addToComponents(formSymbol, label1DeferredType, label1Symbol, initLabel1Fn);
        }
        // HorizontalArrangement1 is queued before anything it contains, because $define looks a
        // container up in the form environment when it creates each child.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha1ReplType, ha1Symbol, initHorizontalArrangement1ReplFn), $result);
        } else {
            addToComponents(formSymbol, ha1DeferredType, ha1Symbol, initHorizontalArrangement1Fn);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means no design properties are set, and $define skips FALSE
            // thunks. HorizontalArrangement4 and HorizontalArrangement6 are added just before and
            // just after HorizontalArrangement5 inside HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, ha4ReplType, ha4Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(ha1Symbol, ha4DeferredType, ha4Symbol, Boolean.FALSE);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, ha5ReplType, ha5Symbol, initHorizontalArrangement5ReplFn), $result);
        } else {
            addToComponents(ha1Symbol, ha5DeferredType, ha5Symbol, initHorizontalArrangement5Fn);
        }
        // Button1 is placed in HorizontalArrangement5, so HorizontalArrangement5 must already be
        // queued. In deferred mode $define creates the components in queue order.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha5Symbol, button1ReplType, button1Symbol, initButton1ReplFn), $result);
        } else {
            addToComponents(ha5Symbol, button1DeferredType, button1Symbol, initButton1Fn);
        }
        // The handler is bound under Button1$Click, the same name that lookupHandler builds from
        // "Button1" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        // Events are delegated at once in REPL mode. Otherwise a (Button1 . Click) pair is queued,
        // and $define registers it after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha1Symbol, ha6ReplType, ha6Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(ha1Symbol, ha6DeferredType, ha6Symbol, Boolean.FALSE);
        }
        // The second block repeats the first: Image3, Label2, then HorizontalArrangement2 holding
        // 7, 8 and 9, with Button2 inside 8.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image3ReplType, image3Symbol, initImage3ReplFn), $result);
        } else {
            addToComponents(formSymbol, image3DeferredType, image3Symbol, initImage3Fn);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2ReplType, label2Symbol, initLabel2ReplFn), $result);
        } else {
            addToComponents(formSymbol, label2DeferredType, label2Symbol, initLabel2Fn);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha2ReplType, ha2Symbol, initHorizontalArrangement2ReplFn), $result);
        } else {
            addToComponents(formSymbol, ha2DeferredType, ha2Symbol, initHorizontalArrangement2Fn);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, ha7ReplType, ha7Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(ha2Symbol, ha7DeferredType, ha7Symbol, Boolean.FALSE);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, ha8ReplType, ha8Symbol, initHorizontalArrangement8ReplFn), $result);
        } else {
            addToComponents(ha2Symbol, ha8DeferredType, ha8Symbol, initHorizontalArrangement8Fn);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha8Symbol, button2ReplType, button2Symbol, initButton2ReplFn), $result);
        } else {
            addToComponents(ha8Symbol, button2DeferredType, button2Symbol, initButton2Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, ha9ReplType, ha9Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(ha2Symbol, ha9DeferredType, ha9Symbol, Boolean.FALSE);
        }
        // The third block follows the same pattern: Image4, Label3, then HorizontalArrangement3
        // holding 10, 11 and 12, with Button3 inside 11.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image4ReplType, image4Symbol, initImage4ReplFn), $result);
        } else {
            addToComponents(formSymbol, image4DeferredType, image4Symbol, initImage4Fn);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3ReplType, label3Symbol, initLabel3ReplFn), $result);
        } else {
            addToComponents(formSymbol, label3DeferredType, label3Symbol, initLabel3Fn);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, ha3ReplType, ha3Symbol, initHorizontalArrangement3ReplFn), $result);
        } else {
            addToComponents(formSymbol, ha3DeferredType, ha3Symbol, initHorizontalArrangement3Fn);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, ha10ReplType, ha10Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(ha3Symbol, ha10DeferredType, ha10Symbol, Boolean.FALSE);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, ha11ReplType, ha11Symbol, initHorizontalArrangement11ReplFn), $result);
        } else {
            addToComponents(ha3Symbol, ha11DeferredType, ha11Symbol, initHorizontalArrangement11Fn);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha11Symbol, button3ReplType, button3Symbol, initButton3ReplFn), $result);
        } else {
            addToComponents(ha11Symbol, button3DeferredType, button3Symbol, initButton3Fn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, ha12ReplType, ha12Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(ha3Symbol, ha12DeferredType, ha12Symbol, Boolean.FALSE);
        }
        // Label4 sits directly on the form after the three blocks.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4ReplType, label4Symbol, initLabel4ReplFn), $result);
        } else {
            addToComponents(formSymbol, label4DeferredType, label4Symbol, initLabel4Fn);
        }
        // Notifiers get FALSE as their init thunk, so no properties are set on them. Only their
        // AfterChoosing handler is bound and its event registered, in the same two-way style as
        // the buttons.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifier1DeferredType, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier2ReplType, notifier2Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifier2DeferredType, notifier2Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(notifier2AfterChoosingSymbol, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(notifier2Symbol, afterChoosingSymbol);
        }
        Notifier3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifier3ReplType, notifier3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, notifier3DeferredType, notifier3Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier3AfterChoosingSymbol, Notifier3$AfterChoosing);
        } else {
            addToFormEnvironment(notifier3AfterChoosingSymbol, Notifier3$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier3",
                    "AfterChoosing");
        } else {
            addToEvents(notifier3Symbol, afterChoosingSymbol);
        }
        // The ActivityStarters come last. Their init thunks preset Action and DataUri, so in
        // deferred mode each starter is configured while $define runs the init thunks.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, starter1ReplType, starter1Symbol, initActivityStarter1ReplFn), $result);
        } else {
            addToComponents(formSymbol, starter1DeferredType, starter1Symbol, initActivityStarter1Fn);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, starter2ReplType, starter2Symbol, initActivityStarter2ReplFn), $result);
        } else {
            addToComponents(formSymbol, starter2DeferredType, starter2Symbol, initActivityStarter2Fn);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, starter3ReplType, starter3Symbol, initActivityStarter3ReplFn), $result);
        } else {
            addToComponents(formSymbol, starter3DeferredType, starter3Symbol, initActivityStarter3Fn);
        }
        // Called once, after the whole screen has been either built or queued.
        runtime.initRuntime();
    }

    /**
     * Body of a one-argument procedure. It sets the dial action, sets DataUri to "tel:" joined
     * with the number, then starts the activity. For example, a number 5550 gives the DataUri
     * "tel:5550".
     */
    static Object callRepl(Object $number) throws Throwable {
        // Action is set before DataUri and both before StartActivity, so the activity that starts
        // uses the values from this call and not those from initActivityStarter1.
        runtime.setAndCoerceProperty$Ex(starter1Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        // The join goes through callYailPrimitive with call1ReplJoinTypes (text text), which
        // coerces both parts to text. If $number is a java.lang.Package, the Unbound Variable
        // error is signalled instead of joining.
        runtime.setAndCoerceProperty$Ex(starter1Symbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("tel:",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $number), call1ReplJoinTypes, "join"), textSymbol);
        // StartActivity takes no arguments, hence the two empty lists. The result of StartActivity
        // is returned to the caller.
        return runtime.callComponentMethod(starter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure stored in callFn without calling it, so the global ends up holding a
     * procedure.
     */
    static Procedure callThunk() {
        return callFn;
    }

    /**
     * Same steps as callRepl for ActivityStarter1. Only the join type list differs.
     */
    static Object call(Object $number) throws Throwable {
        // Uses the same Action as callRepl. Only the join type constant passed below differs.
        runtime.setAndCoerceProperty$Ex(starter1Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        runtime.setAndCoerceProperty$Ex(starter1Symbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("tel:",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $number), call1JoinTypes, "join"), textSymbol);
        // The activity starts with the DataUri that was just set, so calling call twice with
        // different numbers dials the latest number.
        return runtime.callComponentMethod(starter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as callRepl, but for ActivityStarter2.
     */
    static Object call2Repl(Object $number) throws Throwable {
        // Overwrites ActivityStarter2's preset DataUri from initActivityStarter2 for as long as
        // the value is not set again.
        runtime.setAndCoerceProperty$Ex(starter2Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        runtime.setAndCoerceProperty$Ex(starter2Symbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("tel:",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $number), call2ReplJoinTypes, "join"), textSymbol);
        return runtime.callComponentMethod(starter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for the p$call2 global. It returns call2Fn itself without calling it, so $define binds
     * p$call2 to a procedure.
     */
    static Procedure call2Thunk() {
        return call2Fn;
    }

    /**
     * Same steps as callRepl, but for ActivityStarter2, with the non-REPL join types.
     */
    static Object call2(Object $number) throws Throwable {
        // Apart from the join type list, this matches call2Repl step for step. A change to one
        // should be made to the other.
        runtime.setAndCoerceProperty$Ex(starter2Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        runtime.setAndCoerceProperty$Ex(starter2Symbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("tel:",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $number), call2JoinTypes, "join"), textSymbol);
        return runtime.callComponentMethod(starter2Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Thunk for the p$call3 global. It returns call3Fn itself, which $define then binds under
     * p$call3.
     */
    static Procedure call3Thunk() {
        return call3Fn;
    }

    /**
     * Same steps as callRepl, but for ActivityStarter3.
     */
    static Object call3(Object $number) throws Throwable {
        // Works like call but on ActivityStarter3, which otherwise dials the code preset by
        // initActivityStarter3.
        runtime.setAndCoerceProperty$Ex(starter3Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        runtime.setAndCoerceProperty$Ex(starter3Symbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("tel:",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $number), call3JoinTypes, "join"), textSymbol);
        return runtime.callComponentMethod(starter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same steps as callRepl, but for ActivityStarter3, with the REPL join types.
     */
    static Object call3Repl(Object $number) throws Throwable {
        // The REPL branch of run binds p$call3 directly to call3ReplFn, so this body runs when the
        // REPL flag is on.
        runtime.setAndCoerceProperty$Ex(starter3Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        runtime.setAndCoerceProperty$Ex(starter3Symbol, dataUriSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("tel:",
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(numberSymbol), " is not bound in the current context"), "Unbound Variable")
                : $number), call3ReplJoinTypes, "join"), textSymbol);
        return runtime.callComponentMethod(starter3Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Deferred form properties. $define forces this through the Promise queued in run, before it
     * creates any component. The four settings match the REPL branch in run: AboutScreen text,
     * AppName, Scrollable TRUE and Title. Each call coerces its value to the named type, text or
     * boolean.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol,
                "\u0e40\u0e25\u0e48\u0e19\u0e40\u0e19\u0e47\u0e15\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 \u0e42\u0e17\u0e23\u0e1f\u0e23\u0e35\u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 WiFi \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e1f\u0e23\u0e35 SMS  \n",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "protruemove", textSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        // Only the Title result is returned. The earlier three results are discarded.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Super Save \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 x 4",
                textSymbol);
    }

    /**
     * Image1 design properties. Width -2 is App Inventor's fill-parent value. initImage1 repeats
     * these for the other path and must stay identical.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "netx4.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Deferred twin queued by run with Image1. The two bodies must set the same Picture and Width.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "netx4.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Image2 gets its own picture file and the same fill-parent width. initImage2 is the deferred
     * twin and must match.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "19bnetx4.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "19bnetx4.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Label1 design properties: font size 17, no margins, text alignment 1 (center), fill-parent
     * width. initLabel1 is the twin and must match.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8701*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Deferred twin of initLabel1Repl, run by $define after all components exist.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8701*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Only Width is set. The arrangement keeps its other properties at their defaults.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha1Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initHorizontalArrangement5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Deferred twin for HorizontalArrangement5, which holds Button1.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha5Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Button1 design properties: height 50 pixels and a picture in place of text. initButton1 is the
     * twin.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fiftyInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "click.png", textSymbol);
    }

    /**
     * Deferred twin of initButton1Repl.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fiftyInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "click.png", textSymbol);
    }

    public Object Button1$Click() throws Throwable {
        // Makes this form the runtime's current form before any component is named by symbol.
        runtime.setThisForm();
        SimpleSymbol component = notifier1Symbol;
        SimpleSymbol methodName = showChooseDialogSymbol;
        // list1 makes a one-element list and chain4 appends four items after it, giving five
        // arguments: message, title, "yes", "no" and FALSE for the cancelable flag. "yes" is also
        // the text that Notifier1$AfterChoosing compares the choice against, so the two must
        // change together.
        Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        LList.chain4(args,
                "Super Save \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 x 4 19 \u0e1a\u0e32\u0e17 24 \u0e0a\u0e21.\u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 20.33",
                "yes", "no", Boolean.FALSE);
        // button1ClickLocation gives one coercion type for each of the five arguments, in the same
        // order.
        return runtime.callComponentMethod(component, methodName, args, button1ClickLocation);
    }

    /**
     * Image3 heads the second block, with its own picture and fill-parent width. initImage3 must
     * match.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "99bnetx4.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "99bnetx4.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Label2 uses the same style as Label1 but with its own code text. initLabel2 is the twin.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8702*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSizeInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8702*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * The container for the second block's row, with fill-parent width like
     * HorizontalArrangement1.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initHorizontalArrangement8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Button2 has the same look as Button1: height 50 and the same click image.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fiftyInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "click.png", textSymbol);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fiftyInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "click.png", textSymbol);
    }

    /**
     * Same steps as Button1$Click, but it opens Notifier2, whose AfterChoosing starts
     * ActivityStarter2. Only the title text differs.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = notifier2Symbol;
        SimpleSymbol methodName = showChooseDialogSymbol;
        Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        LList.chain4(args,
                "Super Save \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 x 4 99 \u0e1a\u0e32\u0e17 7\u0e27\u0e31\u0e19.\u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 105.93",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(component, methodName, args, button2ClickLocation);
    }

    /**
     * Image4 heads the third block. initImage4 must match.
     */
    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "159bnetx4.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "159bnetx4.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Label3 uses the same style as Label1 and Label2 with its own code text. initLabel3 is the
     * twin.
     */
    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8703*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, fontSizeInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*8703*12345678#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, textAlignmentInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * The container for the third block's row.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha3Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initHorizontalArrangement11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha11Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha11Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    /**
     * Button3 has the same look as the other two buttons.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fiftyInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "click.png", textSymbol);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fiftyInt, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "click.png", textSymbol);
    }

    /**
     * Same steps as Button1$Click, on Notifier3, which leads to ActivityStarter3 when the user
     * picks yes.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component = notifier3Symbol;
        SimpleSymbol methodName = showChooseDialogSymbol;
        Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        LList.chain4(args,
                "Super Save \u0e44\u0e21\u0e48\u0e2d\u0e31\u0e49\u0e19 x 4 159 \u0e1a\u0e32\u0e17 15\u0e27\u0e31\u0e19.\u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 170.13",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(component, methodName, args, button3ClickLocation);
    }

    /**
     * Label4 uses font size 12 instead of the 17 used by the other labels. initLabel4 is the twin
     * and must match.
     */
    static Object initLabel4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
                "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49\u0e44\u0e21\u0e48\u0e08\u0e33\u0e01\u0e31\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 , \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7,15 \u0e27\u0e31\u0e19\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e27\u0e31\u0e19\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e42\u0e17\u0e23\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e17\u0e23\u0e39\u0e21\u0e39\u0e1f \u0e40\u0e2d\u0e0a \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 - \u0e42\u0e17\u0e23\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e19\u0e32\u0e19\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 60 \u0e19\u0e32\u0e17\u0e35\u0e15\u0e48\u0e2d\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e42\u0e17\u0e23\u0e40\u0e01\u0e34\u0e19\u0e08\u0e30\u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 \u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48 \u0e19\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48 61 \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e19\u0e44\u0e1b \u0e43\u0e19\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u0e25\u0e30 0.0178 \u0e1a\u0e32\u0e17 - \u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 SMS \u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19\u0e08\u0e32\u0e01\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 2 \u0e1a\u0e32\u0e17/SMS - \u0e04\u0e48\u0e32\u0e42\u0e17\u0e23\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19\u0e08\u0e32\u0e01\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19 \u0e08\u0e30\u0e04\u0e34\u0e14\u0e15\u0e32\u0e21\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e01\u0e32\u0e23\u0e02\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e31\u0e49\u0e19 - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
                textSymbol);
        // Fill-parent width, like the other labels. Text alignment is not set here, unlike Label1
        // to Label3.
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    static Object initLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSizeInt, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol,
                "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49\u0e44\u0e21\u0e48\u0e08\u0e33\u0e01\u0e31\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 , \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7,15 \u0e27\u0e31\u0e19\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e27\u0e31\u0e19\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e2a\u0e34\u0e17\u0e18\u0e34\u0e42\u0e17\u0e23\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e17\u0e23\u0e39\u0e21\u0e39\u0e1f \u0e40\u0e2d\u0e0a \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 - \u0e42\u0e17\u0e23\u0e15\u0e48\u0e2d\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e19\u0e32\u0e19\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14 60 \u0e19\u0e32\u0e17\u0e35\u0e15\u0e48\u0e2d\u0e04\u0e23\u0e31\u0e49\u0e07\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e42\u0e17\u0e23\u0e40\u0e01\u0e34\u0e19\u0e08\u0e30\u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 \u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48 \u0e19\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48 61 \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e19\u0e44\u0e1b \u0e43\u0e19\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35\u0e25\u0e30 0.0178 \u0e1a\u0e32\u0e17 - \u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 SMS \u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19\u0e08\u0e32\u0e01\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 2 \u0e1a\u0e32\u0e17/SMS - \u0e04\u0e48\u0e32\u0e42\u0e17\u0e23\u0e2a\u0e48\u0e27\u0e19\u0e40\u0e01\u0e34\u0e19\u0e08\u0e32\u0e01\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19 \u0e08\u0e30\u0e04\u0e34\u0e14\u0e15\u0e32\u0e21\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e19\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e01\u0e32\u0e23\u0e02\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e01\u0e17\u0e35\u0e48\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e43\u0e0a\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e31\u0e49\u0e19 - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
                textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, widthMinus2Int, numberTypeSymbol);
    }

    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw choice from the dialog is cleaned by sanitizeComponentData before it is
        // compared.
        Object o = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Compares with yail-equal using the (any any) types. Any non-FALSE result starts
        // ActivityStarter1 with the Action and DataUri set by its init thunk; anything else
        // returns Values.empty. Example: picking "no" gives FALSE, and nothing starts.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : o, "yes"), notifier1EqualLocation, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(starter1Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        Object o = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Same test as Notifier1$AfterChoosing, but a "yes" starts ActivityStarter2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : o, "yes"), notifier2EqualLocation, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(starter2Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
        Object o = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Same test again, with ActivityStarter3 on a "yes".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(o instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable")
                : o, "yes"), notifier3EqualLocation, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(starter3Symbol, startActivitySymbol, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object initActivityStarter1Repl() throws Throwable {
        // Action is DIAL, so the dialer opens with the number filled in rather than placing the
        // call.
        runtime.setAndCoerceProperty$Ex(starter1Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        // %23 is the percent-encoded '#', so the dialer receives *900*8701*12345678#, the same
        // code that appears in Label1's text.
        return runtime.setAndCoerceProperty$Ex(starter1Symbol, dataUriSymbol, "tel:*900*8701*12345678%23", textSymbol);
    }

    /**
     * Deferred twin of initActivityStarter1Repl. Both must carry the same Action and DataUri.
     */
    static Object initActivityStarter1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starter1Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        return runtime.setAndCoerceProperty$Ex(starter1Symbol, dataUriSymbol, "tel:*900*8701*12345678%23", textSymbol);
    }

    /**
     * Init thunk for ActivityStarter2. It has the same shape as initActivityStarter1Repl with its own dial string.
     */
    static Object initActivityStarter2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starter2Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        return runtime.setAndCoerceProperty$Ex(starter2Symbol, dataUriSymbol, "tel:*900*8702*12345678%23", textSymbol);
    }

    /**
     * Deferred twin of initActivityStarter2Repl. Both must carry the same Action and DataUri.
     */
    static Object initActivityStarter2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starter2Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        return runtime.setAndCoerceProperty$Ex(starter2Symbol, dataUriSymbol, "tel:*900*8702*12345678%23", textSymbol);
    }

    /**
     * Init thunk for ActivityStarter3. It has the same shape as initActivityStarter1Repl with its own dial string.
     */
    static Object initActivityStarter3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starter3Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        return runtime.setAndCoerceProperty$Ex(starter3Symbol, dataUriSymbol, "tel:*900*8703*12345678%23", textSymbol);
    }

    /**
     * Deferred twin of initActivityStarter3Repl. Both must carry the same Action and DataUri.
     */
    static Object initActivityStarter3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(starter3Symbol, actionSymbol, "android.intent.action.DIAL", textSymbol);
        return runtime.setAndCoerceProperty$Ex(starter3Symbol, dataUriSymbol, "tel:*900*8703*12345678%23", textSymbol);
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent puts this name into the any$ handler name. object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so that it is already in effect while the base
        // Form builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages passed in by the environment methods and the exception
     * handlers are formatted but go nowhere.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The Format call runs on every binding even though androidLogForm discards the result.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Binds or rebinds name. The last value put under a name is the one that lookups see.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when there is no environment or the name is unbound, and otherwise
     * the bound value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // Worked example: a null environment gives i = 1, then 2, and 2 & 1 = 0 gives false; a
        // present environment gives 0, then 1, and 1 & 1 = 1 gives true.
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        // isBound is only asked when the environment exists, so a null environment yields the
        // default instead of a NullPointerException.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here. It relies on run having created form$Mnenvironment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same logging pattern as addToFormEnvironment, on the global environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses a (component . event) pair onto the front. Example: after Button1/Click and then
        // Button2/Click, the list is ((Button2 . Click) (Button1 . Click)), and $define registers
        // them in that order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is (container type name thunk). $define reads it by position with car, cadr,
        // caddr and cadddr, so the order of the list4 arguments is fixed.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk). $define calls the thunk with no arguments and binds name to
        // the result in the global environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks queued here are Promises. $define reverses the list and forces them in the
        // order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error becomes a null message rather than a NullPointerException.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on ex through Kawa's named-part lookup, so the message comes from
            // whatever getMessage the object has.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert's title is the YailRuntimeError's own error type, or "Runtime Error" for
            // anything else, and its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchecked through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when the named component is bound, is the very object that fired, and
        // its handler finishes without throwing.
        boolean result = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound, the delegation is removed so this form stops receiving that
        // event, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the object bound under the name must be the one that fired;
            // otherwise the event is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Gets the handler bound under Component$Event, for example Button1$Click for
                // Button1's Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become the handler's arguments in order. Button Click handlers take
                    // none, and Notifier AfterChoosing handlers take the choice.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm;
                    if (this == componentObject) {
                        isThisForm = true;
                    } else {
                        isThisForm = false;
                    }
                    // Trace: when another component fires, isThisForm is false and the test is
                    // !false, which is true, so PermissionDenied runs. When the form itself fires,
                    // PermissionDenied runs unless the event is PermissionNeeded, in which case
                    // processException shows the alert.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    result = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed, shown through processException and
                    // reported as false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Handlers for any component of a class are found by name. Example: a Button firing Click
     * looks up any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isThisForm = true;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Lookup falls back to FALSE, so when no any$ handler is bound, nothing runs and nothing
        // is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isThisForm starts true and is cleared when another component fired. The
                // permission rule then matches the one in dispatchEvent.
                if (this != componentObject) {
                    isThisForm = false;
                }
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures go to processException. This method has no return value to report
                // them.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: "Button1" and "Click" become the symbol Button1$Click, which run bound to the
        // Button1$Click procedure. A name with no binding gives FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point that builds the form. Every step after run depends on what run queued, and the
     * order below is needed: the form is bound before components look up containers, components
     * exist before globals and init thunks run, and Initialize comes last.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, and setup
                // then continues with whatever was already queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            x4 = this;
            // The form is bound under x4 here, so components queued with formSymbol as their
            // container find it during creation.
            addToFormEnvironment(formSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events list as stored, newest first, and delegates each (component .
            // event) pair to this form.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversed once into creation order. The same reversed list is then walked three
                // times: create, init, Initialize.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's three p$call globals. Trace: the list (p$call3 p$call2
                // p$call) becomes (*the-null-value* p$call3 p$call2 p$call), which reverses to
                // p$call, p$call2, p$call3 and then *the-null-value*, so this global is bound
                // last.
                addToGlobalVars(nullValueSymbol, nullValueFn);
                Pair afterCreationPair;
                // Forces each form-property promise before any component is created, in the order
                // run queued them.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) o;
                        o = afterCreationPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // component$Mninfo is the (container type name thunk) list built by
                    // addToComponents.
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
                    // The container must already be bound. Example: Button1's container
                    // HorizontalArrangement5 was created, and bound below, earlier in this loop.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol, for
                    // example Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component lets later components use it as a container and lets
                    // dispatchEvent check the identity of the object that fired.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are bound after all components exist and before any init thunk runs.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                        o = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                    // Example: p$call's thunk is callThunkFn, which returns callFn, so p$call is
                    // bound to the callFn procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                component$Mndescriptors = components;
                Pair initPair;
                // Second pass over the same list: runs each init thunk with no arguments, so
                // design properties are set only after every component exists.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no design properties, such as the spacer
                    // arrangements and the notifiers.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize on each component field, after every property has
                // been set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // SlotGet reads the field that the creation loop filled, by the same component
                    // name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other Throwables leave $define unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Example: symbols a and b give the
     * symbol ab. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Builds the name strings in reverse by consing onto list, and the reverseInPlace below
        // restores the argument order before string-append.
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
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            // The string-append result must be a CharSequence before it is turned back into a
            // symbol.
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    public x4() {
        // The instance is registered with Kawa's module registry before its procedures are built.
        ModuleInfo.register(this);
        x4$frame frame = new x4$frame();
        // The frame keeps a link back to this form in $main, and every ModuleMethod below is
        // attached to that frame with its own index.
        frame.$main = this;
        SimpleSymbol getSimpleNameName = getSimpleNameSymbol;
        // The last argument encodes arity as max << 12 | min. Example: 4097 is 1 << 12 | 1,
        // exactly one argument; 8194 is two; 8193 is one or two, matching the two
        // lookupInFormEnvironment overloads; 16388 is four; 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormName = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormName, 4097);
        SimpleSymbol addToFormEnvName = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvName, 8194);
        SimpleSymbol lookupInFormEnvName = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvName, 8193);
        SimpleSymbol isBoundName = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvName = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvName, 8194);
        SimpleSymbol addToEventsName = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        SimpleSymbol doAfterCreationName = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationName, 4097);
        SimpleSymbol sendErrorName = sendErrorSymbol;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // Index 18, no name, no arguments, with a source-location property attached. It is kept in
        // the static nullValueFn, and $define calls it once to get the value of *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
        nullValueFn = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // The p$call procedures take one argument (4097), while their thunks, the init thunks and
        // the button handlers take none (0).
        callReplFn = new ModuleMethod(frame, 20, null, 4097);
        callFn = new ModuleMethod(frame, 21, null, 4097);
        callThunkFn = new ModuleMethod(frame, 22, null, 0);
        call2ReplFn = new ModuleMethod(frame, 23, null, 4097);
        call2Fn = new ModuleMethod(frame, 24, null, 4097);
        call2ThunkFn = new ModuleMethod(frame, 25, null, 0);
        call3ReplFn = new ModuleMethod(frame, 26, null, 4097);
        call3Fn = new ModuleMethod(frame, 27, null, 4097);
        call3ThunkFn = new ModuleMethod(frame, 28, null, 0);
        initFormPropertiesFn = new ModuleMethod(frame, 29, null, 0);
        initImage1ReplFn = new ModuleMethod(frame, 30, null, 0);
        initImage1Fn = new ModuleMethod(frame, 31, null, 0);
        initImage2ReplFn = new ModuleMethod(frame, 32, null, 0);
        initImage2Fn = new ModuleMethod(frame, 33, null, 0);
        initLabel1ReplFn = new ModuleMethod(frame, 34, null, 0);
        initLabel1Fn = new ModuleMethod(frame, 35, null, 0);
        initHorizontalArrangement1ReplFn = new ModuleMethod(frame, 36, null, 0);
        initHorizontalArrangement1Fn = new ModuleMethod(frame, 37, null, 0);
        initHorizontalArrangement5ReplFn = new ModuleMethod(frame, 38, null, 0);
        initHorizontalArrangement5Fn = new ModuleMethod(frame, 39, null, 0);
        initButton1ReplFn = new ModuleMethod(frame, 40, null, 0);
        initButton1Fn = new ModuleMethod(frame, 41, null, 0);
        SimpleSymbol button1ClickName = button1ClickSymbol;
        Button1$Click = new ModuleMethod(frame, 42, button1ClickName, 0);
        initImage3ReplFn = new ModuleMethod(frame, 43, null, 0);
        initImage3Fn = new ModuleMethod(frame, 44, null, 0);
        initLabel2ReplFn = new ModuleMethod(frame, 45, null, 0);
        initLabel2Fn = new ModuleMethod(frame, 46, null, 0);
        initHorizontalArrangement2ReplFn = new ModuleMethod(frame, 47, null, 0);
        initHorizontalArrangement2Fn = new ModuleMethod(frame, 48, null, 0);
        initHorizontalArrangement8ReplFn = new ModuleMethod(frame, 49, null, 0);
        initHorizontalArrangement8Fn = new ModuleMethod(frame, 50, null, 0);
        initButton2ReplFn = new ModuleMethod(frame, 51, null, 0);
        initButton2Fn = new ModuleMethod(frame, 52, null, 0);
        SimpleSymbol button2ClickName = button2ClickSymbol;
        Button2$Click = new ModuleMethod(frame, 53, button2ClickName, 0);
        initImage4ReplFn = new ModuleMethod(frame, 54, null, 0);
        initImage4Fn = new ModuleMethod(frame, 55, null, 0);
        initLabel3ReplFn = new ModuleMethod(frame, 56, null, 0);
        initLabel3Fn = new ModuleMethod(frame, 57, null, 0);
        initHorizontalArrangement3ReplFn = new ModuleMethod(frame, 58, null, 0);
        initHorizontalArrangement3Fn = new ModuleMethod(frame, 59, null, 0);
        initHorizontalArrangement11ReplFn = new ModuleMethod(frame, 60, null, 0);
        initHorizontalArrangement11Fn = new ModuleMethod(frame, 61, null, 0);
        initButton3ReplFn = new ModuleMethod(frame, 62, null, 0);
        initButton3Fn = new ModuleMethod(frame, 63, null, 0);
        SimpleSymbol button3ClickName = button3ClickSymbol;
        Button3$Click = new ModuleMethod(frame, 64, button3ClickName, 0);
        initLabel4ReplFn = new ModuleMethod(frame, 65, null, 0);
        initLabel4Fn = new ModuleMethod(frame, 66, null, 0);
        SimpleSymbol notifier1AfterChoosingName = notifier1AfterChoosingSymbol;
        // AfterChoosing handlers take one argument, the choice, which dispatchEvent passes from
        // the event's args.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 67, notifier1AfterChoosingName, 4097);
        SimpleSymbol notifier2AfterChoosingName = notifier2AfterChoosingSymbol;
        Notifier2$AfterChoosing = new ModuleMethod(frame, 68, notifier2AfterChoosingName, 4097);
        SimpleSymbol notifier3AfterChoosingName = notifier3AfterChoosingSymbol;
        Notifier3$AfterChoosing = new ModuleMethod(frame, 69, notifier3AfterChoosingName, 4097);
        initActivityStarter1ReplFn = new ModuleMethod(frame, 70, null, 0);
        initActivityStarter1Fn = new ModuleMethod(frame, 71, null, 0);
        initActivityStarter2ReplFn = new ModuleMethod(frame, 72, null, 0);
        initActivityStarter2Fn = new ModuleMethod(frame, 73, null, 0);
        initActivityStarter3ReplFn = new ModuleMethod(frame, 74, null, 0);
        initActivityStarter3Fn = new ModuleMethod(frame, 75, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Same lookup with FALSE as the default, which is the value dispatchGenericEvent and
        // lookupHandler test for or pass on.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that the values run(CallContext) writes are discarded, and
        // keeps the old consumer for the cleanup call.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            // The failure is not thrown here. It is handed to runCleanup together with the saved
            // consumer.
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * only lets callers write throw rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
