/*
 * Wraps one string that Gson reads from the JSON key data.
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkBusSuggestionData(
    @SerializedName("data")
    val data: String = ""
)
