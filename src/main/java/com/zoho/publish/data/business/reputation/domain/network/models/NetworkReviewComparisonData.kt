/*
 * Pairs a list of review comparison entries, which may be null, with the time-range info they
 * cover.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReviewComparisonData(
    @SerializedName("data")
    val data: List<NetworkReviewComparisonDataObject>? = null,
    @SerializedName("info")
    val info: NetworkReputationTimeInfo
) {

}
