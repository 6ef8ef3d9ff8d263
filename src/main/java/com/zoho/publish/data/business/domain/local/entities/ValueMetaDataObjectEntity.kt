/*
 * Pairs a required value of any type with an optional display name.
 */
package com.zoho.publish.data.business.domain.local.entities

data class ValueMetaDataObjectEntity(
    val displayName: String? = null,
    val value: Any
)
