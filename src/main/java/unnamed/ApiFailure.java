package unnamed;

/** ApiResponse.Failure under the name the call adapter and paging sources use. */
public final class ApiFailure<T> extends ApiResultException<T> {
    public ApiFailure(Throwable throwable) {
        super(throwable);
    }
}
