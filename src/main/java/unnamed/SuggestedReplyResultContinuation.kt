/*
 * Maps each suggested-reply result onto view-model state. Loading raises showingSortOptions and
 * every other outcome clears it. Success also stores the reply text, and failure stores the error
 * message.
 */
package unnamed

internal suspend fun BusinessReviewViewModel.collectSuggestedReply(
    result: MigrationResult
) {
    when (result) {

        is MigrationResult.MigrationSuccess -> {
            this.showingSortOptions.value = false
            // The value must be a String; any other type throws ClassCastException.
            this.updateSuggestedReplyContent(result.value as String)
        }

        is MigrationResult.MigrationFailure -> {
            this.showingSortOptions.value = false
            this.updateErrorMessage(result.message)
        }

        is MigrationResult.Loading -> {
            this.showingSortOptions.value = true
        }

        else -> {
            this.showingSortOptions.value = false
        }
    }
}
