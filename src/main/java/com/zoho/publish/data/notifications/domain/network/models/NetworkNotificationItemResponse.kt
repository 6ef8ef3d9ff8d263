/*
 * Wraps a NetworkNotificationItemData as the body of a notification item response, next to a
 * numeric code and the request URI.
 */
package com.zoho.publish.data.notifications.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * The JSON key response fills responseObject and request_uri fills requestUrl, so the property
 * names differ from the wire names.
 */
data class NetworkNotificationItemResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkNotificationItemData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
