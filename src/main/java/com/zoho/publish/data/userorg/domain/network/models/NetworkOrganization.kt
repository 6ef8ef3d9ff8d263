/*
 * Describes one organization parsed by Gson, with each SerializedName giving the JSON key for its
 * field.
 */
package com.zoho.publish.data.userorg.domain.network.models

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only orgId, userType and both flags are non-null, with defaults of empty, zero and false.
 */
@Keep
data class NetworkOrganization(
    @SerializedName("org_id")
    val orgId : String = "",
    @SerializedName("org_name")
    val orgName : String? = null,
    @SerializedName("referer")
    val referer : String? = null,
    @SerializedName("usertype")
    val userType : Int = 0,
    @SerializedName("created_time")
    val createdTime : String? = null,
    @SerializedName("is_default")
    val isDefault : Boolean = false,
    @SerializedName("is_owner")
    val isOwner : Boolean = false,
)
