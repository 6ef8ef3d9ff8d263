/*
 * Splits enum values into set and unset lists, either of which may be null.
 */
package com.zoho.publish.data.business.domain.local.entities

data class RepeatedEnumValuesEntity(
    val setValues: List<String>? = null,
    val unsetValues: List<String>? = null
)
