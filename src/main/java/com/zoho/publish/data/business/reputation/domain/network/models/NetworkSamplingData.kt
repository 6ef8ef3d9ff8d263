package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * **Network Sampling Data**
 *
 * The sampling data of the graph from the network.
 *
 * @param label The label of the statistics.
 * @param data The data of the trend of the statistic.
 */
data class NetworkSamplingData(
    @SerializedName("label")
    val label: String? = null,

    @SerializedName("data")
    val data: List<List<Long>>? = null
)
