package unnamed;

/** ApiResponse.Success under another of its names; its one subclass ApiSuccess is the value made. */
public abstract sealed class ApiResultSuccess<T> extends ApiResponseSuccess<T> permits ApiSuccess {
    public ApiResultSuccess(T data) {
        super(data);
    }
}
