package unnamed

/**
 * An API error reply as the exception to throw, called from Kotlin as `createResult(code, message,
 * details)` on the caller's own receiver; ResultFactoryKt.createResult does the work.
 */
fun Any?.createResult(code: Int, message: String, details: String): ApiException.ServerException =
    ResultFactoryKt.createResult(this, code, message, details)
