/*
 * Wraps the data key of a performance response; data is null when the key is missing.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewPerformanceData(
    @SerializedName("data")
    val data: com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewPerformanceObject? = null
)
