package com.solrilio.englishidioms;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This screen refers to components, their properties and global procedures through the static
 * symbols below. They are resolved by name through the runtime at call time.
 */
public class q_answer extends Form implements Runnable {
    public static q_answer q_answer;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum spacer8Width;
    static final SimpleSymbol spacer8;
    static final IntNum listenButtonSize;
    static final SimpleSymbol listenButton;
    static final IntNum spacer7Width;
    static final SimpleSymbol spacer7;
    static final PairWithPosition minusLocation;
    static final PairWithPosition gtLocation;
    static final SimpleSymbol image;
    static final IntNum backButtonSize;
    static final SimpleSymbol backButton;
    static final IntNum spacer6Width;
    static final IntNum spacer6Color;
    static final SimpleSymbol spacer6;
    static final IntNum spacer5Height;
    static final SimpleSymbol spacer5;
    static final PairWithPosition vibrateLocation2;
    static final IntNum wrongColor2;
    static final IntNum correctColor2;
    static final PairWithPosition equalLocation2;
    static final PairWithPosition joinLocation2;
    static final PairWithPosition pickLocation2;
    static final IntNum answerButton2TextColor;
    static final IntNum answerButton2Color;
    static final IntNum spacer4Height;
    static final SimpleSymbol spacer4;
    static final PairWithPosition vibrateLocation1;
    static final SimpleSymbol vibrate;
    static final IntNum wrongColor1;
    static final SimpleSymbol play;
    static final SimpleSymbol popSound;
    static final IntNum correctColor1;
    static final PairWithPosition equalLocation1;
    static final PairWithPosition joinLocation1;
    static final PairWithPosition pickLocation1;
    static final IntNum answerWidth;
    static final IntNum answerButton1TextColor;
    static final SimpleSymbol shape;
    static final IntNum answerHeight;
    static final IntNum answerFontSize;
    static final IntNum answerButton1Color;
    static final IntNum spacer3Color;
    static final SimpleSymbol spacer3;
    static final IntNum spacer2Height;
    static final IntNum spacer2Color;
    static final SimpleSymbol spacer2;
    static final IntNum tile1Width;
    static final IntNum tile1Height;
    static final IntNum tile1Color;
    static final SimpleSymbol tile1;
    static final IntNum questionWidth;
    static final IntNum questionTextColor;
    static final SimpleSymbol textAlignment;
    static final IntNum puppyWidth;
    static final IntNum puppyHeight;
    static final SimpleSymbol puppyImage;
    static final SimpleSymbol textColor;
    static final SimpleSymbol fontTypeface;
    static final IntNum questionFontSize;
    static final SimpleSymbol fontSize;
    static final SimpleSymbol fontBold;
    static final IntNum spacer1Size;
    static final SimpleSymbol width;
    static final SimpleSymbol height;
    static final SimpleSymbol alignHorizontal;
    static final SimpleSymbol playPlayer;
    static final SimpleSymbol pausePlayer;
    static final SimpleSymbol playing;
    static final SimpleSymbol onWrong;
    static final IntNum vibrateDuration;
    static final SimpleSymbol onCorrect;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol refreshView;
    static final SimpleSymbol text;
    static final SimpleSymbol resetLabels;
    static final SimpleSymbol answerButton2;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabled;
    static final SimpleSymbol backgroundColor;
    static final SimpleSymbol answerButton1;
    static final SimpleSymbol resetButtons;
    static final SimpleSymbol loadLayout;
    static final SimpleSymbol source;
    static final SimpleSymbol player;
    static final SimpleSymbol picture;
    static final SimpleSymbol spacer1;
    static final SimpleSymbol clearAnswer;
    static final IntNum alignCenter;
    static final SimpleSymbol pickList2;
    static final SimpleSymbol pickList1;
    static final SimpleSymbol loadImage;
    static final IntNum step;
    static final SimpleSymbol index;
    static final SimpleSymbol loadIdiom;
    public final ModuleMethod answerB1$Click;
    public final ModuleMethod answerB2$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod listen$Click;

