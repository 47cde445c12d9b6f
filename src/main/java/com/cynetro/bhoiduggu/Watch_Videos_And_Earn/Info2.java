/*
 * Builds one App Inventor screen: a scrolling column of spacers and rounded card views, each card
 * holding an image or a bold quote label, plus a banner ad, a rewarded ad, a TinyDB store and a
 * clock. Setup runs in two passes. run(CallContext) records form properties, components, event
 * names and global variables in consed lists, or applies them at once when the runtime's REPL flag
 * is set. $define() then replays those lists in declaration order to create components, bind them
 * by name in form-environment and run their property setters. Events come back through
 * dispatchEvent, which finds the handler bound under the component and event name and applies it.
 * The handlers chain the ads: Initialize loads the rewarded ad and starts the clock, the clock's
 * first tick loads the banner, a loaded rewarded ad is shown, and closing it adds 10 to the
 * "Points" value kept in TinyDB.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for this one screen. As a Runnable, its run() executes run(CallContext) under a
 * void consumer, and $define calls run() to fill the setup lists before replaying them. Handler
 * methods such as Clock1$Timer are plain instance methods, reached through ModuleMethod objects
 * that are bound in form-environment under their event names.
 */
public class Info2 extends Form implements Runnable {

    /**
     * Static handle on the live form. run() clears it, and $define sets it to this only after
     * run() returns, so code running inside run() sees null here.
     */
    public static Info2 Info2 = null;

    /**
     * Symbols and numeric constants shared by all instances, each assigned once in the static
     * block below. The symbols name components, properties, events, methods and the coercion types
     * text, number, boolean and any.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol POINTS_VAR;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHOW_ABOUT_IN_MENU;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol STATUS_BAR_COLOR;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    /**
     * Component-name symbols such as this one play three roles: key in form-environment, field
     * name for set-field in $define, and event source in the events-to-register pairs.
     */
    static final SimpleSymbol ADMOB_REWARDED1;
    static final SimpleSymbol LOAD_AD;
    /**
     * One-element type list, text, used to coerce LoadAd's single argument before the call.
     */
    static final PairWithPosition LOAD_AD_ARG_TYPES;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol INFO2_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * One-element type list, text, used to coerce the screen name passed to the
     * open-another-screen primitive in Info2$BackPressed.
     */
    static final PairWithPosition OPEN_HOME_ARG_TYPES;
    static final SimpleSymbol INFO2_BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED;
    /**
     * Component class names kept as FString. The _CLASS_CREATE copy goes to addComponentWithinRepl
     * on the REPL path, and the _CLASS_ADD copy goes into components-to-create, where $define
     * instantiates it through Invoke.make. Both copies of a pair hold the same class name.
     */
    static final FString VSA_CLASS_CREATE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol HEIGHT;
    /**
     * Value -2, set on both Height and Width of the scroll arrangement and of Image1.
     */
    static final IntNum MINUS_TWO;
    /**
     * These property symbols keep their spelling as written. Every property setter except the
     * form's and Clock1's sets both of them to "0,0,0,0".
     */
    static final SimpleSymbol HEIGHT_MARGIN;
    static final SimpleSymbol HEIGHT_PADDING;
    static final SimpleSymbol WIDTH;
    static final FString VSA_CLASS_ADD;
    static final FString SPACER3_CLASS_CREATE;
    static final SimpleSymbol SPACER3;
    static final IntNum SPACER3_HEIGHT;
    static final FString SPACER3_CLASS_ADD;
    static final FString CARD_VIEW8_CLASS_CREATE;
    static final SimpleSymbol CARD_VIEW8;
    static final IntNum CARD_VIEW8_COLOR;
    static final SimpleSymbol CONTENT_PADDING_BOTTOM;
    /**
     * Zero, used for Elevation on every card and for all four content paddings of Card_View8.
     */
    static final IntNum ZERO;
    static final SimpleSymbol CONTENT_PADDING_LEFT;
    static final SimpleSymbol CONTENT_PADDING_RIGHT;
    static final SimpleSymbol CONTENT_PADDING_TOP;
    static final SimpleSymbol CORNER_OVERLAP;
    static final SimpleSymbol ELEVATION;
    static final IntNum CARD_VIEW8_HEIGHT;
    static final SimpleSymbol RADIOUS;
    static final SimpleSymbol RADIUS;
    static final IntNum CARD_VIEW8_RADIUS;
    static final IntNum CARD_VIEW8_WIDTH;
    static final FString CARD_VIEW8_CLASS_ADD;
    static final FString IMAGE1_CLASS_CREATE;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final FString IMAGE1_CLASS_ADD;
    static final FString SPACER1_CLASS_CREATE;
    static final SimpleSymbol SPACER1;
    static final IntNum SPACER1_HEIGHT;
    static final FString SPACER1_CLASS_ADD;
    static final FString CARD_VIEW1_CLASS_CREATE;
    static final SimpleSymbol CARD_VIEW1;
    static final IntNum CARD_VIEW1_COLOR;
    /**
     * Padding of 5, shared by all four content-padding sides of Card_View1 through Card_View7.
     * Card_View8 uses ZERO instead.
     */
    static final IntNum CARD_PADDING;
    static final IntNum CARD_VIEW1_HEIGHT;
    /**
     * Radius 20, shared by Card_View1 through Card_View7. Card_View8 uses CARD_VIEW8_RADIUS, which
     * is 15.
     */
    static final IntNum CARD_RADIUS_VALUE;
    static final IntNum CARD_VIEW1_WIDTH;
    static final FString CARD_VIEW1_CLASS_ADD;
    static final FString LABEL7_CLASS_CREATE;
    static final SimpleSymbol LABEL7;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Font size 16, shared by all seven labels, each of which is also set bold.
     */
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol TEXT;
    static final FString LABEL7_CLASS_ADD;
    static final FString SPACER2_CLASS_CREATE;
    static final SimpleSymbol SPACER2;
    static final IntNum SPACER2_HEIGHT;
    static final FString SPACER2_CLASS_ADD;
    static final FString CARD_VIEW3_CLASS_CREATE;
    static final SimpleSymbol CARD_VIEW3;
    static final IntNum CARD_VIEW3_COLOR;
    static final IntNum CARD_VIEW3_HEIGHT;
    static final IntNum CARD_VIEW3_WIDTH;
    static final FString CARD_VIEW3_CLASS_ADD;
    static final FString LABEL6_CLASS_CREATE;
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_CLASS_ADD;
    static final FString SPACER4_CLASS_CREATE;
    static final SimpleSymbol SPACER4;
    static final IntNum SPACER4_HEIGHT;
    static final FString SPACER4_CLASS_ADD;
    static final FString CARD_VIEW4_CLASS_CREATE;
    static final SimpleSymbol CARD_VIEW4;
    static final IntNum CARD_VIEW4_COLOR;
    static final IntNum CARD_VIEW4_HEIGHT;
    static final IntNum CARD_VIEW4_WIDTH;
    static final FString CARD_VIEW4_CLASS_ADD;
    static final FString LABEL5_CLASS_CREATE;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_CLASS_ADD;
    static final FString SPACER5_CLASS_CREATE;
    static final SimpleSymbol SPACER5;
    static final IntNum SPACER5_HEIGHT;
    static final FString SPACER5_CLASS_ADD;
    static final FString CARD_VIEW5_CLASS_CREATE;
    static final SimpleSymbol CARD_VIEW5;
    static final IntNum CARD_VIEW5_COLOR;
    static final IntNum CARD_VIEW5_HEIGHT;
    static final IntNum CARD_VIEW5_WIDTH;
    static final FString CARD_VIEW5_CLASS_ADD;
    static final FString LABEL4_CLASS_CREATE;
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_CLASS_ADD;
    static final FString SPACER8_CLASS_CREATE;
    static final SimpleSymbol SPACER8;
    static final IntNum SPACER8_HEIGHT;
    static final FString SPACER8_CLASS_ADD;
    static final FString CARD_VIEW6_CLASS_CREATE;
    static final SimpleSymbol CARD_VIEW6;
    static final IntNum CARD_VIEW6_COLOR;
    static final IntNum CARD_VIEW6_HEIGHT;
    static final IntNum CARD_VIEW6_WIDTH;
    static final FString CARD_VIEW6_CLASS_ADD;
    static final FString LABEL3_CLASS_CREATE;
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_CLASS_ADD;
    static final FString SPACER6_CLASS_CREATE;
    static final SimpleSymbol SPACER6;
    static final IntNum SPACER6_HEIGHT;
    static final FString SPACER6_CLASS_ADD;
    static final FString CARD_VIEW7_CLASS_CREATE;
    static final SimpleSymbol CARD_VIEW7;
    static final IntNum CARD_VIEW7_COLOR;
    static final IntNum CARD_VIEW7_HEIGHT;
    static final IntNum CARD_VIEW7_WIDTH;
    static final FString CARD_VIEW7_CLASS_ADD;
    static final FString LABEL2_CLASS_CREATE;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_CLASS_ADD;
    static final FString SPACER7_CLASS_CREATE;
    static final SimpleSymbol SPACER7;
    static final IntNum SPACER7_HEIGHT;
    static final FString SPACER7_CLASS_ADD;
    static final FString CARD_VIEW2_CLASS_CREATE;
    static final SimpleSymbol CARD_VIEW2;
    static final IntNum CARD_VIEW2_COLOR;
    static final IntNum CARD_VIEW2_HEIGHT;
    static final IntNum CARD_VIEW2_WIDTH;
    static final FString CARD_VIEW2_CLASS_ADD;
    static final FString LABEL1_CLASS_CREATE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_CLASS_ADD;
    static final FString ADMOB_BANNER1_CLASS_CREATE;
    static final SimpleSymbol ADMOB_BANNER1;
    static final FString ADMOB_BANNER1_CLASS_ADD;
    /**
     * Only Admob_Banner1$AdLoaded sets this property, and it sets it to true.
     */
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol AD_LOADED;
    static final FString MOBILE_ADS1_CLASS_CREATE;
    static final SimpleSymbol MOBILE_ADS1;
    static final FString MOBILE_ADS1_CLASS_ADD;
    static final FString ADMOB_REWARDED1_CLASS_CREATE;
    static final FString ADMOB_REWARDED1_CLASS_ADD;
    static final SimpleSymbol SHOW_AD;
    static final SimpleSymbol ADMOB_REWARDED1_AD_LOADED;
    static final SimpleSymbol TINY_DB1;
    static final SimpleSymbol GET_VALUE;
    /**
     * Coercion list (text, any) for TinyDB GetValue: a text tag and a default value of any type.
     */
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    /**
     * Points added each time the rewarded ad closes, in Admob_Rewarded1$AdClosed.
     */
    static final IntNum TEN;
    /**
     * Coercion list (number, number) for the two operands of the + primitive in the AdClosed
     * handler.
     */
    static final PairWithPosition ADD_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE;
    /**
     * Coercion list (text, any) for TinyDB StoreValue: the "Points" tag and the value to store.
     */
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol ADMOB_REWARDED1_AD_CLOSED;
    static final SimpleSymbol AD_CLOSED;
    static final FString TINY_DB_CLASS_CREATE;
    static final FString TINY_DB_CLASS_ADD;
    static final FString CLOCK_CLASS_CREATE;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final SimpleSymbol TIMER_INTERVAL;
    /**
     * Clock interval of 5000 milliseconds. Clock1$Timer turns the timer off on its first tick, so
     * the banner load starts about this long after Initialize enables the timer.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final FString CLOCK_CLASS_ADD;
    /**
     * LoadBannerAd takes a text argument and an any argument. The second is read from the banner's
     * own property named by AD_SIZE_MEDIUM_RECTANGLE.
     */
    static final SimpleSymbol LOAD_BANNER_AD;
    static final SimpleSymbol AD_SIZE_MEDIUM_RECTANGLE;
    static final PairWithPosition LOAD_BANNER_AD_ARG_TYPES;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER_EVENT;
    /**
     * Names given to the ModuleMethod objects built in the constructor, so Scheme code sees those
     * procedures under these names.
     */
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol ANY_TYPE;

