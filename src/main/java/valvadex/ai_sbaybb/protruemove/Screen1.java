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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level context for the form named Screen1.
 */
public class Screen1 extends Form implements Runnable {
   static ModuleMethod nullValueFn = null;
   static ModuleMethod call3Fn = null;
   static ModuleMethod initButton24ReplFn = null;
   static ModuleMethod initButton24Fn = null;
   static ModuleMethod initHorizontalArrangement15ReplFn = null;
   static ModuleMethod initHorizontalArrangement15Fn = null;
   static ModuleMethod initButton3ReplFn = null;
   static ModuleMethod initButton3Fn = null;
   static ModuleMethod initHorizontalArrangement16ReplFn = null;
   static ModuleMethod initHorizontalArrangement16Fn = null;
   static ModuleMethod initHorizontalArrangement17ReplFn = null;
   static ModuleMethod initHorizontalArrangement17Fn = null;
   static ModuleMethod call4ReplFn = null;
   static ModuleMethod initButton4ReplFn = null;
   static ModuleMethod initButton4Fn = null;
   static ModuleMethod initVerticalArrangement4ReplFn = null;
   static ModuleMethod initVerticalArrangement4Fn = null;
   static ModuleMethod initHorizontalArrangement18ReplFn = null;
   static ModuleMethod initHorizontalArrangement18Fn = null;
   static ModuleMethod initHorizontalArrangement19ReplFn = null;
   static ModuleMethod initHorizontalArrangement19Fn = null;
   static ModuleMethod initButton5ReplFn = null;
   static ModuleMethod initButton5Fn = null;
   static ModuleMethod call4ThunkFn = null;
   static ModuleMethod initHorizontalArrangement20ReplFn = null;
   static ModuleMethod initHorizontalArrangement20Fn = null;
   static ModuleMethod initButton6ReplFn = null;
   static ModuleMethod initButton6Fn = null;
   static ModuleMethod initHorizontalArrangement21ReplFn = null;
   static ModuleMethod initHorizontalArrangement21Fn = null;
   static ModuleMethod initButton7ReplFn = null;
   static ModuleMethod initButton7Fn = null;
   static ModuleMethod initVerticalArrangement5ReplFn = null;
   static ModuleMethod initVerticalArrangement5Fn = null;
   static ModuleMethod call4Fn = null;
   static ModuleMethod initHorizontalArrangement22ReplFn = null;
   static ModuleMethod initHorizontalArrangement22Fn = null;
   static ModuleMethod initHorizontalArrangement23ReplFn = null;
   static ModuleMethod initHorizontalArrangement23Fn = null;
   static ModuleMethod initButton8ReplFn = null;
   static ModuleMethod initButton8Fn = null;
   static ModuleMethod initHorizontalArrangement24ReplFn = null;
   static ModuleMethod initHorizontalArrangement24Fn = null;
   static ModuleMethod initButton9ReplFn = null;
   static ModuleMethod initButton9Fn = null;
   static ModuleMethod call5ReplFn = null;
   static ModuleMethod initHorizontalArrangement25ReplFn = null;
   static ModuleMethod initHorizontalArrangement25Fn = null;
   static ModuleMethod initButton10ReplFn = null;
   static ModuleMethod initButton10Fn = null;
   static ModuleMethod initHorizontalArrangement26ReplFn = null;
   static ModuleMethod initHorizontalArrangement26Fn = null;
   static ModuleMethod initButton11ReplFn = null;
   static ModuleMethod initButton11Fn = null;
   static ModuleMethod initHorizontalArrangement27ReplFn = null;
   static ModuleMethod initHorizontalArrangement27Fn = null;
   static ModuleMethod call5ThunkFn = null;
   static ModuleMethod initButton12ReplFn = null;
   static ModuleMethod initButton12Fn = null;
   static ModuleMethod initVerticalArrangement6ReplFn = null;
   static ModuleMethod initVerticalArrangement6Fn = null;
   static ModuleMethod initHorizontalArrangement28ReplFn = null;
   static ModuleMethod initHorizontalArrangement28Fn = null;
   static ModuleMethod initHorizontalArrangement29ReplFn = null;
   static ModuleMethod initHorizontalArrangement29Fn = null;
   static ModuleMethod initButton13ReplFn = null;
   static ModuleMethod initButton13Fn = null;
   static ModuleMethod call5Fn = null;
   static ModuleMethod initVerticalArrangement7ReplFn = null;
   static ModuleMethod initVerticalArrangement7Fn = null;
   static ModuleMethod initHorizontalArrangement30ReplFn = null;
   static ModuleMethod initHorizontalArrangement30Fn = null;
   static ModuleMethod initHorizontalArrangement31ReplFn = null;
   static ModuleMethod initHorizontalArrangement31Fn = null;
   static ModuleMethod initButton14ReplFn = null;
   static ModuleMethod initButton14Fn = null;
   static ModuleMethod initHorizontalArrangement32ReplFn = null;
   static ModuleMethod initHorizontalArrangement32Fn = null;
   static ModuleMethod call6ReplFn = null;
   static ModuleMethod initButton15ReplFn = null;
   static ModuleMethod initButton15Fn = null;
   static ModuleMethod initHorizontalArrangement33ReplFn = null;
   static ModuleMethod initHorizontalArrangement33Fn = null;
   static ModuleMethod initButton16ReplFn = null;
   static ModuleMethod initButton16Fn = null;
   static ModuleMethod initVerticalArrangement8ReplFn = null;
   static ModuleMethod initVerticalArrangement8Fn = null;
   static ModuleMethod initHorizontalArrangement34ReplFn = null;
   static ModuleMethod initHorizontalArrangement34Fn = null;
   static ModuleMethod call6ThunkFn = null;
   static ModuleMethod initHorizontalArrangement35ReplFn = null;
   static ModuleMethod initHorizontalArrangement35Fn = null;
   static ModuleMethod initButton17ReplFn = null;
   static ModuleMethod initButton17Fn = null;
   static ModuleMethod initHorizontalArrangement36ReplFn = null;
   static ModuleMethod initHorizontalArrangement36Fn = null;
   static ModuleMethod initButton18ReplFn = null;
   static ModuleMethod initButton18Fn = null;
   static ModuleMethod initHorizontalArrangement37ReplFn = null;
   static ModuleMethod initHorizontalArrangement37Fn = null;
   static ModuleMethod call6Fn = null;
   static ModuleMethod initButton19ReplFn = null;
   static ModuleMethod initButton19Fn = null;
   static ModuleMethod initHorizontalArrangement38ReplFn = null;
   static ModuleMethod initHorizontalArrangement38Fn = null;
   static ModuleMethod initButton20ReplFn = null;
   static ModuleMethod initButton20Fn = null;
   static ModuleMethod initHorizontalArrangement39ReplFn = null;
   static ModuleMethod initHorizontalArrangement39Fn = null;
   static ModuleMethod initButton21ReplFn = null;
   static ModuleMethod initButton21Fn = null;
   static ModuleMethod callReplFn = null;
   static ModuleMethod call7ReplFn = null;
   static ModuleMethod initHorizontalArrangement40ReplFn = null;
   static ModuleMethod initHorizontalArrangement40Fn = null;
   static ModuleMethod initButton22ReplFn = null;
   static ModuleMethod initButton22Fn = null;
   static ModuleMethod initHorizontalArrangement41ReplFn = null;
   static ModuleMethod initHorizontalArrangement41Fn = null;
   static ModuleMethod initButton25ReplFn = null;
   static ModuleMethod initButton25Fn = null;
   static ModuleMethod initHorizontalArrangement42ReplFn = null;
   static ModuleMethod initHorizontalArrangement42Fn = null;
   static ModuleMethod call7ThunkFn = null;
   static ModuleMethod initActivityStarter1ReplFn = null;
   static ModuleMethod initActivityStarter1Fn = null;
   static ModuleMethod initActivityStarter2ReplFn = null;
   static ModuleMethod initActivityStarter2Fn = null;
   static ModuleMethod initActivityStarter3ReplFn = null;
   static ModuleMethod initActivityStarter3Fn = null;
   static ModuleMethod initActivityStarter4ReplFn = null;
   static ModuleMethod initActivityStarter4Fn = null;
   static ModuleMethod initActivityStarter5ReplFn = null;
   static ModuleMethod initActivityStarter5Fn = null;
   static ModuleMethod call7Fn = null;
   static ModuleMethod initActivityStarter6ReplFn = null;
   static ModuleMethod initActivityStarter6Fn = null;
   static ModuleMethod initActivityStarter7ReplFn = null;
   static ModuleMethod initActivityStarter7Fn = null;
   static ModuleMethod initActivityStarter8ReplFn = null;
   static ModuleMethod initActivityStarter8Fn = null;
   static ModuleMethod initActivityStarter9ReplFn = null;
   static ModuleMethod initActivityStarter9Fn = null;
   static ModuleMethod initActivityStarter10ReplFn = null;
   static ModuleMethod initActivityStarter10Fn = null;
   static ModuleMethod call8ReplFn = null;
   static ModuleMethod initActivityStarter11ReplFn = null;
   static ModuleMethod initActivityStarter11Fn = null;
   static ModuleMethod initActivityStarter12ReplFn = null;
   static ModuleMethod initActivityStarter12Fn = null;
   static ModuleMethod initActivityStarter13ReplFn = null;
   static ModuleMethod initActivityStarter13Fn = null;
   static ModuleMethod initActivityStarter14ReplFn = null;
   static ModuleMethod initActivityStarter14Fn = null;
   static ModuleMethod initActivityStarter15ReplFn = null;
   static ModuleMethod initActivityStarter15Fn = null;
   static ModuleMethod call8ThunkFn = null;
   static ModuleMethod call8Fn = null;
   static ModuleMethod call9ReplFn = null;
   static ModuleMethod call9ThunkFn = null;
   static ModuleMethod call9Fn = null;
   static ModuleMethod call10ReplFn = null;
   static ModuleMethod callThunkFn = null;
   static ModuleMethod call10ThunkFn = null;
   static ModuleMethod call10Fn = null;
   static ModuleMethod call11ReplFn = null;
   static ModuleMethod call11ThunkFn = null;
   static ModuleMethod call11Fn = null;
   static ModuleMethod call12ReplFn = null;
   static ModuleMethod call12ThunkFn = null;
   static ModuleMethod call12Fn = null;
   static ModuleMethod call13ReplFn = null;
   static ModuleMethod call13ThunkFn = null;
   static ModuleMethod callFn = null;
   static ModuleMethod call13Fn = null;
   static ModuleMethod call14ReplFn = null;
   static ModuleMethod call14ThunkFn = null;
   static ModuleMethod call14Fn = null;
   static ModuleMethod call15ReplFn = null;
   static ModuleMethod call15ThunkFn = null;
   static ModuleMethod call15Fn = null;
   static ModuleMethod initFormPropertiesFn = null;
   static ModuleMethod initVerticalArrangement1ReplFn = null;
   static ModuleMethod initVerticalArrangement1Fn = null;
   static ModuleMethod call2ReplFn = null;
   static ModuleMethod initHorizontalArrangement1ReplFn = null;
   static ModuleMethod initHorizontalArrangement1Fn = null;
   static ModuleMethod initHorizontalArrangement2ReplFn = null;
   static ModuleMethod initHorizontalArrangement2Fn = null;
   static ModuleMethod initButton31ReplFn = null;
   static ModuleMethod initButton31Fn = null;
   static ModuleMethod initVerticalArrangement2ReplFn = null;
   static ModuleMethod initVerticalArrangement2Fn = null;
   static ModuleMethod initHorizontalArrangement3ReplFn = null;
   static ModuleMethod initHorizontalArrangement3Fn = null;
   static ModuleMethod call2ThunkFn = null;
   static ModuleMethod initHorizontalArrangement4ReplFn = null;
   static ModuleMethod initHorizontalArrangement4Fn = null;
   static ModuleMethod initButton32ReplFn = null;
   static ModuleMethod initButton32Fn = null;
   static ModuleMethod initVerticalArrangement3ReplFn = null;
   static ModuleMethod initVerticalArrangement3Fn = null;
   static ModuleMethod initHorizontalArrangement5ReplFn = null;
   static ModuleMethod initHorizontalArrangement5Fn = null;
   static ModuleMethod initHorizontalArrangement6ReplFn = null;
   static ModuleMethod initHorizontalArrangement6Fn = null;
   static ModuleMethod call2Fn = null;
   static ModuleMethod initButton33ReplFn = null;
   static ModuleMethod initButton33Fn = null;
   static ModuleMethod initHorizontalArrangement7ReplFn = null;
   static ModuleMethod initHorizontalArrangement7Fn = null;
   static ModuleMethod initButton28ReplFn = null;
   static ModuleMethod initButton28Fn = null;
   static ModuleMethod initHorizontalArrangement8ReplFn = null;
   static ModuleMethod initHorizontalArrangement8Fn = null;
   static ModuleMethod initButton29ReplFn = null;
   static ModuleMethod initButton29Fn = null;
   static ModuleMethod call3ReplFn = null;
   static ModuleMethod initHorizontalArrangement9ReplFn = null;
   static ModuleMethod initHorizontalArrangement9Fn = null;
   static ModuleMethod initButton30ReplFn = null;
   static ModuleMethod initButton30Fn = null;
   static ModuleMethod initHorizontalArrangement10ReplFn = null;
   static ModuleMethod initHorizontalArrangement10Fn = null;
   static ModuleMethod initButton26ReplFn = null;
   static ModuleMethod initButton26Fn = null;
   static ModuleMethod initHorizontalArrangement11ReplFn = null;
   static ModuleMethod initHorizontalArrangement11Fn = null;
   static ModuleMethod call3ThunkFn = null;
   static ModuleMethod initButton27ReplFn = null;
   static ModuleMethod initButton27Fn = null;
   static ModuleMethod initHorizontalArrangement12ReplFn = null;
   static ModuleMethod initHorizontalArrangement12Fn = null;
   static ModuleMethod initHorizontalArrangement13ReplFn = null;
   static ModuleMethod initHorizontalArrangement13Fn = null;
   static ModuleMethod initButton2ReplFn = null;
   static ModuleMethod initButton2Fn = null;
   static ModuleMethod initHorizontalArrangement14ReplFn = null;
   static ModuleMethod initHorizontalArrangement14Fn = null;
   public static Screen1 Screen1;
   static final SimpleSymbol SCREEN_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol CALL_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol NUMBER_VARIABLE;
   static final PairWithPosition CALL_JOIN_TYPES_REPL;
   static final SimpleSymbol START_ACTIVITY;
   static final PairWithPosition CALL_JOIN_TYPES;
   static final SimpleSymbol CALL2_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER2;
   static final PairWithPosition CALL2_JOIN_TYPES_REPL;
   static final PairWithPosition CALL2_JOIN_TYPES;
   static final SimpleSymbol CALL3_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER3;
   static final PairWithPosition CALL3_JOIN_TYPES_REPL;
   static final PairWithPosition CALL3_JOIN_TYPES;
   static final SimpleSymbol CALL4_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER4;
   static final PairWithPosition CALL4_JOIN_TYPES_REPL;
   static final PairWithPosition CALL4_JOIN_TYPES;
   static final SimpleSymbol CALL5_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER5;
   static final PairWithPosition CALL5_JOIN_TYPES_REPL;
   static final PairWithPosition CALL5_JOIN_TYPES;
   static final SimpleSymbol CALL6_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER6;
   static final PairWithPosition CALL6_JOIN_TYPES_REPL;
   static final PairWithPosition CALL6_JOIN_TYPES;
   static final SimpleSymbol CALL7_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER7;
   static final PairWithPosition CALL7_JOIN_TYPES_REPL;
   static final PairWithPosition CALL7_JOIN_TYPES;
   static final SimpleSymbol CALL8_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER8;
   static final PairWithPosition CALL8_JOIN_TYPES_REPL;
   static final PairWithPosition CALL8_JOIN_TYPES;
   static final SimpleSymbol CALL9_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER9;
   static final PairWithPosition CALL9_JOIN_TYPES_REPL;
   static final PairWithPosition CALL9_JOIN_TYPES;
   static final SimpleSymbol CALL10_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER10;
   static final PairWithPosition CALL10_JOIN_TYPES_REPL;
   static final PairWithPosition CALL10_JOIN_TYPES;
   static final SimpleSymbol CALL11_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER11;
   static final PairWithPosition CALL11_JOIN_TYPES_REPL;
   static final PairWithPosition CALL11_JOIN_TYPES;
   static final SimpleSymbol CALL12_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER12;
   static final PairWithPosition CALL12_JOIN_TYPES_REPL;
   static final PairWithPosition CALL12_JOIN_TYPES;
   static final SimpleSymbol CALL13_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER13;
   static final PairWithPosition CALL13_JOIN_TYPES_REPL;
   static final PairWithPosition CALL13_JOIN_TYPES;
   static final SimpleSymbol CALL14_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER14;
   static final PairWithPosition CALL14_JOIN_TYPES_REPL;
   static final PairWithPosition CALL14_JOIN_TYPES;
   static final SimpleSymbol CALL15_VARIABLE;
   static final SimpleSymbol ACTIVITY_STARTER15;
   static final PairWithPosition CALL15_JOIN_TYPES_REPL;
   static final PairWithPosition CALL15_JOIN_TYPES;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE;
   static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol NUMBER_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final FString BUTTON31_CLASS_REPL;
   static final SimpleSymbol BUTTON31;
   static final SimpleSymbol TEXT;
   static final FString BUTTON31_CLASS;
   static final PairWithPosition BUTTON31_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON31_CLICK;
   static final SimpleSymbol CLICK;
   static final FString VERTICAL_ARRANGEMENT2_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
   static final FString BUTTON32_CLASS_REPL;
   static final SimpleSymbol BUTTON32;
   static final FString BUTTON32_CLASS;
   static final PairWithPosition BUTTON32_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON32_CLICK;
   static final FString VERTICAL_ARRANGEMENT3_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT3;
   static final FString VERTICAL_ARRANGEMENT3_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
   static final FString BUTTON33_CLASS_REPL;
   static final SimpleSymbol BUTTON33;
   static final FString BUTTON33_CLASS;
   static final PairWithPosition BUTTON33_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON33_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT7_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
   static final FString BUTTON28_CLASS_REPL;
   static final SimpleSymbol BUTTON28;
   static final FString BUTTON28_CLASS;
   static final PairWithPosition BUTTON28_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON28_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT8_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
   static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
   static final FString BUTTON29_CLASS_REPL;
   static final SimpleSymbol BUTTON29;
   static final FString BUTTON29_CLASS;
   static final PairWithPosition BUTTON29_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON29_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT9_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
   static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
   static final FString BUTTON30_CLASS_REPL;
   static final SimpleSymbol BUTTON30;
   static final FString BUTTON30_CLASS;
   static final PairWithPosition BUTTON30_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON30_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT10_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
   static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
   static final FString BUTTON26_CLASS_REPL;
   static final SimpleSymbol BUTTON26;
   static final FString BUTTON26_CLASS;
   static final PairWithPosition BUTTON26_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON26_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT11_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
   static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
   static final FString BUTTON27_CLASS_REPL;
   static final SimpleSymbol BUTTON27;
   static final FString BUTTON27_CLASS;
   static final PairWithPosition BUTTON27_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON27_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT12_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
   static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT13_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
   static final FString HORIZONTAL_ARRANGEMENT13_CLASS;
   static final FString BUTTON2_CLASS_REPL;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_CLASS;
   static final PairWithPosition BUTTON2_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON2_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT14_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
   static final FString HORIZONTAL_ARRANGEMENT14_CLASS;
   static final FString BUTTON24_CLASS_REPL;
   static final SimpleSymbol BUTTON24;
   static final FString BUTTON24_CLASS;
   static final PairWithPosition BUTTON24_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON24_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT15_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
   static final FString HORIZONTAL_ARRANGEMENT15_CLASS;
   static final FString BUTTON3_CLASS_REPL;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_CLASS;
   static final PairWithPosition BUTTON3_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON3_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT16_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
   static final FString HORIZONTAL_ARRANGEMENT16_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT17_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
   static final FString HORIZONTAL_ARRANGEMENT17_CLASS;
   static final FString BUTTON4_CLASS_REPL;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_CLASS;
   static final PairWithPosition BUTTON4_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON4_CLICK;
   static final FString VERTICAL_ARRANGEMENT4_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT4;
   static final FString VERTICAL_ARRANGEMENT4_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT18_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
   static final FString HORIZONTAL_ARRANGEMENT18_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT19_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT19;
   static final FString HORIZONTAL_ARRANGEMENT19_CLASS;
   static final FString BUTTON5_CLASS_REPL;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_CLASS;
   static final PairWithPosition BUTTON5_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON5_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT20_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT20;
   static final FString HORIZONTAL_ARRANGEMENT20_CLASS;
   static final FString BUTTON6_CLASS_REPL;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_CLASS;
   static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON6_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT21_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT21;
   static final FString HORIZONTAL_ARRANGEMENT21_CLASS;
   static final FString BUTTON7_CLASS_REPL;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_CLASS;
   static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON7_CLICK;
   static final FString VERTICAL_ARRANGEMENT5_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT5;
   static final FString VERTICAL_ARRANGEMENT5_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT22_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT22;
   static final FString HORIZONTAL_ARRANGEMENT22_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT23_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT23;
   static final FString HORIZONTAL_ARRANGEMENT23_CLASS;
   static final FString BUTTON8_CLASS_REPL;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_CLASS;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG;
   static final PairWithPosition BUTTON8_DIALOG_TYPES;
   static final SimpleSymbol BUTTON8_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT24_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT24;
   static final FString HORIZONTAL_ARRANGEMENT24_CLASS;
   static final FString BUTTON9_CLASS_REPL;
   static final SimpleSymbol BUTTON9;
   static final FString BUTTON9_CLASS;
   static final SimpleSymbol NOTIFIER2;
   static final PairWithPosition BUTTON9_DIALOG_TYPES;
   static final SimpleSymbol BUTTON9_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT25_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT25;
   static final FString HORIZONTAL_ARRANGEMENT25_CLASS;
   static final FString BUTTON10_CLASS_REPL;
   static final SimpleSymbol BUTTON10;
   static final FString BUTTON10_CLASS;
   static final SimpleSymbol NOTIFIER3;
   static final PairWithPosition BUTTON10_DIALOG_TYPES;
   static final SimpleSymbol BUTTON10_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT26_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT26;
   static final FString HORIZONTAL_ARRANGEMENT26_CLASS;
   static final FString BUTTON11_CLASS_REPL;
   static final SimpleSymbol BUTTON11;
   static final FString BUTTON11_CLASS;
   static final SimpleSymbol NOTIFIER4;
   static final PairWithPosition BUTTON11_DIALOG_TYPES;
   static final SimpleSymbol BUTTON11_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT27_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT27;
   static final FString HORIZONTAL_ARRANGEMENT27_CLASS;
   static final FString BUTTON12_CLASS_REPL;
   static final SimpleSymbol BUTTON12;
   static final FString BUTTON12_CLASS;
   static final SimpleSymbol NOTIFIER5;
   static final PairWithPosition BUTTON12_DIALOG_TYPES;
   static final SimpleSymbol BUTTON12_CLICK;
   static final FString VERTICAL_ARRANGEMENT6_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT6;
   static final FString VERTICAL_ARRANGEMENT6_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT28_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT28;
   static final FString HORIZONTAL_ARRANGEMENT28_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT29_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT29;
   static final FString HORIZONTAL_ARRANGEMENT29_CLASS;
   static final FString BUTTON13_CLASS_REPL;
   static final SimpleSymbol BUTTON13;
   static final FString BUTTON13_CLASS;
   static final SimpleSymbol NOTIFIER6;
   static final PairWithPosition BUTTON13_DIALOG_TYPES;
   static final SimpleSymbol BUTTON13_CLICK;
   static final FString VERTICAL_ARRANGEMENT7_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT7;
   static final FString VERTICAL_ARRANGEMENT7_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT30_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT30;
   static final FString HORIZONTAL_ARRANGEMENT30_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT31_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT31;
   static final FString HORIZONTAL_ARRANGEMENT31_CLASS;
   static final FString BUTTON14_CLASS_REPL;
   static final SimpleSymbol BUTTON14;
   static final FString BUTTON14_CLASS;
   static final SimpleSymbol NOTIFIER7;
   static final PairWithPosition BUTTON14_DIALOG_TYPES;
   static final SimpleSymbol BUTTON14_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT32_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT32;
   static final FString HORIZONTAL_ARRANGEMENT32_CLASS;
   static final FString BUTTON15_CLASS_REPL;
   static final SimpleSymbol BUTTON15;
   static final FString BUTTON15_CLASS;
   static final SimpleSymbol NOTIFIER8;
   static final PairWithPosition BUTTON15_DIALOG_TYPES;
   static final SimpleSymbol BUTTON15_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT33_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT33;
   static final FString HORIZONTAL_ARRANGEMENT33_CLASS;
   static final FString BUTTON16_CLASS_REPL;
   static final SimpleSymbol BUTTON16;
   static final FString BUTTON16_CLASS;
   static final SimpleSymbol NOTIFIER9;
   static final PairWithPosition BUTTON16_DIALOG_TYPES;
   static final SimpleSymbol BUTTON16_CLICK;
   static final FString VERTICAL_ARRANGEMENT8_CLASS_REPL;
   static final SimpleSymbol VERTICAL_ARRANGEMENT8;
   static final FString VERTICAL_ARRANGEMENT8_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT34_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT34;
   static final FString HORIZONTAL_ARRANGEMENT34_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT35_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT35;
   static final FString HORIZONTAL_ARRANGEMENT35_CLASS;
   static final FString BUTTON17_CLASS_REPL;
   static final SimpleSymbol BUTTON17;
   static final FString BUTTON17_CLASS;
   static final SimpleSymbol NOTIFIER10;
   static final PairWithPosition BUTTON17_DIALOG_TYPES;
   static final SimpleSymbol BUTTON17_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT36_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT36;
   static final FString HORIZONTAL_ARRANGEMENT36_CLASS;
   static final FString BUTTON18_CLASS_REPL;
   static final SimpleSymbol BUTTON18;
   static final FString BUTTON18_CLASS;
   static final SimpleSymbol NOTIFIER11;
   static final PairWithPosition BUTTON18_DIALOG_TYPES;
   static final SimpleSymbol BUTTON18_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT37_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT37;
   static final FString HORIZONTAL_ARRANGEMENT37_CLASS;
   static final FString BUTTON19_CLASS_REPL;
   static final SimpleSymbol BUTTON19;
   static final FString BUTTON19_CLASS;
   static final SimpleSymbol NOTIFIER12;
   static final PairWithPosition BUTTON19_DIALOG_TYPES;
   static final SimpleSymbol BUTTON19_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT38_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT38;
   static final FString HORIZONTAL_ARRANGEMENT38_CLASS;
   static final FString BUTTON20_CLASS_REPL;
   static final SimpleSymbol BUTTON20;
   static final FString BUTTON20_CLASS;
   static final SimpleSymbol NOTIFIER13;
   static final PairWithPosition BUTTON20_DIALOG_TYPES;
   static final SimpleSymbol BUTTON20_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT39_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT39;
   static final FString HORIZONTAL_ARRANGEMENT39_CLASS;
   static final FString BUTTON21_CLASS_REPL;
   static final SimpleSymbol BUTTON21;
   static final FString BUTTON21_CLASS;
   static final SimpleSymbol NOTIFIER14;
   static final PairWithPosition BUTTON21_DIALOG_TYPES;
   static final SimpleSymbol BUTTON21_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT40_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT40;
   static final FString HORIZONTAL_ARRANGEMENT40_CLASS;
   static final FString BUTTON22_CLASS_REPL;
   static final SimpleSymbol BUTTON22;
   static final FString BUTTON22_CLASS;
   static final SimpleSymbol NOTIFIER15;
   static final PairWithPosition BUTTON22_DIALOG_TYPES;
   static final SimpleSymbol BUTTON22_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT41_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT41;
   static final FString HORIZONTAL_ARRANGEMENT41_CLASS;
   static final FString BUTTON25_CLASS_REPL;
   static final SimpleSymbol BUTTON25;
   static final FString BUTTON25_CLASS;
   static final PairWithPosition BUTTON25_OPEN_SCREEN_TYPES;
   static final SimpleSymbol BUTTON25_CLICK;
   static final FString HORIZONTAL_ARRANGEMENT42_CLASS_REPL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT42;
   static final FString HORIZONTAL_ARRANGEMENT42_CLASS;
   static final FString NOTIFIER1_CLASS_REPL;
   static final FString NOTIFIER1_CLASS;
   static final SimpleSymbol CHOICE_VARIABLE;
   static final PairWithPosition NOTIFIER1_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
   static final SimpleSymbol AFTER_CHOOSING;
   static final FString NOTIFIER2_CLASS_REPL;
   static final FString NOTIFIER2_CLASS;
   static final PairWithPosition NOTIFIER2_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER2_AFTER_CHOOSING;
   static final FString NOTIFIER3_CLASS_REPL;
   static final FString NOTIFIER3_CLASS;
   static final PairWithPosition NOTIFIER3_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER3_AFTER_CHOOSING;
   static final FString NOTIFIER4_CLASS_REPL;
   static final FString NOTIFIER4_CLASS;
   static final PairWithPosition NOTIFIER4_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER4_AFTER_CHOOSING;
   static final FString NOTIFIER5_CLASS_REPL;
   static final FString NOTIFIER5_CLASS;
   static final PairWithPosition NOTIFIER5_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER5_AFTER_CHOOSING;
   static final FString NOTIFIER6_CLASS_REPL;
   static final FString NOTIFIER6_CLASS;
   static final PairWithPosition NOTIFIER6_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER6_AFTER_CHOOSING;
   static final FString NOTIFIER7_CLASS_REPL;
   static final FString NOTIFIER7_CLASS;
   static final PairWithPosition NOTIFIER7_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER7_AFTER_CHOOSING;
   static final FString NOTIFIER8_CLASS_REPL;
   static final FString NOTIFIER8_CLASS;
   static final PairWithPosition NOTIFIER8_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER8_AFTER_CHOOSING;
   static final FString NOTIFIER9_CLASS_REPL;
   static final FString NOTIFIER9_CLASS;
   static final PairWithPosition NOTIFIER9_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER9_AFTER_CHOOSING;
   static final FString NOTIFIER10_CLASS_REPL;
   static final FString NOTIFIER10_CLASS;
   static final PairWithPosition NOTIFIER10_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER10_AFTER_CHOOSING;
   static final FString NOTIFIER11_CLASS_REPL;
   static final FString NOTIFIER11_CLASS;
   static final PairWithPosition NOTIFIER11_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER11_AFTER_CHOOSING;
   static final FString NOTIFIER12_CLASS_REPL;
   static final FString NOTIFIER12_CLASS;
   static final PairWithPosition NOTIFIER12_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER12_AFTER_CHOOSING;
   static final FString NOTIFIER13_CLASS_REPL;
   static final FString NOTIFIER13_CLASS;
   static final PairWithPosition NOTIFIER13_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER13_AFTER_CHOOSING;
   static final FString NOTIFIER14_CLASS_REPL;
   static final FString NOTIFIER14_CLASS;
   static final PairWithPosition NOTIFIER14_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER14_AFTER_CHOOSING;
   static final FString NOTIFIER15_CLASS_REPL;
   static final FString NOTIFIER15_CLASS;
   static final PairWithPosition NOTIFIER15_EQUAL_TYPES;
   static final SimpleSymbol NOTIFIER15_AFTER_CHOOSING;
   static final FString ACTIVITY_STARTER1_CLASS_REPL;
   static final FString ACTIVITY_STARTER1_CLASS;
   static final FString ACTIVITY_STARTER2_CLASS_REPL;
   static final FString ACTIVITY_STARTER2_CLASS;
   static final FString ACTIVITY_STARTER3_CLASS_REPL;
   static final FString ACTIVITY_STARTER3_CLASS;
   static final FString ACTIVITY_STARTER4_CLASS_REPL;
   static final FString ACTIVITY_STARTER4_CLASS;
   static final FString ACTIVITY_STARTER5_CLASS_REPL;
   static final FString ACTIVITY_STARTER5_CLASS;
   static final FString ACTIVITY_STARTER6_CLASS_REPL;
   static final FString ACTIVITY_STARTER6_CLASS;
   static final FString ACTIVITY_STARTER7_CLASS_REPL;
   static final FString ACTIVITY_STARTER7_CLASS;
   static final FString ACTIVITY_STARTER8_CLASS_REPL;
   static final FString ACTIVITY_STARTER8_CLASS;
   static final FString ACTIVITY_STARTER9_CLASS_REPL;
   static final FString ACTIVITY_STARTER9_CLASS;
   static final FString ACTIVITY_STARTER10_CLASS_REPL;
   static final FString ACTIVITY_STARTER10_CLASS;
   static final FString ACTIVITY_STARTER11_CLASS_REPL;
   static final FString ACTIVITY_STARTER11_CLASS;
   static final FString ACTIVITY_STARTER12_CLASS_REPL;
   static final FString ACTIVITY_STARTER12_CLASS;
   static final FString ACTIVITY_STARTER13_CLASS_REPL;
   static final FString ACTIVITY_STARTER13_CLASS;
   static final FString ACTIVITY_STARTER14_CLASS_REPL;
   static final FString ACTIVITY_STARTER14_CLASS;
   static final FString ACTIVITY_STARTER15_CLASS_REPL;
   static final FString ACTIVITY_STARTER15_CLASS;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol ANY_TYPE;
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter10;
   public ActivityStarter ActivityStarter11;
   public ActivityStarter ActivityStarter12;
   public ActivityStarter ActivityStarter13;
   public ActivityStarter ActivityStarter14;
   public ActivityStarter ActivityStarter15;
   public ActivityStarter ActivityStarter2;
   public ActivityStarter ActivityStarter3;
   public ActivityStarter ActivityStarter4;
   public ActivityStarter ActivityStarter5;
   public ActivityStarter ActivityStarter6;
   public ActivityStarter ActivityStarter7;
   public ActivityStarter ActivityStarter8;
   public ActivityStarter ActivityStarter9;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button15;
   public Button Button16;
   public Button Button17;
   public Button Button18;
   public Button Button19;
   public Button Button2;
   public Button Button20;
   public Button Button21;
   public Button Button22;
   public Button Button24;
   public Button Button25;
   public Button Button26;
   public Button Button27;
   public Button Button28;
   public Button Button29;
   public Button Button3;
   public Button Button30;
   public Button Button31;
   public Button Button32;
   public Button Button33;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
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
   public HorizontalArrangement HorizontalArrangement20;
   public HorizontalArrangement HorizontalArrangement21;
   public HorizontalArrangement HorizontalArrangement22;
   public HorizontalArrangement HorizontalArrangement23;
   public HorizontalArrangement HorizontalArrangement24;
   public HorizontalArrangement HorizontalArrangement25;
   public HorizontalArrangement HorizontalArrangement26;
   public HorizontalArrangement HorizontalArrangement27;
   public HorizontalArrangement HorizontalArrangement28;
   public HorizontalArrangement HorizontalArrangement29;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement30;
   public HorizontalArrangement HorizontalArrangement31;
   public HorizontalArrangement HorizontalArrangement32;
   public HorizontalArrangement HorizontalArrangement33;
   public HorizontalArrangement HorizontalArrangement34;
   public HorizontalArrangement HorizontalArrangement35;
   public HorizontalArrangement HorizontalArrangement36;
   public HorizontalArrangement HorizontalArrangement37;
   public HorizontalArrangement HorizontalArrangement38;
   public HorizontalArrangement HorizontalArrangement39;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement40;
   public HorizontalArrangement HorizontalArrangement41;
   public HorizontalArrangement HorizontalArrangement42;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Notifier Notifier1;
   public Notifier Notifier10;
   public Notifier Notifier11;
   public Notifier Notifier12;
   public Notifier Notifier13;
   public Notifier Notifier14;
   public Notifier Notifier15;
   public Notifier Notifier2;
   public Notifier Notifier3;
   public Notifier Notifier4;
   public Notifier Notifier5;
   public Notifier Notifier6;
   public Notifier Notifier7;
   public Notifier Notifier8;
   public Notifier Notifier9;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VerticalArrangement8;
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
   public final ModuleMethod Button31$Click;
   public final ModuleMethod Button32$Click;
   public final ModuleMethod Button33$Click;
   public final ModuleMethod Button28$Click;
   public final ModuleMethod Button29$Click;
   public final ModuleMethod Button30$Click;
   public final ModuleMethod Button26$Click;
   public final ModuleMethod Button27$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button24$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   public final ModuleMethod Button18$Click;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   public final ModuleMethod Button21$Click;
   public final ModuleMethod Button22$Click;
   public final ModuleMethod Button25$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier2$AfterChoosing;
   public final ModuleMethod Notifier3$AfterChoosing;
   public final ModuleMethod Notifier4$AfterChoosing;
   public final ModuleMethod Notifier5$AfterChoosing;
   public final ModuleMethod Notifier6$AfterChoosing;
   public final ModuleMethod Notifier7$AfterChoosing;
   public final ModuleMethod Notifier8$AfterChoosing;
   public final ModuleMethod Notifier9$AfterChoosing;
   public final ModuleMethod Notifier10$AfterChoosing;
   public final ModuleMethod Notifier11$AfterChoosing;
   public final ModuleMethod Notifier12$AfterChoosing;
   public final ModuleMethod Notifier13$AfterChoosing;
   public final ModuleMethod Notifier14$AfterChoosing;
   public final ModuleMethod Notifier15$AfterChoosing;

