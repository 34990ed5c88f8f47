package dalvimex.com.cokaku.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Turns the domain objects into JSON for the cache, and back.
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Null for null, empty or unparsable text.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
