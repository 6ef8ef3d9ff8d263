/*
 * Describes one reply to a review. Its content and update time are required, while the review id
 * and the replier may be null.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReplyData(
    @SerializedName("review_id")
    val reviewId: String? = null,
    @SerializedName("reply_updated_time")
    val replyUpdatedTime: String,
    @SerializedName("reply_content")
    val replyContent: String,
    @SerializedName("replied_by")
    val repliedBy: String? = null,
)
