/*
 * Builds one screen of the app: a vertical scrolling column of rounded cards holding an image and
 * six quotation labels, plus a banner ad, a rewarded ad, a TinyDB store and a clock. The
 * constructor first wraps each handler and setup body in a ModuleMethod. $define then calls run,
 * which either applies each setting at once when the runtime REPL flag is set, or queues it in the
 * form-do-after-creation, components, events and global-vars lists. $define then drains those
 * lists in a fixed order: events, form properties, component creation, globals, per-component
 * property thunks, and finally Initialize calls. At runtime, Initialize loads a rewarded ad and
 * starts a clock, and a loaded rewarded ad is shown at once. Closing that ad adds 10 to a stored
 * "Points" value, and the first clock tick loads the banner, which becomes visible once it has
 * loaded.
 */
package com.cynetro.bhoiduggu.Watch_Videos_And_Earn;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Form subclass that also implements Runnable, so the no-argument run below can be called on its
 * own. The same run is called by $define to execute the screen's top-level setup through
 * run(CallContext).
 */
public class Info5 extends Form implements Runnable {
  /**
   * Static handle to the screen. run(CallContext) sets it to null and $define assigns this only
   * after run returns, so code that runs during run still sees null here.
   */
  public static Info5 Info5;
  /**
   * Null until the constructor assigns each a ModuleMethod on the shared frame. run passes them as
   * global-variable thunks, a deferred form-property body and per-component property thunks, so
   * run must not execute before the constructor has filled them. $define satisfies this because it
   * runs on an already constructed instance.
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
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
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
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal pool filled once by the static initializer. The SimpleSymbols name the form,
   * components, properties, handlers and methods. The FStrings hold the component class names that
   * $define instantiates. The IntNums are property values, and the PairWithPosition values are
   * argument type lists passed with runtime calls.
   */
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final IntNum Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit198;
  static final IntNum Lit197;
  static final PairWithPosition Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final IntNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final IntNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define's creation loop stores the new object into it by
   * name through SlotSet. Each field name must therefore match the component symbol in its queued
   * descriptor, for example Card_View8 for Lit56, or the store and the later SlotGet fail.
   */
  public AdmobBannerAd Admob_Banner1;
  public AdmobRewarded Admob_Rewarded1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public Clock Clock1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public AdmobMobileAds Mobile_Ads1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element descriptors (container symbol, class name, component symbol, init thunk
   * or FALSE). addToComponents puts each new entry at the front, so the list holds them newest
   * first and $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component symbol . event symbol) pairs. $define walks it and registers each pair
   * with EventDispatcher, so events queued here are not delivered before $define runs.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises holding deferred form-level setup. $define reverses it and forces each one
   * before any component is created, so the form's own properties are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself (under Info5), to every created component and to each
   * event-handler ModuleMethod. Event dispatch finds both the component and its handler here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for screen globals such as g$Points. It is filled by $define from
   * global$Mnvars$Mnto$Mncreate after all components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists (variable symbol, value thunk), newest first. $define reverses it,
   * calls each thunk and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles to the methods of this class, all built in the constructor. The
   * event-handler entries such as Info5$Initialize and Clock1$Timer are the values run binds under
   * the matching handler symbols.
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
  public final ModuleMethod Info5$Initialize;
  public final ModuleMethod Info5$BackPressed;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Admob_Rewarded1$AdLoaded;
  public final ModuleMethod Admob_Rewarded1$AdClosed;
  public final ModuleMethod Clock1$Timer;

  static {
      // Any throwable from building the literals is rethrown unchecked through rethrow$, since a
      // static initializer cannot declare checked exceptions.
      try {
          // readResolve returns the shared interned symbol for the name. Literals built here are
          // therefore the same objects as symbols made later by string$To$Symbol, such as in
          // dispatchEvent, and identity-based environment lookups match.
          Lit229 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
          Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          Lit227 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          Lit225 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          Lit219 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          Lit216 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          Lit215 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          Lit214 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
          Lit213 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
          // "text" is the type tag passed to setAndCoerceProperty$Ex for string properties. It is
          // also the head of several argument type lists below.
          Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          // Type list (text any) that Clock1$Timer passes with the two LoadBannerAd arguments, the
          // ad unit string and the size value.
          Lit212 = PairWithPosition.make(Lit14,
                  PairWithPosition.make(Lit229, LList.Empty,
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  2437360),
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  2437354);
          Lit211 = (SimpleSymbol) new SimpleSymbol("AdSizeMediumRectangle").readResolve();
          Lit210 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
          Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
          // 5000, assigned to Clock1's TimerInterval by the Clock1 property thunks.
          Lit208 = IntNum.make(5000);
          Lit207 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
          Lit206 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
          Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
          Lit204 = new FString("com.google.appinventor.components.runtime.TinyDB");
          Lit203 = new FString("com.google.appinventor.components.runtime.TinyDB");
          Lit202 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
          Lit201 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdClosed").readResolve();
          // Type list (text any) for StoreValue: the "Points" tag is text and the stored value may
          // be anything.
          Lit200 = PairWithPosition.make(Lit14,
                  PairWithPosition.make(Lit229, LList.Empty,
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  2371872),
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  2371866);
          Lit199 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
          // "number" is the coercion tag for numeric properties and the element type of the +
          // argument list Lit198.
          Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          // Type list (number number) passed with the + primitive in Admob_Rewarded1$AdClosed. It
          // makes the runtime treat both the stored points and Lit197 as numbers.
          Lit198 = PairWithPosition.make(Lit6,
                  PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  2371756),
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  2371748);
          // Ten, the amount Admob_Rewarded1$AdClosed adds to the stored points on each close.
          Lit197 = IntNum.make(10);
          // Type list (text any) for GetValue: the tag "Points" and the default "0".
          Lit196 = PairWithPosition.make(Lit14,
                  PairWithPosition.make(Lit229, LList.Empty,
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  2371736),
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  2371730);
          Lit195 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
          Lit194 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
          Lit193 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdLoaded").readResolve();
          Lit192 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
          Lit191 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
          Lit190 = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
          Lit189 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
          Lit188 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
          Lit187 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
          Lit186 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
          Lit185 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
          Lit184 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          Lit183 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
          Lit182 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
          Lit181 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
          Lit180 = new FString("com.google.appinventor.components.runtime.Label");
          // two-word color values: low word -1, high word 0
          int[] label1TextColorWords = new int[2];
          label1TextColorWords[0] = -1;
          // Each label gets its own IntNum built from an equal two-word array. Lit179, Lit165,
          // Lit151, Lit137, Lit123, Lit109 and Lit95 therefore all hold the same TextColor value.
          Lit179 = IntNum.make(label1TextColorWords);
          Lit178 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Lit177 = new FString("com.google.appinventor.components.runtime.Label");
          Lit176 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          // The width and height pair used on Card_View2. The same two values recur on every card
          // except Card_View8, whose Height is Lit65 and Width Lit69.
          Lit175 = IntNum.make(-1090);
          Lit174 = IntNum.make(-1020);
          Lit173 = IntNum.make(1946129152);
          Lit172 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
          Lit171 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit170 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit169 = IntNum.make(-1002);
          Lit168 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
          Lit167 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit166 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label2TextColorWords = new int[2];
          label2TextColorWords[0] = -1;
          Lit165 = IntNum.make(label2TextColorWords);
          Lit164 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          Lit163 = new FString("com.google.appinventor.components.runtime.Label");
          Lit162 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit161 = IntNum.make(-1090);
          Lit160 = IntNum.make(-1020);
          Lit159 = IntNum.make(1946129152);
          Lit158 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
          Lit157 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit156 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit155 = IntNum.make(-1002);
          Lit154 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
          Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit152 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label3TextColorWords = new int[2];
          label3TextColorWords[0] = -1;
          Lit151 = IntNum.make(label3TextColorWords);
          Lit150 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
          Lit149 = new FString("com.google.appinventor.components.runtime.Label");
          Lit148 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit147 = IntNum.make(-1090);
          Lit146 = IntNum.make(-1020);
          Lit145 = IntNum.make(1946129152);
          Lit144 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
          Lit143 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit142 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit141 = IntNum.make(-1002);
          Lit140 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
          Lit139 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit138 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label4TextColorWords = new int[2];
          label4TextColorWords[0] = -1;
          Lit137 = IntNum.make(label4TextColorWords);
          Lit136 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          Lit135 = new FString("com.google.appinventor.components.runtime.Label");
          Lit134 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit133 = IntNum.make(-1090);
          Lit132 = IntNum.make(-1020);
          Lit131 = IntNum.make(1946129152);
          Lit130 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
          Lit129 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit128 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit127 = IntNum.make(-1002);
          Lit126 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
          Lit125 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit124 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label5TextColorWords = new int[2];
          label5TextColorWords[0] = -1;
          Lit123 = IntNum.make(label5TextColorWords);
          Lit122 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          Lit121 = new FString("com.google.appinventor.components.runtime.Label");
          Lit120 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit119 = IntNum.make(-1090);
          Lit118 = IntNum.make(-1020);
          Lit117 = IntNum.make(1946129152);
          Lit116 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
          Lit115 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit113 = IntNum.make(-1002);
          Lit112 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
          Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit110 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label6TextColorWords = new int[2];
          label6TextColorWords[0] = -1;
          Lit109 = IntNum.make(label6TextColorWords);
          Lit108 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
          Lit107 = new FString("com.google.appinventor.components.runtime.Label");
          Lit106 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit105 = IntNum.make(-1090);
          Lit104 = IntNum.make(-1020);
          Lit103 = IntNum.make(1946129152);
          Lit102 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
          Lit101 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit100 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit99 = IntNum.make(-1002);
          Lit98 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
          Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit96 = new FString("com.google.appinventor.components.runtime.Label");
          int[] label7TextColorWords = new int[2];
          label7TextColorWords[0] = -1;
          Lit95 = IntNum.make(label7TextColorWords);
          Lit94 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
          Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          Lit92 = IntNum.make(16);
          Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
          Lit89 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
          Lit88 = new FString("com.google.appinventor.components.runtime.Label");
          Lit87 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit86 = IntNum.make(-1090);
          Lit85 = IntNum.make(20);
          Lit84 = IntNum.make(-1020);
          Lit83 = IntNum.make(5);
          Lit82 = IntNum.make(1946129152);
          Lit81 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
          Lit80 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit79 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit78 = IntNum.make(-1002);
          Lit77 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
          Lit76 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit75 = new FString("com.google.appinventor.components.runtime.Image");
          Lit74 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
          Lit73 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
          Lit72 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
          Lit71 = new FString("com.google.appinventor.components.runtime.Image");
          Lit70 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit69 = IntNum.make(-1090);
          Lit68 = IntNum.make(15);
          Lit67 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
          // Radious and Radius are two distinct property symbols, and every card view's property
          // thunk sets both: Radious to Lit10 and Radius to Lit68 or Lit85.
          Lit66 = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
          Lit65 = IntNum.make(-1020);
          Lit64 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
          Lit63 = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
          Lit62 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
          Lit61 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
          Lit60 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
          Lit59 = IntNum.make(0);
          Lit58 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
          Lit57 = IntNum.make(1946129152);
          Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
          Lit55 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
          Lit54 = new FString("com.google.appinventor.components.runtime.Spacer");
          // Height for Spacer3 only; every other spacer gets the value held by Lit78 and its
          // copies.
          Lit53 = IntNum.make(-1003);
          Lit52 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
          Lit51 = new FString("com.google.appinventor.components.runtime.Spacer");
          Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          // HeihPadding and HeihMargin are set to "0,0,0,0" as text on nearly every component in
          // this screen.
          Lit48 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
          Lit47 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
          Lit46 = IntNum.make(-2);
          Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          Lit44 = IntNum.make(16777215);
          Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          Lit42 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
          Lit41 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
          Lit40 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
          Lit39 = (SimpleSymbol) new SimpleSymbol("Info5$BackPressed").readResolve();
          // Type list (text) for the single screen-name argument of open-another-screen in
          // Info5$BackPressed.
          Lit38 = PairWithPosition.make(Lit14, LList.Empty,
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  135336);
          Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          Lit36 = (SimpleSymbol) new SimpleSymbol("Info5$Initialize").readResolve();
          Lit35 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
          Lit34 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
          // Type list (text) for the one ad-unit argument of LoadAd in Info5$Initialize.
          Lit33 = PairWithPosition.make(Lit14, LList.Empty,
                  "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info5.yail",
                  127092);
          Lit32 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          Lit31 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
          Lit30 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          Lit29 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          int[] statusBarColorWords = new int[2];
          statusBarColorWords[0] = -16769584;
          Lit28 = IntNum.make(statusBarColorWords);
          Lit27 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
          Lit26 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
          Lit25 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
          Lit24 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
          Lit23 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
          Lit22 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
          int[] primaryColorDarkWords = new int[2];
          primaryColorDarkWords[0] = -3355444;
          Lit21 = IntNum.make(primaryColorDarkWords);
          Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          int[] primaryColorWords = new int[2];
          primaryColorWords[0] = -7829368;
          Lit19 = IntNum.make(primaryColorWords);
          Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
          Lit17 = IntNum.make(2013274584);
          Lit16 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
          Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
          Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit12 = IntNum.make(2);
          Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
          Lit10 = IntNum.make(3);
          Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          Lit8 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit7 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
          int[] accentColorWords = new int[2];
          accentColorWords[0] = -16610828;
          Lit5 = IntNum.make(accentColorWords);
          Lit4 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
          // Symbol of the screen's one user global. run seeds it with "0", and
          // Admob_Rewarded1$AdClosed replaces it with the new point total.
          Lit3 = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
          // Name under which $define registers the null-value global through lambda$Fn1.
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          // Form name symbol. It names both environments, is the container of every top-level
          // component and is bound to the form itself in $define before any component is created.
          Lit0 = (SimpleSymbol) new SimpleSymbol("Info5").readResolve();
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Sets up the screen's state and then, for each handler, component and property, either applies
   * it immediately when the runtime REPL flag is anything but FALSE, or queues it for $define.
   * Results written to $result in the REPL branches go to whatever consumer the caller installed;
   * the no-argument run installs a discarding one.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that the REPL flag and the runtime helpers used below are
      // set up before they are read.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, giving "Info5".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global-variable environment is named by appending "-global-vars" to the form name. The
      // null check only guards the toString call on the appended string.
      FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
      // Cleared here and restored by $define after run returns, so no partial screen is published
      // while setup is still in progress.
      Info5 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty on each run, so entries queued by an earlier call are not
      // processed twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL branch binds g$Points to the text "0" at once in the current form environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "0"), $result);
      } else {
          // Queues g$Points with its value thunk. $define later calls the thunk and binds the
          // result in global$Mnvar$Mnenvironment, after all components exist.
          addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Screen-wide settings such as colours, alignment, app name, background image,
          // orientation, sizing and title. Each value is coerced to the tag given last: Lit6
          // number, Lit8 boolean, Lit14 text.
          runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Watch_Videos_And_Earn", Lit14);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "info5.jpg", Lit14);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit14);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit8);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit14);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Info5", Lit14);
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit8), $result);
      } else {
          // Outside the REPL the same settings are wrapped in a Promise. $define forces it before
          // creating components, so the form is configured before its children are attached.
          addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // In REPL mode the Initialize handler is bound directly in the live form's environment.
          runtime.addToCurrentFormEnvironment(Lit36, Info5$Initialize);
      } else {
          // The handler is bound under Info5$Initialize, the name lookupHandler builds from
          // component "Info5" and event "Initialize". Binding it under any other symbol would
          // leave the event without a handler.
          addToFormEnvironment(Lit36, Info5$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // REPL mode registers the event directly instead of queuing it.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info5", "Initialize");
      } else {
          // Queued as the pair (Info5 . Initialize). $define registers it with EventDispatcher
          // after run returns.
          addToEvents(Lit0, Lit37);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit39, Info5$BackPressed);
      } else {
          addToFormEnvironment(Lit39, Info5$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info5", "BackPressed");
      } else {
          addToEvents(Lit0, Lit40);
      }
      // Each component field is reset before its descriptor is queued, so the field holds null
      // until $define creates the component.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn4), $result);
      } else {
          // Top-level arrangement with the form as container. The REPL path passes Lit41 and the
          // queued path Lit50; both hold the same class name.
          addToComponents(Lit0, Lit50, Lit42, lambda$Fn5);
      }
      // Every later visible component lives inside Vertical_Scroll_Arrangement1 or one of its
      // cards. $define looks each container up by symbol when creating a child, so a container's
      // descriptor must be queued before its children's.
      Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit51, Lit52, lambda$Fn6), $result);
      } else {
          addToComponents(Lit42, Lit54, Lit52, lambda$Fn7);
      }
      // The first card holds the image. Its child Image1 is queued right after it, and Card_View8
      // is already bound when Image1 is created.
      Card_View8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit55, Lit56, lambda$Fn8), $result);
      } else {
          addToComponents(Lit42, Lit70, Lit56, lambda$Fn9);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit71, Lit72, lambda$Fn10), $result);
      } else {
          // Image1's container is Card_View8 (Lit56), not the scroll arrangement.
          addToComponents(Lit56, Lit75, Lit72, lambda$Fn11);
      }
      // From here the column repeats spacer, card, label in that order: Spacer1,
      // Card_View1/Label7, Spacer2, Card_View3/Label6, Spacer4, Card_View4/Label5, Spacer5,
      // Card_View5/Label4, Spacer8, Card_View6/Label3, Spacer6, Card_View7/Label2, Spacer7,
      // Card_View2/Label1. Queuing order is the on-screen top-to-bottom order.
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit76, Lit77, lambda$Fn12), $result);
      } else {
          addToComponents(Lit42, Lit79, Lit77, lambda$Fn13);
      }
      Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit80, Lit81, lambda$Fn14), $result);
      } else {
          addToComponents(Lit42, Lit87, Lit81, lambda$Fn15);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, lambda$Fn16), $result);
      } else {
          // Label7 is placed in Card_View1 (Lit81). Each label in this sequence names the card
          // queued just before it as its container.
          addToComponents(Lit81, Lit96, Lit89, lambda$Fn17);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit97, Lit98, lambda$Fn18), $result);
      } else {
          addToComponents(Lit42, Lit100, Lit98, lambda$Fn19);
      }
      Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit101, Lit102, lambda$Fn20), $result);
      } else {
          addToComponents(Lit42, Lit106, Lit102, lambda$Fn21);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit107, Lit108, lambda$Fn22), $result);
      } else {
          // Label6 goes into Card_View3 (Lit102), queued directly above.
          addToComponents(Lit102, Lit110, Lit108, lambda$Fn23);
      }
      Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit111, Lit112, lambda$Fn24), $result);
      } else {
          addToComponents(Lit42, Lit114, Lit112, lambda$Fn25);
      }
      Card_View4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit115, Lit116, lambda$Fn26), $result);
      } else {
          addToComponents(Lit42, Lit120, Lit116, lambda$Fn27);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit121, Lit122, lambda$Fn28), $result);
      } else {
          // Label5 goes into Card_View4 (Lit116).
          addToComponents(Lit116, Lit124, Lit122, lambda$Fn29);
      }
      Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit125, Lit126, lambda$Fn30), $result);
      } else {
          addToComponents(Lit42, Lit128, Lit126, lambda$Fn31);
      }
      Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit129, Lit130, lambda$Fn32), $result);
      } else {
          addToComponents(Lit42, Lit134, Lit130, lambda$Fn33);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, lambda$Fn34), $result);
      } else {
          // Label4 goes into Card_View5 (Lit130).
          addToComponents(Lit130, Lit138, Lit136, lambda$Fn35);
      }
      Spacer8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit139, Lit140, lambda$Fn36), $result);
      } else {
          addToComponents(Lit42, Lit142, Lit140, lambda$Fn37);
      }
      Card_View6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit143, Lit144, lambda$Fn38), $result);
      } else {
          addToComponents(Lit42, Lit148, Lit144, lambda$Fn39);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit149, Lit150, lambda$Fn40), $result);
      } else {
          // Label3 goes into Card_View6 (Lit144).
          addToComponents(Lit144, Lit152, Lit150, lambda$Fn41);
      }
      Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit153, Lit154, lambda$Fn42), $result);
      } else {
          addToComponents(Lit42, Lit156, Lit154, lambda$Fn43);
      }
      Card_View7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit157, Lit158, lambda$Fn44), $result);
      } else {
          addToComponents(Lit42, Lit162, Lit158, lambda$Fn45);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit163, Lit164, lambda$Fn46), $result);
      } else {
          // Label2 goes into Card_View7 (Lit158).
          addToComponents(Lit158, Lit166, Lit164, lambda$Fn47);
      }
      Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit167, Lit168, lambda$Fn48), $result);
      } else {
          addToComponents(Lit42, Lit170, Lit168, lambda$Fn49);
      }
      Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit171, Lit172, lambda$Fn50), $result);
      } else {
          addToComponents(Lit42, Lit176, Lit172, lambda$Fn51);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit177, Lit178, lambda$Fn52), $result);
      } else {
          // Label1 goes into Card_View2 (Lit172), the last card in the column.
          addToComponents(Lit172, Lit180, Lit178, lambda$Fn53);
      }
      // The banner is the last child of the scroll arrangement, so it sits below all cards. Its
      // thunk sets only margin and padding; Visible is changed later by its AdLoaded handler.
      Admob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit181, Lit182, lambda$Fn54), $result);
      } else {
          addToComponents(Lit42, Lit183, Lit182, lambda$Fn55);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The banner's load handler is bound under Admob_Banner1$AdLoaded.
          runtime.addToCurrentFormEnvironment(Lit185, Admob_Banner1$AdLoaded);
      } else {
          addToFormEnvironment(Lit185, Admob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
      } else {
          // Queued as (Admob_Banner1 . AdLoaded).
          addToEvents(Lit182, Lit186);
      }
      // Mobile_Ads1 has the form as container and FALSE instead of an init thunk. $define still
      // creates it and calls its Initialize, but runs no property thunk for it.
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, Boolean.FALSE), $result);
      } else {
          addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
      }
      // The rewarded-ad component has the form as container and no property thunk. Its symbol
      // Lit31 is also the target of LoadAd in Info5$Initialize and of ShowAd in its AdLoaded
      // handler.
      Admob_Rewarded1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit31, Boolean.FALSE), $result);
      } else {
          addToComponents(Lit0, Lit191, Lit31, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The rewarded-ad load and close handlers are bound here and in the next block.
          runtime.addToCurrentFormEnvironment(Lit193, Admob_Rewarded1$AdLoaded);
      } else {
          addToFormEnvironment(Lit193, Admob_Rewarded1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdLoaded");
      } else {
          // Admob_Rewarded1 queues two events, AdLoaded and AdClosed, as separate pairs.
          addToEvents(Lit31, Lit186);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit201, Admob_Rewarded1$AdClosed);
      } else {
          addToFormEnvironment(Lit201, Admob_Rewarded1$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdClosed");
      } else {
          addToEvents(Lit31, Lit202);
      }
      // Tiny_DB1 holds the persisted "Points" value. Like the other non-visible ad components it
      // has no property thunk.
      Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit194, Boolean.FALSE), $result);
      } else {
          addToComponents(Lit0, Lit204, Lit194, Boolean.FALSE);
      }
      // Clock1's property thunk sets TimerAlwaysFires and TimerInterval, but it does not enable
      // the timer; Info5$Initialize does that.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit34, lambda$Fn56), $result);
      } else {
          addToComponents(Lit0, Lit209, Lit34, lambda$Fn57);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit213, Clock1$Timer);
      } else {
          // Clock1$Timer is the last handler bound in the form environment.
          addToFormEnvironment(Lit213, Clock1$Timer);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
          addToEvents(Lit34, Lit214);
      }
      // Runs after every binding and queue entry above is in place, so initialisation sees the
      // complete setup.
      runtime.initRuntime();
  }

  /**
   * Returns the text "0", the same starting value the REPL branch gives g$Points.
   * Admob_Rewarded1$AdClosed later replaces it with the numeric total.
   */
  static String lambda3() {
      return "0";
  }

  /**
   * Deferred form-level settings, identical to the REPL branch in run. Each call coerces its
   * value, and only the result of the final TitleVisible call is returned.
   */
  static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Watch_Videos_And_Earn", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "info5.jpg", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "portrait", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Responsive", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Info5", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Boolean.FALSE, Lit8);
  }

  /**
   * Handler for the form's Initialize event. It starts loading the rewarded ad and turns on
   * Clock1.
   */
  public Object Info5$Initialize() throws Throwable {
      // Marks this form as current so the following symbol-based calls resolve against its
      // environment.
      runtime.setThisForm();
      // LoadAd receives one text argument, the ad unit string, checked against the type list
      // Lit33.
      runtime.callComponentMethod(Lit31, Lit32, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT"), Lit33);
      // Because component property thunks run in $define before Initialize is dispatched, Clock1
      // already has its 5000 interval when it is enabled here. Clock1$Timer switches it off again
      // on its first tick.
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit8);
  }

  /**
   * Handler for the back button: closes this screen, then opens the screen named "Home".
   */
  public Object Info5$BackPressed() throws Throwable {
      runtime.setThisForm();
      // close-screen takes no arguments, so both the argument list and the type list are empty.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // open-another-screen receives the screen name as text, matching the type list Lit38.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit38, "open another screen");
  }

  /**
   * Property body for Vertical_Scroll_Arrangement1: alignment, background colour, Height and Width
   * both Lit46, and zero HeihMargin and HeihPadding. Only the last call's result is returned.
   */
  static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit48, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit46, Lit6);
  }

  /**
   * Same six settings as lambda5, line for line. A changed value must be changed in both bodies to
   * keep them identical.
   */
  static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit45, Lit46, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit42, Lit48, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit42, Lit49, Lit46, Lit6);
  }

  /**
   * Spacer3 settings: Height from Lit53 and zero HeihMargin and HeihPadding.
   */
  static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit53, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda7.
   */
  static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit45, Lit53, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Card_View8 settings. Unlike the quote cards it has 0 content padding on every side and Radius
   * Lit68 instead of Lit85. Its Height is Lit65 and Width Lit69.
   */
  static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit57, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit65, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit67, Lit68, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit69, Lit6);
  }

  /**
   * Identical to lambda10, the Card_View8 body.
   */
  static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit56, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit43, Lit57, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit58, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit60, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit62, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit65, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit67, Lit68, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit69, Lit6);
  }

  /**
   * Image1 settings: Height and Width Lit46, picture file "MarriedDp.jpg", ScalePictureToFit true,
   * and zero margin and padding.
   */
  static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit46, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "MarriedDp.jpg", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit46, Lit6);
  }

  /**
   * Identical to lambda11.
   */
  static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit46, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit73, "MarriedDp.jpg", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit74, Boolean.TRUE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, Lit46, Lit6);
  }

  /**
   * Spacer1 settings: Height Lit78 and zero margin and padding. The later spacer bodies repeat
   * this with their own equal-valued height literal.
   */
  static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda13.
   */
  static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit77, Lit45, Lit78, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit77, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Card_View1 settings, the template for every quote card. It sets alignment, background colour,
   * content padding Lit83 on all four sides, CornerOverlap true, Elevation 0, Height Lit84,
   * Radious Lit10, Radius Lit85 and Width Lit86.
   */
  static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit84, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit86, Lit6);
  }

  /**
   * Identical to lambda15.
   */
  static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit81, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit84, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit81, Lit49, Lit86, Lit6);
  }

  /**
   * Label7 settings: bold text, font size Lit92, zero margin and padding, the quote text and
   * TextColor Lit95. Each later label body follows the same six calls with its own symbol, quote
   * and colour literal.
   */
  static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit93, "My Marriage in on the rock again yeah, my wife just broke up with her boyfriend.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit6);
  }

  /**
   * Identical to lambda17.
   */
  static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit89, Lit93, "My Marriage in on the rock again yeah, my wife just broke up with her boyfriend.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Lit95, Lit6);
  }

  /**
   * Spacer2 settings, same shape as the Spacer1 body.
   */
  static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit99, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda19.
   */
  static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit98, Lit45, Lit99, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit98, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Card_View3 settings. The values match the Card_View1 body, with Lit103, Lit104 and Lit105 in
   * place of Lit82, Lit84 and Lit86.
   */
  static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit103, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit104, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit105, Lit6);
  }

  /**
   * Identical to lambda21.
   */
  static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit103, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit104, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit105, Lit6);
  }

  /**
   * Label6 settings. The quote text begins with a space, which is kept as part of the label text.
   */
  static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit93, " After the chills and fever of love, how nice are the 98.6 degrees of marriage?", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit109, Lit6);
  }

  /**
   * Identical to lambda23.
   */
  static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit93, " After the chills and fever of love, how nice are the 98.6 degrees of marriage?", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit108, Lit94, Lit109, Lit6);
  }

  /**
   * Spacer4 settings.
   */
  static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda25.
   */
  static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit45, Lit113, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Card_View4 settings, the quote-card template with Lit117, Lit118 and Lit119.
   */
  static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit119, Lit6);
  }

  /**
   * Identical to lambda27.
   */
  static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit43, Lit117, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit118, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit119, Lit6);
  }

  /**
   * Label5 settings, holding the longest quote on the screen.
   */
  static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit93, "Marriage is love, honesty, respect, and kindness. Making an attempt at loving each other in a new way. And learning, reaching and growing in life as a couple.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Lit123, Lit6);
  }

  /**
   * Identical to lambda29.
   */
  static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit122, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit122, Lit93, "Marriage is love, honesty, respect, and kindness. Making an attempt at loving each other in a new way. And learning, reaching and growing in life as a couple.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Lit123, Lit6);
  }

  /**
   * Spacer5 settings.
   */
  static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit127, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda31.
   */
  static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit127, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Card_View5 settings, the quote-card template with Lit131, Lit132 and Lit133.
   */
  static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit131, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit132, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit133, Lit6);
  }

  /**
   * Identical to lambda33.
   */
  static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit130, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit131, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit45, Lit132, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit130, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit130, Lit49, Lit133, Lit6);
  }

  /**
   * Label4 settings.
   */
  static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit93, "What counts in making a happy marriage is not so much how compatible you are but how you deal with incompatibility.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit94, Lit137, Lit6);
  }

  /**
   * Identical to lambda35.
   */
  static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit93, "What counts in making a happy marriage is not so much how compatible you are but how you deal with incompatibility.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit94, Lit137, Lit6);
  }

  /**
   * Spacer8 settings. Spacer8 sits between Card_View5 and Card_View6 in the column despite its
   * number.
   */
  static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit141, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda37.
   */
  static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit141, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Card_View6 settings, the quote-card template with Lit145, Lit146 and Lit147.
   */
  static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit45, Lit146, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, Lit147, Lit6);
  }

  /**
   * Identical to lambda39.
   */
  static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit144, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit43, Lit145, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit45, Lit146, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit144, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit144, Lit49, Lit147, Lit6);
  }

  /**
   * Label3 settings. The text is wrapped in typographic quotation marks written as Unicode
   * escapes.
   */
  static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit93, "\u201cThe best relationship is when you trust each other like best friends and share secrets with each other\u201d", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit94, Lit151, Lit6);
  }

  /**
   * Identical to lambda41.
   */
  static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit150, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit150, Lit93, "\u201cThe best relationship is when you trust each other like best friends and share secrets with each other\u201d", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit150, Lit94, Lit151, Lit6);
  }

  /**
   * Spacer6 settings.
   */
  static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit155, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda43.
   */
  static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit154, Lit45, Lit155, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit154, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Card_View7 settings, the quote-card template with Lit159, Lit160 and Lit161.
   */
  static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit159, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit160, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit49, Lit161, Lit6);
  }

  /**
   * Identical to lambda45.
   */
  static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit158, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit43, Lit159, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit45, Lit160, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit158, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit158, Lit49, Lit161, Lit6);
  }

  /**
   * Label2 settings.
   */
  static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit93, "We had a happy marriage because we were together all the time. We were friends as well as husband and wife. We just had a good time.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit94, Lit165, Lit6);
  }

  /**
   * Identical to lambda47.
   */
  static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit93, "We had a happy marriage because we were together all the time. We were friends as well as husband and wife. We just had a good time.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit94, Lit165, Lit6);
  }

  /**
   * Spacer7 settings.
   */
  static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit169, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda49.
   */
  static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit45, Lit169, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Card_View2 settings, the quote-card template with Lit173, Lit174 and Lit175. It is the last
   * card in the column.
   */
  static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit173, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit174, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit175, Lit6);
  }

  /**
   * Identical to lambda51.
   */
  static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit9, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit43, Lit173, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit58, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit60, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit61, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit62, Lit83, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit63, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit64, Lit59, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit45, Lit174, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit66, Lit10, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit67, Lit85, Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit175, Lit6);
  }

  /**
   * Label1 settings, the final quote card's text.
   */
  static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit93, "A great marriage is not when the perfect couple comes together. It is when an imperfect couple learns to enjoy their differences.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit94, Lit179, Lit6);
  }

  /**
   * Identical to lambda53.
   */
  static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit90, Boolean.TRUE, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit91, Lit92, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit47, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit48, "0,0,0,0", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit178, Lit93, "A great marriage is not when the perfect couple comes together. It is when an imperfect couple learns to enjoy their differences.", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit94, Lit179, Lit6);
  }

  /**
   * Banner settings: only zero HeihMargin and HeihPadding. No ad unit or visibility is set here;
   * Clock1$Timer and Admob_Banner1$AdLoaded handle those.
   */
  static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Identical to lambda55.
   */
  static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit182, Lit47, "0,0,0,0", Lit14);
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit48, "0,0,0,0", Lit14);
  }

  /**
   * Runs when the banner reports a loaded ad and sets the banner's Visible property to true as a
   * boolean.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit182, Lit184, Boolean.TRUE, Lit8);
  }

  /**
   * Runs when the rewarded ad has loaded and shows it straight away with ShowAd, which takes no
   * arguments. Loading and showing are chained, so the ad appears as soon as the load requested in
   * Info5$Initialize completes.
   */
  public Object Admob_Rewarded1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit31, Lit192, LList.Empty, LList.Empty);
  }

  // Adds 10 to the stored points and saves the new total.
  public Object Admob_Rewarded1$AdClosed() throws Throwable {
      // Marks this form as current before the global variable and TinyDB calls resolve symbols.
      runtime.setThisForm();
      // Reads "Points" from Tiny_DB1 with default "0", adds Lit197 through the + primitive with
      // both operands treated as numbers, and binds the sum to g$Points. Example: stored 30 gives
      // 30 + 10 = 40; an empty store gives "0" + 10 = 10.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
              runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.callComponentMethod(Lit194, Lit195, LList.list2("Points", "0"), Lit196), Lit197),
              Lit198, "+"));
      // Writes the total back under "Points". The lookup falls back to the null value only if
      // g$Points were unbound, but the previous statement has just bound it, so the stored value
      // is the sum. Example: 40 is stored, and the next close reads 40 and stores 50.
      return runtime.callComponentMethod(Lit194, Lit199,
              LList.list2("Points",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit200);
  }

  /**
   * Clock1 settings: TimerAlwaysFires false and TimerInterval Lit208 (5000). The timer stays off
   * until Info5$Initialize enables it.
   */
  static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit206, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit207, Lit208, Lit6);
  }

  /**
   * Identical to lambda57.
   */
  static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit206, Boolean.FALSE, Lit8);
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit207, Lit208, Lit6);
  }

  /**
   * Clock tick handler. It switches the timer off before anything else, so one enable from
   * Info5$Initialize yields a single tick and a single banner load request.
   */
  public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.FALSE, Lit8);
      // LoadBannerAd receives the ad unit string and the value of the banner's own
      // AdSizeMediumRectangle property, read through get-property at the moment of the tick.
      return runtime.callComponentMethod(Lit182, Lit210,
              LList.list2("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT", runtime.get$Mnproperty.apply2(Lit182, Lit211)),
              Lit212);
  }

  /**
   * Returns the runtime class's short name, for example "Clock" for a Clock component.
   * dispatchGenericEvent uses it to build handler names. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the mode is already in place while the base
   * activity sets itself up.
   */
  @Override
  public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
  }

  /**
   * Discards its message. Callers such as addToFormEnvironment still format the message string
   * before calling it.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. The log text is built from the environment
   * before the new binding is added.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
  }

  // Returns the bound value only when the environment exists and binds the name.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The next lines compute whether the environment exists. Null gives 1, then 2 after the
      // increment, and 2 & 1 is 0, so the default is returned. Non-null gives 0, then 1, and 1 & 1
      // is 1, so isBound is checked and get runs only for a bound name.
      int environmentMissing;
      if (form$Mnenvironment == null) {
          environmentMissing = 1;
      } else {
          environmentMissing = 0;
      }
      environmentMissing++;
      boolean hasEnvironment = (environmentMissing & 1) != 0;
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup this has no null check: it needs run to have created
   * form$Mnenvironment, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a screen global such as g$Points in the separate global-variable environment, not in the
   * form environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event) to the event queue, so later calls end up nearer the front.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads car as the container, cadr as the class
   * name, caddr as the component symbol and cadddr as the init thunk, so the argument order here
   * must stay the same.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). The thunk is only called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or thunk that $define forces after reversing the queue, which restores the
   * order of the calls.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. Any throwable raised while doing so is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
      try {
          // Looks up the getMessage member of ex as a named part and applies it with no arguments,
          // which yields the exception's message.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
          // The dialog gets the message text, the error type of a YailRuntimeError or "Runtime
          // Error" for anything else, and the "End Application" text.
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                  ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                  "End Application");
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Delivers one event to its handler. It returns true only when the component name is bound, the
   * bound object is the same instance that raised the event, and the handler runs without
   * throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means the form no longer knows this component, so its delegation is
      // removed and the event is reported as not handled.
      if (isBoundInFormEnvironment(registeredSymbol)) {
          // Compared by identity. An object that is bound under the name but is not the same
          // instance that raised the event is not handled.
          if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
              // Finds the handler bound under the full event name, such as Clock1$Timer for
              // component "Clock1" and event "Timer".
              Object handler = lookupHandler(registeredComponentName, eventName);
              try {
                  // The event's argument array becomes a Scheme list that is spread into the
                  // handler's parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
              } catch (PermissionException exception) {
                  exception.printStackTrace();
                  boolean isForm;
                  if (this == componentObject) {
                      isForm = true;
                  } else {
                      isForm = false;
                  }
                  // Only when the form itself raised "PermissionNeeded" does the exception go to
                  // processException. Any other component, or any other form event, is passed to
                  // PermissionDenied with the permission the exception names.
                  if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                      PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  } else {
                      processException(exception);
                  }
                  // A permission failure still counts as not handled, even after PermissionDenied
                  // runs.
                  handled = false;
              } catch (Throwable exception) {
                  // Any other failure is logged, printed and shown through processException, and
                  // the event is then reported as not handled.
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
   * Runs a catch-all handler for an event from any component of the same class, when one is bound.
   * It returns nothing, so failures are reported only through processException or
   * PermissionDenied.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = true;
      // The handler name is "any$" plus the component's simple class name, "$" and the event name.
      // Example: a Clock raising Timer looks up any$Clock$Timer.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
              getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup returns FALSE for an unbound name, so an unbound catch-all handler
      // is skipped without error.
      if (handler != Boolean.FALSE) {
          try {
              // The handler receives the component, then notAlreadyHandled as a Boolean, then the
              // event's own arguments.
              Scheme.apply.apply2(handler,
                      lists.cons(componentObject,
                      lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException exception) {
              exception.printStackTrace();
              if (this != componentObject) {
                  isForm = false;
              }
              // Same permission rule as in dispatchEvent: only the form's own "PermissionNeeded"
              // event goes to processException.
              if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
   * Builds the full event name from the two names, converts it to a symbol and looks it up. It
   * returns FALSE when no handler is bound, and null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up. It runs the setup, publishes the form, registers events, then runs form
   * properties, creates components, creates globals, runs component property thunks and calls each
   * component's Initialize, in that order. Creating components before globals and thunks means
   * every thunk can reach its component by symbol.
   */
  @Override
  public void $define() {
      try {
          // Makes Scheme the default language before the setup runs, so the Kawa calls below use
          // Scheme semantics.
          Language.setDefaults(Scheme.getInstance());
          try {
              // An exception from run is logged and reported, but $define still goes on and
              // processes whatever was queued before the failure.
              run();
          } catch (Exception exception) {
              androidLogForm(exception.getMessage());
              processException(exception);
          }
          // The static handle is published only after run has finished.
          Info5 = this;
          // The form is bound under Info5 before the creation loop, because top-level components
          // such as Vertical_Scroll_Arrangement1 and Clock1 name Info5 as their container.
          addToFormEnvironment(Lit0, this);
          Pair eventPair;
          // Walks the event queue in its stored newest-first order and registers each (component .
          // event) pair. A non-pair cell raises WrongType.
          for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
              try {
                  eventPair = (Pair) cursor;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
              }
              Object event$Mninfo = eventPair.getCar();
              Object componentNameValue = lists.car.apply1(event$Mninfo);
              String componentName = componentNameValue == null ? null : componentNameValue.toString();
              Object eventNameValue = lists.cdr.apply1(event$Mninfo);
              EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
          }
          try {
              // The component list is reversed once so creation follows the order of the
              // addToComponents calls. The same reversed list is reused by the three loops below.
              LList components = lists.reverse(components$Mnto$Mncreate);
              // Added after run's own global, so after reversal *the-null-value* is created after
              // g$Points.
              addToGlobalVars(Lit2, lambda$Fn1);
              Pair thunkPair;
              // Forces each queued form-property Promise in the order it was added, before any
              // component exists.
              for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                  try {
                      thunkPair = (Pair) cursor;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, cursor);
                  }
                  misc.force(thunkPair.getCar());
              }
              Pair descriptorPair;
              // Creates each component in queue order. Since a container is looked up when its
              // child is created, a container queued after its child would not yet be bound.
              for (Object cursor = components; cursor != LList.Empty; cursor = descriptorPair.getCdr()) {
                  try {
                      descriptorPair = (Pair) cursor;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, cursor);
                  }
                  Object component$Mninfo = descriptorPair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object containerName = lists.car.apply1(component$Mninfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) containerName;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                  // An unbound container name yields FALSE rather than an error, and FALSE is then
                  // handed to the constructor as the container.
                  Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                  // Instantiates the class named in the descriptor, passing the container object
                  // to its constructor.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  // Stores the new component into the field whose name matches the component
                  // symbol, for example Clock1.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol nameSymbol;
                  try {
                      nameSymbol = (Symbol) component$Mnname;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  // Binds the component in the form environment, so event dispatch and property
                  // calls can find it by symbol.
                  addToFormEnvironment(nameSymbol, component$Mnobject);
              }
              // Globals are created after all components, so a value thunk may refer to any
              // component.
              LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
              Pair varValPair;
              for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varValPair.getCdr()) {
                  try {
                      varValPair = (Pair) cursor;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, cursor);
                  }
                  Object var$Mnval = varValPair.getCar();
                  Object var = lists.car.apply1(var$Mnval);
                  Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                  Symbol varSymbol;
                  try {
                      varSymbol = (Symbol) var;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  // Calls the thunk with no arguments and binds the result. For g$Points outside
                  // the REPL this is the value of lambda$Fn2.
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
              Pair initPair;
              // Second pass over the same components, running each property thunk in creation
              // order.
              for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
                  try {
                      initPair = (Pair) cursor;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, cursor);
                  }
                  Object component$Mninfo = initPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  // Components queued with FALSE, here Mobile_Ads1, Admob_Rewarded1 and Tiny_DB1,
                  // skip this step.
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
              Pair initializePair;
              // Third pass: calls callInitialize on each component field, read back by name with
              // SlotGet, again in creation order.
              for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair) cursor;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, cursor);
                  }
                  Object component$Mninfo = initializePair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
              // Normal exit, reached only when every loop has completed.
              return;
          } catch (YailRuntimeError exception) {
              processException(exception);
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols Clock1 and
   * $Timer give Clock1$Timer. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, rest);
          }
          // The cursor advances before the element is checked, so a WrongType on the element still
          // reports the offending value.
          rest = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, car);
          }
          // Names are prepended, so the list is built in reverse order.
          names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores the original order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null. It is a zero-argument body of the same shape as the other value thunks.
   */
  static Object lambda2() {
      return null;
  }

  /**
   * Registers the module, creates one frame object that routes every ModuleMethod back to this
   * instance, and builds all method handles. run reads these handles, so they must exist before
   * $define runs.
   */
  public Info5() {
      // Registers this instance with ModuleInfo before any handles are built.
      ModuleInfo.register(this);
      Info5$frame frame = new Info5$frame();
      // The frame keeps a reference to this screen in $main so it can call this instance's
      // methods.
      frame.$main = this;
      // Each ModuleMethod pairs the frame with a selector index, a name and an argument code. The
      // index is how the frame picks which body to run, so every index here must stay distinct.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit215, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit216, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit218, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit220, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit221, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit222, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit223, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit224, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, Lit225, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, Lit226, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, Lit227, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit228, 8194);
      // The null-value thunk is built separately because it also carries a source-location
      // property. It is stored in lambda$Fn1, which $define uses for *the-null-value*.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
      lambda$Fn1 = nullValueThunk;
      // The $define handle takes no arguments.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      // Handler handles are named with the same symbols run binds them under, such as
      // Info5$Initialize.
      Info5$Initialize = new ModuleMethod(frame, 22, Lit36, 0);
      Info5$BackPressed = new ModuleMethod(frame, 23, Lit39, 0);
      // lambda$Fn4 to lambda$Fn55 are the per-component property thunks that run passes in pairs,
      // one for the REPL path and one for the queued path.
      lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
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
      lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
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
      lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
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
      // The remaining event handlers get indices 76 to 78 and 81, interleaved with the Clock1
      // property thunks at 79 and 80.
      Admob_Banner1$AdLoaded = new ModuleMethod(frame, 76, Lit185, 0);
      Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 77, Lit193, 0);
      Admob_Rewarded1$AdClosed = new ModuleMethod(frame, 78, Lit201, 0);
      lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 81, Lit213, 0);
  }

  /**
   * Lookup with FALSE as the default. Callers test the result against Boolean.FALSE, as
   * dispatchGenericEvent does, rather than against null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point that runs the setup with output discarded and hands any failure to Kawa's cleanup.
   */
  @Override
  public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      // Output written by the REPL branches of run goes to VoidConsumer here, so it is dropped.
      // The original consumer is kept for the cleanup call.
      callContext.consumer = VoidConsumer.instance;
      Throwable error;
      try {
          run(callContext);
          error = null;
      } catch (Throwable thrown) {
          // The throwable is captured rather than propagated here, so cleanup always runs.
          error = thrown;
      }
      // Gives the captured throwable, or null on success, together with the saved consumer to
      // ModuleBody.runCleanup.
      ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The cast to the erased type T is unchecked, so
   * checked exceptions pass through unchanged. The RuntimeException return type lets callers write
   * throw rethrow$(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
