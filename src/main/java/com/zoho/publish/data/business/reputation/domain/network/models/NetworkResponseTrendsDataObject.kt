/*
 * Gson model for one trends chart, holding its two axes, title, description, primary and default
 * secondary time ranges, and the sampled data points as a list; each field is nullable and
 * defaults to null when its JSON key is absent.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkResponseTrendsDataObject(
    @SerializedName("reputation_id")
    val reputationId: String? = null,
    @SerializedName("y_axis")
    val yAxis: NetworkAxis? = null,
    @SerializedName("x_axis")
    val xAxis: NetworkAxis? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("time_range")
    val timeRange: String? = null,
    @SerializedName("default_secondary_time_range")
    val defaultSecondaryTimeRange: String? = null,
    @SerializedName("sampling_data")
    val samplingData: List<NetworkSamplingDataString>? = null
)
