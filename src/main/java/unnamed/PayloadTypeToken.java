package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * Subclassed so Gson writes a PushPayload with its full generic type.
 */
public final class PayloadTypeToken extends TypeToken<PushPayload> {
}
