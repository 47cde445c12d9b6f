/*
 * Checks, on every Info screen, how the forms route events to handlers bound by name in the form
 * environment, how failures in those handlers are reported, and how the form's methods behave when
 * called as Kawa procedures or run in the companion. Recorder handlers are installed with bind()
 * under names such as "Clock1$Timer" or "any$Clock$Timer", replacing what the screen bound there.
 * Events are then raised through EventDispatcher, the form, or the form's ModuleMethod fields, and
 * the tests read the recorded argument lists, the banner's visibility and the latest alert. bind()
 * writes to the runtime's current form environment, which the tests take to be that of the screen
 * just opened.
 */
package com.cynetro.bhoiduggu.Watch_Videos_And_Earn;

import static com.cynetro.bhoiduggu.Watch_Videos_And_Earn.ScreensTest.SCREENS;
import static com.cynetro.bhoiduggu.Watch_Videos_And_Earn.ScreensTest.component;
import static com.cynetro.bhoiduggu.Watch_Videos_And_Earn.ScreensTest.inside;
import static com.cynetro.bhoiduggu.Watch_Videos_And_Earn.ScreensTest.open;
import static com.cynetro.bhoiduggu.Watch_Videos_And_Earn.ScreensTest.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event rules and the companion path, on every Info screen. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /** A handler that keeps the arguments of each call and then fails, if given a failure. */
  static final class Recorder extends Procedure {
    /**
     * One entry per call, holding its arguments in order; a generic Timer handler called for
     * Clock1 with no event arguments records [clock, FALSE].
     */
    final List<List<Object>> calls = new ArrayList<>();
    final RuntimeException failure;

    Recorder(RuntimeException failure) {
      super("recorder");
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // The call is recorded before any throw, so a failing handler still shows up in calls.
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  static SimpleSymbol symbol(String name) {
    // Names in the form environment are symbols, so string names pass through Kawa's
    // string->symbol before any bind or lookup.
    return misc.string$To$Symbol(name);
  }

  static void bind(String name, Object value) throws Throwable {
    // Adds or replaces the binding, so binding "Clock1$Timer" swaps out the screen's own Timer
    // handler from then on.
    runtime.addToCurrentFormEnvironment(symbol(name), value);
  }

  static void idle() {
    // Runs tasks posted to the main looper, such as the AdLoaded that LoadBannerAd posts; without
    // it the banner stays GONE.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static AlertDialog latestAlert() {
    // Robolectric keeps this across screens, so it may be a dialog left from an earlier screen or
    // test.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aHandlerRunsOnlyForTheObjectBoundUnderItsName() throws Throwable {
    for (String name : SCREENS) {
      Form form = open(name);
      View banner = view(form, "Admob_Banner1");
      // A new Clock is not the object bound as Clock1, so passing the name "Clock1" is not enough:
      // no handler runs, the result is false and the banner stays GONE.
      assertFalse(name, form.dispatchEvent(new Clock(form), "Clock1", "Timer", new Object[0]));
      idle();
      assertEquals(name, View.GONE, banner.getVisibility());
      // The bound Clock1 runs the screen's Timer handler, which starts the banner load; the banner
      // turns VISIBLE only once idle() lets the posted AdLoaded run.
      assertTrue(name, form.dispatchEvent(component(form, "Clock1"), "Clock1", "Timer", new Object[0]));
      idle();
      assertEquals(name, View.VISIBLE, banner.getVisibility());
    }
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() throws Throwable {
    for (String name : SCREENS) {
      Form form = open(name);
      Component clock = component(form, "Clock1");
      Recorder gone = new Recorder(null);
      EventDispatcher.registerEventForDelegation(form, "Gone", "Timer");
      // "Gone" is registered but nothing is bound under it, and this dispatch drops the
      // registration.
      EventDispatcher.dispatchEvent(clock, "Timer");
      bind("Gone", clock);
      bind("Gone$Timer", gone);
      // Bound now, but no longer registered, so the handler is not called.
      EventDispatcher.dispatchEvent(clock, "Timer");
      assertTrue(name, gone.calls.isEmpty());
      // Registering again makes the next dispatch reach the handler exactly once.
      EventDispatcher.registerEventForDelegation(form, "Gone", "Timer");
      EventDispatcher.dispatchEvent(clock, "Timer");
      assertEquals(name, 1, gone.calls.size());
    }
  }

  @Test
  public void aFailingHandlerShowsTheErrorAlert() throws Throwable {
    for (String name : SCREENS) {
      Form form = open(name);
      Component clock = component(form, "Clock1");
      bind("Clock1$Timer", new Recorder(new IllegalStateException("broken")));
      // The handler's exception does not escape: dispatchEvent returns false and a "Runtime Error"
      // alert carries the exception's message and an "End Application" button.
      assertFalse(name, EventDispatcher.dispatchEvent(clock, "Timer"));
      assertEquals("Runtime Error", shadowOf(latestAlert()).getTitle().toString());
      assertEquals("broken", shadowOf(latestAlert()).getMessage().toString());
      assertEquals("End Application", latestAlert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

      // For a YailRuntimeError the alert title is the error's second argument, "Bad thing".
      bind("Clock1$Timer", new Recorder(new YailRuntimeError("no such thing", "Bad thing")));
      EventDispatcher.dispatchEvent(clock, "Timer");
      assertEquals(name, "Bad thing", shadowOf(latestAlert()).getTitle().toString());
    }
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDeniedButTheFormsOwnPermissionNeededToTheAlert()
      throws Throwable {
    for (String name : SCREENS) {
      Form form = open(name);
      Component clock = component(form, "Clock1");
      Recorder denied = new Recorder(null);
      // The form is bound under its screen name, as the lookup below shows, so registering that
      // name routes the form's PermissionDenied to the bound handler.
      EventDispatcher.registerEventForDelegation(form, name, "PermissionDenied");
      bind(name + "$PermissionDenied", denied);
      bind("Clock1$Timer", new Recorder(new PermissionException("CAMERA")));
      // A PermissionException from Clock1's Timer reaches PermissionDenied as [component, event
      // name, permission].
      assertFalse(EventDispatcher.dispatchEvent(clock, "Timer"));
      assertEquals(name, Arrays.asList(clock, "Timer", "CAMERA"), denied.calls.get(0));

      bind(name + "$BackPressed", new Recorder(new PermissionException("CAMERA")));
      // The form's own BackPressed failing the same way also reaches PermissionDenied, with the
      // form as component.
      form.BackPressed();
      assertEquals(name, Arrays.asList(form, "BackPressed", "CAMERA"), denied.calls.get(1));

      EventDispatcher.registerEventForDelegation(form, name, "PermissionNeeded");
      bind(name + "$PermissionNeeded", new Recorder(new PermissionException("CAMERA")));
      // A PermissionException from PermissionNeeded is not passed on: PermissionDenied keeps its
      // two calls and an alert naming the permission shows instead.
      EventDispatcher.dispatchEvent(form, "PermissionNeeded");
      assertEquals(name, 2, denied.calls.size());
      assertTrue(name, shadowOf(latestAlert()).getMessage().toString().contains("CAMERA"));
    }
  }

  @Test
  public void genericHandlersGetTheComponentTheFlagAndTheArguments() throws Throwable {
    for (String name : SCREENS) {
      Form form = open(name);
      Component clock = component(form, "Clock1");
      Clock other = new Clock(form);
      AlertDialog before = latestAlert();
      // A Clock bound under no name, with no generic handler, is dropped silently: false, and no
      // new alert.
      assertFalse(EventDispatcher.dispatchEvent(other, "Timer", "dropped"));
      assertSame(name, before, latestAlert());

      Recorder any = new Recorder(null);
      bind("any$Clock$Timer", any);
      EventDispatcher.dispatchEvent(clock, "Timer");
      EventDispatcher.dispatchEvent(other, "Timer", "tick");
      // Clock1 has its own Timer handler, so the generic flag is FALSE and no event arguments
      // follow.
      assertEquals(name, Arrays.asList(clock, Boolean.FALSE), any.calls.get(0));
      // The unnamed clock has none, so the flag is TRUE, followed by the event's own argument.
      assertEquals(name, Arrays.asList(other, Boolean.TRUE, "tick"), any.calls.get(1));
    }
  }

  @Test
  public void theFrameChecksTheArgumentsOfACall() throws Throwable {
    for (String name : SCREENS) {
      Form form = open(name);
      ModuleMethod lookup = component(form, "lookup$Mnin$Mnform$Mnenvironment");
      assertSame(name, form, lookup.apply1(symbol(name)));
      // With a second argument an unbound name yields that default instead of failing.
      assertEquals(name, "none", lookup.apply2(symbol("Nothing"), "none"));
      try {
        // A string is not a symbol, so the call fails with WrongType naming the procedure and
        // argument 1.
        lookup.apply1("Label1");
        fail(name);
      } catch (WrongType e) {
        assertEquals("lookup-in-form-environment", e.procname);
        assertEquals(1, e.number);
      }

      Component clock = component(form, "Clock1");
      ModuleMethod dispatch = component(form, "dispatchEvent");
      assertEquals(name, Boolean.TRUE, dispatch.apply4(clock, "Clock1", "Timer", new Object[0]));
      Recorder any = new Recorder(null);
      bind("any$Clock$Timer", any);
      ModuleMethod generic = component(form, "dispatchGenericEvent");
      generic.apply4(clock, "Timer", Boolean.TRUE, new Object[] {"tick"});
      assertEquals(name, Arrays.asList(clock, Boolean.TRUE, "tick"), any.calls.get(0));
      ModuleMethod processException = component(form, "process$Mnexception");
      processException.apply1(new IllegalStateException("shown"));
      assertEquals(name, "shown", shadowOf(latestAlert()).getMessage().toString());

      // get() without setup() leaves the activity uncreated, so the layout checked below comes
      // only from calling onCreate through its procedure.
      Form fresh = Robolectric.buildActivity(form.getClass()).get();
      ModuleMethod onCreate = component(fresh, "onCreate");
      onCreate.apply1(new Bundle());
      assertTrue(name, inside(view(fresh, "Label1"), view(fresh, "Vertical_Scroll_Arrangement1")));
    }
  }

  @Test
  public void inTheCompanionRunBuildsEachComponentAtOnce() throws Throwable {
    for (String name : SCREENS) {
      Form form = open(name);
      Object label = component(form, "Label1");
      Object scroll = component(form, "Vertical_Scroll_Arrangement1");
      // With this runtime flag TRUE, run() is called directly on the already started form.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
        ((Runnable) form).run();
      } finally {
        // Cleared in finally so a failing run() does not leave later screens and tests on the
        // companion path.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // run() made new component objects rather than keeping the ones built at start.
      assertNotSame(name, label, component(form, "Label1"));
      assertNotSame(name, scroll, component(form, "Vertical_Scroll_Arrangement1"));
      assertTrue(name, inside(view(form, "Label1"), view(form, "Vertical_Scroll_Arrangement1")));
      assertTrue(name, inside(view(form, "Image1"), view(form, "Card_View8")));
      assertTrue(name, view(form, "Vertical_Scroll_Arrangement1").isAttachedToWindow());
      // The global g$Points is defined again and holds the string "0".
      assertEquals(name, "0", runtime.lookupGlobalVarInCurrentFormEnvironment(symbol("g$Points"), null));

      View banner = view(form, "Admob_Banner1");
      // The new Clock1 is bound like the first, so its Timer still loads the banner.
      EventDispatcher.dispatchEvent(component(form, "Clock1"), "Timer");
      idle();
      assertEquals(name, View.VISIBLE, banner.getVisibility());

      ModuleMethod sendError = component(form, "send$Mnerror");
      // The test expects RetValManager.fetch to return the sent message in a one-item list.
      sendError.apply1("it broke");
      assertEquals(name, Arrays.asList("it broke"), RetValManager.fetch());
    }
  }
}
