// Stand-in for the component runtime's TinyDB: values kept on the device under tags, as JSON text
// in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private static final String NAMESPACE = "TinyDB1";

  private final ComponentContainer container;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    preferences = container.$context().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Numbers, booleans and null as themselves; anything else as its quoted text. */
  public void StoreValue(String tag, Object value) throws JSONException {
    String json = value == null || value instanceof Boolean ? String.valueOf(value)
        : value instanceof Number ? JSONObject.numberToString((Number) value) : JSONObject.quote(value.toString());
    preferences.edit().putString(tag, json).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    if (!preferences.contains(tag)) {
      return valueIfTagNotThere;
    }
    return new JSONTokener(preferences.getString(tag, "")).nextValue();
  }
}
