/*
 * Gson model of organisation permissions: three optional strings, plus five flags that read false
 * when their keys are missing.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

/**
 * The string fields stay null when missing, so callers must null-check workflow, report and
 * templates before using them.
 */
data class NetworkOrgPermissions(
    @SerializedName("workflow")
    val workflow: String? = null,
    @SerializedName("report")
    val report: String? = null,
    @SerializedName("templates")
    val templates: String? = null,
    @SerializedName("group_create")
    val groupCreate: Boolean = false,
    @SerializedName("userrole_manage")
    val userRoleManage: Boolean = false,
    @SerializedName("business_create")
    val businessCreate: Boolean = false,
    @SerializedName("business_connect")
    val businessConnect: Boolean = false,
    @SerializedName("ai")
    val ai: Boolean = false
)
