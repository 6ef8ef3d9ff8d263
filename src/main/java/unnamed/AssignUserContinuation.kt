package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

fun BusinessReviewViewModel.assignUser(userId: String, onAssigned: AssignCallback) {
    viewModelScope.launch {
        val reviewInfo = reviewRepository.fetchReview(selectedReviewId.value.toString())
        // The stored review's location (its citation service) wins, then the selected review's (the
        // list's reviews are not stored), and it is empty if neither exists.
        val replyText = reviewInfo?.serviceId ?: currentReview.value?.sourceId ?: ""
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
