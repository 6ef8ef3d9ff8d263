/*
 * Holds the JSON "data" object of an image upload reply; null when that is missing.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkImageUploadResponseObject(
    @SerializedName("data")
    val data: NetworkImageUploadData? = null
)
