/*
 * Envelope for a group-name availability check, mapped by Gson; the answer itself sits in
 * response.isnametaken.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkIsGroupNameTakenResponse(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val response: NetworkIsGroupNameTakenResponseObject,
    @SerializedName("request_uri") val requestUrl: String? = null
)
