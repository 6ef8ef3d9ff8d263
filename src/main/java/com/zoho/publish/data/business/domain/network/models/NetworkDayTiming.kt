/*
 * Gson model for one day's hours: all-day and open flags, both false by default, and a nullable
 * list of timings.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkDayTiming(
    @SerializedName("allday")
    val allday: Boolean = false,
    @SerializedName("openstatus")
    val openstatus: Boolean = false,
    @SerializedName("timings")
    val timings: List<NetworkTiming>? = null,
)
