/*
 * Runs one quiz screen: for the card number in g$x it shows a picture and a sound, loads two
 * answer texts into buttons and judges each pick against the card's own answer file name. The
 * constructor wraps handlers and thunks in ModuleMethods. $define calls run, which applies
 * globals, properties, events and components at once in the REPL or queues them for $define to
 * replay. dispatchEvent then finds handlers such as answerB1$Click in the form environment by
 * name. next$Click and back$Click step g$x and rerun the p$ procedures that rebuild the answer
 * lists and reload the card.
 */
package com.solrilio.englishidioms;

import android.os.Bundle;

import co.com.netConnected.netConnected;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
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

import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is a Form, so the component runtime delivers its events to dispatchEvent and
 * dispatchGenericEvent. It is also a Runnable, whose no-argument run feeds run(CallContext) a
 * discarding consumer. Every component, global and handler is reached by symbol through the form's
 * environments rather than by direct Java references, so renaming a field or a symbol string on
 * one side only breaks the lookup without a compile error.
 */
public class q_answer extends Form implements Runnable {
    /**
     * Holds the live screen for code that reaches it statically. run clears it to null before the
     * setup body executes, and $define sets it to this only after run returns. While the body
     * runs, and after a failed setup, it is therefore null or still the previous screen.
     */
    public static q_answer q_answer;

    /**
     * The five type names symList, symAny, symNumber, symText and symBoolean appear in the
     * argTypes lists and as the last argument of setAndCoerceProperty$Ex. They tell the runtime
     * what each value is coerced to before a primitive, method or property receives it.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    /**
     * symLookupHandler through symGetSimpleName are used only in the constructor, as the names
     * given to the ModuleMethods that wrap this screen's own methods of the same meaning. Scheme
     * code therefore finds those methods by these hyphenated names.
     */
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
     * Type names come in pairs, such as netConnected1TypeNameCopy and netConnected1TypeName. Each
     * member of a pair is its own FString object with the same characters. FString is mutable, so
     * changing one member of a pair does not change the other, and the two are equal in content
     * but not ==.
     */
    static final FString netConnected1TypeNameCopy;
    static final FString netConnected1TypeName;
    static final FString notifier1TypeNameCopy;
    /**
     * IntNum.make with an int array reads the words low word first. The upper word 0 keeps the
     * value non-negative even though the low word is negative, so this is not the same number as
     * IntNum.make of the single int. The other two-word colour fields are built the same way.
     */
    static final IntNum notifier1TextColor;
    static final IntNum notifier1BackgroundColor;
    static final FString notifier1TypeName;
    static final FString clock2TypeNameCopy;
    /**
     * Applied to Clock2 by clock2Defaults, which also leaves that timer disabled. Only
     * q_answer$Initialize turns Clock2's timer on, so this interval takes effect only once the
     * screen has opened.
     */
    static final IntNum clock2TimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clock2TypeName;
    static final FString adMobInterstitial1TypeNameCopy;
    static final FString adMobInterstitial1TypeName;
    static final FString tinyDB1TypeNameCopy;
    static final FString tinyDB1TypeName;
    static final FString sound1TypeNameCopy;
    static final FString sound1TypeName;
    static final FString clock1TypeNameCopy;
    /**
     * Clock1's starting interval, set by clock1Defaults with the timer off. increaseScore later
     * enables Clock1 and overwrites this value with oneSecondInterval, so after the first increase
     * the designer value is gone until the screen is rebuilt.
     */
    static final IntNum clock1TimerInterval;
    static final FString clock1TypeName;
    static final SimpleSymbol symFile2GotText;
    static final FString file2TypeNameCopy;
    static final FString file2TypeName;
    /**
     * The single event symbol GotText is registered under both File1 and File2. Each file's
     * handler is told apart only by the component part of its full name, File1$GotText or
     * File2$GotText.
     */
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symFile1GotText;
    /**
     * Appears only in the Unbound Variable messages of the two GotText handlers, naming the
     * handler parameter.
     */
    static final SimpleSymbol symTextParam;
    static final FString file1TypeNameCopy;
    static final FString file1TypeName;
    static final FString player1TypeNameCopy;
    static final FString player1TypeName;
    /**
     * Handler names join the component and event names with $, as in next$Click. The constructor
     * names the handler's ModuleMethod with this symbol and run binds the handler under it, so
     * lookupHandler must build the same string to find it.
     */
    static final SimpleSymbol symNextClick;
    static final SimpleSymbol symNumber;
    /**
     * Each argTypes list gives, in argument order, the type every argument is coerced to by
     * callYailPrimitive or callComponentMethod, plus a source position kept with each pair. This
     * one is two numbers, used by the + that steps g$x in next$Click.
     */
    static final PairWithPosition argTypesAt1200696;
    static final SimpleSymbol symText;
    static final PairWithPosition argTypesAt1200580;
    static final PairWithPosition argTypesAt1200476;
    static final SimpleSymbol symAdMobInterstitial1;
    static final PairWithPosition argTypesAt1200298;
    /**
     * Read only by cardNumberAtLeastFifteen.
     */
    static final IntNum fifteen;
    static final PairWithPosition argTypesAt1200220;
    /**
     * Read only by cardNumberIsSeven.
     */
    static final IntNum seven;
    static final FString nextTypeNameCopy;
    static final SimpleSymbol symNext;
    static final FString nextTypeName;
    static final FString image3TypeNameCopy;
    static final IntNum image3Width;
    static final SimpleSymbol symImage3;
    static final FString image3TypeName;
    static final SimpleSymbol symListenClick;
    static final FString listenTypeNameCopy;
    /**
     * Used for both height and width of the listen button by listenDefaults and its copy.
     */
    static final IntNum listenSize;
    static final SimpleSymbol symListen;
    static final FString listenTypeName;
    static final FString image2TypeNameCopy;
    static final IntNum image2Width;
    static final SimpleSymbol symImage2;
    static final FString image2TypeName;
    static final SimpleSymbol symBackClick;
    static final PairWithPosition argTypesAt1036463;
    static final PairWithPosition argTypesAt1036358;
    static final FString backTypeNameCopy;
    /**
     * This symbol names the Image property of the back, listen and next buttons, which takes a
     * file name as text. It is not the Image component type, whose class name sits in the image
     * type-name strings.
     */
    static final SimpleSymbol symImage;
    /**
     * Shared by backDefaults and nextDefaults for both height and width. Changing it resizes both
     * buttons along both axes at once.
     */
    static final IntNum backAndNextSize;
    static final SimpleSymbol symBack;
    static final FString backTypeName;
    static final FString horizontalArrangement4TypeNameCopy;
    static final IntNum horizontalArrangement4Width;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4TypeName;
    static final FString image9TypeNameCopy;
    static final IntNum image9Height;
    static final SimpleSymbol symImage9;
    static final FString image9TypeName;
    static final SimpleSymbol symAnswerB2Click;
    static final PairWithPosition argTypesAt910033;
    /**
     * answerB1Red and answerB2Red hold the same value, as do answerB1Green and answerB2Green. Each
     * click handler reads only its own button's pair, so the two buttons stay alike only if each
     * change is made to both pairs.
     */
    static final IntNum answerB2Red;
    static final IntNum answerB2Green;
    static final PairWithPosition argTypesAt909650;
    static final PairWithPosition argTypesAt909622;
    static final PairWithPosition argTypesAt909512;
    static final FString answerB2TypeNameCopy;
    static final IntNum answerB2TextColor;
    static final IntNum answerB2BackgroundColor;
    static final FString answerB2TypeName;
    static final FString image8TypeNameCopy;
    static final IntNum image8Height;
    static final SimpleSymbol symImage8;
    static final FString image8TypeName;
    /**
     * The queued branch of run registers every Click event under this one symbol, paired with a
     * different component symbol each time.
     */
    static final SimpleSymbol symClick;
    static final SimpleSymbol symAnswerB1Click;
    static final PairWithPosition argTypesAt787153;
    static final SimpleSymbol symVibrate;
    static final IntNum answerB1Red;
    static final SimpleSymbol symPlay;
    static final SimpleSymbol symSound1;
    static final IntNum answerB1Green;
    static final PairWithPosition argTypesAt786770;
    static final PairWithPosition argTypesAt786742;
    static final PairWithPosition argTypesAt786632;
    static final FString answerB1TypeNameCopy;
    /**
     * answerWidth, answerHeight and answerFontSize are shared by answerB1Defaults and
     * answerB2Defaults, so both buttons change size together.
     */
    static final IntNum answerWidth;
    static final IntNum answerB1TextColor;
    static final SimpleSymbol symShape;
    static final IntNum answerHeight;
    static final IntNum answerFontSize;
    static final IntNum answerB1BackgroundColor;
    static final FString answerB1TypeName;
    static final FString verticalArrangement1TypeNameCopy;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeName;
    static final FString horizontalArrangement5TypeNameCopy;
    static final IntNum horizontalArrangement5Height;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5TypeName;
    static final FString mainImageTypeNameCopy;
    static final FString mainImageTypeName;
    static final FString horizontalArrangement3TypeNameCopy;
    static final IntNum horizontalArrangement3Width;
    static final IntNum horizontalArrangement3Height;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeName;
    static final FString dogScoreTypeNameCopy;
    static final IntNum dogScoreWidth;
    static final IntNum dogScoreTextColor;
    static final SimpleSymbol symTextAlignment;
    static final FString dogScoreTypeName;
    static final FString image4TypeNameCopy;
    static final IntNum image4Width;
    static final IntNum image4Height;
    static final SimpleSymbol symImage4;
    static final FString image4TypeName;
    static final FString cardTypeNameCopy;
    static final IntNum cardWidth;
    static final IntNum cardTextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symFontTypeface;
    /**
     * Shared by the card and dog_score labels, so both use one font size.
     */
    static final IntNum labelFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final FString cardTypeName;
    static final FString horizontalArrangement2TypeNameCopy;
    static final IntNum horizontalArrangement2Width;
    static final IntNum horizontalArrangement2Height;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangement2TypeName;
    static final FString adMobBanner1TypeNameCopy;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobBanner1TypeName;
    static final FString bannerTypeNameCopy;
    /**
     * Used as the banner's width and as MainImage's height and width.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum bannerHeight;
    static final SimpleSymbol symHeight;
    static final IntNum bannerBackgroundColor;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symBanner;
    static final FString bannerTypeName;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreenBackPressed;
    static final PairWithPosition argTypesAt192786;
    static final PairWithPosition argTypesAt192706;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreenInitialize;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symStop;
    static final SimpleSymbol symIsPlaying;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final PairWithPosition argTypesAt184481;
    static final SimpleSymbol symClearTag;
    static final SimpleSymbol symClock2;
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
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final IntNum screenAccentColor;
    static final SimpleSymbol symAccentColor;
    static final PairWithPosition argTypesAt106751Copy;
    static final PairWithPosition argTypesAt106598Copy;
    static final PairWithPosition argTypesAt106751;
    static final PairWithPosition argTypesAt106598;
    static final SimpleSymbol symProcWrong;
    static final PairWithPosition argTypesAt102665Copy;
    static final PairWithPosition argTypesAt102665;
    /**
     * Serves two roles. It is Clock1's interval in increaseScore and the Vibrate argument in both
     * click handlers, so changing it alters both the timer and the vibration.
     */
    static final IntNum oneSecondInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symProcCorrect;
    static final PairWithPosition argTypesAt98447Copy;
    static final PairWithPosition argTypesAt98447;
    static final SimpleSymbol symProcRetrieve;
    static final PairWithPosition argTypesAt94337Copy;
    static final PairWithPosition argTypesAt94337;
    static final SimpleSymbol symDogScore;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symProcStore;
    static final SimpleSymbol symGlobalAllSound;
    /**
     * Serves as g$x's value in the REPL branch, as the value initialCardNumber returns and as the
     * default for the "dog_score" lookup in loadDogScore.
     */
    static final IntNum zero;
    static final PairWithPosition argTypesAt82153Copy;
    static final PairWithPosition argTypesAt82138Copy;
    static final PairWithPosition argTypesAt82153;
    static final PairWithPosition argTypesAt82138;
    /**
     * symTextProperty is the Text property name, used for the card and score labels and the answer
     * buttons. symText, the lower-case "text" symbol, is instead a coercion type name. Passing one
     * where the other belongs sets the wrong thing.
     */
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symCard;
    static final SimpleSymbol symProcCardnumber;
    static final SimpleSymbol symGlobalAllImages;
    static final SimpleSymbol symAnswerB2;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symEnabled;
    /**
     * Read only by resetButtons and runResetButtons. The designer colours of the answer buttons
     * come from the two-word fields instead.
     */
    static final IntNum colorWhite;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAnswerB1;
    static final SimpleSymbol symProcResetButtonColor;
    static final PairWithPosition argTypesAt49713Copy;
    static final PairWithPosition argTypesAt49690Copy;
    static final PairWithPosition argTypesAt49660Copy;
    static final PairWithPosition argTypesAt49440Copy;
    static final PairWithPosition argTypesAt49417Copy;
    static final PairWithPosition argTypesAt49387Copy;
    static final PairWithPosition argTypesAt49713;
    static final PairWithPosition argTypesAt49690;
    static final PairWithPosition argTypesAt49660;
    static final SimpleSymbol symFile2;
    static final PairWithPosition argTypesAt49440;
    static final PairWithPosition argTypesAt49417;
    static final PairWithPosition argTypesAt49387;
    static final SimpleSymbol symGlobalPath;
    static final SimpleSymbol symReadFrom;
    static final SimpleSymbol symFile1;
    static final SimpleSymbol symProcCallText;
    static final PairWithPosition argTypesAt45657Copy;
    static final PairWithPosition argTypesAt45633Copy;
    static final PairWithPosition argTypesAt45449Copy;
    static final PairWithPosition argTypesAt45423Copy;
    static final PairWithPosition argTypesAt45240Copy;
    static final PairWithPosition argTypesAt45215Copy;
    /**
     * sixtyOne, thirtyOne and one are the three start values that setFileNumberFromChoice gives
     * g$x for "last 30", "second 30" and "first 30".
     */
    static final IntNum sixtyOne;
    static final PairWithPosition argTypesAt45657;
    static final PairWithPosition argTypesAt45633;
    static final IntNum thirtyOne;
    static final PairWithPosition argTypesAt45449;
    static final PairWithPosition argTypesAt45423;
    static final PairWithPosition argTypesAt45240;
    static final PairWithPosition argTypesAt45215;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symProcSetX;
    static final PairWithPosition argTypesAt41696Copy;
    static final PairWithPosition argTypesAt41482Copy;
    static final PairWithPosition argTypesAt41296Copy;
    static final PairWithPosition argTypesAt41121Copy;
    static final PairWithPosition argTypesAt41696;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition argTypesAt41482;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symPlayer1;
    static final PairWithPosition argTypesAt41296;
    static final SimpleSymbol symGlobalPath2;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symMainImage;
    static final PairWithPosition argTypesAt41121;
    static final SimpleSymbol symIsOnline;
    static final SimpleSymbol symNetConnected1;
    static final SimpleSymbol symProcUpdateMedia;
    static final PairWithPosition argTypesAt37767Copy;
    static final PairWithPosition argTypesAt37737Copy;
    static final PairWithPosition argTypesAt37543Copy;
    static final PairWithPosition argTypesAt37408Copy;
    static final PairWithPosition argTypesAt37371Copy;
    static final PairWithPosition argTypesAt37151Copy;
    static final PairWithPosition argTypesAt37767;
    static final PairWithPosition argTypesAt37737;
    static final PairWithPosition argTypesAt37543;
    static final PairWithPosition argTypesAt37408;
    static final PairWithPosition argTypesAt37371;
    static final SimpleSymbol symIndexParam;
    static final PairWithPosition argTypesAt37151;
    static final IntNum two;
    static final SimpleSymbol symGlobalB2;
    static final SimpleSymbol symGlobalB1;
    static final SimpleSymbol symProcButtonUpdate;
    static final PairWithPosition argTypesAt33878Copy;
    static final PairWithPosition argTypesAt33849Copy;
    static final PairWithPosition argTypesAt33818Copy;
    static final PairWithPosition argTypesAt33566Copy;
    static final PairWithPosition argTypesAt33537Copy;
    static final PairWithPosition argTypesAt33333Copy;
    static final PairWithPosition argTypesAt33197Copy;
    static final PairWithPosition argTypesAt33091Copy;
    static final PairWithPosition argTypesAt33062Copy;
    static final PairWithPosition argTypesAt33878;
    static final PairWithPosition argTypesAt33849;
    static final PairWithPosition argTypesAt33818;
    /**
     * 91 minus g$x maps 1..90 onto 90..1. The fallback name in addRandomFile therefore stays
     * within the range the random draw uses: g$x 1 gives "a90.txt" and g$x 90 gives "a1.txt".
     */
    static final IntNum ninetyOne;
    static final PairWithPosition argTypesAt33566;
    static final PairWithPosition argTypesAt33537;
    static final PairWithPosition argTypesAt33333;
    static final SimpleSymbol symYParam;
    static final PairWithPosition argTypesAt33197;
    /**
     * Upper bound of the random draw in addRandomFile, and the card number at which next$Click
     * stops stepping and opens Screen2.
     */
    static final IntNum ninety;
    static final IntNum one;
    static final PairWithPosition argTypesAt33091;
    static final PairWithPosition argTypesAt33062;
    static final SimpleSymbol symGlobalX;
    static final SimpleSymbol symGlobalAnswerList;
    static final SimpleSymbol symProcLoadText;
    /**
     * $define binds this global with lambda$Fn1 after the other queued globals. Because of the
     * list reversal there, it is the last global to be created.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * processException uses this name to call getMessage on whatever exception object it is given.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Names the form itself. It is the parent container for every top-level component in run, the
     * key under which $define binds this screen in the form environment, and the root of both
     * environment names.
     */
    static final SimpleSymbol symQAnswer;

