/*
 * Requests an AI suggested reply for the selected review and passes each result to
 * collectSuggestedReply. It first checks reply access and whether a request is already loading.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun BusinessReviewViewModel.getAndFillSuggestedReply() {
    if (!this.canUseAiReply) {
        this.errorMessage.update { "subscriptionUpgrade" }
        return
    }
    // collectSuggestedReply sets this flag while a result is Loading, so a repeated call returns
    // here.
    if (this.showingSortOptions.value) return

    val review = this.reviewRepository.getReview(
        this.selectedReviewId.value.toString()
    )
    val template = this.currentReview
    // Review values fall back to the template's, then to defaults
    val reviewId = review?.reviewId ?: template?.value?.id ?: ""
    // These ids must already be set; a null throws NullPointerException.
    val orgId = this.orgId!!
    val groupId = this.groupId!!
    val businessId = this.businessId!!
    // A null or empty suggested reply falls back to the current reply text.
    val subject = this.suggestedReplyContent.value?.takeIf { it.isNotEmpty() }
        ?: this.replyContent.value
    // A rating of 4.7 becomes 4, and a missing rating becomes 5.
    val ratings = (review?.rating ?: template?.value?.rating)?.toDouble()?.toInt() ?: 5

    // collectLatest cancels handling of an older result when a newer one arrives.
    this.reviewRepository.getSuggestedReply(
        orgId,
        ratings,
        groupId,
        businessId,
        reviewId,
        subject
    ).collectLatest { result ->
        collectSuggestedReply(result)
    }
}
