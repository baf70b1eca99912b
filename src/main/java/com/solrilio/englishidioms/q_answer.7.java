package com.solrilio.englishidioms;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class q_answer extends Form implements Runnable {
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
    public static q_answer q_answer;
    // Assigned in the class's static initializer.
    static final SimpleSymbol lookupHandlerSymbol;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Scheme.apply spreads the collected list as separate arguments to string-append, so any
        // number of symbols is joined in one call.
        Procedure applyToArgs = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // Each name is pushed onto the front of this accumulator, so the list is built in reverse
        // and must be flipped before joining.
        Object obj = LList.Empty;
        LList makeList = LList.makeList(argsArray, 0);
        Object obj2 = makeList;
        // A list built by makeList is proper, so the loop stops at LList.Empty and the Pair cast
        // below only fails on an improper list.
        while (obj2 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, obj2);
            }
            obj2 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            obj = Pair.make(misc.symbol$To$String(symbol), obj);
        }
        // Reversing in place is safe because the accumulator was built here and nothing else
        // refers to it. Example: symbols a, bc, d join to "abcd".
        Object joined = applyToArgs.apply2(moduleMethod, LList.reverseInPlace(obj));
        try {
            // The joined value is a CharSequence from string-append; a failed cast is reported as
            // argument 1 of string->symbol.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Every ModuleMethod below is bound to this one frame. The last argument packs arity as (max
     * << 12) | min: 4097 is exactly 1, 8194 exactly 2, 8193 one or two, 16388 exactly 4, and 0 no
     * arguments.
     */
    public q_answer() {
        // The form registers itself first, before any method object exists.
        ModuleInfo.register(this);
        q_answer$frame frame = new q_answer$frame();
        // Frame bodies reach this form through $main, so it is set before any method is created.
        frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The selector number (1 here) is what the frame switches on when the method is applied.
        // Each number must stay unique and match the frame's cases, or a call runs the wrong body.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
        // Arity 8193 allows one or two arguments, which matches the one-argument overload of
        // lookupInFormEnvironment below.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
        // This lambda alone gets a source-location property, which ties it to a position in its
        // Scheme source for error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
        // The lambda$Fn fields are static, so constructing another instance rebinds them to the
        // newer frame.
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        SimpleSymbol simpleSymbol15 = initializeSymbol;
        this.q_answer$Initialize = new ModuleMethod(frame, 62, simpleSymbol15, 0);
        SimpleSymbol simpleSymbol16 = backPressedSymbol;
        this.q_answer$BackPressed = new ModuleMethod(frame, 63, simpleSymbol16, 0);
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
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
        SimpleSymbol simpleSymbol17 = answerB1ClickSymbol;
        this.answerB1$Click = new ModuleMethod(frame, 86, simpleSymbol17, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        SimpleSymbol simpleSymbol18 = answerB2ClickSymbol;
        this.answerB2$Click = new ModuleMethod(frame, 91, simpleSymbol18, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol simpleSymbol19 = backClickSymbol;
        this.back$Click = new ModuleMethod(frame, 98, simpleSymbol19, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol simpleSymbol20 = listenClickSymbol;
        this.listen$Click = new ModuleMethod(frame, 103, simpleSymbol20, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol simpleSymbol21 = nextClickSymbol;
        this.next$Click = new ModuleMethod(frame, 110, simpleSymbol21, 0);
        SimpleSymbol simpleSymbol22 = file1GotTextSymbol;
        // GotText handlers take exactly one argument (4097), unlike the zero-argument Click
        // handlers above.
        this.File1$GotText = new ModuleMethod(frame, 111, simpleSymbol22, 4097);
        SimpleSymbol simpleSymbol23 = file2GotTextSymbol;
        this.File2$GotText = new ModuleMethod(frame, 112, simpleSymbol23, 4097);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
    }

    /**
     * Supplies Boolean.FALSE as the second argument, so one-argument callers get the same lookup
     * as the two-argument form with that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The CallContext is per thread, so the consumer swapped here only affects the thread
        // running this form.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output produced while the module body runs goes to VoidConsumer and is discarded. The
        // previous consumer is saved so it can be handed back afterwards.
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup gets both the throwable (null on success) and the saved consumer, so both the
        // normal and the failing path end in this one place.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Throws any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails and checked throwables pass out unchecked.
        // The method never returns normally; the RuntimeException return type only lets callers
        // write "throw rethrow$(t)".
        throw (T) thrown;
    }
}
