/*
 * Gson model of a total-reviews reply envelope, read from the status, code, response and
 * request_uri JSON keys.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * Only status and requestUrl have defaults, so code and responseObject must be passed when the
 * object is built in Kotlin.
 */
data class NetworkTotalReviewsResponse(
    @SerializedName("status")val status: String =NetworkResultUtils.toLowerName(
        NetworkResult.SUCCESS),
    @SerializedName("code")val code: Int,
    @SerializedName("response")val responseObject: NetworkTotalReviewsData,
    @SerializedName("request_uri")val requestUrl: String? = null
)
