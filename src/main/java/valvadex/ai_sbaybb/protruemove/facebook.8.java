package valvadex.ai_sbaybb.protruemove;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * A screen whose procedures and event handlers are ModuleMethod objects built once per instance in
 * the constructor. The lambda$Fn statics are overwritten each time another instance is
 * constructed.
 */
public class facebook extends Form implements Runnable {
    public static facebook facebook;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn90 = null;

    /**
     * Every handler is created here, so any event that reaches a handler before this constructor
     * finishes would find a null field.
     */
    public facebook() {
        ModuleInfo.register(this);
        // All procedures of this form dispatch through one frame object bound to this instance
        facebook$frame frame1 = new facebook$frame();
        // The frame needs its back reference to this form before any of the methods below can be
        // invoked. Keep this assignment ahead of anything that might call them.
        frame1.$main = this;
        // The integer after frame1 is the selector the frame uses to pick which body runs.
        // Selectors must stay distinct within frame1, and each one must keep matching the body the
        // frame maps it to. Renumbering one here without changing the frame sends calls to the
        // wrong procedure.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit241, 4097);
        this.onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit242, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit243, 8194);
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
        // This method is built into a local first so its source-location property is set before
        // the static field makes it visible.
        ModuleMethod moduleMethod = new ModuleMethod(frame1, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9165755219079700661.scm:622");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 4097);
        // The field names do not follow selector order: lambda$Fn4 gets selector 21 and lambda$Fn3
        // gets 22. Go by the selector, not the number in the name, when matching a field to its
        // body.
        lambda$Fn4 = new ModuleMethod(frame1, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame1, 24, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame1, 27, null, 4097);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame1, 30, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 32, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame1, 33, null, 4097);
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
        // Event handlers like this one are given a symbol name, while the surrounding helper
        // lambdas pass null. The named ones are the entries that can be looked up by name; the
        // helpers are reachable only through their static fields.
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
        // The AfterChoosing handlers are the only event handlers here built with the same arity
        // argument as the one-argument entries above. The Click handlers use 0.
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
     * Convenience overload that always passes Boolean.FALSE as the second argument to the
     * two-argument form.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Runs the module body under the thread's CallContext with output discarded.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Any values the body produces go to VoidConsumer instead of whoever owned the context.
        // The original consumer is kept in $result so it can be handed back.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        // Every Throwable is caught, not just Exception. This ensures runCleanup is always reached
        // with the saved consumer, even on an Error.
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Receives both the saved consumer and whatever was thrown, or null on normal completion.
        // Nothing after this point runs in this method.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without declaring it. This method
     * never returns normally. The RuntimeException return type exists only so a caller can write
     * throw rethrow$(e) and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
