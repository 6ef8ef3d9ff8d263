package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * Network call response modal class for Json mapping.
 */
data class NetworkMetaDataResponse(

    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),

    @SerializedName("code")
    val code: Int,

    @SerializedName("response")
    val responseObject: NetworkMetadataCountryObject,

    @SerializedName("request_uri")
    val requestUrl: String? = null
)
