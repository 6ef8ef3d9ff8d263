/*
 * Gson model of consolidated review ratings: average, total count and service ids; total count
 * stays zero when its key is missing.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkConsolidatedReviewRatings(
    @SerializedName("average") val average: Double? = null,
    @SerializedName("total_count") val totalCount: Long? = 0L,
    @SerializedName("service_ids") val serviceIds: List<String>? = null,
)
