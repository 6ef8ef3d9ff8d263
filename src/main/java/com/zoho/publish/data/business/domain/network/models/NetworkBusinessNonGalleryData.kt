/*
 * Gson-mapped strings from JSON keys 2_cover, 8_cover and logo; any absent key leaves its field
 * null.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkBusinessNonGalleryData(
    @SerializedName("2_cover")
    val cover2: String? = null,
    @SerializedName("8_cover")
    val cover8: String? = null,
    @SerializedName("logo")
    val logo: String? = null
)
