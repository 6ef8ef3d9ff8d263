/*
 * Gson wrapper that maps the top-level data key to a NetworkReviewDataObject.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReviewData(
    @SerializedName("data")
    val data: NetworkReviewDataObject,
)
