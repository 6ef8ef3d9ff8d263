/*
 * Gson model of the assign-user reply envelope, read from the status, code, response and
 * request_uri JSON keys.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * The response key nests the payload two levels down, through NetworkAssignUserDataObject to
 * NetworkAssignUserData.
 */
data class NetworkAssignUserResponse(
    @SerializedName("status")val status: String =NetworkResultUtils.toLowerName(NetworkResult.SUCCESS),
    @SerializedName("code")val code: Int,
    @SerializedName("response")val responseObject: NetworkAssignUserDataObject,
    @SerializedName("request_uri")val requestUrl: String? = null
)
