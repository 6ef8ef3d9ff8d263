/*
 * Top-level Gson envelope of a consolidated group info reply: status, numeric code, the response
 * body and an optional request URI.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * The status default applies only when the object is built in Kotlin, because Gson does not run
 * Kotlin default arguments when decoding.
 */
data class NetworkGroupConsolidatedInfo(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkGroupConsolidatedInfoResponse,
    @SerializedName("request_uri") val requestUrl: String? = null
)
