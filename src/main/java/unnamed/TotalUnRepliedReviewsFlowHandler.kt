/*
 * Turns a non-success code, status and message into a thrown network exception.
 */
package unnamed

class TotalUnRepliedReviewsFlowHandler : suspend (Int, String, String) -> Unit {
    override suspend operator fun invoke(code: Int, status: String, message: String) {
        throw getNetworkException(code, status, message)
    }
}
