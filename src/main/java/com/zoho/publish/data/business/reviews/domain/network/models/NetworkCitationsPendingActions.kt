/*
 * Holds the pending actions for one citation service, parsed from JSON together with the action
 * count and a migration flag.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default. The list and pendingActionsCount come from separate
 * keys, and nothing here keeps them equal.
 */
data class NetworkCitationsPendingActions(
    @SerializedName("pending_actions")
    val pendingActions: List<String>? = null,
    @SerializedName("service_id")
    val serviceId: Int? = null,
    @SerializedName("migration")
    val migration: Boolean? = null,
    @SerializedName("pending_actions_count")
    val pendingActionsCount: Int? = null,
    @SerializedName("citation_service_name")
    val citationServiceName: String? = null
)
