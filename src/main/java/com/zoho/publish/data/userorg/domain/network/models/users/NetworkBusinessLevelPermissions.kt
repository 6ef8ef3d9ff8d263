/*
 * Gson model of business-level permissions: two boolean flags and three string fields.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-arg constructor; Gson can use it, leaving
 * absent keys false or null.
 */
data class NetworkBusinessLevelPermissions(
    @SerializedName("analytics")
    val analytics: Boolean = false,
    @SerializedName("listings")
    val listings: String? = null,
    @SerializedName("reviews")
    val reviews: String? = null,
    @SerializedName("business_info")
    val businessInfo: String? = null,
    @SerializedName("reputation")
    val reputation: Boolean = false
)
