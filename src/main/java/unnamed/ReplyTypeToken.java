package unnamed;

import com.google.gson.reflect.TypeToken;

/**
 * The subclass keeps the ReviewReply type argument so Gson can read it at runtime.
 */
public final class ReplyTypeToken extends TypeToken<ReviewReply> {
}
