// Stand-in for the component runtime's Form: a screen, on a plain Activity. onCreate makes it the
// current form, gives it its content view, lets the generated $define build the screen and then
// raises Initialize; Back raises BackPressed and closes the screen only when no handler took it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout root;
  private LinearLayout layout;
  private boolean running;
  private String appName;
  private String backgroundImage = "";
  private String sizing;
  private int horizontalAlignment = Gravity.LEFT;
  private int verticalAlignment = Gravity.TOP;
  private int primaryColor;
  private int primaryColorDark;
  private int accentColor;
  private boolean actionBar;
  private boolean titleVisible = true;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private boolean showAboutInMenu;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    setTheme(isClassicMode() ? android.R.style.Theme_Holo_Light_DarkActionBar
        : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(icicle);
    activeForm = this;
    root = new FrameLayout(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    Initialize();
  }

  /** Builds the screen: the generated form queues and creates its components here. */
  public abstract void $define();

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && BackPressed()) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    running = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    running = false;
  }

  /** True while the screen is in the foreground. */
  public boolean isRunning() {
    return running;
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs a component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens the screen of that name, an Activity of the app's package. */
  public void switchForm(String formName) {
    Intent intent = new Intent();
    intent.setClassName(this, getPackageName() + "." + formName);
    startActivity(intent);
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showActionBar();
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showActionBar();
  }

  private void showActionBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (actionBar && titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException {
    backgroundImage = path;
    if (path.isEmpty()) {
      root.setBackground(null);
      return;
    }
    root.setBackground(new BitmapDrawable(getResources(), AndroidViewComponent.asset(this, path)));
  }

  public void AlignHorizontal(int alignment) {
    horizontalAlignment = AndroidViewComponent.horizontalGravity(alignment);
    layout.setGravity(horizontalAlignment | verticalAlignment);
  }

  public void AlignVertical(int alignment) {
    verticalAlignment = AndroidViewComponent.verticalGravity(alignment);
    layout.setGravity(horizontalAlignment | verticalAlignment);
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        // Only "portrait" and "landscape" are told apart here, and by exact spelling; every other
        // value gives unspecified, while the real Form maps further names, such as sensor or user,
        // to their own orientations.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void Sizing(String sizing) {
    // Sizing is only stored: nothing here scales the layout by it, unlike the real Form, where
    // Fixed and Responsive change how the screen is scaled.
    this.sizing = sizing;
  }

  public void ShowListsAsJson(boolean asJson) {
    showListsAsJson = asJson;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    if (showAboutInMenu) {
      menu.add("About this Application").setOnMenuItemClickListener(item -> {
        // The About dialog shows the stored AppName text; the real Form fills this dialog from its
        // AboutScreen text.
        new AlertDialog.Builder(this).setTitle("About this Application").setMessage(appName)
            .setPositiveButton("OK", null).show();
        return true;
      });
    }
    return showOptionsMenu;
  }
}
