package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Reads the message of an error response body (invoke: body text to message, or null).
 */
public interface ErrorMessageParser extends Function1<Object, Object> {
}
