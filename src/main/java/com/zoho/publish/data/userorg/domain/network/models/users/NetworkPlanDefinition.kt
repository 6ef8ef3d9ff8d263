/*
 * Gson model of a plan definition that combines permission counts, an insist_plan_upgrade object
 * and plan permissions, each null when absent.
 */
package com.zoho.publish.data.userorg.domain.network.models.users

import com.google.gson.annotations.SerializedName

data class NetworkPlanDefinition(
    @SerializedName("permissions_count")
    val permissionsCount: NetworkPermissionsCount? = null,
    @SerializedName("insist_plan_upgrade")
    val insistPlanUpgrade: NetworkInsistPlanUpgrade? = null,
    @SerializedName("permissions")
    val permissions: NetworkPlanPermissions? = null
)
