/*
 * Gson model of one entry in the authenticated-citations list, giving a service's citation status,
 * authentication details, review and rating text, and its pending actions.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default, so a missing key leaves it null; reviews and
 * ratings arrive as strings, authCreatedTime as a Long, and pendingActions as a nested
 * NetworkCitationsPendingActions object.
 */
data class NetworkAuthenticatedCitationsData(
    @SerializedName("citation_status") val citationStatus: String? = null,
    @SerializedName("auth_created_time") val authCreatedTime: Long? = null,
    @SerializedName("auth_email") val authEmail: String? = null,
    @SerializedName("total_pending_actions_count") val totalPendingActionsCount: Int? = null,
    @SerializedName("token_id") val tokenId: String? = null,
    @SerializedName("reviews") val reviews: String? = null,
    @SerializedName("img_url") val imageUrl: String? = null,
    @SerializedName("ratings") val ratings: String? = null,
    @SerializedName("service_id") val serviceId: Int? = null,
    @SerializedName("is_authenticated") val isAuthenticated: Boolean? = null,
    @SerializedName("citation_service_name") val citationServiceName: String? = null,
    @SerializedName("publish_url") val publishUrl: String? = null,
    @SerializedName("pending_actions") val pendingActions: NetworkCitationsPendingActions? = null
)
