/*
 * Gson model for one entry in that list; its new-reviews object may be null when the key is
 * absent.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

internal data class NetworkGroupNewReviewsDataObject(
    @SerializedName("new_reviews") val newReviews: NetworkGroupNewReviewsObject? = null
        )
