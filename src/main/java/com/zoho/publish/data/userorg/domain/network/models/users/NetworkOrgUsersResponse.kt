/*
 * Gson envelope for an organisation-users reply: status text, an integer code, a required response
 * object holding the users, and an optional request_uri.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkOrgUsersResponse(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: NetworkOrgUsersResponseObject,
    @SerializedName("request_uri")
    val requestUrl: String? = null
)
