/*
 * Holds citation state for one service as read from JSON: support and authentication flags, a
 * status string, the service id and a count of pending actions.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Flags default to false, strings to empty and the count to zero, so an instance built without
 * arguments reports nothing supported, authenticated or live.
 */
data class NetworkCitations(
    @SerializedName("is_insight_supported")
    val isInsightSupported: Boolean = false,
    @SerializedName("citation_status")
    val citationStatus : String = "",
    @SerializedName("service_id")
    val serviceId : String = "",
    @SerializedName("pending_actions_count")
    val pendingActionsCount : Int = 0,
    @SerializedName("is_authenticated")
    val isAuthenticated : Boolean = false,
    @SerializedName("is_reviews_supported")
    val isReviewsSupported : Boolean = false,
    @SerializedName("is_citation_live")
    val isCitationLive : Boolean = false
)
