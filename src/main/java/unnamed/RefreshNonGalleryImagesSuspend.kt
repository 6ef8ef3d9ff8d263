/*
 * Loads the non-gallery images for the view model's org, group and business. Each successful
 * result from the flow replaces attributesMapState, and other results leave it unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class RefreshNonGalleryImagesSuspend(private val viewModel: BusinessDashboardViewModel) {
    suspend operator fun invoke() {
        viewModel.businessRepository.getNonGalleryImages(
            viewModel.orgId!!,
            viewModel.groupId!!,
            viewModel.businessId!!
        )?.collectLatest { result ->
            if (result is MigrationResult.Success) {
                @Suppress("UNCHECKED_CAST")
                viewModel.attributesMapState.update { result.data as Map<Any?, Any?> }
            }
        }
    }
}
