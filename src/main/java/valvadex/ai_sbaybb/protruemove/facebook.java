/*
 * Builds one App Inventor screen of five buttons; each opens a confirmation dialog and, when the
 * user answers "yes", starts a matching ActivityStarter that carries the DIAL action and a tel:
 * URI. Startup has two stages. run() creates the form and global-variable environments, then
 * either applies each setting at once (REPL mode) or queues component descriptors, global thunks,
 * event pairs and a deferred property promise on instance lists. $define() calls run(), binds the
 * form, registers the queued events, creates components in declaration order, evaluates globals,
 * runs init thunks and calls Initialize. Events later arrive through dispatchEvent, which finds
 * each handler in the form environment by its full event name.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen form: compiled literal constants, generated procedure handles, the visual
// components and notifiers, the form's environment state, and the event and runtime
// method handles.
public class facebook extends Form implements Runnable {
  /**
   * Static procedure handles, null until the constructor gives each one a ModuleMethod bound to
   * that instance's frame. Because they are static, all instances share them, so constructing a
   * second form replaces every handle with one tied to the newer instance. run() reads them while
   * queuing work, so an instance must be constructed before run() is reached; calling run() on an
   * instance guarantees that.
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
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  /**
   * Aliases of lambda$Fn4, 7, 10, 13 and 16, each copied in the constructor right after its lambda
   * is made. They stay null until then. The getDialProcedure methods return the lambda fields
   * rather than these aliases.
   */
  static ModuleMethod dialProcedure10 = null;
  static ModuleMethod dialProcedure13 = null;
  static ModuleMethod dialProcedure16 = null;
  static ModuleMethod dialProcedure4 = null;
  static ModuleMethod dialProcedure7 = null;
  /**
   * Alias of lambda$Fn1, the no-argument handle that $define registers as the value thunk of the
   * *the-null-value* global. The constructor sets it right after lambda$Fn1.
   */
  static ModuleMethod initThunk = null;
  /**
   * The literals are static final with no initializer, so each one must be assigned exactly once
   * in a static initializer, or the class does not compile. Since none has an inline value, their
   * declaration order means nothing, and entries that sit out of sequence, such as Lit6 and Lit31,
   * change nothing.
   *
   * Each of these is a blank static final. Java requires each to be assigned exactly once in the
   * static block below, and it rejects a read by simple name before that assignment.
   */
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final FString Lit231;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final PairWithPosition Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final SimpleSymbol Lit222;
  static final PairWithPosition Lit221;
  static final FString Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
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
  static final IntNum Lit93;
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
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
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
  /**
   * Second names for literals assigned in the first static block. This block runs after that one
   * because static initializers run in textual order, so every Lit it reads already holds its
   * value. Moving this block above the first would not compile.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogOptions;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol clickImageProperty;
  /**
   * Holds 50 (Lit74), the value the click-image helpers write to the Height property named by
   * Lit73. clickButtonSize in the lower group is the same object.
   */
  static final IntNum clickSizeValue;
  static final SimpleSymbol clickSizeProperty;
  static final SimpleSymbol clickButton;
  static final SimpleSymbol buttonB;
  static final SimpleSymbol buttonA;
  static final IntNum secondaryValue;
  static final SimpleSymbol secondaryProperty;
  static final IntNum heightValueSms;
  static final SimpleSymbol smsButton;
  static final SimpleSymbol fb5b1dayButton;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol enabledProperty;
  /**
   * Holds 18 (Lit47). Despite the name, the bodies pass Lit47 as a FontSize value and never as a
   * height.
   */
  static final IntNum heightValue;
  /**
   * Holds the FontSize symbol Lit46, the same object as fontSizeProperty and heightProp.
   */
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fb5Button;
  static final SimpleSymbol fbPagButton;
  static final SimpleSymbol numberType;
  /**
   * Holds -2 (Lit37), the value every width helper writes. commonPropertyValue refers to the same
   * IntNum.
   */
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol hadeSocialButton;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Position-tagged (text text) argument-type lists, one per dial helper, passed to
   * callYailPrimitive together with the join primitive. Lit26 and Lit27 have equal contents but
   * are separate objects.
   */
  static final PairWithPosition concatPos27;
  static final PairWithPosition concatPos26;
  static final SimpleSymbol dialerComponent5;
  static final PairWithPosition concatPos23;
  static final PairWithPosition concatPos22;
  static final SimpleSymbol dialerComponent4;
  static final PairWithPosition concatPos19;
  static final PairWithPosition concatPos18;
  static final SimpleSymbol dialerComponent3;
  static final PairWithPosition concatPos15;
  static final PairWithPosition concatPos14;
  static final SimpleSymbol dialerComponent2;
  static final PairWithPosition concatPos11;
  static final SimpleSymbol startActivityMethod;
  static final PairWithPosition concatPos9;
  static final SimpleSymbol numberVariable;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol dialerComponent;
  static final SimpleSymbol screenComponent;
  static final IntNum noteLabelFontSize;
  static final IntNum noteLabelWidth;
  static final SimpleSymbol noteLabel;
  /**
   * Argument-type list for the ShowChooseDialog call in Button3$Click. It holds four text entries
   * and then one boolean, one entry for each element of the five-item argument list built there.
   */
  static final PairWithPosition button3DialogArgTypes;
  static final SimpleSymbol button3Notifier;
  static final SimpleSymbol button3Button;
  static final SimpleSymbol facebook49Label2;
  static final SimpleSymbol facebook49Label;
  static final IntNum ussd49FontSize;
  static final SimpleSymbol ussd49Button;
  static final SimpleSymbol facebook49Image;
  static final SimpleSymbol facebook49Button;
  static final PairWithPosition button2DialogArgTypes;
  static final SimpleSymbol button2Notifier;
  static final SimpleSymbol button2Button;
  static final SimpleSymbol facebook19Label2;
  static final IntNum ussd19FontSize;
  static final SimpleSymbol ussd19Button;
  static final SimpleSymbol facebook19Image;
  static final SimpleSymbol facebook19Button;
  static final IntNum clickButtonSize;
  static final SimpleSymbol sizeProperty;
  static final IntNum ussdButtonWidth;
  static final IntNum facebookButtonWidth;
  static final IntNum commonPropertyValue;
  static final SimpleSymbol commonProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol clickImage2;
  static final SimpleSymbol spacer4;
  static final SimpleSymbol spacer3;
  static final IntNum ussd2FontSize;
  static final SimpleSymbol ussd3917Button;
  static final SimpleSymbol fbPlus59Image;
  static final SimpleSymbol fbPlus59Button;
  static final PairWithPosition chooseDialogPosition;
  static final SimpleSymbol notifierChoose;
  static final SimpleSymbol clickImage1;
  static final SimpleSymbol spacer2;
  static final SimpleSymbol spacer1;
  static final IntNum ussdFontSize;
  static final SimpleSymbol ussd3916Button;
  static final SimpleSymbol fbPlus9Image;
  static final SimpleSymbol fbPlus9Button;
  static final SimpleSymbol fbPlusImage;
  static final IntNum termsFontSizeValue;
  static final IntNum termsHeightValue;
  static final SimpleSymbol labelTerms;
  static final SimpleSymbol showChooseDialog;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol clickSizeProp;
  static final SimpleSymbol fontSizeProp;
  static final IntNum ussdHeightValue;
  static final IntNum backgroundValue;
  static final SimpleSymbol backgroundProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol pictureProp;
  /**
   * Each holds a two-element list of the symbol any, which the matching AfterChoosing handler
   * passes as the argument types of its "=" comparison. notifier1Location is the list that
   * Notifier1$AfterChoosing uses.
   */
  static final PairWithPosition notifier5Location;
  static final PairWithPosition notifier4Location;
  static final PairWithPosition notifier3Location;
  static final PairWithPosition notifier2Location;
  static final PairWithPosition notifier1Location;
  /**
   * $choice, the variable name that each AfterChoosing handler prints in its Unbound Variable
   * error.
   */
  static final SimpleSymbol unboundVariableName;
  static final IntNum textColorValue;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition dialogArgTypes;
  static final SimpleSymbol dialogComponent;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol yesActionComponent5;
  static final SimpleSymbol yesActionComponent4;
  static final SimpleSymbol yesActionComponent3;
  static final SimpleSymbol yesActionComponent2;
  static final SimpleSymbol yesActionMethod;
  static final SimpleSymbol yesActionComponent1;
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
  static final SimpleSymbol facebook19Label;
  /**
   * run() sets this to FALSE at the start of each pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it here through
   * SlotSet, using the field whose name matches the component's symbol. Renaming a field without
   * renaming its symbol breaks that store. run() resets each field to null before queuing its
   * descriptor.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public ActivityStarter ActivityStarter3;
  public ActivityStarter ActivityStarter4;
  public ActivityStarter ActivityStarter5;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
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
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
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
  public Notifier Notifier5;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queue of four-element descriptors: container, class name, component name, and init thunk or
   * FALSE. It is newest-first because addToComponents conses. $define reverses it so creation
   * follows the order in which run() added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events register in the reverse of run()'s order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force after creation. run() queues one outside REPL mode, and forcing it sets the
   * form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, the form itself and event handlers. run() creates it, named after
   * the form symbol. lookupInFormEnvironment copes with a null value, but isBoundInFormEnvironment
   * and addToFormEnvironment do not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. run() names it by appending "-global-vars" to the form
   * symbol's name, which gives "facebook-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, newest first. $define adds *the-null-value* to it, reverses it,
   * and applies each thunk with no arguments.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * This field has the same name as its class. Where a simple name could mean either, Java reads
   * it as the variable, so a bare "facebook" refers to this field and not to the type. Nothing
   * in this block assigns it, so it stays null until other code does.
   *
   * This static field has the class's own type, so all instances share one slot. When more than
   * one instance exists, it refers to whichever one was stored last, and it is null until the
   * first store.
   */
  public static facebook facebook;
  /**
   * Procedure handles for the form's own methods. The constructor builds each one on a single
   * frame with a selector number and an argument-count code, and Kawa passes a call on the handle
   * to that frame with the selector.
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
  /**
   * Handles for the click and AfterChoosing methods. run() binds each one in the form environment
   * under its Component$Event name, which is where lookupHandler looks for it.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Notifier4$AfterChoosing;
  public final ModuleMethod Notifier5$AfterChoosing;


	static {
		// Each symbol is built through readResolve, which returns the one interned symbol for that
		// name. A symbol made elsewhere, such as by string$To$Symbol in dispatchEvent, therefore
		// finds the entries stored under these. Any throwable goes to rethrow$, which throws it
		// unchecked.
		try {
	    Lit255 = ((SimpleSymbol)(new SimpleSymbol("any").readResolve()));
        Lit254 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler").readResolve()));
        Lit253 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent").readResolve()));
        Lit252 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent").readResolve()));
        Lit251 = ((SimpleSymbol)(new SimpleSymbol("send-error").readResolve()));
        Lit250 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
        Lit249 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars").readResolve()));
        Lit248 = ((SimpleSymbol)(new SimpleSymbol("add-to-components").readResolve()));
        Lit247 = ((SimpleSymbol)(new SimpleSymbol("add-to-events").readResolve()));
        Lit246 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment").readResolve()));
        Lit245 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment").readResolve()));
        Lit244 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment").readResolve()));
        Lit243 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment").readResolve()));
        Lit242 = ((SimpleSymbol)(new SimpleSymbol("android-log-form").readResolve()));
        Lit241 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name").readResolve()));
        Lit240 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit239 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit238 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit236 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Lit230 = ((SimpleSymbol)(new SimpleSymbol("Notifier5$AfterChoosing").readResolve()));
        // A two-element list of the symbol any, used as the argument types of Notifier5's "="
        // comparison. The path and number given with each pair are source positions carried with
        // the list.
        Lit229 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 2056291), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 2056286);
        Lit228 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit227 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit226 = ((SimpleSymbol)(new SimpleSymbol("Notifier4$AfterChoosing").readResolve()));
        Lit225 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 2027619), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 2027614);
        Lit224 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit223 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit222 = ((SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing").readResolve()));
        Lit221 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1998947), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1998942);
        Lit220 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit219 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit218 = ((SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing").readResolve()));
        Lit217 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1970275), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1970270);
        Lit216 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit215 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit214 = ((SimpleSymbol)(new SimpleSymbol("AfterChoosing").readResolve()));
        Lit213 = ((SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing").readResolve()));
        Lit212 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1941603), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1941598);
        Lit211 = ((SimpleSymbol)(new SimpleSymbol("$choice").readResolve()));
        Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit209 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit208 = new FString("com.google.appinventor.components.runtime.Label");
        // A two-word IntNum that setupNoteLabel and resetNoteLabel pass as Label7's TextColor.
        Lit207 = IntNum.make(new int[] {-3355444, 0});
        Lit206 = ((SimpleSymbol)(new SimpleSymbol("Label7").readResolve()));
        Lit205 = new FString("com.google.appinventor.components.runtime.Label");
        Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit203 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19").readResolve()));
        Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit201 = ((SimpleSymbol)(new SimpleSymbol("Button5$Click").readResolve()));
        // Lit6 and Lit31 are assigned here, out of number order, because Lit200 on the next line
        // reads them. Java rejects reading a blank static final by simple name before it is
        // assigned, so this order is required.
        Lit6 = ((SimpleSymbol)(new SimpleSymbol("text").readResolve()));
        Lit31 = ((SimpleSymbol)(new SimpleSymbol("boolean").readResolve()));
        // Argument types for Button5's dialog: text, text, text, text, boolean. They follow the
        // order of the message, title, two button labels and cancelable flag that Button5$Click
        // builds.
        Lit200 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831671), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831666), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831661), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831656), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1831650);
        Lit199 = ((SimpleSymbol)(new SimpleSymbol("Notifier5").readResolve()));
        Lit198 = new FString("com.google.appinventor.components.runtime.Button");
        Lit197 = ((SimpleSymbol)(new SimpleSymbol("Button5").readResolve()));
        Lit196 = new FString("com.google.appinventor.components.runtime.Button");
        Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit194 = ((SimpleSymbol)(new SimpleSymbol("VerticalArrangement1").readResolve()));
        Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit192 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit191 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18").readResolve()));
        Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit188 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17").readResolve()));
        Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit186 = new FString("com.google.appinventor.components.runtime.Label");
        Lit185 = IntNum.make(new int[] {-12303292, 0});
        Lit184 = ((SimpleSymbol)(new SimpleSymbol("Label5").readResolve()));
        Lit183 = new FString("com.google.appinventor.components.runtime.Label");
        Lit182 = new FString("com.google.appinventor.components.runtime.Image");
        Lit181 = ((SimpleSymbol)(new SimpleSymbol("Image8").readResolve()));
        Lit180 = new FString("com.google.appinventor.components.runtime.Image");
        Lit179 = new FString("com.google.appinventor.components.runtime.Label");
        Lit178 = ((SimpleSymbol)(new SimpleSymbol("Label12").readResolve()));
        Lit177 = new FString("com.google.appinventor.components.runtime.Label");
        Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit175 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16").readResolve()));
        Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit173 = ((SimpleSymbol)(new SimpleSymbol("Button4$Click").readResolve()));
        Lit172 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512181), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512176), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512171), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512166), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1512160);
        Lit171 = ((SimpleSymbol)(new SimpleSymbol("Notifier4").readResolve()));
        Lit170 = new FString("com.google.appinventor.components.runtime.Button");
        Lit169 = ((SimpleSymbol)(new SimpleSymbol("Button4").readResolve()));
        Lit168 = new FString("com.google.appinventor.components.runtime.Button");
        Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit166 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15").readResolve()));
        Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit163 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14").readResolve()));
        Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit160 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13").readResolve()));
        Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit158 = new FString("com.google.appinventor.components.runtime.Label");
        Lit157 = IntNum.make(new int[] {-12303292, 0});
        Lit156 = ((SimpleSymbol)(new SimpleSymbol("Label4").readResolve()));
        Lit155 = new FString("com.google.appinventor.components.runtime.Label");
        Lit154 = new FString("com.google.appinventor.components.runtime.Image");
        Lit153 = ((SimpleSymbol)(new SimpleSymbol("Image7").readResolve()));
        Lit152 = new FString("com.google.appinventor.components.runtime.Image");
        Lit151 = new FString("com.google.appinventor.components.runtime.Label");
        Lit150 = ((SimpleSymbol)(new SimpleSymbol("Label11").readResolve()));
        Lit149 = new FString("com.google.appinventor.components.runtime.Label");
        Lit148 = new FString("com.google.appinventor.components.runtime.Image");
        Lit147 = ((SimpleSymbol)(new SimpleSymbol("Image6").readResolve()));
        Lit146 = new FString("com.google.appinventor.components.runtime.Image");
        Lit145 = new FString("com.google.appinventor.components.runtime.Label");
        Lit144 = IntNum.make(new int[] {-7829368, 0});
        Lit143 = IntNum.make(12);
        Lit142 = ((SimpleSymbol)(new SimpleSymbol("Label6").readResolve()));
        Lit141 = new FString("com.google.appinventor.components.runtime.Label");
        Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit139 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12").readResolve()));
        Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit137 = ((SimpleSymbol)(new SimpleSymbol("Button3$Click").readResolve()));
        Lit136 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094391), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094386), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094381), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094376), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 1094370);
        Lit135 = ((SimpleSymbol)(new SimpleSymbol("Notifier3").readResolve()));
        Lit134 = new FString("com.google.appinventor.components.runtime.Button");
        Lit133 = ((SimpleSymbol)(new SimpleSymbol("Button3").readResolve()));
        Lit132 = new FString("com.google.appinventor.components.runtime.Button");
        Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit130 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11").readResolve()));
        Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit127 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10").readResolve()));
        Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit124 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9").readResolve()));
        Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit122 = new FString("com.google.appinventor.components.runtime.Label");
        Lit121 = IntNum.make(new int[] {-12303292, 0});
        Lit120 = ((SimpleSymbol)(new SimpleSymbol("Label3").readResolve()));
        Lit119 = new FString("com.google.appinventor.components.runtime.Label");
        Lit118 = new FString("com.google.appinventor.components.runtime.Image");
        Lit117 = ((SimpleSymbol)(new SimpleSymbol("Image5").readResolve()));
        Lit116 = new FString("com.google.appinventor.components.runtime.Image");
        Lit115 = new FString("com.google.appinventor.components.runtime.Label");
        Lit114 = ((SimpleSymbol)(new SimpleSymbol("Label10").readResolve()));
        Lit113 = new FString("com.google.appinventor.components.runtime.Label");
        Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit111 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8").readResolve()));
        Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit109 = ((SimpleSymbol)(new SimpleSymbol("Button2$Click").readResolve()));
        Lit108 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774902), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774897), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774892), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774887), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 774881);
        Lit107 = ((SimpleSymbol)(new SimpleSymbol("Notifier2").readResolve()));
        Lit106 = new FString("com.google.appinventor.components.runtime.Button");
        Lit105 = ((SimpleSymbol)(new SimpleSymbol("Button2").readResolve()));
        Lit104 = new FString("com.google.appinventor.components.runtime.Button");
        Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit102 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7").readResolve()));
        Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit99 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6").readResolve()));
        Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit96 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5").readResolve()));
        Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit94 = new FString("com.google.appinventor.components.runtime.Label");
        Lit93 = IntNum.make(new int[] {-12303292, 0});
        Lit92 = ((SimpleSymbol)(new SimpleSymbol("Label2").readResolve()));
        Lit91 = new FString("com.google.appinventor.components.runtime.Label");
        Lit90 = new FString("com.google.appinventor.components.runtime.Image");
        Lit89 = ((SimpleSymbol)(new SimpleSymbol("Image4").readResolve()));
        Lit88 = new FString("com.google.appinventor.components.runtime.Image");
        Lit87 = new FString("com.google.appinventor.components.runtime.Label");
        Lit86 = ((SimpleSymbol)(new SimpleSymbol("Label9").readResolve()));
        Lit85 = new FString("com.google.appinventor.components.runtime.Label");
        Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit83 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4").readResolve()));
        Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit81 = ((SimpleSymbol)(new SimpleSymbol("Click").readResolve()));
        Lit80 = ((SimpleSymbol)(new SimpleSymbol("Button1$Click").readResolve()));
        Lit79 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, PairWithPosition.make(Lit31, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455409), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455404), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455399), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455394), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 455388);
        Lit78 = ((SimpleSymbol)(new SimpleSymbol("ShowChooseDialog").readResolve()));
        Lit77 = ((SimpleSymbol)(new SimpleSymbol("Notifier1").readResolve()));
        Lit76 = new FString("com.google.appinventor.components.runtime.Button");
        Lit75 = ((SimpleSymbol)(new SimpleSymbol("Image").readResolve()));
        // 50, written as each click button's Height before its image is set.
        Lit74 = IntNum.make(50);
        Lit73 = ((SimpleSymbol)(new SimpleSymbol("Height").readResolve()));
        Lit72 = ((SimpleSymbol)(new SimpleSymbol("Button1").readResolve()));
        Lit71 = new FString("com.google.appinventor.components.runtime.Button");
        Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit69 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3").readResolve()));
        Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit66 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2").readResolve()));
        Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit63 = ((SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1").readResolve()));
        Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit61 = new FString("com.google.appinventor.components.runtime.Label");
        Lit60 = IntNum.make(new int[] {-12303292, 0});
        Lit59 = ((SimpleSymbol)(new SimpleSymbol("TextColor").readResolve()));
        Lit58 = IntNum.make(17);
        Lit57 = ((SimpleSymbol)(new SimpleSymbol("Label1").readResolve()));
        Lit56 = new FString("com.google.appinventor.components.runtime.Label");
        Lit55 = new FString("com.google.appinventor.components.runtime.Image");
        Lit54 = ((SimpleSymbol)(new SimpleSymbol("Image3").readResolve()));
        Lit53 = new FString("com.google.appinventor.components.runtime.Image");
        Lit52 = new FString("com.google.appinventor.components.runtime.Label");
        // 1, written as the TextAlignment of each text component.
        Lit51 = IntNum.make(1);
        Lit50 = ((SimpleSymbol)(new SimpleSymbol("TextAlignment").readResolve()));
        Lit49 = ((SimpleSymbol)(new SimpleSymbol("Text").readResolve()));
        Lit48 = ((SimpleSymbol)(new SimpleSymbol("HasMargins").readResolve()));
        // 18, the FontSize of the bold caption labels.
        Lit47 = IntNum.make(18);
        Lit46 = ((SimpleSymbol)(new SimpleSymbol("FontSize").readResolve()));
        Lit45 = ((SimpleSymbol)(new SimpleSymbol("FontBold").readResolve()));
        Lit44 = ((SimpleSymbol)(new SimpleSymbol("Label8").readResolve()));
        Lit43 = new FString("com.google.appinventor.components.runtime.Label");
        Lit42 = new FString("com.google.appinventor.components.runtime.Image");
        Lit41 = ((SimpleSymbol)(new SimpleSymbol("Image2").readResolve()));
        Lit40 = new FString("com.google.appinventor.components.runtime.Image");
        Lit39 = new FString("com.google.appinventor.components.runtime.Image");
        Lit38 = ((SimpleSymbol)(new SimpleSymbol("number").readResolve()));
        // -2, the Width value passed by every width setter, always together with the number type
        // symbol Lit38.
        Lit37 = IntNum.make(-2);
        Lit36 = ((SimpleSymbol)(new SimpleSymbol("Width").readResolve()));
        Lit35 = ((SimpleSymbol)(new SimpleSymbol("Picture").readResolve()));
        Lit34 = ((SimpleSymbol)(new SimpleSymbol("Image1").readResolve()));
        Lit33 = new FString("com.google.appinventor.components.runtime.Image");
        Lit32 = ((SimpleSymbol)(new SimpleSymbol("Title").readResolve()));
        Lit30 = ((SimpleSymbol)(new SimpleSymbol("Scrollable").readResolve()));
        Lit29 = ((SimpleSymbol)(new SimpleSymbol("AppName").readResolve()));
        Lit28 = ((SimpleSymbol)(new SimpleSymbol("AboutScreen").readResolve()));
        // Lit27 goes with dialWithDialer5Again and Lit26 with dialWithDialer5. The two lists have
        // the same elements and positions.
        Lit27 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 49412), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 49406);
        Lit26 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 49412), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 49406);
        Lit25 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter5").readResolve()));
        Lit24 = ((SimpleSymbol)(new SimpleSymbol("p$call5").readResolve()));
        Lit23 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 45316), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 45310);
        Lit22 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 45316), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 45310);
        Lit21 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter4").readResolve()));
        Lit20 = ((SimpleSymbol)(new SimpleSymbol("p$call4").readResolve()));
        Lit19 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 41220), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 41214);
        Lit18 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 41220), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 41214);
        Lit17 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter3").readResolve()));
        Lit16 = ((SimpleSymbol)(new SimpleSymbol("p$call3").readResolve()));
        Lit15 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 37124), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 37118);
        Lit14 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 37124), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 37118);
        Lit13 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter2").readResolve()));
        Lit12 = ((SimpleSymbol)(new SimpleSymbol("p$call2").readResolve()));
        Lit11 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 33027), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 33021);
        Lit10 = ((SimpleSymbol)(new SimpleSymbol("StartActivity").readResolve()));
        Lit9 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 33027), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_sampleuser/protruemove/facebook.yail", 33021);
        // $number is the name that the dial helpers show in their Unbound Variable message.
        Lit8 = ((SimpleSymbol)(new SimpleSymbol("$number").readResolve()));
        Lit7 = ((SimpleSymbol)(new SimpleSymbol("DataUri").readResolve()));
        Lit5 = ((SimpleSymbol)(new SimpleSymbol("Action").readResolve()));
        Lit4 = ((SimpleSymbol)(new SimpleSymbol("ActivityStarter1").readResolve()));
        Lit3 = ((SimpleSymbol)(new SimpleSymbol("p$call").readResolve()));
        // *the-null-value* is the global that $define adds with lambda$Fn1 as its thunk, after all
        // of run()'s globals.
        Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*").readResolve()));
        Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage").readResolve()));
        // The form's own symbol. It is the container of top-level components, the key $define
        // binds this instance under, and the base name of both environments.
        Lit0 = ((SimpleSymbol)(new SimpleSymbol("facebook").readResolve()));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

  static {
    // The pieces' names for the literals, each joined to the literal that stands in its place among its
    // piece's declarations. Many of the names do not tell what the literal holds (visibleProperty stands
    // where FontBold does, showListsAsJsonProperty where Scrollable does), so the bodies use the literals.
    // Where two pieces give one name to two literals, it is joined to the one that it names best.
    textType = Lit6;
    booleanType = Lit31;
    chooseDialogOptions = Lit79;
    showChooseDialogMethod = Lit78;
    notifierComponent = Lit77;
    clickImageProperty = Lit75;
    clickSizeValue = Lit74;
    clickSizeProperty = Lit73;
    clickButton = Lit72;
    buttonB = Lit69;
    buttonA = Lit63;
    secondaryValue = Lit60;
    secondaryProperty = Lit59;
    heightValueSms = Lit58;
    smsButton = Lit57;
    fb5b1dayButton = Lit54;
    fontSizeValue = Lit143;
    fontSizeProperty = Lit46;
    textProperty = Lit49;
    enabledProperty = Lit48;
    heightValue = Lit47;
    heightProperty = Lit46;
    visibleProperty = Lit45;
    fb5Button = Lit44;
    fbPagButton = Lit41;
    numberType = Lit38;
    widthValue = Lit37;
    widthProperty = Lit36;
    imageProperty = Lit75;
    hadeSocialButton = Lit34;
    titleProperty = Lit32;
    showListsAsJsonProperty = Lit30;
    appNameProperty = Lit29;
    aboutScreenProperty = Lit28;
    concatPos27 = Lit27;
    concatPos26 = Lit26;
    dialerComponent5 = Lit25;
    concatPos23 = Lit23;
    concatPos22 = Lit22;
    dialerComponent4 = Lit21;
    concatPos19 = Lit19;
    concatPos18 = Lit18;
    dialerComponent3 = Lit17;
    concatPos15 = Lit15;
    concatPos14 = Lit14;
    dialerComponent2 = Lit13;
    concatPos11 = Lit11;
    startActivityMethod = Lit10;
    concatPos9 = Lit9;
    numberVariable = Lit8;
    dataUriProperty = Lit7;
    actionProperty = Lit5;
    dialerComponent = Lit4;
    screenComponent = Lit0;
    noteLabelFontSize = Lit144;
    noteLabelWidth = Lit143;
    noteLabel = Lit142;
    button3DialogArgTypes = Lit136;
    button3Notifier = Lit135;
    button3Button = Lit133;
    facebook49Label2 = Lit130;
    facebook49Label = Lit124;
    ussd49FontSize = Lit121;
    ussd49Button = Lit120;
    facebook49Image = Lit117;
    facebook49Button = Lit114;
    button2DialogArgTypes = Lit108;
    button2Notifier = Lit107;
    button2Button = Lit105;
    facebook19Label2 = Lit102;
    ussd19FontSize = Lit93;
    ussd19Button = Lit92;
    facebook19Image = Lit89;
    facebook19Button = Lit86;
    clickButtonSize = Lit74;
    sizeProperty = Lit73;
    ussdButtonWidth = Lit58;
    facebookButtonWidth = Lit47;
    commonPropertyValue = Lit37;
    commonProperty = Lit36;
    pictureProperty = Lit35;
    clickImage2 = Lit197;
    spacer4 = Lit194;
    spacer3 = Lit188;
    ussd2FontSize = Lit185;
    ussd3917Button = Lit184;
    fbPlus59Image = Lit181;
    fbPlus59Button = Lit178;
    chooseDialogPosition = Lit172;
    notifierChoose = Lit171;
    clickImage1 = Lit169;
    spacer2 = Lit166;
    spacer1 = Lit160;
    ussdFontSize = Lit157;
    ussd3916Button = Lit156;
    fbPlus9Image = Lit153;
    fbPlus9Button = Lit150;
    fbPlusImage = Lit147;
    termsFontSizeValue = Lit144;
    termsHeightValue = Lit143;
    labelTerms = Lit142;
    showChooseDialog = Lit78;
    imageProp = Lit75;
    clickSizeProp = Lit73;
    fontSizeProp = Lit59;
    ussdHeightValue = Lit58;
    backgroundValue = Lit51;
    backgroundProp = Lit50;
    textProp = Lit49;
    enabledProp = Lit48;
    heightProp = Lit46;
    visibleProp = Lit45;
    widthProp = Lit36;
    pictureProp = Lit35;
    notifier5Location = Lit229;
    notifier4Location = Lit225;
    notifier3Location = Lit221;
    notifier2Location = Lit217;
    notifier1Location = Lit212;
    unboundVariableName = Lit211;
    textColorValue = Lit207;
    typeText = Lit6;
    typeBoolean = Lit31;
    dialogArgTypes = Lit200;
    dialogComponent = Lit199;
    dialogMethod = Lit78;
    textColorProperty = Lit59;
    hasMarginsProperty = Lit48;
    typeNumber = Lit38;
    yesActionComponent5 = Lit25;
    yesActionComponent4 = Lit21;
    yesActionComponent3 = Lit17;
    yesActionComponent2 = Lit13;
    yesActionMethod = Lit10;
    yesActionComponent1 = Lit4;
    propertyTypeSymbol = Lit6;
    dialer5Symbol = Lit25;
    dialer4Symbol = Lit21;
    dialer3Symbol = Lit17;
    dialer2Symbol = Lit13;
    dataUriSymbol = Lit7;
    actionSymbol = Lit5;
    dialer1Symbol = Lit4;
    globalVarNameSymbol = Lit2;
    messageGetterSymbol = Lit1;
    formNameSymbol = Lit0;
    facebook19Label = Lit96;
  }

  /**
   * Runs the screen's whole declaration pass. The runtime's REPL flag decides how each item is
   * handled. Any value other than FALSE, null included, applies the item at once through runtime
   * helpers and writes the result to $result. FALSE queues it on this instance's lists for
   * $define. The queues are reversed later, so the order written here becomes the creation order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of its helpers are used here. It runs again after
    // the state below is reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend returns an FString. The null check guards toString, so a null result would give
    // Environment.make a null name instead of throwing.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the static self-reference. $define sets it to this only after run() returns, so it is
    // null for the whole of run().
    facebook = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every pass, so a second call to run() replaces their entries
    // instead of adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global p$call. In REPL mode the runtime adds it to the current form environment with the
    // one-argument handle lambda$Fn2. Otherwise the zero-argument thunk lambda$Fn3 is queued;
    // $define later applies it with no arguments, and its result becomes the variable's value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn3);
    }

    // p$call2 to p$call5 follow the same pattern, each with its own pair of handles: a
    // one-argument handle for REPL mode and a zero-argument thunk for the queue.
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
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn11), $result);
    } else {
      this.addToGlobalVars(Lit20, lambda$Fn12);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn14), $result);
    } else {
      this.addToGlobalVars(Lit24, lambda$Fn15);
    }

    // Form properties. REPL mode sets AboutScreen, AppName, Scrollable and Title at once, each
    // coerced by the type symbol beside it. Otherwise lambda$Fn17 is wrapped in a Promise and
    // queued, so $define forces it after binding the form under Lit0 and before creating any
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 \n\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e42\u0e1e\u0e2a\u0e15\u0e4c \u0e40\u0e21\u0e19\u0e17\u0e4c \u0e41\u0e0a\u0e23\u0e4c \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e07\u0e48\u0e32\u0e22 \u0e46 \u0e15\u0e32\u0e21\u0e43\u0e08\u0e04\u0e38\u0e13 \u0e17\u0e31\u0e49\u0e07\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19 \u0e23\u0e32\u0e22\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c \u0e41\u0e25\u0e30\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e40\u0e14\u0e37\u0e2d\u0e19", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "protruemove", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "facebook", Lit6), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn17));
    }

    // Each component field is nulled before its descriptor is queued. Top-level components name
    // Lit0, the form, as their container. The last slot holds the component's init procedure,
    // which $define runs only after every component exists.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn18), $result);
    } else {
      this.addToComponents(Lit0, Lit39, Lit34, lambda$Fn19);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn20), $result);
    } else {
      this.addToComponents(Lit0, Lit42, Lit41, lambda$Fn21);
    }

    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn22), $result);
    } else {
      this.addToComponents(Lit0, Lit52, Lit44, lambda$Fn23);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn24), $result);
    } else {
      this.addToComponents(Lit0, Lit55, Lit54, lambda$Fn25);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn26), $result);
    } else {
      this.addToComponents(Lit0, Lit61, Lit57, lambda$Fn27);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn28), $result);
    } else {
      this.addToComponents(Lit0, Lit64, Lit63, lambda$Fn29);
    }

    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 sits inside HorizontalArrangement1 (Lit63). FALSE in the thunk slot
      // means there is no init step, and $define's init loop skips it. HorizontalArrangement1 was
      // queued first, so after reversal it is created first and the container lookup for this
      // component finds it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit63, Lit67, Lit66, Boolean.FALSE);
    }

    // HorizontalArrangement1 holds three arrangements in a row, and the button sits in the middle
    // one, HorizontalArrangement3. The two outer cells have no init thunk. The first four button
    // rows use this three-cell layout.
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit68, Lit69, lambda$Fn30), $result);
    } else {
      this.addToComponents(Lit63, Lit70, Lit69, lambda$Fn31);
    }

    // Button1's container is HorizontalArrangement3 (Lit69), not the form, so Button1 must be
    // queued after it.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn32), $result);
    } else {
      this.addToComponents(Lit69, Lit76, Lit72, lambda$Fn33);
    }

    // Binds the click handle under Button1$Click, the name lookupHandler builds when dispatchEvent
    // receives Click from Button1. Without this binding the lookup returns FALSE, and applying
    // FALSE fails inside dispatchEvent's catch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Lit80, this.Button1$Click);
    }

    // Registers the event itself. In REPL mode it registers now with the runtime's current form.
    // Otherwise the pair (Button1 . Click) is queued, and $define registers it with this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit72, Lit81);
    }

    // HorizontalArrangement4 is the third cell of the first row and has no init thunk.
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit82, Lit83, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit63, Lit84, Lit83, Boolean.FALSE);
    }

    // Label9, Image4 and Label2 go directly on the form, so in creation order they come after the
    // whole first row and before the second.
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn34), $result);
    } else {
      this.addToComponents(Lit0, Lit87, Lit86, lambda$Fn35);
    }

    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn36), $result);
    } else {
      this.addToComponents(Lit0, Lit90, Lit89, lambda$Fn37);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn38), $result);
    } else {
      this.addToComponents(Lit0, Lit94, Lit92, lambda$Fn39);
    }

    // Second row: HorizontalArrangement5 (Lit96) sits on the form and holds
    // HorizontalArrangement6, 7 and 8. Button2 goes in HorizontalArrangement7.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn40), $result);
    } else {
      this.addToComponents(Lit0, Lit97, Lit96, lambda$Fn41);
    }

    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit96, Lit100, Lit99, Boolean.FALSE);
    }

    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit101, Lit102, lambda$Fn42), $result);
    } else {
      this.addToComponents(Lit96, Lit103, Lit102, lambda$Fn43);
    }

    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn44), $result);
    } else {
      this.addToComponents(Lit102, Lit106, Lit105, lambda$Fn45);
    }

    // Button2's handler and Click event follow Button1's two steps: bind the handle under
    // Button2$Click, then register the event or queue the pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Button2$Click);
    } else {
      this.addToFormEnvironment(Lit109, this.Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      this.addToEvents(Lit105, Lit81);
    }

    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit110, Lit111, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit96, Lit112, Lit111, Boolean.FALSE);
    }

    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn46), $result);
    } else {
      this.addToComponents(Lit0, Lit115, Lit114, lambda$Fn47);
    }

    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn48), $result);
    } else {
      this.addToComponents(Lit0, Lit118, Lit117, lambda$Fn49);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, lambda$Fn50), $result);
    } else {
      this.addToComponents(Lit0, Lit122, Lit120, lambda$Fn51);
    }

    // Third row: HorizontalArrangement9 (Lit124) holds 10, 11 and 12, and Button3 sits in
    // HorizontalArrangement11.
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn52), $result);
    } else {
      this.addToComponents(Lit0, Lit125, Lit124, lambda$Fn53);
    }

    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit124, Lit128, Lit127, Boolean.FALSE);
    }

    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit129, Lit130, lambda$Fn54), $result);
    } else {
      this.addToComponents(Lit124, Lit131, Lit130, lambda$Fn55);
    }

    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn56), $result);
    } else {
      this.addToComponents(Lit130, Lit134, Lit133, lambda$Fn57);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Button3$Click);
    } else {
      this.addToFormEnvironment(Lit137, this.Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      this.addToEvents(Lit133, Lit81);
    }

    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit124, Lit140, Lit139, Boolean.FALSE);
    }

    // Label6, Image6, Label11, Image7 and Label4 go directly on the form, between the third and
    // fourth rows.
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn58), $result);
    } else {
      this.addToComponents(Lit0, Lit145, Lit142, lambda$Fn59);
    }

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn60), $result);
    } else {
      this.addToComponents(Lit0, Lit148, Lit147, lambda$Fn61);
    }

    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn62), $result);
    } else {
      this.addToComponents(Lit0, Lit151, Lit150, lambda$Fn63);
    }

    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn64), $result);
    } else {
      this.addToComponents(Lit0, Lit154, Lit153, lambda$Fn65);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn66), $result);
    } else {
      this.addToComponents(Lit0, Lit158, Lit156, lambda$Fn67);
    }

    // Fourth row: HorizontalArrangement13 (Lit160) holds 14, 15 and 16, and Button4 sits in
    // HorizontalArrangement15.
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn68), $result);
    } else {
      this.addToComponents(Lit0, Lit161, Lit160, lambda$Fn69);
    }

    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit162, Lit163, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit160, Lit164, Lit163, Boolean.FALSE);
    }

    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit165, Lit166, lambda$Fn70), $result);
    } else {
      this.addToComponents(Lit160, Lit167, Lit166, lambda$Fn71);
    }

    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit168, Lit169, lambda$Fn72), $result);
    } else {
      this.addToComponents(Lit166, Lit170, Lit169, lambda$Fn73);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit173, this.Button4$Click);
    } else {
      this.addToFormEnvironment(Lit173, this.Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      this.addToEvents(Lit169, Lit81);
    }

    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit174, Lit175, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit160, Lit176, Lit175, Boolean.FALSE);
    }

    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn74), $result);
    } else {
      this.addToComponents(Lit0, Lit179, Lit178, lambda$Fn75);
    }

    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn76), $result);
    } else {
      this.addToComponents(Lit0, Lit182, Lit181, lambda$Fn77);
    }

    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, lambda$Fn78), $result);
    } else {
      this.addToComponents(Lit0, Lit186, Lit184, lambda$Fn79);
    }

    // Fifth row: HorizontalArrangement17 (Lit188) holds HorizontalArrangement18,
    // VerticalArrangement1 and HorizontalArrangement19. Here the middle cell is a vertical
    // arrangement, and Button5 sits inside it, two levels below the row.
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn80), $result);
    } else {
      this.addToComponents(Lit0, Lit189, Lit188, lambda$Fn81);
    }

    this.HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit191, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit188, Lit192, Lit191, Boolean.FALSE);
    }

    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 has an init thunk and must be queued before Button5, because
      // Button5's container lookup in $define needs it to exist already.
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit193, Lit194, lambda$Fn82), $result);
    } else {
      this.addToComponents(Lit188, Lit195, Lit194, lambda$Fn83);
    }

    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit196, Lit197, lambda$Fn84), $result);
    } else {
      this.addToComponents(Lit194, Lit198, Lit197, lambda$Fn85);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.Button5$Click);
    } else {
      this.addToFormEnvironment(Lit201, this.Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      this.addToEvents(Lit197, Lit81);
    }

    this.HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit202, Lit203, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit188, Lit204, Lit203, Boolean.FALSE);
    }

    // Label7 goes on the form after the last row.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit206, lambda$Fn86), $result);
    } else {
      this.addToComponents(Lit0, Lit208, Lit206, lambda$Fn87);
    }

    // Notifiers are added to the form with no init thunk. Right after each one, its AfterChoosing
    // handler is bound and its event registered, following the same pattern as the buttons.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit77, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit210, Lit77, Boolean.FALSE);
    }

    // Binds Notifier1$AfterChoosing. dispatchEvent finds it under this name when Notifier1 raises
    // AfterChoosing after the dialog from Button1$Click closes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit213, this.Notifier1$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit213, this.Notifier1$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      this.addToEvents(Lit77, Lit214);
    }

    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit107, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit216, Lit107, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, this.Notifier2$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit218, this.Notifier2$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      this.addToEvents(Lit107, Lit214);
    }

    this.Notifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit135, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit220, Lit135, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit222, this.Notifier3$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit222, this.Notifier3$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
    } else {
      this.addToEvents(Lit135, Lit214);
    }

    this.Notifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit171, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit224, Lit171, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit226, this.Notifier4$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit226, this.Notifier4$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
    } else {
      this.addToEvents(Lit171, Lit214);
    }

    this.Notifier5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit227, Lit199, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit228, Lit199, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit230, this.Notifier5$AfterChoosing);
    } else {
      this.addToFormEnvironment(Lit230, this.Notifier5$AfterChoosing);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier5", "AfterChoosing");
    } else {
      this.addToEvents(Lit199, Lit214);
    }

    // The five ActivityStarters are queued last, each with an init thunk, so in $define their init
    // steps run after those of every visual component. Notifier N's handler starts ActivityStarter
    // N.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit4, lambda$Fn88), $result);
    } else {
      this.addToComponents(Lit0, Lit232, Lit4, lambda$Fn89);
    }

    this.ActivityStarter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit13, lambda$Fn90), $result);
    } else {
      this.addToComponents(Lit0, Lit234, Lit13, lambda$Fn91);
    }

    this.ActivityStarter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit17, lambda$Fn92), $result);
    } else {
      this.addToComponents(Lit0, Lit236, Lit17, lambda$Fn93);
    }

    this.ActivityStarter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit21, lambda$Fn94), $result);
    } else {
      this.addToComponents(Lit0, Lit238, Lit21, lambda$Fn95);
    }

    this.ActivityStarter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit25, lambda$Fn96), $result);
    } else {
      this.addToComponents(Lit0, Lit240, Lit25, lambda$Fn97);
    }

    // initRuntime is called once, after every item has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * This screen sets component properties through the YAIL runtime by symbol name. Each property is
   * coerced to the type symbol passed with it, so a value and its type symbol must always change
   * together.
   */
  // Each dial method reports an unbound variable when $number is still a Package placeholder.
  static Object dialWithDialer1(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    // The URI is the join of "tel:" and $number. A Package instance stands for an unbound
    // variable, so it raises "Unbound Variable" before anything is joined or the dialer property
    // changes.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit9, "join"), Lit6);
    // The result of StartActivity is passed straight back to the caller. No value of $number is
    // checked here beyond the unbound test, so an empty or non-numeric value still launches the
    // dialer with just "tel:" plus that text.
    return runtime.callComponentMethod(Lit4, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * Returns the static lambda$Fn4 handle, which is null until a facebook instance has been
   * constructed.
   */
  static Procedure getDialProcedure4() {
    return lambda$Fn4;
  }

  /**
   * Performs dialWithDialer1's steps on ActivityStarter1. Only the type list passed to join
   * differs (Lit11 instead of Lit9), so both set the same Action and DataUri and start the
   * activity the same way.
   */
  static Object dialWithDialer1Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit11, "join"), Lit6);
    return runtime.callComponentMethod(Lit4, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * ActivityStarter2 version. It sets Action first, then builds DataUri by joining "tel:" and
   * $number, then calls StartActivity. For $number "1234" the DataUri becomes "tel:1234". No
   * character of $number is encoded here.
   */
  static Object dialWithDialer2(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit14, "join"), Lit6);
    return runtime.callComponentMethod(Lit13, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn7, which is null before any instance is constructed.
   */
  static Procedure getDialProcedure7() {
    return lambda$Fn7;
  }

  /**
   * Same steps as dialWithDialer2. Only the join type list differs: Lit15 here, Lit14 there.
   */
  static Object dialWithDialer2Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit15, "join"), Lit6);
    return runtime.callComponentMethod(Lit13, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn10, which is null before any instance is constructed.
   */
  static Procedure getDialProcedure10() {
    return lambda$Fn10;
  }

  /**
   * ActivityStarter3 counterpart of the dial pair. It passes Lit19 to join, while dialWithDialer3
   * passes Lit18; both are (text text) lists.
   */
  static Object dialWithDialer3Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit19, "join"), Lit6);
    return runtime.callComponentMethod(Lit17, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * Same three steps on ActivityStarter3. Action is written before DataUri, and the unbound check
   * inside the join runs before DataUri is written.
   */
  static Object dialWithDialer3(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit18, "join"), Lit6);
    return runtime.callComponentMethod(Lit17, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * ActivityStarter4 version, with Lit22 as join's type list. Like the others, it returns whatever
   * StartActivity returns.
   */
  static Object dialWithDialer4(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit22, "join"), Lit6);
    return runtime.callComponentMethod(Lit21, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn13, which is null before any instance is constructed.
   */
  static Procedure getDialProcedure13() {
    return lambda$Fn13;
  }

  /**
   * Same as dialWithDialer4 but with Lit23 as the type list. Both target ActivityStarter4 (Lit21).
   */
  static Object dialWithDialer4Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit23, "join"), Lit6);
    return runtime.callComponentMethod(Lit21, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * ActivityStarter5 (Lit25) version, with Lit26 as join's type list.
   */
  static Object dialWithDialer5(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit26, "join"), Lit6);
    return runtime.callComponentMethod(Lit25, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * Returns lambda$Fn16, which is null before any instance is constructed.
   */
  static Procedure getDialProcedure16() {
    return lambda$Fn16;
  }

  /**
   * Same as dialWithDialer5, but passes Lit27, a separate list with the same content as Lit26.
   */
  static Object dialWithDialer5Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "android.intent.action.DIAL", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit7,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"}), "Unbound Variable") : $number), Lit27, "join"), Lit6);
    return runtime.callComponentMethod(Lit25, Lit10,
      LList.Empty, LList.Empty);
  }

  /**
   * The screen title, app name, about text and scrolling are set in one pass. The method
   * returns the result of the last setter, the title.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 \n\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e42\u0e1e\u0e2a\u0e15\u0e4c \u0e40\u0e21\u0e19\u0e17\u0e4c \u0e41\u0e0a\u0e23\u0e4c \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e07\u0e48\u0e32\u0e22 \u0e46 \u0e15\u0e32\u0e21\u0e43\u0e08\u0e04\u0e38\u0e13 \u0e17\u0e31\u0e49\u0e07\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19 \u0e23\u0e32\u0e22\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c \u0e41\u0e25\u0e30\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e40\u0e14\u0e37\u0e2d\u0e19", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "protruemove", Lit6);
    // Scrollable takes TRUE with the boolean type Lit31. The other three form properties take
    // strings with Lit6.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.TRUE, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "facebook", Lit6);
  }

  /**
   * Sets Image1's Picture to an asset file name and its Width to -2, then returns the width
   * setter's result. The Again variant makes the same two writes in the same order.
   */
  static Object setHadeSocialImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "hadesocial.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit38);
  }

  static Object setHadeSocialImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, "hadesocial.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit38);
  }

  /**
   * Same picture-then-width pair for Image2 (Lit41), with its own asset name.
   */
  static Object setFbPagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, "fbpag.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit38);
  }

  static Object setFbPagImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit35, "fbpag.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit38);
  }

  /**
   * Targets Label8 (Lit44), a label despite the method name. It sets FontBold TRUE, FontSize 18,
   * HasMargins FALSE, the caption, TextAlignment 1 and then Width -2. Booleans travel with Lit31,
   * numbers with Lit38 and the caption with Lit6.
   */
  static Object setFacebookButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, "Facebook 5 \u0e1a\u0e32\u0e17", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit37, Lit38);
  }

  /**
   * Repeats every write of setFacebookButton in the same order, so either one leaves Label8 in the
   * same state.
   */
  static Object setFacebookButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit46, Lit47, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit49, "Facebook 5 \u0e1a\u0e32\u0e17", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit50, Lit51, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit37, Lit38);
  }

  /**
   * Image3 (Lit54) gets its picture file and then Width -2.
   */
  static Object setFb5b1dayImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "fb5b1day.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit38);
  }

  static Object setFb5b1dayImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "fb5b1day.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit38);
  }

  /**
   * Targets Label1 (Lit57): FontSize 17, no margins, the dial text, TextAlignment 1, TextColor
   * from Lit60, then Width -2. Unlike the bold captions, it sets no FontBold.
   */
  static Object setSmsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit58, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3501*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit51, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit37, Lit38);
  }

  /**
   * Same six writes as setSmsButton on Label1, in the same order.
   */
  static Object setSmsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, Lit58, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3501*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit50, Lit51, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Lit60, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit37, Lit38);
  }

  /**
   * Only the Width of HorizontalArrangement1 (Lit63), the first row, is set. The result of that
   * single setter is returned.
   */
  static Object setButtonAWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit38);
  }

  static Object setButtonAWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit38);
  }

  /**
   * Sets Width -2 on HorizontalArrangement3 (Lit69), the middle cell that holds Button1.
   */
  static Object setButtonBWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit37, Lit38);
  }

  static Object setButtonBWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit36, Lit37, Lit38);
  }

  /**
   * The size property is written before the image.
   */
  static Object setClickImage() throws Throwable {
    // Button1 gets Height 50 from the Lit73/Lit74 pair and then the Image "click.png". The method
    // returns the result of the Image setter.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "click.png", Lit6);
  }

  /**
   * Makes the same two writes as setClickImage on Button1.
   */
  static Object setClickImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "click.png", Lit6);
  }

  /**
   * The handler bound under Button1$Click. It asks Notifier1 (Lit77) to ShowChooseDialog with five
   * arguments and their type list Lit79. The user's answer arrives later through
   * Notifier1$AfterChoosing, not as this method's return value.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form before the component call below.
    runtime.setThisForm();
    SimpleSymbol componentName = Lit77;
    SimpleSymbol methodName = Lit78;
    // Dialog arguments: message, title, two button labels and cancelable flag.
    Pair dialogArguments = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    // chain4 links four more elements after the single pair and returns the last new pair, which
    // is dropped. dialogArguments is still the head and now holds five elements: message, title,
    // "yes", "no", FALSE.
    LList.chain4(dialogArguments,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook 5 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 6 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    // Lit79 must keep the same five-entry shape as dialogArguments, four text entries and then one
    // boolean, because each argument is paired with the type at its position.
    return runtime.callComponentMethod(componentName, methodName, dialogArguments, Lit79);
  }


  // Property setup for the Facebook package buttons, images, labels and USSD buttons,
  // and the click handlers that show the subscription confirmation dialogs.
    static Object initFacebook19Button() throws Throwable {
        // Targets Label9 (Lit86) with the same six writes as setFacebookButton. Only the caption
        // differs.
        runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "Facebook 19 บาท", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit51, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit37, Lit38);
    }

    /**
     * Must stay identical to initFacebook19Button, including the caption.
     */
    static Object resetFacebook19Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit45, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit47, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit49, "Facebook 19 บาท", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit50, Lit51, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit37, Lit38);
    }

    static Object initFacebook19Image() throws Throwable {
        // Image4 (Lit89) gets its picture file and then Width -2. resetFacebook19Image makes the
        // same two writes.
        runtime.setAndCoerceProperty$Ex(Lit89, Lit35, "fb19b7day.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit38);
    }

    static Object resetFacebook19Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit35, "fb19b7day.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit37, Lit38);
    }

    /**
     * Shows the dial string for the 19-baht package.
     */
    static Object initUssd19Button() throws Throwable {
        // Label2 (Lit92) takes FontSize 17 from Lit58 and TextColor from Lit93. Its text differs
        // from Label1's in the digits after *900*.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit58, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit49, "สมัครกด*900*3502*17330746#โทรออก", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit93, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit38);
    }

    /**
     * Same six writes as initUssd19Button on Label2, in the same order.
     */
    static Object resetUssd19Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit58, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit49, "สมัครกด*900*3502*17330746#โทรออก", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit51, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit59, Lit93, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit37, Lit38);
    }

    static Object initFacebook19Label() throws Throwable {
        // Sets Width -2 on HorizontalArrangement5 (Lit96), the second row's outer arrangement.
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit37, Lit38);
    }

    static Object resetFacebook19Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit37, Lit38);
    }

    static Object initFacebook19Label2() throws Throwable {
        // Sets Width -2 on HorizontalArrangement7 (Lit102), the cell that holds Button2.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit37, Lit38);
    }

    static Object resetFacebook19Label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit37, Lit38);
    }

    static Object initButton2Button() throws Throwable {
        // Button2 (Lit105): Height 50, then Image "click.png", the same as Button1.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit75, "click.png", Lit6);
    }

    static Object resetButton2Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit75, "click.png", Lit6);
    }

    /**
     * Follows Button1$Click with Notifier2 (Lit107) and type list Lit108. Only the title string
     * differs, and the answer reaches Notifier2$AfterChoosing.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifier = Lit107;
        SimpleSymbol method = Lit78;
        Pair pair = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        // As in Button1$Click, chain4 extends pair in place to five elements, and its return value
        // is dropped.
        LList.chain4(pair,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook 19 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 20.33 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(notifier, method, pair, Lit108);
    }

    /**
     * Same layout as the 19-baht row, apart from the caption.
     */
    static Object initFacebook49Button() throws Throwable {
        // Label10 (Lit114): FontBold, FontSize 18, no margins, caption, TextAlignment 1, then
        // Width -2, returning the width setter's result.
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit47, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "Facebook 49 บาท", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit38);
    }

    static Object resetFacebook49Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit45, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit46, Lit47, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit49, "Facebook 49 บาท", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit50, Lit51, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit36, Lit37, Lit38);
    }

    static Object initFacebook49Image() throws Throwable {
        // Image5 (Lit117) gets its picture file and then Width -2.
        runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "fb49b30day.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit37, Lit38);
    }

    static Object resetFacebook49Image() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit35, "fb49b30day.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit36, Lit37, Lit38);
    }

    static Object initUssd49Button() throws Throwable {
        // Label3 (Lit120) follows Label2's pattern with TextColor from Lit121 and a different code
        // in its text.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit58, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit49, "สมัครกด*900*3503*17330746#โทรออก", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit121, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit37, Lit38);
    }

    static Object resetUssd49Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit58, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit49, "สมัครกด*900*3503*17330746#โทรออก", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit51, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit59, Lit121, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, Lit37, Lit38);
    }

    static Object initFacebook49Label() throws Throwable {
        // Sets Width -2 on HorizontalArrangement9 (Lit124), the third row.
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit38);
    }

    static Object resetFacebook49Label() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit36, Lit37, Lit38);
    }

    static Object initFacebook49Label2() throws Throwable {
        // Sets Width -2 on HorizontalArrangement11 (Lit130), the cell that holds Button3.
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit38);
    }

    static Object resetFacebook49Label2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, Lit37, Lit38);
    }

    static Object initButton3Button() throws Throwable {
        // Button3 (Lit133): Height 50, then Image "click.png".
        runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit75, "click.png", Lit6);
    }

    static Object resetButton3Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit75, "click.png", Lit6);
    }

    /**
     * Same steps with Notifier3 (Lit135) and type list Lit136. On "yes", Notifier3$AfterChoosing
     * starts ActivityStarter3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol notifier = Lit135;
        SimpleSymbol method = Lit78;
        Pair pair = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        LList.chain4(pair,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook 49 \u0e1a\u0e32\u0e17 30 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 52.43 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(notifier, method, pair, Lit136);
    }

    /**
     * Sets up the note label; configLabelTerms is its twin.
     */
    static Object initNoteLabel() throws Throwable {
        // Label6 (Lit142): FontSize 12 from Lit143, no margins, a long text, TextColor from
        // Lit144, then Width -2.
        runtime.setAndCoerceProperty$Ex(Lit142, Lit46, Lit143, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit49,
                "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7 \u0e27\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 30 \u0e27\u0e31\u0e19\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Facebook \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook - \u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7%",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit144, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit37, Lit38);
    }

    /**
     * Sets font size, margins, text and text colour, then width last. The method returns the
     * result of that final width setter, as every helper in this class returns its last call's
     * value.
     */
    static Object configLabelTerms() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit46, Lit143, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit49,
                "        \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21.\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e44\u0e14\u0e49\u0e20\u0e32\u0e22\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07 \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 7 \u0e27\u0e31\u0e19 \u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e42\u0e14\u0e22\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e02\u0e2d\u0e07\u0e2a\u0e38\u0e14\u0e17\u0e49\u0e32\u0e22 \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e41\u0e1a\u0e1a 30 \u0e27\u0e31\u0e19\u0e15\u0e48\u0e2d\u0e2d\u0e32\u0e22\u0e38\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34\u0e17\u0e38\u0e01 30 \u0e27\u0e31\u0e19 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Facebook \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook - \u0e23\u0e32\u0e04\u0e32\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7%",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit59, Lit144, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit37, Lit38);
    }

    static Object initFbPlusPicture() throws Throwable {
        // Image6 (Lit147) gets its picture file and then Width -2.
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "fbplus.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit37, Lit38);
    }

    static Object initFbPlusPictureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit35, "fbplus.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit36, Lit37, Lit38);
    }

    /**
     * Bold, with the price as its caption. Width is set last so its result is the
     * return value.
     */
    static Object configFbPlus9Button() throws Throwable {
        // Label11 (Lit150) gets the same six settings in the same order as the other bold
        // captions.
        runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit47, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit49, "Facebook+ 9 \u0e1a\u0e32\u0e17", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit51, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit37, Lit38);
    }

    static Object configFbPlus9ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit45, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit46, Lit47, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit49, "Facebook+ 9 \u0e1a\u0e32\u0e17", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit50, Lit51, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit36, Lit37, Lit38);
    }

    static Object initFbPlus9Picture() throws Throwable {
        // Image7 (Lit153) gets its picture file and then Width -2.
        runtime.setAndCoerceProperty$Ex(Lit153, Lit35, "fbplus9b.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit37, Lit38);
    }

    static Object initFbPlus9PictureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit35, "fbplus9b.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit36, Lit37, Lit38);
    }

    /**
     * Differs from the 3917 label only in its text.
     */
    static Object configUssd3916Button() throws Throwable {
        // Label4 (Lit156): FontSize 17, no margins, dial text, TextAlignment 1, TextColor from
        // Lit157, then Width -2.
        runtime.setAndCoerceProperty$Ex(Lit156, Lit46, Lit58, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit49,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3916*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit50, Lit51, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit157, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit37, Lit38);
    }

    static Object configUssd3916ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit46, Lit58, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit49,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3916*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit50, Lit51, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit59, Lit157, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit36, Lit37, Lit38);
    }

    static Object initSpacer1Width() throws Throwable {
        // Sets Width -2 on HorizontalArrangement13 (Lit160), the fourth row.
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit37, Lit38);
    }

    static Object initSpacer1WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit36, Lit37, Lit38);
    }

    static Object initSpacer2Width() throws Throwable {
        // Sets Width -2 on HorizontalArrangement15 (Lit166), the cell that holds Button4.
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit37, Lit38);
    }

    static Object initSpacer2WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit36, Lit37, Lit38);
    }

    static Object initClickImage1() throws Throwable {
        // Button4 (Lit169): Height 50, then Image "click.png".
        runtime.setAndCoerceProperty$Ex(Lit169, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit75, "click.png", Lit6);
    }

    static Object initClickImage1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit75, "click.png", Lit6);
    }

    // Shows a choose dialog: message, title, two button labels and a non-cancelable flag.
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // Notifier4 (Lit171) shows the dialog, with the type list Lit172. On "yes", its
        // AfterChoosing handler starts ActivityStarter4.
        SimpleSymbol symbol = Lit171;
        SimpleSymbol symbol1 = Lit78;
        Pair pair = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
        // chain4 again grows pair in place to five elements, the last being the FALSE flag.
        LList.chain4(pair,
                "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook+ 9 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 9.63 \u0e1a\u0e32\u0e17",
                "yes", "no", Boolean.FALSE);
        return runtime.callComponentMethod(symbol, symbol1, pair, Lit172);
    }

    /**
     * Same layout as the 9 button, except for its caption.
     */
    static Object configFbPlus59Button() throws Throwable {
        // Label12 (Lit178) gets the bold caption settings, with Width -2 written last.
        runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit47, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit49, "Facebook+ 59 \u0e1a\u0e32\u0e17", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Lit51, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit37, Lit38);
    }

    static Object configFbPlus59ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit45, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit46, Lit47, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit49, "Facebook+ 59 \u0e1a\u0e32\u0e17", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit50, Lit51, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit36, Lit37, Lit38);
    }

    static Object initFbPlus59Picture() throws Throwable {
        // Image8 (Lit181) gets its picture file and then Width -2.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit35, "fbplus59.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit37, Lit38);
    }

    static Object initFbPlus59PictureAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit35, "fbplus59.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit36, Lit37, Lit38);
    }

    /**
     * Same settings as the 3916 label, apart from its text.
     */
    static Object configUssd3917Button() throws Throwable {
        // Label5 (Lit184) takes TextColor from Lit185. The other five settings match those of
        // Label4.
        runtime.setAndCoerceProperty$Ex(Lit184, Lit46, Lit58, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit49,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3917*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit51, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit59, Lit185, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit37, Lit38);
    }

    static Object configUssd3917ButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit46, Lit58, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit48, Boolean.FALSE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit49,
                "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3917*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01",
                Lit6);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit50, Lit51, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit59, Lit185, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit36, Lit37, Lit38);
    }

    static Object initSpacer3Width() throws Throwable {
        // Sets Width -2 on HorizontalArrangement17 (Lit188), the fifth row.
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit37, Lit38);
    }

    static Object initSpacer3WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit36, Lit37, Lit38);
    }

    static Object initSpacer4Width() throws Throwable {
        // Sets Width -2 on VerticalArrangement1 (Lit194), the middle cell that holds Button5.
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit36, Lit37, Lit38);
    }

    static Object initSpacer4WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit36, Lit37, Lit38);
    }

    static Object initClickImage2() throws Throwable {
        // Button5 (Lit197): Height 50, then Image "click.png".
        runtime.setAndCoerceProperty$Ex(Lit197, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit75, "click.png", Lit6);
    }

    static Object initClickImage2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit73, Lit74, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit75, "click.png", Lit6);
    }

  /**
   * Button5's click handler. It makes this form current and asks Notifier5 (Lit199) to
   * ShowChooseDialog, with type list Lit200 covering the five arguments built here.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit199;
    SimpleSymbol method = Lit78;
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    // chain4 extends args in place to message, title, "yes", "no", FALSE, and its return value is
    // dropped.
    LList.chain4(args,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook+ 59 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 63.13 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, args, Lit200);
  }

  /**
   * Label7 (Lit206): FontSize 12, no margins, a long text, TextColor from Lit207, then Width -2.
   * It returns the width setter's result.
   */
  static Object setupNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit46, Lit143, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit48, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit49,
        "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e23\u0e39\u0e21\u0e39\u0e1f\u0e40\u0e2d\u0e0a\u0e44\u0e14\u0e49\u0e1f\u0e23\u0e35 60 \u0e19\u0e32\u0e17\u0e35\u0e15\u0e48\u0e2d\u0e04\u0e23\u0e31\u0e49\u0e07 (\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e19\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48 61 \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e19\u0e44\u0e1b \u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e19\u0e32\u0e17\u0e35\u0e25\u0e30 1 \u0e1a\u0e32\u0e17 \u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19\u0e15\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35) * \u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e32\u0e21\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2b\u0e25\u0e31\u0e01 - \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21. \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a\u0e21. \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23| \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 7 \u0e27\u0e31\u0e19 \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Facebook \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook  - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Lit207, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit37, Lit38);
  }

  /**
   * Makes the same five writes as setupNoteLabel on Label7, in the same order.
   */
  static Object resetNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit206, Lit46, Lit143, Lit38);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit48, Boolean.FALSE, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit49,
        "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e23\u0e39\u0e21\u0e39\u0e1f\u0e40\u0e2d\u0e0a\u0e44\u0e14\u0e49\u0e1f\u0e23\u0e35 60 \u0e19\u0e32\u0e17\u0e35\u0e15\u0e48\u0e2d\u0e04\u0e23\u0e31\u0e49\u0e07 (\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e19\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48 61 \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e19\u0e44\u0e1b \u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e19\u0e32\u0e17\u0e35\u0e25\u0e30 1 \u0e1a\u0e32\u0e17 \u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19\u0e15\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35) * \u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e32\u0e21\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2b\u0e25\u0e31\u0e01 - \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21. \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a\u0e21. \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23| \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 7 \u0e27\u0e31\u0e19 \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Facebook \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook  - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
        Lit6);
    runtime.setAndCoerceProperty$Ex(Lit206, Lit59, Lit207, Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit36, Lit37, Lit38);
  }

  // Each AfterChoosing handler runs its component's action only when the user picked "yes".
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The raw choice passes through sanitizeComponentData before any other step.
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // yail-equal? compares the choice with "yes", using the two any-typed list Lit212. Any result
    // other than FALSE starts ActivityStarter1 (Lit4) with no arguments. "no" gives FALSE, and the
    // handler returns Values.empty without starting anything.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"), "Unbound Variable") : name, "yes"), Lit212, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Notifier2's version: on "yes" it starts ActivityStarter2 (Lit13), with Lit217 as the
   * comparison's type list.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"), "Unbound Variable") : name, "yes"), Lit217, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit13, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Notifier3's version: on "yes" it starts ActivityStarter3 (Lit17), using Lit221.
   */
  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"), "Unbound Variable") : name, "yes"), Lit221, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit17, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Notifier4's version: on "yes" it starts ActivityStarter4 (Lit21), using Lit225.
   */
  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"), "Unbound Variable") : name, "yes"), Lit225, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit21, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Notifier5's version: on "yes" it starts ActivityStarter5 (Lit25), using Lit229.
   */
  public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit211), " is not bound in the current context"), "Unbound Variable") : name, "yes"), Lit229, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit25, Lit10, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Screen form whose layout, globals and event handlers are collected by run() and built up in
   * $define().
   *
   * Action is set before DataUri on the same dialer. "%23" is the percent-encoded '#', which a
   * tel: URI would otherwise read as the start of a fragment.
   */
  static Object dial1$V() throws Throwable {
    // Sets only Action and DataUri on ActivityStarter1. It does not start the activity;
    // Notifier1$AfterChoosing does that later, on "yes".
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*3501*17330746%23", Lit6);
  }
  
  /**
   * Makes the same two writes on ActivityStarter1 as dial1$V, with the same URI.
   */
  static Object dial1Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*900*3501*17330746%23", Lit6);
  }
  
  /**
   * ActivityStarter2 receives DIAL and a URI whose code ends in 3502, with '#' written as %23.
   */
  static Object dial2$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*3502*17330746%23", Lit6);
  }
  
  /**
   * Same two writes as dial2$V on ActivityStarter2.
   */
  static Object dial2Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit7, "tel:*900*3502*17330746%23", Lit6);
  }
  
  /**
   * ActivityStarter3 receives DIAL and the 3503 URI.
   */
  static Object dial3$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*3503*17330746%23", Lit6);
  }
  
  /**
   * Same two writes as dial3$V on ActivityStarter3.
   */
  static Object dial3Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit7, "tel:*900*3503*17330746%23", Lit6);
  }
  
  /**
   * ActivityStarter4 receives DIAL and the 3916 URI.
   */
  static Object dial4$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "tel:*900*3916*17330746%23", Lit6);
  }
  
  /**
   * Same two writes as dial4$V on ActivityStarter4.
   */
  static Object dial4Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit7, "tel:*900*3916*17330746%23", Lit6);
  }
  
  /**
   * ActivityStarter5 receives DIAL and the 3917 URI.
   */
  static Object dial5$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "tel:*900*3917*17330746%23", Lit6);
  }
  
  /**
   * Same two writes as dial5$V on ActivityStarter5.
   */
  static Object dial5Again$V() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit5, "android.intent.action.DIAL", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit7, "tel:*900*3917*17330746%23", Lit6);
  }
  
  /**
   * Returns the simple name of the object's runtime class, for example "Button" for a Button
   * component. dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate(icicle), so the flag is already in place when the
    // Form's own creation steps run.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Does nothing with its argument.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then binds name to object. A second call with the same name replaces the
   * earlier value. form$Mnenvironment must already have been created by run().
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment does not exist yet or the name is unbound. A bound
   * value equal to defaultValue therefore looks the same as a miss.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
      return this.form$Mnenvironment.get(name); 
    return defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run() has made one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global by symbol, replacing any earlier value of that name. global$Mnvar$Mnenvironment
   * must already exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (componentName . eventName). Adding Button1 Click and then Button2 Click leaves
   * ((Button2 . Click) (Button1 . Click)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). The last parameter shadows the static field of the same
   * name inside this method, so the stored value is the argument, not the static lambda$Fn1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object lambda$Fn1) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, lambda$Fn1), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var valueThunk). $define reverses the list, so globals are created in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk. $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts error to its string form, passing null through as null, and hands it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup and application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert receives the message, the type from YailRuntimeError or "Runtime Error"
      // otherwise, and "End Application" as its last argument.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name becomes an interned symbol, which matches the symbol $define bound the
    // component under.
    Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name falls through to the unregister call at the end, so this form stops
    // receiving delegated events for that name and event.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound value must be the very object that raised the event. When it differs, the event
      // is dropped with false and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // For example, Button1 raising Click finds the handle stored under Button1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. Click passes none,
          // and AfterChoosing passes the choice.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionException goes to PermissionDenied unless the form itself raised
          // PermissionNeeded, in which case it is shown as an error alert.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException. Every failure
          // path ends with false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
        return false;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol any$<class>$<event>, so a Button raising Click gives any$Button$Click.
    // run() binds none of these names, so the lookup returns FALSE unless something else bound
    // one.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments.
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
    // Null names pass to makeFullEventName as null. The lookup returns FALSE when nothing is bound
    // under the full name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and alerted but does not stop setup. Whatever run()
        // queued before failing is still processed below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes this instance in the shared static field and binds it under the form symbol, so
      // top-level descriptors whose container is Lit0 find the form in the lookup below.
      facebook = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with this form. The queue was never
      // reversed, so the last pair run() queued, Notifier5 AfterChoosing, registers first.
      while (events != LList.Empty) {
        Pair pair = (Pair)events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        events = pair.getCdr();
      } 
      try {
        // Reversed so that creation follows run()'s order. Containers were queued before their
        // children, and the container lookup below depends on that.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run() and before the reversal below, so it becomes the last global created.
        // Outside REPL mode the order is p$call, p$call2, p$call3, p$call4, p$call5,
        // *the-null-value*; in REPL mode it is the only queued global.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Deferred form-property promises are forced in queue order, before any component exists.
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
          // For Button1 the container symbol is HorizontalArrangement3, bound by this same loop a
          // few entries earlier. For a top-level component it is the form bound above. A container
          // not yet bound would come back as FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make constructs the class named by the descriptor's type string, passing the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name, such as this.Button1, then
          // binds it in the form environment for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          componentDescriptors = pair.getCdr();
        } 
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair = (Pair)varValuePairs;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each thunk is applied with no arguments, and its result becomes the variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        } 
        // Init thunks run only after every component and global exists, so any thunk may use any
        // of them. FALSE marks a component with no init step.
        componentDescriptors = components;
        while (componentDescriptors != LList.Empty) {
          Pair pair = (Pair)componentDescriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object componentInitThunk = lists.cadddr.apply1(componentInfo);
          if (componentInitThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(componentInitThunk); 
          componentDescriptors = pair.getCdr();
        } 
        // Last pass: reads each component back from its field and calls Initialize on it, again in
        // creation order.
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
        // A YailRuntimeError raised during creation or initialization is shown as an alert, and
        // the remaining steps are skipped. Any other throwable leaves through rethrow$.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; Button1 and $Click give
   * Button1$Click. Names are gathered newest-first and reversed in place before string-append is
   * applied to all of them. An argument that is not a Symbol throws ClassCastException.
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
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
  }
  
  /**
   * Takes no arguments and returns null.
   */
  static Object emptyThunk() {
    return null;
  }


    /**
     * Registers this module, then creates one frame tied to this instance and builds every
     * procedure handle on it. The last ModuleMethod argument packs max times 4096 plus min: 4097
     * is one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
     */
    public facebook() {
        ModuleInfo.register(this);
        // All procedures of this form dispatch through one frame object bound to this instance
        facebook$frame frame1 = new facebook$frame();
        // The frame keeps a reference to this instance in $main.
        frame1.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit241, 4097);
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit242, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit243, 8194);
        // 8193 accepts one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit244, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit245, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit246, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit247, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit248, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit249, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit250, 4097);
        this.send$Mnerror = new ModuleMethod(frame1, 13, Lit251, 4097);
        this.process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame1, 15, Lit252, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit253, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit254, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
        // Selector 18 becomes lambda$Fn1, the zero-argument thunk for *the-null-value*. Its
        // source-location property is set before it is published to the static fields.
        lambda$Fn1 = moduleMethod;
        initThunk = lambda$Fn1;
        this.$define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 4097);
        // Each dialProcedure alias is set right after its lambda, so both fields refer to the same
        // handle once construction finishes.
        dialProcedure4 = lambda$Fn4;
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 4097);
        dialProcedure7 = lambda$Fn7;
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame1, 27, null, 4097);
        dialProcedure10 = lambda$Fn10;
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame1, 30, null, 4097);
        dialProcedure13 = lambda$Fn13;
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame1, 33, null, 4097);
        dialProcedure16 = lambda$Fn16;
        lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 51, null, 0);
        // Named handles for the event methods are built among the thunks, each with the symbol
        // run() later binds it under, such as Lit80, Button1$Click.
        this.Button1$Click = new ModuleMethod(frame1, 52, Lit80, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 64, null, 0);
        this.Button2$Click = new ModuleMethod(frame1, 65, Lit109, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 77, null, 0);
        this.Button3$Click = new ModuleMethod(frame1, 78, Lit137, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 80, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 94, null, 0);
        this.Button4$Click = new ModuleMethod(frame1, 95, Lit173, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 107, null, 0);
        this.Button5$Click = new ModuleMethod(frame1, 108, Lit201, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 110, null, 0);
        // The AfterChoosing handles take one argument (4097), the user's choice.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame1, 111, Lit213, 4097);
        this.Notifier2$AfterChoosing = new ModuleMethod(frame1, 112, Lit218, 4097);
        this.Notifier3$AfterChoosing = new ModuleMethod(frame1, 113, Lit222, 4097);
        this.Notifier4$AfterChoosing = new ModuleMethod(frame1, 114, Lit226, 4097);
        this.Notifier5$AfterChoosing = new ModuleMethod(frame1, 115, Lit230, 4097);
        lambda$Fn88 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 117, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 118, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 120, null, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 121, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 122, null, 0);
        lambda$Fn95 = new ModuleMethod(frame1, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame1, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame1, 125, null, 0);
    }

    /**
     * One-argument lookup that uses FALSE as the default. dispatchEvent and dispatchGenericEvent
     * test for that FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer so values written by run(ctx) in REPL mode are discarded, then hands
     * the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable escape
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
