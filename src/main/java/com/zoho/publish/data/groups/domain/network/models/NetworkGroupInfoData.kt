/*
 * Wraps the group info found under the JSON key "data".
 */
package com.zoho.publish.data.groups.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkGroupInfoData(
    @SerializedName("data")
    val data: NetworkGroupInfo
)
