/*
 * Wraps the JSON "data" array of citation rating entries, and stays null when the array is absent.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewRatingsByCitationResponse(
    @SerializedName("data")
    val data: List<NetworkOverviewRatingsByCitationData>? = null
)
