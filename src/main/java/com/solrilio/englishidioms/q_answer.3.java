package com.solrilio.englishidioms;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen whose logic keeps its state in form-environment globals, looked up by the symbols below.
 * The static methods read and write these globals rather than fields.
 */
public class q_answer extends Form implements Runnable {
  static ModuleMethod tenProcedure = null;
  static ModuleMethod thirteenProcedure = null;
  static ModuleMethod fourProcedure = null;
  static ModuleMethod sevenProcedure = null;
  public static q_answer q_answer;
  static final SimpleSymbol coercionType;
  static final PairWithPosition lastEqualPos;
  static final PairWithPosition lastButtonPos;
  static final PairWithPosition secondEqualPos;
  static final PairWithPosition secondButtonPos;
  static final PairWithPosition firstEqualPos;
  static final PairWithPosition firstButtonPos;
  static final IntNum lastValue;
  static final PairWithPosition lastEqualPosA;
  static final PairWithPosition lastButtonPosA;
  static final IntNum secondValue;
  static final PairWithPosition secondEqualPosA;
  static final PairWithPosition secondButtonPosA;
  static final PairWithPosition firstEqualPosA;
  static final PairWithPosition firstButtonPosA;
  static final SimpleSymbol choiceMethod;
  static final SimpleSymbol choiceComponent;
  static final PairWithPosition dialogPos2;
  static final PairWithPosition joinPos9;
  static final PairWithPosition joinPos8;
  static final PairWithPosition equalPos2;
  static final PairWithPosition dialogPos;
  static final SimpleSymbol dialogMethod;
  static final SimpleSymbol dialogComponent;
  static final PairWithPosition joinPos7;
  static final SimpleSymbol audioProperty;
  static final SimpleSymbol audioComponent;
  static final PairWithPosition joinPos6;
  static final SimpleSymbol imageName;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol pictureComponent;
  static final PairWithPosition equalPos;
  static final SimpleSymbol connectivityMethod;
  static final SimpleSymbol connectivityComponent;
  static final PairWithPosition makeListPos4;
  static final PairWithPosition pickPos2;
  static final PairWithPosition removePos2;
  static final PairWithPosition makeListPos3;
  static final PairWithPosition getItemPos2;
  static final PairWithPosition randomPos4;
  static final PairWithPosition makeListPos2;
  static final PairWithPosition pickPos;
  static final PairWithPosition removePos;
  static final PairWithPosition makeListPos;
  static final PairWithPosition getItemPos;
  static final SimpleSymbol indexName;
  static final PairWithPosition randomPos3;
  static final IntNum indexMax;
  static final SimpleSymbol remainingList;
  static final SimpleSymbol pickedList;
  static final PairWithPosition addPos6;
  static final PairWithPosition joinPos5;
  static final PairWithPosition minusPos2;
  static final PairWithPosition addPos5;
  static final PairWithPosition joinPos4;
  static final PairWithPosition notEqualPos2;
  static final PairWithPosition randomPos2;
  static final PairWithPosition addPos4;
  static final PairWithPosition joinPos3;
  static final PairWithPosition addPos3;
  static final PairWithPosition joinPos2;
  static final PairWithPosition minusPos;
  static final IntNum offsetBase;
  static final PairWithPosition addPos2;
  static final PairWithPosition joinPos;
  static final PairWithPosition notEqualPos;
  static final SimpleSymbol unboundName;
  static final PairWithPosition randomPos;
  static final IntNum randomMax;
  static final IntNum firstValue;
  static final PairWithPosition addPos;
  static final PairWithPosition appendPos;
  static final SimpleSymbol fileNumber;
  static final SimpleSymbol itemList;

