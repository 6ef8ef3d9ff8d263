/*
 * Wraps one suggestion string read from the "data" key.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkBusinessInfoSuggestionData(
    @SerializedName("data")
    val data: String
)
