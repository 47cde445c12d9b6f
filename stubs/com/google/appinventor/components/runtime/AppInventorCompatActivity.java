// Stand-in for the component runtime's AppInventorCompatActivity: the Activity that screens are
// built on; classic mode asks for the plain (pre-Material) look, which a plain Activity has.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  protected static boolean isClassicMode() {
    return classicMode;
  }
}
