/*
 * Gson model of workflow and report counts, each defaulting to 0 when its key is absent.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

data class NetworkOrgPermissionCount(
    @SerializedName("workflow")
    val workflow: Int? = 0,
    @SerializedName("report")
    val report: Int? = 0
)
