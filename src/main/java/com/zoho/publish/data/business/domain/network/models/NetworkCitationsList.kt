/*
 * Gson model pairing a reputation status with a list of citations, both empty by default.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkCitationsList(
    @SerializedName("reputation_status")
    val reputationStatus: String = "",
    @SerializedName("citations")
    val citations: List<NetworkCitations> = emptyList()
)
