/*
 * Wraps the onboarding metadata body in an envelope with a status string, a numeric code and an
 * optional request_uri.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * status defaults to NetworkResult.SUCCESS passed through toLowerName.
 */
data class NetworkOnBoardingMetaDataResponse(
    @SerializedName("status") val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code") val code: Int,
    @SerializedName("response") val responseObject: NetworkOnBoardingMetaDataObject,
    @SerializedName("request_uri") val requestUrl: String? = null,
)
