/*
 * Models one notification as it arrives over the network, with each snake_case JSON key mapped
 * onto a property by SerializedName.
 */
package com.zoho.publish.data.notifications.domain.network.models

import com.google.gson.annotations.SerializedName

/**
 * Nests a NetworkActionData for the action payload and a list of NetworkNotificationModule
 * entries; actionType and actionData have no defaults, so direct construction must pass them.
 */
data class NetworkNotification(
    @SerializedName("msg")
    val msg: String? = "",
    @SerializedName("is_unread")
    val isUnread: Boolean = false,
    @SerializedName("org_id")
    val orgId: String? = null,
    @SerializedName("module")
    val module: List<NetworkNotificationModule>? = null,
    @SerializedName("notification_id")
    val notificationId: String = "",
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("notify_to")
    val notifyTo: String? = "",
    @SerializedName("timestamp")
    val timestamp: String? = "",
    @SerializedName("action_type")
    val actionType: String?,
    @SerializedName("action_data")
    val actionData: NetworkActionData?
)
