/*
 * Top-level Gson envelope of a trends reply, holding the status, numeric code, response body and
 * request URI; status defaults to NetworkResult.SUCCESS converted by toLowerName.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkResponseTrendsResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkResponseTrendsData,
    @SerializedName("request_uri")
    val requestUrl: String? = null) {

}
