/*
 * Groups group, business and organization permissions parsed by Gson; each level is nullable, so
 * any may be missing.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

public data class NetworkPlanPermissions(
    @SerializedName("group_level") val groupLevel: NetworkGroupLevelPermissions? = null,
    @SerializedName("business_level") val businessLevel: NetworkBusinessLevelPermissions? = null,
    @SerializedName("org_permission") val orgPermission: NetworkOrgPermissions? = null
)
