/*
 * Tests the app from its launcher screen through each Info screen, and holds the helpers that
 * EventRulesTest and Launch share. start() launches an Intent's Activity and drains the main
 * looper, open() does this for a screen name and returns a Form, and component() and view() read a
 * screen's public component fields by reflection. inside() walks up the view tree and collect()
 * walks down it; points() reads the "TinyDB1" preferences where the screens keep points. The tests
 * loop over SCREENS to check Home's buttons, each layout, the reward for closing the rewarded ad,
 * the delayed banner and the Back key.
 */
package com.cynetro.bhoiduggu.Watch_Videos_And_Earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The start, and each Info screen's layout, reward, banner and Back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Both the application package and the prefix of every screen class name.
   */
  static final String PACKAGE = "com.cynetro.bhoiduggu.Watch_Videos_And_Earn";
  /**
   * In the order of Home's buttons, which the start test checks one by one.
   */
  static final String[] SCREENS = {"Info1", "Info2", "Info3", "Info5", "Info6", "Info8", "Info9"};

  /** Starts the Activity that an Intent names, as Android would, and lets the main looper run. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    // The Intent must name a component; asSubclass throws ClassCastException if the class is not
    // an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume; the idle then runs work posted
    // meanwhile, so the rewarded ad dialog is already showing when closeRewardedAd looks for it.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  static Form open(String screen) throws ClassNotFoundException {
    return (Form) start(new Intent().setClassName(PACKAGE, PACKAGE + "." + screen));
  }

  static <T> T component(Form form, String name) throws ReflectiveOperationException {
    @SuppressWarnings("unchecked")
    T component = (T) form.getClass().getField(name).get(form);
    return component;
  }

  static View view(Form form, String name) throws ReflectiveOperationException {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  static boolean inside(View view, View container) {
    // Starts at the parent, so a view is never inside itself; the walk returns false at the first
    // parent that is not a View, such as the window's root.
    for (Object parent = view.getParent(); parent != null; parent = ((View) parent).getParent()) {
      if (parent == container) {
        return true;
      }
      if (!(parent instanceof View)) {
        return false;
      }
    }
    return false;
  }

  /**
   * Depth-first in child order, so found lists views in layout order; the start test relies on
   * that to pair buttons with SCREENS.
   */
  static void collect(View view, Class<?> type, List<View> found) {
    if (type.isInstance(view)) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
  }

  static SharedPreferences points() {
    // Mode 0 is MODE_PRIVATE; the screens keep points under the key "Points".
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  static void pressBack(Activity activity) {
    // Activity handles Back on key up, so both halves are sent; the idle then runs the resulting
    // screen change.
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startsAtHomeWhoseButtonsOpenEachInfoScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Activity home = start(app.getPackageManager().getLaunchIntentForPackage(PACKAGE));
    assertTrue(home instanceof Home);
    List<View> buttons = new ArrayList<>();
    collect(home.getWindow().getDecorView(), Button.class, buttons);
    // Exactly one Button per Info screen anywhere in Home's window.
    assertEquals(SCREENS.length, buttons.size());
    for (int i = 0; i < SCREENS.length; i++) {
      Button button = (Button) buttons.get(i);
      assertEquals(SCREENS[i], button.getText().toString());
      button.performClick();
      // Robolectric only records the started Intent; getNextStartedActivity takes it and start()
      // launches it.
      Activity screen = start(shadowOf(home).getNextStartedActivity());
      assertEquals(PACKAGE + "." + SCREENS[i], screen.getClass().getName());
      assertEquals(SCREENS[i], screen.getTitle().toString());
    }
  }

  @Test
  public void eachScreenShowsItsOwnLayout() throws Exception {
    DisplayMetrics metrics = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
    // Parallel to SCREENS; names are compared exactly, so case matters, as in Friendship.JPG.
    String[] backgrounds = {"info1.jpg", "Friendship.JPG", "info3.jpg", "info5.jpg", "info6.jpg", "info8.jpg", "info9.jpg"};
    for (int s = 0; s < SCREENS.length; s++) {
      String name = SCREENS[s];
      Form form = open(name);
      assertEquals(name, form.getTitle().toString());
      assertEquals(backgrounds[s], form.BackgroundImage());
      // The first child of the content frame is the form's root layout, which carries the
      // background picture.
      View root = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
      assertNotNull(name, ((BitmapDrawable) root.getBackground()).getBitmap());
      assertFalse(name, form.getActionBar() != null && form.getActionBar().isShowing());

      View scroll = view(form, "Vertical_Scroll_Arrangement1");
      assertTrue(scroll instanceof ScrollView);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, scroll.getLayoutParams().height);

      View card8 = view(form, "Card_View8");
      assertTrue(name, inside(card8, scroll));
      assertTrue(name, inside(view(form, "Image1"), card8));
      // 90 percent of the screen width in whole pixels, e.g. 320 px gives 320 * 90 / 100 = 288.
      assertEquals(name, metrics.widthPixels * 90 / 100, card8.getLayoutParams().width);
      assertNotNull(name, ((android.widget.ImageView) view(form, "Image1")).getDrawable());
      for (int i = 1; i <= 8; i++) {
        assertTrue(name, inside(view(form, "Spacer" + i), scroll));
      }
      int cards = 0;
      for (int i = 1; i <= 7; i++) {
        TextView label = (TextView) view(form, "Label" + i);
        assertTrue(name + " Label" + i, (label.getTypeface().getStyle() & Typeface.BOLD) != 0);
        // 16 sp in pixels; at scaledDensity 2.0 that is 32.
        assertEquals(16f * metrics.scaledDensity, label.getTextSize(), 0.01f);
        assertFalse(label.getText().toString().isEmpty());
        if (name.equals("Info5") || name.equals("Info6") || name.equals("Info8")) {
          assertEquals(name, 0xFFFFFFFF, label.getCurrentTextColor());
        }
        for (int card = 1; card <= 7; card++) {
          if (inside(label, view(form, "Card_View" + card))) {
            // Sets bit number card for each card holding the label; a label in nested cards sets
            // several bits.
            cards |= 1 << card;
          }
        }
      }
      // 0xFE is bits 1 to 7, so each of Card_View1 to Card_View7 holds at least one of Label1 to
      // Label7; bit 0 is never set.
      assertEquals(name, 0xFE, cards);
      View banner = view(form, "Admob_Banner1");
      assertTrue(name, inside(banner, scroll));
    }
  }

  @Test
  public void closingTheRewardedAdAddsTenPoints() throws Exception {
    for (String name : SCREENS) {
      // With no stored value the first close must store "10".
      points().edit().clear().commit();
      closeRewardedAd(open(name));
      assertEquals(name, "10", points().getString("Points", null));

      // A stored "30" becomes "40", so the reward is added to what is there.
      points().edit().putString("Points", "30").commit();
      closeRewardedAd(open(name));
      assertEquals(name, "40", points().getString("Points", null));

      // A quoted non-number cannot be added to: the screen shows the error alert and leaves the
      // stored value unchanged.
      points().edit().putString("Points", "\"many\"").commit();
      closeRewardedAd(open(name));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(name, alert);
      assertTrue(alert.isShowing());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertEquals(name, "\"many\"", points().getString("Points", null));
    }
  }

  static void closeRewardedAd(Form form) {
    // The latest dialog is taken to be the rewarded ad shown while the screen opened; dismissing
    // it raises AdClosed, and the idle runs what follows.
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ad.dismiss();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void theClockLoadsTheBannerAfterFiveSeconds() throws Exception {
    float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
    for (String name : SCREENS) {
      Form form = open(name);
      View banner = view(form, "Admob_Banner1");
      // At 4.9 s the timer has not fired; after 200 ms more, at 5.1 s, it has and the banner has
      // loaded.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
      assertEquals(name, View.GONE, banner.getVisibility());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
      assertEquals(name, View.VISIBLE, banner.getVisibility());
      // 300 x 250 dp in pixels; at density 2.0 that is 600 x 500.
      assertEquals(Math.round(300 * density), banner.getLayoutParams().width);
      assertEquals(Math.round(250 * density), banner.getLayoutParams().height);
    }
  }

  @Test
  public void backClosesAnInfoScreenAndOpensHome() throws Exception {
    for (String name : SCREENS) {
      Form form = open(name);
      pressBack(form);
      assertTrue(name, form.isFinishing());
      // Back on an Info screen finishes it and starts Home.
      assertEquals(PACKAGE + ".Home", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }
    // Home is a Form too, so open() works for it; Back there finishes it without starting another
    // screen.
    Activity home = open("Home");
    pressBack(home);
    assertTrue(home.isFinishing());
    assertNull(shadowOf(home).getNextStartedActivity());
  }
}
