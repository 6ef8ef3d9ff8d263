package unnamed

/**
 * An API error reply as the exception to throw, under the names the org calls use:
 * `ApiExceptions.create(receiver, code, message, details)` (organisation creation) and
 * `apiError(code, message, details)` (the subscription fetch); ResultFactoryKt.createResult does
 * the work.
 */
object ApiExceptions {
    fun create(receiver: Any?, code: Int, message: String, details: String): ApiException.ServerException =
        ResultFactoryKt.createResult(receiver, code, message, details)
}

fun apiError(code: Int, message: String?, details: String?): ApiException.ServerException =
    ResultFactoryKt.createResult(null, code, message.orEmpty(), details)

/** The same error under the name the citation and response-time fetches use. */
fun networkError(code: Int, message: String?, details: String?): ApiException.ServerException =
    apiError(code, message, details)
