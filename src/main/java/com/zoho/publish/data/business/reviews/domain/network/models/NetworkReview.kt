/*
 * Gson model of a single review as the server sends it, with reviewer details, content, rating,
 * timestamps, assignment and an optional reply and image list.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Only reviewId must be passed to the constructor, and rating and both times stay as raw strings.
 * isResponded has no SerializedName, so Gson matches it to the key isResponded and leaves it false
 * when that key is absent.
 */
data class NetworkReview(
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
    val isResponded: Boolean = false,
)
