package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * The subclass keeps the ActionData type argument so Gson can read it at runtime.
 */
public final class ActionDataTypeToken extends TypeToken<ActionData> {
}
