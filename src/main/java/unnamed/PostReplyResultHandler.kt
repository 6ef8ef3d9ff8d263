/*
 * Collects the results of posting a reply and applies each one to the review view model. Loading
 * and failure results only toggle the loading flag, and a failure also launches an error task. On
 * success it saves the returned reply under the current review's id, clears the draft flag, hides
 * the reply sheet, launches a refresh and calls onSuccess. It calls onFinish as well when the list
 * is filtered to unreplied reviews.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zoho.publish.data.business.reviews.domain.network.models.NetworkReplyData
import com.zoho.publish.data.groups.overview.domain.model.ui.ReviewType
import kotlinx.coroutines.launch

// Updates the review screen state for each result of posting a reply.
class PostReplyResultHandler(
    val viewModel: BusinessReviewViewModel,
    val onSuccess: ReplySuccessCallback,
    val onFinish: ReplyFinishCallback
) : suspend (ReplyResult) -> Unit {

    override suspend fun invoke(result: ReplyResult) {
        if (result !is MigrationResult.MigrationSuccess) {
            if (result is MigrationResult.MigrationFailure) {
                viewModel.loading.value = false
                // The error task runs as its own coroutine, so this handler returns without
                // waiting for it.
                viewModel.viewModelScope.launch(block = ReplyErrorTask(result, viewModel, null))
                return
            }
            if (result is MigrationResult.Loading) {
                viewModel.loading.value = true
                return
            }
            // Any other result type just clears the loading flag.
            viewModel.loading.value = false
            return
        }
        Analytics.Tracker.logEvent("REVIEW_GROUP", "REPLY_SUCCESS", null)
        viewModel.loading.value = false
        val obj = viewModel
        val current = obj.currentReview.value
        // With no current review, the reply is saved under an empty id.
        val reviewId = current?.id ?: ""
        // This cast throws ClassCastException if the success data is not NetworkReplyData.
        val replyData = result.data as NetworkReplyData
        obj.reviewRepository.saveReply(reviewId, replyData)
        BusinessReviewViewModel.logReplyLength(viewModel, "")
        viewModel.setHasDraft(false)
        viewModel.updateReplySheetVisible(false)
        // The refresh is launched, not awaited, so onSuccess does not wait for it to finish.
        viewModel.viewModelScope.launch(viewModel.getExceptionHandler(), block = ReplyRefreshTask(viewModel, null))
        onSuccess.invoke()
        // A replied review leaves a list filtered to unreplied reviews.
        if (viewModel.reviewFilterFlow.value.filterType == ReviewType.UNREPLIED.name) {
            onFinish.invoke()
        }
    }
}
