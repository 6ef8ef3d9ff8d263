/*
 * Gson model for the greater_than and less_than bounds of a custom time range; either bound may be
 * null.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkCustomTimeRangeDetails(
    @SerializedName("greater_than")
    val greaterThan: Long? = null,
    @SerializedName("less_than")
    val lessThan: Long? = null
)
