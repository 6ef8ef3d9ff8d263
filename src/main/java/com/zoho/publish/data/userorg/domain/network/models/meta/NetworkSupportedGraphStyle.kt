/*
 * Gson model for a supported graph style: its type name and an optional list of insight metadata
 * values.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkSupportedGraphStyle(
    @SerializedName("values")
    val values: List<NetworkInsightMetaField>? = null,
    @SerializedName("type")
    val type: String? = null
)
