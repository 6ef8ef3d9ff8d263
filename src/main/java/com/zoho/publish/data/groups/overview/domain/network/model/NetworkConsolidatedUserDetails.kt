/*
 * Gson model of consolidated user details: user count, zero when its key is missing, plus per-role
 * breakdown.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkConsolidatedUserDetails(
    @SerializedName("user_count") val userCount: Long? = 0L,
    @SerializedName("user_per_role") val userPerRole: List<NetworkUserPerRole>? = null,
)
