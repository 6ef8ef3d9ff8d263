/*
 * Top-level reply for a business lookup, where status, code and request_uri sit beside a response
 * object that holds the records.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * status defaults to NetworkResult.SUCCESS passed through toLowerName, and requestUrl defaults to
 * null.
 */
data class NetworkGMBBusinessResponse(

    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkGMBBusinessDataObject,

    @SerializedName("request_uri")
    val requestUrl: String? = null
)
