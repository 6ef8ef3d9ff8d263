package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Network Sentiment Stats Data Object
 *
 * The data object of the sentiment statistics from the server.
 *
 * @param reputationId The reputation id associated to the statistics.
 * @param yAxis The vertical axis data of the trend of statistics.
 * @param xAxis The horizontal axis data of the trend of statistics.
 * @param description The description of the trend.
 * @param title The title of the trend.
 * @param samplingData The sampling data of the sentiment statistics.
 *
 * @see NetworkAxis
 * @see NetworkSamplingData
 */
data class NetworkSentimentStatsDataObject(
    @SerializedName("reputation_id")
    val reputationId: String? = null,

    @SerializedName("y_axis")
    val yAxis: NetworkAxis? = null,

    @SerializedName("x_axis")
    val xAxis: NetworkAxis? = null,

    @SerializedName("description")
    val description: String ? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("sampling_data")
    val samplingData: List<NetworkSamplingData>? = null
)
