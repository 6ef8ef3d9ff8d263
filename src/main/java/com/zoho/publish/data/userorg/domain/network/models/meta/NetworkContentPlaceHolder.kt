/*
 * Holds one content placeholder as Gson reads it, and every field is nullable with a default of
 * null.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkContentPlaceHolder(
    @SerializedName("name") val name: String? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("key") val key: String? = null,
    @SerializedName("url") val url: String? = null
)
