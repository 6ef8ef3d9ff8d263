/*
 * Requests an AI-suggested reply for the selected review and mirrors the result stream into the
 * view model's loading, content and error state. It stops early when AI replies are not allowed,
 * setting a subscription error, or when sortOptionsShown is already true, which is used here as
 * the busy flag.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class SuggestedReplyFetch(
    private val viewModel: BusinessReviewViewModel
) {
    suspend fun invoke() {
        if (!viewModel.canUseAiReply) {
            viewModel.errorMessage.update { "subscriptionUpgrade" }
            return
        }
        if (viewModel.sortOptionsShown.value) return
        val f = viewModel.reviewRepository
            .fetchReview(viewModel.selectedReviewId.value.toString())
        // Sends the suggested reply text when it is non-empty, and otherwise the user's own reply
        // text; a null suggestion counts as empty.
        val r = viewModel.suggestedReplyContent.value.let {
            if (it?.isEmpty() != false) viewModel.replyContent
            else viewModel.suggestedReplyContent
        }
        // Rating falls back to the selected review's, then 5, and is truncated, so 4.7 becomes 4.
        viewModel.reviewRepository.fetchSuggestedReply(
            viewModel.orgId,
            f?.rating?.toDouble()?.toInt() ?: viewModel.currentReview.value?.rating?.toDouble()?.toInt() ?: 5,
            viewModel.groupId,
            viewModel.businessId,
            f?.reviewId ?: viewModel.currentReview.value?.id ?: "",
            r.value
        ).collectLatest {
            // Every branch except Loading clears the busy flag, so a later call can run again.
            when (it) {
                is MigrationResult.MigrationSuccess -> {
                    viewModel.sortOptionsShown.value = false
                    viewModel.updateSuggestedReplyContent(it.data as String)
                }

                is MigrationResult.MigrationFailure -> {
                    viewModel.sortOptionsShown.value = false
                    viewModel.updateErrorMessage(it.error)
                }

                is MigrationResult.Loading -> {
                    viewModel.sortOptionsShown.value = true
                    viewModel.updateRephraseSheetVisible(true)
                }

                else -> {
                    viewModel.sortOptionsShown.value = false
                }
            }
        }
    }
}
