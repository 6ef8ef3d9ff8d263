/*
 * The switch payload holds the token and service ids and whether the account is authenticated,
 * plus an optional type, auth email and message.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, empty string, zero, false or null, so Kotlin also emits a
 * no-argument constructor.
 */
data class NetworkSwitchData(
    @SerializedName("token_id") val tokenId: String = "",
    @SerializedName("service_id") val serviceId: Int = 0,
    @SerializedName("is_authenticated") val isAuthenticated: Boolean = false,
    @SerializedName("type") val type: String? = null,
    @SerializedName("auth_email") val authEmail: String? = null,
    @SerializedName("message") val message: String? = null
)
