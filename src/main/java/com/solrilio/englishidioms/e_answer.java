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
  public static e_answer e_answer;
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
      lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
      lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
      lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
      lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62;
  static final SimpleSymbol Lit217, Lit216, Lit215, Lit214, Lit213, Lit212, Lit211, Lit210, Lit209, Lit208, Lit207,
      Lit206, Lit205, Lit204, Lit203, Lit194, Lit186, Lit185, Lit180, Lit176, Lit174, Lit57, Lit31, Lit169, Lit163,
      Lit159, Lit157, Lit154, Lit150, Lit148, Lit147, Lit143, Lit141, Lit136, Lit132, Lit127, Lit119, Lit114, Lit109,
      Lit108, Lit107, Lit105, Lit104, Lit98, Lit95, Lit94, Lit90, Lit88, Lit85, Lit84, Lit82, Lit81, Lit80, Lit79,
      Lit78, Lit77, Lit76, Lit75, Lit73, Lit72, Lit71, Lit70, Lit68, Lit66, Lit65, Lit64, Lit63, Lit61, Lit60, Lit59,
      Lit58, Lit55, Lit54, Lit53, Lit52, Lit51, Lit50, Lit49, Lit44, Lit43, Lit42, Lit36, Lit35, Lit33, Lit32, Lit29,
      Lit28, Lit27, Lit25, Lit24, Lit23, Lit8, Lit5, Lit4, Lit3, Lit2, Lit1, Lit0;
  static final FString Lit202, Lit201, Lit200, Lit197, Lit196, Lit193, Lit192, Lit191, Lit190, Lit189, Lit188,
      Lit184, Lit183, Lit182, Lit181, Lit179, Lit178, Lit175, Lit164, Lit162, Lit161, Lit158, Lit156, Lit153, Lit152,
      Lit149, Lit144, Lit140, Lit139, Lit135, Lit134, Lit131, Lit130, Lit126, Lit125, Lit124, Lit123, Lit118, Lit117,
      Lit113, Lit112, Lit103, Lit102, Lit97, Lit96, Lit93, Lit92, Lit83;
  static final IntNum Lit199, Lit198, Lit195, Lit187, Lit177, Lit170, Lit167, Lit165, Lit160, Lit155, Lit151, Lit142,
      Lit138, Lit137, Lit133, Lit129, Lit128, Lit122, Lit121, Lit120, Lit116, Lit115, Lit111, Lit110, Lit106, Lit101,
      Lit100, Lit99, Lit91, Lit89, Lit87, Lit86, Lit69, Lit67, Lit62, Lit56, Lit22, Lit15, Lit12, Lit9;
  static final PairWithPosition Lit173, Lit172, Lit171, Lit168, Lit166, Lit146, Lit145, Lit74, Lit48, Lit47, Lit46,
      Lit45, Lit41, Lit40, Lit39, Lit38, Lit37, Lit34, Lit30, Lit26, Lit21, Lit20, Lit19, Lit18, Lit17, Lit16, Lit14,
      Lit13, Lit11, Lit10, Lit7, Lit6;
  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button listen;
  public netConnected netConnected1;
  public Button next;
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
    try {
      String f = "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/e_answer.yail";
      Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit202 = new FString("co.com.netConnected.netConnected");
      Lit201 = new FString("co.com.netConnected.netConnected");
      Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit199 = IntNum.make(new int[]{-16738680, 0});
      Lit198 = IntNum.make(new int[]{-1, 0});
      Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit195 = IntNum.make(60000);
      Lit194 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit191 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit187 = IntNum.make(200);
      Lit186 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit183 = new FString("com.google.appinventor.components.runtime.Player");
      Lit182 = new FString("com.google.appinventor.components.runtime.Player");
      Lit181 = new FString("com.google.appinventor.components.runtime.Image");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Image");
      Lit178 = new FString("com.google.appinventor.components.runtime.Image");
      Lit177 = IntNum.make(10);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Image");
      Lit174 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit173 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, f, 1233252), f, 1233244);
      Lit31 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit172 = PairWithPosition.make(Lit31, LList.Empty, f, 1233072);
      Lit171 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, f, 1233002), f, 1232994);
      Lit170 = IntNum.make(90);
      Lit169 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit168 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, f, 1229013), f, 1229005);
      Lit167 = IntNum.make(15);
      Lit166 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 1228917), f, 1228912);
      Lit165 = IntNum.make(7);
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = IntNum.make(-1015);
      Lit159 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Image");
      Lit157 = (SimpleSymbol) new SimpleSymbol("listen$Click").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(60);
      Lit154 = (SimpleSymbol) new SimpleSymbol("listen").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.Image");
      Lit151 = IntNum.make(-1015);
      Lit150 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Image");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit146 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, f, 1024301), f, 1024293);
      Lit145 = PairWithPosition.make(Lit57, PairWithPosition.make(Lit57, LList.Empty, f, 1024188), f, 1024180);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit142 = IntNum.make(50);
      Lit141 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = IntNum.make(-1098);
      Lit137 = IntNum.make(16777215);
      Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = IntNum.make(30);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Image");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(-1002);
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = IntNum.make(-1060);
      Lit121 = IntNum.make(-1030);
      Lit120 = IntNum.make(16777215);
      Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = IntNum.make(-1015);
      Lit115 = IntNum.make(-1010);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit111 = IntNum.make(-1030);
      Lit110 = IntNum.make(new int[]{-8205116, 0});
      Lit109 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit106 = IntNum.make(18);
      Lit105 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit101 = IntNum.make(-1095);
      Lit100 = IntNum.make(-1008);
      Lit99 = IntNum.make(16777215);
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit95 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(-2);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit89 = IntNum.make(-1015);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit87 = IntNum.make(16777215);
      Lit86 = IntNum.make(2);
      Lit85 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("banner").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("e_answer$Initialize").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("e_answer$BackPressed").readResolve();
      Lit74 = PairWithPosition.make(Lit31, LList.Empty, f, 127152);
      Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit69 = IntNum.make(16777215);
      Lit68 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit67 = IntNum.make(16777215);
      Lit66 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit62 = IntNum.make(new int[]{-16250872, 0});
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit56 = IntNum.make(new int[]{-11751600, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("g$all_sound").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("g$all_images").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
      Lit48 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty, f, 82188), f, 82183), f, 82178), f, 82172);
      Lit47 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit217, LList.Empty, f, 82155), f, 82149);
      Lit46 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty, f, 82188), f, 82183), f, 82178), f, 82172);
      Lit45 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit217, LList.Empty, f, 82155), f, 82149);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("card").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$cardnumber").readResolve();
      Lit41 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, PairWithPosition.make(Lit59, LList.Empty, f, 66254), f, 66249), f, 66244), f,
          66239), f, 66233);
      Lit40 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty, f, 66034), f, 66029), f, 66024), f, 66018);
      Lit39 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, f, 65875), f, 65870), f, 65865), f,
          65860), f, 65854);
      Lit38 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 65662), f, 65657);
      Lit37 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, PairWithPosition.make(Lit59, LList.Empty, f, 66254), f, 66249), f, 66244), f,
          66239), f, 66233);
      Lit36 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit34 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty, f, 66034), f, 66029), f, 66024), f, 66018);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit30 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, PairWithPosition.make(Lit31, LList.Empty, f, 65875), f, 65870), f, 65865), f,
          65860), f, 65854);
      Lit29 = (SimpleSymbol) new SimpleSymbol("g$path2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("MainImage").readResolve();
      Lit26 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 65662), f, 65657);
      Lit25 = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("p$update_media").readResolve();
      Lit22 = IntNum.make(0);
      Lit21 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 49297), f, 49292);
      Lit20 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit217, LList.Empty, f, 49276), f, 49270);
      Lit19 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 45203), f, 45198);
      Lit18 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit217, LList.Empty, f, 45180), f, 45174);
      Lit17 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 41106), f, 41101);
      Lit16 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit217, LList.Empty, f, 41084), f, 41078);
      Lit15 = IntNum.make(61);
      Lit14 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 49297), f, 49292);
      Lit13 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit217, LList.Empty, f, 49276), f, 49270);
      Lit12 = IntNum.make(31);
      Lit11 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 45203), f, 45198);
      Lit10 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit217, LList.Empty, f, 45180), f, 45174);
      Lit9 = IntNum.make(1);
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$x").readResolve();
      Lit7 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, f, 41106), f, 41101);
      Lit6 = PairWithPosition.make(Lit31, PairWithPosition.make(Lit217, LList.Empty, f, 41084), f, 41078);
      Lit5 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$set_x").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("e_answer").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    e_answer = null;
    form$Mnname$Mnsymbol = Lit0;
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
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit22), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn6), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "file:///mnt/sdcard/do-not-delete/id/"),
          $result);
    } else {
      addToGlobalVars(Lit29, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit42, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit49, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit49, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit53,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit53, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit54,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit54, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.TRUE, Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "PhrasalVerbs", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fade", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.TRUE, Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "fade", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit57);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "portrait", Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit59);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "e_answer", Lit31);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit59), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn18));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, e_answer$BackPressed);
    } else {
      addToFormEnvironment(Lit75, e_answer$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e_answer",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit76);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, e_answer$Initialize);
    } else {
      addToFormEnvironment(Lit81, e_answer$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e_answer",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit82);
    }
    banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit92, Lit84, lambda$Fn20);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit93, Lit79, lambda$Fn21), $result);
    } else {
      addToComponents(Lit84, Lit96, Lit79, lambda$Fn22);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit98, lambda$Fn24);
    }
    card = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit43, lambda$Fn25), $result);
    } else {
      addToComponents(Lit98, Lit112, Lit43, lambda$Fn26);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit113, Lit114, lambda$Fn27), $result);
    } else {
      addToComponents(Lit98, Lit117, Lit114, lambda$Fn28);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit119, lambda$Fn30);
    }
    MainImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit124, Lit27, lambda$Fn31), $result);
    } else {
      addToComponents(Lit119, Lit125, Lit27, lambda$Fn32);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit130, Lit127, lambda$Fn34);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit132, lambda$Fn36);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit136, lambda$Fn38);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit140, Lit141, lambda$Fn39), $result);
    } else {
      addToComponents(Lit136, Lit144, Lit141, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, back$Click);
    } else {
      addToFormEnvironment(Lit147, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(Lit141, Lit148);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit149, Lit150, lambda$Fn41), $result);
    } else {
      addToComponents(Lit136, Lit152, Lit150, lambda$Fn42);
    }
    listen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit153, Lit154, lambda$Fn43), $result);
    } else {
      addToComponents(Lit136, Lit156, Lit154, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, listen$Click);
    } else {
      addToFormEnvironment(Lit157, listen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "listen",
          "Click");
    } else {
      addToEvents(Lit154, Lit148);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit158, Lit159, lambda$Fn45), $result);
    } else {
      addToComponents(Lit136, Lit161, Lit159, lambda$Fn46);
    }
    next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit162, Lit163, lambda$Fn47), $result);
    } else {
      addToComponents(Lit136, Lit164, Lit163, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, next$Click);
    } else {
      addToFormEnvironment(Lit174, next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
          "Click");
    } else {
      addToEvents(Lit163, Lit148);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit178, Lit176, lambda$Fn52);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit180, lambda$Fn54);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit32, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit32, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit188, Lit185, lambda$Fn56);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit4, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit169, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit169, lambda$Fn58);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit77, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit196, Lit77, lambda$Fn60);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit35, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit35, lambda$Fn62);
    }
    netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit24, Boolean.FALSE);
    }
    runtime.initRuntime();
  }


  static Object lambda3() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("button_choice", ""), Lit6), "first 30"), Lit7, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("button_choice", ""), Lit10), "second 30"), Lit11, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit12);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("button_choice", ""), Lit13), "last 30"), Lit14, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit15) : Values.empty;
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("button_choice", ""), Lit16), "first 30"), Lit17, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("button_choice", ""), Lit18), "second 30"), Lit19, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit12);
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit4, Lit5,
        LList.list2("button_choice", ""), Lit20), "last 30"), Lit21, "=") != Boolean.FALSE
        ? runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit15) : Values.empty;
  }

  static IntNum lambda6() {
    return Lit22;
  }

  static Object lambda7() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit24, Lit25,
        LList.Empty, LList.Empty), Boolean.TRUE), Lit26, "=") != Boolean.FALSE) {
      Pair picture = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(picture, "s", "a", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
          runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, picture, Lit30,
          "join"), Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "a",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit34,
          "join"), Lit31);
    }
    Pair dialog = LList.list1("Please connect your phone to data or wifi.");
    LList.chain4(dialog, "NO INTERNET CONNECTION", "Close App", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit35, Lit36, dialog, Lit37);
  }

  static Procedure lambda8() {
    return lambda$Fn8;
  }

  static Object lambda9() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit24, Lit25,
        LList.Empty, LList.Empty), Boolean.TRUE), Lit38, "=") != Boolean.FALSE) {
      Pair picture = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      LList.chain4(picture, "s", "a", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
          runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg");
      runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, picture, Lit39,
          "join"), Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), "a",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3"), Lit40,
          "join"), Lit31);
    }
    Pair dialog = LList.list1("Please connect your phone to data or wifi.");
    LList.chain4(dialog, "NO INTERNET CONNECTION", "Close App", "", Boolean.TRUE);
    return runtime.callComponentMethod(Lit35, Lit36, dialog, Lit41);
  }

  static String lambda10() {
    return "file:///mnt/sdcard/do-not-delete/id/";
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Card: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), "/",
        runtime.callComponentMethod(Lit4, Lit5, LList.list2("card", ""), Lit45)), Lit46, "join"), Lit31);
  }

  static Procedure lambda12() {
    return lambda$Fn12;
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Card: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), "/",
        runtime.callComponentMethod(Lit4, Lit5, LList.list2("card", ""), Lit47)), Lit48, "join"), Lit31);
  }

  static Object lambda14() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.get$Mnproperty.apply2(Lit32, Lit50) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit32, Lit51, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(Lit32, Lit52, LList.Empty, LList.Empty);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda15() {
    return lambda$Fn15;
  }

  static Object lambda16() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.get$Mnproperty.apply2(Lit32, Lit50) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit32, Lit51, LList.Empty, LList.Empty);
    } else {
      runtime.callComponentMethod(Lit32, Lit52, LList.Empty, LList.Empty);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "PhrasalVerbs", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "fade", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "fade", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Lit69, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "portrait", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "e_answer", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit59);
  }

  public Object e_answer$BackPressed() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit32, Lit50) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit32, Lit51, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit74,
        "open another screen");
  }

  public Object e_answer$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit59);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(Lit79, Lit80, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit87, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit57);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit87, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit88, Lit89, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit90, Lit91, Lit57);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit94, "ca-app-pub-0000000000000000/0000000000", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit95, Boolean.FALSE, Lit59);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit94, "ca-app-pub-0000000000000000/0000000000", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit95, Boolean.FALSE, Lit59);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit85, Lit86, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit99, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit88, Lit100, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit90, Lit101, Lit57);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit85, Lit86, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Lit99, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit88, Lit100, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit90, Lit101, Lit57);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit105, Lit106, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit107, Lit9, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit108, "dejavu-serif.book.ttf", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "No: .../", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit109, Lit110, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit90, Lit111, Lit57);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Boolean.TRUE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit105, Lit106, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit107, Lit9, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit108, "dejavu-serif.book.ttf", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "No: .../", Lit31);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit109, Lit110, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit90, Lit111, Lit57);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit88, Lit115, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "puppy.png", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit116, Lit57);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit88, Lit115, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit28, "puppy.png", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit90, Lit116, Lit57);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit86, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit120, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit88, Lit121, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit90, Lit122, Lit57);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit86, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit61, Lit120, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit88, Lit121, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit90, Lit122, Lit57);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Lit91, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit90, Lit91, Lit57);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit88, Lit91, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit90, Lit91, Lit57);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit128, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit88, Lit129, Lit57);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Lit128, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit88, Lit129, Lit57);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit88, Lit133, Lit57);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit88, Lit133, Lit57);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit85, Lit86, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit137, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Lit138, Lit57);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit85, Lit86, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit61, Lit137, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Lit138, Lit57);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit88, Lit142, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "back.png", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit90, Lit142, Lit57);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit88, Lit142, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit143, "back.png", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit90, Lit142, Lit57);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit145, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Mn,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9),
          Lit146, "-"));
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit90, Lit151, Lit57);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit90, Lit151, Lit57);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit88, Lit155, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit143, "listen.png", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit90, Lit155, Lit57);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit88, Lit155, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit143, "listen.png", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit90, Lit155, Lit57);
  }

  public Object listen$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.get$Mnproperty.apply2(Lit32, Lit50) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit32, Lit51, LList.Empty, LList.Empty);
    }
    return runtime.callComponentMethod(Lit32, Lit52, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit90, Lit160, Lit57);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit90, Lit160, Lit57);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit88, Lit142, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit143, "next.png", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit90, Lit142, Lit57);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit88, Lit142, Lit57);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit143, "next.png", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit90, Lit142, Lit57);
  }

  static Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit165),
        Lit166, "=");
  }

  static Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit167), Lit168, ">=");
  }

  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit169, Lit80, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
        runtime.$Stthe$Mnnull$Mnvalue$St), Lit170), Lit171, ">=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit172,
          "open another screen");
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9),
        Lit173, "+"));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit177, Lit57);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit90, Lit177, Lit57);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit88, Lit165, Lit57);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit88, Lit165, Lit57);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit78, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit57);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit78, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit186, Lit187, Lit57);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit94, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit95, Boolean.FALSE, Lit59);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit94, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit95, Boolean.FALSE, Lit59);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit194, Boolean.FALSE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit186, Lit195, Lit57);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit194, Boolean.FALSE, Lit59);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.FALSE, Lit59);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit186, Lit195, Lit57);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit198, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Lit199, Lit57);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit198, Lit57);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit109, Lit199, Lit57);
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
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  public void androidLogForm(Object message) {}
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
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
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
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
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      e_answer = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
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
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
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


  static Object lambda2() {
    return null;
  }

  public e_answer() {
    ModuleInfo.register(this);
    e_answer$frame frame = new e_answer$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit203, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit204, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit205, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit207, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit208, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit209, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit210, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit211, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit212, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit213, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit214, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit215, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit216, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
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
    e_answer$BackPressed = new ModuleMethod(frame, 37, Lit75, 0);
    e_answer$Initialize = new ModuleMethod(frame, 38, Lit81, 0);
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
    back$Click = new ModuleMethod(frame, 61, Lit147, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    listen$Click = new ModuleMethod(frame, 66, Lit157, 0);
    lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    next$Click = new ModuleMethod(frame, 73, Lit174, 0);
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

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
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
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
