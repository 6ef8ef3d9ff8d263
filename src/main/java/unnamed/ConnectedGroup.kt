package unnamed

import com.zoho.publish.data.business.domain.model.PhoneNumber

/*
 * The connected groups and their businesses as the domain sees them, written from mapGroups
 * (GroupsMappingContinuation.kt), which copies each network group (NetworkConnectedGroup) and
 * business (NetworkConnectedBusiness) field by field into these. Not the connected-accounts
 * screen's ConnectedBusiness (com.zoho.publish.data.connect_business.domain.model.connected_accounts),
 * which is a different summary of a business.
 */

data class ConnectedGroup(
    val createdTime: String?,
    val lastModifiedTime: String?,
    val groupId: String?,
    val groupName: String?,
    val pendingActionsCount: Int?,
    val lastModifiedBy: String?,
    val createdBy: String?,
    val publishStatus: String?,
    val business: List<ConnectedBusiness>,
)

data class ConnectedBusiness(
    val isVirtual: Boolean,
    val country: String?,
    val pinCode: String?,
    val createdTime: String?,
    val businessName: String?,
    val lastModifiedTime: String?,
    val createdBy: String?,
    val city: String?,
    val draftStatus: Boolean,
    val addressLine: String?,
    val state: String?,
    val businessId: String?,
    val phoneNumber: List<PhoneNumber>,
    val groupId: String?,
)
