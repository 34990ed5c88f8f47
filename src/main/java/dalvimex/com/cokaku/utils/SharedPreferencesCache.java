package dalvimex.com.cokaku.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value cache. Every instance reads and writes the same shared preferences file, so a
 * value put through one instance is seen by all others. A missing string reads as "".
 */
public class SharedPreferencesCache {

    private final SharedPreferences preferences;

    public SharedPreferencesCache(Context context) {
        preferences = context.getApplicationContext()
                .getSharedPreferences(Constants.Keys.GLOBAL_CACHE_KEY, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    /**
     * Null when nothing is stored under the key.
     */
    public Integer getInteger(String key) {
        return preferences.contains(key) ? preferences.getInt(key, 0) : null;
    }
}
