/*
 * Gson-mapped holder for the suggested reply text, read from the "data" key.
 */
package com.zoho.publish.data.business.reviews.domain.network.models.templates

import com.google.gson.annotations.SerializedName

data class NetworkReplySuggestionData(
    @SerializedName("data")
    val data: String = ""
)
