/*
 * Saves the reply text as a draft, or deletes the draft when the text is empty.
 */
package unnamed

private suspend fun BusinessReviewViewModel.saveAsDraft(draftId: String) {
        if (replyContent.value.length>0) reviewRepository.saveDraft(draftId, replyContent.value)
        else reviewRepository.deleteDraft(draftId)
    }
