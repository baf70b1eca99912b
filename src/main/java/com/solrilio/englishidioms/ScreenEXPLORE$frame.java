/*
 * Dispatches calls on the ScreenEXPLORE form's ModuleMethod objects by selector number. The matchN
 * methods check a call's arity and, for some selectors, the argument types. On success they record
 * the method and arguments in the CallContext and return 0; otherwise they return a negative
 * mismatch code. The applyN methods run a selector directly, casting arguments where the target
 * needs a typed parameter, and call either a static ScreenEXPLORE method or an instance method
 * through $main. Every case in an applyN switch needs a matching case in the matchN switch of the
 * same arity, and any selector not handled here falls through to ModuleBody.
 */
package com.solrilio.englishidioms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the module methods of the ScreenEXPLORE form to their implementations by selector. */
public class ScreenEXPLORE$frame extends ModuleBody
{
  /**
   * Form instance that every instance call below goes through; it must be set before any such
   * selector is applied, or the call throws a NullPointerException.
   */
  ScreenEXPLORE $main;
  
  /**
   * Runs the zero-argument method picked by its selector. Each selector handled here must also be
   * listed in match0, or the call is never matched here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 18, 19 and 21 to 62 are the zero-argument ones. Selector 20 sits between them but
    // takes two arguments, so apply2 handles it as the generic Click handler.
    switch (method.selector)
    {
    default: 
      // Any selector not listed, including those that belong to other arities, goes to
      // ModuleBody's own handling rather than being treated here.
      return super.apply0(method);
    case 18: 
      return ScreenEXPLORE.nullValue();
    case 19: 
      // $define returns nothing, so Values.empty is returned as the "no value" result.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return ScreenEXPLORE.openChosenScreen();
    case 22: 
      return ScreenEXPLORE.runOpenChosenScreen();
    case 23: 
      return ScreenEXPLORE.openChosenScreenProcedure();
    case 24: 
      return ScreenEXPLORE.initialFrame();
    case 25: 
      return ScreenEXPLORE.setupScreen();
    case 26: 
      // Handlers that need form state are called on $main; the others are static on ScreenEXPLORE.
      return this.$main.ScreenEXPLORE$BackPressed();
    // From here on the selectors come in consecutive pairs, each XDefaults followed by its
    // XDefaultsCopy, and both numbers of a pair must also appear in match0.
    case 27: 
      return ScreenEXPLORE.image1Defaults();
    case 28: 
      return ScreenEXPLORE.image1DefaultsCopy();
    case 29: 
      return ScreenEXPLORE.label3Defaults();
    case 30: 
      return ScreenEXPLORE.label3DefaultsCopy();
    case 31: 
      return ScreenEXPLORE.image6Defaults();
    case 32: 
      return ScreenEXPLORE.image6DefaultsCopy();
    case 33: 
      return ScreenEXPLORE.verticalArrangement1Defaults();
    case 34: 
      return ScreenEXPLORE.verticalArrangement1DefaultsCopy();
    case 35: 
      return ScreenEXPLORE.firstBDefaults();
    case 36: 
      return ScreenEXPLORE.firstBDefaultsCopy();
    case 37: 
      // The named Click handlers, such as First_b$Click, second_b$Click, third_b$Click and
      // get_app$Click, take no arguments here. By contrast, any$Button$Click in apply2 also
      // receives the button and a flag.
      return this.$main.First_b$Click();
    case 38: 
      return ScreenEXPLORE.image3Defaults();
    case 39: 
      return ScreenEXPLORE.image3DefaultsCopy();
    case 40: 
      return ScreenEXPLORE.secondBDefaults();
    case 41: 
      return ScreenEXPLORE.secondBDefaultsCopy();
    case 42: 
      return this.$main.second_b$Click();
    case 43: 
      return ScreenEXPLORE.image4Defaults();
    case 44: 
      return ScreenEXPLORE.image4DefaultsCopy();
    case 45: 
      return ScreenEXPLORE.thirdBDefaults();
    case 46: 
      return ScreenEXPLORE.thirdBDefaultsCopy();
    case 47: 
      return this.$main.third_b$Click();
    case 48: 
      return ScreenEXPLORE.image2Defaults();
    case 49: 
      return ScreenEXPLORE.image2DefaultsCopy();
    case 50: 
      return ScreenEXPLORE.getAppDefaults();
    case 51: 
      return ScreenEXPLORE.getAppDefaultsCopy();
    case 52: 
      return this.$main.get_app$Click();
    case 53: 
      return ScreenEXPLORE.image5Defaults();
    case 54: 
      return ScreenEXPLORE.image5DefaultsCopy();
    case 55: 
      return ScreenEXPLORE.adMobBanner1Defaults();
    case 56: 
      return ScreenEXPLORE.adMobBanner1DefaultsCopy();
    case 57: 
      return ScreenEXPLORE.player1Defaults();
    case 58: 
      return ScreenEXPLORE.player1DefaultsCopy();
    case 59: 
      return ScreenEXPLORE.clock1Defaults();
    case 60: 
      return ScreenEXPLORE.clock1DefaultsCopy();
    case 61: 
      return ScreenEXPLORE.adMobInterstitial1Defaults();
    case 62: 
      return ScreenEXPLORE.adMobInterstitial1DefaultsCopy();
    }
  }
  
  /**
   * Runs one-argument methods. A failed cast becomes a WrongType that carries the procedure name
   * and the 1-based position of the bad argument, rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 1, 2, 3, 5, 7, 12, 13 and 14 take one argument here; selector 5 also has a
    // two-argument form in apply2.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Arguments for selectors without a cast are passed on as they are, null included.
    case 1: 
      // The argument is passed as it is, so the name comes from the runtime class of whatever
      // object the caller supplies.
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      ScreenEXPLORE form = this.$main;
      Bundle bundle;
      try
      {
        // A null arg passes this cast, because a cast of null never fails in Java, so onCreate can
        // receive a null Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      // androidLogForm, sendError and processException all return nothing, so each of these cases
      // yields Values.empty to give the caller an Object.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2; this is the one-argument form of the lookup, and the
    // two-argument form passes its second value on as well.
    case 5: 
    {
      ScreenEXPLORE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      ScreenEXPLORE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive result is turned into the shared Boolean objects, because the caller expects
      // an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // The thunk is queued as it is; nothing here checks that it can be called.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument methods. At most the first argument is cast; the second is always passed on
   * unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Selectors 4, 5, 8, 9, 11, 17 and 20 take two arguments here.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      ScreenEXPLORE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The Symbol is the key and arg2 the value bound to it; only the key is checked.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 5, which forwards arg2 to the lookup as well.
    case 5: 
    {
      ScreenEXPLORE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      ScreenEXPLORE form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as selector 4, but the binding goes into the global-variable environment rather
      // than the form environment.
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // Both values pass through uncast, so any objects are accepted as the component and event
      // names.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // Returns whatever the handler lookup yields, with both names passed unchecked.
      return this.$main.lookupHandler(arg1, arg2);
    // The generic Click handler gets the button and the notAlreadyHandled flag, both uncast.
    case 20: 
      return this.$main.any$Button$Click(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument methods. Each cast reports its own position, 1 to 4, so a WrongType names
   * the exact argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selectors 10, 15 and 16 take four arguments here.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four parts of the component record are passed on uncast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      ScreenEXPLORE form = this.$main;
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are wrong only the first one
        // is reported.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null arg2 passes this cast, so dispatchEvent can receive a null component name.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // A null arg4 also passes this cast and reaches dispatchEvent as a null array.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result is boxed into the shared TRUE or FALSE object.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      ScreenEXPLORE form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE object counts as false; any other value is true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so nothing tells the caller whether a handler ran.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector, 18, 19 and 21 to 62, with no checks. This list must stay
   * in step with the cases in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument selectors have no argument types to check, so every one listed here matches at
    // once.
    switch (method.selector)
    {
    default: 
      // Selectors not listed here go to ModuleBody's match0; that includes 20, which only has a
      // two-argument form.
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
      // Records the chosen method and an argument count of 0, then returns 0 to signal a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * On a match it stores the argument in value1, sets pc to the argument count 1 and returns 0.
   * Selectors without a type check accept any argument.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 3, 12 and 13 make no instanceof test, so they match any argument, null
    // included.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((arg instanceof ScreenEXPLORE))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Taken only when the type test fails; it leaves the switch and reaches the mismatch return
      // below.
      break;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // instanceof is false for null, so a null symbol is rejected here with the mismatch code,
      // whereas the cast in apply1 lets null through.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if ((arg instanceof ScreenEXPLORE))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    }
    // Reached only when a type check fails; the negative code reports a mismatch on the first
    // argument.
    return -786431;
  }
  
  /**
   * i stays 0 on a match and is set to the mismatch code only when the Symbol check on arg1 fails.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int i = 0;
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      i = -786431;
      break;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      i = -786431;
      break;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        break;
      }
      i = -786431;
      break;
    // Selectors 9, 11, 17 and 20 store both values without any check, so they always match.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      break;
    case 20: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // This is the last case, so it needs no break to reach the return.
      context.pc = 2;
    }
    // This is 0 for a matched case, and -786431 when the Symbol check on arg1 failed, the same
    // code match1 returns for a bad first argument.
    return i;
  }
  
  /**
   * Checks the arguments in order and stores each one as soon as it passes, so a failed check may
   * leave earlier values in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four values, null included, and always matches.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if ((arg1 instanceof ScreenEXPLORE))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            // The mismatch code grows by one for each later argument position: -786431 for the
            // first, -786430 for the second, -786429 for the third and -786428 for the fourth.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      break;
    case 16: 
      if ((arg1 instanceof ScreenEXPLORE))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // The fourth argument is stored without a type check.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      break;
    }
    return -786431;
  }
}
