/*
 * Turns an error code, title and message into a thrown apiError.
 */
package unnamed

internal class AttributesErrorMapper {
    suspend operator fun invoke(
        code: Int,
        title: String?,
        message: String?,
    ): Nothing {
        throw apiError(code, title, message)
    }
}
