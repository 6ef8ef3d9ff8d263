/*
 * Carries only the workflow and business_create values read from JSON by Gson; both are nullable,
 * so an explicit JSON null stays null.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkOrgPermissionPlanUpgrade (

    @SerializedName("workflow")
        val workflow : String? = null,

    @SerializedName("business_create")
        val businessCreate : Boolean? = false
)
