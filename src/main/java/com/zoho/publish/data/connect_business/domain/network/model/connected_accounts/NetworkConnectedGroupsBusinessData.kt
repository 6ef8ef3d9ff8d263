package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.lower

// Top-level wrapper
// Contains status, code, the response and request URL
data class NetworkConnectedGroupsBusinessData(

    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.lower(),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkConnectedGroupsList,

    @SerializedName("request_uri")
    val requestUrl: String? = null
)
