/*
 * Holds the business entries found under the JSON key "business" and exposes them as data.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkUpdateBusinessList(
    @SerializedName("business") val data: List<NetworkUpdateBusiness>
)
