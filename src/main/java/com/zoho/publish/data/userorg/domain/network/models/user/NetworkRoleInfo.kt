/*
 * Describes one role read from JSON: its name, id and description, whether it is predefined, a
 * numeric user type and an optional nested definition.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName
import com.zoho.publish.data.userorg.domain.local.constants.OrgRoleType

/**
 * A missing key keeps its default: preDefined is false and userType is the type code of
 * OrgRoleType.CUSTOM_USER.
 */
data class NetworkRoleInfo(
    @SerializedName("role_name")
    val roleName: String? = null,
    @SerializedName("pre_defined")
    val preDefined : Boolean = false,
    @SerializedName("role_id")
    val roleId: String? = null,
    @SerializedName("usertype")
    val userType: Int = OrgRoleType.CUSTOM_USER.type,
    @SerializedName("role_description")
    val roleDescription: String? = null,
    @SerializedName("role_definition")
    val roleDefinition: NetworkRoleDefinition? = null
)
