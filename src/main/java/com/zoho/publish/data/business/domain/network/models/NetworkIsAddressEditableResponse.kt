/*
 * Gson model for the reply to the address-editable query, pairing a status string and numeric code
 * with the nested response body and the request URI.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * Only code and responseObject have no Kotlin default; status falls back to NetworkResultUtils'
 * lower name of SUCCESS, requestUrl to null.
 */
data class NetworkIsAddressEditableResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkIsAddressEditableResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
