/*
 * Holds a date and time split into optional string parts, each left null when not set.
 */
package com.zoho.publish.data.business.domain.local.entities

data class SpecialTimingEntity(
    val hours: String? = null,
    val seconds: String? = null,
    val minutes: String? = null,
    val month: String? = null,
    val year: String? = null,
    val day: String? = null
)
