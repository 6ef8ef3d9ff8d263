/*
 * Top-level envelope of the star rating reply, carrying a status string, a numeric code, the
 * wrapped payload and the request URI.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * status defaults to NetworkResultUtils.toLowerName of NetworkResult.SUCCESS, while code and
 * responseObject are non-null with no defaults.
 */
data class NetworkStarRatingResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkStarRatingData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
