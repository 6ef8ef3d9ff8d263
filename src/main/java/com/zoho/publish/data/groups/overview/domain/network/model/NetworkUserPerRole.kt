/*
 * Gson model pairing a role ID with its user count.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

/**
 * A missing user_count reads as 0, while a missing role_id stays null.
 */
data class NetworkUserPerRole(
    @SerializedName("user_count") val userCount: Long? = 0,
    @SerializedName("role_id") val roleId: String? = null,
)
