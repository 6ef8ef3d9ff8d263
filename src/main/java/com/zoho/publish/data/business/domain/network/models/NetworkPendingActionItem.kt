/*
 * Gson model for one service's pending actions, with the service id, a migration flag, the count
 * of pending actions and the citation service name.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * pendingActionsCount is read from JSON on its own and is never computed from the pendingActions
 * list, so the two can differ.
 */
data class NetworkPendingActionItem(
    @SerializedName("pending_actions")
    val pendingActions: List<String>? = emptyList(),
    @SerializedName("service_id")
    val serviceId: String? = null,
    @SerializedName("migration")
    val migration: Boolean = false,
    @SerializedName("pending_actions_count")
    val pendingActionsCount: Int = 0,
    @SerializedName("citation_service_name")
    val citationServiceName: String? = null
)
