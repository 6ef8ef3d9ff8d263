/*
 * Writes a freshly fetched group's details into the local groups table. The last-synced time is
 * not taken from the response; it is kept from the stored copy of this group.
 */
package unnamed

import com.zoho.publish.data.groups.domain.network.models.NetworkGroupInfoResponse

class GroupInfoRefreshLambda(
    val repository: OfflineFirstGroupRepository,
    val groupId: String,
) {
    suspend operator fun invoke(response: NetworkGroupInfoResponse) {
        val localDataSource = repository.localDataSource
        val existing = localDataSource.groupsDao.getGroup(groupId)
        // This is read even when the group exists locally. It is used only when that group is
        // missing or has no stored sync time.
        val fallback = localDataSource.groupsDao.getFirstGroup()
        // Keeps the locally stored value, taken from this group or else from the fallback group
        val lastSyncedTime = existing?.lastSyncedTime ?: fallback?.lastSyncedTime
        val data = response.responseObject.data
        // If neither this group nor the fallback has a sync time, the entity gets 0L.
        val group = GroupEntity(
            data.groupId,
            data.createdTime,
            data.lastModifiedTime,
            data.groupName,
            data.totalCount,
            data.publishedCount,
            data.lastModifiedBy,
            data.createdBy,
            data.draftedCount,
            data.pendingActionsCount,
            data.publishStatus,
            lastSyncedTime ?: 0L,
        )
        localDataSource.groupsDao.upsertGroups(group)
    }
}
