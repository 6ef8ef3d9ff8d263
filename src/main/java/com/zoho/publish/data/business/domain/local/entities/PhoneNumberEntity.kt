/*
 * One phone number with an optional type and value, plus a primary flag.
 */
package com.zoho.publish.data.business.domain.local.entities

data class PhoneNumberEntity(
    val isPrimary: Boolean = false,
    val type: String? = null,
    val value: String? = null
)
