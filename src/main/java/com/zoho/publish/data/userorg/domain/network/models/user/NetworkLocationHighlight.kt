/*
 * Records whether the item with the given id is checked; neither field has a default.
 */
package com.zoho.publish.data.userorg.domain.network.models.user

import com.google.gson.annotations.SerializedName

data class NetworkLocationHighlight(
    @SerializedName("checked")

    val checked: Boolean,

    @SerializedName("id")
    val id: String
)
