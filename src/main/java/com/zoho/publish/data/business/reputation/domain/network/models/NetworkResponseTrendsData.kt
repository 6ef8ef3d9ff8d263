/*
 * Pairs the trends payload, which may be null, with the non-null time-range info describing the
 * window it covers.
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkResponseTrendsData(
    @SerializedName("data")
    val data: NetworkResponseTrendsDataObject? = null,
    @SerializedName("info")
    val info: NetworkReputationTimeInfo
) {

}
