package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// Posts the reply for the selected review and hands each result to PostReplyResultHandler.
class PostReplyCoroutine(
    val viewModel: BusinessReviewViewModel,
    val replyAllowed: Boolean,
    val onSuccess: ReplySuccessCallback,
    val onFinish: ReplyFinishCallback
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reviewRepository = viewModel.reviewRepository
        val draftEntity = reviewRepository.getDraft(viewModel.selectedReviewId.value.toString())
        val repository = viewModel.reviewRepository
        val orgId = viewModel.orgId
        val replyContent = viewModel.replyContent.value
        val groupId = viewModel.groupId
        val businessId = viewModel.businessId
        // A draft holds only its review id and text, so the source id is the current review's; an
        // empty string is sent when it has none.
        val sourceId = viewModel.currentReview.value?.sourceId ?: ""
        val selectedId = viewModel.selectedReviewId.value
        val flow = repository.postReply(orgId, groupId, businessId, sourceId, selectedId ?: "", replyContent, replyAllowed)
        // collectLatest cancels the handler for a previous result once a newer result arrives.
        flow.collectLatest(PostReplyResultHandler(viewModel, onSuccess, onFinish))
    }
}
