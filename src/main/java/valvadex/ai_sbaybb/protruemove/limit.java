package valvadex.ai_sbaybb.protruemove;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level context for the form named limit.
 */
public class limit extends Form implements Runnable {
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
   public static limit limit;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final Pair Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final FString Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final FString Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final Pair Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final SimpleSymbol Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final Pair Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit80;
   static final FString Lit81;
   static final SimpleSymbol Lit82;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit90;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   public Boolean $Stdebug$Mnform$St;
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
   public Label Label1;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label2;
   public Label Label20;
   public Label Label21;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label26;
   public Label Label27;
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
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Notifier2$AfterChoosing;
   public final ModuleMethod Notifier3$AfterChoosing;
   public final ModuleMethod Notifier4$AfterChoosing;
   public final ModuleMethod Notifier5$AfterChoosing;

   static {
      try {
         Lit95 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit92 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit91 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit90 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit89 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit88 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit86 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit83 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit82 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit80 = (SimpleSymbol)(new SimpleSymbol("Notifier5$AfterChoosing")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Notifier4$AfterChoosing")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Notifier3$AfterChoosing")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("Notifier2$AfterChoosing")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit76 = LList.list2(Lit75, Lit75);
         Lit74 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit71 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit70 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         Lit64 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Notifier2")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         Lit58 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         Lit53 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Notifier3")).readResolve();
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         Lit43 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit36 = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit35 = LList.list1(Lit6);
         LList.chain4(Lit35, Lit6, Lit6, Lit6, Lit20);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("Notifier5")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         Lit30 = new FString("com.google.appinventor.components.runtime.Button");
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit22 = new FString("com.google.appinventor.components.runtime.Label");
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter5")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("p$call5")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter4")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("p$call4")).readResolve();
         Lit14 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter3")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("p$call3")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         Lit11 = (SimpleSymbol)(new SimpleSymbol("p$call2")).readResolve();
         Lit10 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit9 = LList.list2(Lit6, Lit6);
         Lit8 = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$call")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("limit")).readResolve();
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
      limit = null;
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
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda$Fn5), $result);
      } else {
         this.addToGlobalVars(Lit11, lambda$Fn6);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn8), $result);
      } else {
         this.addToGlobalVars(Lit13, lambda$Fn9);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn11), $result);
      } else {
         this.addToGlobalVars(Lit15, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn14), $result);
      } else {
         this.addToGlobalVars(Lit17, lambda$Fn15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20); // not in the first commit
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "limit", Lit6), $result); // not in the first commit
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn17));
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn18), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit23, lambda$Fn19);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit25, lambda$Fn20), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit25, lambda$Fn21);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit26, lambda$Fn22), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit26, lambda$Fn23);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit27, lambda$Fn24), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit27, lambda$Fn25);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit28, lambda$Fn26), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit28, lambda$Fn27);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit29, lambda$Fn28), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit29, lambda$Fn29);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn30), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit31, lambda$Fn31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit36, this.Button5$Click);
      } else {
         this.addToFormEnvironment(Lit36, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(Lit31, Lit37);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit38, lambda$Fn32), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit38, lambda$Fn33);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit39, lambda$Fn34), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit39, lambda$Fn35);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit40, lambda$Fn36), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit40, lambda$Fn37);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit41, lambda$Fn38), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit41, lambda$Fn39);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit42, lambda$Fn40), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit42, lambda$Fn41);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit43, lambda$Fn42), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit43, lambda$Fn43);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.Button4$Click);
      } else {
         this.addToFormEnvironment(Lit45, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(Lit43, Lit37);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit46, lambda$Fn44), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit46, lambda$Fn45);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit47, lambda$Fn46), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit47, lambda$Fn47);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit48, lambda$Fn48), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit48, lambda$Fn49);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit49, lambda$Fn50), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit49, lambda$Fn51);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit50, lambda$Fn52), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit50, lambda$Fn53);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit51, lambda$Fn54), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit51, lambda$Fn55);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit53, this.Button3$Click);
      } else {
         this.addToFormEnvironment(Lit53, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(Lit51, Lit37);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit54, lambda$Fn56), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit54, lambda$Fn57);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit55, lambda$Fn58), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit55, lambda$Fn59);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit56, lambda$Fn60), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit56, lambda$Fn61);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit57, lambda$Fn62), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit57, lambda$Fn63);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit58, lambda$Fn64), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit58, lambda$Fn65);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit59, lambda$Fn66), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit59, lambda$Fn67);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit61, this.Button2$Click);
      } else {
         this.addToFormEnvironment(Lit61, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Lit59, Lit37);
      }

      this.Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit62, lambda$Fn68), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit62, lambda$Fn69);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit63, lambda$Fn70), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit63, lambda$Fn71);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit64, lambda$Fn72), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit64, lambda$Fn73);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit65, lambda$Fn74), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit65, lambda$Fn75);
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit66, lambda$Fn76), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit66, lambda$Fn77);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit67, lambda$Fn78), $result);
      } else {
         this.addToComponents(Lit0, Lit30, Lit67, lambda$Fn79);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit69, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit69, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit67, Lit37);
      }

      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit70, lambda$Fn80), $result);
      } else {
         this.addToComponents(Lit0, Lit22, Lit70, lambda$Fn81);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit68, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit68, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit72, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Lit68, Lit73);
      }

      this.Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit60, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit60, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit77, this.Notifier2$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit77, this.Notifier2$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
      } else {
         this.addToEvents(Lit60, Lit73);
      }

      this.Notifier3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit52, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit52, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit78, this.Notifier3$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit78, this.Notifier3$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier3", "AfterChoosing");
      } else {
         this.addToEvents(Lit52, Lit73);
      }

      this.Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit44, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit44, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit79, this.Notifier4$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit79, this.Notifier4$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier4", "AfterChoosing");
      } else {
         this.addToEvents(Lit44, Lit73);
      }

      this.Notifier5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit33, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit71, Lit33, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit80, this.Notifier5$AfterChoosing);
      } else {
         this.addToFormEnvironment(Lit80, this.Notifier5$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier5", "AfterChoosing");
      } else {
         this.addToEvents(Lit33, Lit73);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit4, lambda$Fn82), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit4, lambda$Fn83);
      }

      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit12, lambda$Fn84), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit12, lambda$Fn85);
      }

      this.ActivityStarter3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit14, lambda$Fn86), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit14, lambda$Fn87);
      }

      this.ActivityStarter4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit16, lambda$Fn88), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit16, lambda$Fn89);
      }

      this.ActivityStarter5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit18, lambda$Fn90), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit18, lambda$Fn91);
      }

      runtime.initRuntime();
   }

   static Object lambda3(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda5(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda4() {
      return lambda$Fn4;
   }

   static Object lambda6(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit12, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda8(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit12, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit12, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda7() {
      return lambda$Fn7;
   }

   static Object lambda9(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit14, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda11(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit14, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit14, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda10() {
      return lambda$Fn10;
   }

   static Object lambda12(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit16, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda14(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit16, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit16, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda13() {
      return lambda$Fn13;
   }

   static Object lambda15(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit18, Lit10, LList.Empty, LList.Empty);
   }

   static Object lambda17(Object $number) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "android.intent.action.DIAL", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit18, Lit7, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:", $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $number), Lit9, "join"), Lit6);
      return runtime.callComponentMethod(Lit18, Lit10, LList.Empty, LList.Empty);
   }

   static Procedure lambda16() {
      return lambda$Fn16;
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "limit", Lit6); // not in the first commit
   }

   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Label1", Lit6); // not in the first commit
   }

   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "Label1", Lit6); // not in the first commit
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Label2", Lit6); // not in the first commit
   }

   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, "Label2", Lit6); // not in the first commit
   }

   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "Label3", Lit6); // not in the first commit
   }

   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit24, "Label3", Lit6); // not in the first commit
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Label4", Lit6); // not in the first commit
   }

   static Object lambda26() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit24, "Label4", Lit6); // not in the first commit
   }

   static Object lambda27() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "Label5", Lit6); // not in the first commit
   }

   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit24, "Label5", Lit6); // not in the first commit
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Label6", Lit6); // not in the first commit
   }

   static Object lambda30() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit24, "Label6", Lit6); // not in the first commit
   }

   static Object lambda31() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "click.png", Lit6); // not in the first commit
   }

   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, "click.png", Lit6); // not in the first commit
   }

   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit33;
      SimpleSymbol methodName = Lit34;
      Pair arguments = LList.list1("Dial its code?"); // not in the first commit
      LList.chain4(arguments, "Package 5", "yes", "no", Boolean.FALSE); // not in the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit35);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, "Label7", Lit6); // not in the first commit
   }

   static Object lambda34() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, "Label7", Lit6); // not in the first commit
   }

   static Object lambda35() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "Label8", Lit6); // not in the first commit
   }

   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, "Label8", Lit6); // not in the first commit
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "Label9", Lit6); // not in the first commit
   }

   static Object lambda38() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit24, "Label9", Lit6); // not in the first commit
   }

   static Object lambda39() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "Label10", Lit6); // not in the first commit
   }

   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "Label10", Lit6); // not in the first commit
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "Label11", Lit6); // not in the first commit
   }

   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, "Label11", Lit6); // not in the first commit
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "click.png", Lit6); // not in the first commit
   }

   static Object lambda44() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "click.png", Lit6); // not in the first commit
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit44;
      SimpleSymbol methodName = Lit34;
      Pair arguments = LList.list1("Dial its code?"); // not in the first commit
      LList.chain4(arguments, "Package 4", "yes", "no", Boolean.FALSE); // not in the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit35);
   }

   static Object lambda45() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "Label12", Lit6); // not in the first commit
   }

   static Object lambda46() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, "Label12", Lit6); // not in the first commit
   }

   static Object lambda47() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "Label13", Lit6); // not in the first commit
   }

   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit24, "Label13", Lit6); // not in the first commit
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Label14", Lit6); // not in the first commit
   }

   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, "Label14", Lit6); // not in the first commit
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, "Label15", Lit6); // not in the first commit
   }

   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit24, "Label15", Lit6); // not in the first commit
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Label16", Lit6); // not in the first commit
   }

   static Object lambda54() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Label16", Lit6); // not in the first commit
   }

   static Object lambda55() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "click.png", Lit6); // not in the first commit
   }

   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "click.png", Lit6); // not in the first commit
   }

   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit52;
      SimpleSymbol methodName = Lit34;
      Pair arguments = LList.list1("Dial its code?"); // not in the first commit
      LList.chain4(arguments, "Package 3", "yes", "no", Boolean.FALSE); // not in the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit35);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "Label17", Lit6); // not in the first commit
   }

   static Object lambda58() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit24, "Label17", Lit6); // not in the first commit
   }

   static Object lambda59() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "Label18", Lit6); // not in the first commit
   }

   static Object lambda60() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "Label18", Lit6); // not in the first commit
   }

   static Object lambda61() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, "Label19", Lit6); // not in the first commit
   }

   static Object lambda62() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, "Label19", Lit6); // not in the first commit
   }

   static Object lambda63() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "Label20", Lit6); // not in the first commit
   }

   static Object lambda64() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "Label20", Lit6); // not in the first commit
   }

   static Object lambda65() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "Label21", Lit6); // not in the first commit
   }

   static Object lambda66() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, "Label21", Lit6); // not in the first commit
   }

   static Object lambda67() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "click.png", Lit6); // not in the first commit
   }

   static Object lambda68() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit59, Lit32, "click.png", Lit6); // not in the first commit
   }

   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit60;
      SimpleSymbol methodName = Lit34;
      Pair arguments = LList.list1("Dial its code?"); // not in the first commit
      LList.chain4(arguments, "Package 2", "yes", "no", Boolean.FALSE); // not in the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit35);
   }

   static Object lambda69() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "Label22", Lit6); // not in the first commit
   }

   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit24, "Label22", Lit6); // not in the first commit
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "Label23", Lit6); // not in the first commit
   }

   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit24, "Label23", Lit6); // not in the first commit
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "Label24", Lit6); // not in the first commit
   }

   static Object lambda74() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit24, "Label24", Lit6); // not in the first commit
   }

   static Object lambda75() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "Label25", Lit6); // not in the first commit
   }

   static Object lambda76() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "Label25", Lit6); // not in the first commit
   }

   static Object lambda77() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "Label26", Lit6); // not in the first commit
   }

   static Object lambda78() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, "Label26", Lit6); // not in the first commit
   }

   static Object lambda79() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "click.png", Lit6); // not in the first commit
   }

   static Object lambda80() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "click.png", Lit6); // not in the first commit
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifierName = Lit68;
      SimpleSymbol methodName = Lit34;
      Pair arguments = LList.list1("Dial its code?"); // not in the first commit
      LList.chain4(arguments, "Package 1", "yes", "no", Boolean.FALSE); // not in the first commit
      return runtime.callComponentMethod(notifierName, methodName, arguments, Lit35);
   }

   static Object lambda81() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "Label27", Lit6); // not in the first commit
   }

   static Object lambda82() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "Label27", Lit6); // not in the first commit
   }

   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit76, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit76, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit12, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier3$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit76, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit14, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier4$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit76, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit16, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   public Object Notifier5$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit74), " is not bound in the current context"), "Unbound Variable") : choice, "yes"), Lit76, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(Lit18, Lit10, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object lambda83() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*000*1%23", Lit6); // not in the first commit
   }

   static Object lambda84() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit7, "tel:*000*1%23", Lit6); // not in the first commit
   }

   static Object lambda85() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "tel:*000*2%23", Lit6); // not in the first commit
   }

   static Object lambda86() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit7, "tel:*000*2%23", Lit6); // not in the first commit
   }

   static Object lambda87() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "tel:*000*3%23", Lit6); // not in the first commit
   }

   static Object lambda88() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit14, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit14, Lit7, "tel:*000*3%23", Lit6); // not in the first commit
   }

   static Object lambda89() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "tel:*000*4%23", Lit6); // not in the first commit
   }

   static Object lambda90() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit16, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit7, "tel:*000*4%23", Lit6); // not in the first commit
   }

   static Object lambda91() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "tel:*000*5%23", Lit6); // not in the first commit
   }

   static Object lambda92() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit5, "android.intent.action.DIAL", Lit6); // not in the first commit
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit7, "tel:*000*5%23", Lit6); // not in the first commit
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

         limit = this;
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

   static Object lambda2() {
      return null;
   }

   public limit() {
      ModuleInfo.register(this);
      limit$frame frame = new limit$frame();
      frame.$main = this;
      SimpleSymbol symbol = Lit82;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      symbol = Lit83;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
      symbol = Lit84;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
      symbol = Lit85;
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
      symbol = Lit86;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
      symbol = Lit87;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
      symbol = Lit88;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
      symbol = Lit89;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
      symbol = Lit90;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
      symbol = Lit91;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
      symbol = Lit92;
      this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      symbol = Lit93;
      this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
      symbol = Lit94;
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
      symbol = Lit95;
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
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 4097);
      lambda$Fn13 = new ModuleMethod(frame, 30, null, 4097);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 4097);
      lambda$Fn16 = new ModuleMethod(frame, 33, null, 4097);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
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
      lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
      symbol = Lit36;
      this.Button5$Click = new ModuleMethod(frame, 50, symbol, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      symbol = Lit45;
      this.Button4$Click = new ModuleMethod(frame, 63, symbol, 0);
      lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
      symbol = Lit53;
      this.Button3$Click = new ModuleMethod(frame, 76, symbol, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
      symbol = Lit61;
      this.Button2$Click = new ModuleMethod(frame, 89, symbol, 0);
      lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
      lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
      lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
      lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
      symbol = Lit69;
      this.Button1$Click = new ModuleMethod(frame, 102, symbol, 0);
      lambda$Fn80 = new ModuleMethod(frame, 103, null, 0);
      lambda$Fn81 = new ModuleMethod(frame, 104, null, 0);
      symbol = Lit72;
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 105, symbol, 4097);
      symbol = Lit77;
      this.Notifier2$AfterChoosing = new ModuleMethod(frame, 106, symbol, 4097);
      symbol = Lit78;
      this.Notifier3$AfterChoosing = new ModuleMethod(frame, 107, symbol, 4097);
      symbol = Lit79;
      this.Notifier4$AfterChoosing = new ModuleMethod(frame, 108, symbol, 4097);
      symbol = Lit80;
      this.Notifier5$AfterChoosing = new ModuleMethod(frame, 109, symbol, 4097);
      lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
      lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
      lambda$Fn84 = new ModuleMethod(frame, 112, null, 0);
      lambda$Fn85 = new ModuleMethod(frame, 113, null, 0);
      lambda$Fn86 = new ModuleMethod(frame, 114, null, 0);
      lambda$Fn87 = new ModuleMethod(frame, 115, null, 0);
      lambda$Fn88 = new ModuleMethod(frame, 116, null, 0);
      lambda$Fn89 = new ModuleMethod(frame, 117, null, 0);
      lambda$Fn90 = new ModuleMethod(frame, 118, null, 0);
      lambda$Fn91 = new ModuleMethod(frame, 119, null, 0);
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
