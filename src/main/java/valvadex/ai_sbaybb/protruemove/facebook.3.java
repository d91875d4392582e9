package valvadex.ai_sbaybb.protruemove;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This screen sets component properties through the YAIL runtime by symbol name. Each property is
 * coerced to the type symbol passed with it, so a value and its type symbol must always change
 * together.
 */
public class facebook extends Form implements Runnable {
  public static facebook facebook;
  static ModuleMethod dialProcedure10 = null;
  static ModuleMethod dialProcedure13 = null;
  static ModuleMethod dialProcedure16 = null;
  static ModuleMethod dialProcedure4 = null;
  static ModuleMethod dialProcedure7 = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogOptions;
  static final SimpleSymbol showChooseDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol clickImageProperty;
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
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fb5Button;
  static final SimpleSymbol fbPagButton;
  static final SimpleSymbol numberType;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol hadeSocialButton;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol aboutScreenProperty;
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
  public final ModuleMethod Button1$Click;

  // Each dial method reports an unbound variable when $number is still a Package placeholder.
  static Object dialWithDialer1(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent, actionProperty, "android.intent.action.DIAL", textType);
    // The URI is the join of "Tel:" and $number. A Package instance stands for an unbound
    // variable, so it raises "Unbound Variable" before anything is joined or the dialer property
    // changes.
    runtime.setAndCoerceProperty$Ex(dialerComponent, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos9, "join"), textType);
    // The result of StartActivity is passed straight back to the caller. No value of $number is
    // checked here beyond the unbound test, so an empty or non-numeric value still launches the
    // dialer with just "Tel:" plus that text.
    return runtime.callComponentMethod(dialerComponent, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  /**
   * This starts as null and stays null until something assigns dialProcedure4. Callers must allow
   * for a null procedure.
   */
  static Procedure getDialProcedure4() {
    return dialProcedure4;
  }

  /**
   * This matches dialWithDialer1 step for step. The only difference is the position list handed to
   * the join, which the runtime uses to say where a failing join came from. Keep the two in step
   * if one changes.
   */
  static Object dialWithDialer1Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos11, "join"), textType);
    return runtime.callComponentMethod(dialerComponent, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  /**
   * This drives dialerComponent2 instead of dialerComponent. Each dialer component keeps its own
   * Action and DataUri between calls, so one dialer's number never leaks into another.
   */
  static Object dialWithDialer2(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent2, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent2, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos14, "join"), textType);
    return runtime.callComponentMethod(dialerComponent2, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  static Procedure getDialProcedure7() {
    return dialProcedure7;
  }

  static Object dialWithDialer2Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent2, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent2, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos15, "join"), textType);
    return runtime.callComponentMethod(dialerComponent2, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  static Procedure getDialProcedure10() {
    return dialProcedure10;
  }

  static Object dialWithDialer3Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent3, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent3, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos19, "join"), textType);
    return runtime.callComponentMethod(dialerComponent3, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  static Object dialWithDialer3(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent3, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent3, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos18, "join"), textType);
    return runtime.callComponentMethod(dialerComponent3, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  static Object dialWithDialer4(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent4, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent4, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos22, "join"), textType);
    return runtime.callComponentMethod(dialerComponent4, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  static Procedure getDialProcedure13() {
    return dialProcedure13;
  }

  static Object dialWithDialer4Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent4, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent4, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos23, "join"), textType);
    return runtime.callComponentMethod(dialerComponent4, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  static Object dialWithDialer5(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent5, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent5, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos26, "join"), textType);
    return runtime.callComponentMethod(dialerComponent5, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  static Procedure getDialProcedure16() {
    return dialProcedure16;
  }

  static Object dialWithDialer5Again(Object $number) throws Throwable {
    runtime.setAndCoerceProperty$Ex(dialerComponent5, actionProperty, "android.intent.action.DIAL", textType);
    runtime.setAndCoerceProperty$Ex(dialerComponent5, dataUriProperty,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(numberVariable), " is not bound in the current context"}), "Unbound Variable") : $number), concatPos27, "join"), textType);
    return runtime.callComponentMethod(dialerComponent5, startActivityMethod,
      LList.Empty, LList.Empty);
  }

  /**
   * The screen title, app name, about text and list display mode are set in one pass. The method
   * returns the result of the last setter, the title.
   */
  static Object configureForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 \n\u0e43\u0e2b\u0e49\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e42\u0e1e\u0e2a\u0e15\u0e4c \u0e40\u0e21\u0e19\u0e17\u0e4c \u0e41\u0e0a\u0e23\u0e4c \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e07\u0e48\u0e32\u0e22 \u0e46 \u0e15\u0e32\u0e21\u0e43\u0e08\u0e04\u0e38\u0e13 \u0e17\u0e31\u0e49\u0e07\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19 \u0e23\u0e32\u0e22\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c \u0e41\u0e25\u0e30\u0e41\u0e1a\u0e1a\u0e23\u0e32\u0e22\u0e40\u0e14\u0e37\u0e2d\u0e19", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "protruemove", textType);
    // With this flag on, lists are shown as JSON wherever they are turned into text on this
    // screen, including any list pushed into a label or dialog.
    runtime.setAndCoerceProperty$Ex(screenComponent, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "facebook", textType);
  }

  /**
   * The image is set before the width, so the width applies to the image-backed button. widthValue
   * is shared by every button here, so changing it resizes all of them together.
   */
  static Object setHadeSocialImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hadeSocialButton, imageProperty, "hadesocial.png", textType);
    return runtime.setAndCoerceProperty$Ex(hadeSocialButton, widthProperty, widthValue, numberType);
  }

  static Object setHadeSocialImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hadeSocialButton, imageProperty, "hadesocial.png", textType);
    return runtime.setAndCoerceProperty$Ex(hadeSocialButton, widthProperty, widthValue, numberType);
  }

  static Object setFbPagImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbPagButton, imageProperty, "fbpag.png", textType);
    return runtime.setAndCoerceProperty$Ex(fbPagButton, widthProperty, widthValue, numberType);
  }

  static Object setFbPagImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fbPagButton, imageProperty, "fbpag.png", textType);
    return runtime.setAndCoerceProperty$Ex(fbPagButton, widthProperty, widthValue, numberType);
  }

  static Object setFacebookButton() throws Throwable {
    // The button is made visible but also disabled, so it shows its label and cannot be tapped.
    // The enabled flag is written after height, so the final state is always disabled whatever
    // came before.
    runtime.setAndCoerceProperty$Ex(fb5Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fb5Button, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fb5Button, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fb5Button, textProperty, "Facebook 5 \u0e1a\u0e32\u0e17", textType);
    runtime.setAndCoerceProperty$Ex(fb5Button, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fb5Button, widthProperty, widthValue, numberType);
  }

  static Object setFacebookButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fb5Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fb5Button, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(fb5Button, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(fb5Button, textProperty, "Facebook 5 \u0e1a\u0e32\u0e17", textType);
    runtime.setAndCoerceProperty$Ex(fb5Button, fontSizeProperty, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(fb5Button, widthProperty, widthValue, numberType);
  }

  static Object setFb5b1dayImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fb5b1dayButton, imageProperty, "fb5b1day.png", textType);
    return runtime.setAndCoerceProperty$Ex(fb5b1dayButton, widthProperty, widthValue, numberType);
  }

  static Object setFb5b1dayImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fb5b1dayButton, imageProperty, "fb5b1day.png", textType);
    return runtime.setAndCoerceProperty$Ex(fb5b1dayButton, widthProperty, widthValue, numberType);
  }

  /**
   * Height comes from heightValueSms rather than the shared heightValue, so this button can be
   * sized apart from fb5Button. Font size and width use the same values as the other buttons.
   */
  static Object setSmsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsButton, heightProperty, heightValueSms, numberType);
    // Like fb5Button, this button is left disabled, so its text is for display only. Dialing goes
    // through the dialer methods, not this button.
    runtime.setAndCoerceProperty$Ex(smsButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(smsButton, textProperty, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3501*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", textType);
    runtime.setAndCoerceProperty$Ex(smsButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(smsButton, secondaryProperty, secondaryValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smsButton, widthProperty, widthValue, numberType);
  }

  static Object setSmsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smsButton, heightProperty, heightValueSms, numberType);
    runtime.setAndCoerceProperty$Ex(smsButton, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(smsButton, textProperty, "\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e01\u0e14*900*3501*17330746#\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01", textType);
    runtime.setAndCoerceProperty$Ex(smsButton, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(smsButton, secondaryProperty, secondaryValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smsButton, widthProperty, widthValue, numberType);
  }

  /**
   * Only the width is set here. Other properties of buttonA keep whatever values they already
   * hold.
   */
  static Object setButtonAWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonA, widthProperty, widthValue, numberType);
  }

  static Object setButtonAWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonA, widthProperty, widthValue, numberType);
  }

  static Object setButtonBWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, widthValue, numberType);
  }

  static Object setButtonBWidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, widthValue, numberType);
  }

  /**
   * The size property is written before the image. clickSizeValue is used only by this button.
   */
  static Object setClickImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clickButton, clickSizeProperty, clickSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(clickButton, clickImageProperty, "click.png", textType);
  }

  static Object setClickImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clickButton, clickSizeProperty, clickSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(clickButton, clickImageProperty, "click.png", textType);
  }

  public Object Button1$Click() throws Throwable {
    // The current form must be set before any component is looked up by name. Otherwise the
    // notifier symbol could resolve against a different screen.
    runtime.setThisForm();
    SimpleSymbol componentName = notifierComponent;
    SimpleSymbol methodName = showChooseDialogMethod;
    // Dialog arguments: message, title, two button labels and cancelable flag.
    Pair dialogArguments = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    // chain4 appends the four values after the head pair, so dialogArguments becomes a
    // five-element list. The order must line up entry for entry with the type list in
    // chooseDialogOptions. A missing or extra entry breaks coercion of the call.
    LList.chain4(dialogArguments,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook 5 \u0e1a\u0e32\u0e17 1 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 6 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    // The dialog only opens here. The choice the user makes comes back through the notifier's own
    // event, not through this return value.
    return runtime.callComponentMethod(componentName, methodName, dialogArguments, chooseDialogOptions);
  }

}
