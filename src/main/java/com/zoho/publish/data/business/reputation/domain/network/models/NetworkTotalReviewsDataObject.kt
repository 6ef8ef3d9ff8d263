/*
 * Carries total and unreplied review counts for a reputation, with a title and a positive-content
 * flag.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Both counts are nullable Ints defaulting to 0, and isPositiveContent is non-null, defaulting to
 * false.
 */
data class NetworkTotalReviewsDataObject(
    @SerializedName("reputation_id") val reputationId: String? = null,
    @SerializedName("total_reviews") val totalReviews: Int? = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("is_positive_content") val isPositiveContent: Boolean = false,
    @SerializedName("total_unreplied_reviews") val totalUnrepliedReviews: Int? = 0
)
