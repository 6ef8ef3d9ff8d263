/*
 * Holds a notification count and read-all flag, defaulting to zero and false.
 */
package com.zoho.publish.data.push_notification.domain.network.model

data class NetworkNotificationCountData(
    val notificationCount: Int = 0,
    val canReadAll: Boolean = false,
)
