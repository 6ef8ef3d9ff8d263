/*
 * Groups three nullable JSON lists: two lists of time-range entries and one list of graph styles.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

/**
 * Gson matches serialized names case-sensitively, so "SecondaryTimeRange" needs its capital S.
 */
data class NetworkMetaInsightProperties(
    @SerializedName("timeRanges")
    val timeRanges: List<NetworkInsightMetaField>? = null,

    @SerializedName("SecondaryTimeRange")
    val secondaryTimeRange: List<NetworkInsightMetaField>? = null,

    @SerializedName("supportedGraphStyle")
    val supportedGraphStyle: List<NetworkSupportedGraphStyle>? = null
)
