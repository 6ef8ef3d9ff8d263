/*
 * Start and end timings default to new instances, but isClosed has no default and must always be
 * passed.
 */
package com.zoho.publish.data.business.domain.local.entities

data class SpecialHourEntity(
    val startTime: SpecialTimingEntity = SpecialTimingEntity(),
    val endTime: SpecialTimingEntity = SpecialTimingEntity(),
    val isClosed: Boolean
)
