/*
 * One supported time range, with start and end times as Longs that default to 0, plus a label and
 * a key.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewSupportedTimeRange(
    @SerializedName("start_time")
    val startTime: Long? = 0,
    @SerializedName("end_time")
    val endTime: Long? = 0,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("key")
    val key: String? = null
)
