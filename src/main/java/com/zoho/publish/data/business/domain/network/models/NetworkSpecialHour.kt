package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * One special-hours entry; the keys match the ones SpecialHour.toJSON writes.
 */
data class NetworkSpecialHour(
    @SerializedName("start_time")
    val startTime: NetworkSpecialTiming = NetworkSpecialTiming(),
    @SerializedName("end_time")
    val endTime: NetworkSpecialTiming = NetworkSpecialTiming(),
    @SerializedName("is_closed")
    val isClosed: Boolean = true
)
