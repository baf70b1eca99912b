/*
 * Dispatches calls on the q_answer form's module methods by the integer selector each ModuleMethod
 * carries. The matchN methods check a call with N arguments: they test argument types where a case
 * has a check, store the method and arguments in the CallContext and return 0, or return a
 * negative mismatch code. The applyN methods run a selector by casting the arguments and
 * forwarding either to a static q_answer method or to an instance method on $main. Any selector a
 * method does not handle goes to the ModuleBody implementation of that same method. The $main
 * field is the only state shared across these methods, and every instance call depends on it.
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

/* Routes the module methods of the q_answer form to their implementations by selector. */
public class q_answer$frame extends ModuleBody
{
  /**
   * Form instance that every instance call below goes through; it must be set before any such
   * selector is applied, or the call throws a NullPointerException.
   */
  q_answer $main;
  
  /**
   * Runs the zero-argument method picked by its selector. Each selector handled here must also be
   * listed in match0, or the call is never matched here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selector is the int stored in the ModuleMethod; for example, selector 20 returns
    // whatever q_answer.addRandomFile() returns, unchanged.
    switch (method.selector)
    {
    default: 
      // Selectors below 18, and 111 and 112, are not zero-argument cases here and go to
      // ModuleBody's apply0.
      return super.apply0(method);
    case 18: 
      return q_answer.nullValue();
    case 19: 
      // $define returns nothing, so Values.empty is returned as the "no value" result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return q_answer.addRandomFile();
    case 21: 
      return q_answer.runAddRandomFile();
    case 22: 
      return q_answer.addRandomFileProcedure();
    case 23: 
      return q_answer.moveRandomItem();
    case 24: 
      return q_answer.runMoveRandomItem();
    case 25: 
      return q_answer.moveRandomItemProcedure();
    case 26: 
      return q_answer.setImageAndAudio();
    case 27: 
      return q_answer.runSetImageAndAudio();
    case 28: 
      return q_answer.setImageAndAudioProcedure();
    case 29: 
      return q_answer.setFileNumberFromChoice();
    case 30: 
      return q_answer.runSetFileNumberFromChoice();
    case 31: 
      return q_answer.setFileNumberFromChoiceProcedure();
    case 32: 
      return q_answer.showRandomAnswers();
    case 33: 
      return q_answer.runShowRandomAnswers();
    case 34: 
      return q_answer.showRandomAnswersProcedure();
    case 35: 
      return q_answer.idFolderPath();
    case 36: 
      return q_answer.idFolderUri();
    case 37: 
      return q_answer.initialB1();
    case 38: 
      return q_answer.resetButtons();
    case 39: 
      return q_answer.runResetButtons();
    case 40: 
      return q_answer.resetButtonsProcedure();
    case 41: 
      return q_answer.initialB2();
    case 42: 
      return q_answer.initialAnswerList();
    // The Click handlers for answerB1, answerB2, back, listen and next run on the form instance,
    // so they also depend on $main being set.
    case 43: 
      return q_answer.initialAllImages();
    case 44: 
      return q_answer.showCardNumber();
    case 45: 
      return q_answer.runShowCardNumber();
    case 46: 
      return q_answer.showCardNumberProcedure();
    case 47: 
      return q_answer.initialCardNumber();
    case 48: 
      return q_answer.initialAllSound();
    case 49: 
      return q_answer.saveDogScore();
    case 50: 
      return q_answer.runSaveDogScore();
    case 51: 
      return q_answer.saveDogScoreProcedure();
    case 52: 
      return q_answer.loadDogScore();
    case 53: 
      return q_answer.runLoadDogScore();
    case 54: 
      return q_answer.loadDogScoreProcedure();
    case 55: 
      return q_answer.increaseScore();
    case 56: 
      return q_answer.runIncreaseScore();
    case 57: 
      return q_answer.increaseScoreProcedure();
    case 58: 
      return q_answer.decreaseScore();
    case 59: 
      return q_answer.runDecreaseScore();
    case 60: 
      return q_answer.decreaseScoreProcedure();
    case 61: 
      return q_answer.setupScreen();
    case 62: 
      // Handlers that need form state are called on $main; the others are static on q_answer.
      return this.$main.q_answer$Initialize();
    case 63: 
      return this.$main.q_answer$BackPressed();
    case 64: 
      return q_answer.bannerDefaults();
    case 65: 
      return q_answer.bannerDefaultsCopy();
    case 66: 
      return q_answer.adMobBanner1Defaults();
    case 67: 
      return q_answer.adMobBanner1DefaultsCopy();
    case 68: 
      return q_answer.horizontalArrangement2Defaults();
    case 69: 
      return q_answer.horizontalArrangement2DefaultsCopy();
    case 70: 
      return q_answer.cardDefaults();
    case 71: 
      return q_answer.cardDefaultsCopy();
    case 72: 
      return q_answer.image4Defaults();
    case 73: 
      return q_answer.image4DefaultsCopy();
    case 74: 
      return q_answer.dogScoreDefaults();
    case 75: 
      return q_answer.dogScoreDefaultsCopy();
    case 76: 
      return q_answer.horizontalArrangement3Defaults();
    case 77: 
      return q_answer.horizontalArrangement3DefaultsCopy();
    case 78: 
      return q_answer.mainImageDefaults();
    case 79: 
      return q_answer.mainImageDefaultsCopy();
    case 80: 
      return q_answer.horizontalArrangement5Defaults();
    case 81: 
      return q_answer.horizontalArrangement5DefaultsCopy();
    case 82: 
      return q_answer.verticalArrangement1Defaults();
    case 83: 
      return q_answer.verticalArrangement1DefaultsCopy();
    case 84: 
      return q_answer.answerB1Defaults();
    case 85: 
      return q_answer.answerB1DefaultsCopy();
    case 86: 
      return this.$main.answerB1$Click();
    case 87: 
      return q_answer.image8Defaults();
    case 88: 
      return q_answer.image8DefaultsCopy();
    case 89: 
      return q_answer.answerB2Defaults();
    case 90: 
      return q_answer.answerB2DefaultsCopy();
    case 91: 
      return this.$main.answerB2$Click();
    case 92: 
      return q_answer.image9Defaults();
    case 93: 
      return q_answer.image9DefaultsCopy();
    case 94: 
      return q_answer.horizontalArrangement4Defaults();
    case 95: 
      return q_answer.horizontalArrangement4DefaultsCopy();
    case 96: 
      return q_answer.backDefaults();
    case 97: 
      return q_answer.backDefaultsCopy();
    case 98: 
      return this.$main.back$Click();
    case 99: 
      return q_answer.image2Defaults();
    case 100: 
      return q_answer.image2DefaultsCopy();
    case 101: 
      return q_answer.listenDefaults();
    case 102: 
      return q_answer.listenDefaultsCopy();
    case 103: 
      return this.$main.listen$Click();
    case 104: 
      return q_answer.image3Defaults();
    case 105: 
      return q_answer.image3DefaultsCopy();
    case 106: 
      return q_answer.nextDefaults();
    case 107: 
      return q_answer.nextDefaultsCopy();
    case 108: 
      return q_answer.cardNumberIsSeven();
    case 109: 
      return q_answer.cardNumberAtLeastFifteen();
    case 110: 
      return this.$main.next$Click();
    // The numbering skips 111 and 112, which are the one-argument GotText handlers in apply1.
    case 113: 
      return q_answer.clock1Defaults();
    case 114: 
      return q_answer.clock1DefaultsCopy();
    case 115: 
      return q_answer.adMobInterstitial1Defaults();
    case 116: 
      return q_answer.adMobInterstitial1DefaultsCopy();
    case 117: 
      return q_answer.clock2Defaults();
    case 118: 
      return q_answer.clock2DefaultsCopy();
    case 119: 
      return q_answer.notifier1Defaults();
    case 120: 
      return q_answer.notifier1DefaultsCopy();
    }
  }
  
  /**
   * Runs one-argument methods. A failed cast becomes a WrongType that carries the procedure name
   * and the 1-based position of the bad argument, rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Uses the same selector numbering as apply0; selectors not listed go to ModuleBody's apply1.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Arguments for selectors without a cast are passed on as they are, null included.
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
    {
      q_answer form = this.$main;
      Bundle bundle;
      try
      {
        // The cast comes before the call, so a non-Bundle argument is reported as a WrongType for
        // "onCreate" at position 1.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate produces no value, so Values.empty is returned in its place.
      form.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 5 also appears in apply2; this is the one-argument form of the lookup, and the
    // two-argument form passes its second value on as well.
    case 5: 
    {
      q_answer form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Whatever the lookup returns is handed back unchanged.
      return form.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      q_answer form = this.$main;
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
      // Selectors 12, 13 and 14 forward the argument without a cast and return Values.empty,
      // because their targets produce no value.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 111: 
      // Unlike the void calls above, the GotText handlers return their own result to the caller.
      return this.$main.File1$GotText(arg);
    case 112: 
      return this.$main.File2$GotText(arg);
    }
  }
  
  /**
   * Runs two-argument methods. Only the first argument is cast; the second is always passed on
   * unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Unhandled selectors go to ModuleBody's apply2, which includes any one-argument selector
    // called with two arguments.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 4: 
    {
      q_answer form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment produces no value, so Values.empty is returned after it.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument form of selector 5, which forwards arg2 to the lookup as well.
    case 5: 
    {
      q_answer form = this.$main;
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
      q_answer form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      // Selectors 9 and 11 take both arguments without any cast.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17: 
      // The result of lookupHandler is returned directly.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument methods. Each cast reports its own position, 1 to 4, so a WrongType names
   * the exact argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10: 
      // All four arguments are passed on without casts, which matches match4 storing them
      // unchecked for selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15: 
    {
      q_answer form = this.$main;
      Component component;
      try
      {
        // The casts run in argument order, so only the first bad argument is reported; for
        // example, if arg2 is an Integer, the WrongType names position 2 even when arg3 is also
        // wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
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
      q_answer form = this.$main;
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
      // arg3 has no cast, so no WrongType can name position 3; the next check reports position 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent produces no value, so Values.empty is returned.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts every zero-argument selector, 18 to 110 and 113 to 120, with no checks. This list must stay in step
   * with the cases in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      // Selectors below 18, and 111 and 112, are left to ModuleBody's match0.
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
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
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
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
    case 1: 
      // Selector 1 stores any argument, null included, with no check.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // A null argument fails instanceof, so it gets the mismatch code here even though a cast of
      // null would not throw.
      if ((arg instanceof q_answer))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Breaking out of the switch leads to the mismatch return below, and the context is left
      // untouched.
      break;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Selectors 5 and 7 accept only a Symbol, which matches the cast in apply1; null is rejected
      // here.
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
      if ((arg instanceof q_answer))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      break;
    case 111: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 112: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    // i holds the result, and 0 means the call matched.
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
        // The break skips the mismatch assignment, so i is still 0 at the return.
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
    case 9: 
      // Selectors 9, 11 and 17 store both arguments unchecked.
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
      // This is the last case, so it needs no break to reach the return.
      context.pc = 2;
    }
    // Returns either 0 or the first-argument mismatch code from a failed Symbol check.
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
    case 10: 
      // Selector 10 stores all four arguments without any type check and sets pc to 4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // The checks are nested, so each argument is stored only after all earlier ones have passed.
      // For example, if arg1 and arg2 pass and arg3 is an Integer, value1 and value2 are already
      // set when -786429 is returned.
      if ((arg1 instanceof q_answer))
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
      // A failed first check breaks to the final return, which gives the first-position code.
      break;
    case 16: 
      if ((arg1 instanceof q_answer))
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
    // Reached when the first-argument check fails for selector 15 or 16.
    return -786431;
  }
}
