/*
 * Gson model for the reply to an image upload, carrying a status string, a numeric code, the
 * nested response body and the request URI.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * Only code and responseObject have no Kotlin default; status defaults to NetworkResultUtils'
 * lower name of SUCCESS and requestUrl to null.
 */
data class NetworkImageUploadResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkImageUploadResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
