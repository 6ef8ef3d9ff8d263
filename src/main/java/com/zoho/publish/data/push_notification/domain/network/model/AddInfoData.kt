/*
 * Gson model of a push notification's extra data, mapping the payload's short JSON keys such as
 * "sc", "cc" and "st" to readable property names. Each field is nullable or defaulted.
 */
package com.zoho.publish.data.push_notification.domain.network.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddInfoData(
    @SerializedName("title")
    val title: String? = null,

    @SerializedName("sc")
    val streamContent: String? = null,

    @SerializedName("cc")
    val commentContent: String? = null,

    @SerializedName("nfId")
    val notificationId: Long? = null,

    @SerializedName("nfchannel")
    val notificationChannel: String? = null,

    @SerializedName("scopeId")
    val scopeId: String? = null,

    @SerializedName("st")
    val streamType: StreamType? = null,

    @SerializedName("at")
    val activityType: String? = null,

    @SerializedName("pt")
    val partitionType: String? = null,

    @SerializedName("appGroup")
    val appGroup: String? = null,

    @SerializedName("author")
    val author: String? = null,

    @SerializedName("nfGroupId")
    val notificationGroupId: Long? = null,

    @SerializedName("hasCustomImg")
    val hasCustomImg: Boolean = false,

    @SerializedName("zuid")
    val zUid: String? = null,
)
