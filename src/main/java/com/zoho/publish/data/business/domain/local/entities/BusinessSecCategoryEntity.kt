package com.zoho.publish.data.business.domain.local.entities

//Local entity model
data class BusinessSecCategoryEntity(
    val name: String? = null,
    val id: String? = null
)
