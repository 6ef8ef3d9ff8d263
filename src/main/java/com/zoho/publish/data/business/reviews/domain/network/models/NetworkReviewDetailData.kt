/*
 * Wraps one review detail under the response's data key.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReviewDetailData(

    @SerializedName("data")
    val data: NetworkReviewDetail? = null
)
