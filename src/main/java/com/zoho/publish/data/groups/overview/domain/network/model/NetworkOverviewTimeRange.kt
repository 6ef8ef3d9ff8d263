/*
 * Time range settings, with the default range as a string and the list of supported ranges, each
 * of which may be null.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewTimeRange(
    @SerializedName("default_time_range")
    val defaultTimeRange: String? = null,
    @SerializedName("supported_time_ranges")
    val supportedTimeRanges: List<NetworkOverviewSupportedTimeRange>? = null
)
