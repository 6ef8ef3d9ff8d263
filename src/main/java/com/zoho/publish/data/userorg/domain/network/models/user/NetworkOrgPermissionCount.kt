/*
 * Counts workflow and report permissions as nullable Ints, each defaulting to zero.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkOrgPermissionCount (

    @SerializedName("workflow")
    val workflow: Int? = 0,

    @SerializedName("report")
    val report: Int? = 0

)
