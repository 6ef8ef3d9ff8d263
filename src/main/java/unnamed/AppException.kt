package unnamed

/**
 * The app's errors as the reviews pager and the post-login worker name them: a server reply with
 * an error code (ServerError), a reply whose status says failure (ResponseError) and a missing
 * connection (NetworkError). They are ApiExceptions, so handlers of the data layer's errors
 * (IOException, ApiException) receive them too.
 */
sealed class AppException : ApiException() {
    class ServerError(val code: Int, val title: String, val errorMessage: String?) : AppException()

    class ResponseError(override val message: String) : AppException()

    class NetworkError : AppException()
}
