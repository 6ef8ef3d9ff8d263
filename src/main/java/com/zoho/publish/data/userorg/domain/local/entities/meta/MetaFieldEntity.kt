/*
 * Describes one field: its length and size bounds, a required flag, content placeholders and
 * options.
 */
package com.zoho.publish.data.userorg.domain.local.entities.meta

/**
 * Omitted arguments give lengths 1 to 255, zero size bounds and not required. Content and options
 * stay null rather than empty.
 */
data class MetaFieldEntity(
                       val minLen: Int = 1,
                       val label: String? = null,
                       val type: String? = null,
                       val required: Boolean = false,
                       val maxLen: Int = 255,
                       val minSize: Int = 0,
                       val maxSize: Int = 0,
                       val content: List<ContentPlaceHolderEntity>? = null,
                       val options: List<MetaFieldOptionsEntity>? = null)
