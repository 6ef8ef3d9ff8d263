/*
 * Gson model holding separate field metadata for virtual and non-virtual service areas; either may
 * be null.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkServiceAreas(
    @SerializedName("virtual")
    val virtual: NetworkMetaField? = null,
    @SerializedName("non_virtual")
    val nonVirtual: NetworkMetaField? = null
)
