/*
 * Gson model for a phone field's metadata: length and size bounds, a required flag, a type and
 * label, and placeholder content keyed by string.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkPhoneMetaField(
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
    val content: HashMap<String, NetworkContentPlaceHolder>? = null,
)
