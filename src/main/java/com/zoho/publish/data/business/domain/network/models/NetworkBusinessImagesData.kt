/*
 * Payload for business images: a paging token, a media count, the storage quota and usage, and the
 * gallery image strings. Only the two storage sizes are required.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkBusinessImagesData(
    @SerializedName("next_page_token")
    val nextPageToken: Long? = null,
    @SerializedName("total_media_count")
    val totalMediaCount: Long? = null,
    @SerializedName("max_storage_size")
    val maxStorageSize: Long,
    @SerializedName("utilized_storage_size")
    val utilizedStorageSize: Long,
    @SerializedName("gallery_image")
    val galleryImage: List<String>? = null
)
