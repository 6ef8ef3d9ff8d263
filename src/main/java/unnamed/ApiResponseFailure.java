package unnamed;

/** ApiResponse.Failure under another of its names; the chain ends in the value made, ApiFailure. */
public abstract sealed class ApiResponseFailure<T> extends ApiResponse.Failure<T> permits ApiResultException {
    public ApiResponseFailure(Throwable exception) {
        super(exception);
    }
}
