/*
 * Models the response envelope around NetworkOrgCurrentUser: a status, a numeric code, the payload
 * under the response key, and an optional request URI.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * status defaults to NetworkResultUtils.toLowerName(NetworkResult.SUCCESS), while code and
 * responseObject have no defaults.
 */
data class NetworkOrgCurrentUserResponse (

    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkOrgCurrentUser,

    @SerializedName("request_uri")
    val requestUrl: String? = null,

    )
