/*
 * Holds app-wide constants grouped in nested interfaces: the API base URL, numeric codes, a
 * default display amount, and string keys for stored preferences and intent extras.
 */
package dalvimex.com.cokaku.utils;

/**
 * Application Constants
 */

public class Constants {

    public interface api{

        String BASE_URL = "https://app.example/api/v1/";

    }

    public interface values {
        int CLOSE_ACTIVITY = 99;
        int CLOSE_PREVIOUS = 98;
        int METER_DETAILS = 10;
        int PAYMENT_DETAILS = 11;
        int SUCCESS_DETAILS = 11;
        String DEFAULT_VALUE = "\u20a60.00";
    }

    /**
     * Most entries are key names for SharedPreferencesCache or intent extras, such as
     * WEB_VIEW_URL, read by WebViewActivity, and STORE_ID, used by ApplicationUtils; a few, such
     * as CURRENCY, hold values instead of key names.
     */
    public interface Keys {
        String STORE_ID = "store_id";
        String API_KEY = "YOUR_API_KEY";
        String ROLE = "role";
        String DEVICE_ID = "device_id";
        String DEVICE_ID_VALUE = "5463746374637485968";
        String APPLICATION_DETAILS = "application_details";
        String GLOBAL_CACHE_KEY = "cache";
        String CURRENCY = "NGN";
        String FIRSTIME = "first_time";
        String CALCULATE_RESPONSE = "calculate-response";
        String TRANSACTION_DETAILS = "transaction_detail";
        String METER_DETAILS = "meter_details";
        String AUTH = "auth";
        String USER_NAME = "user_name";
        String PAYSTACK_KEY = "YOUR_PAYSTACK_PUBLIC_KEY";
        /**
         * The key under which getAuthToken reads the token from the cache.
         */
        String TOKEN = "test";
        String USER_DATA = "user_data";
        String NOTIFICATION_RESPONSE = "notification_response";
        String PAYMENT_HISTORY = "payment-history";
        String UNIQUE_ID = "unique_id";
        String WEB_VIEW_URL = "web_view_url";
        String METER_VERIFICATION_DETAILS = "meter_verification_details";

    }

}
