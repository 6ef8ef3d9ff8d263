/*
 * Wraps the JSON "data" array of migration entries, empty by default.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName

data class  NetworkMigrationDataObject(
    @SerializedName("data") val data: List<NetworkMigrationData> = listOf()
)