    // Interned symbols, component class names, designer property values and
    // source-positioned argument type lists used by the screen's generated code.
    static {
        // readResolve returns the interned symbol for each name, so symbols made here are the same
        // objects as those of the same name elsewhere, and identity tests and environment keys
        // match.
        try {
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
            // These class names are passed to Invoke.make in $define, which creates each component
            // from the named class. The name must match the imported component class exactly or
            // creation fails during setup.
            netConnected1TypeNameCopy = new FString("co.com.netConnected.netConnected");
            netConnected1TypeName = new FString("co.com.netConnected.netConnected");
            notifier1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TextColor = IntNum.make(new int[]{-16738680, 0});
            notifier1BackgroundColor = IntNum.make(new int[]{-1, 0});
            notifier1TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            clock2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock2's designer interval. clock2Defaults applies it with the timer off, and it
            // takes effect once Initialize enables Clock2.
            clock2TimerInterval = IntNum.make(60000);
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock2TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            adMobInterstitial1TypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            tinyDB1TypeNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            sound1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Sound");
            sound1TypeName = new FString("com.google.appinventor.components.runtime.Sound");
            clock1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's designer interval, later replaced by oneSecondInterval when increaseScore
            // runs.
            clock1TimerInterval = IntNum.make(200);
            clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
            symFile2GotText = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
            file2TypeNameCopy = new FString("com.google.appinventor.components.runtime.File");
            file2TypeName = new FString("com.google.appinventor.components.runtime.File");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symFile1GotText = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            symTextParam = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            file1TypeNameCopy = new FString("com.google.appinventor.components.runtime.File");
            file1TypeName = new FString("com.google.appinventor.components.runtime.File");
            player1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            player1TypeName = new FString("com.google.appinventor.components.runtime.Player");
            symNextClick = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The position argument of each PairWithPosition is stored with its pair. The nested
            // calls build the list from its last element outward, so the outer call holds the
            // first type.
            argTypesAt1200696 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200704), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200696);
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            argTypesAt1200580 = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200580);
            argTypesAt1200476 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200484), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200476);
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            argTypesAt1200298 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200306), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200298);
            fifteen = IntNum.make(15);
            argTypesAt1200220 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200225), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200220);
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
            symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            argTypesAt1036463 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1036471), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1036463);
            argTypesAt1036358 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1036366), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1036358);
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
            symAnswerB2Click = (SimpleSymbol) new SimpleSymbol("answerB2$Click").readResolve();
            argTypesAt910033 = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 910033);
            answerB2Red = IntNum.make(-65536);
            answerB2Green = IntNum.make(-16711936);
            argTypesAt909650 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909655), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909650);
            argTypesAt909622 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909633), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909628), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909622);
            argTypesAt909512 = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909512);
            answerB2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            answerB2TextColor = IntNum.make(new int[]{-12303292, 0});
            answerB2BackgroundColor = IntNum.make(new int[]{-1, 0});
            answerB2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            image8TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image8Height = IntNum.make(-1002);
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symAnswerB1Click = (SimpleSymbol) new SimpleSymbol("answerB1$Click").readResolve();
            argTypesAt787153 = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 787153);
            symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            answerB1Red = IntNum.make(-65536);
            symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            answerB1Green = IntNum.make(-16711936);
            argTypesAt786770 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 786775), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 786770);
            argTypesAt786742 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 786753), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 786748), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 786742);
            argTypesAt786632 = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 786632);
            answerB1TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            answerWidth = IntNum.make(270);
            answerB1TextColor = IntNum.make(new int[]{-12303292, 0});
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            answerHeight = IntNum.make(80);
            answerFontSize = IntNum.make(14);
            answerB1BackgroundColor = IntNum.make(new int[]{-1, 0});
            answerB1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1TypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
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
            dogScoreTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            dogScoreWidth = IntNum.make(-1015);
            dogScoreTextColor = IntNum.make(new int[]{-26624, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            dogScoreTypeName = new FString("com.google.appinventor.components.runtime.Label");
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
            labelFontSize = IntNum.make(18);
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
            // Used by the banner's width and by MainImage's height and width.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            bannerHeight = IntNum.make(-1015);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            bannerBackgroundColor = IntNum.make(16777215);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symBanner = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
            bannerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The form's own handlers combine the form name with the event name, so the
            // BackPressed handler is bound as q_answer$BackPressed, matching the "q_answer"
            // component name the REPL branch registers.
            symScreenBackPressed = (SimpleSymbol) new SimpleSymbol("q_answer$BackPressed").readResolve();
            argTypesAt192786 = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 192786);
            argTypesAt192706 = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 192706);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreenInitialize = (SimpleSymbol) new SimpleSymbol("q_answer$Initialize").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            symIsPlaying = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            argTypesAt184481 = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 184481);
            symClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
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
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            screenAccentColor = IntNum.make(new int[]{-11751600, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            argTypesAt106751Copy = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 106759), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 106751);
            argTypesAt106598Copy = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 106606), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 106598);
            argTypesAt106751 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 106759), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 106751);
            argTypesAt106598 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 106606), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 106598);
            symProcWrong = (SimpleSymbol) new SimpleSymbol("p$wrong").readResolve();
            argTypesAt102665Copy = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 102673), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 102665);
            argTypesAt102665 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 102673), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 102665);
            oneSecondInterval = IntNum.make(1000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symProcCorrect = (SimpleSymbol) new SimpleSymbol("p$correct").readResolve();
            argTypesAt98447Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 98453), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 98447);
            argTypesAt98447 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 98453), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 98447);
            symProcRetrieve = (SimpleSymbol) new SimpleSymbol("p$retrieve").readResolve();
            argTypesAt94337Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 94343), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 94337);
            argTypesAt94337 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 94343), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 94337);
            // This symbol names the dog_score label component. The TinyDB tag used by
            // saveDogScore, loadDogScore and the ClearTag calls is the plain string "dog_score",
            // which is a separate value that only shares the spelling.
            symDogScore = (SimpleSymbol) new SimpleSymbol("dog_score").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symProcStore = (SimpleSymbol) new SimpleSymbol("p$store").readResolve();
            symGlobalAllSound = (SimpleSymbol) new SimpleSymbol("g$all_sound").readResolve();
            zero = IntNum.make(0);
            argTypesAt82153Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82169), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82164), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82159), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82153);
            argTypesAt82138Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82144), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82138);
            argTypesAt82153 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82169), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82164), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82159), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82153);
            argTypesAt82138 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82144), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82138);
            // Screen and component text is set through this "Text" symbol. GotText, showCardNumber
            // and the score methods all write through it.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symCard = (SimpleSymbol) new SimpleSymbol("card").readResolve();
            symProcCardnumber = (SimpleSymbol) new SimpleSymbol("p$cardnumber").readResolve();
            symGlobalAllImages = (SimpleSymbol) new SimpleSymbol("g$all_images").readResolve();
            symAnswerB2 = (SimpleSymbol) new SimpleSymbol("answerB2").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            colorWhite = IntNum.make(-1);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAnswerB1 = (SimpleSymbol) new SimpleSymbol("answerB1").readResolve();
            symProcResetButtonColor = (SimpleSymbol) new SimpleSymbol("p$reset_button_color").readResolve();
            argTypesAt49713Copy = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49713);
            argTypesAt49690Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49696), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49690);
            argTypesAt49660Copy = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49660);
            argTypesAt49440Copy = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49440);
            argTypesAt49417Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49423), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49417);
            argTypesAt49387Copy = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49387);
            argTypesAt49713 = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49713);
            argTypesAt49690 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49696), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49690);
            argTypesAt49660 = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49660);
            symFile2 = (SimpleSymbol) new SimpleSymbol("File2").readResolve();
            argTypesAt49440 = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49440);
            argTypesAt49417 = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49423), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49417);
            argTypesAt49387 = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 49387);
            // The g$ and p$ prefixes are part of the bound names. run binds variables and
            // procedures under these exact symbols, and every lookup must use the same symbol,
            // prefix included, to find them.
            symGlobalPath = (SimpleSymbol) new SimpleSymbol("g$path").readResolve();
            symReadFrom = (SimpleSymbol) new SimpleSymbol("ReadFrom").readResolve();
            symFile1 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            symProcCallText = (SimpleSymbol) new SimpleSymbol("p$call_text").readResolve();
            argTypesAt45657Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45662), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45657);
            argTypesAt45633Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45639), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45633);
            argTypesAt45449Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45454), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45449);
            argTypesAt45423Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45429), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45423);
            argTypesAt45240Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45245), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45240);
            argTypesAt45215Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45221), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45215);
            sixtyOne = IntNum.make(61);
            argTypesAt45657 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45662), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45657);
            argTypesAt45633 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45639), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45633);
            thirtyOne = IntNum.make(31);
            argTypesAt45449 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45454), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45449);
            argTypesAt45423 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45429), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45423);
            argTypesAt45240 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45245), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45240);
            argTypesAt45215 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45221), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 45215);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symProcSetX = (SimpleSymbol) new SimpleSymbol("p$set_x").readResolve();
            argTypesAt41696Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41717), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41712), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41707), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41702), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41696);
            argTypesAt41482Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41498), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41493), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41488), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41482);
            argTypesAt41296Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41317), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41312), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41307), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41302), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41296);
            argTypesAt41121Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41126), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41121);
            argTypesAt41696 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41717), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41712), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41707), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41702), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41696);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            argTypesAt41482 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41498), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41493), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41488), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41482);
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            argTypesAt41296 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41317), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41312), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41307), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41302), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41296);
            symGlobalPath2 = (SimpleSymbol) new SimpleSymbol("g$path2").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symMainImage = (SimpleSymbol) new SimpleSymbol("MainImage").readResolve();
            argTypesAt41121 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41126), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 41121);
            // The name of the method called on netConnected1 in setImageAndAudio. Its result is
            // compared with true there.
            symIsOnline = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
            symNetConnected1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
            symProcUpdateMedia = (SimpleSymbol) new SimpleSymbol("p$update_media").readResolve();
            argTypesAt37767Copy = PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37767);
            argTypesAt37737Copy = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37737);
            argTypesAt37543Copy = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37549), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37543);
            argTypesAt37408Copy = PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37408);
            argTypesAt37371Copy = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37377), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37371);
            argTypesAt37151Copy = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37159), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37151);
            argTypesAt37767 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37767);
            argTypesAt37737 = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37737);
            argTypesAt37543 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37549), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37543);
            argTypesAt37408 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37408);
            argTypesAt37371 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37377), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37371);
            // symIndexParam and symYParam appear only in Unbound Variable messages, naming the
            // index and draw values of moveRandomItem and addRandomFile.
            symIndexParam = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            argTypesAt37151 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37159), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37151);
            two = IntNum.make(2);
            symGlobalB2 = (SimpleSymbol) new SimpleSymbol("g$b2").readResolve();
            symGlobalB1 = (SimpleSymbol) new SimpleSymbol("g$b1").readResolve();
            symProcButtonUpdate = (SimpleSymbol) new SimpleSymbol("p$button_update").readResolve();
            argTypesAt33878Copy = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33884), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33878);
            argTypesAt33849Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33860), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33855), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33849);
            argTypesAt33818Copy = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33826), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33818);
            argTypesAt33566Copy = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33572), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33566);
            argTypesAt33537Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33548), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33543), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33537);
            argTypesAt33333Copy = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33338), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33333);
            argTypesAt33197Copy = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33205), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33197);
            argTypesAt33091Copy = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33097), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33091);
            argTypesAt33062Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33073), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33068), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33062);
            argTypesAt33878 = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33884), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33878);
            argTypesAt33849 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33860), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33855), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33849);
            argTypesAt33818 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33826), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33818);
            ninetyOne = IntNum.make(91);
            argTypesAt33566 = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33572), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33566);
            argTypesAt33537 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33548), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33543), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33537);
            argTypesAt33333 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33338), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33333);
            symYParam = (SimpleSymbol) new SimpleSymbol("$y").readResolve();
            argTypesAt33197 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33205), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33197);
            ninety = IntNum.make(90);
            one = IntNum.make(1);
            argTypesAt33091 = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33097), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33091);
            argTypesAt33062 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33073), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33068), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 33062);
            symGlobalX = (SimpleSymbol) new SimpleSymbol("g$x").readResolve();
            symGlobalAnswerList = (SimpleSymbol) new SimpleSymbol("g$answer_list").readResolve();
            symProcLoadText = (SimpleSymbol) new SimpleSymbol("p$load_text").readResolve();
            // Queued by $define as a global through lambda$Fn1 after all other queued entries.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symQAnswer = (SimpleSymbol) new SimpleSymbol("q_answer").readResolve();
        } catch (ObjectStreamException e) {
            // Class initialisation cannot throw a checked exception, so the checked exception from
            // readResolve is wrapped. Any failure aborts loading of the screen class.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Each of these fields is filled by the constructor with a ModuleMethod holding its own frame
     * index, and stays null until an instance exists. run passes them as values and thunks, so run
     * must not execute before the constructor.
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
     * Builds the screen's setup. Every step tests the REPL flag: in the REPL the global, property,
     * handler or component is applied to the live form and its result written to the consumer;
     * otherwise it is queued on one of the four lists reset below, which $define then replays.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When run() calls this method it has set the consumer to VoidConsumer, so the REPL
        // results written below are discarded in that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any of its fields, such as the REPL flag read
        // throughout this method, are used.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol symQAnswer. For a symbol printed as S, the
        // global one is named "S-global-vars". This keeps global variables apart from form
        // bindings that have the same name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(q_answer.symQAnswer));
        FString fstring = strings.stringAppend(misc.symbol$To$String(q_answer.symQAnswer), "-global-vars");
        global$Mnvar$Mnenvironment = Environment
                .make(fstring == null ? null : fstring.toString());
        // Clears the static screen reference before setup, so nothing reaches a half-built screen
        // through it until $define sets it again.
        q_answer.q_answer = null;
        // The form name symbol is recorded here, before any component is queued against it as a
        // parent.
        form$Mnname$Mnsymbol = q_answer.symQAnswer;
        // Each queue starts empty on every run. The addTo methods cons onto the front, so each
        // list holds its newest entry first. $define reverses the component, after-creation and
        // global lists before use, but not the event list.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is added to the live form at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcLoadText, q_answer.lambda$Fn2), $result);
        else
            addToGlobalVars(q_answer.symProcLoadText, q_answer.lambda$Fn3);
        // In the queued branch, the p$ procedures are bound when $define applies their thunks.
        // Handlers look each p$ name up only when they run, so the order of these bindings does
        // not affect later calls.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcButtonUpdate, q_answer.lambda$Fn5), $result);
        else
            addToGlobalVars(q_answer.symProcButtonUpdate, q_answer.lambda$Fn6);
        // p$update_media is called first in Initialize, back$Click and next$Click, before the
        // player is toggled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcUpdateMedia, q_answer.lambda$Fn8), $result);
        else
            addToGlobalVars(q_answer.symProcUpdateMedia, q_answer.lambda$Fn9);
        // Initialize calls p$set_x before every procedure that reads g$x.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcSetX, q_answer.lambda$Fn11), $result);
        else
            addToGlobalVars(q_answer.symProcSetX, q_answer.lambda$Fn12);
        // p$call_text is called after p$button_update in Initialize, back$Click and next$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcCallText, q_answer.lambda$Fn14), $result);
        else
            addToGlobalVars(q_answer.symProcCallText, q_answer.lambda$Fn15);
        // The REPL branch binds g$path to a text literal directly, the same literal idFolderPath
        // returns. showRandomAnswers places this value in front of each answer file name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalPath, "/do-not-delete/id/"),
                    $result);
        else
            addToGlobalVars(q_answer.symGlobalPath, q_answer.lambda$Fn17);
        // g$path2 is the prefix of the picture and audio names that setImageAndAudio builds. Its
        // REPL value is the literal idFolderUri returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalPath2, "file:///mnt/sdcard/do-not-delete/id/"),
                    $result);
        else
            addToGlobalVars(q_answer.symGlobalPath2, q_answer.lambda$Fn18);
        // g$b1 starts as an empty list. moveRandomItem later rebinds it to a one-item list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalB1,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.symGlobalB1, q_answer.lambda$Fn19);
        // p$reset_button_color runs in back$Click and next$Click before the new card's text is
        // loaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcResetButtonColor, q_answer.lambda$Fn20), $result);
        else
            addToGlobalVars(q_answer.symProcResetButtonColor, q_answer.lambda$Fn21);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalB2,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.symGlobalB2, q_answer.lambda$Fn23);
        // g$answer_list starts empty. addRandomFile rebinds it, then moveRandomItem removes one
        // entry from it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalAnswerList,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.symGlobalAnswerList, q_answer.lambda$Fn24);
        // g$all_images and g$all_sound both start as empty lists in the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalAllImages,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.symGlobalAllImages, q_answer.lambda$Fn25);
        // p$cardnumber is called after the card text loads in Initialize, back$Click and
        // next$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcCardnumber, q_answer.lambda$Fn26), $result);
        else
            addToGlobalVars(q_answer.symProcCardnumber, q_answer.lambda$Fn27);
        // zero is the REPL value and lambda$Fn29 supplies the queued value for the same variable
        // g$x.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalX, q_answer.zero), $result);
        else
            addToGlobalVars(q_answer.symGlobalX, q_answer.lambda$Fn29);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symGlobalAllSound,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        else
            addToGlobalVars(q_answer.symGlobalAllSound, q_answer.lambda$Fn30);
        // p$store is the last call of both click handlers and of back$Click and next$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcStore, q_answer.lambda$Fn31), $result);
        else
            addToGlobalVars(q_answer.symProcStore, q_answer.lambda$Fn32);
        // p$retrieve is called last by Initialize, after the "dog_score" tag is cleared.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcRetrieve, q_answer.lambda$Fn34), $result);
        else
            addToGlobalVars(q_answer.symProcRetrieve, q_answer.lambda$Fn35);
        // p$correct and p$wrong are called only from the two click handlers, depending on whether
        // the picked name matches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcCorrect, q_answer.lambda$Fn37), $result);
        else
            addToGlobalVars(q_answer.symProcCorrect, q_answer.lambda$Fn38);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(
                    runtime.addGlobalVarToCurrentFormEnvironment(q_answer.symProcWrong, q_answer.lambda$Fn40), $result);
        else
            addToGlobalVars(q_answer.symProcWrong, q_answer.lambda$Fn41);
        // In the REPL the thirteen screen properties are set at once. Otherwise one Promise is
        // queued, and $define forces it before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The fourth argument matches the kind of value. symBoolean goes with Boolean values,
            // symText with string literals and symNumber with the other literals. A new setter should
            // follow the same pairing.
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symAccentColor, q_answer.screenAccentColor,
                    q_answer.symNumber);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symActionBar, Boolean.TRUE,
                    q_answer.symBoolean);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symAppName, "PhrasalVerbs",
                    q_answer.symText);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symBackgroundColor, q_answer.screenBackgroundColor,
                    q_answer.symNumber);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symCloseScreenAnimation, "fade", q_answer.symText);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symKeepScreenOn, Boolean.TRUE,
                    q_answer.symBoolean);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symOpenScreenAnimation, "fade", q_answer.symText);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symPrimaryColor, q_answer.screenPrimaryColor,
                    q_answer.symNumber);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symPrimaryColorDark, q_answer.screenPrimaryColorDark,
                    q_answer.symNumber);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symScreenOrientation, "portrait", q_answer.symText);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symShowStatusBar, Boolean.FALSE,
                    q_answer.symBoolean);
            runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symTitle, "q_answer", q_answer.symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(q_answer.symQAnswer, q_answer.symTitleVisible,
                    Boolean.FALSE, q_answer.symBoolean), $result);
        } else
            addToFormDoAfterCreation(new Promise(q_answer.lambda$Fn43));
        // Each event needs two steps: its handler is bound under the full name, then the event is
        // registered for delegation. dispatchEvent refuses an event whose component symbol is
        // unbound, and lookupHandler finds the handler only through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symScreenInitialize, q_answer$Initialize);
        else
            addToFormEnvironment(q_answer.symScreenInitialize, q_answer$Initialize);
        // The REPL registers by the strings "q_answer" and "Initialize". The queued branch uses
        // symbols symQAnswer and symInitialize, which must name the same component and event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q_answer", "Initialize");
        else
            addToEvents(q_answer.symQAnswer, q_answer.symInitialize);
        // Registration of the form's BackPressed follows the same two steps as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symScreenBackPressed, q_answer$BackPressed);
        else
            addToFormEnvironment(q_answer.symScreenBackPressed, q_answer$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q_answer", "BackPressed");
        else
            addToEvents(q_answer.symQAnswer, q_answer.symBackPressed);
        // Each component field is set to null before its entry is queued. $define later fills it
        // with SlotSet using the component symbol's name, so the field name and the symbol name
        // must stay identical.
        banner = null;
        // The first argument is the parent container. symQAnswer, the form symbol, places the component
        // directly on the form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.bannerTypeName,
                    q_answer.symBanner, q_answer.lambda$Fn44), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.bannerTypeNameCopy, q_answer.symBanner, q_answer.lambda$Fn45);
        // symBanner is used above as the name of the component being added and is used here as the
        // parent. The container has to be registered before anything placed in it.
        AdMob_Banner1 = null;
        // The nesting built here runs top to bottom. banner holds the ad banner;
        // HorizontalArrangement2 holds card, Image4 and dog_score; HorizontalArrangement3 holds
        // MainImage; then come HorizontalArrangement5 and VerticalArrangement1 with the answer
        // buttons, Image9, and HorizontalArrangement4 with the navigation buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symBanner, q_answer.adMobBanner1TypeName,
                    q_answer.symAdMobBanner1, q_answer.lambda$Fn46), $result);
        else
            addToComponents(q_answer.symBanner, q_answer.adMobBanner1TypeNameCopy, q_answer.symAdMobBanner1, q_answer.lambda$Fn47);
        // HorizontalArrangement2 is a top-level component, parented on the form symbol.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.horizontalArrangement2TypeName,
                    q_answer.symHorizontalArrangement2, q_answer.lambda$Fn48), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.horizontalArrangement2TypeNameCopy, q_answer.symHorizontalArrangement2, q_answer.lambda$Fn49);
        // symHorizontalArrangement2 is the container added just above. card, Image4 and dog_score go into it in this
        // order.
        card = null;
        // card is the label that showCardNumber overwrites with the card counter.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement2, q_answer.cardTypeName,
                    q_answer.symCard, q_answer.lambda$Fn50), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement2, q_answer.cardTypeNameCopy, q_answer.symCard, q_answer.lambda$Fn51);
        // Image4 shows a fixed picture set by image4Defaults.
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement2, q_answer.image4TypeName,
                    q_answer.symImage4, q_answer.lambda$Fn52), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement2, q_answer.image4TypeNameCopy, q_answer.symImage4, q_answer.lambda$Fn53);
        dog_score = null;
        // dog_score is the label whose text the score methods read and write as a number.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement2, q_answer.dogScoreTypeName,
                    q_answer.symDogScore, q_answer.lambda$Fn54), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement2, q_answer.dogScoreTypeNameCopy, q_answer.symDogScore, q_answer.lambda$Fn55);
        // HorizontalArrangement3 is a top-level component; MainImage below goes inside it.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.horizontalArrangement3TypeName,
                    q_answer.symHorizontalArrangement3, q_answer.lambda$Fn56), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.horizontalArrangement3TypeNameCopy, q_answer.symHorizontalArrangement3, q_answer.lambda$Fn57);
        MainImage = null;
        // symHorizontalArrangement3 is the parent, so MainImage goes into the arrangement registered just before it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement3, q_answer.mainImageTypeName,
                    q_answer.symMainImage, q_answer.lambda$Fn58), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement3, q_answer.mainImageTypeNameCopy, q_answer.symMainImage, q_answer.lambda$Fn59);
        // HorizontalArrangement5 holds no children in this setup. Only its colour and height are
        // set.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.horizontalArrangement5TypeName,
                    q_answer.symHorizontalArrangement5, q_answer.lambda$Fn60), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.horizontalArrangement5TypeNameCopy, q_answer.symHorizontalArrangement5, q_answer.lambda$Fn61);
        // VerticalArrangement1 must be queued before the buttons that name it as their parent.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.verticalArrangement1TypeName,
                    q_answer.symVerticalArrangement1, q_answer.lambda$Fn62), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.verticalArrangement1TypeNameCopy, q_answer.symVerticalArrangement1, q_answer.lambda$Fn63);
        answerB1 = null;
        // symVerticalArrangement1 is the parent of answerB1, Image8 and answerB2, which are queued in that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symVerticalArrangement1, q_answer.answerB1TypeName,
                    q_answer.symAnswerB1, q_answer.lambda$Fn64), $result);
        else
            addToComponents(q_answer.symVerticalArrangement1, q_answer.answerB1TypeNameCopy, q_answer.symAnswerB1, q_answer.lambda$Fn65);
        // The answerB1 handler is bound right after its component is queued. The handler only runs
        // after the form is built, so this order does not matter at runtime.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symAnswerB1Click, answerB1$Click);
        else
            addToFormEnvironment(q_answer.symAnswerB1Click, answerB1$Click);
        // The REPL names the event "Click". The queued branch passes symClick, which stands for that
        // event in every Click registration here: answerB1, answerB2, back, listen and next.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answerB1", "Click");
        else
            addToEvents(q_answer.symAnswerB1, q_answer.symClick);
        // Image8 sits between the two answer buttons inside VerticalArrangement1.
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symVerticalArrangement1, q_answer.image8TypeName,
                    q_answer.symImage8, q_answer.lambda$Fn66), $result);
        else
            addToComponents(q_answer.symVerticalArrangement1, q_answer.image8TypeNameCopy, q_answer.symImage8, q_answer.lambda$Fn67);
        // answerB2 is queued after Image8 and so appears below it.
        answerB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symVerticalArrangement1, q_answer.answerB2TypeName,
                    q_answer.symAnswerB2, q_answer.lambda$Fn68), $result);
        else
            addToComponents(q_answer.symVerticalArrangement1, q_answer.answerB2TypeNameCopy, q_answer.symAnswerB2, q_answer.lambda$Fn69);
        // Binds answerB2's click handler under its full name, the same step taken for answerB1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symAnswerB2Click, answerB2$Click);
        else
            addToFormEnvironment(q_answer.symAnswerB2Click, answerB2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "answerB2", "Click");
        else
            addToEvents(q_answer.symAnswerB2, q_answer.symClick);
        // Image9 is placed directly on the form, between the answer column and the navigation row.
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.image9TypeName,
                    q_answer.symImage9, q_answer.lambda$Fn70), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.image9TypeNameCopy, q_answer.symImage9, q_answer.lambda$Fn71);
        // HorizontalArrangement4 is the navigation row and must be queued before its five
        // children.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.horizontalArrangement4TypeName,
                    q_answer.symHorizontalArrangement4, q_answer.lambda$Fn72), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.horizontalArrangement4TypeNameCopy, q_answer.symHorizontalArrangement4, q_answer.lambda$Fn73);
        back = null;
        // back, Image2, listen, Image3 and next all go into symHorizontalArrangement4, the container registered just
        // above them, in this order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement4, q_answer.backTypeName,
                    q_answer.symBack, q_answer.lambda$Fn74), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement4, q_answer.backTypeNameCopy, q_answer.symBack, q_answer.lambda$Fn75);
        // Binds back$Click under its full name so lookupHandler can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symBackClick, back$Click);
        else
            addToFormEnvironment(q_answer.symBackClick, back$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        else
            addToEvents(q_answer.symBack, q_answer.symClick);
        // Image2 sits between the back and listen buttons.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement4, q_answer.image2TypeName,
                    q_answer.symImage2, q_answer.lambda$Fn76), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement4, q_answer.image2TypeNameCopy, q_answer.symImage2, q_answer.lambda$Fn77);
        // listen is the middle button of the navigation row.
        listen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement4, q_answer.listenTypeName,
                    q_answer.symListen, q_answer.lambda$Fn78), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement4, q_answer.listenTypeNameCopy, q_answer.symListen, q_answer.lambda$Fn79);
        // Binds the listen button's click handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symListenClick, listen$Click);
        else
            addToFormEnvironment(q_answer.symListenClick, listen$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listen", "Click");
        else
            addToEvents(q_answer.symListen, q_answer.symClick);
        // Image3 sits between listen and next.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement4, q_answer.image3TypeName,
                    q_answer.symImage3, q_answer.lambda$Fn80), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement4, q_answer.image3TypeNameCopy, q_answer.symImage3, q_answer.lambda$Fn81);
        // next is the last child of the navigation row.
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symHorizontalArrangement4, q_answer.nextTypeName,
                    q_answer.symNext, q_answer.lambda$Fn82), $result);
        else
            addToComponents(q_answer.symHorizontalArrangement4, q_answer.nextTypeNameCopy, q_answer.symNext, q_answer.lambda$Fn83);
        // Binds next$Click under its full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symNextClick, next$Click);
        else
            addToFormEnvironment(q_answer.symNextClick, next$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
        else
            addToEvents(q_answer.symNext, q_answer.symClick);
        // Player1 plays the audio whose Source setImageAndAudio builds from g$path2 and g$x.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.player1TypeName,
                    q_answer.symPlayer1, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.player1TypeNameCopy, q_answer.symPlayer1, Boolean.FALSE);
        // Boolean.FALSE as the last argument means no property thunk. $define skips such entries
        // when running component thunks.
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.file1TypeName,
                    q_answer.symFile1, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.file1TypeNameCopy, q_answer.symFile1, Boolean.FALSE);
        // File1 and File2 bind separate GotText handlers under symFile1GotText and symFile2GotText. They register
        // the same event symbol symGotText under their own component symbols symFile1 and symFile2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symFile1GotText, File1$GotText);
        else
            addToFormEnvironment(q_answer.symFile1GotText, File1$GotText);
        // File1's GotText is registered under the "File1" component name, which must match the
        // symbol File1 is bound under for dispatchEvent to accept it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File1", "GotText");
        else
            addToEvents(q_answer.symFile1, q_answer.symGotText);
        // File2 is a second reader, so the two answer files load independently, each feeding its
        // own button.
        File2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.file2TypeName,
                    q_answer.symFile2, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.file2TypeNameCopy, q_answer.symFile2, Boolean.FALSE);
        // Binds File2's GotText handler under its own full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(q_answer.symFile2GotText, File2$GotText);
        else
            addToFormEnvironment(q_answer.symFile2GotText, File2$GotText);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "File2", "GotText");
        else
            addToEvents(q_answer.symFile2, q_answer.symGotText);
        Clock1 = null;
        // clock1TypeName is an FString here, while the other REPL component names are symbols. Its queued
        // counterpart is clock1TypeNameCopy.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.clock1TypeName,
                    q_answer.symClock1, q_answer.lambda$Fn86), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.clock1TypeNameCopy, q_answer.symClock1, q_answer.lambda$Fn87);
        // Sound1 plays the correct-answer sound and vibrates on a wrong answer.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.sound1TypeName,
                    q_answer.symSound1, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.sound1TypeNameCopy, q_answer.symSound1, Boolean.FALSE);
        // TinyDB1 holds the "button_choice", "card" and "dog_score" values that this screen reads
        // and writes.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.tinyDB1TypeName,
                    q_answer.symTinyDB1, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.tinyDB1TypeNameCopy, q_answer.symTinyDB1, Boolean.FALSE);
        // The interstitial ad is loaded by next$Click when its ad check passes.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.adMobInterstitial1TypeName,
                    q_answer.symAdMobInterstitial1, q_answer.lambda$Fn88), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.adMobInterstitial1TypeNameCopy, q_answer.symAdMobInterstitial1, q_answer.lambda$Fn89);
        // Clock2's timer is enabled by Initialize.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.clock2TypeName,
                    q_answer.symClock2, q_answer.lambda$Fn90), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.clock2TypeNameCopy, q_answer.symClock2, q_answer.lambda$Fn91);
        // Notifier1 shows the no-connection dialog in setImageAndAudio.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.notifier1TypeName,
                    q_answer.symNotifier1, q_answer.lambda$Fn92), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.notifier1TypeNameCopy, q_answer.symNotifier1, q_answer.lambda$Fn93);
        // netConnected1 answers the isOnline call that decides between loading media and showing
        // the dialog.
        netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(q_answer.symQAnswer, q_answer.netConnected1TypeName,
                    q_answer.symNetConnected1, Boolean.FALSE), $result);
        else
            addToComponents(q_answer.symQAnswer, q_answer.netConnected1TypeNameCopy, q_answer.symNetConnected1, Boolean.FALSE);
        // Runs after every entry has been queued or applied.
        runtime.initRuntime();
    }

  /**
   * Rebuilds g$answer_list from empty, so entries from earlier calls are dropped. First it adds "a" +
   * g$x + ".txt", then one more name. For example, with g$x 5 and a random draw of 12, the list is
   * "a5.txt", "a12.txt". g$x must already be set, or the lookup yields the runtime's null value.
   */
  static Object addRandomFile() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAnswerList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The first entry always uses g$x. This is the name the click handlers treat as correct, so it
    // is always present in g$answer_list whatever the draw gives.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), argTypesAt33062, "join")), argTypesAt33091, "add items to list");
    // The draw ranges from 1 to 90, inclusive at both ends.
    Object localRandom = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ninety), argTypesAt33197, "random integer");
    // The draw is compared with g$x through not =. With g$x 5 and a draw of 12 the test is true
    // and "a12.txt" is added. With a draw of 5 it is false and the fallback below is used.
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(localRandom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symYParam), " is not bound in the current context"), "Unbound Variable") : localRandom, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypesAt33333, "not =");
    Object result;
    if (ifTestResult != Boolean.FALSE) {
      Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object randomValue;
      if (localRandom instanceof Package) {
        randomValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symYParam), " is not bound in the current context"), "Unbound Variable");
      } else {
        randomValue = localRandom;
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", randomValue, ".txt"), argTypesAt33537, "join")), argTypesAt33566, "add items to list");
    } else {
      Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Used when the random number equals g$x, so the second entry is not a second copy of the
      // first. It is 91 minus g$x, so if that difference equals g$x the two entries still match.
      Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ninetyOne, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypesAt33818, "-");
      // With g$x 3 and a draw of 3, 91 minus 3 gives 88, and the name added is "a88.txt".
      Object fileName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", difference, ".txt"), argTypesAt33849, "join");
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, fileName), argTypesAt33878, "add items to list");
    }
    // Returns the result of the final add, so callers get nothing useful back. The list itself is
    // the output, left in g$answer_list.
    return result;
  }

  // Returns lambda$Fn4, the method of the queued body.
  static Procedure addRandomFileProcedure() {
    return lambda$Fn4;
  }

  /**
   * Does the same as addRandomFile, with its own source positions. Changes to one should be
   * mirrored in the other.
   */
  static Object runAddRandomFile() throws Throwable {
    // With g$x 90 and a draw of 90, the fallback here gives 91 minus 90, that is "a1.txt". In
    // every case the list ends with exactly two names.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalAnswerList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), argTypesAt33062Copy, "join")), argTypesAt33091Copy, "add items to list");
    Object localRandom = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, ninety), argTypesAt33197Copy, "random integer");
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(localRandom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symYParam), " is not bound in the current context"), "Unbound Variable") : localRandom, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypesAt33333Copy, "not =");
    Object result;
    if (ifTestResult != Boolean.FALSE) {
      Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object randomValue;
      if (localRandom instanceof Package) {
        randomValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symYParam), " is not bound in the current context"), "Unbound Variable");
      } else {
        randomValue = localRandom;
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", randomValue, ".txt"), argTypesAt33537Copy, "join")), argTypesAt33566Copy, "add items to list");
    } else {
      Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(ninetyOne, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypesAt33818Copy, "-");
      Object fileName = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", difference, ".txt"), argTypesAt33849Copy, "join");
      result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, fileName), argTypesAt33878Copy, "add items to list");
    }
    return result;
  }

  /**
   * Moves one randomly chosen entry of g$answer_list into g$b1, then puts one random entry from what
   * remains into g$b2. Run this after g$answer_list has been filled.
   */
  static Object moveRandomItem() throws Throwable {
    // g$b1 and g$b2 are rebound to empty lists before any pick. If the steps below fail, both are
    // left empty rather than holding the previous card's names.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalB1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalB2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The index ranges from 1 to 2, and list positions count from 1.
    Object localIndex = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, two), argTypesAt37151, "random integer");
    // The item is read before it is removed; swapping these two steps would put a different entry
    // into g$b1. The random index must lie within g$answer_list's current length, or the select and
    // the remove both fail.
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalB1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St), localIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symIndexParam), " is not bound in the current context"), "Unbound Variable") : localIndex), argTypesAt37371, "select list item")), argTypesAt37408, "make a list"));
    // For example, with g$answer_list ("a5.txt" "a12.txt") and index 2, g$b1 becomes ("a12.txt"),
    // the removal leaves ("a5.txt") and g$b2 becomes ("a5.txt"). Index 1 swaps them. Which button
    // gets the correct name is therefore random.
    Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object removeIndex;
    if (localIndex instanceof Package) {
      removeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symIndexParam), " is not bound in the current context"), "Unbound Variable");
    } else {
      removeIndex = localIndex;
    }
    // The removal changes g$answer_list itself, so the random pick below can only draw from the
    // entries that were not moved into g$b1. g$answer_list needs at least two entries, or nothing is
    // left to pick.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(listValue, removeIndex), argTypesAt37543, "remove list item");
    // Afterwards g$b1 and g$b2 each hold one entry, and g$answer_list is one entry shorter. Calling
    // this again without rebuilding g$answer_list shrinks it further.
    return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalB2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypesAt37737, "pick random item")), argTypesAt37767, "make a list"));
  }

  // Returns lambda$Fn7, the method of the queued body.
  static Procedure moveRandomItemProcedure() {
    return lambda$Fn7;
  }

  /**
   * Repeats moveRandomItem step for step, using the Copy argument lists. The worked example there
   * applies here too.
   */
  static Object runMoveRandomItem() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalB1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalB2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Object localIndex = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, two), argTypesAt37151Copy, "random integer");
    runtime.addGlobalVarToCurrentFormEnvironment(symGlobalB1, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St), localIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symIndexParam), " is not bound in the current context"), "Unbound Variable") : localIndex), argTypesAt37371Copy, "select list item")), argTypesAt37408Copy, "make a list"));
    Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object removeIndex;
    if (localIndex instanceof Package) {
      removeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symIndexParam), " is not bound in the current context"), "Unbound Variable");
    } else {
      removeIndex = localIndex;
    }
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(listValue, removeIndex), argTypesAt37543Copy, "remove list item");
    return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalB2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalAnswerList, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypesAt37737Copy, "pick random item")), argTypesAt37767Copy, "make a list"));
  }

  // Returns lambda$Fn10, the method of the queued body.
  static Procedure setImageAndAudioProcedure() {
    return lambda$Fn10;
  }

  /**
   * Either sets the picture and audio names from g$path2 and g$x, or shows the dialog if there is no
   * connection. Both globals must be set before this runs.
   */
  static Object runSetImageAndAudio() throws Throwable {
    // isOnline's result is compared with true by the = primitive. Only a true result loads media;
    // any other result shows the dialog.
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symNetConnected1, symIsOnline, LList.Empty, LList.Empty), Boolean.TRUE), argTypesAt41121Copy, "=");
    Object result;
    if (ifTestResult != Boolean.FALSE) {
      // Builds a five-part list by chaining four more items onto this pair. The join below depends
      // on the order: g$path2, "s", "a", g$x, ".jpg".
      Pair imageParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath2, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(imageParts, "s", "a", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
      // For example, with g$path2 "p" and g$x 7, the picture becomes "psa7.jpg" and the audio below
      // becomes "pa7.mp3". The audio name has no "s".
      runtime.setAndCoerceProperty$Ex(symMainImage, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, imageParts, argTypesAt41296Copy, "join"), symText);
      result = runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath2, runtime.$Stthe$Mnnull$Mnvalue$St), "a", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), argTypesAt41482Copy, "join"), symText);
    } else {
      // The dialog gets five arguments in order: the message, then the title, two button labels
      // and a final true. This matches the four text types and one boolean in argTypesAt41696Copy.
      Pair dialogArgs = LList.list1("Please connect your phone to data or wifi.");
      LList.chain4(dialogArgs, "NO INTERNET CONNECTION", "Close App", "", Boolean.TRUE);
      result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, argTypesAt41696Copy);
    }
    return result;
  }

  /**
   * Same as runSetImageAndAudio, using its own source positions.
   */
  static Object setImageAndAudio() throws Throwable {
    // Repeats runSetImageAndAudio with the other argument lists.
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symNetConnected1, symIsOnline, LList.Empty, LList.Empty), Boolean.TRUE), argTypesAt41121, "=");
    Object result;
    if (ifTestResult != Boolean.FALSE) {
      Pair imageParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath2, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(imageParts, "s", "a", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
      runtime.setAndCoerceProperty$Ex(symMainImage, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, imageParts, argTypesAt41296, "join"), symText);
      result = runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath2, runtime.$Stthe$Mnnull$Mnvalue$St), "a", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), argTypesAt41482, "join"), symText);
    } else {
      Pair dialogArgs = LList.list1("Please connect your phone to data or wifi.");
      LList.chain4(dialogArgs, "NO INTERNET CONNECTION", "Close App", "", Boolean.TRUE);
      result = runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, argTypesAt41696);
    }
    return result;
  }

  // Sets the starting file number from the stored "button_choice" value.
  static Object setFileNumberFromChoice() throws Throwable {
    // Each of the three tests calls GetValue afresh with "" as the default. A missing tag
    // therefore matches none of the labels and leaves g$x as it was.
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("button_choice", ""), argTypesAt45215), "first 30"), argTypesAt45240, "=");
    if (ifTestResult != Boolean.FALSE) {
      // With "first 30" stored, g$x becomes 1 and the card shows as "Card: 1/…" once
      // showCardNumber runs.
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, one);
    }
    ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("button_choice", ""), argTypesAt45423), "second 30"), argTypesAt45449, "=");
    if (ifTestResult != Boolean.FALSE) {
      // The tests are separate ifs, not else-ifs, but one stored value can match only one label.
      // With "second 30" stored, g$x becomes 31.
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, thirtyOne);
    }
    ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("button_choice", ""), argTypesAt45633), "last 30"), argTypesAt45657, "=");
    // When none of the three labels matches, g$x is left as it was, and an empty result is
    // returned.
    if (ifTestResult != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, sixtyOne);
    return Values.empty;
  }

  // Returns lambda$Fn13, the method of the queued body.
  static Procedure setFileNumberFromChoiceProcedure() {
    return lambda$Fn13;
  }

  /**
   * Repeats setFileNumberFromChoice with the Copy argument lists. The three labels and start
   * values must stay the same in both.
   */
  static Object runSetFileNumberFromChoice() throws Throwable {
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("button_choice", ""), argTypesAt45215Copy), "first 30"), argTypesAt45240Copy, "=");
    if (ifTestResult != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, one);
    }
    ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("button_choice", ""), argTypesAt45423Copy), "second 30"), argTypesAt45449Copy, "=");
    if (ifTestResult != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, thirtyOne);
    }
    ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("button_choice", ""), argTypesAt45633Copy), "last 30"), argTypesAt45657Copy, "=");
    if (ifTestResult != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, sixtyOne);
    return Values.empty;
  }

    public final ModuleMethod q_answer$Initialize;
    public final ModuleMethod q_answer$BackPressed;

    // Shows the prefix joined with a random item of each word list on the two answer components.
    static Object showRandomAnswers() throws Throwable {
        // Each answer picks independently, the first from g$b1 and the second from g$b2, with the
        // same g$path in front.
        runtime.callComponentMethod(symFile1, symReadFrom,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalB1, runtime.$Stthe$Mnnull$Mnvalue$St)),
                argTypesAt49387, "pick random item")), argTypesAt49417, "join")), argTypesAt49440);
        // The result arrives later through File2$GotText, which copies the text read onto
        // answerB2, as File1$GotText does for answerB1. The buttons show the file contents while
        // the click handlers compare file names. g$b2 holds one name after moveRandomItem, so the
        // pick returns that name.
        return runtime.callComponentMethod(symFile2, symReadFrom,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalB2, runtime.$Stthe$Mnnull$Mnvalue$St)),
                argTypesAt49660, "pick random item")), argTypesAt49690, "join")), argTypesAt49713);
    }

    /**
     * Returns lambda$Fn16 as it is stored in the static field.
     */
    static Procedure showRandomAnswersProcedure() {
        return lambda$Fn16;
    }

    /**
     * Repeats showRandomAnswers with the Copy argument lists.
     */
    static Object runShowRandomAnswers() throws Throwable {
        runtime.callComponentMethod(symFile1, symReadFrom,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalB1, runtime.$Stthe$Mnnull$Mnvalue$St)),
                argTypesAt49387Copy, "pick random item")), argTypesAt49417Copy, "join")), argTypesAt49440Copy);
        return runtime.callComponentMethod(symFile2, symReadFrom,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalPath, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalB2, runtime.$Stthe$Mnnull$Mnvalue$St)),
                argTypesAt49660Copy, "pick random item")), argTypesAt49690Copy, "join")), argTypesAt49713Copy);
    }

    /**
     * Returns the same literal that run binds to g$path in the REPL branch. Changing one without
     * the other makes the two modes read answer files from different folders.
     */
    static String idFolderPath() {
        return "/do-not-delete/id/";
    }

    /**
     * Returns the same literal that run binds to g$path2 in the REPL branch.
     */
    static String idFolderUri() {
        return "file:///mnt/sdcard/do-not-delete/id/";
    }

    /**
     * Returns an empty list, the same value run gives g$b1 in the REPL branch.
     */
    static Object initialB1() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Undoes what a click leaves behind: both answer buttons go back to colorWhite and are enabled
     * again. Each of the four sets touches a different property or button, so their order does not
     * matter.
     */
    static Object resetButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symBackgroundColor, colorWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symBackgroundColor, colorWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnswerB2, symEnabled, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns lambda$Fn22 as it is stored in the static field.
     */
    static Procedure resetButtonsProcedure() {
        return lambda$Fn22;
    }

    /**
     * Same as resetButtons; changes to one must be repeated in the other.
     */
    static Object runResetButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symBackgroundColor, colorWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symBackgroundColor, colorWhite, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnswerB2, symEnabled, Boolean.TRUE, symBoolean);
    }

    /**
     * Returns an empty list, the REPL value of g$b2.
     */
    static Object initialB2() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns an empty list, the REPL value of g$answer_list.
     */
    static Object initialAnswerList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Returns an empty list, the REPL value of g$all_images.
     */
    static Object initialAllImages() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Shows "Card: <current>/<stored card value>" on the card label.
    static Object showCardNumber() throws Throwable {
        // "card" is read with "" as the default, so with nothing stored the label reads "Card:
        // <n>/". With g$x 3 and a stored card value of 50 it reads "Card: 3/50".
        return runtime.setAndCoerceProperty$Ex(symCard, symTextProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Card: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("card", ""), argTypesAt82138)), argTypesAt82153, "join"), symText);
    }

    /**
     * Returns lambda$Fn28 as it is stored in the static field.
     */
    static Procedure showCardNumberProcedure() {
        return lambda$Fn28;
    }

    /**
     * Repeats showCardNumber with the Copy argument lists.
     */
    static Object runShowCardNumber() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symCard, symTextProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Card: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("card", ""), argTypesAt82138Copy)), argTypesAt82153Copy, "join"), symText);
    }

    /**
     * Returns zero, the REPL value of g$x.
     */
    static IntNum initialCardNumber() {
        return zero;
    }

    /**
     * Returns an empty list, the REPL value of g$all_sound.
     */
    static Object initialAllSound() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Stores the label's current text, read through get-property, under the tag "dog_score".
     * loadDogScore reads it back, with zero as the default.
     */
    static Object saveDogScore() throws Throwable {
        return runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("dog_score", runtime.get$Mnproperty.apply2(symDogScore, symTextProperty)), argTypesAt94337);
    }

    /**
     * Returns lambda$Fn33 as it is stored in the static field.
     */
    static Procedure saveDogScoreProcedure() {
        return lambda$Fn33;
    }

    /**
     * Repeats saveDogScore with the Copy argument list.
     */
    static Object runSaveDogScore() throws Throwable {
        return runtime.callComponentMethod(symTinyDB1, symStoreValue,
                LList.list2("dog_score", runtime.get$Mnproperty.apply2(symDogScore, symTextProperty)), argTypesAt94337Copy);
    }

    /**
     * When the "dog_score" tag is missing, getValue returns 0, so the label always receives a
     * value.
     */
    static Object loadDogScore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDogScore, symTextProperty,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("dog_score", zero), argTypesAt98447), symText);
    }

    /**
     * Returns lambda$Fn36 as it is stored in the static field.
     */
    static Procedure loadDogScoreProcedure() {
        return lambda$Fn36;
    }

    /**
     * Repeats loadDogScore with the Copy argument list.
     */
    static Object runLoadDogScore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symDogScore, symTextProperty,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("dog_score", zero), argTypesAt98447Copy), symText);
    }

    /**
     * The effect component is started and given its duration before the label changes. The "+"
     * primitive adds one to the label text, which must hold a number.
     */
    static Object increaseScore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, oneSecondInterval, symNumber);
        // With the label at "300", the + yields 301, which is coerced back to text and shown as
        // "301". Text that is not a number makes the + fail.
        return runtime.setAndCoerceProperty$Ex(symDogScore, symTextProperty,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symDogScore, symTextProperty), one),
                argTypesAt102665, "+"), symText);
    }

    /**
     * Returns lambda$Fn39 as it is stored in the static field.
     */
    static Procedure increaseScoreProcedure() {
        return lambda$Fn39;
    }

    /**
     * Repeats increaseScore with the Copy argument list.
     */
    static Object runIncreaseScore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, oneSecondInterval, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDogScore, symTextProperty,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(symDogScore, symTextProperty), one),
                argTypesAt102665Copy, "+"), symText);
    }

    // Lowers the score by one step only while it is at least one step.
    static Object decreaseScore() throws Throwable {
        // Both the test and the subtraction read the label text afresh. A score equal to one
        // drops to zero. A score below one is left alone and Values.empty is returned
        // instead of the set result, so callers cannot count on a property-set return value.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(symDogScore, symTextProperty), one), argTypesAt106598, ">=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symDogScore, symTextProperty,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symDogScore, symTextProperty), one),
                argTypesAt106751, "-"), symText) : Values.empty;
    }

    /**
     * Returns lambda$Fn42 as it is stored in the static field.
     */
    static Procedure decreaseScoreProcedure() {
        return lambda$Fn42;
    }

    /**
     * Repeats decreaseScore with the Copy argument lists. With the label at "1" it goes to "0"; at
     * "0" it stays.
     */
    static Object runDecreaseScore() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(symDogScore, symTextProperty), one), argTypesAt106598Copy, ">=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(symDogScore, symTextProperty,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(symDogScore, symTextProperty), one),
                argTypesAt106751Copy, "-"), symText) : Values.empty;
    }

    /**
     * Sets the same thirteen screen properties with the same values, in the same order, as the
     * REPL branch of run. Both places must change together for the two modes to give the same
     * screen.
     */
    static Object setupScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symQAnswer, symAccentColor, screenAccentColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symAppName, "PhrasalVerbs", symText);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symBackgroundColor, screenBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symCloseScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symKeepScreenOn, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symOpenScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symPrimaryColor, screenPrimaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symPrimaryColorDark, screenPrimaryColorDark, symNumber);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symShowStatusBar, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symQAnswer, symTitle, "q_answer", symText);
        return runtime.setAndCoerceProperty$Ex(symQAnswer, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Order matters here. setThisForm comes first so that the global lookups and component calls
     * below go to this form. The "dog_score" tag is cleared before p$retrieve runs at the
     * end, so unless a procedure called in between stores it again, the load falls back to
     * zero each time this screen opens.
     */
    public Object q_answer$Initialize() throws Throwable {
        runtime.setThisForm();
        // Clock2's timer is turned on here, although clock2Defaults leaves it off, so the timer
        // starts only once the screen has opened.
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.TRUE, symBoolean);
        // Each procedure is looked up by name at call time and applied with no arguments. An
        // unbound name yields the runtime's null value, and applying that fails at this step.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcSetX,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("dog_score"), argTypesAt184481);
        // The banner ad is requested on every opening of the screen, after the stored score tag
        // has been cleared.
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcUpdateMedia,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Inverts the toggle state as it stands after p$update_media: on becomes off, off becomes
        // on.
        if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
            runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
        }
        // p$set_x above has set g$x before p$load_text and p$cardnumber read it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcLoadText,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$button_update fills g$b1 and g$b2 before p$call_text picks from them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcButtonUpdate,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCallText,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCardnumber,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The value of p$retrieve becomes Initialize's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcRetrieve,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Stops the audio if it is playing, clears the stored "dog_score" and opens Screen2. The
     * player is stopped before the screen changes, so the audio does not carry over.
     */
    public Object q_answer$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
            runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        }
        runtime.callComponentMethod(symTinyDB1, symClearTag, LList.list1("dog_score"), argTypesAt192706);
        // "Screen2" must match the target screen's name exactly. next$Click opens the same screen
        // when g$x reaches 90.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), argTypesAt192786,
                "open another screen");
    }

    /**
     * banner and HorizontalArrangement2 both set AlignVertical 2 and differ only in colour, height
     * and width.
     */
    static Object bannerDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBanner, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symBanner, symBackgroundColor, bannerBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBanner, symHeight, bannerHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBanner, symWidth, fillParent, symNumber);
    }

    /**
     * Duplicate of bannerDefaults.
     */
    static Object bannerDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBanner, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symBanner, symBackgroundColor, bannerBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symBanner, symHeight, bannerHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBanner, symWidth, fillParent, symNumber);
    }

    /**
     * Sets the banner's ad unit id as text and turns test mode off. LoadAd in Initialize later
     * uses these values.
     */
    static Object adMobBanner1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Duplicate of adMobBanner1Defaults.
     */
    static Object adMobBanner1DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
        return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
    }

    /**
     * Gives HorizontalArrangement2 its alignment, colour and size; the first two are the same
     * values that banner gets.
     */
    static Object horizontalArrangement2Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
    }

    /**
     * Duplicate of horizontalArrangement2Defaults.
     */
    static Object horizontalArrangement2DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, horizontalArrangement2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, horizontalArrangement2Width, symNumber);
    }

    /**
     * The label starts as "No: .../". showCardNumber overwrites this text with the card counter
     * when p$cardnumber runs.
     */
    static Object cardDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCard, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCard, symFontSize, labelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symFontTypeface, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symFontTypefaceImport, "dejavu-serif.book.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symCard, symTextProperty, "No: .../", symText);
        runtime.setAndCoerceProperty$Ex(symCard, symTextColor, cardTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCard, symWidth, cardWidth, symNumber);
    }

    /**
     * Duplicate of cardDefaults; keep the two identical.
     */
    static Object cardDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCard, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCard, symFontSize, labelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symFontTypeface, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symFontTypefaceImport, "dejavu-serif.book.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symCard, symTextProperty, "No: .../", symText);
        runtime.setAndCoerceProperty$Ex(symCard, symTextColor, cardTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCard, symWidth, cardWidth, symNumber);
    }

    /**
     * These handler ModuleMethods are made in the constructor and bound by run under the same full
     * names, which is how lookupHandler finds them.
     */
    public final ModuleMethod answerB1$Click;
    public final ModuleMethod answerB2$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod listen$Click;

    // Designer properties of the puppy image.
    static Object image4Defaults() throws Throwable {
        // Each value is coerced to the type named in the last argument, so numbers go in as
        // symNumber and file names as symText.
        runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "puppy.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, image4Width, symNumber);
    }

    /**
     * This sets the same properties and values as image4Defaults. A change to one is not
     * reflected in the other.
     */
    static Object image4DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage4, symPicture, "puppy.png", symText);
        return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, image4Width, symNumber);
    }

    // Designer properties of the score label, dog_score.
    static Object dogScoreDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDogScore, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDogScore, symFontSize, labelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symDogScore, symFontTypefaceImport, "dejavu-serif.book.ttf", symText);
        // The score starts as the text "300". increaseScore and decreaseScore do arithmetic on
        // this text, so it must stay a number.
        runtime.setAndCoerceProperty$Ex(symDogScore, symTextProperty, "300", symText);
        runtime.setAndCoerceProperty$Ex(symDogScore, symTextAlignment, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symDogScore, symTextColor, dogScoreTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDogScore, symWidth, dogScoreWidth, symNumber);
    }

    /**
     * This sets the same properties and values as dogScoreDefaults. A change to one is not
     * reflected in the other.
     */
    static Object dogScoreDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDogScore, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symDogScore, symFontSize, labelFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symDogScore, symFontTypefaceImport, "dejavu-serif.book.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symDogScore, symTextProperty, "300", symText);
        runtime.setAndCoerceProperty$Ex(symDogScore, symTextAlignment, one, symNumber);
        runtime.setAndCoerceProperty$Ex(symDogScore, symTextColor, dogScoreTextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symDogScore, symWidth, dogScoreWidth, symNumber);
    }

    /**
     * Sets HorizontalArrangement3's alignment, colour and size, within which MainImage fills the
     * space.
     */
    static Object horizontalArrangement3Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width, symNumber);
    }

    /**
     * This sets the same properties and values as horizontalArrangement3Defaults. A change to one is not reflected
     * in the other.
     */
    static Object horizontalArrangement3DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, horizontalArrangement3BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, horizontalArrangement3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, horizontalArrangement3Width, symNumber);
    }

    static Object mainImageDefaults() throws Throwable {
        // MainImage fills its parent in both directions.
        runtime.setAndCoerceProperty$Ex(symMainImage, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMainImage, symWidth, fillParent, symNumber);
    }

    /**
     * This sets the same properties and values as mainImageDefaults. A change to one is not
     * reflected in the other.
     */
    static Object mainImageDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symMainImage, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symMainImage, symWidth, fillParent, symNumber);
    }

    /**
     * Sets only colour and height. HorizontalArrangement5 has no children, so it takes up vertical
     * space between the picture row and the answer column.
     */
    static Object horizontalArrangement5Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, horizontalArrangement5Height, symNumber);
    }

    /**
     * This sets the same properties and values as horizontalArrangement5Defaults. A change to one is not
     * reflected in the other.
     */
    static Object horizontalArrangement5DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, horizontalArrangement5BackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, horizontalArrangement5Height, symNumber);
    }

    /**
     * Sets only the background of the answer column.
     */
    static Object verticalArrangement1Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumber);
    }

    /**
     * This sets the same property and value as verticalArrangement1Defaults. A change to one is not reflected
     * in the other.
     */
    static Object verticalArrangement1DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumber);
    }

    // Designer properties of the first answer button.
    static Object answerB1Defaults() throws Throwable {
        // The eight answerB1 properties here match those of answerB2Defaults except for the button
        // symbol and colour fields.
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symBackgroundColor, answerB1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symFontSize, answerFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symFontTypefaceImport, "trebuchet-ms.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symHeight, answerHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symShape, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symTextColor, answerB1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnswerB1, symWidth, answerWidth, symNumber);
    }

    /**
     * This sets the same properties and values as answerB1Defaults. A change to one is not
     * reflected in the other.
     */
    static Object answerB1DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symBackgroundColor, answerB1BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symFontSize, answerFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symFontTypefaceImport, "trebuchet-ms.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symHeight, answerHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symShape, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symTextColor, answerB1TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnswerB1, symWidth, answerWidth, symNumber);
    }

    // Disables the other button, checks the picked answer against "a<index>.txt" and colours the button.
    public Object answerB1$Click() throws Throwable {
        // setThisForm comes first, so the property sets and global lookups that follow act on this
        // screen.
        runtime.setThisForm();
        // The other button is disabled before the answer is judged, so it is already off while the
        // sound, vibration and p$correct/p$wrong steps run.
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symEnabled, Boolean.FALSE, symBoolean);
        // The picked item counts as correct only when it equals "a" + g$x + ".txt". For example,
        // g$x 3 gives "a3.txt". A fresh random item is drawn from g$b1 on every click, so two clicks
        // may compare different items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalB1, runtime.$Stthe$Mnnull$Mnvalue$St)),
                argTypesAt786632, "pick random item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"),
                argTypesAt786742, "join")), argTypesAt786770, "=") != Boolean.FALSE) {
            // Only the clicked button turns green. The other was disabled above and keeps its
            // colour.
            runtime.setAndCoerceProperty$Ex(symAnswerB1, symBackgroundColor, answerB1Green, symNumber);
            runtime.setAndCoerceProperty$Ex(symSound1, symSource, "pop.mp3", symText);
            runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
            // The procedure is passed to applyToArgs as the only argument, so p$correct is called
            // with no arguments. It is looked up by name at call time, and its current binding is
            // the one used.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCorrect,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(symAnswerB1, symBackgroundColor, answerB1Red, symNumber);
            // The vibration lasts 1000 ms. The wrong branch plays no sound.
            runtime.callComponentMethod(symSound1, symVibrate, LList.list1(oneSecondInterval), argTypesAt787153);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcWrong,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The clicked button is disabled in both branches. After one pick both buttons stay off
        // until p$reset_button_color runs on the next card.
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symEnabled, Boolean.FALSE, symBoolean);
        // p$store runs last, after the colour and enabled changes, whichever branch was taken.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcStore,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the spacer height between the two answer buttons.
     */
    static Object image8Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage8, symHeight, image8Height, symNumber);
    }

    /**
     * This sets the same property and value as image8Defaults. A change to one is not reflected
     * in the other.
     */
    static Object image8DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage8, symHeight, image8Height, symNumber);
    }

    // Designer properties of the second answer button.
    static Object answerB2Defaults() throws Throwable {
        // Sets the same eight properties as answerB1Defaults on the second button.
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symBackgroundColor, answerB2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symFontSize, answerFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symFontTypefaceImport, "trebuchet-ms.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symHeight, answerHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symShape, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symTextColor, answerB2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnswerB2, symWidth, answerWidth, symNumber);
    }

    /**
     * This sets the same properties and values as answerB2Defaults. A change to one is not
     * reflected in the other.
     */
    static Object answerB2DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symBackgroundColor, answerB2BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symFontSize, answerFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symFontTypefaceImport, "trebuchet-ms.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symHeight, answerHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symShape, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symTextColor, answerB2TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAnswerB2, symWidth, answerWidth, symNumber);
    }

    /**
     * This handler mirrors answerB1$Click with the roles swapped. It uses g$b2 and the second
     * button's colours, and it disables answerB1 first. A change to one handler is not
     * reflected in the other.
     */
    public Object answerB2$Click() throws Throwable {
        // setThisForm comes first, as in answerB1$Click.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symAnswerB1, symEnabled, Boolean.FALSE, symBoolean);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalB2, runtime.$Stthe$Mnnull$Mnvalue$St)),
                argTypesAt909512, "pick random item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"),
                argTypesAt909622, "join")), argTypesAt909650, "=") != Boolean.FALSE) {
            // Only answerB2 turns green. The pop sound is set and played before p$correct runs.
            runtime.setAndCoerceProperty$Ex(symAnswerB2, symBackgroundColor, answerB2Green, symNumber);
            runtime.setAndCoerceProperty$Ex(symSound1, symSource, "pop.mp3", symText);
            runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCorrect,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The wrong colour goes only on answerB2. answerB1 keeps whatever colour it already
            // had.
            runtime.setAndCoerceProperty$Ex(symAnswerB2, symBackgroundColor, answerB2Red, symNumber);
            runtime.callComponentMethod(symSound1, symVibrate, LList.list1(oneSecondInterval), argTypesAt910033);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcWrong,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // answerB2 is disabled in both branches, leaving both buttons off after one pick.
        runtime.setAndCoerceProperty$Ex(symAnswerB2, symEnabled, Boolean.FALSE, symBoolean);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcStore,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets the spacer height below the answer column.
     */
    static Object image9Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage9, symHeight, image9Height, symNumber);
    }

    /**
     * This sets the same property and value as image9Defaults. A change to one is not reflected
     * in the other.
     */
    static Object image9DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage9, symHeight, image9Height, symNumber);
    }

    /**
     * Sets the navigation row's alignment, colour and width. Its height is left unset.
     */
    static Object horizontalArrangement4Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, symNumber);
    }

    /**
     * This sets the same properties and values as horizontalArrangement4Defaults. A change to one is not
     * reflected in the other.
     */
    static Object horizontalArrangement4DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, two, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4BackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, horizontalArrangement4Width, symNumber);
    }

    static Object backDefaults() throws Throwable {
        // Height and width both use backAndNextSize, so the back button is square.
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, backAndNextSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symImage, "back.png", symText);
        return runtime.setAndCoerceProperty$Ex(symBack, symWidth, backAndNextSize, symNumber);
    }

    /**
     * This sets the same properties and values as backDefaults. A change to one is not
     * reflected in the other.
     */
    static Object backDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBack, symHeight, backAndNextSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symImage, "back.png", symText);
        return runtime.setAndCoerceProperty$Ex(symBack, symWidth, backAndNextSize, symNumber);
    }

    // Steps back to the previous idiom and reloads the screen.
    public Object back$Click() throws Throwable {
        // setThisForm is called before g$x is read, so the lookup uses this screen's environment.
        runtime.setThisForm();
        // g$x moves back by one only while it is greater than 1, so this handler never lowers it
        // below 1. With g$x 7 it becomes 6. With g$x 1 it stays 1, because 1 > 1 is false.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), argTypesAt1036358, ">") != Boolean.FALSE) {
            // This rebinds the global g$x in this form's environment. Every procedure called
            // below that reads g$x sees the new value.
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St),
                    one), argTypesAt1036463, "-"));
        }
        // This order matters. p$update_media runs and the buttons are reset before p$load_text,
        // p$button_update and p$call_text run on the updated g$x. p$cardnumber and p$store come
        // after the loads. These steps run even when g$x was not changed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcUpdateMedia,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Toggles the player after p$update_media: playing audio stops and stopped audio starts.
        // Whether the new card's sound plays therefore depends on the state before the click.
        if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
            runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
        }
        // The buttons are reset to white and enabled before the new answer texts are loaded.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcResetButtonColor,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcLoadText,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcButtonUpdate,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCallText,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCardnumber,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcStore,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets only the width of the spacer between back and listen.
     */
    static Object image2Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Width, symNumber);
    }

    /**
     * This sets the same property and value as image2Defaults. A change to one is not reflected
     * in the other.
     */
    static Object image2DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Width, symNumber);
    }

    static Object listenDefaults() throws Throwable {
        // Height and width both use listenSize, so the listen button is square.
        runtime.setAndCoerceProperty$Ex(symListen, symHeight, listenSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symListen, symImage, "listen.png", symText);
        return runtime.setAndCoerceProperty$Ex(symListen, symWidth, listenSize, symNumber);
    }

    /**
     * This sets the same properties and values as listenDefaults. A change to one is not
     * reflected in the other.
     */
    static Object listenDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symListen, symHeight, listenSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symListen, symImage, "listen.png", symText);
        return runtime.setAndCoerceProperty$Ex(symListen, symWidth, listenSize, symNumber);
    }

    /**
     * setThisForm comes first, so the player property and calls go to this screen's Player1.
     */
    public Object listen$Click() throws Throwable {
        runtime.setThisForm();
        // Start runs on every click. When the player is already playing, it is stopped first
        // and then started.
        if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
            runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
    }

    /**
     * Sets only the width of the spacer between listen and next.
     */
    static Object image3Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, image3Width, symNumber);
    }

    /**
     * This sets the same property and value as image3Defaults. A change to one is not reflected
     * in the other.
     */
    static Object image3DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, image3Width, symNumber);
    }

    /**
     * The four queues are filled by run and read by $define, each holding its newest entry first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds the screen itself, every component and every handler by symbol. dispatchEvent and
     * lookupHandler read it, and each put replaces an earlier binding of the same symbol.
     */
    public Environment form$Mnenvironment;
    /**
     * Named from the form symbol with "-global-vars" appended. $define adds each queued global
     * here through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * One field per queued component. $define sets each through SlotSet by the component symbol's
     * name, then binds the same object in the form environment.
     */
    public HorizontalArrangement banner;
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label card;
    public Image Image4;
    public Label dog_score;
    public HorizontalArrangement HorizontalArrangement3;
    public Image MainImage;
    public HorizontalArrangement HorizontalArrangement5;
    public VerticalArrangement VerticalArrangement1;
    public Button answerB1;
    public Image Image8;
    public Button answerB2;
    public Image Image9;
    public HorizontalArrangement HorizontalArrangement4;
    public Button back;
    public Image Image2;
    public Button listen;
    public Image Image3;
    public Button next;
    public Player Player1;
    public File File1;
    public File File2;
    public Clock Clock1;
    public Sound Sound1;
    public TinyDB TinyDB1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Clock Clock2;
    public Notifier Notifier1;
    public netConnected netConnected1;
    /**
     * The ModuleMethods for this screen's own methods, built in the constructor under the sym
     * names declared at the top.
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
    public final ModuleMethod next$Click;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod File2$GotText;

    /**
     * The next button is square, using backAndNextSize for both height and width like back.
     */
    static Object nextDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNext, symHeight, backAndNextSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symNext, symImage, "next.png", symText);
        return runtime.setAndCoerceProperty$Ex(symNext, symWidth, backAndNextSize, symNumber);
    }

    /**
     * Sets the same three properties and values as nextDefaults.
     */
    static Object nextDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNext, symHeight, backAndNextSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symNext, symImage, "next.png", symText);
        return runtime.setAndCoerceProperty$Ex(symNext, symWidth, backAndNextSize, symNumber);
    }

    public Object next$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // Either check returning non-false loads an ad, so ads load when the counter g$x equals 7
        // or is at least 15. This is decided before the counter
        // changes on this click.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn84, lambda$Fn85}) != Boolean.FALSE) {
            // The interstitial ad is loaded before the counter is stepped or Screen2 is opened, so
            // it is requested on the closing click as well.
            runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
        }
        // The counter is compared before it is incremented. Once it reaches 90, the
        // click opens Screen2 and the counter stays where it is, so this handler never raises it
        // past 90.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), ninety), argTypesAt1200476, ">=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), argTypesAt1200580, "open another screen");
        } else {
            // With g$x 89 the counter becomes 90 and the card reloads. The click after that sees
            // 90 and opens Screen2.
            runtime.addGlobalVarToCurrentFormEnvironment(symGlobalX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), one), argTypesAt1200696, "+"));
            // The steps after the increase follow the same order as in back$Click, so the media,
            // buttons, texts, card label and store all use the new g$x.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcUpdateMedia, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.get$Mnproperty.apply2(symPlayer1, symIsPlaying) != Boolean.FALSE) {
                runtime.callComponentMethod(symPlayer1, symStop, LList.Empty, LList.Empty);
            } else {
                runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
            }
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcResetButtonColor, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcLoadText, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcButtonUpdate, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCallText, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcCardnumber, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symProcStore, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Equality test used by the ad check in next$Click. It is true only while the counter g$x
     * equals 7.
     */
    static Object cardNumberIsSeven() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), seven), argTypesAt1200220, "=");
    }

    /**
     * Threshold test used by the ad check in next$Click. It is independent of the test
     * against 90 that opens Screen2.
     */
    static Object cardNumberAtLeastFifteen() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalX, runtime.$Stthe$Mnnull$Mnvalue$St), fifteen), argTypesAt1200298, ">=");
    }

    /**
     * Receives the text File1 read. The text is sanitized before setThisForm and then becomes
     * answerB1's label.
     */
    public Object File1$GotText(Object text) throws Throwable {
        Object data = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAnswerB1, symTextProperty, data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTextParam), " is not bound in the current context"), "Unbound Variable") : data, symText);
    }

    /**
     * Receives File2's text and puts it on answerB2, the counterpart of File1$GotText.
     */
    public Object File2$GotText(Object text) throws Throwable {
        Object data = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symAnswerB2, symTextProperty, data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symTextParam), " is not bound in the current context"), "Unbound Variable") : data, symText);
    }

    /**
     * Clock1 starts disabled; increaseScore is what turns it on.
     */
    static Object clock1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumber);
    }

    static Object clock1DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clock1TimerInterval, symNumber);
    }

    /**
     * Sets the interstitial's ad unit id as text and turns test mode off. next$Click calls LoadAd
     * on it.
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
     * Clock2 starts disabled and does not fire in the background. Initialize turns its timer on.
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

    /**
     * Colours for Notifier1's dialog, used when setImageAndAudio finds no connection.
     */
    static Object notifier1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifier1TextColor, symNumber);
    }

    static Object notifier1DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNotifier1, symBackgroundColor, notifier1BackgroundColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symTextColor, notifier1TextColor, symNumber);
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. For a Button component it
     * returns "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate runs, so it is already in place during the
        // base class's creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier value under the same symbol. The log message is formatted from the
     * environment and value before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, component));
        this.form$Mnenvironment.put(symbol, component);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound. For example, an
     * unbound answerB1 with default FALSE gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment == null ? default$Mnvalue : this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set, which run does first. lookupInFormEnvironment instead
     * falls back to its default when the environment is null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Used by $define for every queued global. A second binding of the same symbol replaces the
     * first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Each entry is a pair (component . event), which $define reads with car and cdr. This list is
     * not reversed, so events register in the reverse of their queued order.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * The entry layout is (container type name thunk). $define reads the parts with car, cadr,
     * caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mncomponent$Mnname, Object component$Mninit$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mncomponent$Mnname, component$Mninit$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define applies the thunk when it binds the variable, so the
     * value is computed at form creation rather than when it is queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these Promises in queued order, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is sent as its string form.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name. The alert shows the message, the
     * YailRuntimeError's own type or "Runtime Error", and an "End Application" button. Any
     * throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        Symbol component$Mnsymbol;
        component$Mnsymbol = misc.string$To$Symbol(componentName);
        // An event from a name that is not bound is unregistered, so later events of that kind are
        // not delivered again.
        if (!isBoundInFormEnvironment(component$Mnsymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(component$Mnsymbol) == component){
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments are turned into a list and spread over the handler's
                // parameters. A GotText event therefore passes its text as the single argument.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // If the component is not this form, PermissionDenied is called. If it is this
                // form, PermissionDenied is called unless the event is PermissionNeeded itself;
                // that case goes to processException instead.
                if (this == component ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == component)) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Even after the permission case is dealt with, the event counts as unhandled.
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
        // For a Button and "Click" the handler name is "any$Button$Click", so one handler serves
        // every component of that class.
        Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, so with no such handler
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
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
        // A null component or event name becomes a null string before the full name is built.
        String componentString = componentName == null ? null : componentName.toString();
        if (eventName != null) {
            eventString = eventName.toString();
        }
        // Handlers here are bound under names like answerB1$Click, so only a full name of that
        // shape finds them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported, and setup then continues with
                // whatever run managed to queue.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            q_answer = this;
            // The form is bound under its own symbol before any component is created. Top-level
            // components can therefore look up their container, the form, by symbol.
            addToFormEnvironment(symQAnswer, this);
            LList l$Mnevents$Mnto$Mnregister = this.events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation by its string names.
            for (Object events = l$Mnevents$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event_info = ((Pair) events).getCar();
                Object component_part = lists.car.apply1(event_info);
                String componentString = component_part == null ? null : component_part.toString();
                Object event_part = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, componentString, event_part == null ? null : event_part.toString());
            }
            try {
                // Reversal restores queued order, so each container precedes its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This global is consed onto the front of the list after all the others. The
                // reversal below makes it the last global created.
                addToGlobalVars(symTheNullValue, lambda$Fn1);
                LList form$Mndo$Mnall$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // The after-creation Promises, the screen properties among them, are forced before
                // any component exists.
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
                    // Creates the component from its class name, giving it the container found by
                    // the first field. A child whose container was not created earlier would get
                    // FALSE as its container.
                    Object component_object = Invoke.make.apply2(component_type, lookupInFormEnvironment((Symbol) lists.car.apply1(component_info)));
                    // The component is stored in the field named after its symbol and then bound
                    // in the form environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                }
                LList var$Mnval$Mnpairs$Mnhopefully = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                // Globals are bound after every component exists, so their thunks can refer to
                // components.
                for (Object var$Mnval$Mnpairs$Mnhopefully2 = var$Mnval$Mnpairs$Mnhopefully; var$Mnval$Mnpairs$Mnhopefully2 != LList.Empty; var$Mnval$Mnpairs$Mnhopefully2 = ((Pair) var$Mnval$Mnpairs$Mnhopefully2).getCdr()) {
                    Object var$Mnval$Mnpair = ((Pair) var$Mnval$Mnpairs$Mnhopefully2).getCar();
                    Object var = lists.car.apply1(var$Mnval$Mnpair);
                    Object val$Mnthunk$Mnhopefully = lists.cadr.apply1(var$Mnval$Mnpair);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk$Mnhopefully));
                }
                l$Mncomponent$Mndescriptors = components;
                // Component property thunks run after the globals are bound.
                for (Object component_descriptors2 = l$Mncomponent$Mndescriptors; component_descriptors2 != LList.Empty; component_descriptors2 = ((Pair) component_descriptors2).getCdr()) {
                    Object component_info2 = ((Pair) component_descriptors2).getCar();
                    lists.caddr.apply1(component_info2);
                    Object nm$Mninit$Mnthunk = lists.cadddr.apply1(component_info2);
                    // FALSE marks a component without a thunk, such as Player1 or File1.
                    if (nm$Mninit$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(nm$Mninit$Mnthunk);
                    }
                }
                LList l$Mncomponent$Mndescriptors2 = components;
                // Initialize is called on each component only after every thunk has run, in queued
                // order.
                for (Object component_descriptors3 = l$Mncomponent$Mndescriptors2; component_descriptors3 != LList.Empty; component_descriptors3 = ((Pair) component_descriptors3).getCdr()) {
                    Object component_info3 = ((Pair) component_descriptors3).getCar();
                    Object component_name2 = lists.caddr.apply1(component_info3);
                    lists.cadddr.apply1(component_info3);
                    Object component = SlotGet.field.apply2(this, component_name2);
                    callInitialize(component);
                }
                // A normal return skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Filled by the constructor like the fields above. lambda$Fn1 is the thunk $define uses for
     * the null-value global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // Reports a non-list argument list as a wrong-type error.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Each argument must be a Symbol, otherwise a wrong-type error names
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse, and reverseInPlace at the join restores argument order.
            // Symbols a and bc give the symbol abc.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // With no arguments the joined string is empty.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "string->symbol", 1, joined);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    public q_answer() {
        // ModuleInfo.register runs first. The one frame built next is shared by every ModuleMethod
        // below, each created with a different index.
        ModuleInfo.register(this);
        q_answer$frame frame = new q_answer$frame();
        // Links the frame back to this screen.
        frame.$main = this;
        SimpleSymbol simpleSymbol = symGetSimpleName;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol2 = symAndroidLogForm;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = symAddToFormEnvironment;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = symLookupInFormEnvironment;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = symIsBoundInFormEnvironment;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = symAddToGlobalVarEnvironment;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = symAddToEvents;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = symAddToComponents;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = symAddToGlobalVars;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = symAddToFormDoAfterCreation;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = symSendError;
        this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol11, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = symDispatchEvent;
        this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = symDispatchGenericEvent;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = symLookupHandler;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol14, 8194);
        // lambda$Fn1 alone gets a source-location property before it is stored.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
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
        SimpleSymbol simpleSymbol15 = symScreenInitialize;
        // The form's two handlers get names from symScreenInitialize and symScreenBackPressed, the
        // same symbols run binds them under.
        this.q_answer$Initialize = new ModuleMethod(frame, 62, simpleSymbol15, 0);
        SimpleSymbol simpleSymbol16 = symScreenBackPressed;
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
        SimpleSymbol simpleSymbol17 = symAnswerB1Click;
        // Each click handler is named with its full name symbol, matching the binding made in run.
        this.answerB1$Click = new ModuleMethod(frame, 86, simpleSymbol17, 0);
        lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
        SimpleSymbol simpleSymbol18 = symAnswerB2Click;
        this.answerB2$Click = new ModuleMethod(frame, 91, simpleSymbol18, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        SimpleSymbol simpleSymbol19 = symBackClick;
        this.back$Click = new ModuleMethod(frame, 98, simpleSymbol19, 0);
        lambda$Fn76 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 102, null, 0);
        SimpleSymbol simpleSymbol20 = symListenClick;
        this.listen$Click = new ModuleMethod(frame, 103, simpleSymbol20, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        SimpleSymbol simpleSymbol21 = symNextClick;
        this.next$Click = new ModuleMethod(frame, 110, simpleSymbol21, 0);
        SimpleSymbol simpleSymbol22 = symFile1GotText;
        // The two GotText handlers are built with the same arity code as the other one-argument
        // methods, unlike the zero-argument click handlers.
        this.File1$GotText = new ModuleMethod(frame, 111, simpleSymbol22, 4097);
        SimpleSymbol simpleSymbol23 = symFile2GotText;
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

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Defaults to FALSE, which dispatchGenericEvent tests for and dispatchEvent compares
        // against the component.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current consumer is saved, then replaced by VoidConsumer for the duration of the
        // body, so REPL results written there are dropped.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // Restores the saved consumer and passes on any throwable caught from the body.
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    // Throws any throwable without the caller having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Through type erasure the cast is unchecked, so a checked throwable escapes without being
        // declared. Callers write throw rethrow$(x) only to satisfy the compiler.
        throw (T) thrown;
    }
}
