/*
 * Gson model of the assign-user reply data, with one optional test field.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkAssignUserData(
    @SerializedName("test") val test: String? = null
)
