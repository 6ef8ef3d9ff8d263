/*
 * Holds the message and status strings that Gson reads from a switched-account JSON reply.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

data class NetworkSwitchedAccount(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null
)