   static {
      try {
         ANY_TYPE = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ACTIVITY_STARTER15_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER14_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER13_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER12_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER11_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER10_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER9_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER8_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER7_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER6_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER5_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER4_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         NOTIFIER15_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier15$AfterChoosing")).readResolve();
         NOTIFIER15_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 757775), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 757770);
         NOTIFIER15_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER14_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier14$AfterChoosing")).readResolve();
         NOTIFIER14_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 745487), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 745482);
         NOTIFIER14_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER13_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier13$AfterChoosing")).readResolve();
         NOTIFIER13_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 733199), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 733194);
         NOTIFIER13_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER12_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier12$AfterChoosing")).readResolve();
         NOTIFIER12_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 720911), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 720906);
         NOTIFIER12_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER11_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier11$AfterChoosing")).readResolve();
         NOTIFIER11_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 708623), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 708618);
         NOTIFIER11_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER10_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier10$AfterChoosing")).readResolve();
         NOTIFIER10_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 696335), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 696330);
         NOTIFIER10_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER9_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier9$AfterChoosing")).readResolve();
         NOTIFIER9_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 684047), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 684042);
         NOTIFIER9_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER8_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier8$AfterChoosing")).readResolve();
         NOTIFIER8_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 671759), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 671754);
         NOTIFIER8_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER7_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier7$AfterChoosing")).readResolve();
         NOTIFIER7_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 659471), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 659466);
         NOTIFIER7_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER6_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier6$AfterChoosing")).readResolve();
         NOTIFIER6_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 647183), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 647178);
         NOTIFIER6_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER5_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier5$AfterChoosing")).readResolve();
         NOTIFIER5_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 634895), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 634890);
         NOTIFIER5_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER4_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier4$AfterChoosing")).readResolve();
         NOTIFIER4_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 622607), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 622602);
         NOTIFIER4_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER3_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
         NOTIFIER3_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 610319), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 610314);
         NOTIFIER3_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         NOTIFIER2_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 598031), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 598026);
         NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         NOTIFIER1_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 585743), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 585738);
         CHOICE_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         HORIZONTAL_ARRANGEMENT42_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT42 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement42")).readResolve();
         HORIZONTAL_ARRANGEMENT42_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON25_CLICK = (SimpleSymbol)(new SimpleSymbol("Button25$Click")).readResolve();
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BUTTON25_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 573450);
         BUTTON25_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON25 = (SimpleSymbol)(new SimpleSymbol("Button25")).readResolve();
         BUTTON25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT41_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT41 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement41")).readResolve();
         HORIZONTAL_ARRANGEMENT41_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON22_CLICK = (SimpleSymbol)(new SimpleSymbol("Button22$Click")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BUTTON22_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561183), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561178), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561173), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561168), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 561162);
         NOTIFIER15 = (SimpleSymbol)(new SimpleSymbol("Notifier15")).readResolve();
         BUTTON22_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON22 = (SimpleSymbol)(new SimpleSymbol("Button22")).readResolve();
         BUTTON22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT40_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT40 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement40")).readResolve();
         HORIZONTAL_ARRANGEMENT40_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON21_CLICK = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
         BUTTON21_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548895), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548890), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548885), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548880), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 548874);
         NOTIFIER14 = (SimpleSymbol)(new SimpleSymbol("Notifier14")).readResolve();
         BUTTON21_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON21 = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
         BUTTON21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT39_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT39 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement39")).readResolve();
         HORIZONTAL_ARRANGEMENT39_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON20_CLICK = (SimpleSymbol)(new SimpleSymbol("Button20$Click")).readResolve();
         BUTTON20_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536607), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536602), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536597), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536592), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 536586);
         NOTIFIER13 = (SimpleSymbol)(new SimpleSymbol("Notifier13")).readResolve();
         BUTTON20_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON20 = (SimpleSymbol)(new SimpleSymbol("Button20")).readResolve();
         BUTTON20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT38_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT38 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement38")).readResolve();
         HORIZONTAL_ARRANGEMENT38_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON19_CLICK = (SimpleSymbol)(new SimpleSymbol("Button19$Click")).readResolve();
         BUTTON19_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524319), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524314), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524309), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524304), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 524298);
         NOTIFIER12 = (SimpleSymbol)(new SimpleSymbol("Notifier12")).readResolve();
         BUTTON19_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON19 = (SimpleSymbol)(new SimpleSymbol("Button19")).readResolve();
         BUTTON19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT37_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT37 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement37")).readResolve();
         HORIZONTAL_ARRANGEMENT37_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON18_CLICK = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
         BUTTON18_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512031), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512026), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512021), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512016), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 512010);
         NOTIFIER11 = (SimpleSymbol)(new SimpleSymbol("Notifier11")).readResolve();
         BUTTON18_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON18 = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
         BUTTON18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT36_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT36 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement36")).readResolve();
         HORIZONTAL_ARRANGEMENT36_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON17_CLICK = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         BUTTON17_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499743), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499738), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499733), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499728), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 499722);
         NOTIFIER10 = (SimpleSymbol)(new SimpleSymbol("Notifier10")).readResolve();
         BUTTON17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON17 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         BUTTON17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT35_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT35 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement35")).readResolve();
         HORIZONTAL_ARRANGEMENT35_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT34_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement34")).readResolve();
         HORIZONTAL_ARRANGEMENT34_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement8")).readResolve();
         VERTICAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON16_CLICK = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         BUTTON16_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487455), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487450), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487445), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487440), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 487434);
         NOTIFIER9 = (SimpleSymbol)(new SimpleSymbol("Notifier9")).readResolve();
         BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON16 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         BUTTON16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT33_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement33")).readResolve();
         HORIZONTAL_ARRANGEMENT33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON15_CLICK = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         BUTTON15_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475167), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475162), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475157), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475152), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 475146);
         NOTIFIER8 = (SimpleSymbol)(new SimpleSymbol("Notifier8")).readResolve();
         BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON15 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT32_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement32")).readResolve();
         HORIZONTAL_ARRANGEMENT32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON14_CLICK = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         BUTTON14_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462879), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462874), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462869), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462864), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 462858);
         NOTIFIER7 = (SimpleSymbol)(new SimpleSymbol("Notifier7")).readResolve();
         BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON14 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT31_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement31")).readResolve();
         HORIZONTAL_ARRANGEMENT31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT30_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement30")).readResolve();
         HORIZONTAL_ARRANGEMENT30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement7")).readResolve();
         VERTICAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON13_CLICK = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         BUTTON13_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450591), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450586), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450581), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450576), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 450570);
         NOTIFIER6 = (SimpleSymbol)(new SimpleSymbol("Notifier6")).readResolve();
         BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON13 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT29_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement29")).readResolve();
         HORIZONTAL_ARRANGEMENT29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT28_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement28")).readResolve();
         HORIZONTAL_ARRANGEMENT28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement6")).readResolve();
         VERTICAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON12_CLICK = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         BUTTON12_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438303), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438298), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438293), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438288), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 438282);
         NOTIFIER5 = (SimpleSymbol)(new SimpleSymbol("Notifier5")).readResolve();
         BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON12 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT27_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement27")).readResolve();
         HORIZONTAL_ARRANGEMENT27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON11_CLICK = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         BUTTON11_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 426015), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 426010), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 426005), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 426000), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 425994);
         NOTIFIER4 = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON11 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         BUTTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT26_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement26")).readResolve();
         HORIZONTAL_ARRANGEMENT26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON10_CLICK = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         BUTTON10_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413727), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413722), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413717), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413712), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 413706);
         NOTIFIER3 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT25_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement25")).readResolve();
         HORIZONTAL_ARRANGEMENT25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         BUTTON9_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401439), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401434), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401429), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401424), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 401418);
         NOTIFIER2 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT24_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement24")).readResolve();
         HORIZONTAL_ARRANGEMENT24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_DIALOG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389151), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389146), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389141), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389136), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 389130);
         SHOW_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT23_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement23")).readResolve();
         HORIZONTAL_ARRANGEMENT23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT22_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement22")).readResolve();
         HORIZONTAL_ARRANGEMENT22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         VERTICAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 376842);
         BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT21_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement21")).readResolve();
         HORIZONTAL_ARRANGEMENT21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 364554);
         BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT20_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement20")).readResolve();
         HORIZONTAL_ARRANGEMENT20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 352266);
         BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT19_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement19")).readResolve();
         HORIZONTAL_ARRANGEMENT19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT18_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement18")).readResolve();
         HORIZONTAL_ARRANGEMENT18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 339978);
         BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT17_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
         HORIZONTAL_ARRANGEMENT17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT16_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement16")).readResolve();
         HORIZONTAL_ARRANGEMENT16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 327690);
         BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT15_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement15")).readResolve();
         HORIZONTAL_ARRANGEMENT15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON24_CLICK = (SimpleSymbol)(new SimpleSymbol("Button24$Click")).readResolve();
         BUTTON24_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 315402);
         BUTTON24_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON24 = (SimpleSymbol)(new SimpleSymbol("Button24")).readResolve();
         BUTTON24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement14")).readResolve();
         HORIZONTAL_ARRANGEMENT14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 303114);
         BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         HORIZONTAL_ARRANGEMENT13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         HORIZONTAL_ARRANGEMENT12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON27_CLICK = (SimpleSymbol)(new SimpleSymbol("Button27$Click")).readResolve();
         BUTTON27_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 290826);
         BUTTON27_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON27 = (SimpleSymbol)(new SimpleSymbol("Button27")).readResolve();
         BUTTON27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         HORIZONTAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON26_CLICK = (SimpleSymbol)(new SimpleSymbol("Button26$Click")).readResolve();
         BUTTON26_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 278538);
         BUTTON26_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON26 = (SimpleSymbol)(new SimpleSymbol("Button26")).readResolve();
         BUTTON26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         HORIZONTAL_ARRANGEMENT10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON30_CLICK = (SimpleSymbol)(new SimpleSymbol("Button30$Click")).readResolve();
         BUTTON30_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 266250);
         BUTTON30_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON30 = (SimpleSymbol)(new SimpleSymbol("Button30")).readResolve();
         BUTTON30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         HORIZONTAL_ARRANGEMENT9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON29_CLICK = (SimpleSymbol)(new SimpleSymbol("Button29$Click")).readResolve();
         BUTTON29_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 253962);
         BUTTON29_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON29 = (SimpleSymbol)(new SimpleSymbol("Button29")).readResolve();
         BUTTON29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON28_CLICK = (SimpleSymbol)(new SimpleSymbol("Button28$Click")).readResolve();
         BUTTON28_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 241674);
         BUTTON28_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON28 = (SimpleSymbol)(new SimpleSymbol("Button28")).readResolve();
         BUTTON28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON33_CLICK = (SimpleSymbol)(new SimpleSymbol("Button33$Click")).readResolve();
         BUTTON33_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 229386);
         BUTTON33_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON33 = (SimpleSymbol)(new SimpleSymbol("Button33")).readResolve();
         BUTTON33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BUTTON32_CLICK = (SimpleSymbol)(new SimpleSymbol("Button32$Click")).readResolve();
         BUTTON32_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 217098);
         BUTTON32_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON32 = (SimpleSymbol)(new SimpleSymbol("Button32")).readResolve();
         BUTTON32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON31_CLICK = (SimpleSymbol)(new SimpleSymbol("Button31$Click")).readResolve();
         BUTTON31_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 204810);
         BUTTON31_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         BUTTON31 = (SimpleSymbol)(new SimpleSymbol("Button31")).readResolve();
         BUTTON31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         FILL_PARENT = IntNum.make(-2);
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         CALL15_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 192528), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 192522);
         CALL15_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 192528), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 192522);
         ACTIVITY_STARTER15 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter15")).readResolve();
         CALL15_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call15")).readResolve();
         CALL14_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 180240), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 180234);
         CALL14_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 180240), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 180234);
         ACTIVITY_STARTER14 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter14")).readResolve();
         CALL14_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call14")).readResolve();
         CALL13_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 167952), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 167946);
         CALL13_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 167952), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 167946);
         ACTIVITY_STARTER13 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter13")).readResolve();
         CALL13_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call13")).readResolve();
         CALL12_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 155664), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 155658);
         CALL12_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 155664), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 155658);
         ACTIVITY_STARTER12 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter12")).readResolve();
         CALL12_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call12")).readResolve();
         CALL11_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 143376), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 143370);
         CALL11_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 143376), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 143370);
         ACTIVITY_STARTER11 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter11")).readResolve();
         CALL11_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call11")).readResolve();
         CALL10_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 131088), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 131082);
         CALL10_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 131088), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 131082);
         ACTIVITY_STARTER10 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter10")).readResolve();
         CALL10_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call10")).readResolve();
         CALL9_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 118800), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 118794);
         CALL9_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 118800), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 118794);
         ACTIVITY_STARTER9 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter9")).readResolve();
         CALL9_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call9")).readResolve();
         CALL8_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 106512), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 106506);
         CALL8_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 106512), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 106506);
         ACTIVITY_STARTER8 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter8")).readResolve();
         CALL8_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call8")).readResolve();
         CALL7_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 94224), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 94218);
         CALL7_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 94224), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 94218);
         ACTIVITY_STARTER7 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter7")).readResolve();
         CALL7_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call7")).readResolve();
         CALL6_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 81936), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 81930);
         CALL6_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 81936), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 81930);
         ACTIVITY_STARTER6 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter6")).readResolve();
         CALL6_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call6")).readResolve();
         CALL5_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 69648), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 69642);
         CALL5_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 69648), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 69642);
         ACTIVITY_STARTER5 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter5")).readResolve();
         CALL5_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call5")).readResolve();
         CALL4_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 57360), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 57354);
         CALL4_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 57360), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 57354);
         ACTIVITY_STARTER4 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter4")).readResolve();
         CALL4_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call4")).readResolve();
         CALL3_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 45072), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 45066);
         CALL3_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 45072), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 45066);
         ACTIVITY_STARTER3 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
         CALL3_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call3")).readResolve();
         CALL2_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 32784), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 32778);
         CALL2_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 32784), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 32778);
         ACTIVITY_STARTER2 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         CALL2_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call2")).readResolve();
         CALL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 20496), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 20490);
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         CALL_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 20496), "/tmp/1558403349437_0.7682135156417484-0/youngandroidproject/../src/valvadex/ai_exampleuser/protruemove/Screen1.yail", 20490);
         NUMBER_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         CALL_VARIABLE = (SimpleSymbol)(new SimpleSymbol("p$call")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
      FString string = strings.stringAppend(misc.symbol$To$String(SCREEN_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL_VARIABLE, callReplFn), $result);
      } else {
         this.addToGlobalVars(CALL_VARIABLE, callThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL2_VARIABLE, call2ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL2_VARIABLE, call2ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL3_VARIABLE, call3ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL3_VARIABLE, call3ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL4_VARIABLE, call4ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL4_VARIABLE, call4ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL5_VARIABLE, call5ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL5_VARIABLE, call5ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL6_VARIABLE, call6ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL6_VARIABLE, call6ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL7_VARIABLE, call7ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL7_VARIABLE, call7ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL8_VARIABLE, call8ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL8_VARIABLE, call8ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL9_VARIABLE, call9ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL9_VARIABLE, call9ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL10_VARIABLE, call10ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL10_VARIABLE, call10ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL11_VARIABLE, call11ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL11_VARIABLE, call11ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL12_VARIABLE, call12ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL12_VARIABLE, call12ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL13_VARIABLE, call13ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL13_VARIABLE, call13ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL14_VARIABLE, call14ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL14_VARIABLE, call14ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CALL15_VARIABLE, call15ReplFn), $result);
      } else {
         this.addToGlobalVars(CALL15_VARIABLE, call15ThunkFn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "protruemove", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen1", TEXT_TYPE), $result); // placeholder
      } else {
         this.addToFormDoAfterCreation(new Promise(initFormPropertiesFn));
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Fn);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Fn);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Fn);
      }

      this.Button31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON31_CLASS_REPL, BUTTON31, initButton31ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON31_CLASS, BUTTON31, initButton31Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON31_CLICK, this.Button31$Click);
      } else {
         this.addToFormEnvironment(BUTTON31_CLICK, this.Button31$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button31", "Click");
      } else {
         this.addToEvents(BUTTON31, CLICK);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT2_CLASS_REPL, VERTICAL_ARRANGEMENT2, initVerticalArrangement2ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, initVerticalArrangement2Fn);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Fn);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_CLASS_REPL, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Fn);
      }

      this.Button32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON32_CLASS_REPL, BUTTON32, initButton32ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON32_CLASS, BUTTON32, initButton32Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON32_CLICK, this.Button32$Click);
      } else {
         this.addToFormEnvironment(BUTTON32_CLICK, this.Button32$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button32", "Click");
      } else {
         this.addToEvents(BUTTON32, CLICK);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT3_CLASS_REPL, VERTICAL_ARRANGEMENT3, initVerticalArrangement3ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3, initVerticalArrangement3Fn);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Fn);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Fn);
      }

      this.Button33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, BUTTON33_CLASS_REPL, BUTTON33, initButton33ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON33_CLASS, BUTTON33, initButton33Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON33_CLICK, this.Button33$Click);
      } else {
         this.addToFormEnvironment(BUTTON33_CLICK, this.Button33$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button33", "Click");
      } else {
         this.addToEvents(BUTTON33, CLICK);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_CLASS_REPL, HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Fn);
      }

      this.Button28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, BUTTON28_CLASS_REPL, BUTTON28, initButton28ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, BUTTON28_CLASS, BUTTON28, initButton28Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON28_CLICK, this.Button28$Click);
      } else {
         this.addToFormEnvironment(BUTTON28_CLICK, this.Button28$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button28", "Click");
      } else {
         this.addToEvents(BUTTON28, CLICK);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT8_CLASS_REPL, HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8, initHorizontalArrangement8Fn);
      }

      this.Button29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8, BUTTON29_CLASS_REPL, BUTTON29, initButton29ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON29_CLASS, BUTTON29, initButton29Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON29_CLICK, this.Button29$Click);
      } else {
         this.addToFormEnvironment(BUTTON29_CLICK, this.Button29$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button29", "Click");
      } else {
         this.addToEvents(BUTTON29, CLICK);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT9_CLASS_REPL, HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9, initHorizontalArrangement9Fn);
      }

      this.Button30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9, BUTTON30_CLASS_REPL, BUTTON30, initButton30ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT9, BUTTON30_CLASS, BUTTON30, initButton30Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON30_CLICK, this.Button30$Click);
      } else {
         this.addToFormEnvironment(BUTTON30_CLICK, this.Button30$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button30", "Click");
      } else {
         this.addToEvents(BUTTON30, CLICK);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT10_CLASS_REPL, HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT10_CLASS, HORIZONTAL_ARRANGEMENT10, initHorizontalArrangement10Fn);
      }

      this.Button26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10, BUTTON26_CLASS_REPL, BUTTON26, initButton26ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON26_CLASS, BUTTON26, initButton26Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON26_CLICK, this.Button26$Click);
      } else {
         this.addToFormEnvironment(BUTTON26_CLICK, this.Button26$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button26", "Click");
      } else {
         this.addToEvents(BUTTON26, CLICK);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT11_CLASS_REPL, HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11, initHorizontalArrangement11Fn);
      }

      this.Button27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11, BUTTON27_CLASS_REPL, BUTTON27, initButton27ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT11, BUTTON27_CLASS, BUTTON27, initButton27Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON27_CLICK, this.Button27$Click);
      } else {
         this.addToFormEnvironment(BUTTON27_CLICK, this.Button27$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button27", "Click");
      } else {
         this.addToEvents(BUTTON27, CLICK);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT12_CLASS_REPL, HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT12_CLASS, HORIZONTAL_ARRANGEMENT12, initHorizontalArrangement12Fn);
      }

      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT13_CLASS_REPL, HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT13_CLASS, HORIZONTAL_ARRANGEMENT13, initHorizontalArrangement13Fn);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT13, BUTTON2_CLASS_REPL, BUTTON2, initButton2ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT13, BUTTON2_CLASS, BUTTON2, initButton2Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT14_CLASS_REPL, HORIZONTAL_ARRANGEMENT14, initHorizontalArrangement14ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT14_CLASS, HORIZONTAL_ARRANGEMENT14, initHorizontalArrangement14Fn);
      }

      this.Button24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT14, BUTTON24_CLASS_REPL, BUTTON24, initButton24ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT14, BUTTON24_CLASS, BUTTON24, initButton24Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON24_CLICK, this.Button24$Click);
      } else {
         this.addToFormEnvironment(BUTTON24_CLICK, this.Button24$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button24", "Click");
      } else {
         this.addToEvents(BUTTON24, CLICK);
      }

      this.HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT15_CLASS_REPL, HORIZONTAL_ARRANGEMENT15, initHorizontalArrangement15ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT15_CLASS, HORIZONTAL_ARRANGEMENT15, initHorizontalArrangement15Fn);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT15, BUTTON3_CLASS_REPL, BUTTON3, initButton3ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT15, BUTTON3_CLASS, BUTTON3, initButton3Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT16_CLASS_REPL, HORIZONTAL_ARRANGEMENT16, initHorizontalArrangement16ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT16_CLASS, HORIZONTAL_ARRANGEMENT16, initHorizontalArrangement16Fn);
      }

      this.HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT17_CLASS_REPL, HORIZONTAL_ARRANGEMENT17, initHorizontalArrangement17ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT17_CLASS, HORIZONTAL_ARRANGEMENT17, initHorizontalArrangement17Fn);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT17, BUTTON4_CLASS_REPL, BUTTON4, initButton4ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT17, BUTTON4_CLASS, BUTTON4, initButton4Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT4_CLASS_REPL, VERTICAL_ARRANGEMENT4, initVerticalArrangement4ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT4_CLASS, VERTICAL_ARRANGEMENT4, initVerticalArrangement4Fn);
      }

      this.HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT18_CLASS_REPL, HORIZONTAL_ARRANGEMENT18, initHorizontalArrangement18ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT18_CLASS, HORIZONTAL_ARRANGEMENT18, initHorizontalArrangement18Fn);
      }

      this.HorizontalArrangement19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT19_CLASS_REPL, HORIZONTAL_ARRANGEMENT19, initHorizontalArrangement19ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT19_CLASS, HORIZONTAL_ARRANGEMENT19, initHorizontalArrangement19Fn);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT19, BUTTON5_CLASS_REPL, BUTTON5, initButton5ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT19, BUTTON5_CLASS, BUTTON5, initButton5Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      this.HorizontalArrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT20_CLASS_REPL, HORIZONTAL_ARRANGEMENT20, initHorizontalArrangement20ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT20_CLASS, HORIZONTAL_ARRANGEMENT20, initHorizontalArrangement20Fn);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT20, BUTTON6_CLASS_REPL, BUTTON6, initButton6ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT20, BUTTON6_CLASS, BUTTON6, initButton6Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      this.HorizontalArrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT21_CLASS_REPL, HORIZONTAL_ARRANGEMENT21, initHorizontalArrangement21ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT21_CLASS, HORIZONTAL_ARRANGEMENT21, initHorizontalArrangement21Fn);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21, BUTTON7_CLASS_REPL, BUTTON7, initButton7ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT21, BUTTON7_CLASS, BUTTON7, initButton7Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT5_CLASS_REPL, VERTICAL_ARRANGEMENT5, initVerticalArrangement5ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT5_CLASS, VERTICAL_ARRANGEMENT5, initVerticalArrangement5Fn);
      }

      this.HorizontalArrangement22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT22_CLASS_REPL, HORIZONTAL_ARRANGEMENT22, initHorizontalArrangement22ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT22_CLASS, HORIZONTAL_ARRANGEMENT22, initHorizontalArrangement22Fn);
      }

      this.HorizontalArrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT23_CLASS_REPL, HORIZONTAL_ARRANGEMENT23, initHorizontalArrangement23ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT23_CLASS, HORIZONTAL_ARRANGEMENT23, initHorizontalArrangement23Fn);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23, BUTTON8_CLASS_REPL, BUTTON8, initButton8ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT23, BUTTON8_CLASS, BUTTON8, initButton8Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      this.HorizontalArrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT24_CLASS_REPL, HORIZONTAL_ARRANGEMENT24, initHorizontalArrangement24ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT24_CLASS, HORIZONTAL_ARRANGEMENT24, initHorizontalArrangement24Fn);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT24, BUTTON9_CLASS_REPL, BUTTON9, initButton9ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT24, BUTTON9_CLASS, BUTTON9, initButton9Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
      } else {
         this.addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(BUTTON9, CLICK);
      }

      this.HorizontalArrangement25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT25_CLASS_REPL, HORIZONTAL_ARRANGEMENT25, initHorizontalArrangement25ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT25_CLASS, HORIZONTAL_ARRANGEMENT25, initHorizontalArrangement25Fn);
      }

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT25, BUTTON10_CLASS_REPL, BUTTON10, initButton10ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT25, BUTTON10_CLASS, BUTTON10, initButton10Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
      } else {
         this.addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(BUTTON10, CLICK);
      }

      this.HorizontalArrangement26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT26_CLASS_REPL, HORIZONTAL_ARRANGEMENT26, initHorizontalArrangement26ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT26_CLASS, HORIZONTAL_ARRANGEMENT26, initHorizontalArrangement26Fn);
      }

      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT26, BUTTON11_CLASS_REPL, BUTTON11, initButton11ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT26, BUTTON11_CLASS, BUTTON11, initButton11Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
      } else {
         this.addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(BUTTON11, CLICK);
      }

      this.HorizontalArrangement27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT27_CLASS_REPL, HORIZONTAL_ARRANGEMENT27, initHorizontalArrangement27ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT27_CLASS, HORIZONTAL_ARRANGEMENT27, initHorizontalArrangement27Fn);
      }

      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT27, BUTTON12_CLASS_REPL, BUTTON12, initButton12ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT27, BUTTON12_CLASS, BUTTON12, initButton12Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
      } else {
         this.addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(BUTTON12, CLICK);
      }

      this.VerticalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT6_CLASS_REPL, VERTICAL_ARRANGEMENT6, initVerticalArrangement6ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT6_CLASS, VERTICAL_ARRANGEMENT6, initVerticalArrangement6Fn);
      }

      this.HorizontalArrangement28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT28_CLASS_REPL, HORIZONTAL_ARRANGEMENT28, initHorizontalArrangement28ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT28_CLASS, HORIZONTAL_ARRANGEMENT28, initHorizontalArrangement28Fn);
      }

      this.HorizontalArrangement29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT29_CLASS_REPL, HORIZONTAL_ARRANGEMENT29, initHorizontalArrangement29ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT6, HORIZONTAL_ARRANGEMENT29_CLASS, HORIZONTAL_ARRANGEMENT29, initHorizontalArrangement29Fn);
      }

      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT29, BUTTON13_CLASS_REPL, BUTTON13, initButton13ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT29, BUTTON13_CLASS, BUTTON13, initButton13Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
      } else {
         this.addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(BUTTON13, CLICK);
      }

      this.VerticalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT7_CLASS_REPL, VERTICAL_ARRANGEMENT7, initVerticalArrangement7ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT7_CLASS, VERTICAL_ARRANGEMENT7, initVerticalArrangement7Fn);
      }

      this.HorizontalArrangement30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT30_CLASS_REPL, HORIZONTAL_ARRANGEMENT30, initHorizontalArrangement30ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT30_CLASS, HORIZONTAL_ARRANGEMENT30, initHorizontalArrangement30Fn);
      }

      this.HorizontalArrangement31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT31_CLASS_REPL, HORIZONTAL_ARRANGEMENT31, initHorizontalArrangement31ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT31_CLASS, HORIZONTAL_ARRANGEMENT31, initHorizontalArrangement31Fn);
      }

      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT31, BUTTON14_CLASS_REPL, BUTTON14, initButton14ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT31, BUTTON14_CLASS, BUTTON14, initButton14Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
      } else {
         this.addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(BUTTON14, CLICK);
      }

      this.HorizontalArrangement32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT32_CLASS_REPL, HORIZONTAL_ARRANGEMENT32, initHorizontalArrangement32ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT32_CLASS, HORIZONTAL_ARRANGEMENT32, initHorizontalArrangement32Fn);
      }

      this.Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT32, BUTTON15_CLASS_REPL, BUTTON15, initButton15ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT32, BUTTON15_CLASS, BUTTON15, initButton15Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
      } else {
         this.addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
      } else {
         this.addToEvents(BUTTON15, CLICK);
      }

      this.HorizontalArrangement33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT33_CLASS_REPL, HORIZONTAL_ARRANGEMENT33, initHorizontalArrangement33ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT33_CLASS, HORIZONTAL_ARRANGEMENT33, initHorizontalArrangement33Fn);
      }

      this.Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT33, BUTTON16_CLASS_REPL, BUTTON16, initButton16ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT33, BUTTON16_CLASS, BUTTON16, initButton16Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
      } else {
         this.addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
      } else {
         this.addToEvents(BUTTON16, CLICK);
      }

      this.VerticalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, VERTICAL_ARRANGEMENT8_CLASS_REPL, VERTICAL_ARRANGEMENT8, initVerticalArrangement8ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT8_CLASS, VERTICAL_ARRANGEMENT8, initVerticalArrangement8Fn);
      }

      this.HorizontalArrangement34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT34_CLASS_REPL, HORIZONTAL_ARRANGEMENT34, initHorizontalArrangement34ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT34_CLASS, HORIZONTAL_ARRANGEMENT34, initHorizontalArrangement34Fn);
      }

      this.HorizontalArrangement35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT35_CLASS_REPL, HORIZONTAL_ARRANGEMENT35, initHorizontalArrangement35ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT35_CLASS, HORIZONTAL_ARRANGEMENT35, initHorizontalArrangement35Fn);
      }

      this.Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT35, BUTTON17_CLASS_REPL, BUTTON17, initButton17ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT35, BUTTON17_CLASS, BUTTON17, initButton17Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
      } else {
         this.addToFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
      } else {
         this.addToEvents(BUTTON17, CLICK);
      }

      this.HorizontalArrangement36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT36_CLASS_REPL, HORIZONTAL_ARRANGEMENT36, initHorizontalArrangement36ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT36_CLASS, HORIZONTAL_ARRANGEMENT36, initHorizontalArrangement36Fn);
      }

      this.Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT36, BUTTON18_CLASS_REPL, BUTTON18, initButton18ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT36, BUTTON18_CLASS, BUTTON18, initButton18Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
      } else {
         this.addToFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
      } else {
         this.addToEvents(BUTTON18, CLICK);
      }

      this.HorizontalArrangement37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT37_CLASS_REPL, HORIZONTAL_ARRANGEMENT37, initHorizontalArrangement37ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT37_CLASS, HORIZONTAL_ARRANGEMENT37, initHorizontalArrangement37Fn);
      }

      this.Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT37, BUTTON19_CLASS_REPL, BUTTON19, initButton19ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT37, BUTTON19_CLASS, BUTTON19, initButton19Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
      } else {
         this.addToFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
      } else {
         this.addToEvents(BUTTON19, CLICK);
      }

      this.HorizontalArrangement38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT38_CLASS_REPL, HORIZONTAL_ARRANGEMENT38, initHorizontalArrangement38ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT38_CLASS, HORIZONTAL_ARRANGEMENT38, initHorizontalArrangement38Fn);
      }

      this.Button20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT38, BUTTON20_CLASS_REPL, BUTTON20, initButton20ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT38, BUTTON20_CLASS, BUTTON20, initButton20Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON20_CLICK, this.Button20$Click);
      } else {
         this.addToFormEnvironment(BUTTON20_CLICK, this.Button20$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button20", "Click");
      } else {
         this.addToEvents(BUTTON20, CLICK);
      }

      this.HorizontalArrangement39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT39_CLASS_REPL, HORIZONTAL_ARRANGEMENT39, initHorizontalArrangement39ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT39_CLASS, HORIZONTAL_ARRANGEMENT39, initHorizontalArrangement39Fn);
      }

      this.Button21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT39, BUTTON21_CLASS_REPL, BUTTON21, initButton21ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT39, BUTTON21_CLASS, BUTTON21, initButton21Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
      } else {
         this.addToFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button21", "Click");
      } else {
         this.addToEvents(BUTTON21, CLICK);
      }

      this.HorizontalArrangement40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT40_CLASS_REPL, HORIZONTAL_ARRANGEMENT40, initHorizontalArrangement40ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT40_CLASS, HORIZONTAL_ARRANGEMENT40, initHorizontalArrangement40Fn);
      }

      this.Button22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT40, BUTTON22_CLASS_REPL, BUTTON22, initButton22ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT40, BUTTON22_CLASS, BUTTON22, initButton22Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON22_CLICK, this.Button22$Click);
      } else {
         this.addToFormEnvironment(BUTTON22_CLICK, this.Button22$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button22", "Click");
      } else {
         this.addToEvents(BUTTON22, CLICK);
      }

      this.HorizontalArrangement41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT41_CLASS_REPL, HORIZONTAL_ARRANGEMENT41, initHorizontalArrangement41ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT41_CLASS, HORIZONTAL_ARRANGEMENT41, initHorizontalArrangement41Fn);
      }

      this.Button25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT41, BUTTON25_CLASS_REPL, BUTTON25, initButton25ReplFn), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT41, BUTTON25_CLASS, BUTTON25, initButton25Fn);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON25_CLICK, this.Button25$Click);
      } else {
         this.addToFormEnvironment(BUTTON25_CLICK, this.Button25$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button25", "Click");
      } else {
         this.addToEvents(BUTTON25, CLICK);
      }

      this.HorizontalArrangement42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT42_CLASS_REPL, HORIZONTAL_ARRANGEMENT42, initHorizontalArrangement42ReplFn), $result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT42_CLASS, HORIZONTAL_ARRANGEMENT42, initHorizontalArrangement42Fn);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER2_CLASS_REPL, NOTIFIER2, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER2_CLASS, NOTIFIER2, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER2, AFTER_CHOOSING);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER3_CLASS_REPL, NOTIFIER3, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER3_CLASS, NOTIFIER3, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER3_AFTER_CHOOSING, this.Notifier3$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER3_AFTER_CHOOSING, this.Notifier3$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER3, AFTER_CHOOSING);
      }

      this.Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER4_CLASS_REPL, NOTIFIER4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER4_CLASS, NOTIFIER4, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER4_AFTER_CHOOSING, this.Notifier4$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER4_AFTER_CHOOSING, this.Notifier4$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER4, AFTER_CHOOSING);
      }

      this.Notifier5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER5_CLASS_REPL, NOTIFIER5, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER5_CLASS, NOTIFIER5, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER5_AFTER_CHOOSING, this.Notifier5$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER5_AFTER_CHOOSING, this.Notifier5$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier5", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER5, AFTER_CHOOSING);
      }

      this.Notifier6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER6_CLASS_REPL, NOTIFIER6, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER6_CLASS, NOTIFIER6, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER6_AFTER_CHOOSING, this.Notifier6$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER6_AFTER_CHOOSING, this.Notifier6$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier6", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER6, AFTER_CHOOSING);
      }

      this.Notifier7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER7_CLASS_REPL, NOTIFIER7, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER7_CLASS, NOTIFIER7, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER7_AFTER_CHOOSING, this.Notifier7$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER7_AFTER_CHOOSING, this.Notifier7$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier7", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER7, AFTER_CHOOSING);
      }

      this.Notifier8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER8_CLASS_REPL, NOTIFIER8, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER8_CLASS, NOTIFIER8, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER8_AFTER_CHOOSING, this.Notifier8$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER8_AFTER_CHOOSING, this.Notifier8$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier8", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER8, AFTER_CHOOSING);
      }

      this.Notifier9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER9_CLASS_REPL, NOTIFIER9, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER9_CLASS, NOTIFIER9, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER9_AFTER_CHOOSING, this.Notifier9$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER9_AFTER_CHOOSING, this.Notifier9$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier9", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER9, AFTER_CHOOSING);
      }

      this.Notifier10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER10_CLASS_REPL, NOTIFIER10, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER10_CLASS, NOTIFIER10, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER10_AFTER_CHOOSING, this.Notifier10$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER10_AFTER_CHOOSING, this.Notifier10$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier10", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER10, AFTER_CHOOSING);
      }

      this.Notifier11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER11_CLASS_REPL, NOTIFIER11, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER11_CLASS, NOTIFIER11, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER11_AFTER_CHOOSING, this.Notifier11$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER11_AFTER_CHOOSING, this.Notifier11$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier11", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER11, AFTER_CHOOSING);
      }

      this.Notifier12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER12_CLASS_REPL, NOTIFIER12, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER12_CLASS, NOTIFIER12, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER12_AFTER_CHOOSING, this.Notifier12$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER12_AFTER_CHOOSING, this.Notifier12$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier12", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER12, AFTER_CHOOSING);
      }

      this.Notifier13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER13_CLASS_REPL, NOTIFIER13, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER13_CLASS, NOTIFIER13, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER13_AFTER_CHOOSING, this.Notifier13$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER13_AFTER_CHOOSING, this.Notifier13$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier13", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER13, AFTER_CHOOSING);
      }

      this.Notifier14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER14_CLASS_REPL, NOTIFIER14, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER14_CLASS, NOTIFIER14, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER14_AFTER_CHOOSING, this.Notifier14$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER14_AFTER_CHOOSING, this.Notifier14$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier14", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER14, AFTER_CHOOSING);
      }

      this.Notifier15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, NOTIFIER15_CLASS_REPL, NOTIFIER15, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SCREEN_NAME, NOTIFIER15_CLASS, NOTIFIER15, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER15_AFTER_CHOOSING, this.Notifier15$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER15_AFTER_CHOOSING, this.Notifier15$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier15", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER15, AFTER_CHOOSING);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, initActivityStarter1ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, initActivityStarter1Fn);
      }

      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER2_CLASS_REPL, ACTIVITY_STARTER2, initActivityStarter2ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER2_CLASS, ACTIVITY_STARTER2, initActivityStarter2Fn);
      }

      this.ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER3_CLASS_REPL, ACTIVITY_STARTER3, initActivityStarter3ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER3_CLASS, ACTIVITY_STARTER3, initActivityStarter3Fn);
      }

      this.ActivityStarter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER4_CLASS_REPL, ACTIVITY_STARTER4, initActivityStarter4ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER4_CLASS, ACTIVITY_STARTER4, initActivityStarter4Fn);
      }

      this.ActivityStarter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER5_CLASS_REPL, ACTIVITY_STARTER5, initActivityStarter5ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER5_CLASS, ACTIVITY_STARTER5, initActivityStarter5Fn);
      }

      this.ActivityStarter6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER6_CLASS_REPL, ACTIVITY_STARTER6, initActivityStarter6ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER6_CLASS, ACTIVITY_STARTER6, initActivityStarter6Fn);
      }

      this.ActivityStarter7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER7_CLASS_REPL, ACTIVITY_STARTER7, initActivityStarter7ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER7_CLASS, ACTIVITY_STARTER7, initActivityStarter7Fn);
      }

      this.ActivityStarter8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER8_CLASS_REPL, ACTIVITY_STARTER8, initActivityStarter8ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER8_CLASS, ACTIVITY_STARTER8, initActivityStarter8Fn);
      }

      this.ActivityStarter9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER9_CLASS_REPL, ACTIVITY_STARTER9, initActivityStarter9ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER9_CLASS, ACTIVITY_STARTER9, initActivityStarter9Fn);
      }

      this.ActivityStarter10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER10_CLASS_REPL, ACTIVITY_STARTER10, initActivityStarter10ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER10_CLASS, ACTIVITY_STARTER10, initActivityStarter10Fn);
      }

      this.ActivityStarter11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER11_CLASS_REPL, ACTIVITY_STARTER11, initActivityStarter11ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER11_CLASS, ACTIVITY_STARTER11, initActivityStarter11Fn);
      }

      this.ActivityStarter12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER12_CLASS_REPL, ACTIVITY_STARTER12, initActivityStarter12ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER12_CLASS, ACTIVITY_STARTER12, initActivityStarter12Fn);
      }

      this.ActivityStarter13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER13_CLASS_REPL, ACTIVITY_STARTER13, initActivityStarter13ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER13_CLASS, ACTIVITY_STARTER13, initActivityStarter13Fn);
      }

      this.ActivityStarter14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER14_CLASS_REPL, ACTIVITY_STARTER14, initActivityStarter14ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER14_CLASS, ACTIVITY_STARTER14, initActivityStarter14Fn);
      }

      this.ActivityStarter15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ACTIVITY_STARTER15_CLASS_REPL, ACTIVITY_STARTER15, initActivityStarter15ReplFn), $result);
      } else {
         this.addToComponents(SCREEN_NAME, ACTIVITY_STARTER15_CLASS, ACTIVITY_STARTER15, initActivityStarter15Fn);
      }

      runtime.initRuntime();
   }

   static Object callRepl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure callThunk() {
      return callFn;
   }

   static Object call(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call2Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL2_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call2Thunk() {
      return call2Fn;
   }

   static Object call2(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL2_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call3Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL3_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call3Thunk() {
      return call3Fn;
   }

   static Object call3(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL3_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call4Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL4_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call4Thunk() {
      return call4Fn;
   }

   static Object call4(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL4_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call5Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL5_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call5Thunk() {
      return call5Fn;
   }

   static Object call5(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL5_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call6Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL6_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call6Thunk() {
      return call6Fn;
   }

   static Object call6(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL6_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call7Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL7_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call7Thunk() {
      return call7Fn;
   }

   static Object call7(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL7_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call8Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL8_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call8Thunk() {
      return call8Fn;
   }

   static Object call8(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL8_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call9Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL9_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER9, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call9Thunk() {
      return call9Fn;
   }

   static Object call9(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL9_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER9, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call10Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL10_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER10, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call10Thunk() {
      return call10Fn;
   }

   static Object call10(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL10_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER10, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call11Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL11_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER11, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call11Thunk() {
      return call11Fn;
   }

   static Object call11(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL11_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER11, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call12Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL12_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER12, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call12Thunk() {
      return call12Fn;
   }

   static Object call12(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL12_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER12, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call13Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL13_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER13, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call13Thunk() {
      return call13Fn;
   }

   static Object call13(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL13_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER13, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call14Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL14_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER14, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call14Thunk() {
      return call14Fn;
   }

   static Object call14(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL14_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER14, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object call15Repl(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL15_JOIN_TYPES_REPL, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER15, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Procedure call15Thunk() {
      return call15Fn;
   }

   static Object call15(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, DATA_URI, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(NUMBER_VARIABLE), " is not bound in the current context"), "Unbound Variable") : $number), CALL15_JOIN_TYPES, "join"), TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER15, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object initFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "protruemove", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "Screen1", TEXT_TYPE); // placeholder
   }

   static Object initVerticalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton31Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT, "wifi", TEXT_TYPE); // placeholder
   }

   static Object initButton31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT, "wifi", TEXT_TYPE); // placeholder
   }

   public Object Button31$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wifi"), BUTTON31_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initVerticalArrangement2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton32Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT, "x3", TEXT_TYPE); // placeholder
   }

   static Object initButton32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT, "x3", TEXT_TYPE); // placeholder
   }

   public Object Button32$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("x3"), BUTTON32_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initVerticalArrangement3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton33Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT, "x4", TEXT_TYPE); // placeholder
   }

   static Object initButton33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT, "x4", TEXT_TYPE); // placeholder
   }

   public Object Button33$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("x4"), BUTTON33_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton28Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "ig", TEXT_TYPE); // placeholder
   }

   static Object initButton28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "ig", TEXT_TYPE); // placeholder
   }

   public Object Button28$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ig"), BUTTON28_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton29Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "pagup", TEXT_TYPE); // placeholder
   }

   static Object initButton29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "pagup", TEXT_TYPE); // placeholder
   }

   public Object Button29$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pagup"), BUTTON29_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton30Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT, "save384k", TEXT_TYPE); // placeholder
   }

   static Object initButton30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT, "save384k", TEXT_TYPE); // placeholder
   }

   public Object Button30$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("save384k"), BUTTON30_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT10, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton26Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "allsocial", TEXT_TYPE); // placeholder
   }

   static Object initButton26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "allsocial", TEXT_TYPE); // placeholder
   }

   public Object Button26$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("allsocial"), BUTTON26_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton27Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "Youtube", TEXT_TYPE); // placeholder
   }

   static Object initButton27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "Youtube", TEXT_TYPE); // placeholder
   }

   public Object Button27$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Youtube"), BUTTON27_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT12, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT13, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "facebook", TEXT_TYPE); // placeholder
   }

   static Object initButton2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "facebook", TEXT_TYPE); // placeholder
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facebook"), BUTTON2_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement14Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton24Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT, "Line", TEXT_TYPE); // placeholder
   }

   static Object initButton24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT, "Line", TEXT_TYPE); // placeholder
   }

   public Object Button24$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Line"), BUTTON24_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement15Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "limit", TEXT_TYPE); // placeholder
   }

   static Object initButton3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "limit", TEXT_TYPE); // placeholder
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("limit"), BUTTON3_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement16Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement17Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "recommend", TEXT_TYPE); // placeholder
   }

   static Object initButton4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "recommend", TEXT_TYPE); // placeholder
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("recommend"), BUTTON4_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initVerticalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement18Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT18, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement19Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "wifi", TEXT_TYPE); // placeholder
   }

   static Object initButton5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON5, TEXT, "wifi", TEXT_TYPE); // placeholder
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wifi"), BUTTON5_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement20Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT20, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "x3", TEXT_TYPE); // placeholder
   }

   static Object initButton6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "x3", TEXT_TYPE); // placeholder
   }

   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("x3"), BUTTON6_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement21Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "x4", TEXT_TYPE); // placeholder
   }

   static Object initButton7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "x4", TEXT_TYPE); // placeholder
   }

   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("x4"), BUTTON7_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initVerticalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement22Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT22, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement23Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Package 1", TEXT_TYPE); // placeholder
   }

   static Object initButton8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Package 1", TEXT_TYPE); // placeholder
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER1;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 1", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON8_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement24Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton9Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Package 2", TEXT_TYPE); // placeholder
   }

   static Object initButton9() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Package 2", TEXT_TYPE); // placeholder
   }

   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER2;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 2", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON9_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement25Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Package 3", TEXT_TYPE); // placeholder
   }

   static Object initButton10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON10, TEXT, "Package 3", TEXT_TYPE); // placeholder
   }

   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER3;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 3", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON10_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement26Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT26, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton11Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Package 4", TEXT_TYPE); // placeholder
   }

   static Object initButton11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON11, TEXT, "Package 4", TEXT_TYPE); // placeholder
   }

   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER4;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 4", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON11_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement27Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton12Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Package 5", TEXT_TYPE); // placeholder
   }

   static Object initButton12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON12, TEXT, "Package 5", TEXT_TYPE); // placeholder
   }

   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER5;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 5", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON12_DIALOG_TYPES);
   }

   static Object initVerticalArrangement6Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement6() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement28Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT28, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement29Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Package 6", TEXT_TYPE); // placeholder
   }

   static Object initButton13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON13, TEXT, "Package 6", TEXT_TYPE); // placeholder
   }

   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER6;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 6", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON13_DIALOG_TYPES);
   }

   static Object initVerticalArrangement7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT7, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement30Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT30, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement31Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT31, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT31, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton14Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Package 7", TEXT_TYPE); // placeholder
   }

   static Object initButton14() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Package 7", TEXT_TYPE); // placeholder
   }

   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER7;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 7", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON14_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement32Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT32, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT32, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton15Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Package 8", TEXT_TYPE); // placeholder
   }

   static Object initButton15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Package 8", TEXT_TYPE); // placeholder
   }

   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER8;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 8", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON15_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement33Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT33, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT33, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton16Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Package 9", TEXT_TYPE); // placeholder
   }

   static Object initButton16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Package 9", TEXT_TYPE); // placeholder
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER9;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 9", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON16_DIALOG_TYPES);
   }

   static Object initVerticalArrangement8Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT8, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement34Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT34, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT34, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement35Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT35, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT35, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton17Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Package 10", TEXT_TYPE); // placeholder
   }

   static Object initButton17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Package 10", TEXT_TYPE); // placeholder
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER10;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 10", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON17_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement36Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT36, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT36, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton18Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Package 11", TEXT_TYPE); // placeholder
   }

   static Object initButton18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Package 11", TEXT_TYPE); // placeholder
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER11;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 11", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON18_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement37Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT37, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT37, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton19Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Package 12", TEXT_TYPE); // placeholder
   }

   static Object initButton19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Package 12", TEXT_TYPE); // placeholder
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER12;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 12", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON19_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement38Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT38, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT38, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton20Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Package 13", TEXT_TYPE); // placeholder
   }

   static Object initButton20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Package 13", TEXT_TYPE); // placeholder
   }

   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER13;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 13", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON20_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement39Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT39, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT39, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton21Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Package 14", TEXT_TYPE); // placeholder
   }

   static Object initButton21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Package 14", TEXT_TYPE); // placeholder
   }

   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER14;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 14", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON21_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement40Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT40, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT40, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton22Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Package 15", TEXT_TYPE); // placeholder
   }

   static Object initButton22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Package 15", TEXT_TYPE); // placeholder
   }

   public Object Button22$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = NOTIFIER15;
      SimpleSymbol methodName = SHOW_CHOOSE_DIALOG;
      Pair arguments = LList.list1("Dial this package's code?"); // placeholder
      LList.chain4(arguments, "Package 15", "yes", "no", Boolean.FALSE); // placeholder
      return runtime.callComponentMethod(notifierName, methodName, arguments, BUTTON22_DIALOG_TYPES);
   }

   static Object initHorizontalArrangement41Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT41, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT41, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initButton25Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT, "ig", TEXT_TYPE); // placeholder
   }

   static Object initButton25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT, "ig", TEXT_TYPE); // placeholder
   }

   public Object Button25$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ig"), BUTTON25_OPEN_SCREEN_TYPES, "open another screen"); // placeholder
   }

   static Object initHorizontalArrangement42Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT42, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT42, WIDTH, FILL_PARENT, NUMBER_TYPE);
   }

   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER1_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER2_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER2, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER3_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER3, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER4_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER4, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier5$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER5_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER5, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier6$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER6_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER6, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier7$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER7_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER7, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier8$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER8_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER8, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier9$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER9_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER9, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier10$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER10_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER10, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier11$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER11_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER11, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier12$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER12_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER12, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier13$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER13_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER13, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier14$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER14_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER14, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier15$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), NOTIFIER15_EQUAL_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(ACTIVITY_STARTER15, START_ACTIVITY, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object initActivityStarter1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tel:*000*1%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tel:*000*1%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "tel:*000*2%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2, DATA_URI, "tel:*000*2%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "tel:*000*3%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3, DATA_URI, "tel:*000*3%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "tel:*000*4%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4, DATA_URI, "tel:*000*4%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "tel:*000*5%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5, DATA_URI, "tel:*000*5%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "tel:*000*6%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6, DATA_URI, "tel:*000*6%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "tel:*000*7%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER7, DATA_URI, "tel:*000*7%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "tel:*000*8%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER8, DATA_URI, "tel:*000*8%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, "tel:*000*9%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER9, DATA_URI, "tel:*000*9%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, "tel:*000*10%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER10, DATA_URI, "tel:*000*10%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI, "tel:*000*11%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER11, DATA_URI, "tel:*000*11%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, DATA_URI, "tel:*000*12%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER12, DATA_URI, "tel:*000*12%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, DATA_URI, "tel:*000*13%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER13, DATA_URI, "tel:*000*13%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, DATA_URI, "tel:*000*14%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER14, DATA_URI, "tel:*000*14%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter15Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, DATA_URI, "tel:*000*15%23", TEXT_TYPE); // placeholder
   }

   static Object initActivityStarter15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, ACTION, "android.intent.action.DIAL", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER15, DATA_URI, "tel:*000*15%23", TEXT_TYPE); // placeholder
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
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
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

         Screen1 = this;
         this.addToFormEnvironment(SCREEN_NAME, this);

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
            this.addToGlobalVars(THE_NULL_VALUE, nullValueFn);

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

   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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

   static Object nullValueBody() {
      return null;
   }

   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      SimpleSymbol symbol = GET_SIMPLE_NAME;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = ANDROID_LOG_FORM;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = ADD_TO_FORM_ENVIRONMENT;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = LOOKUP_IN_FORM_ENVIRONMENT;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = IS_BOUND_IN_FORM_ENVIRONMENT;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = ADD_TO_EVENTS;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = ADD_TO_COMPONENTS;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = ADD_TO_GLOBAL_VARS;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = ADD_TO_FORM_DO_AFTER_CREATION;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = SEND_ERROR;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = DISPATCH_EVENT;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = DISPATCH_GENERIC_EVENT;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = LOOKUP_HANDLER;
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
      nullValueFn = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      callReplFn = new ModuleMethod(frame, 20, null, 4097);
      callFn = new ModuleMethod(frame, 21, null, 4097);
      callThunkFn = new ModuleMethod(frame, 22, null, 0);
      call2ReplFn = new ModuleMethod(frame, 23, null, 4097);
      call2Fn = new ModuleMethod(frame, 24, null, 4097);
      call2ThunkFn = new ModuleMethod(frame, 25, null, 0);
      call3ReplFn = new ModuleMethod(frame, 26, null, 4097);
      call3Fn = new ModuleMethod(frame, 27, null, 4097);
      call3ThunkFn = new ModuleMethod(frame, 28, null, 0);
      call4ReplFn = new ModuleMethod(frame, 29, null, 4097);
      call4Fn = new ModuleMethod(frame, 30, null, 4097);
      call4ThunkFn = new ModuleMethod(frame, 31, null, 0);
      call5ReplFn = new ModuleMethod(frame, 32, null, 4097);
      call5Fn = new ModuleMethod(frame, 33, null, 4097);
      call5ThunkFn = new ModuleMethod(frame, 34, null, 0);
      call6ReplFn = new ModuleMethod(frame, 35, null, 4097);
      call6Fn = new ModuleMethod(frame, 36, null, 4097);
      call6ThunkFn = new ModuleMethod(frame, 37, null, 0);
      call7ReplFn = new ModuleMethod(frame, 38, null, 4097);
      call7Fn = new ModuleMethod(frame, 39, null, 4097);
      call7ThunkFn = new ModuleMethod(frame, 40, null, 0);
      call8ReplFn = new ModuleMethod(frame, 41, null, 4097);
      call8Fn = new ModuleMethod(frame, 42, null, 4097);
      call8ThunkFn = new ModuleMethod(frame, 43, null, 0);
      call9ReplFn = new ModuleMethod(frame, 44, null, 4097);
      call9Fn = new ModuleMethod(frame, 45, null, 4097);
      call9ThunkFn = new ModuleMethod(frame, 46, null, 0);
      call10ReplFn = new ModuleMethod(frame, 47, null, 4097);
      call10Fn = new ModuleMethod(frame, 48, null, 4097);
      call10ThunkFn = new ModuleMethod(frame, 49, null, 0);
      call11ReplFn = new ModuleMethod(frame, 50, null, 4097);
      call11Fn = new ModuleMethod(frame, 51, null, 4097);
      call11ThunkFn = new ModuleMethod(frame, 52, null, 0);
      call12ReplFn = new ModuleMethod(frame, 53, null, 4097);
      call12Fn = new ModuleMethod(frame, 54, null, 4097);
      call12ThunkFn = new ModuleMethod(frame, 55, null, 0);
      call13ReplFn = new ModuleMethod(frame, 56, null, 4097);
      call13Fn = new ModuleMethod(frame, 57, null, 4097);
      call13ThunkFn = new ModuleMethod(frame, 58, null, 0);
      call14ReplFn = new ModuleMethod(frame, 59, null, 4097);
      call14Fn = new ModuleMethod(frame, 60, null, 4097);
      call14ThunkFn = new ModuleMethod(frame, 61, null, 0);
      call15ReplFn = new ModuleMethod(frame, 62, null, 4097);
      call15Fn = new ModuleMethod(frame, 63, null, 4097);
      call15ThunkFn = new ModuleMethod(frame, 64, null, 0);
      initFormPropertiesFn = new ModuleMethod(frame, 65, null, 0);
      initVerticalArrangement1ReplFn = new ModuleMethod(frame, 66, null, 0);
      initVerticalArrangement1Fn = new ModuleMethod(frame, 67, null, 0);
      initHorizontalArrangement1ReplFn = new ModuleMethod(frame, 68, null, 0);
      initHorizontalArrangement1Fn = new ModuleMethod(frame, 69, null, 0);
      initHorizontalArrangement2ReplFn = new ModuleMethod(frame, 70, null, 0);
      initHorizontalArrangement2Fn = new ModuleMethod(frame, 71, null, 0);
      initButton31ReplFn = new ModuleMethod(frame, 72, null, 0);
      initButton31Fn = new ModuleMethod(frame, 73, null, 0);
      symbol = BUTTON31_CLICK;
      this.Button31$Click = new ModuleMethod(frame, 74, symbol, 0);
      initVerticalArrangement2ReplFn = new ModuleMethod(frame, 75, null, 0);
      initVerticalArrangement2Fn = new ModuleMethod(frame, 76, null, 0);
      initHorizontalArrangement3ReplFn = new ModuleMethod(frame, 77, null, 0);
      initHorizontalArrangement3Fn = new ModuleMethod(frame, 78, null, 0);
      initHorizontalArrangement4ReplFn = new ModuleMethod(frame, 79, null, 0);
      initHorizontalArrangement4Fn = new ModuleMethod(frame, 80, null, 0);
      initButton32ReplFn = new ModuleMethod(frame, 81, null, 0);
      initButton32Fn = new ModuleMethod(frame, 82, null, 0);
      symbol = BUTTON32_CLICK;
      this.Button32$Click = new ModuleMethod(frame, 83, symbol, 0);
      initVerticalArrangement3ReplFn = new ModuleMethod(frame, 84, null, 0);
      initVerticalArrangement3Fn = new ModuleMethod(frame, 85, null, 0);
      initHorizontalArrangement5ReplFn = new ModuleMethod(frame, 86, null, 0);
      initHorizontalArrangement5Fn = new ModuleMethod(frame, 87, null, 0);
      initHorizontalArrangement6ReplFn = new ModuleMethod(frame, 88, null, 0);
      initHorizontalArrangement6Fn = new ModuleMethod(frame, 89, null, 0);
      initButton33ReplFn = new ModuleMethod(frame, 90, null, 0);
      initButton33Fn = new ModuleMethod(frame, 91, null, 0);
      symbol = BUTTON33_CLICK;
      this.Button33$Click = new ModuleMethod(frame, 92, symbol, 0);
      initHorizontalArrangement7ReplFn = new ModuleMethod(frame, 93, null, 0);
      initHorizontalArrangement7Fn = new ModuleMethod(frame, 94, null, 0);
      initButton28ReplFn = new ModuleMethod(frame, 95, null, 0);
      initButton28Fn = new ModuleMethod(frame, 96, null, 0);
      symbol = BUTTON28_CLICK;
      this.Button28$Click = new ModuleMethod(frame, 97, symbol, 0);
      initHorizontalArrangement8ReplFn = new ModuleMethod(frame, 98, null, 0);
      initHorizontalArrangement8Fn = new ModuleMethod(frame, 99, null, 0);
      initButton29ReplFn = new ModuleMethod(frame, 100, null, 0);
      initButton29Fn = new ModuleMethod(frame, 101, null, 0);
      symbol = BUTTON29_CLICK;
      this.Button29$Click = new ModuleMethod(frame, 102, symbol, 0);
      initHorizontalArrangement9ReplFn = new ModuleMethod(frame, 103, null, 0);
      initHorizontalArrangement9Fn = new ModuleMethod(frame, 104, null, 0);
      initButton30ReplFn = new ModuleMethod(frame, 105, null, 0);
      initButton30Fn = new ModuleMethod(frame, 106, null, 0);
      symbol = BUTTON30_CLICK;
      this.Button30$Click = new ModuleMethod(frame, 107, symbol, 0);
      initHorizontalArrangement10ReplFn = new ModuleMethod(frame, 108, null, 0);
      initHorizontalArrangement10Fn = new ModuleMethod(frame, 109, null, 0);
      initButton26ReplFn = new ModuleMethod(frame, 110, null, 0);
      initButton26Fn = new ModuleMethod(frame, 111, null, 0);
      symbol = BUTTON26_CLICK;
      this.Button26$Click = new ModuleMethod(frame, 112, symbol, 0);
      initHorizontalArrangement11ReplFn = new ModuleMethod(frame, 113, null, 0);
      initHorizontalArrangement11Fn = new ModuleMethod(frame, 114, null, 0);
      initButton27ReplFn = new ModuleMethod(frame, 115, null, 0);
      initButton27Fn = new ModuleMethod(frame, 116, null, 0);
      symbol = BUTTON27_CLICK;
      this.Button27$Click = new ModuleMethod(frame, 117, symbol, 0);
      initHorizontalArrangement12ReplFn = new ModuleMethod(frame, 118, null, 0);
      initHorizontalArrangement12Fn = new ModuleMethod(frame, 119, null, 0);
      initHorizontalArrangement13ReplFn = new ModuleMethod(frame, 120, null, 0);
      initHorizontalArrangement13Fn = new ModuleMethod(frame, 121, null, 0);
      initButton2ReplFn = new ModuleMethod(frame, 122, null, 0);
      initButton2Fn = new ModuleMethod(frame, 123, null, 0);
      symbol = BUTTON2_CLICK;
      this.Button2$Click = new ModuleMethod(frame, 124, symbol, 0);
      initHorizontalArrangement14ReplFn = new ModuleMethod(frame, 125, null, 0);
      initHorizontalArrangement14Fn = new ModuleMethod(frame, 126, null, 0);
      initButton24ReplFn = new ModuleMethod(frame, 127, null, 0);
      initButton24Fn = new ModuleMethod(frame, 128, null, 0);
      symbol = BUTTON24_CLICK;
      this.Button24$Click = new ModuleMethod(frame, 129, symbol, 0);
      initHorizontalArrangement15ReplFn = new ModuleMethod(frame, 130, null, 0);
      initHorizontalArrangement15Fn = new ModuleMethod(frame, 131, null, 0);
      initButton3ReplFn = new ModuleMethod(frame, 132, null, 0);
      initButton3Fn = new ModuleMethod(frame, 133, null, 0);
      symbol = BUTTON3_CLICK;
      this.Button3$Click = new ModuleMethod(frame, 134, symbol, 0);
      initHorizontalArrangement16ReplFn = new ModuleMethod(frame, 135, null, 0);
      initHorizontalArrangement16Fn = new ModuleMethod(frame, 136, null, 0);
      initHorizontalArrangement17ReplFn = new ModuleMethod(frame, 137, null, 0);
      initHorizontalArrangement17Fn = new ModuleMethod(frame, 138, null, 0);
      initButton4ReplFn = new ModuleMethod(frame, 139, null, 0);
      initButton4Fn = new ModuleMethod(frame, 140, null, 0);
      symbol = BUTTON4_CLICK;
      this.Button4$Click = new ModuleMethod(frame, 141, symbol, 0);
      initVerticalArrangement4ReplFn = new ModuleMethod(frame, 142, null, 0);
      initVerticalArrangement4Fn = new ModuleMethod(frame, 143, null, 0);
      initHorizontalArrangement18ReplFn = new ModuleMethod(frame, 144, null, 0);
      initHorizontalArrangement18Fn = new ModuleMethod(frame, 145, null, 0);
      initHorizontalArrangement19ReplFn = new ModuleMethod(frame, 146, null, 0);
      initHorizontalArrangement19Fn = new ModuleMethod(frame, 147, null, 0);
      initButton5ReplFn = new ModuleMethod(frame, 148, null, 0);
      initButton5Fn = new ModuleMethod(frame, 149, null, 0);
      symbol = BUTTON5_CLICK;
      this.Button5$Click = new ModuleMethod(frame, 150, symbol, 0);
      initHorizontalArrangement20ReplFn = new ModuleMethod(frame, 151, null, 0);
      initHorizontalArrangement20Fn = new ModuleMethod(frame, 152, null, 0);
      initButton6ReplFn = new ModuleMethod(frame, 153, null, 0);
      initButton6Fn = new ModuleMethod(frame, 154, null, 0);
      symbol = BUTTON6_CLICK;
      this.Button6$Click = new ModuleMethod(frame, 155, symbol, 0);
      initHorizontalArrangement21ReplFn = new ModuleMethod(frame, 156, null, 0);
      initHorizontalArrangement21Fn = new ModuleMethod(frame, 157, null, 0);
      initButton7ReplFn = new ModuleMethod(frame, 158, null, 0);
      initButton7Fn = new ModuleMethod(frame, 159, null, 0);
      symbol = BUTTON7_CLICK;
      this.Button7$Click = new ModuleMethod(frame, 160, symbol, 0);
      initVerticalArrangement5ReplFn = new ModuleMethod(frame, 161, null, 0);
      initVerticalArrangement5Fn = new ModuleMethod(frame, 162, null, 0);
      initHorizontalArrangement22ReplFn = new ModuleMethod(frame, 163, null, 0);
      initHorizontalArrangement22Fn = new ModuleMethod(frame, 164, null, 0);
      initHorizontalArrangement23ReplFn = new ModuleMethod(frame, 165, null, 0);
      initHorizontalArrangement23Fn = new ModuleMethod(frame, 166, null, 0);
      initButton8ReplFn = new ModuleMethod(frame, 167, null, 0);
      initButton8Fn = new ModuleMethod(frame, 168, null, 0);
      symbol = BUTTON8_CLICK;
      this.Button8$Click = new ModuleMethod(frame, 169, symbol, 0);
      initHorizontalArrangement24ReplFn = new ModuleMethod(frame, 170, null, 0);
      initHorizontalArrangement24Fn = new ModuleMethod(frame, 171, null, 0);
      initButton9ReplFn = new ModuleMethod(frame, 172, null, 0);
      initButton9Fn = new ModuleMethod(frame, 173, null, 0);
      symbol = BUTTON9_CLICK;
      this.Button9$Click = new ModuleMethod(frame, 174, symbol, 0);
      initHorizontalArrangement25ReplFn = new ModuleMethod(frame, 175, null, 0);
      initHorizontalArrangement25Fn = new ModuleMethod(frame, 176, null, 0);
      initButton10ReplFn = new ModuleMethod(frame, 177, null, 0);
      initButton10Fn = new ModuleMethod(frame, 178, null, 0);
      symbol = BUTTON10_CLICK;
      this.Button10$Click = new ModuleMethod(frame, 179, symbol, 0);
      initHorizontalArrangement26ReplFn = new ModuleMethod(frame, 180, null, 0);
      initHorizontalArrangement26Fn = new ModuleMethod(frame, 181, null, 0);
      initButton11ReplFn = new ModuleMethod(frame, 182, null, 0);
      initButton11Fn = new ModuleMethod(frame, 183, null, 0);
      symbol = BUTTON11_CLICK;
      this.Button11$Click = new ModuleMethod(frame, 184, symbol, 0);
      initHorizontalArrangement27ReplFn = new ModuleMethod(frame, 185, null, 0);
      initHorizontalArrangement27Fn = new ModuleMethod(frame, 186, null, 0);
      initButton12ReplFn = new ModuleMethod(frame, 187, null, 0);
      initButton12Fn = new ModuleMethod(frame, 188, null, 0);
      symbol = BUTTON12_CLICK;
      this.Button12$Click = new ModuleMethod(frame, 189, symbol, 0);
      initVerticalArrangement6ReplFn = new ModuleMethod(frame, 190, null, 0);
      initVerticalArrangement6Fn = new ModuleMethod(frame, 191, null, 0);
      initHorizontalArrangement28ReplFn = new ModuleMethod(frame, 192, null, 0);
      initHorizontalArrangement28Fn = new ModuleMethod(frame, 193, null, 0);
      initHorizontalArrangement29ReplFn = new ModuleMethod(frame, 194, null, 0);
      initHorizontalArrangement29Fn = new ModuleMethod(frame, 195, null, 0);
      initButton13ReplFn = new ModuleMethod(frame, 196, null, 0);
      initButton13Fn = new ModuleMethod(frame, 197, null, 0);
      symbol = BUTTON13_CLICK;
      this.Button13$Click = new ModuleMethod(frame, 198, symbol, 0);
      initVerticalArrangement7ReplFn = new ModuleMethod(frame, 199, null, 0);
      initVerticalArrangement7Fn = new ModuleMethod(frame, 200, null, 0);
      initHorizontalArrangement30ReplFn = new ModuleMethod(frame, 201, null, 0);
      initHorizontalArrangement30Fn = new ModuleMethod(frame, 202, null, 0);
      initHorizontalArrangement31ReplFn = new ModuleMethod(frame, 203, null, 0);
      initHorizontalArrangement31Fn = new ModuleMethod(frame, 204, null, 0);
      initButton14ReplFn = new ModuleMethod(frame, 205, null, 0);
      initButton14Fn = new ModuleMethod(frame, 206, null, 0);
      symbol = BUTTON14_CLICK;
      this.Button14$Click = new ModuleMethod(frame, 207, symbol, 0);
      initHorizontalArrangement32ReplFn = new ModuleMethod(frame, 208, null, 0);
      initHorizontalArrangement32Fn = new ModuleMethod(frame, 209, null, 0);
      initButton15ReplFn = new ModuleMethod(frame, 210, null, 0);
      initButton15Fn = new ModuleMethod(frame, 211, null, 0);
      symbol = BUTTON15_CLICK;
      this.Button15$Click = new ModuleMethod(frame, 212, symbol, 0);
      initHorizontalArrangement33ReplFn = new ModuleMethod(frame, 213, null, 0);
      initHorizontalArrangement33Fn = new ModuleMethod(frame, 214, null, 0);
      initButton16ReplFn = new ModuleMethod(frame, 215, null, 0);
      initButton16Fn = new ModuleMethod(frame, 216, null, 0);
      symbol = BUTTON16_CLICK;
      this.Button16$Click = new ModuleMethod(frame, 217, symbol, 0);
      initVerticalArrangement8ReplFn = new ModuleMethod(frame, 218, null, 0);
      initVerticalArrangement8Fn = new ModuleMethod(frame, 219, null, 0);
      initHorizontalArrangement34ReplFn = new ModuleMethod(frame, 220, null, 0);
      initHorizontalArrangement34Fn = new ModuleMethod(frame, 221, null, 0);
      initHorizontalArrangement35ReplFn = new ModuleMethod(frame, 222, null, 0);
      initHorizontalArrangement35Fn = new ModuleMethod(frame, 223, null, 0);
      initButton17ReplFn = new ModuleMethod(frame, 224, null, 0);
      initButton17Fn = new ModuleMethod(frame, 225, null, 0);
      symbol = BUTTON17_CLICK;
      this.Button17$Click = new ModuleMethod(frame, 226, symbol, 0);
      initHorizontalArrangement36ReplFn = new ModuleMethod(frame, 227, null, 0);
      initHorizontalArrangement36Fn = new ModuleMethod(frame, 228, null, 0);
      initButton18ReplFn = new ModuleMethod(frame, 229, null, 0);
      initButton18Fn = new ModuleMethod(frame, 230, null, 0);
      symbol = BUTTON18_CLICK;
      this.Button18$Click = new ModuleMethod(frame, 231, symbol, 0);
      initHorizontalArrangement37ReplFn = new ModuleMethod(frame, 232, null, 0);
      initHorizontalArrangement37Fn = new ModuleMethod(frame, 233, null, 0);
      initButton19ReplFn = new ModuleMethod(frame, 234, null, 0);
      initButton19Fn = new ModuleMethod(frame, 235, null, 0);
      symbol = BUTTON19_CLICK;
      this.Button19$Click = new ModuleMethod(frame, 236, symbol, 0);
      initHorizontalArrangement38ReplFn = new ModuleMethod(frame, 237, null, 0);
      initHorizontalArrangement38Fn = new ModuleMethod(frame, 238, null, 0);
      initButton20ReplFn = new ModuleMethod(frame, 239, null, 0);
      initButton20Fn = new ModuleMethod(frame, 240, null, 0);
      symbol = BUTTON20_CLICK;
      this.Button20$Click = new ModuleMethod(frame, 241, symbol, 0);
      initHorizontalArrangement39ReplFn = new ModuleMethod(frame, 242, null, 0);
      initHorizontalArrangement39Fn = new ModuleMethod(frame, 243, null, 0);
      initButton21ReplFn = new ModuleMethod(frame, 244, null, 0);
      initButton21Fn = new ModuleMethod(frame, 245, null, 0);
      symbol = BUTTON21_CLICK;
      this.Button21$Click = new ModuleMethod(frame, 246, symbol, 0);
      initHorizontalArrangement40ReplFn = new ModuleMethod(frame, 247, null, 0);
      initHorizontalArrangement40Fn = new ModuleMethod(frame, 248, null, 0);
      initButton22ReplFn = new ModuleMethod(frame, 249, null, 0);
      initButton22Fn = new ModuleMethod(frame, 250, null, 0);
      symbol = BUTTON22_CLICK;
      this.Button22$Click = new ModuleMethod(frame, 251, symbol, 0);
      initHorizontalArrangement41ReplFn = new ModuleMethod(frame, 252, null, 0);
      initHorizontalArrangement41Fn = new ModuleMethod(frame, 253, null, 0);
      initButton25ReplFn = new ModuleMethod(frame, 254, null, 0);
      initButton25Fn = new ModuleMethod(frame, 255, null, 0);
      symbol = BUTTON25_CLICK;
      this.Button25$Click = new ModuleMethod(frame, 256, symbol, 0);
      initHorizontalArrangement42ReplFn = new ModuleMethod(frame, 257, null, 0);
      initHorizontalArrangement42Fn = new ModuleMethod(frame, 258, null, 0);
      symbol = NOTIFIER1_AFTER_CHOOSING;
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 259, symbol, 4097);
      symbol = NOTIFIER2_AFTER_CHOOSING;
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 260, symbol, 4097);
      symbol = NOTIFIER3_AFTER_CHOOSING;
      this.Notifier3$AfterChoosing = new ModuleMethod(frame, 261, symbol, 4097);
      symbol = NOTIFIER4_AFTER_CHOOSING;
      this.Notifier4$AfterChoosing = new ModuleMethod(frame, 262, symbol, 4097);
      symbol = NOTIFIER5_AFTER_CHOOSING;
      this.Notifier5$AfterChoosing = new ModuleMethod(frame, 263, symbol, 4097);
      symbol = NOTIFIER6_AFTER_CHOOSING;
      this.Notifier6$AfterChoosing = new ModuleMethod(frame, 264, symbol, 4097);
      symbol = NOTIFIER7_AFTER_CHOOSING;
      this.Notifier7$AfterChoosing = new ModuleMethod(frame, 265, symbol, 4097);
      symbol = NOTIFIER8_AFTER_CHOOSING;
      this.Notifier8$AfterChoosing = new ModuleMethod(frame, 266, symbol, 4097);
      symbol = NOTIFIER9_AFTER_CHOOSING;
      this.Notifier9$AfterChoosing = new ModuleMethod(frame, 267, symbol, 4097);
      symbol = NOTIFIER10_AFTER_CHOOSING;
      this.Notifier10$AfterChoosing = new ModuleMethod(frame, 268, symbol, 4097);
      symbol = NOTIFIER11_AFTER_CHOOSING;
      this.Notifier11$AfterChoosing = new ModuleMethod(frame, 269, symbol, 4097);
      symbol = NOTIFIER12_AFTER_CHOOSING;
      this.Notifier12$AfterChoosing = new ModuleMethod(frame, 270, symbol, 4097);
      symbol = NOTIFIER13_AFTER_CHOOSING;
      this.Notifier13$AfterChoosing = new ModuleMethod(frame, 271, symbol, 4097);
      symbol = NOTIFIER14_AFTER_CHOOSING;
      this.Notifier14$AfterChoosing = new ModuleMethod(frame, 272, symbol, 4097);
      symbol = NOTIFIER15_AFTER_CHOOSING;
      this.Notifier15$AfterChoosing = new ModuleMethod(frame, 273, symbol, 4097);
      initActivityStarter1ReplFn = new ModuleMethod(frame, 274, null, 0);
      initActivityStarter1Fn = new ModuleMethod(frame, 275, null, 0);
      initActivityStarter2ReplFn = new ModuleMethod(frame, 276, null, 0);
      initActivityStarter2Fn = new ModuleMethod(frame, 277, null, 0);
      initActivityStarter3ReplFn = new ModuleMethod(frame, 278, null, 0);
      initActivityStarter3Fn = new ModuleMethod(frame, 279, null, 0);
      initActivityStarter4ReplFn = new ModuleMethod(frame, 280, null, 0);
      initActivityStarter4Fn = new ModuleMethod(frame, 281, null, 0);
      initActivityStarter5ReplFn = new ModuleMethod(frame, 282, null, 0);
      initActivityStarter5Fn = new ModuleMethod(frame, 283, null, 0);
      initActivityStarter6ReplFn = new ModuleMethod(frame, 284, null, 0);
      initActivityStarter6Fn = new ModuleMethod(frame, 285, null, 0);
      initActivityStarter7ReplFn = new ModuleMethod(frame, 286, null, 0);
      initActivityStarter7Fn = new ModuleMethod(frame, 287, null, 0);
      initActivityStarter8ReplFn = new ModuleMethod(frame, 288, null, 0);
      initActivityStarter8Fn = new ModuleMethod(frame, 289, null, 0);
      initActivityStarter9ReplFn = new ModuleMethod(frame, 290, null, 0);
      initActivityStarter9Fn = new ModuleMethod(frame, 291, null, 0);
      initActivityStarter10ReplFn = new ModuleMethod(frame, 292, null, 0);
      initActivityStarter10Fn = new ModuleMethod(frame, 293, null, 0);
      initActivityStarter11ReplFn = new ModuleMethod(frame, 294, null, 0);
      initActivityStarter11Fn = new ModuleMethod(frame, 295, null, 0);
      initActivityStarter12ReplFn = new ModuleMethod(frame, 296, null, 0);
      initActivityStarter12Fn = new ModuleMethod(frame, 297, null, 0);
      initActivityStarter13ReplFn = new ModuleMethod(frame, 298, null, 0);
      initActivityStarter13Fn = new ModuleMethod(frame, 299, null, 0);
      initActivityStarter14ReplFn = new ModuleMethod(frame, 300, null, 0);
      initActivityStarter14Fn = new ModuleMethod(frame, 301, null, 0);
      initActivityStarter15ReplFn = new ModuleMethod(frame, 302, null, 0);
      initActivityStarter15Fn = new ModuleMethod(frame, 303, null, 0);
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
