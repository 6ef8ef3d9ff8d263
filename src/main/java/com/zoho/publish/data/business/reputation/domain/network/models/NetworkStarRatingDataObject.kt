/*
 * Holds the star rating chart's fields, mapped by Gson from snake_case JSON keys such as "y_axis",
 * "sampling_data" and "average_response".
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so code reading it must handle absent values.
 */
data class NetworkStarRatingDataObject(
    @SerializedName("reputation_id") val reputationId: String? = null,
    @SerializedName("y_axis") val yAxis: NetworkAxis? = null,
    @SerializedName("x_axis") val xAxis: NetworkAxis? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("sampling_data") val samplingData: List<NetworkSamplingData>? = null,
    @SerializedName("average_response") val averageResponse: NetworkRatingAverageResponse? = null
)
