package unnamed;

/**
 * The app's text for a failure shown to the user: a server error gives its detail (or its title
 * when there is no detail), an error message gives its message, no connection gives
 * "No Internet connection", and anything else "Something went wrong".
 */
public final class ErrorMessages {

    private ErrorMessages() {
    }

    public static String fromThrowable(Throwable throwable) {
        if (throwable instanceof ApiException.ServerException) {
            ApiException.ServerException server = (ApiException.ServerException) throwable;
            return server.detail != null ? server.detail : server.title;
        }
        if (throwable instanceof ApiException.ErrorMessageException) {
            String message = ((ApiException.ErrorMessageException) throwable).message;
            return message != null ? message : "Something went wrong";
        }
        if (throwable instanceof ApiException.NoConnectionException) {
            return "No Internet connection";
        }
        return "Something went wrong";
    }
}
