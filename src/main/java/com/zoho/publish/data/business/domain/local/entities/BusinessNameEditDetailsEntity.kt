package com.zoho.publish.data.business.domain.local.entities

//Local entity model
data class BusinessNameEditDetailsEntity(
    val firstEditTimeInMonth: Long = 0,
    val count: Int = 0
)
