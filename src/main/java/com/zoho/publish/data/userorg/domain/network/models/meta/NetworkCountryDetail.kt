/*
 * Holds one country's details as Gson reads them from the network. Most text fields are nullable
 * and default to null.
 */
package com.zoho.publish.data.userorg.domain.network.models.meta

import com.google.gson.annotations.SerializedName

/**
 * citationsEnabled is kept as raw text rather than a Boolean, and it is the only non-null String
 * here. addressFormat defaults to an empty list when the key is absent.
 */
data class NetworkCountryDetail(
    @SerializedName("address_format") val addressFormat: List<NetworkAddressFormat> = emptyList(),
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("country_name_short") val countryNameShort: String? = null,
    @SerializedName("citations_enabled") val citationsEnabled: String = "",
    @SerializedName("country_official_name") val countryOfficialName: String? = null,
    @SerializedName("flag_unicode") val flagUnicode: String? = null,
    @SerializedName("country_name_formal") val countryNameFormal: String? = null,
    @SerializedName("location_coordinates") val locationCoordinates: String? = null,
    @SerializedName("dial") val dial: String? = null
)
