/*
 * Models the envelope Gson reads around migration entries, nesting the list under "response".
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * The status default is toLowerName applied to NetworkResult.SUCCESS, used when a caller omits it.
 */
data class NetworkMigrationDataResponse(
    @SerializedName("status") val status: String = toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkMigrationDataObject,
    @SerializedName("request_uri") val requestUrl: String? = null
)
