/*
 * Stores a freshly fetched page of groups locally, then reconciles the walkthrough state with it.
 * The selected group is read before the upsert and restored only if it survived the refresh. The
 * groups state becomes Empty when nothing is selected and the response held no groups.
 */
package unnamed

import com.zoho.publish.data.groups.domain.network.models.NetworkGroupsResponse
import kotlinx.coroutines.flow.first

internal class RefreshGroupsSuspendLambda(
    private val repository: SyncRepository,
) {
    suspend fun invoke(response: NetworkGroupsResponse) {
        val syncRepository = repository
        val walkthroughRepository = syncRepository.walkthroughRepository
        val selectedGroup = walkthroughRepository.getSelectedGroup()
        // A null groups list becomes empty, and every entity gets the same nextPageToken.
        val groupEntities = response.responseObject.data.groups
            ?.map { OverviewMappers.toEntity(it, response.responseObject.data.nextPageToken) }.orEmpty()
        val groupLocalDataSource = walkthroughRepository.groupLocalDataSource
        groupLocalDataSource.upsertGroups(*groupEntities.toTypedArray())
        // Re-select the current group only if it is still among the refreshed groups
        if (groupEntities.firstOrNull { it.id == selectedGroup?.id } != null) {
            walkthroughRepository.setSelectedGroup(selectedGroup?.toExternalModel())
        }
        val onboardingState = walkthroughRepository.userData().first()
        if (onboardingState.selectedGroupId.isNullOrBlank() && groupEntities.isEmpty()) {
            walkthroughRepository.setGroupsState(GroupsState.Empty)
        }
    }
}
