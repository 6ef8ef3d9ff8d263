/*
 * Middle layer of the reviews-count reply, holding its "data" object, which is null when absent.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewReviewsCountResponseObject(
    @SerializedName("data")
    val data: NetworkOverviewReviewsCountData? = null
)
