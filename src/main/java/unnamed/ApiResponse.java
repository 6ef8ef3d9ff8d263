package unnamed;

/**
 * The app's network result: Success carries the parsed body, Error an HTTP error (status code,
 * server error code and message), Failure a thrown exception (lost connection, bad body).
 * CallAdapterFactory turns every Retrofit call whose type is ux or ApiResponse into one of these.
 */
public abstract sealed class ApiResponse<T> extends ux<T> permits ApiResponse.Success, ApiResponse.Error, ApiResponse.Failure {

    public abstract static sealed class Success<T> extends ApiResponse<T> permits ApiResponseSuccess {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    public abstract static sealed class Error<T> extends ApiResponse<T> permits ApiResponseError {
        public final int code;
        public final String error;
        public final String message;

        public Error(int code, String error, String message) {
            this.code = code;
            this.error = error;
            this.message = message;
        }
    }

    public abstract static sealed class Failure<T> extends ApiResponse<T> permits ApiResponseFailure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
