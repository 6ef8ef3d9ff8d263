package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

/**
 * Counts are nullable Ints defaulting to 0 when built in Kotlin.
 */
public data class NetworkSubscriptionDetails(
    @SerializedName("available_count") val availableCount: Int? = 0,
    @SerializedName("total_count") val totalCount: Int? = 0,
    @SerializedName("unavailable_count") val unavailableCount: Int? = 0
)
