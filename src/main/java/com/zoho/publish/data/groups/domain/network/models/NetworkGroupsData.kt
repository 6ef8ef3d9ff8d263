package com.zoho.publish.data.groups.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the network response data for groups.
 *
 * This is used in [NetworkGroupsResponse] to parse the data.
 *
 * @property data The group data, represented as [NetworkGroupsDataResp].
 */
data class NetworkGroupsData(
    @SerializedName("data")
    val data: NetworkGroupsDataResp
)
