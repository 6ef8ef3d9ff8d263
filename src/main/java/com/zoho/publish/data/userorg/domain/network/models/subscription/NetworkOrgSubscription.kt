/*
 * Gson maps snake_case keys onto three subscription counts, each a Long that defaults to zero.
 */
package com.zoho.publish.data.userorg.domain.network.models.subscription

import com.google.gson.annotations.SerializedName

data class NetworkOrgSubscription(
    @SerializedName("available_count") val availableCount: Long = 0L,
    @SerializedName("total_count") val totalCount: Long = 0L,
    @SerializedName("unavailable_count") val unAvailableCount: Long = 0L
)
