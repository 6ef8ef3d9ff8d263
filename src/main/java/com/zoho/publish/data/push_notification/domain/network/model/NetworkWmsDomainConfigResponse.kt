/*
 * Holds the parsed JSON envelope of the domain config reply, with the payload object under the
 * "response" key.
 */
package com.zoho.publish.data.push_notification.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * The Kotlin name requestUrl maps to the "request_uri" key.
 */
data class NetworkWmsDomainConfigResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val response: NetworkWmsDomainConfigResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
