/*
 * Holds the list of business users with a dataObtained flag and a status string, nested under the
 * "response" key of the users response.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult

import unnamed.NetworkResultUtils

/**
 * data has no default, so it must be passed when built in Kotlin; status falls back to
 * NetworkResultUtils.toLowerName of NetworkResult.SUCCESS.
 */
data class NetworkBusinessUsersData(
    @SerializedName("data")
    val data: List<NetworkBusinessUser>,
    @SerializedName("dataObtained") val dataObtained: Boolean = false,
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(
        NetworkResult.SUCCESS
    ),
)
