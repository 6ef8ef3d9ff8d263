/*
 * Gson model of drafted, total and published publication counts.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

/**
 * Drafted and published default to 0, but a missing total stays null.
 */
data class NetworkPublicationDetails(
    @SerializedName("drafted_count") val draftedCount: Long? = 0,
    @SerializedName("total_count") val totalCount: Long? = null,
    @SerializedName("published_count") val publishedCount: Long? = 0,
)
