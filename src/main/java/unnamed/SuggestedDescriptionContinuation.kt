/*
 * Asks the repository for a suggested business description and hands the result to a deferred,
 * with an editing flag tracking loading.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.collectLatest

internal suspend fun BusinessDashboardViewModel.getAndFillSuggestedDescription(
    currentDescription: String,
    descriptionSink: CompletableDeferred<String?>
) {
    val businessData = businessDataState.value
    // Name and category name are joined by a space, and missing parts become empty, so name "Cafe"
    // with no category gives "Cafe ".
    val prompt = "${businessData?.businessName ?: ""} ${businessData?.category?.name ?: ""}"
    businessRepository.getSuggestedDescription(
        orgId,
        groupId,
        businessId,
        prompt,
        currentDescription
    ).collectLatest { result ->
        when (result) {
            is MigrationResult.Success -> {
                isEditingState.value = false
                // A deferred completes only once, so later results cannot replace the value
                // already delivered.
                descriptionSink.complete(result.value as String?)
            }
            is MigrationResult.Failure -> {
                isEditingState.value = false
                updateErrorMessage(result.error)
                descriptionSink.complete(null)
            }
            is MigrationResult.Loading -> isEditingState.value = true
            else -> isEditingState.value = false
        }
    }
}
