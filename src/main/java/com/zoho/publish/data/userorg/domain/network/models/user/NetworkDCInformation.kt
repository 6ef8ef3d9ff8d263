/*
 * Two optional strings, contact and account, mapped from same-named JSON keys, both defaulting to
 * null.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkDCInformation(
    @SerializedName("contact") val contact: String? = null,
    @SerializedName("account") val account: String? = null
)
