/*
 * Describes one review decoded from JSON by Gson: its reviewer, its content, and its rating and
 * timestamps kept as raw strings. It also holds any reply, any attached images, and who assigned
 * the review and to whom.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * reviewId is the only property without a default, so code that builds one must pass it.
 * isResponded has no annotation, so Gson matches it to a key spelled isResponded.
 */
data class NetworkReviewDetail(

    @SerializedName("id")
    val id: Long? = null,

    @SerializedName("review_id")
    val reviewId: String,

    @SerializedName("group_id")
    val groupId: String? = null,

    @SerializedName("reviewer_name")
    val reviewerName: String? = null,

    @SerializedName("review_content")
    val reviewContent: String? = null,

    @SerializedName("service_id")
    val serviceId: String? = null,

    @SerializedName("review_created_time")
    val reviewCreatedTime: String? = null,

    @SerializedName("rating")
    val rating: String? = null,

    @SerializedName("business_id")
    val businessId: String? = null,

    @SerializedName("review_updated_time")
    val reviewUpdatedTime: String? = null,

    @SerializedName("reviewer_photo_url")
    val reviewerPhotoUrl: String? = null,

    @SerializedName("reply")
    val reply: NetworkReplyData? = null,

    @SerializedName("assigned_to")
    val assignedTo: String? = null,

    @SerializedName("assigned_by")
    val assignedBy: String? = null,

    @SerializedName("review_images")
    val reviewImages: List<NetworkReviewImages>? = null,

    val isResponded: Boolean = false

)
