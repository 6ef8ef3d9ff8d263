/*
 * Subscription counts, available, total and unavailable; each defaults to 0 but is nullable, so an
 * explicit JSON null stays null.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkSubscriptionDetails(
    @SerializedName("available_count")
    val availableCount: Int? = 0,
    @SerializedName("total_count")
    val totalCount: Int? = 0,
    @SerializedName("unavailable_count")
    val unavailableCount: Int? = 0
)
