/*
 * Wraps an optional NetworkOrgPermissionPlanUpgrade read from org_permission, which defaults to
 * null.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkInsistPlanUpgrade(
    @SerializedName("org_permission")
    val orgPermission: NetworkOrgPermissionPlanUpgrade? = null
)
