/*
 * Throws the result createResult builds from an API error's code, message and detail.
 */
package unnamed

class ReviewComparisonFlowFunction {
    suspend operator fun invoke(
        code: Int,
        message: String,
        detail: String
    ): Nothing = throw createResult(code, message, detail)
}
