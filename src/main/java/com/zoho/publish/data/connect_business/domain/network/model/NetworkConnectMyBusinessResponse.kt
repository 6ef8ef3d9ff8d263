/*
 * Models the top-level reply to a connect-business request: a status, a numeric code, a nested
 * response object and an optional request URI.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * Only status and requestUrl have defaults, so code and response must be supplied when building
 * this in Kotlin.
 */
data class NetworkConnectMyBusinessResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val response: NetworkConnectMyBusinessResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
