/*
 * Outer envelope for a business-images reply. Its "response" holds a nested object that carries
 * its own status plus the images data.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkBusinessImagesResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkBusinessImagesResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
