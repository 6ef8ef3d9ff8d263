/*
 * Wraps the list of business records found under the JSON key data.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkGMBBusinessDataObject(
    @SerializedName("data")
    val data: List<NetworkGMBBusinessData> = listOf(),
)
