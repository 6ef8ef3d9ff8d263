/*
 * Wraps the data key of an overall-ratings response. Callers should handle a null list as well as
 * an empty one.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewOverallRatingsResponseObject(
    @SerializedName("data")
    val data: List<com.zoho.publish.data.groups.overview.domain.network.model.NetworkOverviewOverallRatingsDataItem>? = null
)
