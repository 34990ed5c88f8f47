/*
 * Reads and writes per-user values in a SharedPreferencesCache under keys from Constants.Keys. The
 * methods that take a Context build a fresh cache on each call, while the others use a cache the
 * caller already holds, so a caller doing several reads can share one instance.
 */
package dalvimex.com.cokaku.utils;

import android.content.Context;

public class ApplicationUtils {

    public static String getStoreId (Context context) {
        SharedPreferencesCache cache = new SharedPreferencesCache(context);
        return cache.getString(Constants.Keys.STORE_ID);
    }

	public static void setStoreId(Context context, String storeId) {
        SharedPreferencesCache cache = new SharedPreferencesCache(context);
        // Written under STORE_ID, the same key getStoreId reads, so the two methods round-trip.
        cache.putString(Constants.Keys.STORE_ID, storeId);
	}

    public static String getAuthToken(Context context) {
        SharedPreferencesCache cache = new SharedPreferencesCache(context);
        return cache.getString(Constants.Keys.TOKEN);
    }

    public static Integer getRole(SharedPreferencesCache cache) {
        return cache.getInteger(Constants.Keys.ROLE);
    }

    public static String getName(SharedPreferencesCache cache) {
        return cache.getString(Constants.Keys.USER_NAME);
    }

    public static String getDeviceId(SharedPreferencesCache cache) { return cache.getString(Constants.Keys.DEVICE_ID);
    }

    public static void saveAccountUniqueId(SharedPreferencesCache cache, String uniqueId) {
        // Stored under UNIQUE_ID, the key getAccountUniqueId reads back.
        cache.putString(Constants.Keys.UNIQUE_ID, uniqueId);
    }

    public static String getAccountUniqueId(SharedPreferencesCache cache) {
        return cache.getString(Constants.Keys.UNIQUE_ID);
    }

}
