/*
 * Holds one JSON entry with a numeric "timeRanges", a "label" and a "key", each null when missing.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkInsightMetaField(
    @SerializedName("timeRanges")
    val timeRanges: Long? = null,

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("key")
    val key: String? = null
)
