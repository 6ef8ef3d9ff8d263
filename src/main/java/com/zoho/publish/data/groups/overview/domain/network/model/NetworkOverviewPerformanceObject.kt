/*
 * Holds a performance summary, with negative, neutral and positive counts plus an average-rating
 * object. Every field is nullable and defaults to null, so readers must null-check each one.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewPerformanceObject(
    @SerializedName("negative")
    val negative: Long? = null,
    @SerializedName("neutral")
    val neutral: Long? = null,
    @SerializedName("positive")
    val positive: Long? = null,
    @SerializedName("average_rating")
    val averageRating: com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewAverageRating? = null
)
