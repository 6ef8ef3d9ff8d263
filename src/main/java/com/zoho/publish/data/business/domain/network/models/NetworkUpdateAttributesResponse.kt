/*
 * Gson-mapped envelope of the attribute-update reply, which pairs NetworkUpdateAttributesData with
 * a status, a code and the request URI.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkUpdateAttributesResponse(
    @SerializedName("status") val status: String =
        NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkUpdateAttributesData,
    @SerializedName("request_uri") val requestUrl: String? = null
)
