/*
 * Gson model holding an option alias's label and value, each null when the key is absent.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkOptionAlias(
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("value")
    val value: String? = null
)
