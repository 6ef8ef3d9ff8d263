package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

/**
 * JSON text of a value and the value of a JSON text, over Gson (written from its caller,
 * JsonAccumulator, which joins values as JSON text and reads the joined text back).
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /** The parsed tree (a Gson JsonElement) of the text. */
    public static Object parse(String json) {
        return JsonParser.parseString(json);
    }
}
