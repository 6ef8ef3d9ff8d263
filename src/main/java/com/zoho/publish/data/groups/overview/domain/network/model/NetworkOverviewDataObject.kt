/*
 * Gson model for one entry in a meta item's data list: a key, a label and an optional action.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewDataObject(
    @SerializedName("action")
    val action: NetworkOverviewAction? = null,
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("label")
    val label: String? = null
)
