/*
 * Carries review performance figures: rating lists and the number of unreplied reviews.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * The lists default to empty and the count to zero.
 */
data class NetworkReviewPerformance(
    @SerializedName("ratings")
    val ratings: List<NetworkRating> = emptyList(),
    @SerializedName("total_unreplied_reviews")
    val totalUnrepliedReviews: Long = 0,
    @SerializedName("star_based_count")
    val starBasedCount: List<NetworkStarBasedCount> = emptyList()
)