  /**
   * Rebuilds itemList from empty, so entries from earlier calls are dropped. First it adds "a" +
   * fileNumber + ".txt", then one more name. For example, with fileNumber 5 and a random draw of
   * 12, the list is "a5.txt", "a12.txt". fileNumber must already be set, or the lookup yields the
   * runtime's null value.
   */
  static Object addRandomFileFirst() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), appendPos, "join")), addPos, "add items to list");
    // The draw ranges from firstValue to randomMax, inclusive at both ends.
    Object localRandom = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstValue, randomMax), randomPos, "random integer");
    // A local holding a Package object is treated as unbound, and a runtime error is raised
    // instead of passing the value on. The same guard appears wherever a random local is read.
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(localRandom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : localRandom, runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), notEqualPos, "not =");
    Object result;
    // Any result other than Boolean.FALSE counts as true, following the Scheme truth rule the
    // runtime uses.
    if (ifTestResult != Boolean.FALSE) {
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod appendMethod = strings.string$Mnappend;
      Object randomValue;
      if (localRandom instanceof Package) {
        randomValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
      } else {
        randomValue = localRandom;
      }
      result = runtime.callYailPrimitive(addMethod, LList.list2(listValue, runtime.callYailPrimitive(appendMethod, LList.list3("a", randomValue, ".txt"), joinPos, "join")), addPos2, "add items to list");
    } else {
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod appendMethod = strings.string$Mnappend;
      // Used when the random number equals fileNumber, so the second entry is not a second copy of
      // the first. It is offsetBase minus fileNumber, so if that difference equals fileNumber the
      // two entries still match.
      Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(offsetBase, runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), minusPos, "-");
      Object fileName = runtime.callYailPrimitive(appendMethod, LList.list3("a", difference, ".txt"), joinPos2, "join");
      result = runtime.callYailPrimitive(addMethod, LList.list2(listValue, fileName), addPos3, "add items to list");
    }
    return result;
  }

  /**
   * Returns the static field as it is. It starts as null, and stays null unless something assigns
   * it first.
   */
  static Procedure getFourProcedure() {
    return fourProcedure;
  }

  /**
   * Does the same as addRandomFileFirst, with its own source positions. Changes to one should be
   * mirrored in the other.
   */
  static Object addRandomFileSecond() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(itemList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("a", runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), joinPos3, "join")), addPos4, "add items to list");
    Object localRandom = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstValue, randomMax), randomPos2, "random integer");
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(localRandom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable") : localRandom, runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), notEqualPos2, "not =");
    Object result;
    if (ifTestResult != Boolean.FALSE) {
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod appendMethod = strings.string$Mnappend;
      Object randomValue;
      if (localRandom instanceof Package) {
        randomValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundName), " is not bound in the current context"), "Unbound Variable");
      } else {
        randomValue = localRandom;
      }
      result = runtime.callYailPrimitive(addMethod, LList.list2(listValue, runtime.callYailPrimitive(appendMethod, LList.list3("a", randomValue, ".txt"), joinPos4, "join")), addPos5, "add items to list");
    } else {
      ModuleMethod addMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod appendMethod = strings.string$Mnappend;
      Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(offsetBase, runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), minusPos2, "-");
      Object fileName = runtime.callYailPrimitive(appendMethod, LList.list3("a", difference, ".txt"), joinPos5, "join");
      result = runtime.callYailPrimitive(addMethod, LList.list2(listValue, fileName), addPos6, "add items to list");
    }
    return result;
  }

  /**
   * Moves one randomly chosen entry of itemList into pickedList, then puts one random entry from
   * what remains into remainingList. Run this after itemList has been filled.
   */
  static Object moveRandomItem() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(pickedList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(remainingList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // The index ranges from firstValue to indexMax, and list positions count from 1.
    Object localIndex = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstValue, indexMax), randomPos3, "random integer");
    // The item is read before it is removed; swapping these two steps would put a different entry
    // into pickedList. The random index must lie within itemList's current length, or the select
    // and the remove both fail.
    runtime.addGlobalVarToCurrentFormEnvironment(pickedList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), localIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : localIndex), getItemPos, "select list item")), makeListPos, "make a list"));
    ModuleMethod removeMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object removeIndex;
    if (localIndex instanceof Package) {
      removeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable");
    } else {
      removeIndex = localIndex;
    }
    // The removal changes itemList itself, so the random pick below can only draw from the entries
    // that were not moved into pickedList. itemList needs at least two entries, or nothing is left
    // to pick.
    runtime.callYailPrimitive(removeMethod, LList.list2(listValue, removeIndex), removePos, "remove list item");
    // Afterwards pickedList and remainingList each hold one entry, and itemList is one entry
    // shorter. Calling this again without rebuilding itemList shrinks it further.
    return runtime.addGlobalVarToCurrentFormEnvironment(remainingList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St)), pickPos, "pick random item")), makeListPos2, "make a list"));
  }

  /**
   * Returns the static field, which starts as null.
   */
  static Procedure getSevenProcedure() {
    return sevenProcedure;
  }

  /**
   * Copy of moveRandomItem with separate source positions. Keep both in step.
   */
  static Object moveRandomItemAgain() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(pickedList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(remainingList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    Object localIndex = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(firstValue, indexMax), randomPos4, "random integer");
    // Same step as moveRandomItem: read the item, then remove it by the same index. Both steps
    // must keep using this one index value.
    runtime.addGlobalVarToCurrentFormEnvironment(pickedList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St), localIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable") : localIndex), getItemPos2, "select list item")), makeListPos3, "make a list"));
    ModuleMethod removeMethod = runtime.yail$Mnlist$Mnremove$Mnitem$Ex;
    Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object removeIndex;
    if (localIndex instanceof Package) {
      removeIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexName), " is not bound in the current context"), "Unbound Variable");
    } else {
      removeIndex = localIndex;
    }
    runtime.callYailPrimitive(removeMethod, LList.list2(listValue, removeIndex), removePos2, "remove list item");
    return runtime.addGlobalVarToCurrentFormEnvironment(remainingList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemList, runtime.$Stthe$Mnnull$Mnvalue$St)), pickPos2, "pick random item")), makeListPos4, "make a list"));
  }

  /**
   * Returns the static field, which starts as null.
   */
  static Procedure getTenProcedure() {
    return tenProcedure;
  }

  /**
   * Either sets the picture and audio names from imageName and fileNumber, or shows the dialog if
   * there is no connection. Both globals must be set before this runs.
   */
  static Object setImageAndAudio() throws Throwable {
    // Assets load only when the connectivity call returns exactly true. Any other value, including
    // a non-boolean, shows the dialog instead.
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connectivityComponent, connectivityMethod, LList.Empty, LList.Empty), Boolean.TRUE), equalPos2, "=");
    Object result;
    if (ifTestResult != Boolean.FALSE) {
      SimpleSymbol imageComponent = pictureComponent;
      SimpleSymbol imageProperty = pictureProperty;
      ModuleMethod appendMethod = strings.string$Mnappend;
      // Builds a five-part list by chaining four more items onto this pair. The join below depends
      // on the order: imageName, "s", "a", fileNumber, ".jpg".
      Pair imageParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageName, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(imageParts, "s", "a", runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
      // For example, with imageName "p" and fileNumber 7, the picture becomes "psa7.jpg" and the
      // audio below becomes "pa7.mp3". The audio name has no "s".
      runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, runtime.callYailPrimitive(appendMethod, imageParts, joinPos8, "join"), coercionType);
      SimpleSymbol soundComponent = audioComponent;
      SimpleSymbol soundProperty = audioProperty;
      ModuleMethod audioAppendMethod = strings.string$Mnappend;
      Object baseName = runtime.lookupGlobalVarInCurrentFormEnvironment(imageName, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object audioFile = runtime.callYailPrimitive(audioAppendMethod, LList.list4(baseName, "a", number, ".mp3"), joinPos9, "join");
      result = runtime.setAndCoerceProperty$Ex(soundComponent, soundProperty, audioFile, coercionType);
    } else {
      SimpleSymbol notifierComponent = dialogComponent;
      SimpleSymbol notifierMethod = dialogMethod;
      Pair dialogArgs = LList.list1("Please connect your phone to data or wifi.");
      // The five arguments are passed by position: message, title, first button text, an empty
      // second text, and true. Reordering them changes what the dialog shows.
      LList.chain4(dialogArgs, "NO INTERNET CONNECTION", "Close App", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifierComponent, notifierMethod, dialogArgs, dialogPos2);
    }
    return result;
  }

  /**
   * Same as setImageAndAudio, using its own source positions.
   */
  static Object setImageAndAudioB() throws Throwable {
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(connectivityComponent, connectivityMethod, LList.Empty, LList.Empty), Boolean.TRUE), equalPos, "=");
    Object result;
    if (ifTestResult != Boolean.FALSE) {
      SimpleSymbol imageComponent = pictureComponent;
      SimpleSymbol imageProperty = pictureProperty;
      ModuleMethod appendMethod = strings.string$Mnappend;
      Pair imageParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imageName, runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(imageParts, "s", "a", runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
      runtime.setAndCoerceProperty$Ex(imageComponent, imageProperty, runtime.callYailPrimitive(appendMethod, imageParts, joinPos6, "join"), coercionType);
      SimpleSymbol soundComponent = audioComponent;
      SimpleSymbol soundProperty = audioProperty;
      ModuleMethod audioAppendMethod = strings.string$Mnappend;
      Object baseName = runtime.lookupGlobalVarInCurrentFormEnvironment(imageName, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object number = runtime.lookupGlobalVarInCurrentFormEnvironment(fileNumber, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object audioFile = runtime.callYailPrimitive(audioAppendMethod, LList.list4(baseName, "a", number, ".mp3"), joinPos7, "join");
      result = runtime.setAndCoerceProperty$Ex(soundComponent, soundProperty, audioFile, coercionType);
    } else {
      SimpleSymbol notifierComponent = dialogComponent;
      SimpleSymbol notifierMethod = dialogMethod;
      Pair dialogArgs = LList.list1("Please connect your phone to data or wifi.");
      LList.chain4(dialogArgs, "NO INTERNET CONNECTION", "Close App", "", Boolean.TRUE);
      result = runtime.callComponentMethod(notifierComponent, notifierMethod, dialogArgs, dialogPos);
    }
    return result;
  }

  // Sets the starting file number from the stored "button_choice" value.
  static Object setFileNumberFromChoice() throws Throwable {
    // The stored value is read again for each test, with "" as the default when "button_choice" is
    // missing. Matching is exact, so any other text, including different letter case, matches
    // nothing.
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(choiceComponent, choiceMethod, LList.list2("button_choice", ""), firstButtonPosA), "first 30"), firstEqualPosA, "=");
    if (ifTestResult != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(fileNumber, firstValue);
    }
    ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(choiceComponent, choiceMethod, LList.list2("button_choice", ""), secondButtonPosA), "second 30"), secondEqualPosA, "=");
    if (ifTestResult != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(fileNumber, secondValue);
    }
    ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(choiceComponent, choiceMethod, LList.list2("button_choice", ""), lastButtonPosA), "last 30"), lastEqualPosA, "=");
    // When none of the three labels matches, fileNumber is left as it was, and an empty result is
    // returned.
    if (ifTestResult != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(fileNumber, lastValue);
    return Values.empty;
  }

  /**
   * Returns the static field, which starts as null.
   */
  static Procedure getThirteenProcedure() {
    return thirteenProcedure;
  }

  /**
   * Copy of setFileNumberFromChoice with separate source positions. The labels and the values they
   * map to must stay the same in both.
   */
  static Object setFileNumberFromChoiceB() throws Throwable {
    Object ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(choiceComponent, choiceMethod, LList.list2("button_choice", ""), firstButtonPos), "first 30"), firstEqualPos, "=");
    if (ifTestResult != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(fileNumber, firstValue);
    }
    ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(choiceComponent, choiceMethod, LList.list2("button_choice", ""), secondButtonPos), "second 30"), secondEqualPos, "=");
    if (ifTestResult != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(fileNumber, secondValue);
    }
    ifTestResult = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(choiceComponent, choiceMethod, LList.list2("button_choice", ""), lastButtonPos), "last 30"), lastEqualPos, "=");
    if (ifTestResult != Boolean.FALSE) return runtime.addGlobalVarToCurrentFormEnvironment(fileNumber, lastValue);
    return Values.empty;
  }
}
