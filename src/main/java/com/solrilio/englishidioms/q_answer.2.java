package com.solrilio.englishidioms;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen class for q_answer. run() builds this screen's variables, properties, components and
 * event bindings. It either applies each one to the live form or queues it for form creation.
 */
public class q_answer extends Form implements Runnable {
    /**
     * The lambda$Fn handles mostly come in pairs. The lower number goes to the REPL branch and the
     * next number to the queued branch of the same registration, such as Fn2 and Fn3 or Fn44 and
     * Fn45.
     */
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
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
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    /**
     * run() resets this to null before registering anything, so it never holds an instance from an
     * earlier run while the queues are rebuilt.
     */
    public static q_answer q_answer;
    /**
     * The FString names are passed as the second argument to addToComponents in the queued branch.
     * The REPL branch passes the matching name from the same group, such as Lit325 against Lit326.
     */
    static final FString Lit326;
    static final FString Lit325;
    static final FString Lit324;
    static final FString Lit321;
    static final FString Lit320;
    static final FString Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final FString Lit311;
    static final FString Lit310;
    static final FString Lit308;
    /**
     * Lit303 and Lit307 are the symbols the File1 and File2 GotText handlers are bound under.
     * Lit304 is the event symbol both files register with.
     */
    static final SimpleSymbol Lit307;
    static final FString Lit306;
    static final FString Lit305;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit301;

