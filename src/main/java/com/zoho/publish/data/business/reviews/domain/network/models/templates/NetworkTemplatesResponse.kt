/*
 * Gson-mapped envelope for a template-list request, with the same status, code and request URI
 * fields as the reply-suggestion envelope, wrapping a NetworkTemplatesData page under "response".
 */
package com.zoho.publish.data.business.reviews.domain.network.models.templates

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkTemplatesResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkTemplatesData,

    @SerializedName("request_uri")
    val requestUrl: String? = null
)
