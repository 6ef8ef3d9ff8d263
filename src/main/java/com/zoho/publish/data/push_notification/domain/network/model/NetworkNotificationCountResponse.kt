/*
 * Wraps the count data under one notificationCounts field, which has no default.
 */
package com.zoho.publish.data.push_notification.domain.network.model

data class NetworkNotificationCountResponse(
    val notificationCounts: NetworkNotificationCountData
)
