/*
 * Maps the whole group-info reply: its status, numeric code, the nested "response" object and,
 * when sent, the request URI.
 */
package com.zoho.publish.data.groups.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * When built in Kotlin, status defaults to the toLowerName() form of NetworkResult.SUCCESS.
 */
data class NetworkGroupInfoResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkGroupInfoData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
