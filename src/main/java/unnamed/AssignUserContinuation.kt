package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun BusinessReviewViewModel.assignUser(userId: String, onAssigned: AssignCallback) {
    viewModelScope.launch {
        val reviewInfo = reviewRepository.fetchReview(selectedReviewId.value.toString())
        // The review's reply text wins, then the template's, and it is empty if neither exists.
        val replyText = reviewInfo?.replyText ?: templateFlag.value?.replyText ?: ""
        val reviewId = selectedReviewId.value ?: ""
        val assignResults = reviewRepository.assignReview(
            orgId,
            groupId,
            businessId,
            replyText,
            reviewId,
            userId
        )
        // collectLatest cancels an unfinished handler when a newer result arrives.
        assignResults.collectLatest { result ->
            handleAssignResult(result, userId, onAssigned)
        }
    }
}
