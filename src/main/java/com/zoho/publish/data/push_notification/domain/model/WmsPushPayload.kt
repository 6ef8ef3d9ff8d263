/*
 * Gson reads a WMS push message into these fields, each nullable with a null default.
 */
package com.zoho.publish.data.push_notification.domain.model

import com.google.gson.annotations.SerializedName

/**
 * publishClientUid maps the header-style key X-PUBLISH-CLIENT-UID rather than a snake_case one.
 */
data class WmsPushPayload(
    @SerializedName("push_type")
    val pushType: String? = null,
    @SerializedName("ui_action")
    val uiAction: String? = null,
    @SerializedName("X-PUBLISH-CLIENT-UID")
    val publishClientUid: String? = null,
    @SerializedName("org_id")
    val orgId: String? = null,
    @SerializedName("module")
    val module: String? = null,
    @SerializedName("module_id")
    val moduleId: String? = null
)
