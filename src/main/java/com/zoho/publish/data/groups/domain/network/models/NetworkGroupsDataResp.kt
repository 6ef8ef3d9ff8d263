package com.zoho.publish.data.groups.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the network response data for groups.
 *
 * This is used in [NetworkGroupsData] to parse the data.
 *
 * @property nextPageToken The next page token for the next page of data.
 * @property groups The groups data - represented in [NetworkGroup].
 */
data class NetworkGroupsDataResp(
    @SerializedName("next_page_token")
    val nextPageToken: Long? = null,
    @SerializedName("groups")
    val groups: List<NetworkGroup>
)
