package unnamed;

/**
 * Messages for network error status codes.
 */
public final class NetworkErrors {

    /**
     * Every status from 300 to 599 gets the general message. Anything else, including 1xx, 2xx and
     * negative values, gets the unknown-error message.
     */
    public static final String getErrorMessage(int httpStatus) {
        final String GENERAL_ERROR_MESSAGE = "Requested action could not be performed, Please try again later.";
        final String UNKNOWN_ERROR_MESSAGE = "Unknown network error occurred. Please try again later.";
        // Ranges are half-open: 400 counts as a client error, not a redirect.
        if (300 <= httpStatus && httpStatus < 400) {
            // redirect response code error
            return GENERAL_ERROR_MESSAGE;
        } else if (400 <= httpStatus && httpStatus < 500) {
            // client error
            return GENERAL_ERROR_MESSAGE;
        } else if (500 <= httpStatus && httpStatus < 600) {
            // server error
            return GENERAL_ERROR_MESSAGE;
        } else {
            return UNKNOWN_ERROR_MESSAGE;
        }
    }

    /**
     * An API error reply (code, message, detail) as the exception to throw; ResultFactoryKt builds it.
     */
    public static final ApiException.ServerException toException(int code, String message, String detail) {
        return ResultFactoryKt.createResult(null, code, message, detail);
    }

}
