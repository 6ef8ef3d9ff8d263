/*
 * Refreshes review templates for the current org and group while the refreshing flag is set, and
 * shows an error message when offline.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal suspend fun BusinessReviewTemplatesViewModel.refreshTemplates() {
    val groupId = groupId
    val orgId = orgId
    setRefreshing(true)
    try {
        if (isInternetAvailable()){
            errorMessage.update { null }
            // Without both ids nothing is fetched, though the earlier error is still cleared.
            if (!orgId.isNullOrEmpty() && !groupId.isNullOrEmpty()){
                // Reset the `selectedItems` state when refreshing the data
                setSelectedItems(null)
                businessRepository.refreshTemplates(
                    orgId = orgId,
                    businessId = groupId
                )
            }
        }else{
            errorMessage.update { "No Internet connection" }
        }
    } finally {
        // Sits in finally so the flag clears even if the repository call throws.
        setRefreshing(false)
    }
}
