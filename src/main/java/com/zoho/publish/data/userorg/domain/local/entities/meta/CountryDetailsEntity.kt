package com.zoho.publish.data.userorg.domain.local.entities.meta

//local entity
data class CountryDetailsEntity(
    val addressFormat: List<AddressFormatEntity> = emptyList(),
    val countryCode: String? = null,
    val countryNameShort: String? = null,
    val citationsEnabled: String = "",
    val countryOfficialName: String? = null,
    val flagUnicode: String? = null,
    val countryNameFormal: String? = null,
    val locationCoordinates: String? = null,
    val dial: String? = null
)
