/*
 * Gson-mapped description of one supported attribute, holding its parent, display names, value
 * type and value metadata, plus flags for deprecation and repeatability.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkSupportedAttributes(
    @SerializedName("parent") val parent: String? = null,
    @SerializedName("groupDisplayName") val groupDisplayName: String? = null,
    @SerializedName("displayName") val displayName: String? = null,
    @SerializedName("valueType") val valueType: String? = null,
    @SerializedName("deprecated") val isDeprecated: Boolean = false,
    @SerializedName("valueMetadata") val valueMetadata: List<NetworkValueMetaDataObject>? = null,
    @SerializedName("repeatable") val repeatable: Boolean = false
)
