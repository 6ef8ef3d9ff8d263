/*
 * Describes the input rules for an organization-name field sent in onboarding metadata.
 */
package com.zoho.publish.data.userorg.domain.network.models.onboarding_meta

import com.google.gson.annotations.SerializedName

/**
 * The defaults stand for a required string field of 0 to 50 characters keyed org_name.
 */
data class NetworkOrgDefinition(
    @SerializedName("minlen") val minLen: Int = 0,
    @SerializedName("maxlen") val maxLen: Int = 50,
    @SerializedName("label") val label: String? = "Organization Name",
    @SerializedName("type") val type: String? = "String",
    @SerializedName("required") val required: Boolean = true,
    @SerializedName("key") val key: String? = "org_name"
)
