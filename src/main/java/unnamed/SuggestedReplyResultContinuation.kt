package unnamed

internal suspend fun BusinessReviewViewModel.collectSuggestedReply(
    result: Result3<*>
) {
    // Only Loading sets the flag. Every other result clears it, letting another request start.
    when (result) {

        is Result3.MigrationSuccess -> {
            this.showingSortOptions.value = false
            this.updateSuggestedReplyContent(result.value as String)
        }

        is Result3.MigrationFailure -> {
            this.showingSortOptions.value = false
            this.updateErrorMessage(result.message)
        }

        is Result3.Loading -> {
            this.showingSortOptions.value = true
        }

        else -> {
            this.showingSortOptions.value = false
        }
    }
}
