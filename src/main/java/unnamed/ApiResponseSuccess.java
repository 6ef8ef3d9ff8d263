package unnamed;

/** ApiResponse.Success under another of its names; the chain ends in the value made, ApiSuccess. */
public abstract sealed class ApiResponseSuccess<T> extends ApiResponse.Success<T> permits ApiResultSuccess {
    public ApiResponseSuccess(T data) {
        super(data);
    }
}
