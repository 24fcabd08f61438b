/*
 * Thin wrapper over one private SharedPreferences file named app_preferences, with overloaded
 * getters and setters for boolean and int values; the type of the default or value picks the
 * overload.
 */
package app.chat.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small app settings (privacy agreement accepted, permission refusals) in one SharedPreferences file.
 */
public class PreferenceHelper {
    private final SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public boolean getPreferenceValue(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public int getPreferenceValue(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void setPreferenceValue(String key, boolean value) {
        // apply writes to disk in the background, but reads see the new value at once. Reading a
        // key with the other type's getter throws ClassCastException.
        preferences.edit().putBoolean(key, value).apply();
    }

    public void setPreferenceValue(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
