/*
 * Top-level envelope for the ins_id call, carrying status, code, the nested response object and
 * the request URI.
 */
package com.zoho.publish.data.push_notification.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * status falls back to toLowerName's result for NetworkResult.SUCCESS.
 */
data class NetworkInsIDResponse(
    @SerializedName("status")
    val status: String = toLowerName(NetworkResult.SUCCESS),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val response: NetworkInsIDResponseResponseObject,

    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
