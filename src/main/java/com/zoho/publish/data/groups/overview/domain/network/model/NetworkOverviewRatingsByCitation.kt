/*
 * Describes the JSON envelope of a ratings-by-citation reply. It shares the status, code and
 * request_uri keys of the other overview envelopes, and its response key maps onto
 * NetworkOverviewRatingsByCitationResponse.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName
import com.zoho.publish.core.network.enums.NetworkResult
import unnamed.toLowerName

/**
 * Kotlin callers must pass code and responseObject; status and requestUrl may be omitted.
 */
data class NetworkOverviewRatingsByCitation(

    @SerializedName("status")
    val status: String = NetworkResult.SUCCESS.toLowerName(),
    @SerializedName("code")
    val code: Int,
    @SerializedName("response")
    val responseObject: com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewRatingsByCitationResponse,
    @SerializedName("request_uri")
    val requestUrl: String? = null,
)
