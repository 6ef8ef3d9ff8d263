/*
 * Pairs a role's group-level and business-level definitions, read from the JSON keys group_level
 * and business_level.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkRoleDefinition(
    @SerializedName("group_level")
    val groupLevelDefinition: NetworkGroupLevelDefinition,
    @SerializedName("business_level")
    val businessLevelDefinition: NetworkBusinessLevelDefinition
)
