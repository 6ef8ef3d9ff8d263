/*
 * Gson-mapped envelope of a business info suggestion reply: status, code, response payload and
 * optional request_uri.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * Constructing it in Kotlin needs code and responseObject; the other fields have defaults.
 */
data class NetworkBusinessInfoSuggestionResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkBusinessInfoSuggestionData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
