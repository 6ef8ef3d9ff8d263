/*
 * Gson-mapped envelope of a business suggestion reply whose response payload is a
 * NetworkBusSuggestionData.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * responseObject is non-nullable and has no default, so it must be supplied when built in Kotlin.
 */
data class NetworkBusinessSuggestionResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkBusSuggestionData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
