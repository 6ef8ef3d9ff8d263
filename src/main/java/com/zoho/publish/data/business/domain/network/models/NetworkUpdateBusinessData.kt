/*
 * Gson-mapped root of the update-business payload, whose "data" key holds the business list.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkUpdateBusinessData(
    @SerializedName("data") val data: NetworkUpdateBusinessList
)
