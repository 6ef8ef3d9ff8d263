/*
 * Collects the optional sections of consolidated group info: review ratings, user details,
 * publication details and pending action details, each left null when the JSON omits it.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkGroupConsolidatedInfoData(
    @SerializedName("reviews_ratings") val reviewRatings: NetworkConsolidatedReviewRatings? = null,
    @SerializedName("user_details") val userDetails: NetworkConsolidatedUserDetails? = null,
    @SerializedName("publication_details") val publicationDetails: NetworkPublicationDetails? = null,
    @SerializedName("pending_action_details") val pendingActionDetails: NetworkPendingActionDetails? = null
)
