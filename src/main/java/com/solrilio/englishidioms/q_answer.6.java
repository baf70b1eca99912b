package com.solrilio.englishidioms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class q_answer extends Form implements Runnable {
    static ModuleMethod initGlobalsFn = null;
    static ModuleMethod nextGuardFn = null;
    static ModuleMethod nextElseFn = null;
    public static q_answer q_answer;
    static final IntNum labelWidthValue;
    static final IntNum labelHeightValue;
    static final IntNum sizeValue2;
    static final SimpleSymbol autoRefreshProp;
    static final IntNum fillParentValue;
    static final SimpleSymbol unboundName;
    static final SimpleSymbol numberType;
    static final PairWithPosition addLocation;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition geqLocation;
    static final SimpleSymbol adComponent;
    static final PairWithPosition geqLocation2;
    static final IntNum guardLimitValue;
    static final PairWithPosition equalsLocation;
    static final IntNum zeroValue;
    static final SimpleSymbol buttonComponent;
    static final SimpleSymbol imageFileProp;
    static final IntNum sizeValue;
    static final SimpleSymbol labelProp2;
    static final SimpleSymbol adLoadedProp;
    static final SimpleSymbol adUnitIdProp;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol disableMethod;
    static final SimpleSymbol enableMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol canvasComponent;
    static final SimpleSymbol sizeProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol finishProcedure;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol updateProcedure;
    static final SimpleSymbol file2Component;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol labelProp1;
    static final SimpleSymbol file1Component;
    static final SimpleSymbol showProcedure;
    static final SimpleSymbol clearProcedure;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol nextButton;
    static final SimpleSymbol answerProcedure;
    static final SimpleSymbol loadQuestionProcedure;
    static final IntNum questionLimit;
    static final IntNum one;
    static final SimpleSymbol counterVar;
    static final SimpleSymbol nextStepProcedure;
    static final SimpleSymbol initGlobalVar;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod next$Click;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod File2$GotText;

    static Object styleNextButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProp, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, imageFileProp, "next.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, widthProp, sizeValue, numberType);
    }

    static Object styleNextButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonComponent, heightProp, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonComponent, imageFileProp, "next.png", textType);
        return runtime.setAndCoerceProperty$Ex(buttonComponent, widthProp, sizeValue, numberType);
    }

    public Object next$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Either check returning non-false loads an ad, so ads load when the counter is zero or at
        // least guardLimitValue. This is decided before the counter changes on this click.
        if (runtime.processOrDelayed$V(new Object[]{nextGuardFn, nextElseFn}) != Boolean.FALSE) {
            runtime.callComponentMethod(adComponent, loadAdMethod, LList.Empty, LList.Empty);
        }
        // The counter is compared before it is incremented. Once it reaches questionLimit, the
        // click opens Screen2 and the counter stays where it is, so this handler never raises it
        // past questionLimit.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), questionLimit), geqLocation, ">=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation, "open another screen");
        } else {
            // Adds one to the counter (for example 3 becomes 4) before any of the question
            // procedures run, so they all see the new value.
            runtime.addGlobalVarToCurrentFormEnvironment(counterVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), one), addLocation, "+"));
            // These global procedures are looked up by name at call time and run in this fixed
            // order. Reordering them changes which one sees the state left by the previous one.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.get$Mnproperty.apply2(nextButton, enabledProperty) != Boolean.FALSE) {
                runtime.callComponentMethod(nextButton, enableMethod, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(nextButton, disableMethod, LList.Empty, LList.Empty);
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextStepProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadQuestionProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Equality test used by the ad check in next$Click. It is true only while the counter equals
     * zeroValue.
     */
    static Object nextElseCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), zeroValue), equalsLocation, "=");
    }

    /**
     * Threshold test used by the ad check in next$Click. It is independent of the questionLimit
     * test that opens Screen2.
     */
    static Object nextGuardCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), guardLimitValue), geqLocation2, ">=");
    }

    public Object File1$GotText(Object text) throws Throwable {
        Object data = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // A Package value counts as an unbound variable. It raises an "Unbound Variable" runtime
        // error instead of being written to Text.
        return runtime.setAndCoerceProperty$Ex(file1Component, textProperty, data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : data, textType);
    }

    public Object File2$GotText(Object text) throws Throwable {
        Object data = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Same unbound check as File1$GotText, but the text goes to File2.
        return runtime.setAndCoerceProperty$Ex(file2Component, textProperty, data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : data, textType);
    }

    static Object styleImageA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, sizeProp, fillParentValue, numberType);
    }

    static Object styleImageB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(imageComponent, sizeProp, fillParentValue, numberType);
    }

    static Object styleAdA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, adLoadedProp, Boolean.FALSE, booleanType);
    }

    static Object styleAdB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent, adUnitIdProp, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adComponent, adLoadedProp, Boolean.FALSE, booleanType);
    }

    static Object styleCanvasA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvasComponent, autoRefreshProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(canvasComponent, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(canvasComponent, sizeProp, sizeValue2, numberType);
    }

    static Object styleCanvasB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(canvasComponent, autoRefreshProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(canvasComponent, visibleProp, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(canvasComponent, sizeProp, sizeValue2, numberType);
    }

    static Object styleLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, labelProp1, labelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, labelProp2, labelWidthValue, numberType);
    }

    static Object styleLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, labelProp1, labelHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, labelProp2, labelWidthValue, numberType);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the classic mode is already in effect while the base form
        // is built.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        // A missing environment or an unbound symbol both give the default, so callers can test
        // for their own sentinel value.
        return this.form$Mnenvironment == null ? default$Mnvalue : this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Consing puts the newest entry first. $define walks this list as it stands, so
        // registration runs in reverse order of addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mncomponent$Mnname, Object component$Mninit$Mnthunk) {
        // Prepends each entry. $define reverses this list, so a container added before its
        // children is also created before them.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mncomponent$Mnname, component$Mninit$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The alert text is the exception's message. Its type comes from YailRuntimeError, and
            // any other throwable is labelled "Runtime Error".
            Object component = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, component == null ? null : component.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Rethrows a checked throwable without declaring it on this method.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        Symbol component$Mnsymbol;
        component$Mnsymbol = misc.string$To$Symbol(componentName);
        // An unbound component name is dropped from delegation, so later events for it are not
        // routed here again.
        if (!isBoundInFormEnvironment(component$Mnsymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(component$Mnsymbol) == component){
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure from another component, or from any form event except
                // PermissionNeeded, goes to PermissionDenied. A failure inside the form's own
                // PermissionNeeded handler goes to the error alert instead.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == component)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                handled = false;
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound under "any$" + class simple name + "$" + event name. For
        // example, a Button Click looks for "any$Button$Click".
        Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Only Boolean.FALSE means there is no generic handler. Any other value is applied.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the notAlreadyHandled flag in front
                // of the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == component)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String eventString = null;
        String componentString = componentName == null ? null : componentName.toString();
        if (eventName != null) {
            eventString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are shown but do not stop setup, so the form still
                // registers whatever was added before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static instance and the form's own binding are set only after run() has filled
            // the lists.
            q_answer = this;
            addToFormEnvironment(formSymbol, this);
            LList l$Mnevents$Mnto$Mnregister = this.events$Mnto$Mnregister;
            for (Object events = l$Mnevents$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event_info = ((Pair) events).getCar();
                Object component_part = lists.car.apply1(event_info);
                String componentString = component_part == null ? null : component_part.toString();
                Object event_part = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentString, event_part == null ? null : event_part.toString());
            }
            try {
                // Reversed so components are created in the order they were added. This guarantees
                // each container exists before the children that look it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after all other globals, so after the reversal below it is initialized
                // last.
                addToGlobalVars(initGlobalVar, initGlobalsFn);
                LList form$Mndo$Mnall$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forced before any component is created or any global is set.
                for (Object form$Mndo$Mnafter$Mncreation2 = form$Mndo$Mnall$Mnafter$Mncreation; form$Mndo$Mnafter$Mncreation2 != LList.Empty; form$Mndo$Mnafter$Mncreation2 = ((Pair) form$Mndo$Mnafter$Mncreation2).getCdr()) {
                    Object thunk = ((Pair) form$Mndo$Mnafter$Mncreation2).getCar();
                    misc.force(thunk);
                }
                LList l$Mncomponent$Mndescriptors = components;
                for (Object component_descriptors = l$Mncomponent$Mndescriptors; component_descriptors != LList.Empty; component_descriptors = ((Pair) component_descriptors).getCdr()) {
                    Object component_info = ((Pair) component_descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    // Builds the component from its type, passing the container found in the form
                    // environment under the descriptor's first element.
                    Object component_container = Invoke.make.apply2(component_type, lookupInFormEnvironment((Symbol) lists.car.apply1(component_info)));
                    // The component is stored both in the field of the same name and in the form
                    // environment, so lookups by field and by symbol agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_container);
                    addToFormEnvironment((Symbol) component_name, component_container);
                }
                // Globals are evaluated after every component exists, so their value thunks can
                // refer to components.
                LList var$Mnval$Mnpairs$Mnhopefully = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object var$Mnval$Mnpairs$Mnhopefully2 = var$Mnval$Mnpairs$Mnhopefully; var$Mnval$Mnpairs$Mnhopefully2 != LList.Empty; var$Mnval$Mnpairs$Mnhopefully2 = ((Pair) var$Mnval$Mnpairs$Mnhopefully2).getCdr()) {
                    Object var$Mnval$Mnpair = ((Pair) var$Mnval$Mnpairs$Mnhopefully2).getCar();
                    Object var = lists.car.apply1(var$Mnval$Mnpair);
                    Object val$Mnthunk$Mnhopefully = lists.cadr.apply1(var$Mnval$Mnpair);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk$Mnhopefully));
                }
                l$Mncomponent$Mndescriptors = components;
                for (Object component_descriptors2 = l$Mncomponent$Mndescriptors; component_descriptors2 != LList.Empty; component_descriptors2 = ((Pair) component_descriptors2).getCdr()) {
                    Object component_info2 = ((Pair) component_descriptors2).getCar();
                    lists.caddr.apply1(component_info2);
                    Object nm$Mninit$Mnthunk = lists.cadddr.apply1(component_info2);
                    // A false init thunk means the component has no init step.
                    if (nm$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(nm$Mninit$Mnthunk);
                    }
                }
                // Initialize runs last, after all components, globals and init thunks are in
                // place.
                LList l$Mncomponent$Mndescriptors2 = components;
                for (Object component_descriptors3 = l$Mncomponent$Mndescriptors2; component_descriptors3 != LList.Empty; component_descriptors3 = ((Pair) component_descriptors3).getCdr()) {
                    Object component_info3 = ((Pair) component_descriptors3).getCar();
                    Object component_name2 = lists.caddr.apply1(component_info3);
                    lists.cadddr.apply1(component_info3);
                    Object component = SlotGet.field.apply2(this, component_name2);
                    callInitialize(component);
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
