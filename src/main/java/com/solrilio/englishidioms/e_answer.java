/*
 * Runs one screen that shows a numbered card: a picture and a sound chosen from the global g$x,
 * with a label giving the card number, stepped down by back, up by next, and replayed by listen.
 * The constructor builds a ModuleMethod for every procedure, thunk and handler. run then either
 * applies globals, screen properties, event bindings and components at once when the runtime
 * reports a REPL, or queues them for $define. $define drains those queues in declaration order to
 * create and initialise the components. Handlers and procedures find each other by name in the
 * form environment, and events arrive through dispatchEvent and dispatchGenericEvent, which report
 * handler failures through processException.
 */
package com.solrilio.englishidioms;

import android.os.Bundle;

import co.com.netConnected.netConnected;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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

/* The learn screen: card x of the chosen range with its picture, sound and label, stepped by next and back. */
public class e_answer extends Form implements Runnable {
  /**
   * Cleared to null at the start of run and set to this form by $define once run has returned, so
   * code running inside run sees null here.
   */
  public static e_answer e_answer;
  /**
   * ModuleMethods that stand for thunks and procedures. Each is created in the constructor with
   * its own selector on the frame. run queues several of them as value thunks for globals and as
   * component init thunks. Because they are static but assigned per instance, a later construction
   * replaces them.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62;
  /**
   * Symbols for component, property, event and global variable names. readResolve yields the
   * interned symbol for each name, so the same name always gives the same environment key.
   */
  static final SimpleSymbol symAny, symLookupHandler, symDispatchGenericEvent, symDispatchEvent, symSendError,
      symAddToFormDoAfterCreation, symAddToGlobalVars, symAddToComponents, symAddToEvents, symAddToGlobalVarEnvironment,
      symIsBoundInFormEnvironment, symLookupInFormEnvironment, symAddToFormEnvironment, symAndroidLogForm,
      symGetSimpleName, symTimerAlwaysFires, symTimerInterval, symClock1, symImage6, symImage5, symNextClick, symNumber,
      symText, symAdMobInterstitial1, symNext, symImage3, symListenClick, symListen, symImage2, symClick, symBackClick,
      symImage, symBack, symHorizontalArrangement4, symImage9, symHorizontalArrangement5, symHorizontalArrangement3,
      symImage4, symTextColor, symFontTypefaceImport, symFontTypeface, symFontSize, symFontBold,
      symHorizontalArrangement2, symTestMode, symAdUnitId, symWidth, symHeight, symAlignVertical, symBanner,
      symInitialize, symScreenInitialize, symLoadAd, symAdMobBanner1, symTimerEnabled, symClock2, symBackPressed,
      symScreenBackPressed, symTitleVisible, symTitle, symShowStatusBar, symScreenOrientation, symPrimaryColorDark,
      symPrimaryColor, symOpenScreenAnimation, symKeepScreenOn, symCloseScreenAnimation, symBackgroundColor, symAppName,
      symBoolean, symActionBar, symAccentColor, symGlobalAllSound, symGlobalAllImages, symStart, symStop, symIsPlaying,
      symProcShow, symTextProperty, symCard, symProcCardnumber, symShowChooseDialog, symNotifier1, symSource,
      symPlayer1, symGlobalPath2, symPicture, symMainImage, symIsOnline, symNetConnected1, symProcUpdateMedia,
      symGlobalX, symGetValue, symTinyDB1, symProcSetX, symTheNullValue, symGetMessage, symEAnswer;
  /**
   * Fully qualified component class names. Each component gets one string for the REPL path and a
   * Copy for the queued path, with the same text in both.
   */
  static final FString netConnected1TypeNameCopy, netConnected1TypeName, notifier1TypeNameCopy, notifier1TypeName,
      clock2TypeNameCopy, clock2TypeName, adMobInterstitial1TypeNameCopy, adMobInterstitial1TypeName,
      tinyDB1TypeNameCopy, tinyDB1TypeName, clock1TypeNameCopy, clock1TypeName, player1TypeNameCopy, player1TypeName,
      image6TypeNameCopy, image6TypeName, image5TypeNameCopy, image5TypeName, nextTypeNameCopy, nextTypeName,
      image3TypeNameCopy, image3TypeName, listenTypeNameCopy, listenTypeName, image2TypeNameCopy, image2TypeName,
      backTypeNameCopy, backTypeName, horizontalArrangement4TypeNameCopy, horizontalArrangement4TypeName,
      image9TypeNameCopy, image9TypeName, horizontalArrangement5TypeNameCopy, horizontalArrangement5TypeName,
      mainImageTypeNameCopy, mainImageTypeName, horizontalArrangement3TypeNameCopy, horizontalArrangement3TypeName,
      image4TypeNameCopy, image4TypeName, cardTypeNameCopy, cardTypeName, horizontalArrangement2TypeNameCopy,
      horizontalArrangement2TypeName, adMobBanner1TypeNameCopy, adMobBanner1TypeName, bannerTypeNameCopy,
      bannerTypeName;
  /**
   * Property and comparison numbers. Some are named for their value and shared between unrelated
   * uses: seven is both a comparison value and Image6's height, and one is the step for g$x, a
   * range start and card's FontTypeface.
   */
  static final IntNum notifier1TextColor, notifier1BackgroundColor, clock2TimerInterval, clock1TimerInterval,
      image5Width, ninety, fifteen, seven, image3Width, listenSize, image2Width, backAndNextSize,
      horizontalArrangement4Width, horizontalArrangement4BackgroundColor, image9Height, horizontalArrangement5Height,
      horizontalArrangement5BackgroundColor, horizontalArrangement3Width, horizontalArrangement3Height,
      horizontalArrangement3BackgroundColor, image4Width, image4Height, cardWidth, cardTextColor, cardFontSize,
      horizontalArrangement2Width, horizontalArrangement2Height, horizontalArrangement2BackgroundColor, fillParent,
      bannerHeight, bannerBackgroundColor, two, screenPrimaryColorDark, screenPrimaryColor, screenBackgroundColor,
      screenAccentColor, zero, sixtyOne, thirtyOne, one;
  /**
   * Type lists such as number, text, any or boolean, each element carrying a source position. They
   * are passed with a primitive or component call so that its arguments are coerced to those
   * types. Each Copy list has the same content and is used by the run-prefixed twin of a
   * procedure.
   */
  static final PairWithPosition argTypesAt1233244, argTypesAt1233072, argTypesAt1232994, argTypesAt1229005,
      argTypesAt1228912, argTypesAt1024293, argTypesAt1024180, argTypesAt127152, argTypesAt82172Copy,
      argTypesAt82149Copy, argTypesAt82172, argTypesAt82149, argTypesAt66233Copy, argTypesAt66018Copy,
      argTypesAt65854Copy, argTypesAt65657Copy, argTypesAt66233, argTypesAt66018, argTypesAt65854, argTypesAt65657,
      argTypesAt49292Copy, argTypesAt49270Copy, argTypesAt45198Copy, argTypesAt45174Copy, argTypesAt41101Copy,
      argTypesAt41078Copy, argTypesAt49292, argTypesAt49270, argTypesAt45198, argTypesAt45174, argTypesAt41101,
      argTypesAt41078;
  /**
   * Debug flag; run always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by name through
   * SlotSet. Anything that runs before that, including all of run, sees null.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image9;
  public Image MainImage;
  public Notifier Notifier1;
  public Player Player1;
  public TinyDB TinyDB1;
  public Button back;
  public HorizontalArrangement banner;
  public Label card;
  /**
   * Queue of component records, each a list of container symbol, type name, component symbol, and
   * init thunk or FALSE. addToComponents puts new records at the front, so $define reverses the
   * list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs kept newest first. $define registers them without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define forces before any component exists; it is kept newest first and
   * reversed before use.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names, component names and the form's own name to objects. It is filled by
   * addToFormEnvironment and read by the lookup and dispatch methods.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global values, named from the form name plus -global-vars, for
   * example e_answer-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element (variable thunk) lists. $define reverses it, calls each thunk and binds
   * the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button listen;
  public netConnected netConnected1;
  public Button next;
  /**
   * One public ModuleMethod per callable, built in the constructor. The selector given to each
   * must match the case in the frame that runs the intended code.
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
  public final ModuleMethod e_answer$BackPressed;
  public final ModuleMethod e_answer$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod listen$Click;
  public final ModuleMethod next$Click;

  static {
    // Every constant is built once when the class loads; any failure is rethrown unchecked through
    // rethrow$, so loading the class fails.
    try {
      // f only names the source recorded with each PairWithPosition position; nothing here opens
      // it.
      String f = "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/e_answer.yail";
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
      netConnected1TypeNameCopy = new FString("co.com.netConnected.netConnected");
      netConnected1TypeName = new FString("co.com.netConnected.netConnected");
      notifier1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1TextColor = IntNum.make(new int[]{-16738680, 0});
      notifier1BackgroundColor = IntNum.make(new int[]{-1, 0});
      notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      clock2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock intervals are in milliseconds: Clock2 uses 60000, one minute, and Clock1 uses 200.
      clock2TimerInterval = IntNum.make(60000);
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial1TypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      tinyDB1TypeNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      clock1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(200);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
      player1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Player");
      player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
      image6TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
      image5TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image5Width = IntNum.make(10);
      symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symNextClick = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list for the + in next$Click: both g$x and 1 are coerced to numbers before they are
      // added.
      argTypesAt1233244 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, f, 1233252), f, 1233244);
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      argTypesAt1233072 = PairWithPosition.make(symText, LList.Empty, f, 1233072);
      argTypesAt1232994 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, f, 1233002), f, 1232994);
      ninety = IntNum.make(90);
      symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      argTypesAt1229005 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, f, 1229013), f, 1229005);
      fifteen = IntNum.make(15);
      // Type list of two anys for the = comparison of g$x with seven, so neither side is coerced.
      argTypesAt1228912 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 1228917), f, 1228912);
      seven = IntNum.make(7);
      nextTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      symNext = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      nextTypeName = new FString("com.google.appinventor.components.runtime.Button");
      image3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image3Width = IntNum.make(-1015);
      symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symListenClick = (SimpleSymbol) new SimpleSymbol("listen$Click").readResolve();
      listenTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      listenSize = IntNum.make(60);
      symListen = (SimpleSymbol) new SimpleSymbol("listen").readResolve();
      listenTypeName = new FString("com.google.appinventor.components.runtime.Button");
      image2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image2Width = IntNum.make(-1015);
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      argTypesAt1024293 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, f, 1024301), f, 1024293);
      argTypesAt1024180 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, f, 1024188), f, 1024180);
      backTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      backAndNextSize = IntNum.make(50);
      symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      backTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement4TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1098);
      horizontalArrangement4BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image9TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image9Height = IntNum.make(30);
      symImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement5TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Height = IntNum.make(-1002);
      horizontalArrangement5BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      mainImageTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      mainImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1060);
      horizontalArrangement3Height = IntNum.make(-1030);
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
      image4Width = IntNum.make(-1015);
      image4Height = IntNum.make(-1010);
      symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
      cardTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      cardWidth = IntNum.make(-1030);
      cardTextColor = IntNum.make(new int[]{-8205116, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      cardFontSize = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      cardTypeName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1095);
      horizontalArrangement2Height = IntNum.make(-1008);
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adMobBanner1TypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      bannerTypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      bannerHeight = IntNum.make(-1015);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      bannerBackgroundColor = IntNum.make(16777215);
      two = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symBanner = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      bannerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreenInitialize = (SimpleSymbol) new SimpleSymbol("e_answer$Initialize").readResolve();
      symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreenBackPressed = (SimpleSymbol) new SimpleSymbol("e_answer$BackPressed").readResolve();
      argTypesAt127152 = PairWithPosition.make(symText, LList.Empty, f, 127152);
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
      screenBackgroundColor = IntNum.make(new int[]{-16250872, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      screenAccentColor = IntNum.make(new int[]{-11751600, 0});
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symGlobalAllSound = (SimpleSymbol) new SimpleSymbol("g$all_sound").readResolve();
      symGlobalAllImages = (SimpleSymbol) new SimpleSymbol("g$all_images").readResolve();
      symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      symIsPlaying = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      symProcShow = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
      argTypesAt82172Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, f, 82188), f, 82183), f, 82178), f, 82172);
      argTypesAt82149Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, f, 82155), f, 82149);
      argTypesAt82172 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, f, 82188), f, 82183), f, 82178), f, 82172);
      argTypesAt82149 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, f, 82155), f, 82149);
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symCard = (SimpleSymbol) new SimpleSymbol("card").readResolve();
      symProcCardnumber = (SimpleSymbol) new SimpleSymbol("p$cardnumber").readResolve();
      argTypesAt66233Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, f, 66254), f, 66249), f, 66244), f,
          66239), f, 66233);
      argTypesAt66018Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, f, 66034), f, 66029), f, 66024), f, 66018);
      argTypesAt65854Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, f, 65875), f, 65870), f, 65865), f,
          65860), f, 65854);
      argTypesAt65657Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 65662), f, 65657);
      argTypesAt66233 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, f, 66254), f, 66249), f, 66244), f,
          66239), f, 66233);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      argTypesAt66018 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, LList.Empty, f, 66034), f, 66029), f, 66024), f, 66018);
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      argTypesAt65854 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText,
          PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, f, 65875), f, 65870), f, 65865), f,
          65860), f, 65854);
      symGlobalPath2 = (SimpleSymbol) new SimpleSymbol("g$path2").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symMainImage = (SimpleSymbol) new SimpleSymbol("MainImage").readResolve();
      argTypesAt65657 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 65662), f, 65657);
      symIsOnline = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      symNetConnected1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      symProcUpdateMedia = (SimpleSymbol) new SimpleSymbol("p$update_media").readResolve();
      zero = IntNum.make(0);
      argTypesAt49292Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 49297), f, 49292);
      argTypesAt49270Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, f, 49276), f, 49270);
      argTypesAt45198Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 45203), f, 45198);
      argTypesAt45174Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, f, 45180), f, 45174);
      argTypesAt41101Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 41106), f, 41101);
      argTypesAt41078Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, f, 41084), f, 41078);
      sixtyOne = IntNum.make(61);
      argTypesAt49292 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 49297), f, 49292);
      argTypesAt49270 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, f, 49276), f, 49270);
      thirtyOne = IntNum.make(31);
      argTypesAt45198 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 45203), f, 45198);
      argTypesAt45174 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, f, 45180), f, 45174);
      one = IntNum.make(1);
      symGlobalX = (SimpleSymbol) new SimpleSymbol("g$x").readResolve();
      argTypesAt41101 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, f, 41106), f, 41101);
      argTypesAt41078 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, f, 41084), f, 41078);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symProcSetX = (SimpleSymbol) new SimpleSymbol("p$set_x").readResolve();
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symEAnswer = (SimpleSymbol) new SimpleSymbol("e_answer").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen without building it outside the REPL. It loads the runtime module,
   * makes fresh environments and empty queues, then handles each global, property block, event and
   * component in turn. In the REPL each item is applied at once; otherwise it is queued for
   * $define. Queue order matters later, because a component's container must be declared before
   * the component.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be a Runnable, and it is run before anything here reads runtime
    // state such as the REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // If the module is not a Runnable, the failure is reported as a WrongType naming
      // java.lang.Runnable.run() rather than as a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment.make names the environment after the form symbol; the global one below gets the
    // same name with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symEAnswer));
    FString string = strings.stringAppend(misc.symbol$To$String(symEAnswer), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    e_answer = null;
    form$Mnname$Mnsymbol = symEAnswer;
    // Resetting every queue means a second run starts from empty lists instead of adding to the
    // first run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // Any REPL flag other than FALSE counts as true. In that case the value is bound in the
    // current form environment at once and the result is written to the context consumer, which
    // run() replaces with a VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcSetX, lambda$Fn2), $result);
    } else {
      // Outside the REPL only a thunk is queued, and $define calls it later and binds what it
      // returns. The two branches use different ModuleMethods here, lambda$Fn2 for the REPL and
      // lambda$Fn3 for the queue.
      addToGlobalVars(symProcSetX, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$x starts at zero directly; the queued path takes its start value from the
      // lambda$Fn5 thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, zero), $result);
    } else {
      addToGlobalVars(symGlobalX, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcUpdateMedia, lambda$Fn6), $result);
    } else {
      addToGlobalVars(symProcUpdateMedia, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$path2 holds the folder prefix that setImageAndAudio joins with g$x to build the picture
      // and sound names.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalPath2, "file:///mnt/sdcard/do-not-delete/id/"),
          $result);
    } else {
      addToGlobalVars(symGlobalPath2, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$cardnumber and p$show are bound like the other procedures. e_answer$Initialize,
      // back$Click and next$Click reach p$show only through this binding, so it must exist before
      // those handlers run.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcCardnumber, lambda$Fn10), $result);
    } else {
      addToGlobalVars(symProcCardnumber, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcShow, lambda$Fn13), $result);
    } else {
      addToGlobalVars(symProcShow, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$all_images and g$all_sound start as empty lists in both paths.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAllImages,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(symGlobalAllImages, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAllSound,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(symGlobalAllSound, lambda$Fn17);
    }
    // In the REPL the screen properties are set right away, and only the last call's result is
    // written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symEAnswer, symAccentColor, screenAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symAppName, "PhrasalVerbs", symText);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symBackgroundColor, screenBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symKeepScreenOn, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symOpenScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symPrimaryColor, screenPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symEAnswer, symTitle, "e_answer", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symEAnswer, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Outside the REPL the same settings are wrapped in a Promise. $define forces it once, after
      // registering events and before creating any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn18));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under e_answer$BackPressed, the full event name that lookupHandler
      // builds for the form's BackPressed event, so a dispatched event can find it.
      runtime.addToCurrentFormEnvironment(symScreenBackPressed, e_answer$BackPressed);
    } else {
      addToFormEnvironment(symScreenBackPressed, e_answer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form, cast to
      // HandlesEventDispatching, rather than with this object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e_answer",
          "BackPressed");
    } else {
      addToEvents(symEAnswer, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symScreenInitialize, e_answer$Initialize);
    } else {
      addToFormEnvironment(symScreenInitialize, e_answer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e_answer",
          "Initialize");
    } else {
      addToEvents(symEAnswer, symInitialize);
    }
    // Each field is cleared before its component is declared; in the queued path $define later
    // fills it under the same name.
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // banner is declared before AdMob_Banner1 because the ad names banner as its container, and
      // $define looks that container up by name when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, bannerTypeName, symBanner, lambda$Fn19), $result);
    } else {
      addToComponents(symEAnswer, bannerTypeNameCopy, symBanner, lambda$Fn20);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBanner, adMobBanner1TypeName, symAdMobBanner1, lambda$Fn21), $result);
    } else {
      addToComponents(symBanner, adMobBanner1TypeNameCopy, symAdMobBanner1, lambda$Fn22);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, horizontalArrangement2TypeName, symHorizontalArrangement2, lambda$Fn23), $result);
    } else {
      addToComponents(symEAnswer, horizontalArrangement2TypeNameCopy, symHorizontalArrangement2, lambda$Fn24);
    }
    card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // card and Image4 sit inside HorizontalArrangement2, which is declared just above them.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, cardTypeName, symCard, lambda$Fn25), $result);
    } else {
      addToComponents(symHorizontalArrangement2, cardTypeNameCopy, symCard, lambda$Fn26);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, image4TypeName, symImage4, lambda$Fn27), $result);
    } else {
      addToComponents(symHorizontalArrangement2, image4TypeNameCopy, symImage4, lambda$Fn28);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, horizontalArrangement3TypeName, symHorizontalArrangement3, lambda$Fn29), $result);
    } else {
      addToComponents(symEAnswer, horizontalArrangement3TypeNameCopy, symHorizontalArrangement3, lambda$Fn30);
    }
    MainImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, mainImageTypeName, symMainImage, lambda$Fn31), $result);
    } else {
      addToComponents(symHorizontalArrangement3, mainImageTypeNameCopy, symMainImage, lambda$Fn32);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, horizontalArrangement5TypeName, symHorizontalArrangement5, lambda$Fn33), $result);
    } else {
      addToComponents(symEAnswer, horizontalArrangement5TypeNameCopy, symHorizontalArrangement5, lambda$Fn34);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, image9TypeName, symImage9, lambda$Fn35), $result);
    } else {
      addToComponents(symEAnswer, image9TypeNameCopy, symImage9, lambda$Fn36);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, horizontalArrangement4TypeName, symHorizontalArrangement4, lambda$Fn37), $result);
    } else {
      addToComponents(symEAnswer, horizontalArrangement4TypeNameCopy, symHorizontalArrangement4, lambda$Fn38);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back, Image2, listen, Image3 and next all go into HorizontalArrangement4, in that order,
      // after the row itself has been declared.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, backTypeName, symBack, lambda$Fn39), $result);
    } else {
      addToComponents(symHorizontalArrangement4, backTypeNameCopy, symBack, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button's Click handler is bound right after the button is declared. back$Click,
      // listen$Click and next$Click are instance methods reached through these ModuleMethods.
      runtime.addToCurrentFormEnvironment(symBackClick, back$Click);
    } else {
      addToFormEnvironment(symBackClick, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(symBack, symClick);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, image2TypeName, symImage2, lambda$Fn41), $result);
    } else {
      addToComponents(symHorizontalArrangement4, image2TypeNameCopy, symImage2, lambda$Fn42);
    }
    listen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, listenTypeName, symListen, lambda$Fn43), $result);
    } else {
      addToComponents(symHorizontalArrangement4, listenTypeNameCopy, symListen, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListenClick, listen$Click);
    } else {
      addToFormEnvironment(symListenClick, listen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listen",
          "Click");
    } else {
      addToEvents(symListen, symClick);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, image3TypeName, symImage3, lambda$Fn45), $result);
    } else {
      addToComponents(symHorizontalArrangement4, image3TypeNameCopy, symImage3, lambda$Fn46);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, nextTypeName, symNext, lambda$Fn47), $result);
    } else {
      addToComponents(symHorizontalArrangement4, nextTypeNameCopy, symNext, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNextClick, next$Click);
    } else {
      addToFormEnvironment(symNextClick, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
          "Click");
    } else {
      addToEvents(symNext, symClick);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, image5TypeName, symImage5, lambda$Fn51), $result);
    } else {
      addToComponents(symEAnswer, image5TypeNameCopy, symImage5, lambda$Fn52);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, image6TypeName, symImage6, lambda$Fn53), $result);
    } else {
      addToComponents(symEAnswer, image6TypeNameCopy, symImage6, lambda$Fn54);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1, TinyDB1 and netConnected1 pass FALSE instead of an init thunk, so $define skips
      // them when it runs the init thunks.
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, player1TypeName, symPlayer1, Boolean.FALSE), $result);
    } else {
      addToComponents(symEAnswer, player1TypeNameCopy, symPlayer1, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1, AdMob_Interstitial1, Clock2 and Notifier1 do get init thunks, which $define
      // applies after all globals are bound.
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, clock1TypeName, symClock1, lambda$Fn55), $result);
    } else {
      addToComponents(symEAnswer, clock1TypeNameCopy, symClock1, lambda$Fn56);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, tinyDB1TypeName, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(symEAnswer, tinyDB1TypeNameCopy, symTinyDB1, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, adMobInterstitial1TypeName, symAdMobInterstitial1, lambda$Fn57), $result);
    } else {
      addToComponents(symEAnswer, adMobInterstitial1TypeNameCopy, symAdMobInterstitial1, lambda$Fn58);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, clock2TypeName, symClock2, lambda$Fn59), $result);
    } else {
      addToComponents(symEAnswer, clock2TypeNameCopy, symClock2, lambda$Fn60);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, notifier1TypeName, symNotifier1, lambda$Fn61), $result);
    } else {
      addToComponents(symEAnswer, notifier1TypeNameCopy, symNotifier1, lambda$Fn62);
    }
    netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symEAnswer, netConnected1TypeName, symNetConnected1, Boolean.FALSE), $result);
    } else {
      addToComponents(symEAnswer, netConnected1TypeNameCopy, symNetConnected1, Boolean.FALSE);
    }
    // initRuntime is called in both modes, once every declaration has been made.
    runtime.initRuntime();
  }


  /**
   * Sets g$x to the first card number of the range stored under button_choice: "first 30" gives 1,
   * "second 30" gives 31 and "last 30" gives 61. Each test reads TinyDB again, and the tests are
   * independent rather than else-if. With no match, for example an empty stored value, g$x keeps
   * its current value and Values.empty is returned.
   */
  static Object setFileNumberFromChoice() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue,
        LList.list2("button_choice", ""), argTypesAt41078), "first 30"), argTypesAt41101, "=") != Boolean.FALSE) {
      // This replaces the value of g$x, so later reads see the new start number.
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, one);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue,
        LList.list2("button_choice", ""), argTypesAt45174), "second 30"), argTypesAt45198, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, thirtyOne);
    }
    // The last test alone decides the return value: the set call's result on a match, Values.empty
    // otherwise.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue,
        LList.list2("button_choice", ""), argTypesAt49270), "last 30"), argTypesAt49292, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, sixtyOne) : Values.empty;
  }

  /**
   * Returns the ModuleMethod lambda$Fn4 itself, not a result; the caller has to apply it.
   */
  static Procedure setFileNumberFromChoiceProcedure() {
    return lambda$Fn4;
  }

  /**
   * Same three tests and assignments as setFileNumberFromChoice, using the Copy type lists.
   */
  static Object runSetFileNumberFromChoice() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue,
        LList.list2("button_choice", ""), argTypesAt41078Copy), "first 30"), argTypesAt41101Copy, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, one);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue,
        LList.list2("button_choice", ""), argTypesAt45174Copy), "second 30"), argTypesAt45198Copy, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, thirtyOne);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue,
        LList.list2("button_choice", ""), argTypesAt49270Copy), "last 30"), argTypesAt49292Copy, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, sixtyOne) : Values.empty;
  }

  static IntNum initialCardNumber() {
    return zero;
  }

  /**
   * When online, points MainImage and Player1 at files named from g$path2 and g$x; when offline,
   * shows a choose dialog instead. For example, with g$x at 31 the picture becomes the prefix
   * followed by sa31.jpg, and the sound becomes the prefix followed by a31.mp3.
   */
  static Object setImageAndAudio() throws Throwable {
    // isOnline's result is compared with true by the YAIL = primitive, so any other result takes
    // the dialog branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symNetConnected1, symIsOnline,
        LList.Empty, LList.Empty), Boolean.TRUE), argTypesAt65657, "=") != Boolean.FALSE) {
      // list1 makes a one-element list and chain4 appends four more items to it. The join then
      // concatenates the five pieces in order: prefix, s, a, g$x and .jpg.
      Pair picture = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath2,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(picture, "s", "a", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX,
          runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
      runtime.setAndCoerceProperty$Ex(symMainImage, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, picture, argTypesAt65854,
          "join"), symText);
      // The sound name has only four pieces, with a but no s before the number.
      return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath2, runtime.$Stthe$Mnnull$Mnvalue$St), "a",
          runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), argTypesAt66018,
          "join"), symText);
    }
    // The dialog arguments follow the text, text, text, text, boolean type list: the message, the
    // title, the first button text, an empty second button text, and true.
    Pair dialog = LList.list1("Please connect your phone to data or wifi.");
    LList.chain4(dialog, "NO INTERNET CONNECTION", "Close App", "", Boolean.TRUE);
    // Only the dialog is shown; MainImage and Player1 keep their previous sources.
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialog, argTypesAt66233);
  }

  static Procedure setImageAndAudioProcedure() {
    return lambda$Fn8;
  }

  /**
   * Same steps as setImageAndAudio, using the Copy type lists.
   */
  static Object runSetImageAndAudio() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symNetConnected1, symIsOnline,
        LList.Empty, LList.Empty), Boolean.TRUE), argTypesAt65657Copy, "=") != Boolean.FALSE) {
      Pair picture = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath2,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(picture, "s", "a", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX,
          runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
      runtime.setAndCoerceProperty$Ex(symMainImage, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, picture, argTypesAt65854Copy,
          "join"), symText);
      return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath2, runtime.$Stthe$Mnnull$Mnvalue$St), "a",
          runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), argTypesAt66018Copy,
          "join"), symText);
    }
    Pair dialog = LList.list1("Please connect your phone to data or wifi.");
    LList.chain4(dialog, "NO INTERNET CONNECTION", "Close App", "", Boolean.TRUE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialog, argTypesAt66233Copy);
  }

  /**
   * Returns the same folder prefix that the REPL path binds to g$path2.
   */
  static String idFolderUri() {
    return "file:///mnt/sdcard/do-not-delete/id/";
  }

  /**
   * Writes card's Text as "Card: " followed by g$x, a slash and the value stored under card, which
   * defaults to empty. With g$x at 31 and a stored 90 the label reads Card: 31/90; with nothing
   * stored it reads Card: 31/.
   */
  static Object showCardNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Card: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX,
        runtime.$Stthe$Mnnull$Mnvalue$St), "/",
        runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("card", ""), argTypesAt82149)), argTypesAt82172, "join"), symText);
  }

  static Procedure showCardNumberProcedure() {
    return lambda$Fn12;
  }

  static Object runShowCardNumber() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCard, symTextProperty, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Card: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX,
        runtime.$Stthe$Mnnull$Mnvalue$St), "/",
        runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("card", ""), argTypesAt82149Copy)), argTypesAt82172Copy, "join"), symText);
  }

  /**
   * Refreshes the media for the current g$x, flips playback, then rewrites the card label. Because
   * of the flip, a sound that was playing is stopped and not restarted, while a stopped player
   * starts the new source.
   */
  static Object showCard() throws Throwable {
    // The procedure is found by name through the current form environment, with *the-null-value*
    // as the lookup default, and is called with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcUpdateMedia, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
      runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    }
    // Returns whatever the p$cardnumber procedure returns.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCardnumber,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure showCardProcedure() {
    return lambda$Fn15;
  }

  /**
   * Same steps as showCard: refresh media, flip playback, update the label.
   */
  static Object runShowCard() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcUpdateMedia, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
      runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCardnumber,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Each call builds a new empty list, so the two globals never share one.
   */
  static Object initialAllImages() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object initialAllSound() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Sets the same screen properties as the REPL block in run. Each value is coerced to the type
   * symbol passed last, such as number, boolean or text.
   */
  static Object setupScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symEAnswer, symAccentColor, screenAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symAppName, "PhrasalVerbs", symText);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symBackgroundColor, screenBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symCloseScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symKeepScreenOn, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symOpenScreenAnimation, "fade", symText);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symPrimaryColor, screenPrimaryColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symEAnswer, symTitle, "e_answer", symText);
    return runtime.setAndCoerceProperty$Ex(symEAnswer, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Stops any playing sound before leaving, since another screen is opened right after; the target
   * is Screen2.
   */
  public Object e_answer$BackPressed() throws Throwable {
    // Each event handler starts with setThisForm so that the runtime calls that follow resolve
    // component names against this form.
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
      runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), argTypesAt127152,
        "open another screen");
  }

  /**
   * p$set_x runs before p$show, so the first card shown already uses the chosen range start. In
   * between, Clock2's timer is enabled and a banner ad is requested.
   */
  public Object e_answer$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSetX, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcShow,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * AlignVertical uses two; Width uses fillParent and Height uses bannerHeight.
   */
  static Object bannerDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBanner, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symBanner, symBackgroundColor, bannerBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBanner, symHeight, bannerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBanner, symWidth, fillParent, symNumber);
  }

  static Object bannerDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBanner, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symBanner, symBackgroundColor, bannerBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBanner, symHeight, bannerHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBanner, symWidth, fillParent, symNumber);
  }

  static Object adMobBanner1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobBanner1DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Lays out the row that holds card and Image4.
   */
  static Object horizontalArrangement2Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
  }

  static Object horizontalArrangement2DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
  }

  /**
   * The label starts with the text No: .../ until p$cardnumber rewrites it. The font is bold, with
   * typeface set to one and a font file imported by name.
   */
  static Object cardDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCard, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCard, symFontSize, cardFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCard, symFontTypeface, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symCard, symFontTypefaceImport, "dejavu-serif.book.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symCard, symTextProperty, "No: .../", symText);
    runtime.setAndCoerceProperty$Ex(symCard, symTextColor, cardTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCard, symWidth, cardWidth, symNumber);
  }

  static Object cardDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCard, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symCard, symFontSize, cardFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symCard, symFontTypeface, one, symNumber);
    runtime.setAndCoerceProperty$Ex(symCard, symFontTypefaceImport, "dejavu-serif.book.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symCard, symTextProperty, "No: .../", symText);
    runtime.setAndCoerceProperty$Ex(symCard, symTextColor, cardTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCard, symWidth, cardWidth, symNumber);
  }

  static Object image4Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "puppy.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, image4Width, symNumber);
  }

  static Object image4DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "puppy.png", symText);
    return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, image4Width, symNumber);
  }

  static Object horizontalArrangement3Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width, symNumber);
  }

  static Object horizontalArrangement3DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width, symNumber);
  }

  /**
   * fillParent is used for both Height and Width of MainImage.
   */
  static Object mainImageDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMainImage, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMainImage, symWidth, fillParent, symNumber);
  }

  static Object mainImageDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMainImage, symHeight, fillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMainImage, symWidth, fillParent, symNumber);
  }

  static Object horizontalArrangement5Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, horizontalArrangement5Height, symNumber);
  }

  static Object horizontalArrangement5DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, horizontalArrangement5Height, symNumber);
  }

  static Object image9Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage9, symHeight, image9Height, symNumber);
  }

  static Object image9DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage9, symHeight, image9Height, symNumber);
  }

  static Object horizontalArrangement4Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, symNumber);
  }

  static Object horizontalArrangement4DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, two, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, symNumber);
  }

  /**
   * back and next share backAndNextSize for both sides, while listen uses listenSize.
   */
  static Object backDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBack, symHeight, backAndNextSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symImage, "back.png", symText);
    return runtime.setAndCoerceProperty$Ex(symBack, symWidth, backAndNextSize, symNumber);
  }

  static Object backDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBack, symHeight, backAndNextSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBack, symImage, "back.png", symText);
    return runtime.setAndCoerceProperty$Ex(symBack, symWidth, backAndNextSize, symNumber);
  }

  /**
   * Steps g$x down by one but never below 1: 31 becomes 30, and 1 stays 1. p$show runs in both
   * cases, so pressing back on the first card still refreshes it and flips playback. The lower
   * bound is fixed at 1 whatever range start was chosen.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // The > primitive gets a number-number type list, so g$x is coerced to a number before the
    // test.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX,
        runtime.$Stthe$Mnnull$Mnvalue$St), one), argTypesAt1024180, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), one),
          argTypesAt1024293, "-"));
    }
    // Returns the result of p$show.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcShow,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object image2Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Width, symNumber);
  }

  static Object image2DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Width, symNumber);
  }

  static Object listenDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListen, symHeight, listenSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symListen, symImage, "listen.png", symText);
    return runtime.setAndCoerceProperty$Ex(symListen, symWidth, listenSize, symNumber);
  }

  static Object listenDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symListen, symHeight, listenSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symListen, symImage, "listen.png", symText);
    return runtime.setAndCoerceProperty$Ex(symListen, symWidth, listenSize, symNumber);
  }

  /**
   * Stops a playing sound first and then calls Start, so every press ends in a Start call whether
   * or not sound was playing.
   */
  public Object listen$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
      runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
  }

  static Object image3Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, image3Width, symNumber);
  }

  static Object image3DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, image3Width, symNumber);
  }

  static Object nextDefaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNext, symHeight, backAndNextSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symNext, symImage, "next.png", symText);
    return runtime.setAndCoerceProperty$Ex(symNext, symWidth, backAndNextSize, symNumber);
  }

  static Object nextDefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNext, symHeight, backAndNextSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symNext, symImage, "next.png", symText);
    return runtime.setAndCoerceProperty$Ex(symNext, symWidth, backAndNextSize, symNumber);
  }

  /**
   * Returns the YAIL = comparison of g$x with seven, using the any-any type list.
   */
  static Object cardNumberIsSeven() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), seven),
        argTypesAt1228912, "=");
  }

  /**
   * Returns whether g$x is at least fifteen, with both sides coerced to numbers.
   */
  static Object cardNumberAtLeastFifteen() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX,
        runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), argTypesAt1229005, ">=");
  }

  /**
   * Requests an interstitial ad when the or of two thunks is not FALSE. Then it either opens
   * Screen2 once g$x has reached 90, or steps g$x up by one and shows the new card. With g$x at 89
   * a press moves to 90; the next press opens Screen2 without changing g$x.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    // processOrDelayed$V receives the two thunks, lambda$Fn49 and lambda$Fn50, rather than their
    // values, and any result other than FALSE loads the ad.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }
    // The upper bound 90 is fixed whatever range start was chosen.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX,
        runtime.$Stthe$Mnnull$Mnvalue$St), ninety), argTypesAt1232994, ">=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), argTypesAt1233072,
          "open another screen");
    }
    // The sum replaces g$x before p$show reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), one),
        argTypesAt1233244, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcShow,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object image5Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, image5Width, symNumber);
  }

  static Object image5DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, image5Width, symNumber);
  }

  /**
   * Reuses the constant seven as Image6's height.
   */
  static Object image6Defaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage6, symHeight, seven, symNumber);
  }

  static Object image6DefaultsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symImage6, symHeight, seven, symNumber);
  }

  /**
   * Clock1 starts disabled.
   */
  static Object clock1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumber);
  }

  static Object clock1DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumber);
  }

  static Object adMobInterstitial1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  static Object adMobInterstitial1DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", symText);
    return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Clock2 starts disabled with TimerAlwaysFires FALSE; e_answer$Initialize turns its timer on.
   */
  static Object clock2Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  static Object clock2DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2TimerInterval, symNumber);
  }

  static Object notifier1Defaults() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifier1TextColor, symNumber);
  }

  static Object notifier1DefaultsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifier1TextColor, symNumber);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is switched on before super.onCreate, so it is already set while the form
    // builds itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  /**
   * Empty body, so every message built for it is dropped.
   */
  public void androidLogForm(Object message) {}
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put replaces any earlier binding of the same name, so binding a name twice keeps the last
    // value.
    form$Mnenvironment.put(name, object);
  }
  /**
   * Returns default$Mnvalue when the environment is null or the name is unbound. i is 1 for a null
   * environment and 0 otherwise, then incremented, so its low bit is set only for a non-null one:
   * null gives 2 and false, non-null gives 1 and true.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is checked before get, so a name bound to null returns null rather than the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }
  /**
   * Unlike the two-argument lookup it does not test for a null environment, so it needs run to
   * have made one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Same logging and put as addToFormEnvironment, but the binding goes into the global-variable
    // environment.
    global$Mnvar$Mnenvironment.put(name, object);
  }
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair placed at the front, so the list is newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The record layout is container, type, name, thunk; $define reads the parts back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stored as a two-element list, read back with car for the variable and cadr for the thunk.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    // A null error is passed on as null, not as the text null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Gets the message by calling the exception's getMessage method by name. It then shows a runtime
   * error alert with an End Application button, titled with the error type for a YailRuntimeError
   * and Runtime Error for anything else. Any failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Runs the handler for a named component's event and returns true only if it ran without
   * throwing. The registered name must still be bound, and bound to this very object. An unbound
   * name also drops the registration, while a name bound to a different object just returns false.
   * For example, next Click applies whatever is bound as next$Click to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a list, so the handler gets one
          // argument per array element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // A permission failure goes to PermissionDenied in every case but one: the form's own
          // PermissionNeeded event, which goes to processException instead.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // Even a permission failure that has been reported makes the method return false.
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
      // The name is no longer bound, so the delegation for this component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  /**
   * Looks for a handler named any$, then the component's simple class name, then $ and the event,
   * for example any$Button$Click. It applies that handler to the component, the notAlreadyHandled
   * flag as a Boolean, and then the event arguments. With no such handler the lookup returns
   * FALSE, and nothing runs or is reported.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // isThisForm starts true and is cleared only on the permission path, when the component is not
    // this form.
    boolean isThisForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        // Same routing as in dispatchEvent: only the form's own PermissionNeeded failure goes to
        // processException.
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up
   * with FALSE as the default; a null name is passed to it as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  /**
   * Creates the screen in stages after run has queued its declarations. Events are registered,
   * after-creation promises forced, and components constructed in queue order and bound by name.
   * Then global thunks are evaluated, component init thunks run, and finally every component's
   * Initialize is called. A failure in run is reported and creation carries on with whatever was
   * queued. A YailRuntimeError in the later stages is reported and ends creation; any other
   * Throwable escapes unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any queued code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, which discards all written output through a VoidConsumer.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound as e_answer before any component is made, because
      // components whose container is e_answer find it by that name.
      e_answer = this;
      addToFormEnvironment(symEAnswer, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // rest moves to the cdr after each step; an improper list makes the cast fail with
      // WrongType.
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
        // Events are registered newest first, because this list is not reversed.
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before the components
        // inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued only now, after run, so once the globals are reversed it is
        // bound last among them.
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
          // Forcing each Promise runs its property block once; the list is reversed first so the
          // blocks run in queued order.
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
          // The container lookup returns FALSE if the container name is not yet bound.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its type name, with the container object as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // set-field! stores the new object in the form field of the same name, such as card, so
          // each component symbol needs a matching public field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later components use this one as their container and lets
          // dispatchEvent compare the registered object.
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
          // Each thunk is called now, in declaration order, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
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
          // FALSE marks a component that has no init thunk; the others are called with no
          // arguments, in declaration order.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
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
          // SlotGet reads the field set earlier; callInitialize reaches every component in
          // declaration order, after all init thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Reaching this return means every stage finished, so the YailRuntimeError handler is
        // skipped.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught and reported here, and the stages after the failing
        // one do not run.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Returns a Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates a frame linked back to this form, and builds one ModuleMethod
   * per selector on that frame. The frame's apply and match methods switch on these selector
   * numbers, so each number must stay paired with the case that runs the intended code. The static
   * lambda fields are assigned here rather than in the static block, so each new instance
   * reassigns them to its own frame.
   */
  public e_answer() {
    ModuleInfo.register(this);
    e_answer$frame frame = new e_answer$frame();
    // Frame calls to instance methods go through $main, so it is set before any ModuleMethod is
    // made.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    // Only this one method gets a source-location property.
    method.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    e_answer$BackPressed = new ModuleMethod(frame, 37, symScreenBackPressed, 0);
    e_answer$Initialize = new ModuleMethod(frame, 38, symScreenInitialize, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    back$Click = new ModuleMethod(frame, 61, symBackClick, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    listen$Click = new ModuleMethod(frame, 66, symListenClick, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    next$Click = new ModuleMethod(frame, 73, symNextClick, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
  }

  /**
   * Uses FALSE as the default, the value callers compare against to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  /**
   * Runs the declarations with output discarded. The context's consumer is swapped for a
   * VoidConsumer, and runCleanup receives the saved consumer and any Throwable, so an error is
   * handed on rather than lost.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }
  /**
   * The unchecked cast to the type parameter lets a checked Throwable leave methods that do not
   * declare it. The method never returns; its RuntimeException return type only lets callers write
   * throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
