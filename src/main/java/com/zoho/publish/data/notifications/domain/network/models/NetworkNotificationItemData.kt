/*
 * Carries the message and status strings of a notification item response; both default to null.
 */
package com.zoho.publish.data.notifications.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkNotificationItemData(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null
)
