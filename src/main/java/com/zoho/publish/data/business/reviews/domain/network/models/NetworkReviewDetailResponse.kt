/*
 * Holds the envelope Gson reads for a review-detail reply, wrapping a NetworkReviewDetailData
 * payload.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * Only status and requestUrl have defaults, so code and responseObject must always be passed when
 * built in code.
 */
data class NetworkReviewDetailResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(
        NetworkResult.SUCCESS
    ),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkReviewDetailData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
