/*
 * Average rating with its total_count, each left null when the JSON omits it.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewAverageRating(
    @SerializedName("average")
    val average: Double? = null,
    @SerializedName("total_count")
    val totalCount: Long? = null
)
