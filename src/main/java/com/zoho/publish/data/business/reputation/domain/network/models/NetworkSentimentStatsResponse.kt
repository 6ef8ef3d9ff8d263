package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * The response from the network of the sentiment statistics.
 *
 * @param status The status of the response.
 * @param code The code associated with the status.
 * @param responseObject The response object of the sentiment statistics.
 * @param requestUrl The request url of the response.
 *
 * @see NetworkResult
 */
data class NetworkSentimentStatsResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkSentimentStatsData,

    @SerializedName("request_uri")
    val requestUrl: String? = null
)
