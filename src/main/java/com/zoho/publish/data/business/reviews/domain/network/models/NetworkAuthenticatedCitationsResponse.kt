/*
 * Wraps the authenticated-citations payload in a status envelope, read from the status, code,
 * response and request_uri keys.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * Only status and requestUrl have defaults, so code that builds this directly must pass code and
 * responseObject.
 */
data class NetworkAuthenticatedCitationsResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkAuthenticatedCitations,
    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
