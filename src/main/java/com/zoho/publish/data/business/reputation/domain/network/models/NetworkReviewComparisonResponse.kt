package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * **Network Review Comparison Response**
 *
 * The response from the network for review comparison statistics.
 *
 * @param status The status of the response.
 * @param code The code associated with the status of the response.
 * @param responseObject The data of the review comparison statistics from the network.
 * @param requestUrl The URL of the request.
 *
 * @see [NetworkResult]
 */
data class NetworkReviewComparisonResponse(

    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkReviewComparisonData,

    @SerializedName("request_uri")
    val requestUrl: String? = null
)
