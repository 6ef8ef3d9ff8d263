/*
 * Holds one connected Google account entry, filled by Gson from the JSON keys named in each
 * annotation; every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
package com.zoho.publish.data.connect_business.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkGoogleAccount(
    @SerializedName("created_time") val createdTime: String? = null,
    @SerializedName("last_modified_time") val lastModifiedTime: String? = null,
    @SerializedName("token_id") val tokenId: String = "",
    @SerializedName("service_id") val serviceId: Int = 0,
    @SerializedName("authenticated_from") val authenticatedFrom: String? = null,
    @SerializedName("auth_email") val authEmail: String? = null,
    @SerializedName("created_by") val createdBy: String? = null,
    @SerializedName("status") val status: String? = null
)
