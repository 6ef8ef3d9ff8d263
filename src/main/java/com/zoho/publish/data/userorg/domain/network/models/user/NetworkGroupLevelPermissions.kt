/*
 * Holds group-level permission flags parsed by Gson; each property reads the snake_case JSON key
 * named in its SerializedName annotation.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

/**
 * associateUser is a nullable String, while the other four properties are Booleans that default to
 * false.
 */
data class NetworkGroupLevelPermissions(
    @SerializedName("pending_actions")
    val pendingActions : Boolean = false,
    @SerializedName("overview")
    val overview : Boolean = false,
    @SerializedName("business_create")
    val businessCreate : Boolean = false,
    @SerializedName("associate_user")
    val associateUser : String? = null,
    @SerializedName("business_disable")
    val businessDisable : Boolean = false
)
