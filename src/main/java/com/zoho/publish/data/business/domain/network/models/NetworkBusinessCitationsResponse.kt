/*
 * Gson envelope for a business-citations reply, carrying a non-null citations payload under
 * "response". The code and the payload have no defaults and must be supplied.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkBusinessCitationsResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkCitationsData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
