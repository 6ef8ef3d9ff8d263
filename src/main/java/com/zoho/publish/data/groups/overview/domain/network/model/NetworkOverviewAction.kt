/*
 * Gson model of an overview action: a type string plus an optional options object.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewAction(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("options")
    val options: NetworkActionOptions? = null
)
