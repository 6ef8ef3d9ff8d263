/*
 * Top-level reply for a business-users call, which Gson fills with status, a numeric code, the
 * nested NetworkBusinessUsersData and an optional request_uri.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult

import unnamed.NetworkResultUtils

/**
 * code and responseObject must be supplied when built in Kotlin, while requestUrl is nullable and
 * stays null unless set.
 */
data class NetworkBusinessUsersResponse(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(
        NetworkResult.SUCCESS
    ),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkBusinessUsersData,
    @SerializedName("request_uri") val requestUrl: String? = null

    )
