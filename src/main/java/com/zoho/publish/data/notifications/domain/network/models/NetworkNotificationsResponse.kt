/*
 * Wraps a notifications page in a reply envelope with a status, a code and the request URI.
 */
package com.zoho.publish.data.notifications.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * status defaults to what NetworkResultUtils.toLowerName gives for NetworkResult.SUCCESS, while
 * code and responseObject must always be passed.
 */
data class NetworkNotificationsResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkNotificationsData,
    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
