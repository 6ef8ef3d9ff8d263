/*
 * Gson model for an image upload reply, carrying only a nullable file_id that defaults to null.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkImageUploadData(
    @SerializedName("file_id")
    val fileId: String? = null
)
