/*
 * Describes one time range from the API through its days, label, key and timestamp fields, each of
 * them nullable.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkSupportedTimeRange(
    @SerializedName("days") val days: Int? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("timestamp") val timestamp: Long? = null
)
