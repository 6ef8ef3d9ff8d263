package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

/**
 * [name] Option values, [id] Option keys,
 * [isDefault] Default option selector
 */
data class NetworkMetaFieldOptions(

    @SerializedName("name")
    val name: String = "",

    @SerializedName("id")
    val id: String = "",

    @SerializedName("is_default")
    val isDefault: Boolean = false
)
