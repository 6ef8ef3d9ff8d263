/*
 * Payload of the migration call: a message and a status, both non-null strings.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkMigratedData(
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: String
)
