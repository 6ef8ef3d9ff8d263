package com.zoho.publish.data.business.domain.local.entities

import unnamed.TimingEntity

//Local entity model
data class DayTimingEntity(
    val allday: Boolean = false,
    val openstatus: Boolean = false,
    val timings: List<TimingEntity>? = null
)
