/*
 * Envelope for a total-reviews result, pairing a status string and numeric code with the response
 * body and the request URI.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.statusValueOf

/**
 * Status defaults to whatever statusValueOf returns for NetworkResult.SUCCESS.
 */
data class NetworkOverviewTotalReviewsResponse(
    @SerializedName("status") val status: String = statusValueOf(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkOverviewTotalReviewsData,
    @SerializedName("request_uri") val requestUrl: String? = null,
)
