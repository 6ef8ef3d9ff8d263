/*
 * Handles one assign result: success records the user on the selected review and then calls back,
 * failure shows its message, and loading is ignored.
 */
package unnamed

suspend fun BusinessReviewViewModel.handleAssignResult(
    result: MigrationResult,
    userId: String,
    onAssigned: AssignCallback
) {
    when (result) {
        is MigrationResult.MigrationSuccess -> {
            // With no review selected, the user is stored under an empty review id.
            reviewRepository.updateAssignedUser((selectedReviewId.value ?: ""), userId)
            onAssigned.invoke()
        }

        is MigrationResult.MigrationFailure -> {
            updateErrorMessage(result.message)
        }

        is MigrationResult.Loading -> {}
    }
}
