/*
 * Wraps the "data" array of accounts found in a response payload.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkGoogleAccountsData(
    @SerializedName("data") val data: List<NetworkGoogleAccount>
)
