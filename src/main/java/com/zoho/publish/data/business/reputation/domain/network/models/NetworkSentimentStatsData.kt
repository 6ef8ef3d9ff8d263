package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Network Sentiment Stats Data
 *
 * The data of the sentiment statistics from the server.
 *
 * @param data The data of the sentiment statistics.
 *
 * @see NetworkSentimentStatsDataObject
 */

data class NetworkSentimentStatsData(
    @SerializedName("data")
    val data: NetworkSentimentStatsDataObject? = null
)
