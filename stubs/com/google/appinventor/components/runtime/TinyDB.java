/* This app's stand-in for App Inventor's TinyDB, written from its callers: tagged values in SharedPreferences, JSON-encoded. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences store;

  /** One store for the whole app, so values outlive a screen and a launch. */
  public TinyDB(ComponentContainer container) {
    super(container);
    store = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Numbers and booleans are kept as such, anything else as text. */
  public void StoreValue(String tag, Object value) {
    // A list is stored as its toString text; App Inventor's TinyDB keeps lists as JSON arrays and
    // gives them back as lists.
    String json = value instanceof Number || value instanceof Boolean
        ? value.toString() : JSONObject.quote(value.toString());
    store.edit().putString(tag, json).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
  }

  public void ClearTag(String tag) {
    store.edit().remove(tag).apply();
  }
}
