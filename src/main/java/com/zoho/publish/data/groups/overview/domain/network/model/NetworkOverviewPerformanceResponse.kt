/*
 * Describes the JSON envelope of a performance reply, with the same status, code and request_uri
 * keys as the ratings envelope.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * code and responseObject have no defaults, so Kotlin callers must supply both; status falls back
 * to toLowerName of NetworkResult.SUCCESS.
 */
data class NetworkOverviewPerformanceResponse(

    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewPerformanceData,
    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
