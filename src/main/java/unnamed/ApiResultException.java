package unnamed;

/** ApiResponse.Failure under another of its names; its one subclass ApiFailure is the value made. */
public abstract sealed class ApiResultException<T> extends ApiResponseFailure<T> permits ApiFailure {
    public final Throwable throwable;

    public ApiResultException(Throwable throwable) {
        super(throwable);
        this.throwable = throwable;
    }
}
