/*
 * Gson model that pairs a response's "meta" object with its "countrydetails" list of country
 * entries.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

data class NetworkMetadataCountryObject(
    @SerializedName("meta")
    val meta: NetworkMetadata,
    @SerializedName("countrydetails")
    val countryDetails: List<NetworkCountryDetail> = listOf()
)
