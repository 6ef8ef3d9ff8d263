/*
 * Gson wrapper for a reply whose data key holds one NetworkGroup, which has no default.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkGroupsData(
    @SerializedName("data")
    val data: NetworkGroup
)
