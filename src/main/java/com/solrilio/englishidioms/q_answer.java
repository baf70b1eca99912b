package com.solrilio.englishidioms;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * The screen class. It is a Form, so the App Inventor runtime can host it as a screen, and it also
 * implements Runnable, so an instance can be passed anywhere a Runnable is accepted. Every
 * constant below is static and built once, when the class is first initialized, not per screen
 * instance.
 */
public class q_answer extends Form implements Runnable {
    /**
     * This field has the same simple name as its class. Java resolves a bare q_answer to this
     * variable rather than the type, so q_answer.x in an expression reads through the field. For
     * static members this still works when the field holds null, because static access through a
     * null reference does not dereference it. The field is public, static and not final, so any
     * code can reassign it.
     */
    public static q_answer q_answer;

    /**
     * Each symbol below comes from readResolve, so it is the interned instance for its name.
     * Symbols can therefore be compared by identity, and two symbols with the same spelling are
     * the same object.
     */
    static final SimpleSymbol symList;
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
     * Type names come in pairs, such as netConnectedTypeNameCopy and netConnectedTypeName. Each
     * member of a pair is its own FString object with the same characters. FString is mutable, so
     * changing one member of a pair does not change the other, and the two are equal in content
     * but not ==.
     */
    static final FString netConnectedTypeNameCopy;
    static final FString netConnectedTypeName;
    static final FString notifierTypeNameCopy;
    /**
     * Values declared here as IntNum may be built with either the plain-int or the word-array
     * factory. As the static block shows, those two forms give different numbers for the same
     * 32-bit pattern.
     */
    static final IntNum notifierColorTeal;
    static final IntNum notifierColorWhite;
    static final FString notifierTypeName;
    static final FString secondClockTypeNameCopy;
    static final IntNum secondClockInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString secondClockTypeName;
    static final FString interstitialTypeNameCopy;
    static final FString interstitialTypeName;
    static final FString tinyDbTypeNameCopy;
    static final FString tinyDbTypeName;
    static final FString soundTypeNameCopy;
    static final FString soundTypeName;
    static final FString firstClockTypeNameCopy;
    static final IntNum firstClockInterval;
    static final FString firstClockTypeName;
    static final SimpleSymbol symFile2GotText;
    static final FString file2TypeNameCopy;
    static final FString file2TypeName;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symFile1GotText;
    static final SimpleSymbol symTextParam;
    static final FString file1TypeNameCopy;
    static final FString file1TypeName;
    static final FString playerTypeNameCopy;
    static final FString playerTypeName;
    static final SimpleSymbol symNextClick;
    static final SimpleSymbol symNumber;
    /**
     * These PairWithPosition fields are short lists of type symbols such as number, text, any,
     * list and boolean. The number in each field name repeats the source position stored in the
     * list's first cell, and a field with the Copy suffix is a separately built twin of the field
     * without it.
     */
    static final PairWithPosition argTypesAt1200696;
    static final SimpleSymbol symText;
    static final PairWithPosition argTypesAt1200580;
    static final PairWithPosition argTypesAt1200476;
    static final SimpleSymbol symAdMobInterstitial1;
    static final PairWithPosition argTypesAt1200298;
    static final IntNum fifteen;
    static final PairWithPosition argTypesAt1200220;
    static final IntNum seven;
    static final FString nextTypeNameCopy;
    static final SimpleSymbol symNext;
    static final FString nextTypeName;
    static final FString image3TypeNameCopy;
    static final IntNum image3Size;
    static final SimpleSymbol symImage3;
    static final FString image3TypeName;
    static final SimpleSymbol symListenClick;
    static final FString listenTypeNameCopy;
    static final IntNum listenSize;
    static final SimpleSymbol symListen;
    static final FString listenTypeName;
    static final FString image2TypeNameCopy;
    static final IntNum image2Size;
    static final SimpleSymbol symImage2;
    static final FString image2TypeName;
    static final SimpleSymbol symBackClick;
    static final PairWithPosition argTypesAt1036463;
    static final PairWithPosition argTypesAt1036358;
    static final FString backTypeNameCopy;
    static final SimpleSymbol symImage;
    static final IntNum backSize;
    static final SimpleSymbol symBack;
    static final FString backTypeName;
    static final FString horizontalArrangement4TypeNameCopy;
    static final IntNum horizontalArrangement4Size;
    static final IntNum horizontalArrangement4BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString horizontalArrangement4TypeName;
    static final FString image9TypeNameCopy;
    static final IntNum image9Size;
    static final SimpleSymbol symImage9;
    static final FString image9TypeName;
    static final SimpleSymbol symAnswerB2Click;
    static final PairWithPosition argTypesAt910033;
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
    static final IntNum image8Size;
    static final SimpleSymbol symImage8;
    static final FString image8TypeName;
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
    static final IntNum answerB1Width;
    static final IntNum answerB1TextColor;
    static final SimpleSymbol symShape;
    static final IntNum answerB1Height;
    static final IntNum answerB1FontSize;
    static final IntNum answerB1BackgroundColor;
    static final FString answerB1TypeName;
    static final FString verticalArrangement1TypeNameCopy;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeName;
    static final FString horizontalArrangement5TypeNameCopy;
    static final IntNum horizontalArrangement5Size;
    static final IntNum horizontalArrangement5BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString horizontalArrangement5TypeName;
    static final FString bareImageTypeNameCopy;
    static final FString bareImageTypeName;
    static final FString horizontalArrangement3TypeNameCopy;
    static final IntNum horizontalArrangement3Width;
    static final IntNum horizontalArrangement3Height;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString horizontalArrangement3TypeName;
    static final FString orangeLabelTypeNameCopy;
    static final IntNum orangeLabelWidth;

