/*
 * Wraps NetworkReviewPerformance under the JSON key data inside the performance reply.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReviewPerformanceData(
    @SerializedName("data")
    val data: NetworkReviewPerformance
)
