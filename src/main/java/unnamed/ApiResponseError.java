package unnamed;

/** ApiResponse.Error under another of its names; the chain ends in the value made, ApiError. */
public abstract sealed class ApiResponseError<T> extends ApiResponse.Error<T> permits ApiResultError {
    public ApiResponseError(int code, String error, String message) {
        super(code, error, message);
    }
}
