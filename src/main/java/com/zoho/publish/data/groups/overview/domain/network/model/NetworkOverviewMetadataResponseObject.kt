/*
 * Gson model for the reply body: a list of meta items, a status string, the overall time range and
 * a citations_enabled flag kept as a string.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewMetadataResponseObject(
    @SerializedName("meta")
    val meta: List<NetworkOverviewMetaObject>? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("timeRange")
    val timeRange: NetworkOverviewTimeRange? = null,
    @SerializedName("citations_enabled")
    val citationsEnabled: String? = null
)
