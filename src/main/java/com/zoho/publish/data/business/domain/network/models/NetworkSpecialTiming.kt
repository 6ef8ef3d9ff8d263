package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every part is kept as the raw string the server sends; any may be null.
 */
data class NetworkSpecialTiming(
    @SerializedName("hours")
    val hours: String? = null,
    @SerializedName("seconds")
    val seconds: String? = null,
    @SerializedName("minutes")
    val minutes: String? = null,
    @SerializedName("month")
    val month: String? = null,
    @SerializedName("year")
    val year: String? = null,
    @SerializedName("day")
    val day: String? = null
)
