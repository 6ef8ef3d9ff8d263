package unnamed;

/**
 * Reads the message of an error response body (g: body text to message, or null).
 */
public interface ErrorMessageParser extends fl5<Object, Object> {
}
