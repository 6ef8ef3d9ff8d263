/*
 * Deletes the draft keyed by the selected review id's string form.
 */
package unnamed

private suspend fun BusinessReviewViewModel.deleteCurrentDraft() {
        reviewRepository.deleteDraft("${selectedReviewId.value}")
}
