package unnamed;

/**
 * ApiResponse.Error under another of its names, where the server's message is read as details;
 * its one subclass ApiError is the value made.
 */
public abstract sealed class ApiResultError<T> extends ApiResponseError<T> permits ApiError {
    public final String details;

    public ApiResultError(int code, String error, String message) {
        super(code, error, message);
        this.details = message;
    }
}
