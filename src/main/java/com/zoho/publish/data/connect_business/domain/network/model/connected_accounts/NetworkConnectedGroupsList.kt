/*
 * Holds the "data" array of groups inside a connected-groups response.
 */
package com.zoho.publish.data.connect_business.domain.network.model.connected_accounts

import com.google.gson.annotations.SerializedName

data class NetworkConnectedGroupsList(
    @SerializedName("data")
    val data: List<NetworkConnectedGroup>
    )
