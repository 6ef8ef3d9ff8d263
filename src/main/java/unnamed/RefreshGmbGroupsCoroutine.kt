package unnamed

import com.zoho.publish.data.connect_business.domain.network.model.NetworkGMBGroupsResponse

internal suspend fun OfflineFirstConnectRepository.refreshGmbGroups(
    portalId: String,
    response: NetworkGMBGroupsResponse
) {

    val gmbGroups = response.responseObject.data.map { gmb ->
        GmbGroup(
            groupId = gmb.groupId,
            groupName = gmb.groupName
        )
    }
    // Replaces every stored group, so an empty response clears the table.
    database.groupsStore.replaceAll(*gmbGroups.toTypedArray())
    val firstGroupId = gmbGroups.firstOrNull()?.groupId
    // The locations are fetched only for the first group, and are skipped when there is none or
    // its id is empty.
    if (!firstGroupId.isNullOrEmpty()) {
        syncLocations(firstGroupId)
    }
}
