package com.zoho.publish.data.groups.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * Data class representing the network response for groups.
 *
 * @property status The status of the response from enum [NetworkResult].
 * @property code The status code of the response.
 * @property responseObject The response object listed as [NetworkGroupsData].
 */
data class NetworkGroupsResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkGroupsData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
