/*
 * Gson model of a selectable custom time range: its label, key and nested range details, all
 * nullable.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkCustomTimeRange(
    @SerializedName("label") val label: String? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("timerange") val timeRange: NetworkCustomTimeRangeDetails? = null,
)
