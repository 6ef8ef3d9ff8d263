/*
 * Throws the exception NetworkErrors.toException builds from an API error's code, message and
 * detail.
 */
package unnamed

class SyncAddressFlowFunction {
    suspend operator fun invoke(
        code: Int,
        message: String,
        detail: String
    ): Nothing = throw NetworkErrors.toException(code, message, detail)
}
