/*
 * A nullable code and name pair. Data class equality compares both fields.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

data class OptionsCodeEntity(val code: String? = null,
                             val name: String? = null)
