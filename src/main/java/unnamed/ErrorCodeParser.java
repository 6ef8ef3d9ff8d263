package unnamed;

/**
 * Reads the error code of a response body (the message an error response carries), or null.
 */
public interface ErrorCodeParser {
    Object parse(String body);
}
