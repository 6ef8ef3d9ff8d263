/*
 * Holds an edit limit, one by default, and a reset duration.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class AddressNameEditCountEntity(
    val maxCount: Int = 1,
    val resetDuration: String? = null
)
