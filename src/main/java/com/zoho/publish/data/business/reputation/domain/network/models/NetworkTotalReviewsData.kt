/*
 * Gson wrapper that holds the total reviews payload under the "data" key.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkTotalReviewsData(
    @SerializedName("data") val `data`: NetworkTotalReviewsDataObject? = null
)