    // Designer properties of the puppy image.
    static Object puppyImageDefaults() throws Throwable {
        // Each value is coerced to the type named in the last argument, so numbers go in as
        // numberType and file names as textType.
        runtime.setAndCoerceProperty$Ex(puppyImage, height, puppyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(puppyImage, picture, "puppy.png", textType);
        return runtime.setAndCoerceProperty$Ex(puppyImage, width, puppyWidth, numberType);
    }

    /**
     * This sets the same properties and values as puppyImageDefaults. A change to one is not
     * reflected in the other.
     */
    static Object puppyImageDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(puppyImage, height, puppyHeight, numberType);
        runtime.setAndCoerceProperty$Ex(puppyImage, picture, "puppy.png", textType);
        return runtime.setAndCoerceProperty$Ex(puppyImage, width, puppyWidth, numberType);
    }

    // Designer properties of the question label.
    static Object questionLabelDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSize, questionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontTypeface, "dejavu-serif.book.ttf", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, text, "300", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignment, step, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textColor, questionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, width, questionWidth, numberType);
    }

    /**
     * This sets the same properties and values as questionLabelDefaults. A change to one is not
     * reflected in the other.
     */
    static Object questionLabelDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSize, questionFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontTypeface, "dejavu-serif.book.ttf", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, text, "300", textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignment, step, numberType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textColor, questionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(questionLabel, width, questionWidth, numberType);
    }

    static Object tile1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tile1, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(tile1, backgroundColor, tile1Color, numberType);
        runtime.setAndCoerceProperty$Ex(tile1, height, tile1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(tile1, width, tile1Width, numberType);
    }

    /**
     * This sets the same properties and values as tile1Defaults. A change to one is not reflected
     * in the other.
     */
    static Object tile1DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tile1, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(tile1, backgroundColor, tile1Color, numberType);
        runtime.setAndCoerceProperty$Ex(tile1, height, tile1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(tile1, width, tile1Width, numberType);
    }

    static Object spacer1Defaults() throws Throwable {
        // Height and width both use spacer1Size, so this spacer is square, and one value changes
        // both sides.
        runtime.setAndCoerceProperty$Ex(spacer1, height, spacer1Size, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, width, spacer1Size, numberType);
    }

    /**
     * This sets the same properties and values as spacer1Defaults. A change to one is not
     * reflected in the other.
     */
    static Object spacer1DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1, height, spacer1Size, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer1, width, spacer1Size, numberType);
    }

    static Object spacer2Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, backgroundColor, spacer2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, height, spacer2Height, numberType);
    }

    /**
     * This sets the same properties and values as spacer2Defaults. A change to one is not
     * reflected in the other.
     */
    static Object spacer2DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2, backgroundColor, spacer2Color, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer2, height, spacer2Height, numberType);
    }

    static Object spacer3Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, backgroundColor, spacer3Color, numberType);
    }

    /**
     * This sets the same property and value as spacer3Defaults. A change to one is not reflected
     * in the other.
     */
    static Object spacer3DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer3, backgroundColor, spacer3Color, numberType);
    }

    // Designer properties of the first answer button.
    static Object answerButton1Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColor, answerButton1Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontBold, Boolean.TRUE, booleanType);
        // Both answer buttons share answerFontSize, answerHeight and answerWidth, so changing one
        // of these resizes both buttons.
        runtime.setAndCoerceProperty$Ex(answerButton1, fontSize, answerFontSize, numberType);
        // The typeface is given as a font file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(answerButton1, fontTypeface, "trebuchet-ms.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, height, answerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, shape, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textColor, answerButton1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, width, answerWidth, numberType);
    }

    /**
     * This sets the same properties and values as answerButton1Defaults. A change to one is not
     * reflected in the other.
     */
    static Object answerButton1DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColor, answerButton1Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontSize, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, fontTypeface, "trebuchet-ms.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton1, height, answerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, shape, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton1, textColor, answerButton1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton1, width, answerWidth, numberType);
    }

    // Disables the other button, checks the picked answer against "a<index>.txt" and colours the button.
    public Object answerB1$Click() throws Throwable {
        // This makes this form the current one before any global lookups or property sets, so
        // names resolve against this screen's environment.
        runtime.setThisForm();
        // The other button is disabled before the answer is judged, so it is already off while the
        // sound, vibration and onCorrect/onWrong steps run.
        runtime.setAndCoerceProperty$Ex(answerButton2, enabled, Boolean.FALSE, booleanType);
        // The picked item counts as correct only when it equals "a" + index + ".txt". For example,
        // index 3 gives "a3.txt". A fresh random item is drawn from pickList1 on every click, so
        // two clicks may compare different items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pickList1, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickLocation1, "pick random item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"),
                joinLocation1, "join")), equalLocation1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColor, correctColor1, numberType);
            // The source is set before play on every correct answer, so the pop sound is what
            // plays.
            runtime.setAndCoerceProperty$Ex(popSound, source, "pop.mp3", textType);
            runtime.callComponentMethod(popSound, play, LList.Empty, LList.Empty);
            // The procedure is passed to applyToArgs as the only argument, so onCorrect is called
            // with no arguments. It is looked up by name at call time, and its current binding is
            // the one used.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCorrect,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.setAndCoerceProperty$Ex(answerButton1, backgroundColor, wrongColor1, numberType);
            // The vibration length is vibrateDuration. The wrong branch plays no sound.
            runtime.callComponentMethod(popSound, vibrate, LList.list1(vibrateDuration), vibrateLocation1);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onWrong,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Both branches end here, so after one click both buttons are disabled. Nothing in this
        // handler enables either button again.
        runtime.setAndCoerceProperty$Ex(answerButton1, enabled, Boolean.FALSE, booleanType);
        // refreshView runs last, after the colour and enabled changes, whichever branch was taken.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshView,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object spacer4Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, height, spacer4Height, numberType);
    }

    /**
     * This sets the same property and value as spacer4Defaults. A change to one is not reflected
     * in the other.
     */
    static Object spacer4DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer4, height, spacer4Height, numberType);
    }

    // Designer properties of the second answer button.
    static Object answerButton2Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColor, answerButton2Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontSize, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontTypeface, "trebuchet-ms.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, height, answerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, shape, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textColor, answerButton2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, width, answerWidth, numberType);
    }

    /**
     * This sets the same properties and values as answerButton2Defaults. A change to one is not
     * reflected in the other.
     */
    static Object answerButton2DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColor, answerButton2Color, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontBold, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontSize, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, fontTypeface, "trebuchet-ms.ttf", textType);
        runtime.setAndCoerceProperty$Ex(answerButton2, height, answerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, shape, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(answerButton2, textColor, answerButton2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(answerButton2, width, answerWidth, numberType);
    }

    /**
     * This handler mirrors answerB1$Click with the roles swapped. It uses pickList2 and the second
     * button's colours, and it disables answerButton1 first. A change to one handler is not
     * reflected in the other.
     */
    public Object answerB2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(answerButton1, enabled, Boolean.FALSE, booleanType);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pickList2, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pickLocation2, "pick random item"),
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("a",
                runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"),
                joinLocation2, "join")), equalLocation2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColor, correctColor2, numberType);
            runtime.setAndCoerceProperty$Ex(popSound, source, "pop.mp3", textType);
            runtime.callComponentMethod(popSound, play, LList.Empty, LList.Empty);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onCorrect,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The wrong colour goes only on answerButton2. answerButton1 keeps whatever colour it
            // already had.
            runtime.setAndCoerceProperty$Ex(answerButton2, backgroundColor, wrongColor2, numberType);
            runtime.callComponentMethod(popSound, vibrate, LList.list1(vibrateDuration), vibrateLocation2);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(onWrong,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(answerButton2, enabled, Boolean.FALSE, booleanType);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshView,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object spacer5Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, height, spacer5Height, numberType);
    }

    /**
     * This sets the same property and value as spacer5Defaults. A change to one is not reflected
     * in the other.
     */
    static Object spacer5DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer5, height, spacer5Height, numberType);
    }

    static Object spacer6Defaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6, backgroundColor, spacer6Color, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer6, width, spacer6Width, numberType);
    }

    /**
     * This sets the same properties and values as spacer6Defaults. A change to one is not
     * reflected in the other.
     */
    static Object spacer6DefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6, alignHorizontal, alignCenter, numberType);
        runtime.setAndCoerceProperty$Ex(spacer6, backgroundColor, spacer6Color, numberType);
        return runtime.setAndCoerceProperty$Ex(spacer6, width, spacer6Width, numberType);
    }

    static Object backButtonDefaults() throws Throwable {
        // Height and width both use backButtonSize, so the back button is square.
        runtime.setAndCoerceProperty$Ex(backButton, height, backButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, image, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, width, backButtonSize, numberType);
    }

    /**
     * This sets the same properties and values as backButtonDefaults. A change to one is not
     * reflected in the other.
     */
    static Object backButtonDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, height, backButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, image, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, width, backButtonSize, numberType);
    }

    // Steps back to the previous idiom and reloads the screen.
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // Index moves back only while it is greater than step, so this handler never lowers it to
        // step or below. With index 7 and step 2 it becomes 5. With index 2 and step 2 it stays 2,
        // because 2 > 2 is false.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                step), gtLocation, ">") != Boolean.FALSE) {
            // This rebinds the global index in this form's environment. Every procedure called
            // below that reads index sees the new value.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St),
                    step), minusLocation, "-"));
        }
        // This order matters. The answer is cleared and the buttons reset before loadIdiom,
        // loadImage and loadLayout run on the updated index. resetLabels and refreshView come
        // after the loads. These steps run even when index was not changed.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(clearAnswer,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // This toggles the player: it pauses if it is playing and plays if it is not. A back click
        // that arrives mid-playback therefore stops the sound instead of starting it.
        if (runtime.get$Mnproperty.apply2(player, playing) != Boolean.FALSE) {
            runtime.callComponentMethod(player, pausePlayer, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(player, playPlayer, LList.Empty, LList.Empty);
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetButtons,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadIdiom,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadImage,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadLayout,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetLabels,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshView,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object spacer7Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7, width, spacer7Width, numberType);
    }

    /**
     * This sets the same property and value as spacer7Defaults. A change to one is not reflected
     * in the other.
     */
    static Object spacer7DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer7, width, spacer7Width, numberType);
    }

    static Object listenButtonDefaults() throws Throwable {
        // Height and width both use listenButtonSize, so the listen button is square.
        runtime.setAndCoerceProperty$Ex(listenButton, height, listenButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(listenButton, image, "listen.png", textType);
        return runtime.setAndCoerceProperty$Ex(listenButton, width, listenButtonSize, numberType);
    }

    /**
     * This sets the same properties and values as listenButtonDefaults. A change to one is not
     * reflected in the other.
     */
    static Object listenButtonDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listenButton, height, listenButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(listenButton, image, "listen.png", textType);
        return runtime.setAndCoerceProperty$Ex(listenButton, width, listenButtonSize, numberType);
    }

    public Object listen$Click() throws Throwable {
        runtime.setThisForm();
        // playPlayer runs on every click. When the player is already playing, it is paused first
        // and then played.
        if (runtime.get$Mnproperty.apply2(player, playing) != Boolean.FALSE) {
            runtime.callComponentMethod(player, pausePlayer, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(player, playPlayer, LList.Empty, LList.Empty);
    }

    static Object spacer8Defaults() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer8, width, spacer8Width, numberType);
    }

    /**
     * This sets the same property and value as spacer8Defaults. A change to one is not reflected
     * in the other.
     */
    static Object spacer8DefaultsCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacer8, width, spacer8Width, numberType);
    }
}
