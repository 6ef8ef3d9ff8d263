/*
 * Holds a user's organization permission values as Gson reads them from the JSON keys named in
 * each SerializedName annotation, with five boolean flags and three string entries.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

/**
 * The report, templates and workflow parameters have no default, so Kotlin callers must pass them,
 * even if only as null.
 */
data class NetworkOrgPermissionForUser(

    @SerializedName("userrole_manage")
    val userRoleManage : Boolean = false,

    @SerializedName("group_create")
    val groupCreate : Boolean = false,

    @SerializedName("business_create")
    val businessCreate : Boolean = false,

    @SerializedName("business_connect")
    val businessConnect : Boolean = false,

    @SerializedName("ai")
    val ai : Boolean = false,

    @SerializedName("report")
    val report : String?,

    @SerializedName("templates")
    val templates : String?,

    @SerializedName("workflow")
    val workflow : String?,
)
