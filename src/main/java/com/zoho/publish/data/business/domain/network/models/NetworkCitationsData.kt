/*
 * Wraps a single NetworkCitationsList found under the JSON key "data".
 */
package com.zoho.publish.data.business.domain.network.models

import com.google.gson.annotations.SerializedName

data class NetworkCitationsData(
    @SerializedName("data")
    val data: NetworkCitationsList
)
