/*
 * Gson model of a total-reviews payload: current and previous counts, per-date entries as string
 * maps, a positive-content flag and per-business counts.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so keys missing from the JSON leave the lists and counts null and
 * the flag false.
 */
data class NetworkOverviewTotalReviewsDataObject(
    @SerializedName("count") val count: Long? = null,
    @SerializedName("previous_count") val previousCount: Long? = null,
    @SerializedName("datewise_count") val dateWiseCount: List<HashMap<String, String>>? = null,
    @SerializedName("is_positive_content") val isPositiveContent: Boolean = false,
    @SerializedName("businesswise_count") val businessWiseCount: List<NetworkOverviewCountByBusiness>? = null,
)
