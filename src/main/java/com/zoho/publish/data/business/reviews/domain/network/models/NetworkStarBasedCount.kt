/*
 * Pairs a rating with its count as Gson reads them, both defaulting to zero.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkStarBasedCount(
    @SerializedName("count")
    val count: Long = 0,
    @SerializedName("rating")
    val rating: Int = 0
)
