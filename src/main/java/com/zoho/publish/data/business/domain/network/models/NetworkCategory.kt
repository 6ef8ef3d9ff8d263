/*
 * Pairs a category's name and id, both nullable strings read from JSON that default to null.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkCategory(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: String? = null,
)
