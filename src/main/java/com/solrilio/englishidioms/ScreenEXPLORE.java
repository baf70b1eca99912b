/*
 * Builds one screen of an App Inventor app: a column of styled buttons, spacer images and a label,
 * plus a sound player, a key-value store, ad components, a clock, a web component and an activity
 * launcher. run(CallContext) walks every definition in declaration order and, depending on the
 * runtime's this-is-the-repl flag, either applies it straight to the live runtime or queues it in
 * four lists: components, events, global-variable thunks and deferred screen settings. $define
 * runs that walk and then replays the lists in a fixed order to create, store, configure and
 * initialize each component. Incoming events reach code through dispatchEvent, which finds
 * per-component handlers in form$Mnenvironment by name, and dispatchGenericEvent, which finds the
 * shared any$Button$Click handler. Three buttons write choices into TinyDB1 and call the global
 * p$button_choice procedure, and the fourth launches an external activity.
 */
package com.solrilio.englishidioms;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() hands a CallContext to run(CallContext), and the overrides
 * of $define, dispatchEvent and dispatchGenericEvent are what the base Form's own calls for setup
 * and events reach.
 */
public class ScreenEXPLORE extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after run has finished, so code that runs during the definition walk sees null here.
   */
  public static ScreenEXPLORE ScreenEXPLORE;
  /**
   * These procedure fields are static but are assigned in the constructor, so they always hold the
   * ModuleMethods of the most recently constructed instance, each tied to that instance's frame.
   */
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols are interned in the static block, so each name here is the one shared object that the
   * environments use as a key and that dispatch compares against.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component type name comes in two equal FString constants. The this-is-the-repl branch of
   * run passes the plain one and the queued branch passes the Copy, but both hold the same class
   * name for Invoke.make.
   */
  static final FString activityStarter1TypeNameCopy;
  static final FString activityStarter1TypeName;
  static final FString web1TypeNameCopy;
  static final SimpleSymbol symWeb1;
  static final FString web1TypeName;
  static final FString adMobInterstitial1TypeNameCopy;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symAdMobInterstitial1;
  static final FString adMobInterstitial1TypeName;
  static final FString clock1TypeNameCopy;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final FString clock1TypeName;
  static final FString tinyDB1TypeNameCopy;
  static final FString tinyDB1TypeName;
  static final FString player1TypeNameCopy;
  static final SimpleSymbol symSource;
  static final FString player1TypeName;
  static final FString adMobBanner1TypeNameCopy;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdMobBanner1;
  static final FString adMobBanner1TypeName;
  static final FString image5TypeNameCopy;
  /**
   * Plain IntNum layout values handed to setAndCoerceProperty$Ex with the number type, such as
   * image5Width of 10 for Image5 and image1Width of 150 for Image1.
   */
  static final IntNum image5Width;
  static final SimpleSymbol symImage5;
  static final FString image5TypeName;
  static final SimpleSymbol symGetAppClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityStarter1;
  static final FString getAppTypeNameCopy;
  static final IntNum getAppTextColor;
  static final IntNum getAppBackgroundColor;
  static final SimpleSymbol symGetApp;
  static final FString getAppTypeName;
  static final FString image2TypeNameCopy;
  static final SimpleSymbol symImage2;
  static final FString image2TypeName;
  static final SimpleSymbol symThirdBClick;
  static final SimpleSymbol symText;
  /**
   * Argument-type lists, each a chain such as (text any), passed with a component or primitive
   * call so the runtime can coerce each argument. Here the key is text and the value is any, which
   * matches TinyDB1.StoreValue(tag, value) in third_b$Click.
   */
  static final PairWithPosition argTypesAt688316;
  static final PairWithPosition argTypesAt688212;
  static final FString thirdBTypeNameCopy;
  static final IntNum thirdBTextColor;
  static final IntNum thirdBBackgroundColor;
  static final SimpleSymbol symThirdB;
  static final FString thirdBTypeName;
  static final FString image4TypeNameCopy;
  static final SimpleSymbol symImage4;
  static final FString image4TypeName;
  static final SimpleSymbol symSecondBClick;
  static final PairWithPosition argTypesAt557246;
  static final PairWithPosition argTypesAt557156;
  static final FString secondBTypeNameCopy;
  static final IntNum secondBTextColor;
  static final IntNum secondBBackgroundColor;
  static final SimpleSymbol symSecondB;
  static final FString secondBTypeName;
  static final FString image3TypeNameCopy;
  /**
   * Shared small size of 5, used as the height of Image3 and Image4 and as both height and width
   * of Image2. Changing it resizes all three images.
   */
  static final IntNum five;
  static final SimpleSymbol symImage3;
  static final FString image3TypeName;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symFirstBClick;
  static final PairWithPosition argTypesAt426173;
  static final PairWithPosition argTypesAt426083;
  static final SimpleSymbol symStoreValue;
  static final FString firstBTypeNameCopy;
  /**
   * buttonWidth (250), buttonHeight (60) and buttonFontSize (16) are shared by all four buttons,
   * so one change here restyles First_b, second_b, third_b and get_app together.
   */
  static final IntNum buttonWidth;
  static final IntNum firstBTextColor;
  static final SimpleSymbol symShape;
  static final IntNum buttonHeight;
  static final IntNum buttonFontSize;
  static final IntNum firstBBackgroundColor;
  static final SimpleSymbol symFirstB;
  static final FString firstBTypeName;
  static final FString verticalArrangement1TypeNameCopy;
  static final IntNum verticalArrangement1Width;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString verticalArrangement1TypeName;
  static final FString image6TypeNameCopy;
  static final IntNum image6Height;
  static final SimpleSymbol symImage6;
  static final FString image6TypeName;
  static final FString label3TypeNameCopy;
  static final IntNum label3Width;
  static final IntNum label3TextColor;
  static final SimpleSymbol symTextColor;
  static final IntNum label3TextAlignment;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProperty;
  static final IntNum label3Height;
  static final SimpleSymbol symFontTypefaceImport;
  static final IntNum label3FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel3;
  static final FString label3TypeName;
  static final FString image1TypeNameCopy;
  static final IntNum image1Width;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symPicture;
  static final IntNum oneHundred;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symImage1;
  static final FString image1TypeName;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreenBackPressed;
  static final PairWithPosition argTypesAt127054;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symScreenOrientation;
  static final IntNum screenPrimaryColorDark;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum screenPrimaryColor;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symKeepScreenOn;
  static final SimpleSymbol symCloseScreenAnimation;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  /**
   * The value 2 is used both for the screen's AlignVertical and for every button's Shape, so it is
   * not a single-purpose constant.
   */
  static final IntNum two;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symNumber;
  static final IntNum screenAccentColor;
  static final SimpleSymbol symAccentColor;
  /**
   * Zero is the value g$frame gets directly in the this-is-the-repl branch, and it is also what
   * initialFrame returns.
   */
  static final IntNum zero;
  static final SimpleSymbol symGlobalFrame;
  /**
   * The Copy argument-type lists are used only by runOpenChosenScreen, and the un-suffixed ones by
   * openChosenScreen. Both sets hold the same shapes: (text), (text), (any any) and (text any).
   */
  static final PairWithPosition argTypesAt41354Copy;
  static final PairWithPosition argTypesAt41240Copy;
  static final PairWithPosition argTypesAt41142Copy;
  static final PairWithPosition argTypesAt41120Copy;
  static final PairWithPosition argTypesAt41354;
  static final PairWithPosition argTypesAt41240;
  static final PairWithPosition argTypesAt41142;
  static final PairWithPosition argTypesAt41120;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  /**
   * Name of the global variable that all three idiom-button click handlers look up and call with
   * no arguments.
   */
  static final SimpleSymbol symProcButtonChoice;
  static final SimpleSymbol symAnyButtonClick;
  static final SimpleSymbol symStart;
  static final SimpleSymbol symPlayer1;
  /**
   * Global registered by $define itself, after run has queued the screen's own globals, so it ends
   * up being evaluated last.
   */
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreenEXPLORE;
  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Button First_b;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Label Label3;
  public Player Player1;
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  public Web Web1;
  /**
   * Component queue. Each entry is a four-element list (container-symbol type-name
   * component-symbol init-thunk-or-FALSE), consed on the front, so the newest entry comes first
   * until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Event queue of (component-symbol . event-symbol) pairs, newest first. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, here a single Promise of screen settings. They are kept newest first and
   * forced in reverse, which is queue order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handler procedures. It is created by run(CallContext),
   * so lookups made before run see null, which lookupInFormEnvironment treats as unbound.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button get_app;
  /**
   * A separate environment for global variables such as p$button_choice and g$frame, so a global
   * can share a name with a component without either one overwriting the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button second_b;
  public Button third_b;
  /**
   * Procedure wrappers around this instance's methods, built in the constructor so the runtime can
   * call them as Scheme procedures.
   */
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
  public final ModuleMethod any$Button$Click;
  public final ModuleMethod ScreenEXPLORE$BackPressed;
  public final ModuleMethod First_b$Click;
  public final ModuleMethod second_b$Click;
  public final ModuleMethod third_b$Click;
  public final ModuleMethod get_app$Click;

  static {
    try {
      // readResolve returns the interned SimpleSymbol for the name, so later lookups by an equal
      // name find this same object.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Type names are kept as FStrings because Invoke.make in $define takes the type name as data
      // and resolves it to a class at creation time.
      activityStarter1TypeNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      web1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Web");
      symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      web1TypeName = new FString("com.google.appinventor.components.runtime.Web");
      adMobInterstitial1TypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      clock1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDB1TypeNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      player1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Player");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
      adMobBanner1TypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      image5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image5Width = IntNum.make(10);
      symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symGetAppClick = (SimpleSymbol) new SimpleSymbol("get_app$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      getAppTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit values, built from two words (low, high)
      int[] getAppTextColorWords = new int[2];
      // Only the low word is set and the high word stays 0, so the value is read as non-negative.
      // A low word of -1 becomes 4294967295 rather than -1.
      getAppTextColorWords[0] = -1;
      getAppTextColor = IntNum.make(getAppTextColorWords);
      int[] getAppBackgroundColorWords = new int[2];
      getAppBackgroundColorWords[0] = -6543440;
      getAppBackgroundColor = IntNum.make(getAppBackgroundColorWords);
      symGetApp = (SimpleSymbol) new SimpleSymbol("get_app").readResolve();
      getAppTypeName = new FString("com.google.appinventor.components.runtime.Button");
      image2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symThirdBClick = (SimpleSymbol) new SimpleSymbol("third_b$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // (text any) type list for the second StoreValue in third_b$Click, the one that stores
      // button_choice.
      argTypesAt688316 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          688322),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          688316);
      // (text any) type list for the first StoreValue in third_b$Click, the one that stores card.
      argTypesAt688212 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          688218),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          688212);
      thirdBTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      int[] thirdBTextColorWords = new int[2];
      thirdBTextColorWords[0] = -1;
      thirdBTextColor = IntNum.make(thirdBTextColorWords);
      int[] thirdBBackgroundColorWords = new int[2];
      thirdBBackgroundColorWords[0] = -16121;
      thirdBBackgroundColor = IntNum.make(thirdBBackgroundColorWords);
      symThirdB = (SimpleSymbol) new SimpleSymbol("third_b").readResolve();
      thirdBTypeName = new FString("com.google.appinventor.components.runtime.Button");
      image4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symSecondBClick = (SimpleSymbol) new SimpleSymbol("second_b$Click").readResolve();
      // Type lists for second_b$Click's two StoreValue calls: this one for the card store, the
      // next one for the button_choice store.
      argTypesAt557246 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          557252),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          557246);
      argTypesAt557156 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          557162),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          557156);
      secondBTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      int[] secondBTextColorWords = new int[2];
      secondBTextColorWords[0] = -1;
      secondBTextColor = IntNum.make(secondBTextColorWords);
      int[] secondBBackgroundColorWords = new int[2];
      secondBBackgroundColorWords[0] = -14444580;
      secondBBackgroundColor = IntNum.make(secondBBackgroundColorWords);
      symSecondB = (SimpleSymbol) new SimpleSymbol("second_b").readResolve();
      secondBTypeName = new FString("com.google.appinventor.components.runtime.Button");
      image3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      five = IntNum.make(5);
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symFirstBClick = (SimpleSymbol) new SimpleSymbol("First_b$Click").readResolve();
      // Type lists for First_b$Click's StoreValue calls: this one for the card store, the next one
      // for the button_choice store.
      argTypesAt426173 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          426179),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          426173);
      argTypesAt426083 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          426089),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          426083);
      symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      firstBTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth = IntNum.make(250);
      int[] firstBTextColorWords = new int[2];
      firstBTextColorWords[0] = -1;
      firstBTextColor = IntNum.make(firstBTextColorWords);
      symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      buttonHeight = IntNum.make(60);
      buttonFontSize = IntNum.make(16);
      int[] firstBBackgroundColorWords = new int[2];
      firstBBackgroundColorWords[0] = -11879932;
      firstBBackgroundColor = IntNum.make(firstBBackgroundColorWords);
      symFirstB = (SimpleSymbol) new SimpleSymbol("First_b").readResolve();
      firstBTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1TypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Passed unchanged as Vertical_Arrangement1's Width. The same holds for the Label3 width and
      // height values below, since no conversion happens here.
      verticalArrangement1Width = IntNum.make(-1090);
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image6TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image6Height = IntNum.make(7);
      symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      label3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1083);
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -5317;
      label3TextColor = IntNum.make(label3TextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label3TextAlignment = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label3Height = IntNum.make(-1003);
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label3FontSize = IntNum.make(12);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      image1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(150);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      oneHundred = IntNum.make(100);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreenBackPressed = (SimpleSymbol) new SimpleSymbol("ScreenEXPLORE$BackPressed").readResolve();
      // Single (text) type list for the one screen-name argument of the open-another-screen
      // primitive in ScreenEXPLORE$BackPressed.
      argTypesAt127054 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          127054);
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      screenPrimaryColorDark = IntNum.make(16777215);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      screenPrimaryColor = IntNum.make(16777215);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenBackgroundColorWords = new int[2];
      screenBackgroundColorWords[0] = -2212815;
      screenBackgroundColor = IntNum.make(screenBackgroundColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      two = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenAccentColorWords = new int[2];
      screenAccentColorWords[0] = -11751600;
      screenAccentColor = IntNum.make(screenAccentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      zero = IntNum.make(0);
      symGlobalFrame = (SimpleSymbol) new SimpleSymbol("g$frame").readResolve();
      argTypesAt41354Copy = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41354);
      argTypesAt41240Copy = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41240);
      // (any any) types for the two operands of the yail-equal comparison in runOpenChosenScreen.
      // The stored value and the literal are compared without text coercion.
      argTypesAt41142Copy = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41147),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41142);
      argTypesAt41120Copy = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41126),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41120);
      argTypesAt41354 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41354);
      argTypesAt41240 = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41240);
      argTypesAt41142 = PairWithPosition.make(symAny,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41147),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41142);
      argTypesAt41120 = PairWithPosition.make(symText,
          PairWithPosition.make(symAny, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41126),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41120);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symProcButtonChoice = (SimpleSymbol) new SimpleSymbol("p$button_choice").readResolve();
      symAnyButtonClick = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      // Symbol for the runtime's null marker variable. $define binds it as a global through
      // lambda$Fn1.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreenEXPLORE = (SimpleSymbol) new SimpleSymbol("ScreenEXPLORE").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets any failure in symbol or constant construction escape the initializer
      // without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Defines every part of the screen in a fixed order: the screen and its handlers, then top-level
   * components, then the arrangement and its children, then the remaining top-level components.
   * Each definition either takes effect at once, when the this-is-the-repl flag is not FALSE, or
   * is queued for $define. The order matters because $define creates queued components in this
   * same order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Finds the runtime module and runs its body, so the runtime's procedures and flags have been
    // set up before the first definition below reads them.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // A module that is not Runnable is reported as a WrongType naming Runnable.run, with
      // argument index 1.
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the screen symbol: "ScreenEXPLORE" for components and
    // handlers, and that name with "-global-vars" appended for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreenEXPLORE));
    FString string = strings.stringAppend(misc.symbol$To$String(symScreenEXPLORE), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    ScreenEXPLORE = null;
    form$Mnname$Mnsymbol = symScreenEXPLORE;
    // The queues start empty on every run. Without this, a second run would cons new entries onto
    // the old ones and $define would create each component twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, with the same WrongType report if it
    // is not Runnable.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // The flag is treated as true for any value other than Boolean.FALSE. In that case the handler
    // goes into the runtime's current form environment and the call's result is written to the
    // run's consumer. Otherwise it is bound at once in this form's own environment, not queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(symAnyButtonClick, any$Button$Click), $result);
    } else {
      addToFormEnvironment(symAnyButtonClick, any$Button$Click);
    }
    // In the this-is-the-repl branch the global p$button_choice is added with lambda$Fn2.
    // Otherwise lambda$Fn3 is queued as a value thunk, and $define calls it and binds its result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcButtonChoice, lambda$Fn2), $result);
    } else {
      addToGlobalVars(symProcButtonChoice, lambda$Fn3);
    }
    // g$frame gets the number 0 directly in the this-is-the-repl branch. Otherwise the thunk
    // lambda$Fn5 is queued, and its result becomes the value when $define evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalFrame, zero), $result);
    } else {
      addToGlobalVars(symGlobalFrame, lambda$Fn5);
    }
    // Applies the screen's fourteen properties at once, each with the type name that
    // setAndCoerceProperty$Ex coerces the value to. These are the same settings, in the same
    // order, as setupScreen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symAccentColor, screenAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symAlignVertical, two, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symAppName, "ALLEnglishPhrasalVerbs", symText);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symBackgroundColor, screenBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symKeepScreenOn, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symOpenScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symPrimaryColor, screenPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symTitle, "EXPLORE", symText);
      // Only the last setter's result is written to the consumer, matching the single result the
      // other this-is-the-repl branches report.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapped in a Promise so $define can force it once: after events are registered but before
      // any component object is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreenBackPressed, ScreenEXPLORE$BackPressed);
    } else {
      addToFormEnvironment(symScreenBackPressed, ScreenEXPLORE$BackPressed);
    }
    // Event registration: in the this-is-the-repl branch the current form is registered with
    // EventDispatcher at once. Otherwise the (ScreenEXPLORE . BackPressed) pair is queued for
    // $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ScreenEXPLORE", "BackPressed");
    } else {
      addToEvents(symScreenEXPLORE, symBackPressed);
    }
    // The field is cleared before each component definition. In the queued branch it stays null
    // until $define stores the created object into it by name through SlotSet.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, image1TypeName, symImage1, lambda$Fn7), $result);
    } else {
      // Top-level components name symScreenEXPLORE as their container, which is why $define binds
      // the screen itself under that symbol before it creates anything.
      addToComponents(symScreenEXPLORE, image1TypeNameCopy, symImage1, lambda$Fn8);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, label3TypeName, symLabel3, lambda$Fn9), $result);
    } else {
      addToComponents(symScreenEXPLORE, label3TypeNameCopy, symLabel3, lambda$Fn10);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, image6TypeName, symImage6, lambda$Fn11), $result);
    } else {
      addToComponents(symScreenEXPLORE, image6TypeNameCopy, symImage6, lambda$Fn12);
    }
    // The arrangement must be queued before its children. $define creates components in queue
    // order and looks up each child's container in the environment, so a child queued first would
    // find no container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, verticalArrangement1TypeName, symVerticalArrangement1, lambda$Fn13), $result);
    } else {
      addToComponents(symScreenEXPLORE, verticalArrangement1TypeNameCopy, symVerticalArrangement1, lambda$Fn14);
    }
    First_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First_b is the first child of Vertical_Arrangement1. The children follow in queue order:
      // First_b, Image3, second_b, Image4, third_b, Image2, get_app.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, firstBTypeName, symFirstB, lambda$Fn15), $result);
    } else {
      addToComponents(symVerticalArrangement1, firstBTypeNameCopy, symFirstB, lambda$Fn16);
    }
    // Each button's click handler is bound by the name it is stored under, First_b$Click here.
    // lookupHandler must produce that same name when a Click arrives for First_b.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFirstBClick, First_b$Click);
    } else {
      addToFormEnvironment(symFirstBClick, First_b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "First_b",
          "Click");
    } else {
      addToEvents(symFirstB, symClick);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, image3TypeName, symImage3, lambda$Fn17), $result);
    } else {
      addToComponents(symVerticalArrangement1, image3TypeNameCopy, symImage3, lambda$Fn18);
    }
    second_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, secondBTypeName, symSecondB, lambda$Fn19), $result);
    } else {
      addToComponents(symVerticalArrangement1, secondBTypeNameCopy, symSecondB, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSecondBClick, second_b$Click);
    } else {
      addToFormEnvironment(symSecondBClick, second_b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "second_b",
          "Click");
    } else {
      addToEvents(symSecondB, symClick);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, image4TypeName, symImage4, lambda$Fn21), $result);
    } else {
      addToComponents(symVerticalArrangement1, image4TypeNameCopy, symImage4, lambda$Fn22);
    }
    third_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, thirdBTypeName, symThirdB, lambda$Fn23), $result);
    } else {
      addToComponents(symVerticalArrangement1, thirdBTypeNameCopy, symThirdB, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symThirdBClick, third_b$Click);
    } else {
      addToFormEnvironment(symThirdBClick, third_b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "third_b",
          "Click");
    } else {
      addToEvents(symThirdB, symClick);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, image2TypeName, symImage2, lambda$Fn25), $result);
    } else {
      addToComponents(symVerticalArrangement1, image2TypeNameCopy, symImage2, lambda$Fn26);
    }
    get_app = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, getAppTypeName, symGetApp, lambda$Fn27), $result);
    } else {
      addToComponents(symVerticalArrangement1, getAppTypeNameCopy, symGetApp, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGetAppClick, get_app$Click);
    } else {
      addToFormEnvironment(symGetAppClick, get_app$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "get_app",
          "Click");
    } else {
      addToEvents(symGetApp, symClick);
    }
    // Image5 and everything after it are top-level again, with the screen as container.
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, image5TypeName, symImage5, lambda$Fn29), $result);
    } else {
      addToComponents(symScreenEXPLORE, image5TypeNameCopy, symImage5, lambda$Fn30);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, adMobBanner1TypeName, symAdMobBanner1, lambda$Fn31), $result);
    } else {
      addToComponents(symScreenEXPLORE, adMobBanner1TypeNameCopy, symAdMobBanner1, lambda$Fn32);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, player1TypeName, symPlayer1, lambda$Fn33), $result);
    } else {
      addToComponents(symScreenEXPLORE, player1TypeNameCopy, symPlayer1, lambda$Fn34);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 passes FALSE instead of an init thunk, so $define skips it in the property pass
      // but still creates it and calls callInitialize on it. Web1 and Activity_Starter1 below are
      // handled the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, tinyDB1TypeName, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreenEXPLORE, tinyDB1TypeNameCopy, symTinyDB1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, clock1TypeName, symClock1, lambda$Fn35), $result);
    } else {
      addToComponents(symScreenEXPLORE, clock1TypeNameCopy, symClock1, lambda$Fn36);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, adMobInterstitial1TypeName, symAdMobInterstitial1, lambda$Fn37), $result);
    } else {
      addToComponents(symScreenEXPLORE, adMobInterstitial1TypeNameCopy, symAdMobInterstitial1, lambda$Fn38);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, web1TypeName, symWeb1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreenEXPLORE, web1TypeNameCopy, symWeb1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symScreenEXPLORE, activityStarter1TypeName, symActivityStarter1, Boolean.FALSE), $result);
    } else {
      addToComponents(symScreenEXPLORE, activityStarter1TypeNameCopy, symActivityStarter1, Boolean.FALSE);
    }
    // Called once every definition above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Shared handler reached through dispatchGenericEvent for a Click on any Button. Its two
   * parameters match the component and notAlreadyHandled flag that dispatch passes first. It
   * always starts Player1, whose Source is pop.mp3, whichever button was pressed and whether or
   * not a specific handler already ran.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    // Both incoming values go through the runtime's sanitizer before use, and setThisForm runs
    // before the component call, just as in the per-button handlers.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
  }

  /**
   * Reads tag "screen" from TinyDB1 with "" as the fallback, compares it to "learn" with the
   * yail-equal primitive, and opens e_answer on a match or q_answer on anything else. Any result
   * of the comparison other than Boolean.FALSE counts as a match.
   */
  static Object openChosenScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("screen", ""), argTypesAt41120), "learn"), argTypesAt41142,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e_answer"), argTypesAt41240,
        "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q_answer"), argTypesAt41354,
        "open another screen");
  }

  /**
   * Returns the procedure object held in lambda$Fn4, set by the most recent constructor call.
   */
  static Procedure openChosenScreenProcedure() {
    return lambda$Fn4;
  }

  /**
   * Same choice as openChosenScreen: "learn" opens "e_answer", and anything else, including a
   * missing tag, opens "q_answer".
   */
  static Object runOpenChosenScreen() throws Throwable {
    // Differs from openChosenScreen only in using the Copy argument-type lists, which have the
    // same shapes, so the two give the same result for the same stored value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("screen", ""), argTypesAt41120Copy), "learn"), argTypesAt41142Copy,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e_answer"), argTypesAt41240Copy,
        "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q_answer"), argTypesAt41354Copy,
        "open another screen");
  }

  /**
   * Gives the same 0 that the this-is-the-repl branch binds directly to g$frame.
   */
  static IntNum initialFrame() {
    return zero;
  }

  /**
   * Applies the screen's fourteen property settings in the same order as the this-is-the-repl
   * branch of run and returns the result of the last one, TitleVisible. AppName, Title and the
   * fade animations are text, the colors and AlignVertical are numbers, and the rest are booleans.
   */
  static Object setupScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symAccentColor, screenAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symAppName, "ALLEnglishPhrasalVerbs", symText);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symBackgroundColor, screenBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symCloseScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symKeepScreenOn, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symOpenScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symPrimaryColor, screenPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symTitle, "EXPLORE", symText);
    return runtime.setAndCoerceProperty$Ex(symScreenEXPLORE, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Opens the screen named "Screen2" through the runtime's open-another-screen primitive, after
   * making this the current form.
   */
  public Object ScreenEXPLORE$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), argTypesAt127054,
        "open another screen");
  }

  /**
   * Image1 gets height 100, picture sc3.png and width 150, in that order. The return value is the
   * result of the Width setter.
   */
  static Object image1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, oneHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "sc3.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, symNumber);
  }

  /**
   * Same settings and order as image1Defaults.
   */
  static Object image1DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, oneHundred, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "sc3.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, symNumber);
  }

  /**
   * Label3 gets bold text at size 12 in the bundled Raleway-Bold.ttf face, its fixed text,
   * alignment 1, its color and its height and width values. Width is set last and its result is
   * returned.
   */
  static Object label3Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypefaceImport, "Raleway-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "There will be more idioms in version 2.0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, label3TextAlignment, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, symNumber);
  }

  /**
   * Same eight settings as label3Defaults, in the same order.
   */
  static Object label3DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontTypefaceImport, "Raleway-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "There will be more idioms in version 2.0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, label3TextAlignment, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, label3Width, symNumber);
  }

  /**
   * Only Image6's height is set, to 7.
   */
  static Object image6Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage6, symHeight, image6Height, symNumber);
  }

  static Object image6DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage6, symHeight, image6Height, symNumber);
  }

  /**
   * Vertical_Arrangement1 gets its background color and then its width. The width setter's result
   * is returned.
   */
  static Object verticalArrangement1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangement1Width, symNumber);
  }

  static Object verticalArrangement1DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangement1Width, symNumber);
  }

  /**
   * All four buttons share this pattern: background color, bold, font size 16,
   * JosefinSans-Bold.ttf, height 60, Shape 2, label text, text color and width 250. Only the color
   * and text values differ between them.
   */
  static Object firstBDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirstB, symBackgroundColor, firstBBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symFirstB, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFirstB, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symFirstB, symFontTypefaceImport, "JosefinSans-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symFirstB, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symFirstB, symShape, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symFirstB, symTextProperty, "First 30 Idioms", symText);
    runtime.setAndCoerceProperty$Ex(symFirstB, symTextColor, firstBTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFirstB, symWidth, buttonWidth, symNumber);
  }

  /**
   * Same nine settings as firstBDefaults, in the same order.
   */
  static Object firstBDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFirstB, symBackgroundColor, firstBBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symFirstB, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFirstB, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symFirstB, symFontTypefaceImport, "JosefinSans-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symFirstB, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symFirstB, symShape, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symFirstB, symTextProperty, "First 30 Idioms", symText);
    runtime.setAndCoerceProperty$Ex(symFirstB, symTextColor, firstBTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFirstB, symWidth, buttonWidth, symNumber);
  }

  /**
   * Records the first set in TinyDB1, with button_choice set to "first 30" and card set to "30",
   * then calls the global p$button_choice. The two stores come first, so the procedure runs after
   * both values are written.
   */
  public Object First_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("button_choice", "first 30"), argTypesAt426083);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("card", "30"), argTypesAt426173);
    // The global is looked up with the runtime's null value as the default, and whatever is found
    // is applied with no arguments. The binding must therefore be a zero-argument procedure by the
    // time a click arrives.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcButtonChoice,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image3 sits between First_b and second_b and gets only a height of 5.
   */
  static Object image3Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage3, symHeight, five, symNumber);
  }

  static Object image3DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage3, symHeight, five, symNumber);
  }

  /**
   * Same nine-step pattern as firstBDefaults, with second_b's own background color and the text
   * "Next 30 idioms".
   */
  static Object secondBDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSecondB, symBackgroundColor, secondBBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSecondB, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSecondB, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symSecondB, symFontTypefaceImport, "JosefinSans-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symSecondB, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSecondB, symShape, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symSecondB, symTextProperty, "Next 30 idioms", symText);
    runtime.setAndCoerceProperty$Ex(symSecondB, symTextColor, secondBTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSecondB, symWidth, buttonWidth, symNumber);
  }

  /**
   * Same nine settings as secondBDefaults, in the same order.
   */
  static Object secondBDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSecondB, symBackgroundColor, secondBBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symSecondB, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symSecondB, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symSecondB, symFontTypefaceImport, "JosefinSans-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symSecondB, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSecondB, symShape, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symSecondB, symTextProperty, "Next 30 idioms", symText);
    runtime.setAndCoerceProperty$Ex(symSecondB, symTextColor, secondBTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSecondB, symWidth, buttonWidth, symNumber);
  }

  /**
   * Like First_b$Click, but stores button_choice "second 30" and card "60" before calling
   * p$button_choice.
   */
  public Object second_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("button_choice", "second 30"), argTypesAt557156);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("card", "60"), argTypesAt557246);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcButtonChoice,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image4 sits between second_b and third_b and gets only a height of 5.
   */
  static Object image4Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage4, symHeight, five, symNumber);
  }

  static Object image4DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage4, symHeight, five, symNumber);
  }

  /**
   * Same nine-step pattern with third_b's background color and the text "Last 30 idioms".
   */
  static Object thirdBDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symThirdB, symBackgroundColor, thirdBBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symThirdB, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symThirdB, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symThirdB, symFontTypefaceImport, "JosefinSans-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symThirdB, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symThirdB, symShape, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symThirdB, symTextProperty, "Last 30 idioms", symText);
    runtime.setAndCoerceProperty$Ex(symThirdB, symTextColor, thirdBTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symThirdB, symWidth, buttonWidth, symNumber);
  }

  /**
   * Same nine settings as thirdBDefaults, in the same order.
   */
  static Object thirdBDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symThirdB, symBackgroundColor, thirdBBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symThirdB, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symThirdB, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symThirdB, symFontTypefaceImport, "JosefinSans-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symThirdB, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symThirdB, symShape, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symThirdB, symTextProperty, "Last 30 idioms", symText);
    runtime.setAndCoerceProperty$Ex(symThirdB, symTextColor, thirdBTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symThirdB, symWidth, buttonWidth, symNumber);
  }

  /**
   * Stores card "90" and then button_choice "last 30", the reverse of the other two handlers. Both
   * stores still happen before p$button_choice is called.
   */
  public Object third_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("card", "90"), argTypesAt688212);
    runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("button_choice", "last 30"), argTypesAt688316);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcButtonChoice,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Image2 gets height 5 and then width 5. The width setter's result is returned.
   */
  static Object image2Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, five, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, five, symNumber);
  }

  /**
   * Same two settings as image2Defaults.
   */
  static Object image2DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage2, symHeight, five, symNumber);
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, five, symNumber);
  }

  /**
   * Same nine-step button pattern with get_app's background color and the text "Phrasal Verb App".
   */
  static Object getAppDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGetApp, symBackgroundColor, getAppBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symGetApp, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symGetApp, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symGetApp, symFontTypefaceImport, "JosefinSans-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symGetApp, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symGetApp, symShape, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symGetApp, symTextProperty, "Phrasal Verb App", symText);
    runtime.setAndCoerceProperty$Ex(symGetApp, symTextColor, getAppTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGetApp, symWidth, buttonWidth, symNumber);
  }

  /**
   * Same nine settings as getAppDefaults, in the same order.
   */
  static Object getAppDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGetApp, symBackgroundColor, getAppBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symGetApp, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symGetApp, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symGetApp, symFontTypefaceImport, "JosefinSans-Bold.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symGetApp, symHeight, buttonHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(symGetApp, symShape, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symGetApp, symTextProperty, "Phrasal Verb App", symText);
    runtime.setAndCoerceProperty$Ex(symGetApp, symTextColor, getAppTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGetApp, symWidth, buttonWidth, symNumber);
  }

  /**
   * Fills in Activity_Starter1's Action (android.intent.action.VIEW) and a market details DataUri,
   * then calls StartActivity. The two setters must come first because StartActivity uses the
   * component's current properties.
   */
  public Object get_app$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "market://details?id=com.exampledev.englishphrasalverbs",
        symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Image5 gets only a width of 10.
   */
  static Object image5Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, image5Width, symNumber);
  }

  static Object image5DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, image5Width, symNumber);
  }

  /**
   * AdMob_Banner1 gets only TestMode set to false.
   */
  static Object adMobBanner1Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobBanner1DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Sets the sound that any$Button$Click plays through Player1.Start.
   */
  static Object player1Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "pop.mp3", symText);
  }

  static Object player1DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "pop.mp3", symText);
  }

  /**
   * Clock1's TimerInterval is set to 100, the same IntNum used for Image1's height.
   */
  static Object clock1Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, oneHundred, symNumber);
  }

  static Object clock1DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, oneHundred, symNumber);
  }

  /**
   * AdMob_Interstitial1 gets its AdUnitID text first and then TestMode false. The TestMode
   * setter's result is returned.
   */
  static Object adMobInterstitial1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial1DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Returns the runtime class's simple name, so a Button instance gives "Button".
   * dispatchGenericEvent builds handler names from this. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the base activity's
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the formatted messages passed in by the environment helpers and
   * exception paths produce no output.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name in form$Mnenvironment right away; a later put for the same name replaces the
   * value. form$Mnenvironment must already exist, so this is only usable after run(CallContext)
   * has created it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the caller's default when the environment is missing or the name
   * is unbound. The environment check comes first, so a null environment is never asked isBound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // hasEnvironment is true only when the form environment exists
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: with a null environment i is 1, becomes 2, and its low bit gives false. With an
    // environment present i is 0, becomes 1, and gives true.
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to have
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but against the global-variable environment that $define fills
   * from evaluated thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * New pairs go on the front. Since $define does not reverse this list, events are registered in
   * the reverse of queue order: get_app, third_b, second_b, First_b, then ScreenEXPLORE.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The four values are stored in this order, and $define reads them positionally: car is the
   * container, cadr the type, caddr the name and cadddr the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name thunk), newest first. $define reverses the list before evaluating, so
   * thunks run in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds the thunks newest first; $define reverses them before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by looking up the exception's getMessage part and calling it. It then shows
   * a runtime alert titled with the YAIL error type, or "Runtime Error" for other exceptions, with
   * an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Failures while reading the message or showing the alert escape unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the handler ran without throwing. An unknown name, a mismatched object
   * or a failing handler all give false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the registered name is unbound, this form's delegation for that component and event is
    // removed, and the event is reported as not handled.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound under the name must be the very component that fired. A different object
      // under the same name means the event is not handled, and no handler is run.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list, so a Click with no arguments applies
          // the handler to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // Trace: an event from another component always goes to PermissionDenied. An event from
          // this form goes to PermissionDenied unless the event is PermissionNeeded itself, which
          // instead goes to processException, so a failing PermissionNeeded handler does not start
          // a new permission request.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Any exception marks the event unhandled, even though it has already been reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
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

  /**
   * Builds the generic handler name from the component's class and the event. If a handler is
   * bound, it is called with the component, the notAlreadyHandled flag and the event arguments; if
   * not, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    // Example: a Button firing Click gives "any$Button$Click", which is the name run binds the
    // shared button handler under.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // lookupInFormEnvironment falls back to Boolean.FALSE, so FALSE here means no generic handler
    // exists for this class and event.
    if (handler != Boolean.FALSE) {
      try {
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE and placed second, so the
        // handler receives component, flag, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Same permission rule as in dispatchEvent: a foreign component, or this form with any
        // event but PermissionNeeded, leads to PermissionDenied.
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Turns the component and event names into EventDispatcher's full event name and looks that
   * symbol up. It returns Boolean.FALSE when no handler is bound, and null names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order of setup: run the definitions, publish the screen, register queued events, force
   * deferred screen settings, create every component, evaluate globals, apply component defaults,
   * then call callInitialize on each component. Each step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, but setup continues with whatever run
        // managed to queue before failing.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ScreenEXPLORE = this;
      // This binding must come before the components are created, because every top-level
      // component names ScreenEXPLORE as its container and looks it up there.
      addToFormEnvironment(symScreenEXPLORE, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each pair is registered by name only, so events can be registered before the component
      // objects exist.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal puts the components back in queue order, so Vertical_Arrangement1 exists before
        // any of its children look it up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run's globals, so it sits at the front of the newest-first list and is
        // evaluated last once the list is reversed: p$button_choice, g$frame, then
        // *the-null-value*.
        addToGlobalVars(symTheNullValue, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each deferred Promise is forced here; the only one queued is the screen settings.
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
            rest = descriptorPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          // caddr gives the component's name, cadr its type and car its container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the named type with the container object as its argument. For
          // First_b, the container is the Vertical_Arrangement1 object created earlier in this
          // same loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the Java field whose name equals the symbol, such as First_b.
          // Each component symbol must therefore match a public field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // The component is also bound in the form environment, which is what dispatchEvent's
          // identity check and later container lookups read.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Second pass over the same components, applying each non-FALSE init thunk to set its
        // properties. This runs only after all components and globals exist.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Final pass: reads each component back from its field and calls callInitialize on it, in
        // creation order.
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: Image1 and Width give Image1Width.
   * Any argument that is not a Symbol fails with a WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
        arg0 = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front, so the list is built reversed, and reverseInPlace
      // restores the argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Gives plain Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds a frame whose $main points back here, so every ModuleMethod
   * created below can call into this instance's methods.
   */
  public ScreenEXPLORE() {
    ModuleInfo.register(this);
    ScreenEXPLORE$frame frame = new ScreenEXPLORE$frame();
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = symGetSimpleName;
    // The last argument packs the maximum argument count times 4096 plus the minimum, so 4097
    // means exactly one argument. The selector numbers keep each method distinct within the frame.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = symAndroidLogForm;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = symAddToFormEnvironment;
    // 8194 means two arguments minimum and maximum, as addToFormEnvironment takes.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = symLookupInFormEnvironment;
    // 8193 means one to two arguments, which matches the one-argument lookupInFormEnvironment and
    // the two-argument form with a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = symIsBoundInFormEnvironment;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = symAddToGlobalVarEnvironment;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = symAddToEvents;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = symAddToComponents;
    // 16388 means exactly four arguments, matching the four fields of a component descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = symAddToGlobalVars;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addAfterCreationSymbol = symAddToFormDoAfterCreation;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = symSendError;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = symDispatchEvent;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = symDispatchGenericEvent;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = symLookupHandler;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Zero-argument procedure, tagged with a source-location property. $define uses it as the
    // value thunk for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    SimpleSymbol anyButtonClickSymbol = symAnyButtonClick;
    // Two arguments, component and notAlreadyHandled, as dispatchGenericEvent passes them.
    any$Button$Click = new ModuleMethod(frame, 20, anyButtonClickSymbol, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    // lambda$Fn4 is the object openChosenScreenProcedure returns.
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol backPressedSymbol = symScreenBackPressed;
    // The BackPressed and click handlers take no arguments, which matches dispatchEvent applying
    // them to the event's empty argument list.
    ScreenEXPLORE$BackPressed = new ModuleMethod(frame, 26, backPressedSymbol, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    SimpleSymbol firstClickSymbol = symFirstBClick;
    First_b$Click = new ModuleMethod(frame, 37, firstClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol secondClickSymbol = symSecondBClick;
    second_b$Click = new ModuleMethod(frame, 42, secondClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    SimpleSymbol thirdClickSymbol = symThirdBClick;
    third_b$Click = new ModuleMethod(frame, 47, thirdClickSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    SimpleSymbol getAppClickSymbol = symGetAppClick;
    get_app$Click = new ModuleMethod(frame, 52, getAppClickSymbol, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the not-found value. dispatchGenericEvent and
   * $define's container lookup read that FALSE as meaning absent.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The context's consumer is swapped for VoidConsumer during
   * run(CallContext), so values the this-is-the-repl branches write are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      // Any throwable is caught and handed, together with the saved consumer, to
      // ModuleBody.runCleanup instead of escaping directly.
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates unchanged. Callers write
    // throw rethrow$(...) only so the Java compiler sees the path end.
    throw (T) thrown;
  }
}
