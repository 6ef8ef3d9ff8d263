/*
 * Gson model wrapping the required org_permission count object of a plan definition.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

data class NetworkPermissionsCount(
    @SerializedName("org_permission")
    val orgPermission: NetworkOrgPermissionCount
)
