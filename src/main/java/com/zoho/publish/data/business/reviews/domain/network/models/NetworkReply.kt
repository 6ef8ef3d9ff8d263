/*
 * Wraps one NetworkReplyData under the JSON key reply.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReply(
    @SerializedName("reply")
    val reply: NetworkReplyData
)
