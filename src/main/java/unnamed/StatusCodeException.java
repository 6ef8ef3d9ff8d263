package unnamed;

/** An HTTP status failure carrying its status code; ResultCallbackWrapper maps it to ApiError. */
public class StatusCodeException extends RuntimeException {
    public final int code;

    public StatusCodeException(int code, String message) {
        super(message);
        this.code = code;
    }
}