    /**
     * Only the REPL branches write values to $result. In the queued case nothing is written and
     * the registrations take effect once the form is created.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Debug-form mode is switched off before any environment is created.
        q_answer.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol Lit0. For a symbol printed as S, the
        // global one is named "S-global-vars". This keeps global variables apart from form
        // bindings that have the same name.
        q_answer.form$Mnenvironment = Environment.make(misc.symbol$To$String(q_answer.Lit0));
        FString fstring = strings.stringAppend(misc.symbol$To$String(q_answer.Lit0), "-global-vars");
        // If stringAppend returns null, Environment.make receives null rather than the text
        // "null".
        q_answer.global$Mnvar$Mnenvironment = Environment
                .make(fstring == null ? null : fstring.toString());
        q_answer.q_answer = null;
        q_answer.form$Mnname$Mnsymbol = q_answer.Lit0;
        // All four queues start empty on every run, so the registrations below are the only ones
        // they hold. Entries are added in source order.
        q_answer.events$Mnto$Mnregister = LList.Empty;
        q_answer.components$Mnto$Mncreate = LList.Empty;
        q_answer.global$Mnvars$Mnto$Mncreate = LList.Empty;
        q_answer.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is added to the live form at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit3, q_answer.lambda$Fn2), $result);
        else
            addToGlobalVars(q_answer.Lit3, q_answer.lambda$Fn3);
        // In the queued branch the initial value comes from a thunk that runs at creation time. In
        // the REPL branch the value is computed now.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit28, q_answer.lambda$Fn5), $result);
        else
            addToGlobalVars(q_answer.Lit28, q_answer.lambda$Fn6);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit45, q_answer.lambda$Fn8), $result);
        else
            addToGlobalVars(q_answer.Lit45, q_answer.lambda$Fn9);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit64, q_answer.lambda$Fn11), $result);
        else
            addToGlobalVars(q_answer.Lit64, q_answer.lambda$Fn12);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit81, q_answer.lambda$Fn14), $result);
        else
            addToGlobalVars(q_answer.Lit81, q_answer.lambda$Fn15);
        // The REPL branch binds this path text directly. The queued branch gets its value from
        // lambda$Fn17 instead, so a change to the path here does not reach the queued case.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit84, "/do-not-delete/id/"),
                    $result);
        else
            addToGlobalVars(q_answer.Lit84, q_answer.lambda$Fn17);
        // This is an absolute file URI. The REPL branch binds the literal and the queued branch
        // takes it from lambda$Fn18.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit51, "file:///mnt/sdcard/do-not-delete/id/"),
                    $result);
        else
            addToGlobalVars(q_answer.Lit51, q_answer.lambda$Fn18);
        // The variable starts as an empty YAIL list, built through the list primitive rather than
        // LList.Empty.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit29,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.Lit29, q_answer.lambda$Fn19);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit98, q_answer.lambda$Fn20), $result);
        else
            addToGlobalVars(q_answer.Lit98, q_answer.lambda$Fn21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit30,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.Lit30, q_answer.lambda$Fn23);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit4,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.Lit4, q_answer.lambda$Fn24);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit106,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.Lit106, q_answer.lambda$Fn25);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit107, q_answer.lambda$Fn26), $result);
        else
            addToGlobalVars(q_answer.Lit107, q_answer.lambda$Fn27);
        // Lit114 is the REPL value and lambda$Fn29 supplies the queued value for the same variable
        // Lit5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit5, q_answer.Lit114), $result);
        else
            addToGlobalVars(q_answer.Lit5, q_answer.lambda$Fn29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit115,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.Lit115, q_answer.lambda$Fn30);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit116, q_answer.lambda$Fn31), $result);
        else
            addToGlobalVars(q_answer.Lit116, q_answer.lambda$Fn32);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit121, q_answer.lambda$Fn34), $result);
        else
            addToGlobalVars(q_answer.Lit121, q_answer.lambda$Fn35);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit124, q_answer.lambda$Fn37), $result);
        else
            addToGlobalVars(q_answer.Lit124, q_answer.lambda$Fn38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.Lit131, q_answer.lambda$Fn40), $result);
        else
            addToGlobalVars(q_answer.Lit131, q_answer.lambda$Fn41);
        // Form properties go on the live form in the REPL. Otherwise they are wrapped in a Promise
        // around lambda$Fn43 and deferred until after creation, when the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth argument matches the kind of value. Lit104 goes with Boolean values,
            // Lit53 with string literals and Lit102 with the other literals. A new setter should
            // follow the same pairing.
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit136, q_answer.Lit137,
                    q_answer.Lit102);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit138, Boolean.TRUE,
                    q_answer.Lit104);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit139, "PhrasalVerbs",
                    q_answer.Lit53);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit100, q_answer.Lit140,
                    q_answer.Lit102);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit141, "fade", q_answer.Lit53);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit142, Boolean.TRUE,
                    q_answer.Lit104);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit143, "fade", q_answer.Lit53);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit144, q_answer.Lit145,
                    q_answer.Lit102);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit146, q_answer.Lit147,
                    q_answer.Lit102);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit148, "portrait", q_answer.Lit53);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit149, Boolean.FALSE,
                    q_answer.Lit104);
            runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit150, "q_answer", q_answer.Lit53);
            // Only this last setter's result goes to $result. The earlier setters are run for
            // their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(q_answer.Lit0, q_answer.Lit151,
                    Boolean.FALSE, q_answer.Lit104), $result);
        } else
            addToFormDoAfterCreation(new Promise(q_answer.lambda$Fn43));
        // Each handler is bound in the form environment before its event is registered. This order
        // means a dispatched event can find a handler by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit160, q_answer.q_answer$Initialize);
        else
            addToFormEnvironment(q_answer.Lit160, q_answer.q_answer$Initialize);
        // The REPL registers by the strings "q_answer" and "Initialize". The queued branch uses
        // symbols Lit0 and Lit161, which must name the same component and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q_answer", "Initialize");
        else
            addToEvents(q_answer.Lit0, q_answer.Lit161);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit164, q_answer.q_answer$BackPressed);
        else
            addToFormEnvironment(q_answer.Lit164, q_answer.q_answer$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q_answer", "BackPressed");
        else
            addToEvents(q_answer.Lit0, q_answer.Lit165);
        // Each component field is cleared before its component is registered, so it reads null
        // until creation fills it in.
        q_answer.banner = null;
        // The first argument is the parent container. Lit0, the form symbol, places the component
        // directly on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit166,
                    q_answer.Lit167, q_answer.lambda$Fn44), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit174, q_answer.Lit167, q_answer.lambda$Fn45);
        // Lit167 is used above as the name of the component being added and is used here as the
        // parent. The container has to be registered before anything placed in it.
        q_answer.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit167, q_answer.Lit175,
                    q_answer.Lit155, q_answer.lambda$Fn46), $result);
        else
            addToComponents(q_answer.Lit167, q_answer.Lit178, q_answer.Lit155, q_answer.lambda$Fn47);
        q_answer.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit179,
                    q_answer.Lit180, q_answer.lambda$Fn48), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit184, q_answer.Lit180, q_answer.lambda$Fn49);
        // Lit180 is the container added just above. card, Image4 and dog_score go into it in this
        // order.
        q_answer.card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit180, q_answer.Lit185,
                    q_answer.Lit108, q_answer.lambda$Fn50), $result);
        else
            addToComponents(q_answer.Lit180, q_answer.Lit194, q_answer.Lit108, q_answer.lambda$Fn51);
        q_answer.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit180, q_answer.Lit195,
                    q_answer.Lit196, q_answer.lambda$Fn52), $result);
        else
            addToComponents(q_answer.Lit180, q_answer.Lit199, q_answer.Lit196, q_answer.lambda$Fn53);
        q_answer.dog_score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit180, q_answer.Lit200,
                    q_answer.Lit118, q_answer.lambda$Fn54), $result);
        else
            addToComponents(q_answer.Lit180, q_answer.Lit204, q_answer.Lit118, q_answer.lambda$Fn55);
        q_answer.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit205,
                    q_answer.Lit206, q_answer.lambda$Fn56), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit210, q_answer.Lit206, q_answer.lambda$Fn57);
        q_answer.MainImage = null;
        // Lit206 is the parent, so MainImage goes into the arrangement registered just before it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit206, q_answer.Lit211,
                    q_answer.Lit49, q_answer.lambda$Fn58), $result);
        else
            addToComponents(q_answer.Lit206, q_answer.Lit212, q_answer.Lit49, q_answer.lambda$Fn59);
        q_answer.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit213,
                    q_answer.Lit214, q_answer.lambda$Fn60), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit217, q_answer.Lit214, q_answer.lambda$Fn61);
        q_answer.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit218,
                    q_answer.Lit219, q_answer.lambda$Fn62), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit221, q_answer.Lit219, q_answer.lambda$Fn63);
        q_answer.answerB1 = null;
        // Lit219 is the parent of answerB1, Image8 and answerB2, which are queued in that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit219, q_answer.Lit222,
                    q_answer.Lit99, q_answer.lambda$Fn64), $result);
        else
            addToComponents(q_answer.Lit219, q_answer.Lit229, q_answer.Lit99, q_answer.lambda$Fn65);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit239, q_answer.answerB1$Click);
        else
            addToFormEnvironment(q_answer.Lit239, q_answer.answerB1$Click);
        // The REPL names the event "Click". The queued branch passes Lit240, which stands for that
        // event in every Click registration here: answerB1, answerB2, back, listen and next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answerB1", "Click");
        else
            addToEvents(q_answer.Lit99, q_answer.Lit240);
        q_answer.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit219, q_answer.Lit241,
                    q_answer.Lit242, q_answer.lambda$Fn66), $result);
        else
            addToComponents(q_answer.Lit219, q_answer.Lit244, q_answer.Lit242, q_answer.lambda$Fn67);
        q_answer.answerB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit219, q_answer.Lit245,
                    q_answer.Lit105, q_answer.lambda$Fn68), $result);
        else
            addToComponents(q_answer.Lit219, q_answer.Lit248, q_answer.Lit105, q_answer.lambda$Fn69);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit255, q_answer.answerB2$Click);
        else
            addToFormEnvironment(q_answer.Lit255, q_answer.answerB2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answerB2", "Click");
        else
            addToEvents(q_answer.Lit105, q_answer.Lit240);
        q_answer.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit256,
                    q_answer.Lit257, q_answer.lambda$Fn70), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit259, q_answer.Lit257, q_answer.lambda$Fn71);
        q_answer.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit260,
                    q_answer.Lit261, q_answer.lambda$Fn72), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit264, q_answer.Lit261, q_answer.lambda$Fn73);
        q_answer.back = null;
        // back, Image2, listen, Image3 and next all go into Lit261, the container registered just
        // above them, in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit261, q_answer.Lit265,
                    q_answer.Lit266, q_answer.lambda$Fn74), $result);
        else
            addToComponents(q_answer.Lit261, q_answer.Lit269, q_answer.Lit266, q_answer.lambda$Fn75);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit272, q_answer.back$Click);
        else
            addToFormEnvironment(q_answer.Lit272, q_answer.back$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        else
            addToEvents(q_answer.Lit266, q_answer.Lit240);
        q_answer.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit261, q_answer.Lit273,
                    q_answer.Lit274, q_answer.lambda$Fn76), $result);
        else
            addToComponents(q_answer.Lit261, q_answer.Lit276, q_answer.Lit274, q_answer.lambda$Fn77);
        q_answer.listen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit261, q_answer.Lit277,
                    q_answer.Lit278, q_answer.lambda$Fn78), $result);
        else
            addToComponents(q_answer.Lit261, q_answer.Lit280, q_answer.Lit278, q_answer.lambda$Fn79);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit281, q_answer.listen$Click);
        else
            addToFormEnvironment(q_answer.Lit281, q_answer.listen$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listen", "Click");
        else
            addToEvents(q_answer.Lit278, q_answer.Lit240);
        q_answer.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit261, q_answer.Lit282,
                    q_answer.Lit283, q_answer.lambda$Fn80), $result);
        else
            addToComponents(q_answer.Lit261, q_answer.Lit285, q_answer.Lit283, q_answer.lambda$Fn81);
        q_answer.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit261, q_answer.Lit286,
                    q_answer.Lit287, q_answer.lambda$Fn82), $result);
        else
            addToComponents(q_answer.Lit261, q_answer.Lit288, q_answer.Lit287, q_answer.lambda$Fn83);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit297, q_answer.next$Click);
        else
            addToFormEnvironment(q_answer.Lit297, q_answer.next$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
        else
            addToEvents(q_answer.Lit287, q_answer.Lit240);
        q_answer.Player1 = null;
        // Boolean.FALSE in place of a lambda means this component has no property initializer.
        // Player1, File1, File2, Sound1, TinyDB1 and netConnected1 are all registered this way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit298,
                    q_answer.Lit54, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit299, q_answer.Lit54, Boolean.FALSE);
        q_answer.File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit300,
                    q_answer.Lit82, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit301, q_answer.Lit82, Boolean.FALSE);
        // File1 and File2 bind separate GotText handlers under Lit303 and Lit307. They register
        // the same event symbol Lit304 under their own component symbols Lit82 and Lit88.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit303, q_answer.File1$GotText);
        else
            addToFormEnvironment(q_answer.Lit303, q_answer.File1$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        else
            addToEvents(q_answer.Lit82, q_answer.Lit304);
        q_answer.File2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit305,
                    q_answer.Lit88, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit306, q_answer.Lit88, Boolean.FALSE);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.Lit307, q_answer.File2$GotText);
        else
            addToFormEnvironment(q_answer.Lit307, q_answer.File2$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2", "GotText");
        else
            addToEvents(q_answer.Lit88, q_answer.Lit304);
        q_answer.Clock1 = null;
        // Lit308 is an FString here, while the other REPL component names are symbols. Its queued
        // counterpart is Lit310.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit308,
                    q_answer.Lit125, q_answer.lambda$Fn86), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit310, q_answer.Lit125, q_answer.lambda$Fn87);
        q_answer.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit311,
                    q_answer.Lit234, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit312, q_answer.Lit234, Boolean.FALSE);
        q_answer.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit313,
                    q_answer.Lit65, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit314, q_answer.Lit65, Boolean.FALSE);
        q_answer.AdMob_Interstitial1 = null;
        // The interstitial is added directly to the form with lambda$Fn88 and lambda$Fn89 as its
        // REPL and queued initializers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit315,
                    q_answer.Lit293, q_answer.lambda$Fn88), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit316, q_answer.Lit293, q_answer.lambda$Fn89);
        q_answer.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit317,
                    q_answer.Lit152, q_answer.lambda$Fn90), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit320, q_answer.Lit152, q_answer.lambda$Fn91);
        q_answer.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit321,
                    q_answer.Lit57, q_answer.lambda$Fn92), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit324, q_answer.Lit57, q_answer.lambda$Fn93);
        q_answer.netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.Lit0, q_answer.Lit325,
                    q_answer.Lit46, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.Lit0, q_answer.Lit326, q_answer.Lit46, Boolean.FALSE);
        // The runtime is initialised only after every variable, property, component and event has
        // been applied or queued, so nothing registered above is left out of the startup.
        runtime.initRuntime();
    }
}
