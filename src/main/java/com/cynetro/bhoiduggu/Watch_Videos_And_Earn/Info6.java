/*
 * Builds one screen that shows an image and seven quote cards inside a vertical scroll area, with
 * a rewarded ad loaded at start and a banner ad loaded later. When the rewarded ad closes, the
 * screen adds ten points to a stored total. run(CallContext) walks every design step once: it
 * applies each step at once when the runtime flag it tests is not FALSE, and otherwise queues it
 * on the form's four pending lists. $define then replays those lists in a fixed order: events,
 * screen properties, component creation, globals, per-component setup and Initialize. Events reach
 * the handler methods through dispatchEvent, which finds them by "Component$Event" symbols in the
 * shared form environment.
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

public class Info6 extends Form implements Runnable {
  /**
   * Static handle to the running screen. run sets it to null, and $define sets it to this only
   * after run has returned, so it is null for the whole time the pending lists are being built.
   */
  public static Info6 Info6;
  /**
   * Thunk that $define queues as the value source for the *the-null-value* global. The
   * global-variable loop applies it with no arguments and stores the result. Like every thunk
   * below, it is static and is replaced whenever a new Info6 is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Zero-argument thunk paired with g$Points. run queues it through addToGlobalVars, and $define
   * applies it only after all components exist, storing its result in the global-variable
   * environment.
   */
  static ModuleMethod globalPointsThunk = null;
  /**
   * Thunk for the screen-level property block. On the queued path it is wrapped in a Promise so
   * that forcing it in $define runs the property setters once, before any component is created.
   */
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a pair of zero-argument thunks. The Repl one is handed straight to
   * addComponentWithinRepl. The other becomes the fourth element of the component record, and
   * $define applies it once every component has been constructed.
   */
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod spacer3ReplThunk = null;
  static ModuleMethod spacer3Thunk = null;
  static ModuleMethod cardView8ReplThunk = null;
  static ModuleMethod cardView8Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod spacer1ReplThunk = null;
  static ModuleMethod spacer1Thunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod spacer2ReplThunk = null;
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod cardView3ReplThunk = null;
  static ModuleMethod cardView3Thunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod spacer4ReplThunk = null;
  static ModuleMethod spacer4Thunk = null;
  static ModuleMethod cardView4ReplThunk = null;
  static ModuleMethod cardView4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod spacer5ReplThunk = null;
  static ModuleMethod spacer5Thunk = null;
  static ModuleMethod cardView5ReplThunk = null;
  static ModuleMethod cardView5Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod spacer8ReplThunk = null;
  static ModuleMethod spacer8Thunk = null;
  static ModuleMethod cardView6ReplThunk = null;
  static ModuleMethod cardView6Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod spacer6ReplThunk = null;
  static ModuleMethod spacer6Thunk = null;
  static ModuleMethod cardView7ReplThunk = null;
  static ModuleMethod cardView7Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod spacer7ReplThunk = null;
  static ModuleMethod spacer7Thunk = null;
  static ModuleMethod cardView2ReplThunk = null;
  static ModuleMethod cardView2Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod admobBanner1ReplThunk = null;
  static ModuleMethod admobBanner1Thunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Symbols used to address components, properties, events and coercion types through the runtime.
   * The static block fills them through readResolve, so each one is the shared interned instance
   * and compares by identity with symbols made elsewhere.
   */
  static final SimpleSymbol SYM_any;
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_get_simple_name;
  static final SimpleSymbol SYM_Timer;
  static final SimpleSymbol SYM_Clock1_Timer;
  static final SimpleSymbol SYM_text;
  /**
   * Type list (text any) that pairs with the two arguments Clock1$Timer passes to LoadBannerAd:
   * the unit id string, and the size value read from the banner.
   */
  static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
  static final SimpleSymbol SYM_AdSizeMediumRectangle;
  static final SimpleSymbol SYM_LoadBannerAd;
  /**
   * Fully qualified class name. In $define, Invoke.make uses it to construct the Clock with its
   * container as the argument.
   */
  static final FString CLOCK1_TYPE;
  /**
   * Interval applied to Clock1's TimerInterval property. It sets the gap between Initialize
   * enabling the timer and the first Timer event, which then loads the banner.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TimerInterval;
  static final SimpleSymbol SYM_TimerAlwaysFires;
  /**
   * Same class name as CLOCK1_TYPE. This copy is used only on the addComponentWithinRepl branch,
   * so each branch has its own constant.
   */
  static final FString CLOCK1_TYPE_REPL;
  static final FString TINY_DB1_TYPE;
  static final FString TINY_DB1_TYPE_REPL;
  static final SimpleSymbol SYM_AdClosed;
  static final SimpleSymbol SYM_Admob_Rewarded1_AdClosed;
  /**
   * Type list (text any) for StoreValue: the tag "Points" is coerced to text, and the value is
   * passed through unconverted.
   */
  static final PairWithPosition STORE_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_StoreValue;
  static final SimpleSymbol SYM_number;
  /**
   * Type list (number number) for the "+" primitive in the AdClosed handler. Both addends are
   * coerced to numbers, so the text default "0" from GetValue can take part in the sum.
   */
  static final PairWithPosition ADD_ARG_TYPES;
  /**
   * Points added per closed rewarded ad. With a stored total of 30 the handler computes 30 + 10 =
   * 40 and writes 40 back.
   */
  static final IntNum INT_10;
  /**
   * Type list (text any) for GetValue's tag and default value. The default "0" is what the sum
   * uses when no "Points" entry exists yet.
   */
  static final PairWithPosition GET_VALUE_ARG_TYPES;
  static final SimpleSymbol SYM_GetValue;
  static final SimpleSymbol SYM_Tiny_DB1;
  static final SimpleSymbol SYM_Admob_Rewarded1_AdLoaded;
  static final SimpleSymbol SYM_ShowAd;
  static final FString ADMOB_REWARDED1_TYPE;
  static final FString ADMOB_REWARDED1_TYPE_REPL;
  static final FString MOBILE_ADS1_TYPE;
  static final SimpleSymbol SYM_Mobile_Ads1;
  static final FString MOBILE_ADS1_TYPE_REPL;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_Admob_Banner1_AdLoaded;
  static final SimpleSymbol SYM_Visible;
  static final FString ADMOB_BANNER1_TYPE;
  static final SimpleSymbol SYM_Admob_Banner1;
  static final FString ADMOB_BANNER1_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_Label1;
  static final FString LABEL1_TYPE_REPL;
  static final FString CARD_VIEW2_TYPE;
  /**
   * Width passed as a number to Card_View2's Width property. The eight card views all use the same
   * width and height values, but each has its own constant.
   */
  static final IntNum CARD_VIEW2_WIDTH;
  static final IntNum CARD_VIEW2_HEIGHT;
  static final IntNum CARD_VIEW2_COLOR;
  static final SimpleSymbol SYM_Card_View2;
  static final FString CARD_VIEW2_TYPE_REPL;
  static final FString SPACER7_TYPE;
  /**
   * Height for Spacer7. Spacers 1, 2 and 4 to 8 share this value, while Spacer3 uses a different
   * one.
   */
  static final IntNum SPACER7_HEIGHT;
  static final SimpleSymbol SYM_Spacer7;
  static final FString SPACER7_TYPE_REPL;
  static final FString LABEL2_TYPE;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_Label2;
  static final FString LABEL2_TYPE_REPL;
  static final FString CARD_VIEW7_TYPE;
  static final IntNum CARD_VIEW7_WIDTH;
  static final IntNum CARD_VIEW7_HEIGHT;
  static final IntNum CARD_VIEW7_COLOR;
  static final SimpleSymbol SYM_Card_View7;
  static final FString CARD_VIEW7_TYPE_REPL;
  static final FString SPACER6_TYPE;
  static final IntNum SPACER6_HEIGHT;
  static final SimpleSymbol SYM_Spacer6;
  static final FString SPACER6_TYPE_REPL;
  static final FString LABEL3_TYPE;
  static final IntNum LABEL3_TEXT_COLOR;
  static final SimpleSymbol SYM_Label3;
  static final FString LABEL3_TYPE_REPL;
  static final FString CARD_VIEW6_TYPE;
  static final IntNum CARD_VIEW6_WIDTH;
  static final IntNum CARD_VIEW6_HEIGHT;
  static final IntNum CARD_VIEW6_COLOR;
  static final SimpleSymbol SYM_Card_View6;
  static final FString CARD_VIEW6_TYPE_REPL;
  static final FString SPACER8_TYPE;
  static final IntNum SPACER8_HEIGHT;
  static final SimpleSymbol SYM_Spacer8;
  static final FString SPACER8_TYPE_REPL;
  static final FString LABEL4_TYPE;
  static final IntNum LABEL4_TEXT_COLOR;
  static final SimpleSymbol SYM_Label4;
  static final FString LABEL4_TYPE_REPL;
  static final FString CARD_VIEW5_TYPE;
  static final IntNum CARD_VIEW5_WIDTH;
  static final IntNum CARD_VIEW5_HEIGHT;
  static final IntNum CARD_VIEW5_COLOR;
  static final SimpleSymbol SYM_Card_View5;
  static final FString CARD_VIEW5_TYPE_REPL;
  static final FString SPACER5_TYPE;
  static final IntNum SPACER5_HEIGHT;
  static final SimpleSymbol SYM_Spacer5;
  static final FString SPACER5_TYPE_REPL;
  static final FString LABEL5_TYPE;
  static final IntNum LABEL5_TEXT_COLOR;
  static final SimpleSymbol SYM_Label5;
  static final FString LABEL5_TYPE_REPL;
  static final FString CARD_VIEW4_TYPE;
  static final IntNum CARD_VIEW4_WIDTH;
  static final IntNum CARD_VIEW4_HEIGHT;
  static final IntNum CARD_VIEW4_COLOR;
  static final SimpleSymbol SYM_Card_View4;
  static final FString CARD_VIEW4_TYPE_REPL;
  static final FString SPACER4_TYPE;
  static final IntNum SPACER4_HEIGHT;
  static final SimpleSymbol SYM_Spacer4;
  static final FString SPACER4_TYPE_REPL;
  static final FString LABEL6_TYPE;
  static final IntNum LABEL6_TEXT_COLOR;
  static final SimpleSymbol SYM_Label6;
  static final FString LABEL6_TYPE_REPL;
  static final FString CARD_VIEW3_TYPE;
  static final IntNum CARD_VIEW3_WIDTH;
  static final IntNum CARD_VIEW3_HEIGHT;
  static final IntNum CARD_VIEW3_COLOR;
  static final SimpleSymbol SYM_Card_View3;
  static final FString CARD_VIEW3_TYPE_REPL;
  static final FString SPACER2_TYPE;
  static final IntNum SPACER2_HEIGHT;
  static final SimpleSymbol SYM_Spacer2;
  static final FString SPACER2_TYPE_REPL;
  static final FString LABEL7_TYPE;
  static final IntNum LABEL7_TEXT_COLOR;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Text;
  /**
   * Font size shared by all seven quote labels. Changing it here changes every card's text at
   * once.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_Label7;
  static final FString LABEL7_TYPE_REPL;
  static final FString CARD_VIEW1_TYPE;
  static final IntNum CARD_VIEW1_WIDTH;
  /**
   * Corner value shared by Card_View1 to Card_View7. Card_View8, the image card, uses
   * CARD_VIEW8_RADIUS instead.
   */
  static final IntNum CARD_RADIUS;
  static final IntNum CARD_VIEW1_HEIGHT;
  /**
   * Content padding applied on all four sides of Card_View1 to Card_View7. Card_View8 uses INT_0
   * on every side so the image reaches the card edge.
   */
  static final IntNum CARD_CONTENT_PADDING;
  static final IntNum CARD_VIEW1_COLOR;
  static final SimpleSymbol SYM_Card_View1;
  static final FString CARD_VIEW1_TYPE_REPL;
  static final FString SPACER1_TYPE;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol SYM_Spacer1;
  static final FString SPACER1_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol SYM_ScalePictureToFit;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image1;
  static final FString IMAGE1_TYPE_REPL;
  static final FString CARD_VIEW8_TYPE;
  static final IntNum CARD_VIEW8_WIDTH;
  static final IntNum CARD_VIEW8_RADIUS;
  /**
   * Both Radius and Radious are set on each card, each to its own value, so neither can be removed
   * without changing what the card receives.
   */
  static final SimpleSymbol SYM_Radius;
  static final SimpleSymbol SYM_Radious;
  static final IntNum CARD_VIEW8_HEIGHT;
  static final SimpleSymbol SYM_Elevation;
  static final SimpleSymbol SYM_CornerOverlap;
  static final SimpleSymbol SYM_ContentPaddingTop;
  static final SimpleSymbol SYM_ContentPaddingRight;
  static final SimpleSymbol SYM_ContentPaddingLeft;
  /**
   * Zero reused for Elevation on every card and for all four of Card_View8's content paddings.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_ContentPaddingBottom;
  static final IntNum CARD_VIEW8_COLOR;
  static final SimpleSymbol SYM_Card_View8;
  static final FString CARD_VIEW8_TYPE_REPL;
  static final FString SPACER3_TYPE;
  /**
   * Spacer3 sits above the image card and is the only spacer with this height value. The other
   * spacers share -1002.
   */
  static final IntNum SPACER3_HEIGHT;
  static final SimpleSymbol SYM_Spacer3;
  static final FString SPACER3_TYPE_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_HeihPadding;
  static final SimpleSymbol SYM_HeihMargin;
  /**
   * Value passed to Width and Height where a component should fill its parent. The scroll
   * arrangement and Image1 use it for both dimensions.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_Height;
  /**
   * Background colour value for the scroll arrangement, passed as a plain number with no two-word
   * IntNum.
   */
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_Vertical_Scroll_Arrangement1;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_BackPressed;
  static final SimpleSymbol SYM_Info6_BackPressed;
  /**
   * Single-element type list (text) for the screen name that BackPressed passes when it opens
   * another screen.
   */
  static final PairWithPosition OPEN_HOME_ARG_TYPES;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Info6_Initialize;
  static final SimpleSymbol SYM_TimerEnabled;
  static final SimpleSymbol SYM_Clock1;
  /**
   * Single-element type list (text) for the one argument to the rewarded ad's LoadAd call in
   * Initialize.
   */
  static final PairWithPosition LOAD_AD_ARG_TYPES;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_Admob_Rewarded1;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_Title;
  /**
   * Screen colours are built the same two-word way as the label colours and applied in formInit,
   * or directly in run.
   */
  static final IntNum STATUS_BAR_COLOR;
  static final SimpleSymbol SYM_StatusBarColor;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_ShowOptionsMenu;
  static final SimpleSymbol SYM_ShowListsAsJson;
  static final SimpleSymbol SYM_ShowAboutInMenu;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PrimaryColorDark;
  static final IntNum PRIMARY_COLOR;
  static final SimpleSymbol SYM_PrimaryColor;
  static final IntNum NAVIGATION_BAR_COLOR;
  static final SimpleSymbol SYM_NavigationBarColor;
  static final SimpleSymbol SYM_BackgroundImage;
  static final SimpleSymbol SYM_AppName;
  /**
   * INT_2 feeds AlignVertical. INT_3 feeds AlignHorizontal and also every card's Radious property.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_AlignVertical;
  static final IntNum INT_3;
  static final SimpleSymbol SYM_AlignHorizontal;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_ActionBar;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_AccentColor;
  /**
   * Name of the global that holds the running point total. It lives in the global-variable
   * environment and is rewritten each time the rewarded ad closes.
   */
  static final SimpleSymbol SYM_g_Points;
  /**
   * Global bound in $define by nullValueThunk. The AdClosed handler uses this symbol's value as
   * the fallback when g$Points is not found.
   */
  static final SimpleSymbol SYM_the_null_value;
  /**
   * Method name that processException looks up on an exception object to fetch its message.
   */
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Info6;
  /**
   * Set to FALSE at the start of run and not changed anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one with SlotSet using the component's name
   * symbol, so every field name must match its symbol exactly or that store fails.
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
  /**
   * Created by $define with no setup thunk (its record carries FALSE), so only construction and
   * the Initialize call touch it.
   */
  public AdmobMobileAds Mobile_Ads1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer7;
  public Spacer Spacer8;
  /**
   * Key-value store whose "Points" entry holds the total. The handler reads it with GetValue and
   * writes it with StoreValue in Admob_Rewarded1$AdClosed.
   */
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Pending component records of the form (container type name thunk). New records go on the
   * front, so $define reverses the list to get the order run used.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs. $define walks this list without reversing it, so events are
   * registered in reverse order of the calls in run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises to force after the form itself exists. On the queued path this holds only the
   * formInit promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as "Clock1$Timer", and the screen's own name to their
   * objects. dispatchEvent and lookupHandler depend on every entry in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for globals, such as g$Points and *the-null-value*, so their names
   * cannot collide with component or handler entries.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) pairs. $define reverses them and stores each thunk's result as a global.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that wrap this class's methods through one shared frame. The handler ones
   * are stored in the form environment under their own symbols, which is how dispatchEvent finds
   * them.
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
  /**
   * Handler procedures stored under "Info6$Initialize", "Clock1$Timer" and so on. Their names must
   * match the component and event pairs queued with addToEvents, or lookupHandler finds nothing.
   */
  public final ModuleMethod Info6$Initialize;
  public final ModuleMethod Info6$BackPressed;
  public final ModuleMethod Admob_Banner1$AdLoaded;
  public final ModuleMethod Admob_Rewarded1$AdLoaded;
  public final ModuleMethod Admob_Rewarded1$AdClosed;
  public final ModuleMethod Clock1$Timer;

  static {
    // Every symbol, type string and constant is built here once per class load. Any failure goes
    // through rethrow and escapes class initialization unchanged, instead of being wrapped in a
    // checked exception.
    try {
      // readResolve returns the interned symbol with this name, so this field is identical to the
      // symbol the runtime uses for "any".
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_Clock1_Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the list (text any) from the inside out: the inner pair holds "any" and the outer
      // pair puts "text" in front. The file and position arguments only record a source location.
      LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          2437360),
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          2437354);
      SYM_AdSizeMediumRectangle = (SimpleSymbol) new SimpleSymbol("AdSizeMediumRectangle").readResolve();
      SYM_LoadBannerAd = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      // Kept as an FString because Invoke.make receives this value in $define and resolves it to
      // the Clock class.
      CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(5000);
      SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_AdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_Admob_Rewarded1_AdClosed = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdClosed").readResolve();
      // Same nesting as LOAD_BANNER_AD_ARG_TYPES, giving the list (text any).
      STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          2371872),
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          2371866);
      SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds (number number), so both operands of the point sum are coerced before addition.
      ADD_ARG_TYPES = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          2371756),
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          2371748);
      INT_10 = IntNum.make(10);
      GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_text,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          2371736),
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          2371730);
      SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      SYM_Admob_Rewarded1_AdLoaded = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdLoaded").readResolve();
      SYM_ShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      ADMOB_REWARDED1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
      ADMOB_REWARDED1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
      MOBILE_ADS1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SYM_Mobile_Ads1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      MOBILE_ADS1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_Admob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      SYM_Admob_Banner1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
      ADMOB_BANNER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word IntNum, so the color keeps its unsigned 32-bit value.
      int[] label1ColorWords = new int[2];
      label1ColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1ColorWords);
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Width and height for Card_View2, passed as numbers through setAndCoerceProperty.
      CARD_VIEW2_WIDTH = IntNum.make(-1090);
      CARD_VIEW2_HEIGHT = IntNum.make(-1020);
      int[] cardView2ColorWords = new int[2];
      cardView2ColorWords[0] = -1278197348;
      CARD_VIEW2_COLOR = IntNum.make(cardView2ColorWords);
      SYM_Card_View2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER7_HEIGHT = IntNum.make(-1002);
      SYM_Spacer7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
      SPACER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2ColorWords = new int[2];
      label2ColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2ColorWords);
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW7_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW7_WIDTH = IntNum.make(-1090);
      CARD_VIEW7_HEIGHT = IntNum.make(-1020);
      int[] cardView7ColorWords = new int[2];
      cardView7ColorWords[0] = -1278197348;
      CARD_VIEW7_COLOR = IntNum.make(cardView7ColorWords);
      SYM_Card_View7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      CARD_VIEW7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER6_HEIGHT = IntNum.make(-1002);
      SYM_Spacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SPACER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3ColorWords);
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW6_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW6_WIDTH = IntNum.make(-1090);
      CARD_VIEW6_HEIGHT = IntNum.make(-1020);
      int[] cardView6ColorWords = new int[2];
      cardView6ColorWords[0] = -1278197348;
      CARD_VIEW6_COLOR = IntNum.make(cardView6ColorWords);
      SYM_Card_View6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      CARD_VIEW6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER8_HEIGHT = IntNum.make(-1002);
      SYM_Spacer8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      SPACER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4ColorWords);
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW5_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW5_WIDTH = IntNum.make(-1090);
      CARD_VIEW5_HEIGHT = IntNum.make(-1020);
      int[] cardView5ColorWords = new int[2];
      cardView5ColorWords[0] = -1278197348;
      CARD_VIEW5_COLOR = IntNum.make(cardView5ColorWords);
      SYM_Card_View5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      CARD_VIEW5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_HEIGHT = IntNum.make(-1002);
      SYM_Spacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SPACER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5ColorWords = new int[2];
      label5ColorWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(label5ColorWords);
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW4_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW4_WIDTH = IntNum.make(-1090);
      CARD_VIEW4_HEIGHT = IntNum.make(-1020);
      int[] cardView4ColorWords = new int[2];
      cardView4ColorWords[0] = -1278197348;
      CARD_VIEW4_COLOR = IntNum.make(cardView4ColorWords);
      SYM_Card_View4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      CARD_VIEW4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_HEIGHT = IntNum.make(-1002);
      SYM_Spacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6ColorWords = new int[2];
      label6ColorWords[0] = -1;
      LABEL6_TEXT_COLOR = IntNum.make(label6ColorWords);
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW3_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW3_WIDTH = IntNum.make(-1090);
      CARD_VIEW3_HEIGHT = IntNum.make(-1020);
      int[] cardView3ColorWords = new int[2];
      cardView3ColorWords[0] = -1278197348;
      CARD_VIEW3_COLOR = IntNum.make(cardView3ColorWords);
      SYM_Card_View3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      CARD_VIEW3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_HEIGHT = IntNum.make(-1002);
      SYM_Spacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7ColorWords = new int[2];
      label7ColorWords[0] = -1;
      LABEL7_TEXT_COLOR = IntNum.make(label7ColorWords);
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(16);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1090);
      CARD_RADIUS = IntNum.make(20);
      CARD_VIEW1_HEIGHT = IntNum.make(-1020);
      CARD_CONTENT_PADDING = IntNum.make(5);
      int[] cardView1ColorWords = new int[2];
      cardView1ColorWords[0] = -1278197348;
      CARD_VIEW1_COLOR = IntNum.make(cardView1ColorWords);
      SYM_Card_View1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_HEIGHT = IntNum.make(-1002);
      SYM_Spacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW8_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW8_WIDTH = IntNum.make(-1090);
      CARD_VIEW8_RADIUS = IntNum.make(15);
      SYM_Radius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      SYM_Radious = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      CARD_VIEW8_HEIGHT = IntNum.make(-1020);
      SYM_Elevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      SYM_CornerOverlap = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      SYM_ContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_ContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      SYM_ContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      INT_0 = IntNum.make(0);
      SYM_ContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      int[] cardView8ColorWords = new int[2];
      cardView8ColorWords[0] = -1278197348;
      CARD_VIEW8_COLOR = IntNum.make(cardView8ColorWords);
      SYM_Card_View8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      CARD_VIEW8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
      // Spacer3 is the only spacer given this height.
      SPACER3_HEIGHT = IntNum.make(-1003);
      SYM_Spacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      SYM_HeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Shared fill-parent size, reused by several components.
      FILL_PARENT = IntNum.make(-2);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_NONE = IntNum.make(16777215);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_Info6_BackPressed = (SimpleSymbol) new SimpleSymbol("Info6$BackPressed").readResolve();
      // One-element list (text): the cdr is the empty list.
      OPEN_HOME_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          135336);
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Info6_Initialize = (SimpleSymbol) new SimpleSymbol("Info6$Initialize").readResolve();
      SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // One-element list (text) for LoadAd's single unit-id argument.
      LOAD_AD_ARG_TYPES = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/sampleuser/Watch_Videos_And_Earn/Info6.yail",
          127092);
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_Admob_Rewarded1 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] statusBarColorWords = new int[2];
      // Status bar colour built with the same two-word layout as the label colours.
      statusBarColorWords[0] = -27904;
      STATUS_BAR_COLOR = IntNum.make(statusBarColorWords);
      SYM_StatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_ShowAboutInMenu = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -3355444;
      PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
      SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -7829368;
      PRIMARY_COLOR = IntNum.make(primaryColorWords);
      SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -2013293824;
      NAVIGATION_BAR_COLOR = IntNum.make(navigationBarColorWords);
      SYM_NavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_2 = IntNum.make(2);
      SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16610828;
      ACCENT_COLOR = IntNum.make(accentColorWords);
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the points global, shared by run, $define and the AdClosed handler.
      SYM_g_Points = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen's own name. It serves as the form environment name, as the container of
      // top-level components and as the key the form is bound under.
      SYM_Info6 = (SimpleSymbol) new SimpleSymbol("Info6").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, then builds every procedure object against one frame that points back to
   * this instance. The static thunks are overwritten, so they always refer to the most recently
   * constructed screen.
   */
  public Info6() {
    // Registers this instance with Kawa's module registry before any of its procedures exist.
    ModuleInfo.register(this);
    // A single frame backs every ModuleMethod below. Setting $main lets the frame reach this
    // instance's fields and methods.
    Info6$frame frame = new Info6$frame();
    frame.$main = this;
    // The last argument packs arity as max << 12 | min, so 4097 = (1 << 12) | 1 means exactly one
    // argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    // 8194 = (2 << 12) | 2: exactly two arguments, the symbol and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    // 8193 = (2 << 12) | 1: one or two arguments, which matches the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    // 16388 = (4 << 12) | 4: exactly four arguments, matching the container, type, name and thunk
    // parameters.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // Four arguments each, matching the four parameters of both dispatch overrides.
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    // A null name with arity 0 gives an anonymous thunk. The source-location property only records
    // where its body comes from.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
    // Zero-argument procedure for $define.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Anonymous zero-argument thunks whose results are consumed later by $define.
    globalPointsThunk = new ModuleMethod(frame, 20, null, 0);
    formInitThunk = new ModuleMethod(frame, 21, null, 0);
    // The handlers take no arguments. Each event is applied with the event's argument list, so
    // these handlers suit events that pass none.
    this.Info6$Initialize = new ModuleMethod(frame, 22, SYM_Info6_Initialize, 0);
    this.Info6$BackPressed = new ModuleMethod(frame, 23, SYM_Info6_BackPressed, 0);
    // Component thunk pairs are created in the same order run queues the components. Each pair has
    // its own selector on the shared frame.
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    spacer3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    spacer3Thunk = new ModuleMethod(frame, 27, null, 0);
    cardView8ReplThunk = new ModuleMethod(frame, 28, null, 0);
    cardView8Thunk = new ModuleMethod(frame, 29, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    image1Thunk = new ModuleMethod(frame, 31, null, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    spacer1Thunk = new ModuleMethod(frame, 33, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 35, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label7Thunk = new ModuleMethod(frame, 37, null, 0);
    spacer2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 39, null, 0);
    cardView3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    cardView3Thunk = new ModuleMethod(frame, 41, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label6Thunk = new ModuleMethod(frame, 43, null, 0);
    spacer4ReplThunk = new ModuleMethod(frame, 44, null, 0);
    spacer4Thunk = new ModuleMethod(frame, 45, null, 0);
    cardView4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    cardView4Thunk = new ModuleMethod(frame, 47, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label5Thunk = new ModuleMethod(frame, 49, null, 0);
    spacer5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    spacer5Thunk = new ModuleMethod(frame, 51, null, 0);
    cardView5ReplThunk = new ModuleMethod(frame, 52, null, 0);
    cardView5Thunk = new ModuleMethod(frame, 53, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label4Thunk = new ModuleMethod(frame, 55, null, 0);
    spacer8ReplThunk = new ModuleMethod(frame, 56, null, 0);
    spacer8Thunk = new ModuleMethod(frame, 57, null, 0);
    cardView6ReplThunk = new ModuleMethod(frame, 58, null, 0);
    cardView6Thunk = new ModuleMethod(frame, 59, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label3Thunk = new ModuleMethod(frame, 61, null, 0);
    spacer6ReplThunk = new ModuleMethod(frame, 62, null, 0);
    spacer6Thunk = new ModuleMethod(frame, 63, null, 0);
    cardView7ReplThunk = new ModuleMethod(frame, 64, null, 0);
    cardView7Thunk = new ModuleMethod(frame, 65, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label2Thunk = new ModuleMethod(frame, 67, null, 0);
    spacer7ReplThunk = new ModuleMethod(frame, 68, null, 0);
    spacer7Thunk = new ModuleMethod(frame, 69, null, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 70, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 71, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 72, null, 0);
    label1Thunk = new ModuleMethod(frame, 73, null, 0);
    admobBanner1ReplThunk = new ModuleMethod(frame, 74, null, 0);
    admobBanner1Thunk = new ModuleMethod(frame, 75, null, 0);
    // Handler procedures for the two ad events and the clock are created after their components'
    // thunks.
    this.Admob_Banner1$AdLoaded = new ModuleMethod(frame, 76, SYM_Admob_Banner1_AdLoaded, 0);
    this.Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 77, SYM_Admob_Rewarded1_AdLoaded, 0);
    this.Admob_Rewarded1$AdClosed = new ModuleMethod(frame, 78, SYM_Admob_Rewarded1_AdClosed, 0);
    clock1ReplThunk = new ModuleMethod(frame, 79, null, 0);
    clock1Thunk = new ModuleMethod(frame, 80, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 81, SYM_Clock1_Timer, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping the consumer before the call keeps Values.writeValues in the body from producing
    // output.
    context.consumer = VoidConsumer.instance;
    Throwable caughtError = null;
    try {
      run(context);
    } catch (Throwable t) {
      caughtError = t;
    } finally {
      // runCleanup receives the original consumer and the error, if there was one, so it can put
      // the context back and deal with the failure.
      ModuleBody.runCleanup(context, caughtError, consumer);
    }
  }

  /**
   * Walks the whole screen description once. Each step either applies immediately through the
   * runtime or is queued on this form's lists, depending on the runtime flag tested before every
   * step.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run its own body before any runtime functions are used
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen's symbol, "Info6".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Info6));
    // The global-variable environment gets a distinct name, "Info6-global-vars", so the two
    // environments never share bindings.
    FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(SYM_Info6), "-global-vars");
    // stringAppend returns an FString; it is converted to String for Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
    // Cleared so no stale screen is visible while the lists are rebuilt. $define restores it after
    // run returns.
    Info6 = null;
    this.form$Mnname$Mnsymbol = SYM_Info6;
    // All four pending lists start empty. Each add method conses onto the front, so these reset
    // values are what $define later reverses or walks.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the flag is not FALSE the global is defined directly in the current form environment
    // with "0". Otherwise it is queued with a thunk and evaluated only after every component
    // exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Points, "0"), $result);
    } else {
      addToGlobalVars(SYM_g_Points, globalPointsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Direct-apply path: the same seventeen screen properties as formInit, in the same order,
      // with only the last result written out.
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_AccentColor, ACCENT_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_AlignHorizontal, INT_3, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_AlignVertical, INT_2, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_AppName, "Watch_Videos_And_Earn", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_BackgroundImage, "info6.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_NavigationBarColor, NAVIGATION_BAR_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ShowAboutInMenu, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ShowOptionsMenu, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_Sizing, "Responsive", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_StatusBarColor, STATUS_BAR_COLOR, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_Title, "Info6", SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
    } else {
      // Queued path: the property block is wrapped in a Promise, so $define forces it exactly
      // once, before any component is constructed.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Stores the handler under "Info6$Initialize". That is the name lookupHandler builds for
    // component "Info6" and event "Initialize", so the two must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Info6_Initialize, this.Info6$Initialize);
    } else {
      addToFormEnvironment(SYM_Info6_Initialize, this.Info6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the direct path the event is registered with EventDispatcher now. On the queued path
      // the (Info6 . Initialize) pair waits for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info6", "Initialize");
    } else {
      addToEvents(SYM_Info6, SYM_Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Info6_BackPressed, this.Info6$BackPressed);
    } else {
      addToFormEnvironment(SYM_Info6_BackPressed, this.Info6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info6", "BackPressed");
    } else {
      addToEvents(SYM_Info6, SYM_BackPressed);
    }
    // Cleared before queuing. $define later stores the constructed component here through SlotSet.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Info6, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_Vertical_Scroll_Arrangement1, verticalScrollArrangement1ReplThunk), $result);
    } else {
      // Queues the record (Info6 type name thunk). $define binds Info6 in the form environment
      // before its creation loop, so this top-level container can find its parent.
      addToComponents(SYM_Info6, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_Vertical_Scroll_Arrangement1, verticalScrollArrangement1Thunk);
    }
    this.Spacer3 = null;
    // The remaining visual components are queued in on-screen order, not in number order: Spacer3,
    // Card_View8 and its Image1, then spacer and card pairs ending with Card_View2, then the
    // banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, SPACER3_TYPE_REPL, SYM_Spacer3, spacer3ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, SPACER3_TYPE, SYM_Spacer3, spacer3Thunk);
    }
    this.Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW8_TYPE_REPL, SYM_Card_View8, cardView8ReplThunk), $result);
    } else {
      // Card_View8 must be queued before Image1, because the reversed list creates components
      // front to back and Image1's container lookup needs the card already bound.
      addToComponents(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW8_TYPE, SYM_Card_View8, cardView8Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View8, IMAGE1_TYPE_REPL, SYM_Image1, image1ReplThunk), $result);
    } else {
      // Image1's container is Card_View8, not the scroll arrangement, so the image sits inside
      // that card.
      addToComponents(SYM_Card_View8, IMAGE1_TYPE, SYM_Image1, image1Thunk);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, SPACER1_TYPE_REPL, SYM_Spacer1, spacer1ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, SPACER1_TYPE, SYM_Spacer1, spacer1Thunk);
    }
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW1_TYPE_REPL, SYM_Card_View1, cardView1ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW1_TYPE, SYM_Card_View1, cardView1Thunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View1, LABEL7_TYPE_REPL, SYM_Label7, label7ReplThunk), $result);
    } else {
      // Each quote label's container is the card queued just before it; here Label7 goes into
      // Card_View1.
      addToComponents(SYM_Card_View1, LABEL7_TYPE, SYM_Label7, label7Thunk);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, SPACER2_TYPE_REPL, SYM_Spacer2, spacer2ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, SPACER2_TYPE, SYM_Spacer2, spacer2Thunk);
    }
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW3_TYPE_REPL, SYM_Card_View3, cardView3ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW3_TYPE, SYM_Card_View3, cardView3Thunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View3, LABEL6_TYPE_REPL, SYM_Label6, label6ReplThunk), $result);
    } else {
      addToComponents(SYM_Card_View3, LABEL6_TYPE, SYM_Label6, label6Thunk);
    }
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, SPACER4_TYPE_REPL, SYM_Spacer4, spacer4ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, SPACER4_TYPE, SYM_Spacer4, spacer4Thunk);
    }
    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW4_TYPE_REPL, SYM_Card_View4, cardView4ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW4_TYPE, SYM_Card_View4, cardView4Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View4, LABEL5_TYPE_REPL, SYM_Label5, label5ReplThunk), $result);
    } else {
      addToComponents(SYM_Card_View4, LABEL5_TYPE, SYM_Label5, label5Thunk);
    }
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, SPACER5_TYPE_REPL, SYM_Spacer5, spacer5ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, SPACER5_TYPE, SYM_Spacer5, spacer5Thunk);
    }
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW5_TYPE_REPL, SYM_Card_View5, cardView5ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW5_TYPE, SYM_Card_View5, cardView5Thunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View5, LABEL4_TYPE_REPL, SYM_Label4, label4ReplThunk), $result);
    } else {
      addToComponents(SYM_Card_View5, LABEL4_TYPE, SYM_Label4, label4Thunk);
    }
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, SPACER8_TYPE_REPL, SYM_Spacer8, spacer8ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, SPACER8_TYPE, SYM_Spacer8, spacer8Thunk);
    }
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW6_TYPE_REPL, SYM_Card_View6, cardView6ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW6_TYPE, SYM_Card_View6, cardView6Thunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View6, LABEL3_TYPE_REPL, SYM_Label3, label3ReplThunk), $result);
    } else {
      addToComponents(SYM_Card_View6, LABEL3_TYPE, SYM_Label3, label3Thunk);
    }
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, SPACER6_TYPE_REPL, SYM_Spacer6, spacer6ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, SPACER6_TYPE, SYM_Spacer6, spacer6Thunk);
    }
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW7_TYPE_REPL, SYM_Card_View7, cardView7ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW7_TYPE, SYM_Card_View7, cardView7Thunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View7, LABEL2_TYPE_REPL, SYM_Label2, label2ReplThunk), $result);
    } else {
      addToComponents(SYM_Card_View7, LABEL2_TYPE, SYM_Label2, label2Thunk);
    }
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, SPACER7_TYPE_REPL, SYM_Spacer7, spacer7ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, SPACER7_TYPE, SYM_Spacer7, spacer7Thunk);
    }
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View2 with Label1 is the last card on screen, even though its number is low.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW2_TYPE_REPL, SYM_Card_View2, cardView2ReplThunk), $result);
    } else {
      addToComponents(SYM_Vertical_Scroll_Arrangement1, CARD_VIEW2_TYPE, SYM_Card_View2, cardView2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Card_View2, LABEL1_TYPE_REPL, SYM_Label1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_Card_View2, LABEL1_TYPE, SYM_Label1, label1Thunk);
    }
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Scroll_Arrangement1, ADMOB_BANNER1_TYPE_REPL, SYM_Admob_Banner1, admobBanner1ReplThunk), $result);
    } else {
      // The banner sits at the bottom of the scroll arrangement, after the last card.
      addToComponents(SYM_Vertical_Scroll_Arrangement1, ADMOB_BANNER1_TYPE, SYM_Admob_Banner1, admobBanner1Thunk);
    }
    // Stores the banner's AdLoaded handler under "Admob_Banner1$AdLoaded" so lookupHandler can
    // find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Admob_Banner1_AdLoaded, this.Admob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_Admob_Banner1_AdLoaded, this.Admob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_Admob_Banner1, SYM_AdLoaded);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means this component has no setup step. $define's thunk loop skips
      // it, but the component is still constructed and Initialize is still called.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Info6, MOBILE_ADS1_TYPE_REPL, SYM_Mobile_Ads1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Info6, MOBILE_ADS1_TYPE, SYM_Mobile_Ads1, Boolean.FALSE);
    }
    this.Admob_Rewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rewarded ad has no visual container of its own and is attached to the screen itself,
      // again with no setup thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Info6, ADMOB_REWARDED1_TYPE_REPL, SYM_Admob_Rewarded1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Info6, ADMOB_REWARDED1_TYPE, SYM_Admob_Rewarded1, Boolean.FALSE);
    }
    // Both rewarded-ad handlers are stored and registered: AdLoaded shows the ad and AdClosed
    // updates the points.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Admob_Rewarded1_AdLoaded, this.Admob_Rewarded1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_Admob_Rewarded1_AdLoaded, this.Admob_Rewarded1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdLoaded");
    } else {
      addToEvents(SYM_Admob_Rewarded1, SYM_AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Admob_Rewarded1_AdClosed, this.Admob_Rewarded1$AdClosed);
    } else {
      addToFormEnvironment(SYM_Admob_Rewarded1_AdClosed, this.Admob_Rewarded1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Rewarded1", "AdClosed");
    } else {
      addToEvents(SYM_Admob_Rewarded1, SYM_AdClosed);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The store is attached to the screen with no setup thunk, since it sets no properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Info6, TINY_DB1_TYPE_REPL, SYM_Tiny_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Info6, TINY_DB1_TYPE, SYM_Tiny_DB1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The clock gets a setup thunk that sets its interval before Initialize enables it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Info6, CLOCK1_TYPE_REPL, SYM_Clock1, clock1ReplThunk), $result);
    } else {
      addToComponents(SYM_Info6, CLOCK1_TYPE, SYM_Clock1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Clock1_Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_Clock1_Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_Clock1, SYM_Timer);
    }
    // Runs after every step has been applied or queued, so the runtime sees the complete screen
    // description.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$Points, as text. The AdClosed handler replaces it with the numeric sum
   * from the store, so this value only holds until the first closed ad.
   */
  static String globalPointsInit() {
    return "0";
  }

  /**
   * Applies the screen-level properties one by one through the runtime's coercing setter and
   * returns the last setter's result. Forcing its promise in $define runs it before any child
   * component is created, since it touches only the screen.
   */
  static Object formInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_AccentColor, ACCENT_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_AppName, "Watch_Videos_And_Earn", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_BackgroundImage, "info6.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_NavigationBarColor, NAVIGATION_BAR_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_PrimaryColor, PRIMARY_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_PrimaryColorDark, PRIMARY_COLOR_DARK, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ShowAboutInMenu, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_ShowOptionsMenu, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_Sizing, "Responsive", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_StatusBarColor, STATUS_BAR_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_Title, "Info6", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Info6, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
  }

  /**
   * Runs when the screen's Initialize event fires: it asks the rewarded ad to load, then enables
   * Clock1. The rest happens through events: the rewarded AdLoaded shows the ad, and the first
   * clock tick loads the banner.
   */
  public Object Info6$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the symbol lookups below resolve against
    // this screen's environment.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_Admob_Rewarded1, SYM_LoadAd, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), LOAD_AD_ARG_TYPES);
    // Enables the clock only after LoadAd has been requested. The first Timer event then comes one
    // interval later.
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
  }

  /**
   * On back press, closes this screen first and then opens the screen named "Home", with the name
   * coerced as text by OPEN_HOME_ARG_TYPES.
   */
  public Object Info6$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_HOME_ARG_TYPES, "open another screen");
  }

  /**
   * Makes the scroll arrangement fill the screen in both directions with no background colour. Its
   * margin and padding strings each hold four zeros.
   */
  static Object verticalScrollArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_BackgroundColor, COLOR_NONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Same property steps as verticalScrollArrangement1ReplInit, kept identical so both start-up
   * paths lay out the arrangement the same way.
   */
  static Object verticalScrollArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_BackgroundColor, COLOR_NONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Height, FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrangement1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Sets Spacer3's height, the only spacer using SPACER3_HEIGHT, followed by the zero margin and
   * padding strings.
   */
  static Object spacer3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Height, SPACER3_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same three steps as spacer3ReplInit.
   */
  static Object spacer3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_Height, SPACER3_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer3, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Configures the image card: zero content padding and zero elevation, corner overlap on, and
   * Radius 15 with Radious 3. The zero padding leaves Image1 flush with the card.
   */
  static Object cardView8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_BackgroundColor, CARD_VIEW8_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingBottom, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingTop, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Height, CARD_VIEW8_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Radius, CARD_VIEW8_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Width, CARD_VIEW8_WIDTH, SYM_number);
  }

  /**
   * Same fifteen property steps as cardView8ReplInit, in the same order; the Width setter's result
   * is returned.
   */
  static Object cardView8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_BackgroundColor, CARD_VIEW8_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingBottom, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingLeft, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingRight, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_ContentPaddingTop, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Height, CARD_VIEW8_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Radius, CARD_VIEW8_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View8, SYM_Width, CARD_VIEW8_WIDTH, SYM_number);
  }

  /**
   * Fills Card_View8 with the packaged picture "motivation.jpg", scaled to fit, at fill-parent
   * width and height.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "motivation.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Same image setup as image1ReplInit.
   */
  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "motivation.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, FILL_PARENT, SYM_number);
  }

  /**
   * Sets Spacer1's height and zero spacing. This spacer separates the image card from the first
   * quote card.
   */
  static Object spacer1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, SPACER1_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same steps as spacer1ReplInit.
   */
  static Object spacer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_Height, SPACER1_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer1, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Standard quote-card setup, shared by Card_View1 to Card_View7: padding 5 on every side, zero
   * elevation, corner overlap on, Radius 20 and Radious 3, and the shared width, height and
   * colour.
   */
  static Object cardView1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_BackgroundColor, CARD_VIEW1_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Height, CARD_VIEW1_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, CARD_VIEW1_WIDTH, SYM_number);
  }

  /**
   * Same property sequence as cardView1ReplInit. Changing one without the other makes the two
   * start-up paths diverge.
   */
  static Object cardView1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_BackgroundColor, CARD_VIEW1_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Height, CARD_VIEW1_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View1, SYM_Width, CARD_VIEW1_WIDTH, SYM_number);
  }

  /**
   * Label7 holds the first quote, in bold at the shared font size with its own text colour
   * constant.
   */
  static Object label7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "“The Pessimist Sees Difficulty In Every Opportunity. The Optimist Sees Opportunity In Every Difficulty.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, LABEL7_TEXT_COLOR, SYM_number);
  }

  /**
   * Same label setup as label7ReplInit. The quote text is repeated literally in both.
   */
  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "“The Pessimist Sees Difficulty In Every Opportunity. The Optimist Sees Opportunity In Every Difficulty.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, LABEL7_TEXT_COLOR, SYM_number);
  }

  /**
   * Spacer2 separates Card_View1 from Card_View3.
   */
  static Object spacer2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, SPACER2_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same steps as spacer2ReplInit.
   */
  static Object spacer2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_Height, SPACER2_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer2, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Card_View3 gets the standard quote-card properties and holds Label6.
   */
  static Object cardView3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_BackgroundColor, CARD_VIEW3_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Height, CARD_VIEW3_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Width, CARD_VIEW3_WIDTH, SYM_number);
  }

  /**
   * Same steps as cardView3ReplInit, ending with Width.
   */
  static Object cardView3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_BackgroundColor, CARD_VIEW3_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Height, CARD_VIEW3_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View3, SYM_Width, CARD_VIEW3_WIDTH, SYM_number);
  }

  /**
   * Label6 carries the second quote, with the same bold, size and spacing as the other labels.
   */
  static Object label6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "“Don’t Let Yesterday Take Up Too Much Of Today.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, LABEL6_TEXT_COLOR, SYM_number);
  }

  /**
   * Same label steps as label6ReplInit.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "“Don’t Let Yesterday Take Up Too Much Of Today.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, LABEL6_TEXT_COLOR, SYM_number);
  }

  /**
   * Spacer4 separates Card_View3 from Card_View4.
   */
  static Object spacer4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Height, SPACER4_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same steps as spacer4ReplInit.
   */
  static Object spacer4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_Height, SPACER4_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer4, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Card_View4 holds Label5 and uses the shared card values.
   */
  static Object cardView4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_BackgroundColor, CARD_VIEW4_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Height, CARD_VIEW4_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Width, CARD_VIEW4_WIDTH, SYM_number);
  }

  /**
   * Same steps as cardView4ReplInit.
   */
  static Object cardView4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_BackgroundColor, CARD_VIEW4_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Height, CARD_VIEW4_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View4, SYM_Width, CARD_VIEW4_WIDTH, SYM_number);
  }

  /**
   * Label5 carries the third quote.
   */
  static Object label5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "“You Learn More From Failure Than From Success. Don’t Let It Stop You. Failure Builds Character.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
  }

  /**
   * Same steps as label5ReplInit.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "“You Learn More From Failure Than From Success. Don’t Let It Stop You. Failure Builds Character.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, LABEL5_TEXT_COLOR, SYM_number);
  }

  /**
   * Spacer5 separates Card_View4 from Card_View5.
   */
  static Object spacer5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_Height, SPACER5_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same steps as spacer5ReplInit.
   */
  static Object spacer5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_Height, SPACER5_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer5, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Card_View5 holds Label4.
   */
  static Object cardView5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_BackgroundColor, CARD_VIEW5_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Height, CARD_VIEW5_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Width, CARD_VIEW5_WIDTH, SYM_number);
  }

  /**
   * Same steps as cardView5ReplInit.
   */
  static Object cardView5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_BackgroundColor, CARD_VIEW5_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Height, CARD_VIEW5_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View5, SYM_Width, CARD_VIEW5_WIDTH, SYM_number);
  }

  /**
   * Label4 carries the fourth quote.
   */
  static Object label4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "“It’s Not Whether You Get Knocked Down, It’s Whether You Get Up.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, LABEL4_TEXT_COLOR, SYM_number);
  }

  /**
   * Same steps as label4ReplInit.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "“It’s Not Whether You Get Knocked Down, It’s Whether You Get Up.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, LABEL4_TEXT_COLOR, SYM_number);
  }

  /**
   * Spacer8 separates Card_View5 from Card_View6, despite its higher number.
   */
  static Object spacer8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_Height, SPACER8_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same steps as spacer8ReplInit.
   */
  static Object spacer8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_Height, SPACER8_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer8, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Card_View6 holds Label3.
   */
  static Object cardView6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_BackgroundColor, CARD_VIEW6_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Height, CARD_VIEW6_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Width, CARD_VIEW6_WIDTH, SYM_number);
  }

  /**
   * Same steps as cardView6ReplInit.
   */
  static Object cardView6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_BackgroundColor, CARD_VIEW6_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Height, CARD_VIEW6_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View6, SYM_Width, CARD_VIEW6_WIDTH, SYM_number);
  }

  /**
   * Label3 carries the fifth quote.
   */
  static Object label3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "“If You Are Working On Something That You Really Care About, You Don’t Have To Be Pushed. The Vision Pulls You.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
  }

  /**
   * Same steps as label3ReplInit.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "“If You Are Working On Something That You Really Care About, You Don’t Have To Be Pushed. The Vision Pulls You.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, LABEL3_TEXT_COLOR, SYM_number);
  }

  /**
   * Spacer6 separates Card_View6 from Card_View7.
   */
  static Object spacer6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_Height, SPACER6_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same steps as spacer6ReplInit.
   */
  static Object spacer6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_Height, SPACER6_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer6, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Card_View7 holds Label2.
   */
  static Object cardView7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_BackgroundColor, CARD_VIEW7_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Height, CARD_VIEW7_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Width, CARD_VIEW7_WIDTH, SYM_number);
  }

  /**
   * Same steps as cardView7ReplInit.
   */
  static Object cardView7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_BackgroundColor, CARD_VIEW7_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Height, CARD_VIEW7_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View7, SYM_Width, CARD_VIEW7_WIDTH, SYM_number);
  }

  /**
   * Label2 carries the sixth quote.
   */
  static Object label2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "“People Who Are Crazy Enough To Think They Can Change The World, Are The Ones Who Do.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
  }

  /**
   * Same steps as label2ReplInit.
   */
  static Object label2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "“People Who Are Crazy Enough To Think They Can Change The World, Are The Ones Who Do.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, LABEL2_TEXT_COLOR, SYM_number);
  }

  /**
   * Spacer7 separates Card_View7 from Card_View2, the last card.
   */
  static Object spacer7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_Height, SPACER7_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same steps as spacer7ReplInit.
   */
  static Object spacer7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_Height, SPACER7_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Spacer7, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Card_View2 holds Label1 and is the last quote card before the banner.
   */
  static Object cardView2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, CARD_VIEW2_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Height, CARD_VIEW2_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, CARD_VIEW2_WIDTH, SYM_number);
  }

  /**
   * Same steps as cardView2ReplInit.
   */
  static Object cardView2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_AlignVertical, INT_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_BackgroundColor, CARD_VIEW2_COLOR, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingBottom, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingLeft, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingRight, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_ContentPaddingTop, CARD_CONTENT_PADDING, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_CornerOverlap, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Elevation, INT_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Height, CARD_VIEW2_HEIGHT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radious, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Radius, CARD_RADIUS, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Card_View2, SYM_Width, CARD_VIEW2_WIDTH, SYM_number);
  }

  /**
   * Label1 carries the last quote. Its text begins with a space, which is shown as part of the
   * label.
   */
  static Object label1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, " “Entrepreneurs Are Great At Dealing With Uncertainty And Also Very Good At Minimizing Risk. That’s The Classic Entrepreneur.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
  }

  /**
   * Same steps as label1ReplInit, including the leading space in the text.
   */
  static Object label1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, LABEL_FONT_SIZE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_HeihPadding, "0,0,0,0", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, " “Entrepreneurs Are Great At Dealing With Uncertainty And Also Very Good At Minimizing Risk. That’s The Classic Entrepreneur.”", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, LABEL1_TEXT_COLOR, SYM_number);
  }

  /**
   * Sets only the banner's margin and padding. Its Visible property is not touched here, and the
   * AdLoaded handler sets it to true.
   */
  static Object admobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Admob_Banner1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Admob_Banner1, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Same two steps as admobBanner1ReplInit.
   */
  static Object admobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Admob_Banner1, SYM_HeihMargin, "0,0,0,0", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Admob_Banner1, SYM_HeihPadding, "0,0,0,0", SYM_text);
  }

  /**
   * Shows the banner once an ad has loaded into it, by setting Visible to true. It is not set back
   * to false in this class.
   */
  public Object Admob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_Admob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Shows the rewarded ad as soon as it has loaded. ShowAd takes no arguments, so both the value
   * list and the type list are empty.
   */
  public Object Admob_Rewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_Admob_Rewarded1, SYM_ShowAd, LList.Empty, LList.Empty);
  }

  /**
   * Adds ten points when the rewarded ad closes. It reads "Points" from Tiny_DB1 (default "0"),
   * adds INT_10, stores the sum in g$Points, then writes g$Points back under "Points". For
   * example, a stored 30 becomes 40 in both places; with nothing stored, "0" + 10 gives 10.
   */
  public Object Admob_Rewarded1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // The sum is taken from the stored value, not from the current g$Points, so the global's
    // starting "0" has no effect on the result.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g_Points, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2("Points", "0"), GET_VALUE_ARG_TYPES), INT_10), ADD_ARG_TYPES, "+"));
    // Reads g$Points back right after setting it. The *the-null-value* fallback only applies if
    // the name were somehow unbound.
    return runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2("Points", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g_Points, runtime.$Stthe$Mnnull$Mnvalue$St)), STORE_VALUE_ARG_TYPES);
  }

  /**
   * Sets TimerAlwaysFires to false and TimerInterval to CLOCK1_TIMER_INTERVAL. The clock stays
   * idle until Initialize enables it.
   */
  static Object clock1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK1_TIMER_INTERVAL, SYM_number);
  }

  /**
   * Same two steps as clock1ReplInit.
   */
  static Object clock1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
    return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK1_TIMER_INTERVAL, SYM_number);
  }

  /**
   * First tick after Initialize: the clock disables itself, so the banner load happens once per
   * screen start. It then calls LoadBannerAd with the unit id and the banner's own
   * AdSizeMediumRectangle property value.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling the timer before loading means a slow or failing load cannot lead to repeated
    // LoadBannerAd calls from later ticks.
    runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
    // The size argument is read from the banner at call time through the runtime's get-property,
    // then passed as the second, untyped ("any") argument.
    return runtime.callComponentMethod(SYM_Admob_Banner1, SYM_LoadBannerAd, LList.list2("YOUR_BANNER_AD_UNIT_ID", runtime.get$Mnproperty.apply2(SYM_Admob_Banner1, SYM_AdSizeMediumRectangle)), LOAD_BANNER_AD_ARG_TYPES);
  }

  /**
   * Returns the bare class name of a component, for example "Clock" for Clock1.
   * dispatchGenericEvent uses it to build generic handler names; a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the parent onCreate runs, so the parent's setup already sees the
   * setting.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty. Callers still build the message string before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to value in the form environment. Binding an existing name replaces the
   * old value, so the last binding for a name wins.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the environment is missing or the name is
   * unbound. The flag arithmetic works as a null test: a null environment gives 1 + 1 = 2, and 2 &
   * 1 is 0, so the default is returned. A present environment gives 0 + 1 = 1, which is odd, so
   * isBound is checked.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value$Mnif$Mnunbound) {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    }
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // isBound is only reached when the environment exists, so a null environment never causes a
    // call on null here.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
      return this.form$Mnenvironment.get(name);
    } else {
      return value$Mnif$Mnunbound;
    }
  }

  /**
   * Uses FALSE as the default, so callers such as dispatchGenericEvent treat FALSE as meaning no
   * binding. A name actually bound to FALSE looks the same.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Checks the binding directly, with no null test on the environment. dispatchEvent uses it to
   * detect components that are no longer bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Logs, then binds name to value in the global-variable environment, replacing any earlier value
   * for that name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Pushes a (component . event) pair onto the front. After run the list starts with (Clock1 .
   * Timer) and ends with (Info6 . Initialize), and $define registers the pairs in that order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element record onto the front. $define reads it positionally (car container,
   * cadr type, caddr name, cadddr thunk), so the element order here must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) pair onto the front. $define reverses the list, so g$Points from run
   * comes before *the-null-value* added in $define.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise onto the front. $define reverses the list, so promises are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Looks up the exception's getMessage method by name, calls it, and uses the result as the alert
   * text. The error type comes from YailRuntimeError, or is "Runtime Error" for any other
   * exception. Any failure inside is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object messageGetter = GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage);
      Object messageValue = Scheme.applyToArgs.apply1(messageGetter);
      String message = messageValue == null ? null : messageValue.toString();
      String error;
      if (!(exception instanceof YailRuntimeError)) {
        error = "Runtime Error";
      } else {
        // Only a YailRuntimeError has its own error type; every other exception falls into the
        // fixed "Runtime Error" branch.
        error = ((YailRuntimeError) exception).getErrorType();
      }
      // Shows the alert on this screen with the message, the type and the button text "End
      // Application".
      RuntimeErrorAlert.alert(this, message, error, "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Routes one event to its handler. It returns false when the component name is unbound (also
   * unregistering the event), when the bound object is a different instance, or when the handler
   * throws. It returns true only after the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component here owns the event, so delegation for that component and
    // event pair is removed to stop further calls.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    Object component = lookupInFormEnvironment(componentSymbol);
    // Identity check: an object that is merely bound under the same name, but is not the one
    // firing the event, is ignored.
    if (component != componentObject) {
      return false;
    }
    // Builds the "Component$Event" symbol and fetches the handler. An unbound handler comes back
    // as FALSE and fails when applied, ending in the Throwable branch below.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list starting at index 0 and are applied to the
      // handler.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
    } catch (PermissionException e) {
      e.printStackTrace();
      boolean isThisForm = this == componentObject;
      // When the event comes from another component, the result is always PermissionDenied. When
      // it comes from this screen, PermissionDenied is used unless the event is itself
      // PermissionNeeded; in that case the error goes to processException, so a permission failure
      // in that event does not start another permission event.
      if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      }
      return false;
    } catch (Throwable e) {
      // Any other failure is logged and shown through processException, and the event is reported
      // as not handled.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
    return true;
  }

  /**
   * Handles events for any component of a given class by looking up a symbol built as "any$" +
   * class name + "$" + event. For a Clock firing Timer that is any$Clock$Timer. If the name is
   * unbound, the FALSE default skips the call.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol genericName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(genericName);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then the notAlreadyHandled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // isThisForm starts true and is cleared when the source is another component. The test
        // below then matches the one in dispatchEvent.
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e) {
        // Failures are logged and shown through processException. This method returns nothing, so
        // no result reaches the caller.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName, so ("Clock1",
   * "Timer") resolves to the symbol Clock1$Timer stored in run. A missing handler returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }

  /**
   * Main start-up: runs the screen description, binds the screen, registers the queued events,
   * forces the after-creation promises, then makes three passes over the component records:
   * create, then apply setup thunks, then call Initialize. Globals are filled between the create
   * pass and the setup pass.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run uses any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, and start-up continues with whatever the
        // lists hold at that point.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run, so the static field points at a screen whose lists are complete.
      Info6 = this;
      // Binds the screen under "Info6", so top-level records such as the scroll arrangement,
      // Mobile_Ads1 and Clock1 can find their container.
      addToFormEnvironment(SYM_Info6, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher. A list cell that is
      // not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentId = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentId, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores run's order, so every container is created before the components
        // inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Adds *the-null-value* after run's globals, so the reversed global list evaluates it
        // last.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        Pair afterCreationPair;
        // Forces the after-creation promises before any component exists. On the queued path that
        // is formInit, which only sets the screen's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        // Creation pass: for each record it looks up the container, constructs the component from
        // its type with the container as argument, stores it in the field of the same name, and
        // binds it in the form environment.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds because the reversed records list
          // parents before children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Sets the field named by the component symbol, for example Image1. A symbol without a
          // matching field makes this store fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Globals are evaluated after creation, so a value thunk could read components. Each
        // result is stored under the global's name.
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = globalPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is applied with no arguments; for g$Points this yields the starting
          // "0".
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Setup pass: applies each record's thunk to set component properties. Records carrying
        // FALSE (Mobile_Ads1, Admob_Rewarded1, Tiny_DB1) are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field and hands it to the form's
        // callInitialize. This only starts after every component's properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit. Reaching here means no YailRuntimeError escaped the creation, global or
        // initialize passes.
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one interned symbol, for example (Clock1,
   * Timer) gives Clock1Timer with no separator. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList result = LList.Empty;
    Object lst = args;
    while (lst != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) lst;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, lst);
      }
      lst = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Names are pushed onto the front of the result list, which reverseInPlace then turns back
      // into argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole name list at once, and the result must be a
    // CharSequence for the symbol conversion.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence cs;
    try {
      cs = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(cs);
  }

  /**
   * Returns null, the value given to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  // Lets checked exceptions pass through methods that do not declare them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
