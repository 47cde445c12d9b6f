package com.cynetro.bhoiduggu.Watch_Videos_And_Earn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The launcher screen, which every Info screen's BackPressed opens: one button for each Info
 * screen, named after it, whose Click opens that screen with the runtime's open-another-screen.
 */
public class Home extends Form {
  static final String[] SCREENS = {"Info1", "Info2", "Info3", "Info5", "Info6", "Info8", "Info9"};
  static final SimpleSymbol TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  final Map<String, Button> buttons = new LinkedHashMap<>();

  @Override
  public void $define() {
    for (String screen : SCREENS) {
      Button button = new Button(this);
      button.Text(screen);
      buttons.put(screen, button);
      EventDispatcher.registerEventForDelegation(this, screen, "Click");
    }
  }

  /** A Click of the button registered under a screen's name opens that screen. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (buttons.get(componentName) != component || !eventName.equals("Click")) {
      return false;
    }
    try {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), LList.list1(TEXT),
          "open another screen");
      return true;
    } catch (Throwable exception) {
      RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }
}
