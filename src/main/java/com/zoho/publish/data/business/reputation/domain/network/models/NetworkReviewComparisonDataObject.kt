package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * **Network Review Comparison Data Object**
 *
 * The data object of review comparison statistics from the network.
 *
 * @param reputationId The ID of the reputation to which the statistics are associated.
 * @param currentDuration The current duration for which the count of reviews in the trend of statistics is retrieved.
 * @param title The title of the trend.
 * @param isPositiveContent Determines whether the positive sentiment is being compared.
 * @param previousDuration The previous duration for which the count of reviews in the trend of statistics is retrieved.
 */
data class NetworkReviewComparisonDataObject(
    @SerializedName("reputation_id")
    val reputationId: String? = null,

    @SerializedName("current_duration")
    val currentDuration: Int? = 0,

    @SerializedName("title")
    val title: String,

    @SerializedName("is_positive_content")
    val isPositiveContent: Boolean = false,

    @SerializedName("previous_duration")
    val previousDuration: Int? = 0
)
