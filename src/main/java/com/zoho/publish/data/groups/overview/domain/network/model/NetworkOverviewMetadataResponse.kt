/*
 * Gson model for the top-level overview metadata reply, which wraps the response object with a
 * status, a numeric code and the request URI.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * code and responseObject have no defaults, so Kotlin callers must always pass them.
 */
data class NetworkOverviewMetadataResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkOverviewMetadataResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
