/*
 * Gson model for the group new-reviews payload: a nullable list of entries under "data", plus the
 * time info under "info".
 */
package com.zoho.publish.data.business.reputation.domain.network.models

import com.google.gson.annotations.SerializedName

internal data class NetworkGroupNewReviewsData (
    @SerializedName("data") val data: List<NetworkGroupNewReviewsDataObject>? = null,
    @SerializedName("info") val info: NetworkReputationTimeInfo
        )
