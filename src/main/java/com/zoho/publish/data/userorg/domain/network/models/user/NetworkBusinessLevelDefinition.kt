/*
 * Marks which business-level features a definition covers: analytics and reputation as flags, and
 * listings, reviews and business info as optional strings.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkBusinessLevelDefinition(
    @SerializedName("analytics") val analytics: Boolean = false,
    @SerializedName("reputation") val reputation: Boolean = false,
    @SerializedName("listings") val listings: String? = null,
    @SerializedName("reviews") val reviews: String? = null,
    @SerializedName("business_info") val businessInfo: String? = null
)
