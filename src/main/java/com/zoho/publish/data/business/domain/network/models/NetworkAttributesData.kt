/*
 * Gson maps a JSON attributes payload onto NetworkAttributesData through the snake_case keys in
 * SerializedName. Every field is nullable and defaults to null, so an absent key leaves its field
 * null. The class nests lists of supported-attribute and business-attribute network models.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkAttributesData(
    @SerializedName("created_time")
    val createdTime: Long? = null,
    @SerializedName("last_modified_time")
    val lastModifiedTime: Long? = null,
    @SerializedName("service_id")
    val serviceId: Int? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("last_modified_by")
    val lastModifiedBy: String? = null,
    @SerializedName("created_by")
    val createdBy: String? = null,
    @SerializedName("location_id")
    val locationId: Long? = null,
    @SerializedName("modified_attributes")
    val modifiedAttributes: List<String>? = null,
    @SerializedName("supported_attributes")
    val supportedAttributes: List<NetworkSupportedAttributes>? = null,
    @SerializedName("business_attributes")
    val businessAttributes: List<NetworkBusinessAttributes>? = null
)
