/*
 * Gson model of the envelope around a reply response: a status string and numeric code wrap the
 * reply payload, and the request URI may be echoed back.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * The status default, built from NetworkResult.SUCCESS, applies only when this is constructed in
 * Kotlin code.
 */
data class NetworkReplyResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkReplyDataObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
