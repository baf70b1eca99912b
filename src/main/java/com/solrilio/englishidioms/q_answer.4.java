package com.solrilio.englishidioms;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form. Its static symbols name the components, properties and coercion type lists handed
 * to the runtime. Most procedures come in pairs with identical bodies that differ only in their
 * type-list constants.
 */
public class q_answer extends Form implements Runnable {
    static ModuleMethod showRandomAnswersMethod = null;
    static ModuleMethod styleButtonsMethod = null;
    static ModuleMethod showCardNumberMethod = null;
    static ModuleMethod saveDogScoreMethod = null;
    static ModuleMethod loadDogScoreMethod = null;
    static ModuleMethod increaseScoreMethod = null;
    static ModuleMethod decreaseScoreMethod = null;
    public static q_answer q_answer;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum cardLabelWidth;
    static final IntNum cardLabelHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum cardLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum secondArrangementWidth;
    static final IntNum secondArrangementSize;
    static final IntNum secondArrangementColor;
    static final SimpleSymbol secondArrangement;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum firstArrangementWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum firstArrangementSize;
    static final SimpleSymbol sizeProperty;
    static final IntNum firstArrangementColor;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol firstArrangement;
    static final PairWithPosition openScreenTypes;
    static final PairWithPosition clearTagTypesOnBack;
    static final SimpleSymbol toggleOnMethod;
    static final SimpleSymbol toggleOffMethod;
    static final SimpleSymbol toggleStateProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adBanner;
    static final PairWithPosition clearTagTypes;
    static final SimpleSymbol clearTagMethod;
    static final SimpleSymbol startupComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol orientationProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum screenSizeValue;
    static final SimpleSymbol screenSizeProperty;
    static final SimpleSymbol openAnimationProperty;
    static final SimpleSymbol featureFlagProperty;
    static final SimpleSymbol closeAnimationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol statusBarProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final PairWithPosition subtractTypesRun;
    static final PairWithPosition atLeastTypesRun;
    static final PairWithPosition subtractTypes;
    static final PairWithPosition atLeastTypes;
    static final PairWithPosition addTypesRun;
    static final PairWithPosition addTypes;
    static final IntNum effectDuration;
    static final SimpleSymbol durationProperty;
    static final SimpleSymbol activeProperty;
    static final SimpleSymbol scoreEffectComponent;
    static final PairWithPosition loadTypesRun;
    static final PairWithPosition loadTypes;
    static final SimpleSymbol loadDogScoreVar;
    static final PairWithPosition storeTypesRun;
    static final PairWithPosition storeTypes;
    static final SimpleSymbol scoreLabel;
    static final SimpleSymbol storeValueMethod;
    static final IntNum defaultScore;
    static final PairWithPosition cardJoinTypesRun;
    static final PairWithPosition cardGetValueTypesRun;
    static final PairWithPosition cardJoinTypes;
    static final PairWithPosition cardGetValueTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol cardLabel;
    static final SimpleSymbol showCardNumberVar;
    static final SimpleSymbol button2;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol buttonFlagProperty;
    static final IntNum buttonBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol button1;
    static final PairWithPosition callTypesAnswerTwoRun;
    static final PairWithPosition joinTypesAnswerTwoRun;
    static final PairWithPosition pickTypesAnswerTwoRun;
    static final PairWithPosition callTypesAnswerOneRun;
    static final PairWithPosition joinTypesAnswerOneRun;
    static final PairWithPosition pickTypesAnswerOneRun;
    static final PairWithPosition callTypesAnswerTwo;
    static final PairWithPosition joinTypesAnswerTwo;
    static final PairWithPosition pickTypesAnswerTwo;
    static final SimpleSymbol answerTwoComponent;
    static final PairWithPosition callTypesAnswerOne;
    static final PairWithPosition joinTypesAnswerOne;
    static final PairWithPosition pickTypesAnswerOne;
    static final SimpleSymbol answerPrefix;
    static final SimpleSymbol displayMethod;
    static final SimpleSymbol answerOneComponent;
    static final SimpleSymbol showRandomAnswersVar;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol storageSetupVar;
    static final SimpleSymbol toggledComponent;
    static final SimpleSymbol toggleSetupVar;
    static final IntNum layoutValue;
    static final SimpleSymbol wordListB;
    static final SimpleSymbol wordListA;
    static final SimpleSymbol wordListSetupVar;
    static final IntNum scoreStep;
    static final SimpleSymbol cardNumber;
    static final SimpleSymbol cardSetupVar;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod q_answer$Initialize;
    public final ModuleMethod q_answer$BackPressed;

