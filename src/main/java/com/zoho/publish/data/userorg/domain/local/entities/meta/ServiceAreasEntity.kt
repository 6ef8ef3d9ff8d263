/*
 * Holds optional field metadata for virtual and non-virtual service areas.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class ServiceAreasEntity(
    val virtual: MetaFieldEntity? = null,
    val nonVirtual: MetaFieldEntity? = null
)
