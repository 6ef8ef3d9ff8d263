/*
 * Gson model for a phone number entry: its value, its type and whether it is the primary one.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkPhoneNumber(
    @SerializedName("isPrimary")
    val isPrimary: Boolean = false,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("value")
    val value: String? = null
)
