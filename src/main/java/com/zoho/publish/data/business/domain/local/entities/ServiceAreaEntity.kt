/*
 * Pairs a place id with its name; both fields are optional.
 */
package com.zoho.publish.data.business.domain.local.entities

data class ServiceAreaEntity(
    val placeId: String? = null,
    val placeName: String? = null
)
