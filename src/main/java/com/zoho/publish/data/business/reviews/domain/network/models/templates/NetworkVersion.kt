/*
 * Describes one template version as read from a network response, with Gson mapping each
 * snake_case JSON key to its property.
 */
package com.zoho.publish.data.business.reviews.domain.network.models.templates

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves that
 * property null.
 */
data class NetworkVersion(
    @SerializedName("created_time")
    val createdTime: String? = null,
    @SerializedName("last_modified_time")
    val lastModifiedTime: String? = null,
    @SerializedName("template_content")
    val templateContent: String? = null,
    @SerializedName("version_number")
    val versionNumber: Int? = null,
    @SerializedName("version_id")
    val versionId: String? = null,
    @SerializedName("last_modified_by")
    val lastModifiedBy: String? = null,
    @SerializedName("created_by")
    val createdBy: String? = null,

    )
