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

public class ScreenEXPLORE extends Form implements Runnable {
  /**
   * Static reference to the running instance. It is null from run until $define assigns it.
   */
  public static ScreenEXPLORE ScreenEXPLORE;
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
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to false in run.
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
   * Registration lists: run fills them, and $define consumes them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button get_app;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button second_b;
  public Button third_b;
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
      Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit149 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit148 = new FString("com.google.appinventor.components.runtime.Web");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Web");
      Lit145 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit144 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit140 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit137 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit135 = new FString("com.google.appinventor.components.runtime.Player");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Player");
      Lit132 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit131 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit127 = IntNum.make(10);
      Lit126 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Image");
      Lit124 = (SimpleSymbol) new SimpleSymbol("get_app$Click").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are unsigned 32-bit values, built from two words (low, high)
      int[] getAppTextColor = new int[2];
      // Worked value: -1 in the low word with a zero high word gives 0xFFFFFFFF, which is
      // 4294967295. IntNum.make(-1) would stay negative.
      getAppTextColor[0] = -1;
      Lit118 = IntNum.make(getAppTextColor);
      int[] getAppBackgroundColor = new int[2];
      getAppBackgroundColor[0] = -6543440;
      Lit117 = IntNum.make(getAppBackgroundColor);
      Lit116 = (SimpleSymbol) new SimpleSymbol("get_app").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = (SimpleSymbol) new SimpleSymbol("third_b$Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit110 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          688322),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          688316);
      Lit109 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          688218),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          688212);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      int[] thirdTextColor = new int[2];
      thirdTextColor[0] = -1;
      Lit107 = IntNum.make(thirdTextColor);
      int[] thirdBackgroundColor = new int[2];
      thirdBackgroundColor[0] = -16121;
      Lit106 = IntNum.make(thirdBackgroundColor);
      Lit105 = (SimpleSymbol) new SimpleSymbol("third_b").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("second_b$Click").readResolve();
      Lit99 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          557252),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          557246);
      Lit98 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          557162),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          557156);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      int[] secondTextColor = new int[2];
      secondTextColor[0] = -1;
      Lit96 = IntNum.make(secondTextColor);
      int[] secondBackgroundColor = new int[2];
      secondBackgroundColor[0] = -14444580;
      Lit95 = IntNum.make(secondBackgroundColor);
      Lit94 = (SimpleSymbol) new SimpleSymbol("second_b").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = IntNum.make(5);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("First_b$Click").readResolve();
      Lit86 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          426179),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          426173);
      Lit85 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          426089),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          426083);
      Lit84 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(250);
      int[] firstTextColor = new int[2];
      firstTextColor[0] = -1;
      Lit81 = IntNum.make(firstTextColor);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit79 = IntNum.make(60);
      Lit78 = IntNum.make(16);
      int[] firstBackgroundColor = new int[2];
      firstBackgroundColor[0] = -11879932;
      Lit77 = IntNum.make(firstBackgroundColor);
      Lit76 = (SimpleSymbol) new SimpleSymbol("First_b").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = IntNum.make(-1090);
      Lit72 = IntNum.make(16777215);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = IntNum.make(7);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(-1083);
      int[] labelTextColor = new int[2];
      labelTextColor[0] = -5317;
      Lit63 = IntNum.make(labelTextColor);
      Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit61 = IntNum.make(1);
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = IntNum.make(-1003);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit56 = IntNum.make(12);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit50 = IntNum.make(150);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit47 = IntNum.make(100);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      Lit43 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("ScreenEXPLORE$BackPressed").readResolve();
      Lit41 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          127054);
      Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit36 = IntNum.make(16777215);
      Lit35 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit34 = IntNum.make(16777215);
      Lit33 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -2212815;
      Lit29 = IntNum.make(screenBackgroundColor);
      Lit28 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit25 = IntNum.make(2);
      Lit24 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] screenAccentColor = new int[2];
      screenAccentColor[0] = -11751600;
      Lit20 = IntNum.make(screenAccentColor);
      Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit18 = IntNum.make(0);
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$frame").readResolve();
      Lit16 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41354);
      Lit15 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41240);
      Lit14 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41147),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41142);
      Lit13 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41126),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41120);
      Lit12 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41354);
      Lit11 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41240);
      Lit10 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41147),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41142);
      Lit9 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41126),
          "/tmp/1573566396820_0.4376736366213988-0/youngandroidproject/../src/com/exampledev/englishidioms/ScreenEXPLORE.yail",
          41120);
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$button_choice").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenEXPLORE").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure here is rethrown unchecked, so the class fails to initialise.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body for this screen. In the REPL it applies each global, property, component and event
   * to the current form at once. Otherwise it only queues them on the lists that $define consumes
   * later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before any runtime field, such as the REPL flag, is read
    // below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Form-level names and global variables live in two separate environments. For this screen the
    // second one is named "ScreenEXPLORE-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static instance is set only in $define, after this body has finished.
    ScreenEXPLORE = null;
    form$Mnname$Mnsymbol = Lit0;
    // Each run starts from empty registration lists, so entries from an earlier run are not built
    // twice.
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
    // This is a reference comparison. Only Boolean.FALSE itself selects the compiled path; any
    // other value, null included, selects the REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the REPL branches write their results to the caller's consumer. The compiled branches
      // write nothing.
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit5, any$Button$Click), $result);
    } else {
      addToFormEnvironment(Lit5, any$Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$frame is bound directly to 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit18), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "ALLEnglishPhrasalVerbs", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "fade", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "fade", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "portrait", Lit27);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "EXPLORE", Lit27);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit23), $result);
    } else {
      // Wrapped in a Promise so the screen properties are set once, when $define forces it, not
      // during this body.
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, ScreenEXPLORE$BackPressed);
    } else {
      addToFormEnvironment(Lit42, ScreenEXPLORE$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once with the current form. Otherwise the pair is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ScreenEXPLORE", "BackPressed");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // Each component field is cleared here. $define fills it by name after creating the object.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit45, lambda$Fn8);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit53, lambda$Fn10);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, lambda$Fn12);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit74, Lit71, lambda$Fn14);
    }
    First_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on, components name Vertical_Arrangement1 as their container, so they must stay
      // registered after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit75, Lit76, lambda$Fn15), $result);
    } else {
      addToComponents(Lit71, Lit83, Lit76, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, First_b$Click);
    } else {
      addToFormEnvironment(Lit87, First_b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "First_b",
          "Click");
    } else {
      addToEvents(Lit76, Lit88);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit89, Lit90, lambda$Fn17), $result);
    } else {
      addToComponents(Lit71, Lit92, Lit90, lambda$Fn18);
    }
    second_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit93, Lit94, lambda$Fn19), $result);
    } else {
      addToComponents(Lit71, Lit97, Lit94, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, second_b$Click);
    } else {
      addToFormEnvironment(Lit100, second_b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "second_b",
          "Click");
    } else {
      addToEvents(Lit94, Lit88);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit101, Lit102, lambda$Fn21), $result);
    } else {
      addToComponents(Lit71, Lit103, Lit102, lambda$Fn22);
    }
    third_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit104, Lit105, lambda$Fn23), $result);
    } else {
      addToComponents(Lit71, Lit108, Lit105, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, third_b$Click);
    } else {
      addToFormEnvironment(Lit111, third_b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "third_b",
          "Click");
    } else {
      addToEvents(Lit105, Lit88);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit112, Lit113, lambda$Fn25), $result);
    } else {
      addToComponents(Lit71, Lit114, Lit113, lambda$Fn26);
    }
    get_app = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit115, Lit116, lambda$Fn27), $result);
    } else {
      addToComponents(Lit71, Lit119, Lit116, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, get_app$Click);
    } else {
      addToFormEnvironment(Lit124, get_app$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "get_app",
          "Click");
    } else {
      addToEvents(Lit116, Lit88);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image5 and the components after it use the screen itself as their container again.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit126, lambda$Fn30);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit130, lambda$Fn32);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit3, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit3, lambda$Fn34);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no property thunk. Boolean.FALSE tells $define to skip that step for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit7, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit137, Lit7, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit139, lambda$Fn36);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit145, Lit143, lambda$Fn38);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit148, Lit147, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit120, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit120, Boolean.FALSE);
    }
    // Runs after every registration above has been made.
    runtime.initRuntime();
  }

  /**
   * Handles Click from any Button on this screen by starting Player1. The component and the flag
   * are sanitized but not otherwise used.
   */
  public Object any$Button$Click(Object $component, Object $notAlreadyHandled) throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit3, Lit4, LList.Empty, LList.Empty);
  }

  /**
   * Reads the "screen" tag from TinyDB1 with "" as the default. It opens "e_answer" only when the
   * value equals "learn"; a missing tag or any other value opens "q_answer".
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("screen", ""), Lit9), "learn"), Lit10,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e_answer"), Lit11,
        "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q_answer"), Lit12,
        "open another screen");
  }

  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same choice as lambda3: "learn" opens "e_answer", and anything else, including a missing tag,
   * opens "q_answer".
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit7, Lit8, LList.list2("screen", ""), Lit13), "learn"), Lit14,
        "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("e_answer"), Lit15,
        "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("q_answer"), Lit16,
        "open another screen");
  }

  /**
   * Initial value 0.
   */
  static IntNum lambda6() {
    return Lit18;
  }

  /**
   * Sets the screen properties, the same values the REPL path applies directly in run.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "ALLEnglishPhrasalVerbs", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "fade", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "fade", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit36, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "portrait", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "EXPLORE", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit23);
  }

  /**
   * The back button always opens Screen2.
   */
  public Object ScreenEXPLORE$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit41,
        "open another screen");
  }

  /**
   * Property thunk for Image1. Each component's thunk body appears twice, once for each
   * registration path, so keep both copies in step.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "sc3.png", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit21);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "sc3.png", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit49, Lit50, Lit21);
  }

  /**
   * Label3 property thunk. The font file named here has to be available to the app.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Raleway-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "There will be more idioms in version 2.0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit62, Lit63, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit64, Lit21);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, "Raleway-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit58, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit59, "There will be more idioms in version 2.0", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit60, Lit61, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit62, Lit63, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit64, Lit21);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit68, Lit21);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, Lit68, Lit21);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit72, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit73, Lit21);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit72, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Lit73, Lit21);
  }

  /**
   * First_b property thunk. The four buttons share font, size, height, shape and width and differ
   * only in colour and text.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, "JosefinSans-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "First 30 Idioms", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit81, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit82, Lit21);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit77, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit55, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, "JosefinSans-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit46, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit80, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit59, "First 30 Idioms", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit62, Lit81, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, Lit82, Lit21);
  }

  /**
   * Both TinyDB1 values are stored before the global procedure runs, so anything it does already
   * sees the new choice. The card values are stored as text: "30", "60" and "90" for the three
   * buttons.
   */
  public Object First_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit84, LList.list2("button_choice", "first 30"), Lit85);
    runtime.callComponentMethod(Lit7, Lit84, LList.list2("card", "30"), Lit86);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit91, Lit21);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit46, Lit91, Lit21);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit95, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "JosefinSans-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit80, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, "Next 30 idioms", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit82, Lit21);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit95, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit55, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit57, "JosefinSans-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit46, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit80, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit59, "Next 30 idioms", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Lit96, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit49, Lit82, Lit21);
  }

  /**
   * Same sequence as First_b$Click with "second 30" and "60".
   */
  public Object second_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit84, LList.list2("button_choice", "second 30"), Lit98);
    runtime.callComponentMethod(Lit7, Lit84, LList.list2("card", "60"), Lit99);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit91, Lit21);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit91, Lit21);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit106, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "JosefinSans-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit80, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit59, "Last 30 idioms", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit107, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit82, Lit21);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit106, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, "JosefinSans-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit46, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit80, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit59, "Last 30 idioms", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit107, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit82, Lit21);
  }

  /**
   * Stores card before button_choice, the reverse of the other two buttons. Both are still written
   * before the global procedure runs.
   */
  public Object third_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit84, LList.list2("card", "90"), Lit109);
    runtime.callComponentMethod(Lit7, Lit84, LList.list2("button_choice", "last 30"), Lit110);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit91, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit91, Lit21);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit46, Lit91, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, Lit91, Lit21);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit117, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, "JosefinSans-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, "Phrasal Verb App", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit118, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit82, Lit21);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit117, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit55, Lit78, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit57, "JosefinSans-Bold.ttf", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit46, Lit79, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit25, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit59, "Phrasal Verb App", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit118, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit82, Lit21);
  }

  /**
   * Action and DataUri are set on every click before StartActivity, which uses them as they stand
   * at that moment.
   */
  public Object get_app$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "android.intent.action.VIEW", Lit27);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit122, "market://details?id=com.exampledev.englishphrasalverbs",
        Lit27);
    return runtime.callComponentMethod(Lit120, Lit123, LList.Empty, LList.Empty);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit127, Lit21);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit127, Lit21);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.FALSE, Lit23);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.FALSE, Lit23);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit134, "pop.mp3", Lit27);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit134, "pop.mp3", Lit27);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit47, Lit21);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit140, Lit47, Lit21);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit131, Boolean.FALSE, Lit23);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit144, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit27);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit131, Boolean.FALSE, Lit23);
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate so that it already applies while the base form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logging does nothing here. Callers still format their messages before passing them in.
   */
  public void androidLogForm(Object message) {}

  /**
   * Replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the form environment is null or the name is unbound in it. It
   * never throws for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // hasEnvironment is true only when the form environment exists
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Worked values: a null environment gives 1 and then 2, whose low bit is 0 (false). An
    // existing environment gives 0 and then 1 (true).
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // isBound is consulted only when the environment exists.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this requires form$Mnenvironment to be set. run creates it
   * before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends. $define walks this list without reversing it, so events are registered in the
   * opposite order to the one in which they were added.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). Entries are prepended, and $define reverses the
   * list before creating components.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). The thunk is called once in $define and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime alert, titled with the YAIL error type or "Runtime
   * Error" for anything else, with "End Application" as the button. A failure while reading the
   * message is rethrown unchecked.
   */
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

  /**
   * Routes one event to the handler bound under the full event name, such as First_b$Click. It
   * returns false when the name is unbound, when the name is bound to a different object, or when
   * the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // For an unbound name, delegation of this component and event pair is cancelled, so later
    // events of that pair no longer reach this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // This is an identity comparison. A name that is now bound to another object leaves the
      // event unhandled without calling any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list. The click handlers here take no
          // parameters, so they expect an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          // A permission failure goes to PermissionDenied, except when the form itself failed
          // inside its own PermissionNeeded event; only that case goes to processException. For
          // example, a Button that fails in Click goes to PermissionDenied.
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that threw is reported as not handled, even though it was found and called.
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
   * Looks up a handler named any$<simple class name>$<event>. For a Button click that is
   * any$Button$Click, which run registers. The handler receives the component, then the
   * notAlreadyHandled flag as a Boolean, then the event arguments, so for Click any$Button$Click
   * gets exactly two arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // With no such handler the lookup returns its default Boolean.FALSE, and the event is dropped
    // without any report.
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
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event is
        // sent to processException.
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
   * The handler symbols registered in run, such as First_b$Click, must match the names
   * EventDispatcher.makeFullEventName produces. Null component or event names are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. First it runs the body to fill the registration lists and
   * binds the form under its own name. Then it registers events, forces the after-creation thunks
   * and creates the components. After that it creates the global variables, runs the component
   * property thunks and finally calls Initialize on each component. Later steps look up names that
   * earlier steps bound, so this order must not change.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is logged and reported but does not stop setup. Whatever was
        // registered before the failure is still built below.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own name before any component is created. Top-level
      // components name the screen as their container, and the container is found by that name.
      ScreenEXPLORE = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each element is a (component . event) pair built by addToEvents. A tail that is not a Pair
      // raises WrongType instead of ending the loop.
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
        // addToComponents prepends, so reversing restores declaration order. Containers are
        // declared before their children, so Vertical_Arrangement1 exists before First_b looks it
        // up.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is prepended after the body has run, so after the reversal below it is the
        // last global variable created.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The after-creation thunks set the screen properties, and they run before any component
        // is created.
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
          // The container must already be bound in the form environment. The lookup default for an
          // unbound name is Boolean.FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field of the same name. Each component symbol
          // must therefore match a field declared on this class, for example First_b.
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
        // Global variables are evaluated only after every component exists, so their initial-value
        // thunks can refer to components.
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
          // Boolean.FALSE marks a component without a property thunk, as registered for TinyDB1,
          // Web1 and Activity_Starter1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs only after every component has its properties set, and it runs in
        // declaration order.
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
   * Joins the names of all symbol arguments into one symbol, for example a and bc give abc. A
   * non-symbol argument raises WrongType.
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
      // Prepending reverses the names, and reverseInPlace below restores argument order before
      // they are joined.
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

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod carries the selector its frame receives when the method is applied, so every
   * selector here must stay unique within the frame.
   */
  public ScreenEXPLORE() {
    ModuleInfo.register(this);
    ScreenEXPLORE$frame frame = new ScreenEXPLORE$frame();
    // The frame reaches this instance through $main.
    frame.$main = this;
    SimpleSymbol simpleNameSymbol = Lit151;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit152;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit153;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit154;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit155;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit156;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit157;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit158;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit159;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addAfterCreationSymbol = Lit160;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit161;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit162;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit163;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit164;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5191647182621377416.scm:622");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    SimpleSymbol anyButtonClickSymbol = Lit5;
    any$Button$Click = new ModuleMethod(frame, 20, anyButtonClickSymbol, 8194);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    SimpleSymbol backPressedSymbol = Lit42;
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
    SimpleSymbol firstClickSymbol = Lit87;
    First_b$Click = new ModuleMethod(frame, 37, firstClickSymbol, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol secondClickSymbol = Lit100;
    second_b$Click = new ModuleMethod(frame, 42, secondClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    SimpleSymbol thirdClickSymbol = Lit111;
    third_b$Click = new ModuleMethod(frame, 47, thirdClickSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    SimpleSymbol getAppClickSymbol = Lit124;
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

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the body with its output discarded by swapping the consumer for VoidConsumer. runCleanup
   * then receives the original consumer together with any failure.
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

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Never returns normally. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
}
