/*
 * Inner payload of the group-name check, with its own status field apart from the envelope's
 * status.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.NetworkResultUtils

data class NetworkIsGroupNameTakenResponseObject(
    @SerializedName("isnametaken") val isnametaken: Boolean = false,
    @SerializedName("status") val status: String = NetworkResultUtils.toLowerName(NetworkResult.SUCCESS)
)
