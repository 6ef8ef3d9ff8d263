/*
 * Maps one group's info record from JSON, with the same keys, types and defaults as NetworkGroup.
 * The two classes stay separate, so a field added to one does not appear in the other.
 */
package com.zoho.publish.data.groups.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, which gives Gson a no-arg constructor, so missing keys leave these
 * defaults in place.
 */
data class NetworkGroupInfo(
    @SerializedName("created_time")
    val createdTime: String = "",
    @SerializedName("last_modified_time")
    val lastModifiedTime: String = "",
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
    val publishStatus: String = ""
)
