/*
 * Gson fills this from a JSON field description, and keys left out keep the Kotlin defaults:
 * lengths 1 to 255, sizes 0 and required false.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

/**
 * "content" and "options" stay null, not empty lists, when absent.
 */
data class NetworkMetaField(
    @SerializedName("minlen")
    val minLen: Int = 1,

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("required")
    val required: Boolean = false,

    @SerializedName("maxlen")
    val maxLen: Int = 255,

    @SerializedName("minsize")
    val minSize: Int = 0,

    @SerializedName("maxsize")
    val maxSize: Int = 0,

    @SerializedName("content")
    val content: List<NetworkContentPlaceHolder>? = null,

    @SerializedName("options")
    val options: List<NetworkMetaFieldOptions>? = null
)
