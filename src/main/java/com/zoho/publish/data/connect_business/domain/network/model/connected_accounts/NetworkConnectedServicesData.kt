/*
 * Top-level wrapper for the connected-services response, holding the status, code, the "response"
 * services list and the request URI.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.lower

/**
 * The default status is NetworkResult.SUCCESS passed through lower().
 */
data class NetworkConnectedServicesData(


    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.lower(),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkConnectedServicesList,

    @SerializedName("request_uri")
    val requestUrl: String? = null
)
