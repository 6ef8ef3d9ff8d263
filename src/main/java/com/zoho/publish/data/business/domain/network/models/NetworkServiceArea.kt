package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * One service area of a business as the server sends it; both fields stay null when their keys
 * are missing.
 */
data class NetworkServiceArea(
    @SerializedName("place_id")
    val placeId: String? = null,
    @SerializedName("place_name")
    val placeName: String? = null
)
