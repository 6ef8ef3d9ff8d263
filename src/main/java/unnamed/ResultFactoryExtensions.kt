package unnamed

/**
 * An API error reply as the exception to throw, called from Kotlin as `createResult(code, message,
 * details)` on the caller's own receiver; ResultFactoryKt.createResult does the work.
 */
fun Any?.createResult(code: Int, message: String, details: String): ApiException.ServerException =
    ResultFactoryKt.createResult(this, code, message, details)

/** The same, called as `createResult(receiver, code, message, details)` (the upload and user-assignment errors). */
@JvmName("createResultOf")
fun createResult(receiver: Any?, code: Int, message: String, details: String): ApiException.ServerException =
    ResultFactoryKt.createResult(receiver, code, message, details)

/** The same error under the names the logo upload (getNetworkException) and gallery upload (createApiException) use. */
fun getNetworkException(code: Int, message: String, details: String): ApiException.ServerException =
    ResultFactoryKt.createResult(null, code, message, details)

fun createApiException(code: Int, message: String?, details: String?): ApiException.ServerException =
    ResultFactoryKt.createResult(null, code, message, details)

/** The error reply as the citation profile upload throws it (`throw GenericError(code, error, message)`). */
typealias GenericError = ApiException.ServerException
