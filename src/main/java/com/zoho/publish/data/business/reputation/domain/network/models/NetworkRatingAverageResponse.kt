/*
 * Holds a Gson-parsed rating average with its total count and an optional display label; missing
 * numbers default to zero.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkRatingAverageResponse(
    @SerializedName("average")
    val average: Double = 0.0,
    @SerializedName("total_count")
    val totalCount: Long = 0L,
    @SerializedName("total_count_label")
    val totalCountLabel: String? = null
) {

}
