/*
 * A count tied to one business, carrying its business ID, business name and group ID; every field
 * is nullable, so any of them may be missing.
 */
package com.zoho.publish.data.groups.overview.domain.network.model

import com.google.gson.annotations.SerializedName

data class NetworkOverviewCountByBusiness(
    @SerializedName("business_id")
    val businessId: String? = null,
    @SerializedName("business_name")
    val businessName: String? = null,
    @SerializedName("group_id")
    val groupId: String? = null,

    @SerializedName("count")
    val count: Long? = null
)
