package unnamed

/**
 * The connect-business calls' name for the API error reply as the exception to throw
 * (`ConnectApiErrors.create(receiver, code, message, details)`); ResultFactoryKt.createResult does
 * the work.
 */
object ConnectApiErrors {
    fun create(receiver: Any?, code: Int, message: String, details: String): ApiException.ServerException =
        ResultFactoryKt.createResult(receiver, code, message, details)
}
