/*
 * Gson-mapped envelope of the sync-address reply, which wraps its data object together with a
 * status, a code and the request URI.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkSyncAddressResponse(
    @SerializedName("status") val status: String =
        NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkSyncAddressResponseData,
    @SerializedName("request_uri") val requestUrl: String? = null
)
