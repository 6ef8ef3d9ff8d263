/*
 * Holds one page of notifications as Gson reads it from JSON, with a paging token, request and
 * notify times, and unread and visited counts.
 */
package com.zoho.publish.data.notifications.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Only data must be given when built in Kotlin; the token and times stay null and both counts zero
 * unless supplied.
 */
data class NetworkNotificationsData(
    @SerializedName("data")
    val data: List<NetworkNotification>,
    @SerializedName("next_page_token")
    val nextPageToken: Long? = null,
    @SerializedName("requested_time")
    val requestedTime: String? = null,
    @SerializedName("unread_count")
    val unreadCount: Int = 0,
    @SerializedName("visited_count")
    val visitedCount: Int = 0,
    @SerializedName("notified_time")
    val notifiedTime: String? = null,
)
