/*
 * Wraps the JSON data object as a nullable string-to-string map.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkBusinessNonGalleryResponseObject(
    @SerializedName("data")
    val data: Map<String, String>? = null
)
