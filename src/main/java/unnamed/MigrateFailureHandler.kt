/*
 * Turns a failure into a thrown API exception whose message is the description, or the title when
 * that is null.
 */
package unnamed

class MigrateFailureHandler : suspend (Int, String, String?) -> Nothing {
    override suspend operator fun invoke(
        errorCode: Int,
        title: String,
        description: String?
    ): Nothing {
        throw createApiException(
            errorCode,
            description ?: title,
            description,
        )
    }
}
