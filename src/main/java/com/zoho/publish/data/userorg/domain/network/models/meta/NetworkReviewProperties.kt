/*
 * Gson model for review settings: the sort options the server lists and whether a reply can be
 * edited, defaulting to an empty list and false.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkReviewProperties(
    @SerializedName("supported_review_sorting")
    val supportedReviewSorting: List<String> = listOf(),
    @SerializedName("is_reply_edit_supported")
    val isReplyEditSupported: Boolean = false
)
