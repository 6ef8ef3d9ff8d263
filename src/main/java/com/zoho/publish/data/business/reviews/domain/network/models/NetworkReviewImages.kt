/*
 * Describes one media entry of a review as Gson reads it; every field is nullable with a null
 * default, so callers must handle each being absent.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReviewImages(
    @SerializedName("media_remote_timestamp")
    val mediaRemoteTimestamp: Long? = null,
    @SerializedName("media_thump_url")
    val mediaThumpUrl: String? = null,
    @SerializedName("report_url")
    val reportUrl: String? = null,
    @SerializedName("media_url")
    val mediaUrl: String? = null,
    @SerializedName("media_id")
    val mediaId: String? = null
)
