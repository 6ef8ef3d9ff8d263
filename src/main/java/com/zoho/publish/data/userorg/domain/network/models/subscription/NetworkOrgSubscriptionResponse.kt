/*
 * Models the full subscription reply: status, numeric code, the nested counts payload and an
 * optional request URI.
 */
package com.zoho.publish.data.userorg.domain.network.models.subscription

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkOrgSubscriptionResponse(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkOrgSubscriptionData,
    @SerializedName("request_uri") val requestUrl: String? = null
)
