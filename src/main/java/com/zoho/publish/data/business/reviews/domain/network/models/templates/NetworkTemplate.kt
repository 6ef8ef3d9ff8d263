/*
 * Gson-mapped description of one reply template: its name and content, audit fields, the ratings
 * and group IDs it applies to, and a list of NetworkVersion entries.
 */
package com.zoho.publish.data.business.reviews.domain.network.models.templates

import com.google.gson.annotations.SerializedName

/**
 * templateId is the only field without a default and the only non-nullable one; every other field
 * may be absent and stays null, except canEditRatings, which defaults to false. The numeric id and
 * the string templateId are separate keys.
 */
data class NetworkTemplate(
    @SerializedName("id")
    val id: Long? = null,

    @SerializedName("created_time")
    val createdTime: String? = null,

    @SerializedName("template_name")
    val templateName: String? = null,

    @SerializedName("template_content")
    val templateContent: String? = null,

    @SerializedName("template_id")
    val templateId: String,

    @SerializedName("last_modified_time")
    val lastModifiedTime: String? = null,

    @SerializedName("ratings")
    val ratings: List<Int>? = null,

    @SerializedName("can_edit_ratings")
    val canEditRatings: Boolean? = false,

    @SerializedName("group_ids")
    val groupIds: List<Long>? = null,

    @SerializedName("last_modified_by")
    val lastModifiedBy: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("created_by")
    val createdBy: String? = null,

    @SerializedName("versions")
    val versions: List<NetworkVersion>? = null
)
