/*
 * Gson model of an authenticated-citations reply: a list of citation entries plus a meta map keyed
 * by string.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName
import java.util.HashMap

/**
 * Either part is null when its key is absent.
 */
data class NetworkAuthenticatedCitations(
    @SerializedName("data") val data: List<NetworkAuthenticatedCitationsData>? = null,
    @SerializedName("meta") val meta: HashMap<String, NetworkAuthenticatedCitationsMeta>? = null
)
