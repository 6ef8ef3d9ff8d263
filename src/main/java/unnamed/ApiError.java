package unnamed;

/** ApiResponse.Error under the name the call adapter and paging sources use. */
public final class ApiError<T> extends ApiResultError<T> {
    public ApiError(int code, String error, String message) {
        super(code, error, message);
    }
}
