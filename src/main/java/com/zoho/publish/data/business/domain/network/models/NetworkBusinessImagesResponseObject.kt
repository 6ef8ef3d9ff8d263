/*
 * Middle layer between the images envelope and NetworkBusinessImagesData. It has its own status,
 * separate from the outer one, and data defaults to null.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

data class NetworkBusinessImagesResponseObject(
    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("data")
    val data: NetworkBusinessImagesData? = null
)
