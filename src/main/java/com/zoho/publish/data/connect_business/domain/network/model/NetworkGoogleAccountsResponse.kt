/*
 * Top-level envelope for the Google accounts request; the account list sits at
 * responseObject.data.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkGoogleAccountsResponse(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkGoogleAccountsData,
    @SerializedName("request_uri") val requestUrl: String? = null
)
