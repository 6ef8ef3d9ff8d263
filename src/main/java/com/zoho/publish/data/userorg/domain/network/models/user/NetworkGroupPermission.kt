/*
 * Carries one optional group ID, read from the JSON key group_id.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkGroupPermission(
    @SerializedName("group_id")
    val groupId : String? = null
)
