/*
 * Top-level Gson envelope for the reviews-count reply, carrying the status, a numeric code, the
 * nested response object and the request URI.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * When no value is passed, status falls back to NetworkResult.SUCCESS through toLowerName.
 */
data class NetworkOverviewReviewsCount(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkOverviewReviewsCountResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
