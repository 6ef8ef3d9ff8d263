/*
 * Holds the ids carried in a notification's action payload, read from snake_case JSON keys; every
 * field is nullable.
 */
package com.zoho.publish.data.notifications.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkActionData(
    @SerializedName("review_id")
    val reviewId: String?,
    @SerializedName("service_id")
    val serviceId: String?,
    @SerializedName("group_id")
    val groupId: String?,
    @SerializedName("business_id")
    val businessId: String?
)