    // Shows the prefix joined with a random item of each word list on the two answer components.
    static Object showRandomAnswers() throws Throwable {
        // Each answer picks independently, the first from wordListA and the second from wordListB,
        // with the same answerPrefix in front.
        runtime.callComponentMethod(answerOneComponent, displayMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickTypesAnswerOne, "pick random item")), joinTypesAnswerOne, "join")), callTypesAnswerOne);
        return runtime.callComponentMethod(answerTwoComponent, displayMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListB, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickTypesAnswerTwo, "pick random item")), joinTypesAnswerTwo, "join")), callTypesAnswerTwo);
    }

    static Procedure showRandomAnswersProcedure() {
        return showRandomAnswersMethod;
    }

    /**
     * Same body as showRandomAnswers except for the type-list constants; edit both.
     */
    static Object runShowRandomAnswers() throws Throwable {
        runtime.callComponentMethod(answerOneComponent, displayMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickTypesAnswerOneRun, "pick random item")), joinTypesAnswerOneRun, "join")), callTypesAnswerOneRun);
        return runtime.callComponentMethod(answerTwoComponent, displayMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerPrefix, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListB, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickTypesAnswerTwoRun, "pick random item")), joinTypesAnswerTwoRun, "join")), callTypesAnswerTwoRun);
    }

    static String idFolderPath() {
        return "/do-not-delete/id/";
    }

    /**
     * Ends in the same folder as idFolderPath; change the two together.
     */
    static String idFolderUri() {
        return "file:///mnt/sdcard/do-not-delete/id/";
    }

    /**
     * Each call returns a new empty list; the five empty-list methods are interchangeable.
     */
    static Object firstEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Both buttons get the same background colour and flag, so they look alike.
     */
    static Object styleButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1, buttonFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, buttonBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2, buttonFlagProperty, Boolean.TRUE, booleanType);
    }

    static Procedure styleButtonsProcedure() {
        return styleButtonsMethod;
    }

    /**
     * Same as styleButtons; changes to one must be repeated in the other.
     */
    static Object runStyleButtons() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, buttonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button1, buttonFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, buttonBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(button2, buttonFlagProperty, Boolean.TRUE, booleanType);
    }

    static Object secondEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object thirdEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object fourthEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    // Shows "Card: <current>/<stored card value>" on the card label.
    static Object showCardNumber() throws Throwable {
        // "card" is read with "" as the default, so with nothing stored the label reads "Card:
        // <n>/". With cardNumber 3 and a stored card value of 50 it reads "Card: 3/50".
        return runtime.setAndCoerceProperty$Ex(cardLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Card: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(cardNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("card", ""), cardGetValueTypes)), cardJoinTypes, "join"), textType);
    }

    static Procedure showCardNumberProcedure() {
        return showCardNumberMethod;
    }

    /**
     * Same as showCardNumber except for the type-list constants.
     */
    static Object runShowCardNumber() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cardLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Card: ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(cardNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "/",
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("card", ""), cardGetValueTypesRun)), cardJoinTypesRun, "join"), textType);
    }

    static IntNum initialScore() {
        return defaultScore;
    }

    static Object fifthEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The score is stored as the label's current text, so whatever the label shows is what gets
     * saved.
     */
    static Object saveDogScore() throws Throwable {
        return runtime.callComponentMethod(tinyDb, storeValueMethod,
                LList.list2("dog_score", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), storeTypes);
    }

    static Procedure saveDogScoreProcedure() {
        return saveDogScoreMethod;
    }

    /**
     * Same as saveDogScore except for the type-list constant.
     */
    static Object runSaveDogScore() throws Throwable {
        return runtime.callComponentMethod(tinyDb, storeValueMethod,
                LList.list2("dog_score", runtime.get$Mnproperty.apply2(scoreLabel, textProperty)), storeTypesRun);
    }

    /**
     * When the "dog_score" tag is missing, getValue returns defaultScore, so the label always
     * receives a value.
     */
    static Object loadDogScore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("dog_score", defaultScore), loadTypes), textType);
    }

    static Procedure loadDogScoreProcedure() {
        return loadDogScoreMethod;
    }

    /**
     * Same as loadDogScore except for the type-list constant.
     */
    static Object runLoadDogScore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("dog_score", defaultScore), loadTypesRun), textType);
    }

    /**
     * The effect component is started and given its duration before the label changes. The "+"
     * primitive adds scoreStep to the label text, which must hold a number.
     */
    static Object increaseScore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreEffectComponent, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreEffectComponent, durationProperty, effectDuration, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), scoreStep),
                addTypes, "+"), textType);
    }

    static Procedure increaseScoreProcedure() {
        return increaseScoreMethod;
    }

    /**
     * Same body as increaseScore except for the type-list constants; keep the two in step.
     */
    static Object runIncreaseScore() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreEffectComponent, activeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scoreEffectComponent, durationProperty, effectDuration, numberType);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), scoreStep),
                addTypesRun, "+"), textType);
    }

    // Lowers the score by one step only while it is at least one step.
    static Object decreaseScore() throws Throwable {
        // Both the test and the subtraction read the label text afresh. A score equal to scoreStep
        // drops to zero. A score below scoreStep is left alone and Values.empty is returned
        // instead of the set result, so callers cannot count on a property-set return value.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), scoreStep), atLeastTypes, ">=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), scoreStep),
                subtractTypes, "-"), textType) : Values.empty;
    }

    static Procedure decreaseScoreProcedure() {
        return decreaseScoreMethod;
    }

    static Object runDecreaseScore() throws Throwable {
        // Same body as decreaseScore except for the type-list constants; change both together.
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), scoreStep), atLeastTypesRun, ">=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(scoreLabel, textProperty), scoreStep),
                subtractTypesRun, "-"), textType) : Values.empty;
    }

    /**
     * The title is set to "q_answer" but hidden, because titleVisible is false. Opening and
     * closing both use the "fade" animation.
     */
    static Object setupScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, statusBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "PhrasalVerbs", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, closeAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, featureFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, openAnimationProperty, "fade", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenSizeProperty, screenSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "q_answer", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Order matters here. setThisForm comes first so that the global lookups and component calls
     * below go to this form. The "dog_score" tag is cleared before loadDogScoreVar runs at the
     * end, so unless a procedure called in between stores it again, the load falls back to
     * defaultScore each time this screen opens.
     */
    public Object q_answer$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(startupComponent, activeProperty, Boolean.TRUE, booleanType);
        // Each global holds a procedure value and is called with no arguments. The second lookup
        // argument is what comes back when the name is unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(storageSetupVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(tinyDb, clearTagMethod, LList.list1("dog_score"), clearTagTypes);
        runtime.callComponentMethod(adBanner, loadAdMethod, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(toggleSetupVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Inverts the toggle state as it stands after toggleSetupVar: on becomes off, off becomes
        // on.
        if (runtime.get$Mnproperty.apply2(toggledComponent, toggleStateProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(toggledComponent, toggleOffMethod, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(toggledComponent, toggleOnMethod, LList.Empty, LList.Empty);
        }
        // The card setup runs before showCardNumberVar, so the cardNumber global is set when the
        // label text is built.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(cardSetupVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The word lists are set up before showRandomAnswersVar runs, so the pick-random calls
        // have their lists in place.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wordListSetupVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showRandomAnswersVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showCardNumberVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadDogScoreVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Back handler: turns the toggle off, drops the saved score, then moves to another screen.
     */
    public Object q_answer$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Unlike startup, this only ever turns the toggle off, never on.
        if (runtime.get$Mnproperty.apply2(toggledComponent, toggleStateProperty) != Boolean.FALSE) {
            runtime.callComponentMethod(toggledComponent, toggleOffMethod, LList.Empty, LList.Empty);
        }
        // Clears the saved score before leaving, so it does not carry over to the next visit; then
        // "Screen2" is opened.
        runtime.callComponentMethod(tinyDb, clearTagMethod, LList.list1("dog_score"), clearTagTypesOnBack);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenTypes,
                "open another screen");
    }

    /**
     * Both arrangements share layoutValue and differ only in colour, size and width.
     */
    static Object configureFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, layoutProperty, layoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, backgroundColorProperty, firstArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, sizeProperty, firstArrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, firstArrangementWidth, numberType);
    }

    /**
     * Duplicate of configureFirstArrangement.
     */
    static Object applyFirstArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstArrangement, layoutProperty, layoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, backgroundColorProperty, firstArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(firstArrangement, sizeProperty, firstArrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(firstArrangement, widthProperty, firstArrangementWidth, numberType);
    }

    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Duplicate of configureAdBanner.
     */
    static Object applyAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object configureSecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, layoutProperty, layoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, sizeProperty, secondArrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondArrangementWidth, numberType);
    }

    /**
     * Duplicate of configureSecondArrangement.
     */
    static Object applySecondArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondArrangement, layoutProperty, layoutValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, backgroundColorProperty, secondArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(secondArrangement, sizeProperty, secondArrangementSize, numberType);
        return runtime.setAndCoerceProperty$Ex(secondArrangement, widthProperty, secondArrangementWidth, numberType);
    }

    static Object configureCardLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardLabel, fontSizeProperty, cardLabelFontSize, numberType);
        // Text alignment takes scoreStep, the same constant used as the score increment, so
        // changing scoreStep also changes this label's alignment.
        runtime.setAndCoerceProperty$Ex(cardLabel, textAlignmentProperty, scoreStep, numberType);
        runtime.setAndCoerceProperty$Ex(cardLabel, fontTypefaceProperty, "dejavu-serif.book.ttf", textType);
        // Placeholder text, replaced by the "Card: ..." text once showCardNumber runs.
        runtime.setAndCoerceProperty$Ex(cardLabel, textProperty, "No: .../", textType);
        runtime.setAndCoerceProperty$Ex(cardLabel, heightProperty, cardLabelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardLabel, widthProperty, cardLabelWidth, numberType);
    }

    /**
     * Duplicate of configureCardLabel; keep the two identical.
     */
    static Object applyCardLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardLabel, fontSizeProperty, cardLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cardLabel, textAlignmentProperty, scoreStep, numberType);
        runtime.setAndCoerceProperty$Ex(cardLabel, fontTypefaceProperty, "dejavu-serif.book.ttf", textType);
        runtime.setAndCoerceProperty$Ex(cardLabel, textProperty, "No: .../", textType);
        runtime.setAndCoerceProperty$Ex(cardLabel, heightProperty, cardLabelHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(cardLabel, widthProperty, cardLabelWidth, numberType);
    }
}
