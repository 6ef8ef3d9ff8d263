/*
 * Holds one entry of the ratings data list: a rating value and its count, both nullable.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewOverallRatingsDataItem(
    @SerializedName("rating")
    val rating: Int? = 0,
    @SerializedName("count")
    val count: Long? = 0
)
