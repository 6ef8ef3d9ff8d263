/*
 * Turns an error code, message and body into apiError's exception and throws it.
 */
package unnamed

internal class SubscriptionDataRetryHandler {
    fun invoke(code: Int, message: String?, errorBody: String?): Nothing {
        throw apiError(code, message, errorBody)
    }
}
