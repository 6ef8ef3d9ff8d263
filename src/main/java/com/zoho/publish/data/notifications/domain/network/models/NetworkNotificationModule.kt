/*
 * Describes one module entry of a notification, held in NetworkNotification.module; SerializedName
 * maps each snake_case key, and every property defaults to an empty string instead of null.
 */
package com.zoho.publish.data.notifications.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkNotificationModule(
    @SerializedName("service_id")
    val serviceId: String = "",
    @SerializedName("business_id")
    val businessId: String = "",
    @SerializedName("group_id")
    val groupId: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("placeholder")
    val placeholder: String = "",
    @SerializedName("type")
    val type: String = "",
)
