package unnamed;

/** ApiResponse.Success under the name the call adapter and paging sources use. */
public final class ApiSuccess<T> extends ApiResultSuccess<T> {
    public ApiSuccess(T data) {
        super(data);
    }
}
