package com.zoho.publish.data.business.domain.local.entities

//Local entity model
data class CategoryEntity(
    val name: String? = null,
    val id: String? = null
)
