package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

// Connected group
// Contains group metadata. Its businesses are inside the "business" array
data class NetworkConnectedGroup(
    @SerializedName("created_time")
    val createdTime: String? = null,

    @SerializedName("last_modified_time")
    val lastModifiedTime: String? = null,

    @SerializedName("group_id")
    val groupId: String? = null,

    @SerializedName("group_name")
    val groupName: String? = null,

    @SerializedName("pending_actions_count")
    val pendingActionsCount: Int? = 0,

    @SerializedName("last_modified_by")
    val lastModifiedBy: String? = null,

    @SerializedName("created_by")
    val createdBy: String? = null,

    @SerializedName("publish_status")
    val publishStatus: String? = null,

    @SerializedName("business")
    val business: List<NetworkConnectedBusiness> = emptyList()
)
