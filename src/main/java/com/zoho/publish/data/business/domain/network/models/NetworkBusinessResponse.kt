/*
 * Gson-mapped envelope of a business reply whose response payload is a NetworkGroupsData.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * status defaults to NetworkResultUtils.toLowerName of NetworkResult.SUCCESS; requestUrl defaults
 * to null.
 */
data class NetworkBusinessResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkGroupsData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
