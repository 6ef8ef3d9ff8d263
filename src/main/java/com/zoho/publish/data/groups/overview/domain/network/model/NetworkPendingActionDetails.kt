/*
 * Gson model of mandate, pending-action and completed counts.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

/**
 * Each count defaults to 0, so a missing key reads as zero rather than null.
 */
data class NetworkPendingActionDetails(
    @SerializedName("mandate_count") val mandateCount: Long? = 0,
    @SerializedName("pending_actions_count") val pendingActionsCount: Long? = 0,
    @SerializedName("completed_count") val completedCount: Long? = 0,
)
