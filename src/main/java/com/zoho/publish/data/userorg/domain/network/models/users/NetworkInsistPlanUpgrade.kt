/*
 * Gson model wrapping an optional org permission object, which is null when the key is missing.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

data class NetworkInsistPlanUpgrade(
    @SerializedName("org_permission")
    val orgPermission: NetworkOrgPermissionPlanUpgrade? = null
)
