/*
 * Gson-mapped secondary category pair of name and id, both nullable strings.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkBusinessSecCategory(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: String? = null
)
