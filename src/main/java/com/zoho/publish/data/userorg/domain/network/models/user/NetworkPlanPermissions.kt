/*
 * Gson-mapped plan permissions in three optional parts, group, business and organization level;
 * any part whose key is missing stays null.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkPlanPermissions(
    @SerializedName("group_level")
    val groupLevel: NetworkGroupLevelPermissions? = null,
    @SerializedName("business_level")
    val businessLevel: NetworkBusinessLevelPermissions? = null,
    @SerializedName("org_permission")
    val orgPermission: NetworkOrgPermissions? = null
)
