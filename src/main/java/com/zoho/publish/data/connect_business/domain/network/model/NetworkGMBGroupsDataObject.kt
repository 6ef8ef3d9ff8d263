/*
 * Wraps the list of groups under the JSON key data, which is empty by default.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkGMBGroupsDataObject(

    @SerializedName("data")
    val data: List<NetworkGMBGroupsData> = listOf()
)
