/*
 * Pairs an optional style type with its nullable list of insight fields.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class SupportedGraphStyleEntity(
    val values: List<InsightMetaFieldEntity>? = null,
    val type: String? = null
)
