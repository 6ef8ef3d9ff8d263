/*
 * Gson maps a business-attributes reply onto this envelope. Only code lacks a default value, and
 * the attributes payload under "response" may be null.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkBusinessAttributesResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkAttributesData? = null,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
