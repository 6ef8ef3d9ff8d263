/*
 * Deletes the reply on the selected review remotely and reacts to each state the returned flow
 * emits. On success it resets the UI state, clears the draft and reply length, sets the reply flag
 * and calls onComplete. On failure it hands the result to handleFailure. shouldShowFilterOptions
 * is true only while the flow reports MigrationInProgress.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.MigrationResult.MigrationFailure
import unnamed.MigrationResult.MigrationSuccess

private suspend fun deleteReplyCoroutine2(
    vm: BusinessReviewViewModel,
    onComplete: () -> Unit
) {
    val review = vm.reviewVm.loadReview(vm.selectedReview.value.toString())
    // orgId, groupId and businessId must be set before this runs, because each !! throws
    // NullPointerException when its value is null.
    val organizationId = vm.orgId!!
    val groupId = vm.groupId!!
    val businessId = vm.businessId!!
    // The reply text falls back from the loaded review to replyState, and then to an empty string.
    val replyText = review?.text ?: vm.replyState.value?.text ?: ""
    val reviewId = vm.selectedReview.value ?: ""
    vm.reviewVm.deleteReplyRemote(organizationId, groupId, businessId, replyText, reviewId).collectLatest {
        when (it) {
            is MigrationSuccess -> {
                vm.shouldShowFilterOptions.value = false
                vm.reviewVm.clearDraft(vm.selectedReview.value ?: "", null)
                vm.logReplyLength("")
                vm.toggleReplyFlag(true)
                onComplete()
            }

            is MigrationFailure -> {
                vm.shouldShowFilterOptions.value = false
                // Launching handleFailure in viewModelScope keeps it from being cancelled when
                // collectLatest receives a newer value.
                vm.viewModelScope.launch { handleFailure(vm, it) }
            }

            is MigrationInProgress -> vm.shouldShowFilterOptions.value = true
            else -> vm.shouldShowFilterOptions.value = false
        }
    }
}
