/*
 * Holds the status string nested in the connect-business response, read from the "status" JSON
 * key.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

/**
 * status defaults to NetworkResultUtils.toLowerName(NetworkResult.SUCCESS) when no value is
 * passed.
 */
data class NetworkConnectMyBusinessResponseObject(
    @SerializedName("status")
    val status : String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS)
)
