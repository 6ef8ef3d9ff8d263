/*
 * Holds business-level permissions with the same JSON keys and types as
 * NetworkBusinessLevelDefinition; flags default to false and strings to null.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkBusinessLevelPermissions(
    @SerializedName("analytics") val analytics: Boolean = false,
    @SerializedName("listings") val listings: String? = null,
    @SerializedName("reviews") val reviews: String? = null,
    @SerializedName("business_info") val businessInfo: String? = null,
    @SerializedName("reputation") val reputation: Boolean = false
)
