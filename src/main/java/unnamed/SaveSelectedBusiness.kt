package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Both a null selection and any business without a group show the same message and stop before
 * navigation.
 */
private suspend fun AddToGroupViewModel.saveSelectedBusiness() {
    val selectedBusinesses = businessCache.selectedBusinessFlow().first()
    if (selectedBusinesses == null) {
        errorMessage.update { "Select or add to a group" }
        return
    }
    val updatedBusinesses = selectedBusinesses.map { business ->
        val labelData = businessCache.labels().getOrDefault(business.businessId, null)
        business.copy(
            publishGroupId = labelData?.groupId ?: "",
            groupName = labelData?.groupName ?: ""
        )
    }
    // A business with no label entry was copied with an empty group id, so one unlabelled
    // selection blocks the step.
    if (updatedBusinesses.any { it.publishGroupId.trim().isEmpty() }) {
        errorMessage.update { "Select or add to a group" }
        return
    }
    // Log analytics event for Confirm to Connect click
    Analytics.EventTracker.trackEvent(
        module = "ADD_TO_GROUP_GROUP",
        event = "CONFIRM_TO_CONNECT_CLICKED",
        attributes = mapOf("org_id" to orgId.value.toString())
    )
    navigator.dispatch("confirm_to_connect/" + orgId.value.toString())
}
