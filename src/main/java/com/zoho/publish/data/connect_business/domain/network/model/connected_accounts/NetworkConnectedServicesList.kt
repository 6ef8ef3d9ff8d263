/*
 * Holds the "data" array of services inside a connected-services response.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

data class NetworkConnectedServicesList(
    @SerializedName("data")
    val data: List<NetworkConnectedService>
)
