/*
 * Wraps the assign-user data under the JSON key data, and that field is non-null.
 */
package com.zoho.publish.data.business.reviews.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkAssignUserDataObject(
    @SerializedName("data") val data: NetworkAssignUserData
)
