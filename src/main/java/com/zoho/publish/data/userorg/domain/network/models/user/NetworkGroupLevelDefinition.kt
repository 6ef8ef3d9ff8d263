/*
 * Holds group-level switches: four Boolean flags that default to false, plus associate_user, which
 * is an optional string rather than a flag.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkGroupLevelDefinition(
    @SerializedName("pending_actions") val pendingActions: Boolean = false,
    @SerializedName("overview") val overview: Boolean = false,
    @SerializedName("business_create") val businessCreate: Boolean = false,
    @SerializedName("associate_user") val associateUser: String? = null,
    @SerializedName("business_disable") val businessDisable: Boolean = false
)
