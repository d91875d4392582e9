package valvadex.ai_sbaybb.protruemove;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose handlers go through the App Inventor runtime. Each handler calls
 * runtime.setThisForm() before touching components, so component lookups resolve against this
 * screen.
 */
public class facebook extends Form implements Runnable {
  public static facebook facebook;
  static final PairWithPosition notifier5Location;
  static final PairWithPosition notifier4Location;
  static final PairWithPosition notifier3Location;
  static final PairWithPosition notifier2Location;
  static final PairWithPosition notifier1Location;
  static final SimpleSymbol unboundVariableName;
  static final IntNum textColorValue;
  static final SimpleSymbol noteLabel;
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition dialogArgTypes;
  static final SimpleSymbol dialogComponent;
  static final IntNum fontSizeValue;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol hasMarginsProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol typeNumber;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol yesActionComponent5;
  static final SimpleSymbol yesActionComponent4;
  static final SimpleSymbol yesActionComponent3;
  static final SimpleSymbol yesActionComponent2;
  static final SimpleSymbol yesActionMethod;
  static final SimpleSymbol yesActionComponent1;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Notifier3$AfterChoosing;
  public final ModuleMethod Notifier4$AfterChoosing;
  public final ModuleMethod Notifier5$AfterChoosing;

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = dialogComponent;
    SimpleSymbol method = dialogMethod;
    // LList.list1 makes a one-element list holding the message text. chain4 below appends four
    // more, giving five arguments: message, title, "yes", "no", FALSE.
    Pair args = LList.list1("\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21\u0e19\u0e35\u0e49\u0e08\u0e30\u0e41\u0e2a\u0e14\u0e07\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e01\u0e14\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23");
    // Argument count and order must match dialogArgTypes. The runtime coerces each argument by
    // position, so adding, dropping or reordering one shifts every later coercion. The prices in
    // the title are fixed text and are not computed: 59 × 1.07 = 63.13, so changing the base price
    // means editing the total by hand.
    LList.chain4(args,
        "\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e40\u0e2a\u0e23\u0e34\u0e21 Facebook+ 59 \u0e1a\u0e32\u0e17 7 \u0e27\u0e31\u0e19 \u0e23\u0e32\u0e04\u0e32\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 VAT 7% = 63.13 \u0e1a\u0e32\u0e17",
        "yes", "no", Boolean.FALSE);
    // The "yes" and "no" passed above are the labels the AfterChoosing handlers compare against.
    // Renaming a button here means every handler's "yes" test stops matching.
    return runtime.callComponentMethod(component, method, args, dialogArgTypes);
  }

  /**
   * Sets the note label's font size, margins, text, text colour and width. Each value is paired
   * with a type symbol that tells the runtime how to coerce it before assignment.
   */
  static Object setupNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteLabel, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(noteLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(noteLabel, textProperty,
        "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e23\u0e39\u0e21\u0e39\u0e1f\u0e40\u0e2d\u0e0a\u0e44\u0e14\u0e49\u0e1f\u0e23\u0e35 60 \u0e19\u0e32\u0e17\u0e35\u0e15\u0e48\u0e2d\u0e04\u0e23\u0e31\u0e49\u0e07 (\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e19\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48 61 \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e19\u0e44\u0e1b \u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e19\u0e32\u0e17\u0e35\u0e25\u0e30 1 \u0e1a\u0e32\u0e17 \u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19\u0e15\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35) * \u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e32\u0e21\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2b\u0e25\u0e31\u0e01 - \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21. \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a\u0e21. \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23| \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 7 \u0e27\u0e31\u0e19 \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Facebook \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook  - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
        typeText);
    runtime.setAndCoerceProperty$Ex(noteLabel, textColorProperty, textColorValue, typeNumber);
    // Returns the result of the last property set, so callers get whatever the runtime returns for
    // the width assignment.
    return runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, widthValue, typeNumber);
  }

  /**
   * Applies the same five properties and values as setupNoteLabel. If one is edited and the other
   * is not, the label looks different depending on which of the two ran last.
   */
  static Object resetNoteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(noteLabel, fontSizeProperty, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(noteLabel, hasMarginsProperty, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(noteLabel, textProperty,
        "         \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 - \u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e23\u0e39\u0e21\u0e39\u0e1f\u0e40\u0e2d\u0e0a\u0e44\u0e14\u0e49\u0e1f\u0e23\u0e35 60 \u0e19\u0e32\u0e17\u0e35\u0e15\u0e48\u0e2d\u0e04\u0e23\u0e31\u0e49\u0e07 (\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e19\u0e32\u0e17\u0e35\u0e17\u0e35\u0e48 61 \u0e40\u0e1b\u0e47\u0e19\u0e15\u0e49\u0e19\u0e44\u0e1b \u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e19\u0e32\u0e17\u0e35\u0e25\u0e30 1 \u0e1a\u0e32\u0e17 \u0e04\u0e34\u0e14\u0e40\u0e07\u0e34\u0e19\u0e15\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e27\u0e34\u0e19\u0e32\u0e17\u0e35) * \u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e2d\u0e01\u0e40\u0e04\u0e23\u0e37\u0e2d\u0e02\u0e48\u0e32\u0e22 \u0e04\u0e34\u0e14\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e32\u0e21\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2b\u0e25\u0e31\u0e01 - \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e41\u0e1a\u0e1a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 24 \u0e0a\u0e21. \u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a\u0e21. \u0e2b\u0e25\u0e31\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a SMS \u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23| \u0e41\u0e1e\u0e47\u0e01\u0e40\u0e01\u0e08 7 \u0e27\u0e31\u0e19 \u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e08\u0e30\u0e2a\u0e34\u0e49\u0e19\u0e2a\u0e38\u0e14\u0e2d\u0e31\u0e15\u0e42\u0e19\u0e21\u0e31\u0e15\u0e34 \u0e40\u0e27\u0e25\u0e32 23.59 \u0e19. \u0e2b\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e15\u0e48\u0e2d \u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e01\u0e32\u0e23\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e43\u0e2b\u0e21\u0e48 - \u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23 Facebook \u0e40\u0e09\u0e1e\u0e32\u0e30\u0e43\u0e0a\u0e49\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e48\u0e32\u0e19\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e40\u0e04\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19 www.facebook.com, m.facebook.com, \u0e41\u0e2d\u0e1e\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e48\u0e19 Facebook  - \u0e23\u0e32\u0e04\u0e32\u0e04\u0e48\u0e32\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e02\u0e49\u0e32\u0e07\u0e15\u0e49\u0e19\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e20\u0e32\u0e29\u0e35\u0e21\u0e39\u0e25\u0e04\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21 ",
        typeText);
    runtime.setAndCoerceProperty$Ex(noteLabel, textColorProperty, textColorValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(noteLabel, widthProperty, widthValue, typeNumber);
  }

  // Each AfterChoosing handler runs its component's action only when the user picked "yes".
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // The chosen button text is sanitized before it is compared. This conversion happens before
    // setThisForm.
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value stands for an unbound variable: it raises the runtime's "Unbound Variable"
    // error instead of being compared. The equality primitive returns Boolean.FALSE for a
    // mismatch, and any other result counts as a match. The match is exact, so only the literal
    // "yes" triggers yesActionComponent1. Any other choice returns Values.empty and does nothing.
    // notifier1Location and "=" are passed for the runtime's error reporting.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : name, "yes"), notifier1Location, "=") != Boolean.FALSE ? runtime.callComponentMethod(yesActionComponent1, yesActionMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Same rule as Notifier1: only an exact "yes" runs yesActionComponent2, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : name, "yes"), notifier2Location, "=") != Boolean.FALSE ? runtime.callComponentMethod(yesActionComponent2, yesActionMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object choice) throws Throwable {
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Same rule as Notifier1: only an exact "yes" runs yesActionComponent3, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : name, "yes"), notifier3Location, "=") != Boolean.FALSE ? runtime.callComponentMethod(yesActionComponent3, yesActionMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Notifier4$AfterChoosing(Object choice) throws Throwable {
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Same rule as Notifier1: only an exact "yes" runs yesActionComponent4, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : name, "yes"), notifier4Location, "=") != Boolean.FALSE ? runtime.callComponentMethod(yesActionComponent4, yesActionMethod, LList.Empty, LList.Empty) : Values.empty;
  }

  public Object Notifier5$AfterChoosing(Object choice) throws Throwable {
    Object name = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Same rule as Notifier1: only an exact "yes" runs yesActionComponent5, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : name, "yes"), notifier5Location, "=") != Boolean.FALSE ? runtime.callComponentMethod(yesActionComponent5, yesActionMethod, LList.Empty, LList.Empty) : Values.empty;
  }
}
