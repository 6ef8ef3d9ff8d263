package com.zoho.publish.data.business.domain.local.entities

//Local entity model
data class BusinessAttributesEntity(
    val name: String? = null,
    val valueType: String? = null,
    val values: List<Any>? = null,
    val repeatedEnumValue: RepeatedEnumValuesEntity? = null,
)
