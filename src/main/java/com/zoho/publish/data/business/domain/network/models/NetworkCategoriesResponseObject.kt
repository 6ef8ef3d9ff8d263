/*
 * Wraps a list of NetworkBusinessSecCategory items with status and dataObtained strings for a
 * categories response.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult

import unnamed.NetworkResultUtils

/**
 * Both strings default to NetworkResultUtils.toLowerName of NetworkResult.SUCCESS and data to an
 * empty list, so a no-argument instance reads as a success with no categories.
 */
data class NetworkCategoriesResponseObject(
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(
        NetworkResult.SUCCESS
    ),
    @SerializedName("dataObtained") val dataObtained: String = NetworkResultUtils.toLowerName(
        NetworkResult.SUCCESS
    ),
    @SerializedName("data") val data: List<NetworkBusinessSecCategory> = listOf()
)