    // Interned symbols, component class names, designer property values and
    // source-positioned argument type lists used by the screen's generated code.
    static {
        // All initialization sits in one try because readResolve declares the checked
        // ObjectStreamException, and a static initializer cannot throw a checked exception.
        try {
            // readResolve returns Object, so the cast is required. The result is the canonical
            // symbol for "list", not the freshly constructed one, which is discarded.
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
            // The two FStrings are created by separate constructor calls, so the pair never shares
            // one mutable buffer.
            netConnectedTypeNameCopy = new FString("co.com.netConnected.netConnected");
            netConnectedTypeName = new FString("co.com.netConnected.netConnected");
            notifierTypeNameCopy = new FString("com.google.appinventor.components.runtime.Notifier");
            // The int[] form reads the words low word first, with a zero high word, so the result
            // is non-negative. Here {-16738680, 0} is 2^32 - 16738680 = 4278228616, whereas
            // IntNum.make(-16738680) would stay negative.
            notifierColorTeal = IntNum.make(new int[]{-16738680, 0});
            // {-1, 0} gives 4294967295, all 32 low bits set with a positive sign, not -1.
            notifierColorWhite = IntNum.make(new int[]{-1, 0});
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            secondClockTypeNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            // A plain int argument keeps its ordinary value, so this is exactly 60000. The same
            // applies to 200 and 1000 further down.
            secondClockInterval = IntNum.make(60000);
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            secondClockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            interstitialTypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            interstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            tinyDbTypeNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            soundTypeNameCopy = new FString("com.google.appinventor.components.runtime.Sound");
            soundTypeName = new FString("com.google.appinventor.components.runtime.Sound");
            firstClockTypeNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
            firstClockInterval = IntNum.make(200);
            firstClockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            // This spelling joins two other symbols interned here, File1 / File2 and GotText, with
            // a '$'. Renaming a component symbol without also changing the matching joined
            // spelling gives two unrelated symbols, because symbols match only by exact name.
            symFile2GotText = (SimpleSymbol) new SimpleSymbol("File2$GotText").readResolve();
            file2TypeNameCopy = new FString("com.google.appinventor.components.runtime.File");
            file2TypeName = new FString("com.google.appinventor.components.runtime.File");
            symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            symFile1GotText = (SimpleSymbol) new SimpleSymbol("File1$GotText").readResolve();
            symTextParam = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
            file1TypeNameCopy = new FString("com.google.appinventor.components.runtime.File");
            file1TypeName = new FString("com.google.appinventor.components.runtime.File");
            playerTypeNameCopy = new FString("com.google.appinventor.components.runtime.Player");
            playerTypeName = new FString("com.google.appinventor.components.runtime.Player");
            symNextClick = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            // symNumber must be assigned before the next statement reads it. Java rejects a read
            // of a blank static final before it is definitely assigned, so moving this line below
            // its first use will not compile.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            argTypesAt1200696 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200704), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200696);
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This list has one element, so it is a single cell that ends in LList.Empty.
            argTypesAt1200580 = PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200580);
            argTypesAt1200476 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200484), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200476);
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            argTypesAt1200298 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200306), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200298);
            fifteen = IntNum.make(15);
            // symAny was assigned near the top of the block, so it is already set here. The inner
            // cell sits 5 columns after the outer one, matching "(any ".
            argTypesAt1200220 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200225), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1200220);
            seven = IntNum.make(7);
            nextTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            symNext = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            nextTypeName = new FString("com.google.appinventor.components.runtime.Button");
            image3TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            // Sizes and dimensions in this block are kept exactly as written, negative values
            // included. Keep the sign when copying them, because IntNum.make(int) does not
            // reinterpret negative ints.
            image3Size = IntNum.make(-1015);
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
            symListenClick = (SimpleSymbol) new SimpleSymbol("listen$Click").readResolve();
            listenTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            listenSize = IntNum.make(60);
            symListen = (SimpleSymbol) new SimpleSymbol("listen").readResolve();
            listenTypeName = new FString("com.google.appinventor.components.runtime.Button");
            image2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image2Size = IntNum.make(-1015);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            argTypesAt1036463 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1036471), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1036463);
            argTypesAt1036358 = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1036366), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 1036358);
            backTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            backSize = IntNum.make(50);
            symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            backTypeName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Size = IntNum.make(-1098);
            // 16777215 is below 2^31, so the plain-int factory already gives a positive value here
            // and the word-array form is not needed.
            horizontalArrangement4BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image9TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image9Size = IntNum.make(30);
            symImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
            symAnswerB2Click = (SimpleSymbol) new SimpleSymbol("answerB2$Click").readResolve();
            argTypesAt910033 = PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 910033);
            // Unlike the word-array colours, this plain-int value stays negative at -65536. A
            // numeric comparison with a value built as {-65536, 0}, which is 4294901760, would not
            // find them equal.
            answerB2Red = IntNum.make(-65536);
            answerB2Green = IntNum.make(-16711936);
            argTypesAt909650 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909655), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909650);
            // This is a three-element list of text. Its cells record positions 909622, 909628 and
            // 909633, 6 columns and then 5 columns apart, which matches the widths of "(text " and
            // "text ".
            argTypesAt909622 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909633), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909628), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909622);
            // symList was assigned first in this block, so a list-typed argument list can be built
            // anywhere after it.
            argTypesAt909512 = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 909512);
            answerB2TypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
            // {-12303292, 0} gives 2^32 - 12303292 = 4282664004, a positive number with the same
            // low 32 bits as -12303292.
            answerB2TextColor = IntNum.make(new int[]{-12303292, 0});
            answerB2BackgroundColor = IntNum.make(new int[]{-1, 0});
            answerB2TypeName = new FString("com.google.appinventor.components.runtime.Button");
            image8TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image8Size = IntNum.make(-1002);
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symAnswerB1Click = (SimpleSymbol) new SimpleSymbol("answerB1$Click").readResolve();
            // This is a one-element list of number. Its only cell carries the whole position
            // 787153 and ends in LList.Empty.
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
            answerB1Width = IntNum.make(270);
            answerB1TextColor = IntNum.make(new int[]{-12303292, 0});
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            answerB1Height = IntNum.make(80);
            answerB1FontSize = IntNum.make(14);
            answerB1BackgroundColor = IntNum.make(new int[]{-1, 0});
            answerB1TypeName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1TypeNameCopy = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement5TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Size = IntNum.make(-1002);
            horizontalArrangement5BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bareImageTypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            bareImageTypeName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Width = IntNum.make(-1060);
            horizontalArrangement3Height = IntNum.make(-1030);
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            orangeLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            orangeLabelWidth = IntNum.make(-1015);
            // {-26624, 0} gives 4294940672, positive, in the same way as the other word-array
            // values.
            orangeLabelTextColor = IntNum.make(new int[]{-26624, 0});
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            orangeLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            image4TypeNameCopy = new FString("com.google.appinventor.components.runtime.Image");
            image4Width = IntNum.make(-1015);
            image4Height = IntNum.make(-1010);
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
            boldLabelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
            boldLabelWidth = IntNum.make(-1030);
            boldLabelTextColor = IntNum.make(new int[]{-8205116, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            boldLabelFontSize = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            boldLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement2TypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1095);
            horizontalArrangement2Height = IntNum.make(-1008);
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBannerTypeNameCopy = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            bannerTypeNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bannerWidth = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            bannerHeight = IntNum.make(-1015);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            bannerBackgroundColor = IntNum.make(16777215);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symBanner = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
            bannerTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // This symbol joins the class name with BackPressed, which is interned just above. The
            // Initialize symbol further down follows the same pattern, so renaming the screen
            // means changing these spellings as well.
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
            primaryColorDarkValue = IntNum.make(16777215);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(16777215);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            screenBackgroundColor = IntNum.make(new int[]{-16250872, 0});
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[]{-11751600, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // A field and its Copy twin are built by separate make calls. They are equal in
            // content and position but are distinct objects, so a change to the cells of one never
            // shows up in the other.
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
            symDogScore = (SimpleSymbol) new SimpleSymbol("dog_score").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symProcStore = (SimpleSymbol) new SimpleSymbol("p$store").readResolve();
            symGlobalAllSound = (SimpleSymbol) new SimpleSymbol("g$all_sound").readResolve();
            // zero, one, two and the other small named numbers are plain-int IntNums, so each
            // holds exactly the value its name spells out.
            zero = IntNum.make(0);
            argTypesAt82153Copy = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82169), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82164), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82159), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82153);
            argTypesAt82138Copy = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82144), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82138);
            argTypesAt82153 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82169), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82164), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82159), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82153);
            argTypesAt82138 = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82144), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 82138);
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symCard = (SimpleSymbol) new SimpleSymbol("card").readResolve();
            symProcCardnumber = (SimpleSymbol) new SimpleSymbol("p$cardnumber").readResolve();
            symGlobalAllImages = (SimpleSymbol) new SimpleSymbol("g$all_images").readResolve();
            symAnswerB2 = (SimpleSymbol) new SimpleSymbol("answerB2").readResolve();
            // symBoolean must be assigned before the five-element lists near 41696 read it. Keep
            // this line above them, or the definite-assignment rule for static finals fails at
            // compile time.
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // colorWhite is -1, made with the plain-int factory. It is not numerically equal to
            // the {-1, 0} values above, which are 4294967295.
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
            // This is a five-element list, four text and then boolean. Its cells step 6, 5, 5 and
            // 5 columns from 41696 to 41717, one step for each element written before the next.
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
            symIsOnline = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
            symNetConnected1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
            symProcUpdateMedia = (SimpleSymbol) new SimpleSymbol("p$update_media").readResolve();
            argTypesAt37767Copy = PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37767);
            argTypesAt37737Copy = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37737);
            // This is a two-element list of list and then number, with cells at 37543 and 37549.
            argTypesAt37543Copy = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37549), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37543);
            argTypesAt37408Copy = PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37408);
            argTypesAt37371Copy = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37377), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37371);
            argTypesAt37151Copy = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37159), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37151);
            argTypesAt37767 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37767);
            argTypesAt37737 = PairWithPosition.make(symList, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37737);
            argTypesAt37543 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37549), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37543);
            argTypesAt37408 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37408);
            argTypesAt37371 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37377), "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/sampledev/englishidioms/q_answer.yail", 37371);
            // The parameter symbols such as $text, $index and $y keep their leading '$' as part of
            // the name. An unprefixed spelling would intern as a different symbol.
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
            // This name must be spelled exactly, asterisks included, because interning maps only
            // an identical string to the same symbol.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symQAnswer = (SimpleSymbol) new SimpleSymbol("q_answer").readResolve();
        } catch (ObjectStreamException e) {
            // Throwing an Error from the static initializer aborts class initialization. The JVM
            // marks the class as failed, and every later attempt to use it throws
            // NoClassDefFoundError instead of retrying.
            throw new ExceptionInInitializerError(e);
        }
    }
}
