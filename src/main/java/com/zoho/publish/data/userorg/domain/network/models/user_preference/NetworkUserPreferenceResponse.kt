/*
 * Gson envelope for the preference call, carrying a status, a numeric code, the wrapped preference
 * payload and an optional request path.
 */
package com.zoho.publish.data.userorg.domain.network.models.user_preference

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * code and responseObject have no defaults, so Kotlin callers must always supply them.
 */
data class NetworkUserPreferenceResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkUserPreference,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
