/*
 * Envelope for the migration call, with the same shape as the other response classes here.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkMigratedDataResponse(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkMigratedData,
    @SerializedName("request_uri") val requestUrl: String? = null
)
