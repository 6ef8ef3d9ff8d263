/*
 * Reviews-count payload, with the overall review total and a per-business breakdown read from
 * "businesswise_count".
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewReviewsCountData(
    @SerializedName("total_reviews")
    val totalReviews: Long? = 0,
    @SerializedName("businesswise_count")
    val businessWiseCount: List<NetworkOverviewCountByBusiness>? = null
)
