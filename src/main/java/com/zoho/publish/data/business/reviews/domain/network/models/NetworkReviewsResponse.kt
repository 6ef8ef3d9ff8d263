/*
 * Holds the envelope Gson reads for a review list reply, wrapping a NetworkReviewData payload.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * Uses the same keys as the other reply envelopes; only the payload type differs.
 */
data class NetworkReviewsResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(
        NetworkResult.SUCCESS
    ),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkReviewData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
