/*
 * Pairs an insight ID with its chosen graph; both are required non-null strings.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkInsightProperties(
    @SerializedName("chosen_graph")
    val chosenGraph: String,

    @SerializedName("insight_id")
    val insightId: String
)
