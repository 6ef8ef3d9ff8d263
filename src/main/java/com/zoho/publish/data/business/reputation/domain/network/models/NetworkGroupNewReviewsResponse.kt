/*
 * Gson envelope for the group new-reviews call, carrying the status, code and request URI, with
 * the payload under "response".
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * When this object is built directly in Kotlin, status defaults to NetworkResult.SUCCESS passed
 * through toLowerName.
 */
internal data class NetworkGroupNewReviewsResponse(
    @SerializedName("status") val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkGroupNewReviewsData,
    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