    static {
        // Any failure while building the constants is rethrown unchecked. The JVM then surfaces it
        // from class initialization, wrapping a non-Error failure in ExceptionInInitializerError.
        try {
            // Used only as the file name carried by the PairWithPosition type lists built below.
            String source = "/tmp/1624986018355_0.8398698566041077-0/youngandroidproject/../src/com/cynetro/exampleuser/Watch_Videos_And_Earn/Info2.yail";
            // readResolve returns the shared symbol for the name. These constants are therefore
            // the same objects as symbols the runtime makes for equal names, and reference
            // comparisons between them hold.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each type list is a proper list ending in LList.Empty. The int arguments are the
            // source positions stored with each pair, and the coercion does not read them.
            LOAD_BANNER_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, source, 2375920), source, 2375914);
            AD_SIZE_MEDIUM_RECTANGLE = (SimpleSymbol) new SimpleSymbol("AdSizeMediumRectangle").readResolve();
            LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            CLOCK_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(5000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Clock");
            TINY_DB_CLASS_ADD = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.TinyDB");
            AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            ADMOB_REWARDED1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdClosed").readResolve();
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, source, 2310432), source, 2310426);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, source, 2310316), source, 2310308);
            TEN = IntNum.make(10);
            GET_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, source, 2310296), source, 2310290);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            ADMOB_REWARDED1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1$AdLoaded").readResolve();
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            ADMOB_REWARDED1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            ADMOB_REWARDED1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.AdmobRewarded");
            MOBILE_ADS1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
            MOBILE_ADS1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdLoaded").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve();
            ADMOB_BANNER1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            LABEL1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW2_WIDTH = IntNum.make(-1090);
            CARD_VIEW2_HEIGHT = IntNum.make(-1020);
            // Built from a two-int word array, low word first. The zero high word keeps the value
            // non-negative even though the low word is negative as a Java int. The other colour
            // constants built this way follow the same rule.
            CARD_VIEW2_COLOR = IntNum.make(new int[] { -1879048193, 0 });
            CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            CARD_VIEW2_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER7_HEIGHT = IntNum.make(-1002);
            SPACER7 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            SPACER7_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW7_WIDTH = IntNum.make(-1090);
            CARD_VIEW7_HEIGHT = IntNum.make(-1020);
            CARD_VIEW7_COLOR = IntNum.make(new int[] { -1879048193, 0 });
            CARD_VIEW7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            CARD_VIEW7_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER6_HEIGHT = IntNum.make(-1002);
            SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            SPACER6_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW6_WIDTH = IntNum.make(-1090);
            CARD_VIEW6_HEIGHT = IntNum.make(-1020);
            CARD_VIEW6_COLOR = IntNum.make(new int[] { -1879048193, 0 });
            CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            CARD_VIEW6_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER8_HEIGHT = IntNum.make(-1002);
            SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            SPACER8_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW5_WIDTH = IntNum.make(-1090);
            CARD_VIEW5_HEIGHT = IntNum.make(-1020);
            CARD_VIEW5_COLOR = IntNum.make(new int[] { -1879048193, 0 });
            CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            CARD_VIEW5_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER5_HEIGHT = IntNum.make(-1002);
            SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            SPACER5_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL5_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW4_WIDTH = IntNum.make(-1090);
            CARD_VIEW4_HEIGHT = IntNum.make(-1020);
            CARD_VIEW4_COLOR = IntNum.make(new int[] { -1879048193, 0 });
            CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            CARD_VIEW4_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER4_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4_HEIGHT = IntNum.make(-1002);
            SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL6_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW3_WIDTH = IntNum.make(-1090);
            CARD_VIEW3_HEIGHT = IntNum.make(-1020);
            CARD_VIEW3_COLOR = IntNum.make(new int[] { -1879048193, 0 });
            CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            CARD_VIEW3_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER2_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_HEIGHT = IntNum.make(-1002);
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Spacer");
            LABEL7_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Label");
            CARD_VIEW1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW1_WIDTH = IntNum.make(-1090);
            CARD_RADIUS_VALUE = IntNum.make(20);
            CARD_VIEW1_HEIGHT = IntNum.make(-1020);
            CARD_PADDING = IntNum.make(5);
            CARD_VIEW1_COLOR = IntNum.make(new int[] { -1879048193, 0 });
            CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            CARD_VIEW1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1_HEIGHT = IntNum.make(-1002);
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Spacer");
            IMAGE1_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEW8_CLASS_ADD = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            CARD_VIEW8_WIDTH = IntNum.make(-1090);
            CARD_VIEW8_RADIUS = IntNum.make(15);
            RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            RADIOUS = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
            CARD_VIEW8_HEIGHT = IntNum.make(-1020);
            ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            CORNER_OVERLAP = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
            CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            ZERO = IntNum.make(0);
            CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW8_COLOR = IntNum.make(new int[] { -1879048193, 0 });
            CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            CARD_VIEW8_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            SPACER3_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3_HEIGHT = IntNum.make(-1003);
            SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.Spacer");
            VSA_CLASS_ADD = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HEIGHT_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            HEIGHT_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_NONE = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VSA_CLASS_CREATE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            INFO2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Info2$BackPressed").readResolve();
            // The single element, text, coerces the screen name "Home".
            OPEN_HOME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 131240);
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            INFO2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Info2$Initialize").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            LOAD_AD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, source, 122996);
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_REWARDED1 = (SimpleSymbol) new SimpleSymbol("Admob_Rewarded1").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] { -16602892, 0 });
            STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -3355444, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -7829368, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16610828, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Key of the screen's one global variable. run() registers it, and the AdClosed
            // handler both writes and reads it in the current form environment.
            POINTS_VAR = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
            // $define registers this name as a global with nullValueThunk. Because it is added
            // after run() has run, it comes after g$Points when the globals list is reversed.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Info2").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run() and filled in $define through set-field by name.
     * Each field name must therefore match its component symbol text exactly, e.g. field
     * Card_View8 for the symbol Card_View8.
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
     * Each entry is a list (container, type, name, init thunk), consed newest first. $define
     * reverses the list so that containers are created before their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event), consed newest first. $define registers each pair with
     * EventDispatcher for delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises consed newest first. $define reverses the list and forces them before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created in run() under the name Info2. It maps handler names to ModuleMethods and component
     * names to components, and $define also binds the form itself here under Info2.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named Info2-global-vars, into which $define stores each global's value
     * after calling its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of the form (var thunk). run() adds g$Points, and $define adds *the-null-value* just
     * before the lists are replayed.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this class's methods to Scheme code. Each carries the shared
     * frame, a selector number and an arity code, and each is set once in the constructor.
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
     * Handler procedures. run() binds each one under its Component$Event symbol, which is the key
     * dispatchEvent derives from the component and event names.
     */
    public final ModuleMethod Info2$Initialize;
    public final ModuleMethod Info2$BackPressed;
    public final ModuleMethod Admob_Banner1$AdLoaded;
    public final ModuleMethod Admob_Rewarded1$AdLoaded;
    public final ModuleMethod Admob_Rewarded1$AdClosed;
    public final ModuleMethod Clock1$Timer;

    /**
     * Static, yet assigned in the constructor, so it stays null until an Info2 is built and is
     * replaced by each new instance.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk whose result becomes the starting value of g$Points when $define walks
     * global-vars-to-create.
     */
    static ModuleMethod pointsInitThunk = null;

    /**
     * Records the whole screen description. Each block tests the runtime's REPL flag. FALSE defers
     * the work by adding it to a setup list that $define replays. Any other value applies it at
     * once through the runtime and writes the result to the context consumer. Block order matters,
     * because it becomes the creation order in $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results are written here only on the REPL path. run() installs a VoidConsumer first, so
        // those values are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before any runtime field below, such as the REPL flag, is
        // read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Named from the form symbol, so the environment's name is Info2.
        form$Mnenvironment = Environment
                .make(misc.symbol$To$String(FORM_NAME));
        // The name is the form name followed by -global-vars, giving Info2-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(strings
                .stringAppend(misc.symbol$To$String(FORM_NAME),
                        "-global-vars").toString());
        // Cleared here. $define sets it back to this only after run() has returned.
        Info2 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Each list restarts empty, so a repeated run() discards entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL, g$Points is recorded with pointsInitThunk and evaluated later in
        // $define. In the REPL it is bound at once to the text "0".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToGlobalVars(POINTS_VAR, pointsInitThunk);
        else
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR,
                    "0"), $result);
        // The form's own properties are wrapped in a Promise and forced by $define before any
        // component exists. The REPL branch sets the same values directly, in the same order as
        // setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        else {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR,
                    ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR,
                    Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL,
                    ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL,
                    ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME,
                    "Watch_Videos_And_Earn", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE,
                    "Friendship.JPG", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR,
                    PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK,
                    PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION,
                    "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU,
                    Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON,
                    Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU,
                    Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive",
                    TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR,
                    STATUS_BAR_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Info2",
                    TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE,
                    Boolean.FALSE, BOOLEAN_TYPE), $result);
        }
        // The Initialize handler is bound under Info2$Initialize, the name dispatchEvent builds
        // from component Info2 and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(INFO2_INITIALIZE, Info2$Initialize);
        else
            runtime.addToCurrentFormEnvironment(INFO2_INITIALIZE,
                    Info2$Initialize);
        // Outside the REPL, the pair (Info2 . Initialize) waits in events-to-register. In the
        // REPL, the form registers for delegation immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(FORM_NAME, INITIALIZE);
        else
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info2",
                    "Initialize");
        // The BackPressed handler is bound and registered the same way as Initialize, under
        // Info2$BackPressed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(INFO2_BACK_PRESSED, Info2$BackPressed);
        else
            runtime.addToCurrentFormEnvironment(INFO2_BACK_PRESSED,
                    Info2$BackPressed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(FORM_NAME, BACK_PRESSED);
        else
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info2",
                    "BackPressed");
        // Component fields are nulled before registration, and the real objects arrive only in
        // $define. The scroll arrangement sits directly in the form and must come first, because
        // every other visible component is nested under it.
        Vertical_Scroll_Arrangement1 = null;
        // The test is written the other way round from the blocks below, but the branches match
        // them: the REPL creates the component now, otherwise it is recorded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                    VSA_CLASS_CREATE, VERTICAL_SCROLL_ARRANGEMENT1,
                    createVerticalScrollArrangement1Thunk), $result);
        else
            addToComponents(FORM_NAME, VSA_CLASS_ADD,
                    VERTICAL_SCROLL_ARRANGEMENT1,
                    addVerticalScrollArrangement1Thunk);
        // First child of the scroll arrangement. The arrangement must be bound before this entry
        // is created, which the reversed list order guarantees.
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER3_CLASS_ADD,
                    SPACER3, addSpacer3Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, SPACER3_CLASS_CREATE,
                    SPACER3, createSpacer3Thunk), $result);
        // First card of the column. It holds only Image1.
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_CLASS_ADD,
                    CARD_VIEW8, addCardView8Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_CLASS_CREATE,
                    CARD_VIEW8, createCardView8Thunk), $result);
        // Image1's container is Card_View8, not the scroll arrangement, so this entry must stay
        // below the Card_View8 block.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(CARD_VIEW8, IMAGE1_CLASS_ADD, IMAGE1, addImage1Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW8,
                    IMAGE1_CLASS_CREATE, IMAGE1, createImage1Thunk), $result);
        // Spacers and cards alternate from here down. Each card is followed immediately by its one
        // label, whose container is that card.
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_CLASS_ADD,
                    SPACER1, addSpacer1Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_CLASS_CREATE,
                    SPACER1, createSpacer1Thunk), $result);
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_CLASS_ADD,
                    CARD_VIEW1, addCardView1Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_CLASS_CREATE,
                    CARD_VIEW1, createCardView1Thunk), $result);
        // Label7 goes inside Card_View1, created just above.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(CARD_VIEW1, LABEL7_CLASS_ADD, LABEL7, addLabel7Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1,
                    LABEL7_CLASS_CREATE, LABEL7, createLabel7Thunk), $result);
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER2_CLASS_ADD,
                    SPACER2, addSpacer2Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, SPACER2_CLASS_CREATE,
                    SPACER2, createSpacer2Thunk), $result);
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_CLASS_ADD,
                    CARD_VIEW3, addCardView3Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_CLASS_CREATE,
                    CARD_VIEW3, createCardView3Thunk), $result);
        // Label6 goes inside Card_View3.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(CARD_VIEW3, LABEL6_CLASS_ADD, LABEL6, addLabel6Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3,
                    LABEL6_CLASS_CREATE, LABEL6, createLabel6Thunk), $result);
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER4_CLASS_ADD,
                    SPACER4, addSpacer4Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, SPACER4_CLASS_CREATE,
                    SPACER4, createSpacer4Thunk), $result);
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_CLASS_ADD,
                    CARD_VIEW4, addCardView4Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_CLASS_CREATE,
                    CARD_VIEW4, createCardView4Thunk), $result);
        // Label5 goes inside Card_View4.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(CARD_VIEW4, LABEL5_CLASS_ADD, LABEL5, addLabel5Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW4,
                    LABEL5_CLASS_CREATE, LABEL5, createLabel5Thunk), $result);
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER5_CLASS_ADD,
                    SPACER5, addSpacer5Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, SPACER5_CLASS_CREATE,
                    SPACER5, createSpacer5Thunk), $result);
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_CLASS_ADD,
                    CARD_VIEW5, addCardView5Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_CLASS_CREATE,
                    CARD_VIEW5, createCardView5Thunk), $result);
        // Label4 goes inside Card_View5.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(CARD_VIEW5, LABEL4_CLASS_ADD, LABEL4, addLabel4Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5,
                    LABEL4_CLASS_CREATE, LABEL4, createLabel4Thunk), $result);
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER8_CLASS_ADD,
                    SPACER8, addSpacer8Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, SPACER8_CLASS_CREATE,
                    SPACER8, createSpacer8Thunk), $result);
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_CLASS_ADD,
                    CARD_VIEW6, addCardView6Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_CLASS_CREATE,
                    CARD_VIEW6, createCardView6Thunk), $result);
        // Label3 goes inside Card_View6.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(CARD_VIEW6, LABEL3_CLASS_ADD, LABEL3, addLabel3Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW6,
                    LABEL3_CLASS_CREATE, LABEL3, createLabel3Thunk), $result);
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_CLASS_ADD,
                    SPACER6, addSpacer6Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_CLASS_CREATE,
                    SPACER6, createSpacer6Thunk), $result);
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW7_CLASS_ADD,
                    CARD_VIEW7, addCardView7Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW7_CLASS_CREATE,
                    CARD_VIEW7, createCardView7Thunk), $result);
        // Label2 goes inside Card_View7.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(CARD_VIEW7, LABEL2_CLASS_ADD, LABEL2, addLabel2Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW7,
                    LABEL2_CLASS_CREATE, LABEL2, createLabel2Thunk), $result);
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACER7_CLASS_ADD,
                    SPACER7, addSpacer7Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, SPACER7_CLASS_CREATE,
                    SPACER7, createSpacer7Thunk), $result);
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_CLASS_ADD,
                    CARD_VIEW2, addCardView2Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_CLASS_CREATE,
                    CARD_VIEW2, createCardView2Thunk), $result);
        // Label1 goes inside Card_View2, the last card in the column.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(CARD_VIEW2, LABEL1_CLASS_ADD, LABEL1, addLabel1Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2,
                    LABEL1_CLASS_CREATE, LABEL1, createLabel1Thunk), $result);
        // The banner is the arrangement's last child, so it is created after every card. Its
        // Visible property is set true only when an ad loads.
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(VERTICAL_SCROLL_ARRANGEMENT1,
                    ADMOB_BANNER1_CLASS_ADD, ADMOB_BANNER1, addAdmobBanner1Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(
                    VERTICAL_SCROLL_ARRANGEMENT1, ADMOB_BANNER1_CLASS_CREATE,
                    ADMOB_BANNER1, createAdmobBanner1Thunk), $result);
        // The banner's AdLoaded handler is bound under Admob_Banner1$AdLoaded and registered just
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED,
                    Admob_Banner1$AdLoaded);
        else
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED,
                    Admob_Banner1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(ADMOB_BANNER1, AD_LOADED);
        else
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdLoaded");
        // Non-visible components sit directly in the form and pass FALSE as the init thunk.
        // $define skips FALSE thunks when running property setters.
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(FORM_NAME, MOBILE_ADS1_CLASS_ADD, MOBILE_ADS1,
                    Boolean.FALSE);
        else
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                    MOBILE_ADS1_CLASS_CREATE, MOBILE_ADS1, Boolean.FALSE), $result);
        // The rewarded ad also has no property thunk. Its behaviour comes entirely from the
        // AdLoaded and AdClosed handlers registered next.
        Admob_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(FORM_NAME, ADMOB_REWARDED1_CLASS_ADD,
                    ADMOB_REWARDED1, Boolean.FALSE);
        else
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                    ADMOB_REWARDED1_CLASS_CREATE, ADMOB_REWARDED1,
                    Boolean.FALSE), $result);
        // Binds the handler that shows the rewarded ad once it has loaded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(ADMOB_REWARDED1_AD_LOADED,
                    Admob_Rewarded1$AdLoaded);
        else
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED1_AD_LOADED,
                    Admob_Rewarded1$AdLoaded);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(ADMOB_REWARDED1, AD_LOADED);
        else
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Rewarded1", "AdLoaded");
        // Binds the handler that credits points when the rewarded ad is closed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(ADMOB_REWARDED1_AD_CLOSED,
                    Admob_Rewarded1$AdClosed);
        else
            runtime.addToCurrentFormEnvironment(ADMOB_REWARDED1_AD_CLOSED,
                    Admob_Rewarded1$AdClosed);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(ADMOB_REWARDED1, AD_CLOSED);
        else
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Rewarded1", "AdClosed");
        // TinyDB holds the persistent "Points" tag that the AdClosed handler reads and writes.
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(FORM_NAME, TINY_DB_CLASS_ADD, TINY_DB1, Boolean.FALSE);
        else
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                    TINY_DB_CLASS_CREATE, TINY_DB1, Boolean.FALSE), $result);
        // Unlike the other form-level components, Clock1 has a property thunk, which sets its
        // interval and TimerAlwaysFires.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToComponents(FORM_NAME, CLOCK_CLASS_ADD, CLOCK1, addClock1Thunk);
        else
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
                    CLOCK_CLASS_CREATE, CLOCK1, createClock1Thunk), $result);
        // The timer handler is bound under Clock1$Timer and registered for the pair (Clock1 .
        // Timer).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        else
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
            addToEvents(CLOCK1, TIMER_EVENT);
        else
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        // Called after every registration above has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * The starting value of g$Points is the text "0". The AdClosed handler does not read this
     * value, because it recomputes points from TinyDB.
     */
    static String pointsInitialValue() {
        return "0";
    }

    /**
     * Thunk wrapped in the Promise that run() adds to form-do-after-creation.
     */
    static ModuleMethod formPropertiesThunk = null;

    /**
     * Sets the form's appearance in a fixed order: accent colour, action bar, alignment 3
     * horizontally and 2 vertically, app name, background image, primary colours, portrait
     * orientation, menu flags, Responsive sizing, status bar colour and title. It returns the
     * result of the last setter, TitleVisible false. Each call coerces its value to the listed
     * type before assigning it.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Watch_Videos_And_Earn",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Friendship.JPG",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK,
                PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Info2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE,
                BOOLEAN_TYPE);
    }

    /**
     * Initialize handler. It starts loading the rewarded ad, then enables Clock1 so that the
     * banner load follows one timer interval later. It returns the result of the TimerEnabled
     * setter.
     */
    public Object Info2$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the component calls below.
        runtime.setThisForm();
        // The ad unit argument is coerced as text through LOAD_AD_ARG_TYPES. When loading
        // completes, Admob_Rewarded1$AdLoaded shows the ad.
        runtime.callComponentMethod(ADMOB_REWARDED1, LOAD_AD,
                LList.list1("YOUR_REWARDED_AD_UNIT_ID"),
                LOAD_AD_ARG_TYPES);
        return runtime.setAndCoerceProperty$Ex(CLOCK1,
                TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Back-button handler. It closes this screen first, then asks the runtime to open the screen
     * named Home, and it returns the result of that call.
     */
    public Object Info2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both the argument list and the type list are empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen,
                LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("Home"), OPEN_HOME_ARG_TYPES,
                "open another screen");
    }

    /**
     * run() passes this thunk on the REPL path and addVerticalScrollArrangement1Thunk otherwise.
     * The same pairing holds for every create/add thunk pair below.
     */
    static ModuleMethod createVerticalScrollArrangement1Thunk = null;

    /**
     * Sets the column's horizontal alignment to 3, its background colour, Height and Width to -2,
     * and both HeihMargin and HeihPadding to "0,0,0,0". It returns the Width setter's result.
     */
    static Object setVerticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                COLOR_NONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_PADDING, "0,0,0,0",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(
                VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO,
                NUMBER_TYPE);
    }

    static ModuleMethod addVerticalScrollArrangement1Thunk = null;

    /**
     * Same steps and values as setVerticalScrollArrangement1Properties. Keep the two identical so
     * the column looks the same whichever one runs.
     */
    static Object addVerticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR,
                COLOR_NONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, MINUS_TWO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT_PADDING, "0,0,0,0",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(
                VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, MINUS_TWO,
                NUMBER_TYPE);
    }

    static ModuleMethod createSpacer3Thunk = null;

    /**
     * Sets Height to SPACER3_HEIGHT, which is -1003, unlike the -1002 of every other spacer. It
     * then sets HeihMargin and HeihPadding to "0,0,0,0" and returns the last setter's result.
     */
    static Object setSpacer3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addSpacer3Thunk = null;

    /**
     * Same body as setSpacer3Properties, including the -1003 height that sets Spacer3 apart from
     * the other spacers.
     */
    static Object addSpacer3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT, SPACER3_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER3, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod createCardView8Thunk = null;

    /**
     * Card_View8 differs from the other cards in two settings: all four content paddings are ZERO,
     * and its radius is 15 instead of 20. Alignment 3/2, colour, CornerOverlap true, Elevation
     * ZERO, height and width match the other cards. It returns the Width setter's result.
     */
    static Object setCardView8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, BACKGROUND_COLOR,
                CARD_VIEW8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_BOTTOM,
                ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_LEFT,
                ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_RIGHT,
                ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_TOP,
                ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT, CARD_VIEW8_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, RADIUS, CARD_VIEW8_RADIUS,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8,
                WIDTH, CARD_VIEW8_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod addCardView8Thunk = null;

    /**
     * Same body as setCardView8Properties. A change to Card_View8's padding or radius belongs in
     * both methods.
     */
    static Object addCardView8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, BACKGROUND_COLOR,
                CARD_VIEW8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_BOTTOM,
                ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_LEFT,
                ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_RIGHT,
                ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CONTENT_PADDING_TOP,
                ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT, CARD_VIEW8_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW8, RADIUS, CARD_VIEW8_RADIUS,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW8, WIDTH,
                CARD_VIEW8_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod createImage1Thunk = null;

    /**
     * Sets Image1 to -2 in both dimensions and loads the picture asset FriendDp.JPG with
     * ScalePictureToFit true. Width is set last, and its result is returned.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FriendDp.JPG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE,
                BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_TWO,
                NUMBER_TYPE);
    }

    static ModuleMethod addImage1Thunk = null;

    /**
     * Same body as setImage1Properties, with the same picture asset name.
     */
    static Object addImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, MINUS_TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "FriendDp.JPG", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, SCALE_PICTURE_TO_FIT, Boolean.TRUE,
                BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, MINUS_TWO,
                NUMBER_TYPE);
    }

    static ModuleMethod createSpacer1Thunk = null;

    /**
     * Standard spacer setup: Height SPACER1_HEIGHT (-1002), then HeihMargin and HeihPadding set to
     * "0,0,0,0".
     */
    static Object setSpacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addSpacer1Thunk = null;

    /**
     * Same body as setSpacer1Properties.
     */
    static Object addSpacer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT, SPACER1_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER1, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod createCardView1Thunk = null;

    /**
     * Template shared by Card_View1 to Card_View7: alignment 3/2, the card colour, content padding
     * 5 on all sides, CornerOverlap true, Elevation 0, fixed height, zero margin and padding
     * strings, radius 20, then width. The final Width setter supplies the return value.
     */
    static Object setCardView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR,
                CARD_VIEW1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH,
                CARD_VIEW1_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod addCardView1Thunk = null;

    /**
     * Same body as setCardView1Properties, so Card_View1 looks the same under either thunk.
     */
    static Object addCardView1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR,
                CARD_VIEW1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, CARD_VIEW1_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW1, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH,
                CARD_VIEW1_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod createLabel7Thunk = null;

    /**
     * Label template used by all seven labels: FontBold true, FontSize 16, zero HeihMargin and
     * HeihPadding, then the quote text. The Text setter comes last and supplies the return value.
     */
    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT,
                "Good friends are hard to find, harder to leave and impossible to forget.",
                TEXT_TYPE);
    }

    static ModuleMethod addLabel7Thunk = null;

    /**
     * Same body and text as setLabel7Properties. A change to the quote must be made in both
     * methods.
     */
    static Object addLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL7, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT,
                "Good friends are hard to find, harder to leave and impossible to forget.",
                TEXT_TYPE);
    }

    static ModuleMethod createSpacer2Thunk = null;

    /**
     * Spacer2 uses the standard -1002 height with zero margin and padding.
     */
    static Object setSpacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addSpacer2Thunk = null;

    /**
     * Same body as setSpacer2Properties.
     */
    static Object addSpacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT, SPACER2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER2, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod createCardView3Thunk = null;

    /**
     * Card_View3 uses the shared card template: padding 5, radius 20, Elevation 0, CornerOverlap
     * true.
     */
    static Object setCardView3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR,
                CARD_VIEW3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH,
                CARD_VIEW3_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod addCardView3Thunk = null;

    /**
     * Same body as setCardView3Properties.
     */
    static Object addCardView3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, BACKGROUND_COLOR,
                CARD_VIEW3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT, CARD_VIEW3_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW3, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, WIDTH,
                CARD_VIEW3_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod createLabel6Thunk = null;

    /**
     * Sets Label6's font and spacing per the label template and its quote text. The text ends with
     * a trailing space.
     */
    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
                "The ornament of a house is the friends who frequent it. ",
                TEXT_TYPE);
    }

    static ModuleMethod addLabel6Thunk = null;

    /**
     * Same body as setLabel6Properties, including the trailing space in the text.
     */
    static Object addLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT,
                "The ornament of a house is the friends who frequent it. ",
                TEXT_TYPE);
    }

    static ModuleMethod createSpacer4Thunk = null;

    /**
     * Spacer4 uses the standard -1002 height and zero margin and padding strings.
     */
    static Object setSpacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addSpacer4Thunk = null;

    /**
     * Same body as setSpacer4Properties.
     */
    static Object addSpacer4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT, SPACER4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER4, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod createCardView4Thunk = null;

    /**
     * Card_View4 uses the shared card template, holding Label5.
     */
    static Object setCardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR,
                CARD_VIEW4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW4_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH,
                CARD_VIEW4_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod addCardView4Thunk = null;

    /**
     * Same body as setCardView4Properties.
     */
    static Object addCardView4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, BACKGROUND_COLOR,
                CARD_VIEW4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT, CARD_VIEW4_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW4, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW4, WIDTH,
                CARD_VIEW4_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod createLabel5Thunk = null;

    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
                "Best friends don\u2019t expect anything from you. They just accept you the way your are.",
                TEXT_TYPE);
    }

    static ModuleMethod addLabel5Thunk = null;

    /**
     * Same body as setLabel5Properties, with the same escaped apostrophe.
     */
    static Object addLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT,
                "Best friends don\u2019t expect anything from you. They just accept you the way your are.",
                TEXT_TYPE);
    }

    static ModuleMethod createSpacer5Thunk = null;

    /**
     * Spacer5 uses the standard -1002 height and zero margin and padding.
     */
    static Object setSpacer5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addSpacer5Thunk = null;

    /**
     * Same body as setSpacer5Properties.
     */
    static Object addSpacer5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT, SPACER5_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER5, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod createCardView5Thunk = null;

    /**
     * Card_View5 uses the shared card template and holds Label4.
     */
    static Object setCardView5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR,
                CARD_VIEW5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, CARD_VIEW5_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH,
                CARD_VIEW5_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod addCardView5Thunk = null;

    /**
     * Same body as setCardView5Properties.
     */
    static Object addCardView5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, BACKGROUND_COLOR,
                CARD_VIEW5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT, CARD_VIEW5_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW5, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, WIDTH,
                CARD_VIEW5_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod createLabel4Thunk = null;

    /**
     * Label4 uses the label template: bold, size 16, and its quote set last.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
                "A friend is someone who knows all about you and still loves you.",
                TEXT_TYPE);
    }

    static ModuleMethod addLabel4Thunk = null;

    /**
     * Same body as setLabel4Properties.
     */
    static Object addLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT,
                "A friend is someone who knows all about you and still loves you.",
                TEXT_TYPE);
    }

    static ModuleMethod createSpacer8Thunk = null;

    /**
     * Spacer8 sits between Card_View5 and Card_View6 in the column and uses the standard -1002
     * height.
     */
    static Object setSpacer8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT, SPACER8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addSpacer8Thunk = null;

    /**
     * Same body as setSpacer8Properties.
     */
    static Object addSpacer8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT, SPACER8_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER8, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod createCardView6Thunk = null;

    /**
     * Card_View6 uses the shared card template and holds Label3.
     */
    static Object setCardView6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, BACKGROUND_COLOR,
                CARD_VIEW6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, CARD_VIEW6_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH,
                CARD_VIEW6_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod addCardView6Thunk = null;

    /**
     * Same body as setCardView6Properties.
     */
    static Object addCardView6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, BACKGROUND_COLOR,
                CARD_VIEW6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT, CARD_VIEW6_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW6, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW6, WIDTH,
                CARD_VIEW6_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod createLabel3Thunk = null;

    /**
     * Label3 uses the label template with its own quote text.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
                "True friendship is like sound health. The value of it is seldom known until it be lost.",
                TEXT_TYPE);
    }

    static ModuleMethod addLabel3Thunk = null;

    /**
     * Same body as setLabel3Properties.
     */
    static Object addLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT,
                "True friendship is like sound health. The value of it is seldom known until it be lost.",
                TEXT_TYPE);
    }

    static ModuleMethod createSpacer6Thunk = null;

    /**
     * Spacer6 uses the standard -1002 height and zero margin and padding.
     */
    static Object setSpacer6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, SPACER6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addSpacer6Thunk = null;

    /**
     * Same body as setSpacer6Properties.
     */
    static Object addSpacer6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT, SPACER6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER6, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod createCardView7Thunk = null;

    /**
     * Card_View7 uses the shared card template and holds Label2.
     */
    static Object setCardView7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, BACKGROUND_COLOR,
                CARD_VIEW7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT, CARD_VIEW7_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, WIDTH,
                CARD_VIEW7_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod addCardView7Thunk = null;

    /**
     * Same body as setCardView7Properties.
     */
    static Object addCardView7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, BACKGROUND_COLOR,
                CARD_VIEW7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT, CARD_VIEW7_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW7, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW7, WIDTH,
                CARD_VIEW7_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod createLabel2Thunk = null;

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "A friend is someone who helps you up when you\u2019re down, and if they can\u2019t, they lay down beside you and listen. ",
                TEXT_TYPE);
    }

    static ModuleMethod addLabel2Thunk = null;

    /**
     * Same body as setLabel2Properties.
     */
    static Object addLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT,
                "A friend is someone who helps you up when you\u2019re down, and if they can\u2019t, they lay down beside you and listen. ",
                TEXT_TYPE);
    }

    static ModuleMethod createSpacer7Thunk = null;

    /**
     * Spacer7 is the last spacer, placed just above Card_View2, and uses the standard -1002
     * height.
     */
    static Object setSpacer7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT, SPACER7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addSpacer7Thunk = null;

    /**
     * Same body as setSpacer7Properties.
     */
    static Object addSpacer7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT, SPACER7_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER7, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod createCardView2Thunk = null;

    /**
     * Card_View2 uses the shared card template. It is the last card in the column and holds
     * Label1.
     */
    static Object setCardView2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR,
                CARD_VIEW2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT_PADDING, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH,
                CARD_VIEW2_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod addCardView2Thunk = null;

    /**
     * Same body as setCardView2Properties.
     */
    static Object addCardView2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_VERTICAL,
                ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR,
                CARD_VIEW2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_BOTTOM,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_LEFT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_RIGHT,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CONTENT_PADDING_TOP,
                CARD_PADDING, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, CORNER_OVERLAP,
                Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ELEVATION, ZERO,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, CARD_VIEW2_HEIGHT,
                NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT_MARGIN, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT_PADDING, "0,0,0,0",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, RADIOUS,
                ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEW2, RADIUS, CARD_RADIUS_VALUE,
                NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH,
                CARD_VIEW2_WIDTH, NUMBER_TYPE);
    }

    static ModuleMethod createLabel1Thunk = null;

    /**
     * Label1 uses the label template. Its text is the longest of the seven quotes and ends with a
     * trailing space.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "Each friend represents a world in us, a world possibly not born until they arrive, and it is only by this meeting that a new world is born. ",
                TEXT_TYPE);
    }

    static ModuleMethod addLabel1Thunk = null;

    /**
     * Same body as setLabel1Properties.
     */
    static Object addLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE,
                BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT,
                "Each friend represents a world in us, a world possibly not born until they arrive, and it is only by this meeting that a new world is born. ",
                TEXT_TYPE);
    }

    static ModuleMethod createAdmobBanner1Thunk = null;

    /**
     * Sets only HeihMargin and HeihPadding on the banner. Visibility is left to the AdLoaded
     * handler, and the ad size is passed when Clock1$Timer loads the banner.
     */
    static Object setAdmobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    static ModuleMethod addAdmobBanner1Thunk = null;

    /**
     * Same body as setAdmobBanner1Properties.
     */
    static Object addAdmobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIGHT_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, HEIGHT_PADDING,
                "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Shows the banner once an ad has loaded. Nothing else in this class sets the banner's Visible
     * property.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE,
                Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Shows the rewarded ad as soon as it loads, with no arguments. The load started in
     * Info2$Initialize therefore leads straight to display.
     */
    public Object Admob_Rewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_REWARDED1,
                SHOW_AD, LList.Empty, LList.Empty);
    }

    /**
     * Credits points each time the rewarded ad closes. It reads "Points" from Tiny_DB1 with
     * default "0", adds 10, keeps the sum in g$Points and writes it back under "Points". Example:
     * a stored 30 becomes 40, and with nothing stored the default gives 0 + 10 = 10.
     */
    public Object Admob_Rewarded1$AdClosed() throws Throwable {
        runtime.setThisForm();
        // Both operands go through number coercion, as listed in ADD_ARG_TYPES. A
        // stored value that is not numeric fails here, before StoreValue runs, so the stored
        // points stay unchanged.
        runtime.addGlobalVarToCurrentFormEnvironment(POINTS_VAR,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callComponentMethod(TINY_DB1,
                                GET_VALUE, LList.list2("Points", "0"),
                                GET_VALUE_ARG_TYPES), TEN), ADD_ARG_TYPES,
                        "+"));
        // Reads the sum back from the current form environment, falling back to the runtime's null
        // value if the name is unbound, and stores it. The StoreValue result is what the handler
        // returns.
        return runtime
                .callComponentMethod(
                        TINY_DB1,
                        STORE_VALUE,
                        LList.list2(
                                "Points",
                                runtime
                                        .lookupGlobalVarInCurrentFormEnvironment(
                                                POINTS_VAR,
                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        STORE_VALUE_ARG_TYPES);
    }

    static ModuleMethod createClock1Thunk = null;

    /**
     * Sets TimerAlwaysFires false and the interval to 5000. The timer is switched on by
     * Info2$Initialize.
     */
    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE,
                BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    static ModuleMethod addClock1Thunk = null;

    /**
     * Same body as setClock1Properties.
     */
    static Object addClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE,
                BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL,
                TIMER_INTERVAL_VALUE, NUMBER_TYPE);
    }

    /**
     * Timer handler. It disables the timer first, so the body runs once per enable. It then loads
     * a banner, passing the banner's own AdSizeMediumRectangle property value as the size
     * argument.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED,
                Boolean.FALSE, BOOLEAN_TYPE);
        return runtime
                .callComponentMethod(
                        ADMOB_BANNER1,
                        LOAD_BANNER_AD,
                        LList.list2(
                                "YOUR_BANNER_AD_UNIT_ID",
                                runtime.get$Mnproperty
                                        .apply2(ADMOB_BANNER1,
                                                AD_SIZE_MEDIUM_RECTANGLE)),
                        LOAD_BANNER_AD_ARG_TYPES);
    }

    /**
     * Returns the runtime class's simple name, e.g. "Clock" for a Clock instance. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before the superclass onCreate runs, so the setting is already in
     * effect during that call.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Ignores its message. The log lines that callers format are passed here and dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in form-environment. A later put under the same symbol replaces the
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", new Object[] {
                        symbol, form$Mnenvironment, value }));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue both when form-environment has not been created yet and when symbol is
     * unbound, so callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Object value;
        boolean isBound = !(form$Mnenvironment == null);
        if (isBound)
            isBound = form$Mnenvironment.isBound(symbol);
        if (isBound)
            value = form$Mnenvironment.get(symbol);
        else
            value = defaultValue;
        return value;
    }

    /**
     * Uses Boolean.FALSE as the not-found value. Callers such as dispatchGenericEvent test for
     * FALSE, not for null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this method does not check for a null environment, so run()
     * must already have created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global's value in the global-var environment, replacing any earlier value under the
     * same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0,
                "Adding ~A to env ~A with value ~A", new Object[] {
                        symbol, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses onto the front of the list, so after run() the head is the last pair added, (Clock1 .
     * Timer).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName),
                events$Mnto$Mnregister);
    }

    /**
     * Stores one four-element entry per component. The init thunk may be Boolean.FALSE for
     * components without property setters.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype,
            Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
                component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (var thunk) list onto global-vars-to-create. The thunk is not called until $define
     * runs.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
                global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a thunk or promise that $define forces after reversing the list, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as null rather than as the
     * string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error dialog for ex. The message comes from the exception's getMessage, and the
     * title depends on the exception type.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through Kawa's named-part lookup, so any object with that method
            // works. A null message stays null.
            final Object messageObject = Scheme.applyToArgs.apply1(
                    GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            final String message = messageObject == null ? null : messageObject.toString();
            // A YailRuntimeError supplies its own error type as the title. Anything else is titled
            // "Runtime Error".
            final String title = (ex instanceof YailRuntimeError)
                    ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error";
            RuntimeErrorAlert.alert(this, message, title, "End Application");
        } catch (Throwable undeclared) {
            // A failure while fetching the message or showing the alert is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler and returns whether it was handled. The name must
     * still be bound in form-environment, and bound to the very object that fired. A different
     * object under that name gets false without any handler running. A handler that throws is
     * reported and makes the result false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject,
            String registeredComponentName, String eventName, Object[] args) {
        // Converts the registered name to a symbol, e.g. "Clock1" to Clock1, the key under which
        // $define bound the component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean result = false;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // check the object it is bound to
            if (lookupInFormEnvironment(registeredSymbol) != componentObject)
                return false;
            // Looks up the handler under the full event name. For example, Clock1 and Timer give
            // Clock1$Timer, where run() bound the Clock1$Timer ModuleMethod.
            Object handler = lookupHandler(registeredComponentName, eventName);
            // Set before the call, so a handler that returns normally counts as handled. Both
            // catch branches reset it to false.
            result = true;
            try {
                // Event arguments become a Scheme list. The handlers bound by this class have
                // arity code 0, so they take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure goes to processException only when the form itself raised
                // PermissionNeeded. In every other case, PermissionDenied is fired for the
                // component with the permission named in the exception.
                boolean senderIsForm = this == componentObject;
                if (senderIsForm
                        ? IsEqual.apply(eventName, "PermissionNeeded")
                        : senderIsForm) {
                    processException(e);
                } else
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                result = false;
            } catch (Throwable throwable) {
                result = false;
                // The throwable is logged through androidLogForm, printed, then shown to the user
                // by processException.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        } else {
            // The name is no longer bound: stop delegating its events to this form.
            result = false;
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result; // did I handle this event?
    }

    /**
     * Runs a catch-all handler bound under any$ followed by the component's simple class name, $
     * and the event name. It passes the component, notAlreadyHandled as a Boolean and the event
     * arguments. If nothing is bound, the lookup gives FALSE and the event is ignored. This class
     * binds no any$ names itself.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject,
            String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Clock firing Timer gives the symbol any$Clock$Timer.
        Symbol symbol
                = misc.string$To$Symbol(strings.stringAppend("any$",
                        getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                                LList.makeList(args, 0))));
            } catch (PermissionException e) {
                // Same permission rule as dispatchEvent, but no result is tracked, since this
                // method returns nothing.
                e.printStackTrace();
                boolean senderIsForm = this == componentObject;
                if (senderIsForm
                        ? IsEqual.apply(eventName, "PermissionNeeded")
                        : senderIsForm) {
                    processException(e);
                } else
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            } catch (Throwable throwable) {
                // The failure is logged, printed and shown through processException, and it does
                // not propagate to the dispatcher.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher and looks it up, returning Boolean.FALSE
     * when nothing is bound. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
                .makeFullEventName(componentName == null ? null
                        : componentName.toString(), eventName == null ? null
                                : eventName.toString())));
    }

    /**
     * Builds the live screen in a fixed order. run() records the setup lists. The form binds
     * itself and registers events. The after-creation promises set the form properties. Components
     * are created in declaration order and bound by name, globals are evaluated, property thunks
     * run, and callInitialize is applied to each component. Each step relies on the ones before
     * it; for example, property thunks reach components that the creation loop has just bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the loops below apply any Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            // A failure inside run() is reported through processException, and setup continues
            // with whatever entries run() had recorded before failing.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only now, after run() has cleared it.
            Info2 = this;
            // Binding the form name to this lets components whose container symbol is Info2, such
            // as the scroll arrangement and Clock1, find the form when they are created.
            addToFormEnvironment(FORM_NAME, this);
            // Walks the raw, unreversed pairs and registers each (component . event) for
            // delegation to this form, so dispatchEvent receives those events.
            for (Object event$Mnregistration$Mnlist = events$Mnto$Mnregister;
                    event$Mnregistration$Mnlist != LList.Empty;
                    event$Mnregistration$Mnlist = ((Pair) event$Mnregistration$Mnlist).getCdr()) {
                Object event$Mnto$Mnregister = ((Pair) event$Mnregistration$Mnlist).getCar();
                Object componentSymbol = lists.car.apply1(event$Mnto$Mnregister);
                String componentName = (componentSymbol == null) ? null : componentSymbol.toString();
                Object eventSymbol = lists.cdr.apply1(event$Mnto$Mnregister);
                String eventName = (eventSymbol == null) ? null : eventSymbol.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores declaration order: the scroll arrangement, then Spacer3, then
                // Card_View8 before Image1. Unreversed, Image1 would come before its card, and the
                // container lookup would return FALSE.
                LList component$Mncreation$Mnlist = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so this global comes after g$Points once the list is
                // reversed.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Forces each after-creation promise in the order it was added. Here that sets the
                // form's properties before any component exists.
                for (Object it = lists.reverse(form$Mndo$Mnafter$Mncreation); it != LList.Empty;
                        it = ((Pair) it).getCdr()) {
                    misc.force(((Pair) it).getCar());
                }
                // create every component, store it in its field and bind its name
                for (Object it = component$Mncreation$Mnlist; it != LList.Empty; it = ((Pair) it).getCdr()) {
                    Object component$Mninfo = ((Pair) it).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks up the container by its symbol. An unbound container yields FALSE, so
                    // a parent entry must come before its children in the list.
                    Object component$Mncontainer = lookupInFormEnvironment(
                            (Symbol) lists.car.apply1(component$Mninfo));
                    // Calls the type's constructor with the container as its single argument.
                    Object component = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, then binds the same symbol in form-environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    addToFormEnvironment((Symbol) component$Mnname, component);
                }
                // Calls each value thunk now and stores the result. g$Points becomes the text "0",
                // and *the-null-value* receives what nullValueThunk returns.
                for (Object it = lists.reverse(global$Mnvars$Mnto$Mncreate); it != LList.Empty;
                        it = ((Pair) it).getCdr()) {
                    Object var$Mnval = ((Pair) it).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Runs after every component exists and every global is bound, so a setter may
                // reach any of them. The FALSE thunks of Mobile_Ads1, Admob_Rewarded1 and Tiny_DB1
                // are skipped.
                for (Object it = component$Mncreation$Mnlist; it != LList.Empty; it = ((Pair) it).getCdr()) {
                    Object component$Mninfo = ((Pair) it).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                }
                // Reads each component back from its field and initializes it, in creation order,
                // after all property thunks have run.
                for (Object it = component$Mncreation$Mnlist; it != LList.Empty; it = ((Pair) it).getCdr()) {
                    Object component$Mninfo = ((Pair) it).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Only a YailRuntimeError from these steps is reported and swallowed. Any other
                // throwable reaches the outer catch and is rethrown unchecked.
                return;
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of Symbol arguments into one symbol. For example, Clock1 and $Timer give
     * Clock1$Timer. An argument that is not a Symbol fails the cast with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Strings are consed onto the front, so the list builds up reversed. reverseInPlace
            // restores argument order before string-append is applied.
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(list)));
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod. All of them share one frame and are
     * told apart by their selector numbers, up to 81. The static thunk fields are written here
     * too, so they hold null until the first Info2 is constructed.
     */
    public Info2() {
        ModuleInfo.register(this);
        // frame.$main points back at this instance, so calls routed through the frame can reach
        // this form.
        Info2$frame frame = new Info2$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code: maximum arity shifted left 12 bits, plus the
        // minimum. For example, 4097 is 1<<12 plus 1, exactly one argument, and 16388 means
        // exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2<<12 plus 1, accepting one or two arguments to match the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // Selector 18 has no name but carries a source-location property. It becomes
        // nullValueThunk, the thunk for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime4980105360274868411.scm:622");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        pointsInitThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        // Handler procedures have arity code 0, so they take no arguments.
        Info2$Initialize = new ModuleMethod(frame, 22, INFO2_INITIALIZE, 0);
        Info2$BackPressed = new ModuleMethod(frame, 23, INFO2_BACK_PRESSED, 0);
        createVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        addVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
        createSpacer3Thunk = new ModuleMethod(frame, 26, null, 0);
        addSpacer3Thunk = new ModuleMethod(frame, 27, null, 0);
        createCardView8Thunk = new ModuleMethod(frame, 28, null, 0);
        addCardView8Thunk = new ModuleMethod(frame, 29, null, 0);
        createImage1Thunk = new ModuleMethod(frame, 30, null, 0);
        addImage1Thunk = new ModuleMethod(frame, 31, null, 0);
        createSpacer1Thunk = new ModuleMethod(frame, 32, null, 0);
        addSpacer1Thunk = new ModuleMethod(frame, 33, null, 0);
        createCardView1Thunk = new ModuleMethod(frame, 34, null, 0);
        addCardView1Thunk = new ModuleMethod(frame, 35, null, 0);
        createLabel7Thunk = new ModuleMethod(frame, 36, null, 0);
        addLabel7Thunk = new ModuleMethod(frame, 37, null, 0);
        createSpacer2Thunk = new ModuleMethod(frame, 38, null, 0);
        addSpacer2Thunk = new ModuleMethod(frame, 39, null, 0);
        createCardView3Thunk = new ModuleMethod(frame, 40, null, 0);
        addCardView3Thunk = new ModuleMethod(frame, 41, null, 0);
        createLabel6Thunk = new ModuleMethod(frame, 42, null, 0);
        addLabel6Thunk = new ModuleMethod(frame, 43, null, 0);
        createSpacer4Thunk = new ModuleMethod(frame, 44, null, 0);
        addSpacer4Thunk = new ModuleMethod(frame, 45, null, 0);
        createCardView4Thunk = new ModuleMethod(frame, 46, null, 0);
        addCardView4Thunk = new ModuleMethod(frame, 47, null, 0);
        createLabel5Thunk = new ModuleMethod(frame, 48, null, 0);
        addLabel5Thunk = new ModuleMethod(frame, 49, null, 0);
        createSpacer5Thunk = new ModuleMethod(frame, 50, null, 0);
        addSpacer5Thunk = new ModuleMethod(frame, 51, null, 0);
        createCardView5Thunk = new ModuleMethod(frame, 52, null, 0);
        addCardView5Thunk = new ModuleMethod(frame, 53, null, 0);
        createLabel4Thunk = new ModuleMethod(frame, 54, null, 0);
        addLabel4Thunk = new ModuleMethod(frame, 55, null, 0);
        createSpacer8Thunk = new ModuleMethod(frame, 56, null, 0);
        addSpacer8Thunk = new ModuleMethod(frame, 57, null, 0);
        createCardView6Thunk = new ModuleMethod(frame, 58, null, 0);
        addCardView6Thunk = new ModuleMethod(frame, 59, null, 0);
        createLabel3Thunk = new ModuleMethod(frame, 60, null, 0);
        addLabel3Thunk = new ModuleMethod(frame, 61, null, 0);
        createSpacer6Thunk = new ModuleMethod(frame, 62, null, 0);
        addSpacer6Thunk = new ModuleMethod(frame, 63, null, 0);
        createCardView7Thunk = new ModuleMethod(frame, 64, null, 0);
        addCardView7Thunk = new ModuleMethod(frame, 65, null, 0);
        createLabel2Thunk = new ModuleMethod(frame, 66, null, 0);
        addLabel2Thunk = new ModuleMethod(frame, 67, null, 0);
        createSpacer7Thunk = new ModuleMethod(frame, 68, null, 0);
        addSpacer7Thunk = new ModuleMethod(frame, 69, null, 0);
        createCardView2Thunk = new ModuleMethod(frame, 70, null, 0);
        addCardView2Thunk = new ModuleMethod(frame, 71, null, 0);
        createLabel1Thunk = new ModuleMethod(frame, 72, null, 0);
        addLabel1Thunk = new ModuleMethod(frame, 73, null, 0);
        createAdmobBanner1Thunk = new ModuleMethod(frame, 74, null, 0);
        addAdmobBanner1Thunk = new ModuleMethod(frame, 75, null, 0);
        Admob_Banner1$AdLoaded = new ModuleMethod(frame, 76, ADMOB_BANNER1_AD_LOADED, 0);
        Admob_Rewarded1$AdLoaded = new ModuleMethod(frame, 77, ADMOB_REWARDED1_AD_LOADED, 0);
        Admob_Rewarded1$AdClosed = new ModuleMethod(frame, 78, ADMOB_REWARDED1_AD_CLOSED, 0);
        createClock1Thunk = new ModuleMethod(frame, 79, null, 0);
        addClock1Thunk = new ModuleMethod(frame, 80, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 81, CLOCK1_TIMER, 0);
    }

    /**
     * Runnable entry point. It swaps the CallContext consumer for VoidConsumer.instance so that
     * values run(CallContext) writes, such as REPL results, are discarded. The saved consumer and
     * any failure are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Reached on both success and failure. The failure captured above, if any, is passed to
        // runCleanup rather than thrown from the catch.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(x) to end the path.
        throw (T) thrown;
    }

}
