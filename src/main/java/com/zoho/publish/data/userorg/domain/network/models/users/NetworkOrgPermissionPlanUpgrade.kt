/*
 * Gson-mapped pair of a workflow string and a business_create flag, both optional with defaults.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

data class NetworkOrgPermissionPlanUpgrade(
    @SerializedName("workflow")
    val workflow: String? = null,
    @SerializedName("business_create")
    val businessCreate: Boolean? = false
)
