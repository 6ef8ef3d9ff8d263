/*
 * Outer reply envelope, in which data holds a NetworkReply whose reply key holds the
 * NetworkReplyData fields.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkReplyDataObject(
    @SerializedName("data")
    val data: NetworkReply
)
