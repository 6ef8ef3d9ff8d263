/*
 * Checks that every selected business has a group from the cached business map, then logs an
 * analytics event and navigates to the confirmation route for the org.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun AddToGroupViewModel.saveSelectedBusiness() {
    val selectedBusinesses = businessCache.observeSelectedBusinesses().first()
    // A null or empty selection stops here with an error and no navigation.
    if (selectedBusinesses.isNullOrEmpty()) {
        errorMessage.update { "Select or add to a group" }
        return
    }
    val updatedBusinesses = selectedBusinesses.map { business ->
        val labelData = businessCache.getBusinessMap().getOrDefault(business.id, null)
        business.copy(
            groupId = labelData?.groupId ?: "",
            groupName = labelData?.groupName ?: ""
        )
    }
    // trim makes a whitespace-only id such as " " count as missing.
    if (updatedBusinesses.any { it.groupId.trim().isEmpty() }) {
        errorMessage.update { "Select or add to a group" }
        return
    }
    // Log analytics event for Confirm to Connect click
    Analytics.EventTracker.trackEvent(
        group = "ADD_TO_GROUP_GROUP",
        eventName = "CONFIRM_TO_CONNECT_CLICKED",
        properties = mapOf("org_id" to orgId.value.toString())
    )
    navigator.navigate("confirm_to_connect/" + orgId.value.toString())
}
