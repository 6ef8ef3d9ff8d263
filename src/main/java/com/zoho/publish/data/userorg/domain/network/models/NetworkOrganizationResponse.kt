/*
 * Models the outer response envelope, whose response field carries the organization list in
 * NetworkOrganizationData.
 */
package com.zoho.publish.data.userorg.domain.network.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * status defaults to NetworkResultUtils.toLowerName applied to NetworkResult.SUCCESS, while code
 * and responseObject have no default and must be supplied.
 */
@Keep
data class NetworkOrganizationResponse(
    @SerializedName("status")
    val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject : NetworkOrganizationData,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
