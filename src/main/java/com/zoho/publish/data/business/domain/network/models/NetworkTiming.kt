/*
 * Gson-mapped time range made of optional "from" and "to" strings, both null by default.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkTiming(
    @SerializedName("from") val from: String? = null,
    @SerializedName("to") val to: String? = null
)
