/*
 * Wraps the org_permission counts object read from a plan's permissions_count JSON.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkPermissionsCount(
    @SerializedName("org_permission")
    val orgPermission: NetworkOrgPermissionCount
)
