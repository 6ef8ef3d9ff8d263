/*
 * Holds the envelope Gson reads for a review performance reply, with the figures nested under data
 * in the payload.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * status defaults from NetworkResult.SUCCESS via NetworkResultUtils; requestUrl defaults to null.
 */
data class NetworkReviewPerformanceResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(
        NetworkResult.SUCCESS
    ),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkReviewPerformanceData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
