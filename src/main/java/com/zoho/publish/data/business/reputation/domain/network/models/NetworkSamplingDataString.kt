/*
 * Gson model of a labelled graph series, like NetworkSamplingData but with string data points.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkSamplingDataString(
    @SerializedName("label")
    val label: String? = null,

    @SerializedName("data")
    val data: List<List<String>>? = null
)
