/*
 * Gson model holding a new-review count, which stays null when the "count" key is missing.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

internal data class NetworkGroupNewReviewsObject(
    @SerializedName("count") val count: Long? = null
)
