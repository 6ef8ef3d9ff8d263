/*
 * Pairs a rating count with its review type. A missing count reads as zero.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkRating(
    @SerializedName("count")
    val count: Long = 0L,

    @SerializedName("review_type")
    val reviewType: String = ""
)
