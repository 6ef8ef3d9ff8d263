/*
 * Gson envelope for a business-categories reply. The status defaults from NetworkResult.SUCCESS,
 * and the categories payload under "response" is required and non-null.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkBusinessCategoriesResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkCategoriesResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
