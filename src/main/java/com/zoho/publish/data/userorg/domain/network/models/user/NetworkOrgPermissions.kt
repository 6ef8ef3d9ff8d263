/*
 * Holds an organization's permission set parsed from JSON by Gson, pairing three string entries
 * with five boolean flags under the same keys as the per-user model.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor, and keys missing
 * from the JSON leave the strings null and the flags false.
 */
data class NetworkOrgPermissions(

    @SerializedName("workflow")
        val workflow : String? = null,

    @SerializedName("report")
        val report : String? = null,

    @SerializedName("templates")
        val templates : String? = null,

    @SerializedName("group_create")
        val groupCreate : Boolean = false,

    @SerializedName("userrole_manage")
        val userRoleManage : Boolean = false,

    @SerializedName("business_create")
        val businessCreate : Boolean = false,

    @SerializedName("business_connect")
         val businessConnect : Boolean = false,

    @SerializedName("ai")
        val ai : Boolean = false,

    )
