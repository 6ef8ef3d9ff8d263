/*
 * Holds the message and status strings returned for a deleted account; both may be null.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

data class NetworkDeletedAccount(
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: String? = null
)
