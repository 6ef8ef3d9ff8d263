package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads the message of an error response body (Gson), e.g. {"code": 7004, "message": "Invalid
 * OAuth Token"} gives "Invalid OAuth Token". A body that is not a JSON object with a string
 * message gives null.
 */
public final class ErrorParser implements ErrorMessageParser {
    @Override
    public Object invoke(Object body) {
        try {
            JsonElement element = JsonParser.parseString((String) body);
            if (!element.isJsonObject()) {
                return null;
            }
            JsonObject object = element.getAsJsonObject();
            JsonElement message = object.get("message");
            return message != null && message.isJsonPrimitive() ? message.getAsString() : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
