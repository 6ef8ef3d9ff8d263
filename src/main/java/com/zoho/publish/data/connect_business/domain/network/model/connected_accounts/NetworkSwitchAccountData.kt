/*
 * The envelope of an account-switch reply: a status, a numeric code and an optional request URI,
 * with the "response" key parsed into NetworkSwitchedAccount.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult

import unnamed.NetworkResultUtils

/**
 * code and responseObject have no default, so they must be supplied when this is built in code,
 * unlike status and requestUrl.
 */
data class NetworkSwitchAccountData(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkSwitchedAccount,
    @SerializedName("request_uri") val requestUrl: String? = null
)
