/*
 * Describes the JSON envelope of an overall-ratings reply. Gson maps its status, code, request_uri
 * and response keys, and the response body holds the list of counts per rating.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * Kotlin callers must pass code and responseObject; status defaults to toLowerName of
 * NetworkResult.SUCCESS, and requestUrl defaults to null.
 */
data class NetworkOverviewOverallRatings(

    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewOverallRatingsResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
