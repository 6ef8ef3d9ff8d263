/*
 * Gson model for the time window of a reputation reply: the selected range, its default, a label
 * and the supported ranges; every field is nullable, so absent JSON keys stay null.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReputationTimeInfo(
    @SerializedName("time_range")
    val timeRange: String? = null,
    @SerializedName("reputation_id")
    val reputationId: String? = null,
    @SerializedName("default_time_range")
    val defaultTimeRange: String? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("supported_time_ranges")
    val supportedTimeRanges: List<NetworkSupportedTimeRange>? = null
)
