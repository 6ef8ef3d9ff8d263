/*
 * Throws whatever createApiException builds from the code, message and body.
 */
package unnamed

class ThrowingErrorCallback {
    operator fun invoke(
        code: Int,
        message: String?,
        body: String?
    ): Nothing = throw createApiException(code, message, body)
}
