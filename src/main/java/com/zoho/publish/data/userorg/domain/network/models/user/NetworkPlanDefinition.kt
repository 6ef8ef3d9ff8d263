/*
 * Groups a plan's permission counts, insist_plan_upgrade data and permissions from JSON; each part
 * is nullable and stays null when its key is absent.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkPlanDefinition(
    @SerializedName("permissions_count") val permissionsCount: NetworkPermissionsCount? = null,
    @SerializedName("insist_plan_upgrade") val insistPlanUpgrade: NetworkInsistPlanUpgrade? = null,
    @SerializedName("permissions") val permissions: NetworkPlanPermissions? = null
)
