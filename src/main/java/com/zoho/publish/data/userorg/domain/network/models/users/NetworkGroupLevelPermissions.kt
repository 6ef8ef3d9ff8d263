/*
 * Gson model of group-level permissions: four boolean flags plus associateUser, the only string
 * field.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, which gives a no-arg constructor, so omitted keys deserialize to
 * false, or to null for associateUser.
 */
data class NetworkGroupLevelPermissions(
    @SerializedName("pending_actions")
    val pendingActions: Boolean = false,
    @SerializedName("overview")
    val overview: Boolean = false,
    @SerializedName("business_create")
    val businessCreate: Boolean = false,
    @SerializedName("associate_user")
    val associateUser: String? = null,
    @SerializedName("business_disable")
    val businessDisable: Boolean = false
)
