/*
 * Gson model for an image delete reply: a status string that defaults to NetworkResult.SUCCESS
 * passed through toLowerName, a required numeric code, and optional response text and request URI.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkDeleteImagesResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: String? = null,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
