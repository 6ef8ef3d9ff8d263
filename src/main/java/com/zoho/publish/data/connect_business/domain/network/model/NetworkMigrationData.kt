/*
 * Holds one migration entry that Gson maps from JSON using the snake_case keys in SerializedName.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkMigrationData(
    @SerializedName("migration_id") val migrationId: String,
    @SerializedName("service_id") val serviceId: Int,
    @SerializedName("auth_email") val authEmail: String
)
