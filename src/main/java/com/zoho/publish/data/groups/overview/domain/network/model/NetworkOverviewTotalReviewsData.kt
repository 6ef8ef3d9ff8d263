/*
 * Wraps the total-reviews payload object found under the JSON "data" key.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewTotalReviewsData(
    @SerializedName("data")
    val data: NetworkOverviewTotalReviewsDataObject? = null
)
