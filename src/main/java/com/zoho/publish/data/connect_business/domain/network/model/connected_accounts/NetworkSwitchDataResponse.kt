/*
 * The envelope of a switch reply: a status, a numeric code and an optional request URI, with the
 * "response" key parsed into NetworkSwitchData.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult

import unnamed.NetworkResultUtils

/**
 * When built in code, status falls back to NetworkResultUtils.toLowerName(NetworkResult.SUCCESS);
 * code and responseObject are required.
 */
data class NetworkSwitchDataResponse(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkSwitchData,
    @SerializedName("request_uri") val requestUrl: String? = null
)
