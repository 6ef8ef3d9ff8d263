/*
 * Gson model for a business group: its id and name, creation and modification timestamps and
 * authors, the businesses it contains, a publish status, and counts of total, published, drafted
 * and pending-action items.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Kotlin also generates a no-argument constructor; nextPageToken is
 * the only nullable field and stays null unless the reply carries it.
 */
data class NetworkGroup(
    @SerializedName("created_time")
    val createdTime: String = "",
    @SerializedName("last_modified_time")
    val lastModifiedTime: String = "",
    @SerializedName("business")
    val business: List<NetworkBusiness> = emptyList(),
    @SerializedName("group_name")
    val groupName: String = "",
    @SerializedName("total_count")
    val totalCount: Int = 0,
    @SerializedName("published_count")
    val publishedCount: Int = 0,
    @SerializedName("last_modified_by")
    val lastModifiedBy: String = "",
    @SerializedName("created_by")
    val createdBy: String = "",
    @SerializedName("drafted_count")
    val draftedCount: Int = 0,
    @SerializedName("group_id")
    val groupId: String = "",
    @SerializedName("pending_actions_count")
    val pendingActionsCount: Int = 0,
    @SerializedName("publish_status")
    val publishStatus: String = "",
    @SerializedName("next_page_token")
    val nextPageToken: Long? = null
)
