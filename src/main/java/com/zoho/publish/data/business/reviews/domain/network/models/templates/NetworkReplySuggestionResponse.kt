/*
 * Gson-mapped envelope returned for a reply-suggestion request, carrying a status string, a
 * numeric code, an optional request URI and the suggestion payload under "response".
 */
package com.zoho.publish.data.business.reviews.domain.network.models.templates

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * The status default comes from NetworkResultUtils applied to NetworkResult.SUCCESS.
 */
data class NetworkReplySuggestionResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkReplySuggestionData,

    @SerializedName("request_uri")
    val requestUrl: String? = null
)
