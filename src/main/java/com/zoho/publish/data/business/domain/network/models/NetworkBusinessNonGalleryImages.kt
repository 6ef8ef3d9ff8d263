/*
 * Gson-mapped envelope of a non-gallery images reply, carrying status, code, an optional response
 * payload and optional request_uri.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * responseObject is nullable here, so readers must check it before use.
 */
data class NetworkBusinessNonGalleryImages(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkBusinessNonGalleryResponseObject? = null,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
