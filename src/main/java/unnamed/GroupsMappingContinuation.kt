/*
 * Converts the network groups-and-businesses payload into ConnectedGroup objects, copying fields
 * one to one. Each group's businesses and each business's phone numbers are mapped in nested
 * passes, so the output keeps the input's order and nesting.
 */
package unnamed

import com.zoho.publish.data.business.domain.model.PhoneNumber
import com.zoho.publish.data.connect_business.domain.network.model.connected_accounts.NetworkConnectedGroupsBusinessData

/**
 * Keeps no state, so it can be called once for each successful response in getGroupAndBusiness.
 */
fun mapGroups(
    dto: NetworkConnectedGroupsBusinessData
): List<ConnectedGroup> {
    // A null responseObject or null data gives an empty list. The nested business and phoneNumber
    // lists are mapped directly, with no such fallback.
    return dto.responseObject?.data.orEmpty().map { group ->
        ConnectedGroup(
            createdTime = group.createdTime,
            lastModifiedTime = group.lastModifiedTime,
            groupId = group.groupId,
            groupName = group.groupName,
            pendingActionsCount = group.pendingActionsCount,
            lastModifiedBy = group.lastModifiedBy,
            createdBy = group.createdBy,
            publishStatus = group.publishStatus,
            business = group.business.map { business ->

                ConnectedBusiness(
                    isVirtual = business.isVirtual,
                    country = business.country,
                    pinCode = business.pinCode,
                    createdTime = business.createdTime,
                    businessName = business.businessName,
                    lastModifiedTime = business.lastModifiedTime,
                    createdBy = business.createdBy,
                    city = business.city,
                    draftStatus = business.draftStatus,
                    addressLine = business.addressLine,
                    state = business.state,
                    businessId = business.businessId,
                    phoneNumber = business.phoneNumber.map { phone ->
                        PhoneNumber(
                            isPrimary = phone.isPrimary,
                            type = phone.type,
                            value = phone.value
                        )
                    },
                    groupId = business.groupId
                )

            }
        )
    }
}
