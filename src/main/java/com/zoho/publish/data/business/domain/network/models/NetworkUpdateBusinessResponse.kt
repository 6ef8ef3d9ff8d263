/*
 * Models the JSON reply to a business update: Gson maps the status, code, response and request_uri
 * keys onto these fields through their SerializedName annotations.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkUpdateBusinessResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkUpdateBusinessData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
